/*
 * Serves requests on the PCY_KamokuEJB object. It decodes each request's arguments from the CORBA
 * stream, calls the matching PCY_KamokuEJBOperations method, and encodes the result or a declared
 * user exception into the reply. The operation name is looked up in _methods to a pair {group,
 * index}. Group 0 goes to the static _invoke below, and group 1 goes to the standard EJBObject
 * dispatcher. The static _invoke accepts any operations object, not just this servant.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_KamokuEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBOperations {

	/**
	 * Returns this servant's reference, narrowed with the helper's checked form.
	 */
	public jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB _this() {
		return PCY_KamokuEJBHelper.narrow(super._this_object()); 
	}
	public jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB _this(org.omg.CORBA.ORB orb) { 
		return PCY_KamokuEJBHelper.narrow(super._this_object(orb)); 
	}
	/**
	 * Returns the same ids for any POA and object id: the bean interface first, then EJBObject.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid) { 
		return __ids; 
	}

	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * The second number must equal the case label in the chosen dispatcher: for example doUpdate
	 * maps to {0,3} and lands in case 3 below, and remove maps to {1,3} in the EJBObject one.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("doSelect", new int[] {0,0});
		_methods.put("doInsert", new int[] {0,1});
		_methods.put("doSelectByPrimaryKey", new int[] {0,2});
		_methods.put("doUpdate", new int[] {0,3});
		_methods.put("doSelectByKanrenKyoiku", new int[] {0,4});
		_methods.put("doCount", new int[] {0,5});
		_methods.put("doSelectByPKey", new int[] {0,6});
		_methods.put("doDelete", new int[] {0,7});
		_methods.put("_get_handle", new int[] {1, 0});
		_methods.put("_get_EJBHome", new int[] {1, 1});
		_methods.put("_get_primaryKey", new int[] {1, 2});
		_methods.put("remove", new int[] {1, 3});
		_methods.put("isIdentical", new int[] {1, 4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) { 
		// An unknown operation name yields null and is answered with BAD_OPERATION.
		int[] _methodId = (int[]) _methods.get(method);
		if (_methodId == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		switch (_methodId[0]) {
			case 0:
				return _invoke(this, _methodId[1], _input, handler); // _KamokuEJBOperations_methods
			case 1:
				return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, _methodId[1], _input, handler); // javax_ejb_EJBObjectOperations_methods
		}
		// Reached only for a group other than 0 or 1, which the table does not contain.
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBOperations _obj, int _methodId, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		// Anything thrown inside the switch reaches the two catches at the end, unless a case
		// catches it first.
		try {
			switch (_methodId) {
				case 0:
				{
					// Arguments are read in parameter order, each bean as a value type. The order
					// must match how the client wrote them, or the stream is misread.
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean param0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					// The whole result array is written as one value rather than element by
					// element.
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] _result = _obj.doSelect(param0, param1);
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
					return _output;
				}
				case 1:
				{
					// Insert, update and delete share this layout: a bean array, the personal
					// bean, and an int result.
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] param0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[].class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					try {
						int _result = _obj.doInsert(param0, param1);
						org.omg.CORBA.portable.OutputStream _output = handler.createReply();
						// write_long writes a 32-bit CORBA long, which holds any Java int
						// unchanged.
						_output.write_long(_result);
						return _output;
					} catch (java.rmi.RemoteException remoteEx) {
						throw remoteEx;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException exception) {
						// The declared warning goes back as a user exception reply: first its
						// repository id string, then the exception itself as a value.
						org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
						_output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(exception);
						return _output;
					}
				}
				case 2:
				{
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean param0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean.class);
					// The boolean sits between the two beans on the wire, matching
					// doSelectByPrimaryKey's parameter order.
					boolean param1 = _input.read_boolean();
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param2 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean _result = _obj.doSelectByPrimaryKey(param0, param1, param2);
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
					return _output;
				}
				case 3:
				{
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] param0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[].class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					try {
						int _result = _obj.doUpdate(param0, param1);
						org.omg.CORBA.portable.OutputStream _output = handler.createReply();
						_output.write_long(_result);
						return _output;
					} catch (java.rmi.RemoteException remoteEx) {
						throw remoteEx;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException exception) {
						org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
						_output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(exception);
						return _output;
					}
				}
				case 4:
				{
					// This is the only operation whose first argument is a
					// PCY_KanrenKyoikuKamokuBean rather than a PCY_KamokuBean.
					jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean param0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] _result = _obj.doSelectByKanrenKyoiku(param0, param1);
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
					return _output;
				}
				case 5:
				{
					// The string array arrives as a single value, not as a length followed by
					// strings.
					String[] param0 = (String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(String[].class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					// There is no inner try here because doCount declares no user exception, so
					// anything it throws goes to the outer catches.
					int _result = _obj.doCount(param0, param1);
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(_result);
					return _output;
				}
				case 6:
				{
					// This case has the same wire layout as case 2, with bean, boolean and bean,
					// but it calls doSelectByPKey.
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean param0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean.class);
					boolean param1 = _input.read_boolean();
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param2 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean _result = _obj.doSelectByPKey(param0, param1, param2);
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_result);
					return _output;
				}
				case 7:
				{
					// doDelete is decoded and answered exactly like doInsert and doUpdate,
					// including the warning reply.
					jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[] param0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KamokuBean[].class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					try {
						int _result = _obj.doDelete(param0, param1);
						org.omg.CORBA.portable.OutputStream _output = handler.createReply();
						_output.write_long(_result);
						return _output;
					} catch (java.rmi.RemoteException remoteEx) {
						throw remoteEx;
					} catch (jp.co.zentevex.career.learning.base.PCY_WarningException exception) {
						org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
						_output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(exception);
						return _output;
					}
				}
				default:
				// An index outside 0 to 7 cannot come from this class's own table, but a caller of
				// the static method could pass one.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged.
			throw ex;
		} catch (Throwable ex) {
			// Any other throwable, such as a RemoteException or a runtime error in the bean, is
			// wrapped so the ORB can report it as a system exception.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

}
