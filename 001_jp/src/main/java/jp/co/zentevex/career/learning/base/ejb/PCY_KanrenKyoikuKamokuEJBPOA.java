/*
 * Server-side CORBA dispatch for PCY_KanrenKyoikuKamokuEJB. _invoke maps the operation name to a
 * {group, index} pair from a static table. Group 0 goes to the static _invoke here, which
 * unmarshals the arguments, calls the matching PCY_KanrenKyoikuKamokuEJBOperations method and
 * marshals the result. Group 1 goes to EJBObjectPOA for the handle, home, primary key, remove and
 * identity checks. Arguments are read in declaration order, so the read order must match the order
 * in which the caller wrote them.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.PortableServer.POA;

public abstract class PCY_KanrenKyoikuKamokuEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBOperations {

    public PCY_KanrenKyoikuKamokuEJB _this() {
        return PCY_KanrenKyoikuKamokuEJBHelper.narrow(super._this_object());
    }

    public PCY_KanrenKyoikuKamokuEJB _this(org.omg.CORBA.ORB orb) {
        return PCY_KanrenKyoikuKamokuEJBHelper.narrow(super._this_object(orb));
    }

    private static String[] __ids = {"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Each name maps to {group, index}. For example, doInsert is {0, 2} and so reaches case 2 of
	 * the local dispatcher, while isIdentical is {1, 4} and goes to EJBObjectPOA with index 4.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();

	static {
		_methods.put("doSelect", new int[] {0, 0});
		_methods.put("doSelectByKamokuCode", new int[] {0, 1});
		_methods.put("doInsert", new int[] {0, 2});
		_methods.put("doDeleteByKamokuCode", new int[] {0, 3});
		_methods.put("_get_handle", new int[] {1, 0});
		_methods.put("_get_EJBHome", new int[] {1, 1});
		_methods.put("_get_primaryKey", new int[] {1, 2});
		_methods.put("remove", new int[] {1, 3});
		_methods.put("isIdentical", new int[] {1, 4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
		// A name absent from the table comes back null and is rejected as BAD_OPERATION.
		int[] opDesc = (int[]) _methods.get(op);
		if ( opDesc==null )
			throw new org.omg.CORBA.BAD_OPERATION();

		switch ( opDesc[0] ) {
			case 0 : // base
				return _invoke(this, opDesc[1], in, handler);

			case 1 : // javax.ejb.EJBObject
				return EJBObjectPOA._invoke(this, opDesc[1], in, handler);

			default : 
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Switches on the index taken from the table. A reply stream is created only after the
	 * business call returns, so a thrown business exception leaves no half-written reply.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PCY_KanrenKyoikuKamokuEJBOperations obj, int opnum, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch ( opnum ) {
				case 0 : {
					// PCY_PersonalBean is read as a CORBA value type, which needs the cast to the
					// CORBA_2_3 stream.
					PCY_PersonalBean _arg_0_0 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] rv = obj.doSelect(
						_arg_0_0
					);
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable) rv);
				}
				break;

				case 1 : {
					// String arguments are read as boxed wide-string values through
					// WStringValueHelper.
					String _arg_0_1 = org.omg.CORBA.WStringValueHelper.read(in);
					PCY_PersonalBean _arg_1_1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] rv = obj.doSelectByKamokuCode(
						_arg_0_1,						_arg_1_1
					);
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable) rv);
				}
				break;

				case 2 : {
					// The bean array is read as one value of the array class, the same way query
					// results are written back.
					jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] _arg_0_2 = (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[].class);
					PCY_PersonalBean _arg_1_2 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
					int rv = obj.doInsert(
						_arg_0_2,						_arg_1_2
					);
					out = handler.createReply();
					// The int result goes out as a CORBA long, which is 32 bits wide and so holds
					// any Java int.
					out.write_long(rv);
				}
				break;

				case 3 : {
					String _arg_0_3 = org.omg.CORBA.WStringValueHelper.read(in);
					PCY_PersonalBean _arg_1_3 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
					int rv = obj.doDeleteByKamokuCode(
						_arg_0_3,						_arg_1_3
					);
					out = handler.createReply();
					out.write_long(rv);
				}
				break;

				default : 
					throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch ( org.omg.CORBA.SystemException ex ) {
			// System exceptions such as BAD_OPERATION for an unknown index pass through unchanged.
			throw ex;
		}
		catch ( java.lang.Throwable ex ) {
			// Any other throwable, including a RemoteException from a business call, reaches the
			// ORB wrapped in UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		return out;
	}

}
