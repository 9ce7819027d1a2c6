/*
 * Turns incoming CORBA requests for PEY_CodeEJB into calls on a PEY_CodeEJBOperations
 * implementation, and turns their results back into replies. The instance _invoke looks the
 * operation name up in the static _methods table, which gives a group and an index. Group 0 goes
 * to the static _invoke switch in this class. Group 1 goes to the ORB's EJBObjectPOA, which
 * handles the standard EJB object operations. The static switch reads the arguments from the
 * request stream, calls the target, and writes either a normal reply or, for PEY_WarningException,
 * an exception reply. Nothing checks that the table indexes and the switch cases agree, so the two
 * must be changed together.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Map;

import org.omg.PortableServer.POA;

/**
 * Abstract because the operation methods come from a subclass, such as PEY_CodeEJBPOAInvokeHandler
 * in this package; this class only routes requests to them.
 */
public abstract class PEY_CodeEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBOperations
{
	/**
	 * Returns this servant's object reference narrowed to PEY_CodeEJB, so callers get the typed
	 * remote interface rather than a plain CORBA object.
	 */
	public PEY_CodeEJB _this()
	{
		return PEY_CodeEJBHelper.narrow(_this_object());
	}

	/**
	 * Same narrowing as _this(), with the reference obtained through the given ORB.
	 */
	public PEY_CodeEJB _this(org.omg.CORBA.ORB orb)
	{
		return PEY_CodeEJBHelper.narrow(_this_object(orb));
	}

