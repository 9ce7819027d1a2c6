/*
 * Server-side CORBA skeleton that takes a request by operation name and routes it to an
 * implementation of PCY_HonninKensyuJyohouEJBOperations. The _methods table turns each name into a
 * group and an index. Group 0 is handled by the static _invoke here, and group 1 goes to
 * EJBObjectPOA for the inherited EJBObject operations. For the three list operations, the static
 * _invoke reads a search key bean and a personal bean from the request and calls the matching
 * method. It writes the ArrayList back as a value, and turns NamingException and CreateException
 * into exception replies. Subclasses supply the operation bodies.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;

public abstract class PCY_HonninKensyuJyohouEJBPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PCY_HonninKensyuJyohouEJBOperations {

	/**
	 * Narrows the generic reference of the object this servant incarnates to the typed interface
	 * through the helper.
	 */
	public PCY_HonninKensyuJyohouEJB _this() {
        return PCY_HonninKensyuJyohouEJBHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but resolves the reference against the given ORB.
     */
    public PCY_HonninKensyuJyohouEJB _this(org.omg.CORBA.ORB orb) {
        return PCY_HonninKensyuJyohouEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both poa and objectId, so every object served by this class reports the same id
     * list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * This interface's repository id comes first, then EJBObject's, so a type check against either
     * id can succeed.
     */
    private static String[] __ids = (   
        new String[] {
            "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
        }   
    );

    /**
     * Maps each operation name to {group, index}; for example "getHissuList" maps to {0, 2}, which
     * reaches case 2 of the static _invoke. Keys must match the wire names exactly, including the
     * "_get_" form of EJBObject attributes.
     */
    private	static Dictionary _methods = new Hashtable();
    static {
        _methods.put("getList",new int[] {0, 0});
        _methods.put("getSuisyoList",new int[] {0, 1});
        _methods.put("getHissuList",new int[] {0, 2});
        _methods.put("_get_handle",new int[] {1, 0});
        _methods.put("_get_EJBHome",new int[] {1, 1});
        _methods.put("_get_primaryKey",new int[] {1, 2});
        _methods.put("remove",new int[] {1, 3});
        _methods.put("isIdentical",new int[] {1, 4});
    }

	public org.omg.CORBA.portable.OutputStream
        _invoke(String method, org.omg.CORBA.portable.InputStream input,
		    org.omg.CORBA.portable.ResponseHandler handler) {

        // A name missing from the table gives null here.
        int[] type = (int[])_methods.get(method);

        // Unknown operation names are rejected before any argument is read.
        if (type == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        // Group 0 uses this class's own switch; group 1 passes the index to EJBObjectPOA, whose
        // indexes 0 to 4 follow the order in the table.
        switch (type[0]) {
        case 0: 
            return _invoke(this, type[1], input, handler);
        case 1:
            return EJBObjectPOA._invoke(this, type[1], input, handler);
        }
        // Reached only if a table entry has a group other than 0 or 1.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * The operations argument is the object that receives the call, so the dispatch does not
     * depend on this servant's own state.
     */
    public static org.omg.CORBA.portable.OutputStream
        _invoke(PCY_HonninKensyuJyohouEJBOperations operations, int method,
                org.omg.CORBA.portable.InputStream _input,
                org.omg.CORBA.portable.ResponseHandler handler) {

        // Stays null until a reply or exception reply is created, and is returned after the
        // switch.
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            switch (method) {
            case 0:
                {
                    ArrayList _result;

                    try {
                        // Arguments are read in a fixed order, search key first and personal bean
                        // second; the sender must write them in that same order, or unmarshaling
                        // fails.
                        PCY_SearchKeyBean arg0=(PCY_SearchKeyBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean.class);
		                PCY_PersonalBean arg1=(PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                        _result = operations.getList(arg0, arg1);

                        // The reply is created only after the call returns, so an exception never
                        // leaves a partly written normal reply.
                        _output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
                    }
                    catch (RemoteException _ex0) {
                        // RemoteException is not a CORBA SystemException, so the outer Throwable
                        // catch wraps it in an UnknownException.
                        throw _ex0;
                    }
                    catch (javax.naming.NamingException _ex0) {
                        // An exception reply carries an id string and then the exception as a
                        // value; the reading side must expect exactly this string.
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex0);
                        return _output;
                    }
                    catch (CreateException _ex0) {
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex0);
                        return _output;
                    }
                    // Leaves the switch so the filled reply is returned.
                    break;
                }
		
            // Same steps as case 0, but calls getSuisyoList.
            case 1:
                {
                    ArrayList _result;

                    try {
                        PCY_SearchKeyBean arg0 = (PCY_SearchKeyBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean.class);
		                PCY_PersonalBean arg1=(PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                        _result = operations.getSuisyoList(arg0,arg1);

                        _output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
                    }
                    catch (RemoteException _ex0) {
                        throw _ex0;
                    }
                    catch (javax.naming.NamingException _ex0) {
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex0);
                        return _output;
                    }
                    catch (CreateException _ex0) {
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex0);
                        return _output;
                    }
                    break;
                }
			// Same steps as case 0, but calls getHissuList.
			case 2:
					ArrayList _result;
					
					try {
                        PCY_SearchKeyBean arg0 = (PCY_SearchKeyBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean.class);
		                PCY_PersonalBean arg1=(PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                        _result = operations.getHissuList(arg0,arg1);

                        _output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
                    }
                    catch (RemoteException _ex0) {
                        throw _ex0;
                    }
                    catch (javax.naming.NamingException _ex0) {
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex0);
                        return _output;
                    }
                    catch (CreateException _ex0) {
                        _output = handler.createExceptionReply();
                        _output.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex0);
                        return _output;
                    }
                    break;
							
            // Indexes other than 0 to 2.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch (org.omg.CORBA.SystemException _ex) {
            // CORBA system exceptions such as BAD_OPERATION pass through unchanged.
            throw _ex;
        }
        catch (Throwable _ex) {
            // Any other failure, including rethrown RemoteException and errors thrown by the
            // implementation, reaches the ORB as UnknownException.
            throw new org.omg.CORBA.portable.UnknownException(_ex);
        }
        return _output;
    }
}
