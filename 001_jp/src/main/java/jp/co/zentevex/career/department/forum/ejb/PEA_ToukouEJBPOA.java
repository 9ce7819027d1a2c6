/*
 * Dispatches incoming CORBA requests for the forum post bean to a servant that implements
 * PEA_ToukouEJBOperations, leaving the operations themselves to subclasses. The instance _invoke
 * looks the operation name up in a static table that maps each name to a pair of interface group
 * and method index. Group 0 goes to the static _invoke here, which reads the arguments from the
 * request stream in declared order, calls the servant, and writes either the result or a warning
 * exception reply. Group 1 is handed to the EJBObject skeleton's dispatcher.
 */
package jp.co.zentevex.career.department.forum.ejb;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEA_ToukouEJBPOA extends Servant implements InvokeHandler, jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBOperations {
    /**
     * Narrows this servant's object reference to PEA_ToukouEJB. The overload below first
     * associates the servant with the given ORB.
     */
    public PEA_ToukouEJB _this() {
        return jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHelper.narrow(super._this_object());
    }

    public PEA_ToukouEJB _this(org.omg.CORBA.ORB orb) {
        return jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments and always returns the same repository id array, with the most
     * specific interface first, so every object this servant incarnates reports both the post bean
     * interface and EJBObject.
     */
    public String[] _all_interfaces(POA poa, byte[] _objectId) {
        return __ids;
    }

    private static String [] __ids = {
        "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * Filled once in the static block below and only read afterwards. Each value is {group,
     * index}: group 0 selects the static _invoke of this class and group 1 the EJBObject
     * dispatcher, while the index selects the case inside that dispatcher.
     */
    private  static  Dictionary _methods = new Hashtable();
    static {
        // Indexes 0 to 5 must match the case numbers in the static _invoke; for example
        // "toukouKosin" maps to {0,5} and so lands in case 5.
        _methods.put("doSelect", new int[] {0,0} );
        _methods.put("wadaiIdKensaku", new int[] {0,1} );
        _methods.put("toukouToroku", new int[] {0,2} );
        _methods.put("forumSakujyo", new int[] {0,3} );
        _methods.put("toukouKensaku", new int[] {0,4} );
        _methods.put("toukouKosin", new int[] {0,5} );
        // EJBObject attributes arrive under their IDL accessor names such as "_get_handle", while
        // remove and isIdentical keep their plain names. Indexes 0 to 4 here are interpreted by
        // the EJBObject dispatcher, not by this class.
        _methods.put("_get_handle", new int[] {1,0} );
        _methods.put("_get_EJBHome", new int[] {1,1} );
        _methods.put("_get_primaryKey", new int[] {1,2} );
        _methods.put("remove", new int[] {1,3} );
        _methods.put("isIdentical", new int[] {1,4} );
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler reply)
    {
        // A name missing from the table yields null and is rejected with BAD_OPERATION before any
        // argument is read.
        int commandNumber[] = (int[]) _methods.get ( opName );
            if ( commandNumber == null ) throw new org.omg.CORBA.BAD_OPERATION();
        switch ( commandNumber[0] ) {
            case 0:  //  PEA_ToukouEJB
                return _invoke ( this, commandNumber[1], in, reply );
            case 1:  //  EJBObject
                return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke( this, commandNumber[1], in, reply );
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

   /**
    * Reads each argument in the exact order and type the client wrote it, calls the matching
    * servant method and builds the reply. It is static so it can be used with any
    * PEA_ToukouEJBOperations implementation, as the instance _invoke does with this. CORBA system
    * exceptions propagate unchanged, and any other throwable, including a RemoteException from the
    * servant, is wrapped in UnknownException.
    */
   public static OutputStream _invoke(jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJBOperations Servant, int commandNumber, InputStream in, ResponseHandler reply) {   Object _tmp[];
        try {
            switch( commandNumber ) {
                // The first argument is a boxed wide string value, which can carry null. It is
                // followed by a String array and the user bean, both read as value types.
                case 0: {
                    // doSelect 
                    jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouSearchBean result[] = Servant.doSelect(
                        org.omg.CORBA.WStringValueHelper.read( in )
                        ,(java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(java.lang.String[].class )
                        ,(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class )
                        );
                    // The array result is written as a single value type, so a null or empty array
                    // is marshalled as it is.
                    OutputStream out = reply.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result);
                    return out;
                }
                case 1: {
                    // wadaiIdKensaku 
                    java.lang.String result[] = Servant.wadaiIdKensaku(
                        (jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean[].class )
                        ,(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class )
                        );
                    OutputStream out = reply.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result);
                    return out;
                }
                case 2: {
                    // toukouToroku 
                    try {
                    int result = 
                        Servant.toukouToroku(
                            (jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean.class )
                            ,(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class )
                    );

                    OutputStream out = reply.createReply();
                    // write_long writes a 32-bit CORBA long, which holds any Java int result
                    // unchanged.
                    out.write_long( result );
                    return out;
                    } catch ( RemoteException _ex ) {
                        throw _ex;
                    } catch( jp.co.zentevex.career.department.base.PEY_WarningException _exception ) {
                    // A warning from the servant is sent as a user exception reply: first the
                    // repository id string, then the exception object as a value, which is the
                    // order a client must follow when reading it back.
                    OutputStream out = reply.createExceptionReply();
                    out.write_string( "IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0" );
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)_exception );

                    return out;
                }
                }

                // forumSakujyo returns nothing, so the reply carries no body and only signals
                // completion.
                case 3: {
                    // forumSakujyo 
                    Servant.forumSakujyo(
                        (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[].class )
                        ,(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class )
                        );
                    OutputStream out = reply.createReply();
                    return out;
                }
                case 4: {
                    // toukouKensaku 
                    jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean result[] = Servant.toukouKensaku(
                        (jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean[].class )
                        ,(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class )
                        );
                    OutputStream out = reply.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result);
                    return out;
                }
                case 5: {
                    // toukouKosin 
                    try {
                    int result = 
                        Servant.toukouKosin(
                            (jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean.class )
                            ,(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class )
                    );

                    OutputStream out = reply.createReply();
                    out.write_long( result );
                    return out;
                    } catch ( RemoteException _ex ) {
                        throw _ex;
                    } catch( jp.co.zentevex.career.department.base.PEY_WarningException _exception ) {
                    OutputStream out = reply.createExceptionReply();
                    out.write_string( "IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0" );
                    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)_exception );

                    return out;
                }
                }

            }
        } catch( SystemException _ex ) {
// System exception
            throw _ex;

        } catch( Throwable _ex ) {
// Anything else goes back as an unknown exception
            throw new UnknownException( _ex );
        }
        // Reached only when the command number falls outside 0 to 5.
        throw new org.omg.CORBA.BAD_OPERATION();
        }
}
