/*
 * Server-side CORBA dispatch for the PCY_KanrenKyoikuKamokuEJBHome interface. _invoke looks up the
 * incoming operation name in a static table and routes it either to the static _invoke here, which
 * handles create, or to EJBHomePOA for the standard EJBHome operations. The actual work is done by
 * subclasses through the PCY_KanrenKyoikuKamokuEJBHomeOperations methods.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import org.omg.PortableServer.POA;

public abstract class PCY_KanrenKyoikuKamokuEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHomeOperations {

    public PCY_KanrenKyoikuKamokuEJBHome _this() {
        return PCY_KanrenKyoikuKamokuEJBHomeHelper.narrow(super._this_object());
    }

    public PCY_KanrenKyoikuKamokuEJBHome _this(org.omg.CORBA.ORB orb) {
        return PCY_KanrenKyoikuKamokuEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids returned by _all_interfaces, most derived first. The same array is returned
     * whatever POA or object id is passed.
     */
    private static String[] __ids = {"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Maps each operation name to {group, index}: group 0 is handled here and group 1 by
	 * EJBHomePOA, where the index picks the operation. The two remove entries carry the argument
	 * type in their names, which keeps the overloads apart.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("create", new int[] {0, 0});
		_methods.put("_get_EJBMetaData", new int[] {1, 0});
		_methods.put("_get_homeHandle", new int[] {1, 1});
		_methods.put("remove__java_lang_Object", new int[] {1, 2});
		_methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
		// A name missing from the table gives null and is rejected as BAD_OPERATION before any
		// argument is read.
		int[] opDesc = (int[]) _methods.get(op);
		if ( opDesc==null )
			throw new org.omg.CORBA.BAD_OPERATION();

		switch ( opDesc[0] ) {
			case 0 : // base
				return _invoke(this, opDesc[1], in, handler);

			case 1 : // javax.ejb.EJBHome
				return EJBHomePOA._invoke(this, opDesc[1], in, handler);

			default : 
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * create reads no arguments from the stream. A CreateException becomes an exception reply that
	 * holds a repository id string followed by the serialized exception.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PCY_KanrenKyoikuKamokuEJBHomeOperations obj, int opnum, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch ( opnum ) {
				case 0 :
					try {
						PCY_KanrenKyoikuKamokuEJB rv = obj.create(
						);
						out = handler.createReply();
						out.write_Object((org.omg.CORBA.Object)rv);
					}
					catch ( java.rmi.RemoteException ex ) {
						// RemoteException is not a CORBA SystemException, so after this rethrow
						// the outer Throwable clause wraps it in UnknownException.
						throw ex;
					}
					catch ( javax.ejb.CreateException ex ) {
						out = handler.createExceptionReply();
						out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)ex);
					}
				break;

				default : 
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch ( org.omg.CORBA.SystemException ex ) {
			// System exceptions, such as BAD_OPERATION for an unknown opnum, pass through
			// unchanged.
			throw ex;
		}
		catch ( java.lang.Throwable ex ) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		return out;
	}

}