	/**
	 * Ignores the POA and the object id: every object served by this class reports the same two
	 * repository IDs, the bean interface first and the base EJBObject interface second.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Maps each operation name on the wire to {group, index}. Names that start with _get_ are
	 * attribute reads. Overloaded Java methods carry their parameter types in the name, so the
	 * array and single-bean forms of doDelete, doInsert and doUpdate arrive as distinct names.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static	{
		_methods.put("_get_codeMaps", new int[] {0, 0});
		// Example: the array form of doDelete maps to {0, 1}, so _invoke sends it to case 1 of the
		// static switch, which reads a PEY_BaseCodeBean array and then a PEY_PersonalBean.
		_methods.put("doDelete__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", new int[] {0, 1});
		// doSelect has only one Java form, so its name carries no parameter suffix.
		_methods.put("doSelect", new int[] {0, 2});
		_methods.put("doUpdate__jp_co_zentevex_career_department_base_valuebean_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", new int[] {0, 3});
		_methods.put("doDelete__jp_co_zentevex_career_department_base_valuebean_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", new int[] {0, 4});
		_methods.put("doInsert__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", new int[] {0, 5});
		_methods.put("doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", new int[] {0, 6});
		_methods.put("doInsert__jp_co_zentevex_career_department_base_valuebean_PEY_BaseCodeBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean", new int[] {0, 7});
		// Group 1 indexes are positions in the ORB's own EJBObject switch, not in the switch of
		// this class.
		_methods.put("_get_handle", new int[] {1, 0});
		_methods.put("_get_EJBHome", new int[] {1, 1});
		_methods.put("_get_primaryKey", new int[] {1, 2});
		_methods.put("remove", new int[] {1, 3});
		_methods.put("isIdentical", new int[] {1, 4});
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		// Hashtable lookup uses exact string equality, so an unknown name, or one that differs
		// only in letter case, finds no entry and is refused with BAD_OPERATION.
		int[] offset= (int[])_methods.get(method);
		if(offset == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		switch(offset[0])
		{
			case 0:
				// Passes this servant as the target, so the subclass's operation methods run.
				return _invoke(this, offset[1], _is, rh);
			case 1:
				// Standard EJB object operations reuse the ORB's own dispatcher, again with this
				// servant as the target.
				return EJBObjectPOA._invoke(this, offset[1], _is, rh);
			// Only reached if someone adds a table entry whose group is neither 0 nor 1.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static so it can serve any PEY_CodeEJBOperations target; _opid must be a group-0 index from
	 * the table. Each case must read the arguments in the same order the caller wrote them. Java
	 * evaluates call arguments left to right, so the nested reads happen in parameter order.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PEY_CodeEJBOperations target, int _opid, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _os = null;
		try
		{
		switch(_opid)
			{
			// The only operation without arguments. The Map is written as a serializable value, so
			// its contents are sent along with it.
			case 0: // _get_codeMaps
				{
				Map _result = target.getCodeMaps();
				_os = rh.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value((java.io.Serializable)_result);
				}
				break;
			case 1:
				{
				try
				{
				// Reads the bean array first and the PEY_PersonalBean second, then replies with
				// the int result written as a CORBA long, which is 32 bits.
				int _result = target.doDelete(((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[])((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[].class))), ((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class))));
				_os = rh.createReply();
				_os.write_long(_result);
				}
				catch(jp.co.zentevex.career.department.base.PEY_WarningException exWarnEx)
				{
					// A PEY_WarningException becomes a user exception reply. The repository ID
					// string goes first, so the client can pick the exception type, and the
					// exception itself follows as a value.
					_os = rh.createExceptionReply();
					_os.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(exWarnEx);
				}
				break;
				}
			case 2:
				{
				// The boolean is read between the two value reads, matching its middle position in
				// doSelect's parameters. doSelect declares no PEY_WarningException, so this case
				// has no exception reply.
				jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[] _result = target.doSelect(((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean.class))), _is.read_boolean(), ((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class))));
				_os = rh.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_result);
				}
				break;
			case 3:
				{
				try
				{
				int _result = target.doUpdate(((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean.class))), ((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class))));
				_os = rh.createReply();
				_os.write_long(_result);
				}
				catch(jp.co.zentevex.career.department.base.PEY_WarningException exWarnEx)
				{
					_os = rh.createExceptionReply();
					_os.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(exWarnEx);
				}
				break;
				}
			case 4:
				{
				try
				{
				// Single-bean doDelete, index 4; reply handling is the same as for the array form
				// in case 1.
				int _result = target.doDelete(((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean.class))), ((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class))));
				_os = rh.createReply();
				_os.write_long(_result);
				}
				catch(jp.co.zentevex.career.department.base.PEY_WarningException exWarnEx)
				{
					_os = rh.createExceptionReply();
					_os.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(exWarnEx);
				}
				break;
				}
			case 5:
				{
				try
				{
				int _result = target.doInsert(((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[])((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[].class))), ((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class))));
				_os = rh.createReply();
				_os.write_long(_result);
				}
				catch(jp.co.zentevex.career.department.base.PEY_WarningException exWarnEx)
				{
					_os = rh.createExceptionReply();
					_os.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(exWarnEx);
				}
				break;
				}
			case 6:
				{
				try
				{
				int _result = target.doUpdate(((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[])((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean[].class))), ((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class))));
				_os = rh.createReply();
				_os.write_long(_result);
				}
				catch(jp.co.zentevex.career.department.base.PEY_WarningException exWarnEx)
				{
					_os = rh.createExceptionReply();
					_os.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(exWarnEx);
				}
				break;
				}
			case 7:
				{
				try
				{
				// Single-bean doInsert, the last group-0 index in the table.
				int _result = target.doInsert(((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_BaseCodeBean.class))), ((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class))));
				_os = rh.createReply();
				_os.write_long(_result);
				}
				catch(jp.co.zentevex.career.department.base.PEY_WarningException exWarnEx)
				{
					_os = rh.createExceptionReply();
					_os.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(exWarnEx);
				}
				break;
				}
			default:
				// Reached only if a group-0 index outside 0 to 7 is passed in.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// CORBA system exceptions, including BAD_OPERATION from the default case, pass through
			// unchanged.
			throw ex;
		}
		catch (java.lang.Throwable ex)
		{
			// Anything else reaches the client as an UnknownException that wraps the cause. This
			// includes a RemoteException or a runtime exception from the target, since
			// RemoteException is not a CORBA SystemException.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		// Every case either sets _os or throws, so the stream returned here is always a reply or
		// an exception reply.
		return _os;
	}
}
