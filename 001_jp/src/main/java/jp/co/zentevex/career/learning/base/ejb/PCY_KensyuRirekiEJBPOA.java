/*
 * Receives CORBA requests for a PCY_KensyuRirekiEJB object and turns each one into a call on the
 * operations interface. The instance _invoke looks the operation name up in a static table that
 * gives a group and an index. Group 0 goes to the static _invoke here, and group 1 goes to
 * EJBObjectPOA for the standard EJB object operations. The static _invoke reads each argument off
 * the stream in declared order, calls the target, and writes either the result or a declared
 * exception into the reply. A concrete subclass supplies the business methods.
 */
package jp.co.zentevex.career.learning.base.ejb;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class PCY_KensyuRirekiEJBPOA extends org.omg.PortableServer.Servant
		implements InvokeHandler, PCY_KensyuRirekiEJBOperations {

	/**
	 * Narrows the object reference the POA gives for this servant to the typed interface; the ORB
	 * overload below does the same for a given ORB.
	 */
	public PCY_KensyuRirekiEJB _this() {
		return PCY_KensyuRirekiEJBHelper.narrow(super._this_object());
	}

	public PCY_KensyuRirekiEJB _this(org.omg.CORBA.ORB orb) {
		return PCY_KensyuRirekiEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Both arguments are ignored, so every object served by this class reports the same two
	 * repository ids.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * The bean interface comes first and EJBObject second, because CORBA expects the most-derived
	 * type first in this list.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Filled once in the static block and only read afterwards. Each value is {group, index}: for
	 * example, "getSyuryo" maps to {0, 2}, which sends the call to case 2 of the static _invoke.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("doInsertKamokuNinteiTouroku", new int[] { 0, 0 });
		_methods.put("getList", new int[] { 0, 1 });
		_methods.put("getSyuryo", new int[] { 0, 2 });
		_methods.put("doInsert", new int[] { 0, 3 });
		_methods.put("doInsertNinteiTouroku", new int[] { 0, 4 });
		_methods.put("doSelectByPrimaryKey", new int[] { 0, 5 });
		_methods.put("doUpdate", new int[] { 0, 6 });
		_methods.put("doDeleteByPrimaryKey", new int[] { 0, 7 });
		_methods.put("doUpdateDownLoadInfo", new int[] { 0, 8 });
		_methods.put("doDelete", new int[] { 0, 9 });
		_methods.put("doUpdateWithEsNinsyo", new int[] { 0, 10 });
		// Group 1 holds the standard EJB object operations. Their index is the one
		// EJBObjectPOA._invoke switches on, not a case in this class.
		_methods.put("_get_handle", new int[] { 1, 0 });
		_methods.put("_get_EJBHome", new int[] { 1, 1 });
		_methods.put("_get_primaryKey", new int[] { 1, 2 });
		_methods.put("remove", new int[] { 1, 3 });
		_methods.put("isIdentical", new int[] { 1, 4 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
			String operation, org.omg.CORBA.portable.InputStream stream,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// Operation names are matched exactly. A name not in the table, or a group other than 0 or
		// 1, gets BAD_OPERATION.
		int[] info = (int[]) _methods.get(operation);
		if (info == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (info[0]) {
		case 0:
			return _invoke(this, info[1], stream, handler);
		case 1:
			return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, info[1], stream, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static so it can serve any target that implements the operations interface. Arguments are
	 * read in the order the parameters are declared, and Java evaluates call arguments left to
	 * right, so the stream must carry them in that same order. Each path creates exactly one reply
	 * stream: a normal reply, or an exception reply for a declared application exception.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PCY_KensyuRirekiEJBOperations target, int mid,
			org.omg.CORBA.portable.InputStream stream, org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream output = null;
		try {
			switch (mid) {
			case 0: // doInsertKamokuNinteiTouroku
			{
				try {
					// The strings are read as boxed wide-string values, so a null string can be
					// carried. The first read becomes strKamokuName and the second becomes
					// strKamokuCode.
					int result = target.doInsertKamokuNinteiTouroku(
							org.omg.CORBA.WStringValueHelper.read(stream), 
							org.omg.CORBA.WStringValueHelper.read(stream), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
					);
					output = handler.createReply();
					// The int result is written as a CORBA long, which is 32 bits, so no value is
					// lost.
					output.write_long(result);
					return output;
				} catch (java.rmi.RemoteException ex) {
					// RemoteException is not a CORBA system exception, so the outer catch of
					// Throwable wraps it in UnknownException.
					throw ex;
				} catch (PCY_WarningException ex) {
					output = handler.createExceptionReply();
					// The repository id is written before the exception value so the client can
					// tell which exception follows; it must match the id the caller expects.
					output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				} catch (javax.naming.NamingException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				} catch (javax.ejb.CreateException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				}
			}

			case 1: // getList
			{
				// getList declares only RemoteException, so there is no inner try, and any
				// exception falls to the outer handlers.
				PCY_KensyuRirekiBean[] result = target.getList(
							(PCY_KensyuRirekiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_KensyuRirekiBean[].class), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
				);
				output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(result);
				return output;
			}

			case 2: // getSyuryo
			{
				PCY_KensyuRirekiBean[] result = target.getSyuryo(
							(PCY_KensyuRirekiBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_KensyuRirekiBean.class), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
				);
				output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(result);
				return output;
			}

			case 3: // doInsert
			{
				try {
					int result = target.doInsert(
							(PCY_KensyuRirekiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_KensyuRirekiBean[].class), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
					);
					output = handler.createReply();
					output.write_long(result);
					return output;
				} catch (java.rmi.RemoteException ex) {
					throw ex;
				} catch (PCY_WarningException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				} catch (javax.ejb.CreateException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				}
			}

			case 4: // doInsertNinteiTouroku
			{
				try {
					// Three strings precede the personal bean and are read in the order
					// stri_user_id, strOptionKamoku, strOptionShouMei.
					int result = target.doInsertNinteiTouroku(
							org.omg.CORBA.WStringValueHelper.read(stream), 
							org.omg.CORBA.WStringValueHelper.read(stream), 
							org.omg.CORBA.WStringValueHelper.read(stream), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
					);
					output = handler.createReply();
					output.write_long(result);
					return output;
				} catch (java.rmi.RemoteException ex) {
					throw ex;
				} catch (PCY_WarningException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				} catch (javax.naming.NamingException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				} catch (javax.ejb.CreateException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				}
			}

			case 5: // doSelectByPrimaryKey
			{
				PCY_KensyuRirekiBean result = target.doSelectByPrimaryKey(
							(PCY_KensyuRirekiBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_KensyuRirekiBean.class), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
				);
				output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(result);
				return output;
			}

			case 6: // doUpdate
			{
				try {
					// Apart from RemoteException, doUpdate declares only PCY_WarningException, so
					// that is the only exception that gets a typed exception reply.
					int result = target.doUpdate(
							(PCY_KensyuRirekiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_KensyuRirekiBean[].class), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
					);
					output = handler.createReply();
					output.write_long(result);
					return output;
				} catch (java.rmi.RemoteException ex) {
					throw ex;
				} catch (PCY_WarningException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				}
			}

			case 7: // doDeleteByPrimaryKey
			{
				try {
					target.doDeleteByPrimaryKey(
							(PCY_KensyuRirekiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_KensyuRirekiBean[].class), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
					);
					// doDeleteByPrimaryKey returns nothing, so the reply carries no body.
					output = handler.createReply();
					return output;
				} catch (java.rmi.RemoteException ex) {
					throw ex;
				} catch (PCY_WarningException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				}
			}

			case 8: // doUpdateDownLoadInfo
			{
				try {
					int result = target.doUpdateDownLoadInfo(
							(PCY_KensyuRirekiBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_KensyuRirekiBean.class), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
					);
					output = handler.createReply();
					output.write_long(result);
					return output;
				} catch (java.rmi.RemoteException ex) {
					throw ex;
				} catch (PCY_WarningException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				}
			}

			case 9: // doDelete
			{
				try {
					int result = target.doDelete(
							(PCY_KensyuRirekiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_KensyuRirekiBean[].class), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
					);
					output = handler.createReply();
					output.write_long(result);
					return output;
				} catch (java.rmi.RemoteException ex) {
					throw ex;
				} catch (PCY_WarningException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				}
			}

			case 10: // doUpdateWithEsNinsyo
			{
				try {
					target.doUpdateWithEsNinsyo(
							(PCY_KensyuRirekiBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_KensyuRirekiBean.class), 
							(PCY_EsNinsyoRirekiBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_EsNinsyoRirekiBean.class), 
							(PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(PCY_PersonalBean.class) 
					);
					// Unlike the other cases, the normal reply is returned after the try block, at
					// the return below.
					output = handler.createReply();
				} catch (java.rmi.RemoteException ex) {
					throw ex;
				} catch (javax.ejb.CreateException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				} catch (PCY_WarningException ex) {
					output = handler.createExceptionReply();
					output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) output).write_value(ex);
					return output;
				}
				// Reached only when doUpdateWithEsNinsyo returned normally; each exception path
				// has already returned inside its catch block.
				return output;
			}

			default:
				// An index outside 0 to 10 has no operation here.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions, such as the BAD_OPERATION above, pass to the ORB unchanged.
			throw ex;
		} catch (java.lang.Throwable ex) {
			// Anything else is wrapped so the ORB can report it as a system exception. This
			// includes a rethrown RemoteException and runtime exceptions from the target or from
			// reading the stream.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}
}
