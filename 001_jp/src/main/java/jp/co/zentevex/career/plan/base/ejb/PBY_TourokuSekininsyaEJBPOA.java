/*
 * Dispatches incoming CORBA requests for a remote bean interface to a servant object,
 * unmarshalling each call's arguments from the request stream and marshalling the result or a
 * checked exception into the reply. The instance _invoke looks the operation name up in a static
 * table that gives a group and an index. Group 0 goes to the static _invoke here, which switches
 * on the index and calls the matching PBY_TourokuSekininsyaEJBOperations method. Group 1 is passed
 * to the EJBObjectPOA dispatcher for the standard EJB object operations. The table indexes and the
 * case numbers must stay in step.
 */
package jp.co.zentevex.career.plan.base.ejb;

/**
 * Concrete servants extend this class and supply the business methods of
 * PBY_TourokuSekininsyaEJBOperations; the ORB calls _invoke on it for each request through the
 * InvokeHandler interface.
 */
public abstract class PBY_TourokuSekininsyaEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBOperations {
    /**
     * Gets this servant's object reference from the inherited _this_object() and narrows it
     * through the helper, so callers get the typed PBY_TourokuSekininsyaEJB reference instead of a
     * plain CORBA object.
     */
    public jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB _this() {
        return jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, except the reference comes from _this_object(orb), which lets
     * the given ORB resolve the servant's POA when it is called outside a request.
     */
    public jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB _this(org.omg.CORBA.ORB orb) {
        return jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both the POA and the object id, so every object this servant incarnates reports the
     * same two repository ids.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Repository ids the servant reports: the bean interface first, then the EJBObject interface
     * whose operations are dispatched as group 1.
     */
    private static String[] __ids = { "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Maps each operation name to a pair {group, index}. The name must match the incoming
     * operation string exactly, and a name that is absent makes the instance _invoke throw
     * BAD_OPERATION.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // For example, "composeIns" maps to {0, 7}, so it runs case 7 of the static _invoke, which
        // reads a wide string and a String[] and then calls composeIns.
        _methods.put("searchTourokuSekininsyaList", new int[] { 0, 0 });
        _methods.put("updateTourokuSekininsya", new int[] { 0, 1 });
        _methods.put("searchPersonalList", new int[] { 0, 2 });
        _methods.put("composeDel2", new int[] { 0, 3 });
        _methods.put("countTourokuSekininsya", new int[] { 0, 4 });
        _methods.put("countPersonalList", new int[] { 0, 5 });
        _methods.put("countTourokuSekininsyaList", new int[] { 0, 6 });
        _methods.put("composeIns", new int[] { 0, 7 });
        _methods.put("searchTourokuSekininsya", new int[] { 0, 8 });
        _methods.put("composeDel", new int[] { 0, 9 });
        // Group 1 indexes are passed unchanged to the EJBObjectPOA dispatcher, so they must follow
        // that dispatcher's numbering, not the case numbers in this class.
        _methods.put("_get_handle", new int[] { 1, 0 });
        _methods.put("_get_EJBHome", new int[] { 1, 1 });
        _methods.put("_get_primaryKey", new int[] { 1, 2 });
        _methods.put("remove", new int[] { 1, 3 });
        _methods.put("isIdentical", new int[] { 1, 4 });
    }

    /**
     * Returns the stream that holds the reply, which is either a normal reply or an exception
     * reply written by the chosen dispatcher.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream stream,
                org.omg.CORBA.portable.ResponseHandler handler) {
        // A missing entry gives null, and that is turned into BAD_OPERATION before methodInfo is
        // indexed.
        int methodInfo[] = (int[]) _methods.get(operation);
        if (methodInfo == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (methodInfo[0]) {
        case 0: {
            // The servant is passed as itself, which works because this class implements the
            // operations interface that the static _invoke expects.
            return _invoke(this, methodInfo[1], stream, handler);
        }
        case 1: {
            // For example, "remove" maps to {1, 3}, so index 3 is handled by the EJBObjectPOA
            // dispatcher with this servant as the target.
            return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, methodInfo[1], stream, handler);
        }
        default:
            // This is reached only if a table entry has a group other than 0 or 1, and none does
            // now.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Reads the arguments in the exact order the caller wrote them, calls the servant, then writes
     * the reply. Each case maps NamingException and SQLException to an exception reply that
     * carries a fixed id string followed by the exception as a value. Anything else that escapes
     * is handled by the outer catch clauses.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBOperations servant,
            int opid, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {

        // This stays null until a case creates a reply. The default case throws before that, so
        // null is never returned from it.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            switch (opid) {
            case 0: {
                try {
                    // Strings arrive as boxed wide-string values, so a null sent by the caller can
                    // come through as a null argument.
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg2 = org.omg.CORBA.WStringValueHelper.read(in);
                    // A CORBA long is 32 bits, which matches the Java int the servant method
                    // takes.
                    int arg3 = in.read_long();

                    String retVal[][] = null;
                    retVal = servant.searchTourokuSekininsyaList(arg0, arg1, arg2, arg3);

                    // The reply is created only after the servant call returns, so a call that
                    // throws never has a normal reply started and can get an exception reply
                    // instead.
                    if (out == null) {
                        out = handler.createReply();
                    }
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    // Writing the String[][] as a value needs the CORBA 2.3 stream; if the ORB
                    // gave a stream without that API, the cast would throw ClassCastException,
                    // which the outer catch turns into UnknownException.
                    os.write_value(retVal);
                } catch (java.rmi.RemoteException ex) {
                    // RemoteException is not a CORBA SystemException, so this rethrow reaches the
                    // outer Throwable handler and goes back to the caller as UnknownException, not
                    // as an exception reply.
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    // createExceptionReply starts a fresh stream. The id string is written first
                    // because the caller reads it to choose how to unmarshal the exception value
                    // that follows.
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            case 1: {
                try {
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    // Passing the String[][] class tells read_value what type to expect, and the
                    // result is cast to that type.
                    String[][] arg1 = (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(new String[0][0].getClass());
                    String arg2 = org.omg.CORBA.WStringValueHelper.read(in);

                    int retVal = 0;
                    // The int result is sent back with write_long in the same 32-bit form the
                    // arguments use.
                    retVal = servant.updateTourokuSekininsya(arg0, arg1, arg2);

                    if (out == null) {
                        out = handler.createReply();
                    }
                    out.write_long(retVal);
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            case 2: {
                try {
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                    // Unlike case 0, this operation takes two strings before the int, so the read
                    // order differs even though both return String[][].
                    int arg2 = in.read_long();

                    String retVal[][] = null;
                    retVal = servant.searchPersonalList(arg0, arg1, arg2);

                    if (out == null) {
                        out = handler.createReply();
                    }
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(retVal);
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            case 3: {
                try {
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    // composeDel2 takes a two-level array, while composeDel in case 9 takes a
                    // single-level array, so the class hints differ.
                    String[][] arg1 = (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(new String[0][0].getClass());

                    servant.composeDel2(arg0, arg1);

                    // The servant method returns nothing, so the reply is created with an empty
                    // body, and that empty reply tells the caller the call succeeded.
                    if (out == null) {
                        out = handler.createReply();
                    }
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            case 4: {
                try {
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg2 = org.omg.CORBA.WStringValueHelper.read(in);

                    int retVal = 0;
                    // This takes three strings and no int. Compare searchTourokuSekininsya in case
                    // 8, which takes three strings plus an int.
                    retVal = servant.countTourokuSekininsya(arg0, arg1, arg2);

                    if (out == null) {
                        out = handler.createReply();
                    }
                    out.write_long(retVal);
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            case 5: {
                try {
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                    
                    int retVal = 0;
                    // This is the only count operation that takes two strings. The reads must stop
                    // after the second string, or the stream position would no longer match what
                    // the caller wrote.
                    retVal = servant.countPersonalList(arg0, arg1);
                    
                    if (out == null) {
                        out = handler.createReply();
                    }
                    out.write_long(retVal);
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            case 6: {
                try {
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg2 = org.omg.CORBA.WStringValueHelper.read(in);
                    
                    int retVal = 0;
                    // This is marshalled the same way as case 4; only the servant method called is
                    // different.
                    retVal = servant.countTourokuSekininsyaList(arg0, arg1, arg2);
                    
                    if (out == null) {
                        out = handler.createReply();
                    }
                    out.write_long(retVal);
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            case 7: {
                try {
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    // This reads a one-level String[] value. Using the two-level class hint here
                    // would not match the value the caller wrote.
                    String[] arg1 = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(new String[0].getClass());

                    servant.composeIns(arg0, arg1);

                    if (out == null) {
                        out = handler.createReply();
                    }
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            case 8: {
                try {
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                    String arg2 = org.omg.CORBA.WStringValueHelper.read(in);
                    int arg3 = in.read_long();

                    String retVal[][] = null;
                    // This has the same argument layout as case 0, three strings then an int, and
                    // it also returns String[][].
                    retVal = servant.searchTourokuSekininsya(arg0, arg1, arg2, arg3);

                    if (out == null) {
                        out = handler.createReply();
                    }
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(retVal);
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            case 9: {
                try {
                    String arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                    String[] arg1 = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(new String[0].getClass());

                    // This is a void call like cases 3 and 7, so on success only an empty reply is
                    // created.
                    servant.composeDel(arg0, arg1);

                    if (out == null) {
                        out = handler.createReply();
                    }
                } catch (java.rmi.RemoteException ex) {
                    throw ex;
                } catch (javax.naming.NamingException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:javax/naming/NamingEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                } catch (java.sql.SQLException ex) {
                    out = handler.createExceptionReply();
                    out.write_string("IDL:java/sql/SQLEx:1.0");
                    org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) out;
                    os.write_value(ex);
                }
                break;
            }
            default: {
                // A group 0 index with no case falls here. The BAD_OPERATION it throws is a
                // SystemException, so the handler below passes it on unchanged.
                throw new org.omg.CORBA.BAD_OPERATION();
            }
            }

        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, such as marshalling failures or BAD_OPERATION, pass through
            // as they are so the ORB can report them with their own status.
            throw ex;
        } catch (Throwable ex) {
            // Runtime errors and rethrown RemoteExceptions are wrapped so the ORB sends them as
            // UnknownException, keeping the original as the cause.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
        // This is reached only after a case breaks, so out then holds either the normal reply or
        // the exception reply built by one of the catch clauses.
        return out;
    }
}
