/*
 * Server-side skeleton for the PCY_PersonalEJB remote interface: it accepts an incoming request by
 * operation name, decodes its arguments from the CORBA input stream, calls the matching method of
 * a PCY_PersonalEJBOperations implementation and encodes the reply. Dispatch happens in two
 * stages. The _methods table turns the operation name into a group and an index, then group 0 is
 * handled by the static _invoke switch here and group 1 is handed to the EJBObject skeleton.
 * Overloaded Java methods get separate table keys that carry their parameter types, so each
 * overload has its own case. Each case must read the arguments in the same order the client stub
 * wrote them.
 */
package jp.co.zentevex.career.learning.base.ejb;

/**
 * Concrete servants extend this class and provide the business methods through
 * PCY_PersonalEJBOperations.
 */
public abstract class PCY_PersonalEJBPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, PCY_PersonalEJBOperations
{

	/**
	 * Returns a typed reference to this servant's CORBA object by narrowing the untyped reference
	 * through the PCY_PersonalEJB helper.
	 */
	public jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB _this()
	{
		return jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJBHelper
				.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but the servant is activated against the given ORB.
	 */
	public jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB _this(org.omg.CORBA.ORB orb)
	{
		return jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJBHelper
				.narrow(super._this_object(orb));
	}

	/**
	 * Returns the same fixed id list for every POA and object id passed in.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Lists this interface first and then the EJBObject interface it inherits, so _is_a checks
	 * succeed for either type.
	 */
	private static String[] __ids =
	{
			"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Maps each operation name to {group, index}. Group 0 selects a case of the static _invoke
	 * below, and group 1 selects an operation of the EJBObject skeleton.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static
	{
		// The name of an overloaded method is extended with its parameter types. For example,
		// doUpdate with a bean array goes to case 0, while doUpdate with a single bean (further
		// down) goes to case 10.
		_methods.put("doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[]
		{ 0, 0 });
		_methods.put("getGensyokuPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[]
		{ 0, 1 });
		// A method with a single signature is keyed by its plain name.
		_methods.put("doSelect", new int[]
		{ 0, 2 });
		_methods.put("getAllPersonalInfo", new int[]
		{ 0, 3 });
		_methods.put("doUpdateKenpoMainteFlg", new int[]
		{ 0, 4 });
		_methods.put("getGensyokuPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[]
		{ 0, 5 });
		_methods.put("getPersonalInfo__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[]
		{ 0, 6 });
		_methods.put("getPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[]
		{ 0, 7 });
		_methods.put("doInsert__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[]
		{ 0, 8 });
		_methods.put("doInsert__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[]
		{ 0, 9 });
		_methods.put("doUpdate__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[]
		{ 0, 10 });
		_methods.put("doGensyokuSelect", new int[]
		{ 0, 11 });
		_methods.put("getPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[]
		{ 0, 12 });
		// Operations inherited from EJBObject, such as handle, home, primary key, remove and
		// isIdentical, form group 1 and are not implemented in this class.
		_methods.put("_get_handle", new int[]
		{ 1, 0 });
		_methods.put("_get_EJBHome", new int[]
		{ 1, 1 });
		_methods.put("_get_primaryKey", new int[]
		{ 1, 2 });
		_methods.put("remove", new int[]
		{ 1, 3 });
		_methods.put("isIdentical", new int[]
		{ 1, 4 });
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// An operation name missing from the table is rejected with BAD_OPERATION before any
		// argument is read.
		int[] tmp = (int[]) _methods.get(opName);
		if (tmp == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch (tmp[0])
		{
		case 0:
			return _invoke(this, tmp[1], _input, handler);
		case 1:
			// Passes this servant and the index to the EJBObject skeleton, which reads the
			// arguments and writes the reply itself.
			return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, tmp[1], _input, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static, so it can dispatch to any PCY_PersonalEJBOperations implementation, not only to this
	 * servant. It returns the reply stream, or throws a CORBA exception.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PCY_PersonalEJBOperations _object,
			int _methodIndex, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream _output = null;

		try
		{
			switch (_methodIndex)
			{
			case 0: // doUpdate
			{
				try
				{
					// Reads the bean array first and the single bean second. If the client wrote
					// them in a different order, the decoding would not line up.
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] personalBeans = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[].class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					int _result = _object.doUpdate(personalBeans, personalBean);
					// The reply is created only after the call returns, so a failing call leaves
					// no half-written normal reply.
					_output = handler.createReply();
					_output.write_long(_result);
				}
				catch (java.rmi.RemoteException _exception)
				{
					// Passed up unchanged here, and then wrapped by the outer catch into
					// UnknownException, because RemoteException is not a CORBA SystemException.
					throw _exception;
				}
				catch (jp.co.zentevex.career.learning.base.PCY_WarningException _exception)
				{
					// A PCY_WarningException becomes a user-exception reply: the repository id
					// string is written first so the client can pick the exception type, followed
					// by the exception as a value.
					_output = handler.createExceptionReply();
					_output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_exception);
				}
				return _output;
			}
			case 1: // getGensyokuPersonalInfo
			{
				// The string arrives as a boxed wide-string value.
				java.lang.String code = org.omg.CORBA.WStringValueHelper.read(_input);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _result = _object.getGensyokuPersonalInfo(code, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value((java.io.Serializable) _result);
				return _output;
			}
			case 2: // doSelect
			{
				// Reads two beans, the query bean first and then personalBean, and passes them to
				// doSelect in that order.
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] _result = _object.doSelect(bean, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value((java.io.Serializable) _result);
				return _output;
			}
			case 3: // getAllPersonalInfo
			{
				// Reads the code string and then personalBean, the same argument layout as
				// getGensyokuPersonalInfo in case 1.
				java.lang.String code = org.omg.CORBA.WStringValueHelper.read(_input);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _result = _object.getAllPersonalInfo(code, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value((java.io.Serializable) _result);
				return _output;
			}
			case 4: // doUpdateKenpoMainteFlg
			{
				try
				{
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					// This case follows the same pattern as case 0: two beans are read, an int
					// count is written, and PCY_WarningException becomes a user-exception reply.
					int _result = _object.doUpdateKenpoMainteFlg(bean, personalBean);
					_output = handler.createReply();
					_output.write_long(_result);
				}
				catch (java.rmi.RemoteException _exception)
				{
					throw _exception;
				}
				catch (jp.co.zentevex.career.learning.base.PCY_WarningException _exception)
				{
					_output = handler.createExceptionReply();
					_output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_exception);
				}
				return _output;
			}
			case 5: // getGensyokuPersonalInfo
			{
				// This overload takes a String array, read as a value instead of as a boxed
				// string, and returns an array of beans.
				java.lang.String[] codes = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(java.lang.String[].class);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] _result = _object.getGensyokuPersonalInfo(codes, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value((java.io.Serializable) _result);
				return _output;
			}
			case 6: // getPersonalInfo
			{
				// The two codes are read in the order they were sent: code1 and then code2.
				java.lang.String code1 = org.omg.CORBA.WStringValueHelper.read(_input);
				java.lang.String code2 = org.omg.CORBA.WStringValueHelper.read(_input);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				java.lang.Object _result = _object.getPersonalInfo(code1, code2, personalBean);
				_output = handler.createReply();
				// The declared return type is Object, so writeAny is used and the reply carries
				// the runtime type as well as the value.
				javax.rmi.CORBA.Util.writeAny(_output, _result);
				return _output;
			}
			case 7: // getPersonalInfo
			{
				java.lang.String code = org.omg.CORBA.WStringValueHelper.read(_input);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				// Single-code overload of getPersonalInfo. It returns one bean, unlike the array
				// overload in case 12.
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _result = _object.getPersonalInfo(code, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value((java.io.Serializable) _result);
				return _output;
			}
			case 8: // doInsert
			{
				try
				{
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] personalBeans = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[].class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					// Array overload of doInsert. The single-bean overload is case 9.
					int _result = _object.doInsert(personalBeans, personalBean);
					_output = handler.createReply();
					_output.write_long(_result);
				}
				catch (java.rmi.RemoteException _exception)
				{
					throw _exception;
				}
				catch (jp.co.zentevex.career.learning.base.PCY_WarningException _exception)
				{
					_output = handler.createExceptionReply();
					_output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_exception);
				}
				return _output;
			}
			case 9: // doInsert
			{
				try
				{
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					// Single-bean overload of doInsert. The exception handling is the same as for
					// the array overload.
					int _result = _object.doInsert(bean, personalBean);
					_output = handler.createReply();
					_output.write_long(_result);
				}
				catch (java.rmi.RemoteException _exception)
				{
					throw _exception;
				}
				catch (jp.co.zentevex.career.learning.base.PCY_WarningException _exception)
				{
					_output = handler.createExceptionReply();
					_output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_exception);
				}
				return _output;
			}
			case 10: // doUpdate
			{
				try
				{
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
					// Single-bean overload of doUpdate. The table sends this signature here and
					// the array form to case 0.
					int _result = _object.doUpdate(bean, personalBean);
					_output = handler.createReply();
					_output.write_long(_result);
				}
				catch (java.rmi.RemoteException _exception)
				{
					throw _exception;
				}
				catch (jp.co.zentevex.career.learning.base.PCY_WarningException _exception)
				{
					_output = handler.createExceptionReply();
					_output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_exception);
				}
				return _output;
			}
			case 11: // doGensyokuSelect
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				// Takes the same arguments as doSelect in case 2 and likewise returns a bean
				// array.
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] _result = _object.doGensyokuSelect(bean, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value((java.io.Serializable) _result);
				return _output;
			}
			case 12: // getPersonalInfo
			{
				java.lang.String[] codes = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(java.lang.String[].class);
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
				// Array overload of getPersonalInfo: it takes several codes and returns one bean
				// per result.
				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] _result = _object.getPersonalInfo(codes, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value((java.io.Serializable) _result);
				return _output;
			}
			default:
				// Reached only if an index in the group-0 table has no case.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// CORBA system exceptions, including BAD_OPERATION thrown above, go to the ORB
			// unchanged so the client sees their own type.
			throw ex;
		}
		catch (Throwable ex)
		{
			// Any other failure, including RemoteException and runtime errors from the servant, is
			// wrapped so the ORB sends it as an unknown exception.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}
}
