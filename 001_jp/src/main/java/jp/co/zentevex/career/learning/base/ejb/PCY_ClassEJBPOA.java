/*
 * Receives CORBA requests for the class EJB and turns each one into a call on
 * PCY_ClassEJBOperations. The instance _invoke looks up the operation name in the static _methods
 * table, which gives a group and an index. Group 0 goes to the static _invoke here; group 1 goes
 * to the container's EJBObjectPOA for the standard EJBObject operations. The static _invoke reads
 * the arguments in the fixed order the caller wrote them, calls the operation, then creates a
 * reply and writes the result. If the operation throws a declared checked exception, it writes an
 * exception reply instead. A concrete subclass supplies the operation bodies.
 */
package jp.co.zentevex.career.learning.base.ejb;

/**
 * Abstract because it implements none of the PCY_ClassEJBOperations methods itself. An
 * instantiable subclass must provide all of them, and the dispatch below calls them through the
 * interface.
 */
public abstract class PCY_ClassEJBPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, PCY_ClassEJBOperations
{

	/**
	 * Narrows the reference from the servant's POA to the typed PCY_ClassEJB interface. Callers
	 * get a remote-capable reference rather than the servant object.
	 */
	public jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB _this()
	{
		return jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHelper
				.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but obtains the reference through the given ORB.
	 */
	public jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB _this(org.omg.CORBA.ORB orb)
	{
		return jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHelper
				.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id and always returns the shared static id list. Every
	 * object served by this class therefore reports the same interfaces.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Repository ids this servant claims, with the specific interface first and
	 * javax.ejb.EJBObject second. The ids must match what clients narrow to.
	 */
	private static String[] __ids =
	{
			"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };


	/**
	 * Maps each operation name to a pair: element 0 is the group (0 for this interface, 1 for the
	 * EJBObject base), and element 1 is the case index in that group's dispatcher. It is filled
	 * once in the static block and only read afterwards.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	/**
	 * Each index here must equal a case label in the matching _invoke. Adding an operation needs
	 * both a table entry and a case with the same number, or requests reach the wrong method or
	 * BAD_OPERATION.
	 */
	static
	{
		_methods.put("doSelect", new int[]
		{ 0, 0 });
		// The two doSelectByPrimaryKey overloads arrive under longer names that include their
		// parameter types. Each long name gets its own index: 1 for the single-bean form here and
		// 12 for the array form below.
		_methods.put(
			"doSelectByPrimaryKey__jp_co_zentevex_career_learning_base_valuebean_PCY_ClassBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
			new int[]
			{ 0, 1 });
		_methods.put("getClassKisyoList", new int[]
		{ 0, 2 });
		_methods.put("doInsert", new int[]
		{ 0, 3 });
		_methods.put("doUpdate", new int[]
		{ 0, 4 });
		_methods.put("doClassCyusi", new int[]
		{ 0, 5 });
		_methods.put("doSelectByKanrenKyoiku", new int[]
		{ 0, 6 });
		_methods.put("doAllSelect", new int[]
		{ 0, 7 });
		_methods.put("doUpdateKisyo", new int[]
		{ 0, 8 });
		_methods.put("getClassList", new int[]
		{ 0, 9 });
		_methods.put("doUpdateKaisaiJyotai", new int[]
		{ 0, 10 });
		_methods.put("doDelete", new int[]
		{ 0, 11 });
		_methods
				.put(
					"doSelectByPrimaryKey__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_ClassBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
					new int[]
					{ 0, 12 });
		_methods.put("doSelectKousi", new int[]
		{ 0, 13 });
		_methods.put("doClassSyuryo", new int[]
		{ 0, 14 });
		// Group 1 entries cover the EJBObject attributes (the _get_ names) and operations, and are
		// handled by the container's dispatcher. For example, "remove" maps to {1, 3}, so case 3
		// of EJBObjectPOA._invoke runs.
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

	/**
	 * Entry point the ORB calls for each request on this servant. It only routes; all reading,
	 * calling and replying happens in the static _invoke or the base dispatcher.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// A name not in the table gives null. For example, a request named "doSelectByPrimaryKey"
		// without its parameter-type suffix finds nothing and is rejected.
		int[] tmp = (int[]) _methods.get(opName);
		if (tmp == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// tmp[0] picks the dispatcher. For example, "doDelete" yields {0, 11}, so the static
		// _invoke below runs case 11.
		switch (tmp[0])
		{
		case 0:
			return _invoke(this, tmp[1], _input, handler);
		case 1:
			// Hands this servant to the container's EJBObject dispatcher, which serves the base
			// operations from its own case table.
			return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, tmp[1], _input, handler);
		// Only groups 0 and 1 exist in the table, so any other group value is treated as an
		// unknown operation.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Static, and takes the target as a parameter. Any PCY_ClassEJBOperations implementation can
	 * be driven by it, not only this servant.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PCY_ClassEJBOperations _object,
			int _methodIndex, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Stays null until a normal or exception reply is created. Every path that reaches the
		// return sets it, and the others throw.
		org.omg.CORBA.portable.OutputStream _output = null;

		try
		{
			switch (_methodIndex)
			{
			// Reads classBean, kyoiku, then personalBean. Values must be read in the same order
			// the caller wrote them, or later reads misinterpret the stream.
			case 0: // doSelect
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean;
				// read_value needs the CORBA 2.3 stream type, hence the cast; value beans travel
				// as valuetypes.
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);

				boolean kyoiku;
				// The primitive boolean is read straight from the base stream with no cast needed.
				kyoiku = _input.read_boolean();

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// The operation runs before any reply exists. If it throws, no normal reply is
				// created and the catch blocks build the exception reply instead.
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] _result = _object
						.doSelect(classBean, kyoiku, personalBean);
				// The reply must be created before anything is written. The array result is then
				// written as a single value.
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
				break;
			}
			// Single-bean overload, reached through table index 1.
			case 1: // doSelectByPrimaryKey_1
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _result = _object
						.doSelectByPrimaryKey(classBean, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
				break;
			}
			case 2: // getClassKisyoList
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean searchKey;
				searchKey = (jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean.class);

				String kisyo;
				// kisyo arrives as a boxed wide-string value, so a null String can be passed
				// through to getClassKisyoList.
				kisyo = org.omg.CORBA.WStringValueHelper.read(_input);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] _result = _object
						.getClassKisyoList(searchKey, kisyo, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
				break;
			}
			case 3: // doInsert
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] classBean;
				// The whole array is read as one value, so a null array or an empty array reaches
				// doInsert unchanged.
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] taisyosyaBean;
				taisyosyaBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] taisyososikiBean;
				taisyososikiBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] taisyosyokusyuBean;
				taisyosyokusyuBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				int _result = _object.doInsert(classBean, taisyosyaBean, taisyososikiBean,
					taisyosyokusyuBean, personalBean);
				_output = handler.createReply();
				// The Java int result is written as a CORBA long, which is also 32 bits, so no
				// value is narrowed.
				_output.write_long(_result);
				break;
			}
			case 4: // doUpdate
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] taisyosyaBean;
				taisyosyaBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] taisyososikiBean;
				taisyososikiBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] taisyosyokusyuBean;
				taisyosyokusyuBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// Reads and writes in the same layout as doInsert; only the called operation
				// differs.
				int _result = _object.doUpdate(classBean, taisyosyaBean, taisyososikiBean,
					taisyosyokusyuBean, personalBean);
				_output = handler.createReply();
				_output.write_long(_result);
				break;
			}
			case 5: // doClassCyusi
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] mousikomiJyokyoBean;
				mousikomiJyokyoBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] taisyosyaBean;
				taisyosyaBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// Returns nothing, so the reply that follows carries no body. The caller only
				// learns whether the call succeeded or threw.
				_object.doClassCyusi(classBean, mousikomiJyokyoBean, taisyosyaBean, personalBean);
				_output = handler.createReply();
				break;
			}
			case 6: // doSelectByKanrenKyoiku
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean kanrenKyoikuKamokuBean;
				kanrenKyoikuKamokuBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// Reads classBean, kanrenKyoikuKamokuBean, then personalBean, matching the
				// parameter order of doSelectByKanrenKyoiku.
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] _result = _object
						.doSelectByKanrenKyoiku(classBean, kanrenKyoikuKamokuBean, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
				break;
			}
			case 7: // doAllSelect
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);

				boolean kyoiku;
				kyoiku = _input.read_boolean();

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// Reads the same arguments as doSelect in the same order, but calls doAllSelect.
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] _result = _object
						.doAllSelect(classBean, kyoiku, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
				break;
			}
			case 8: // doUpdateKisyo
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean searchKey;
				searchKey = (jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean.class);

				String kisyoCd;
				// kisyoCd is read as a boxed wide-string value, like kisyo in case 2.
				kisyoCd = org.omg.CORBA.WStringValueHelper.read(_input);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// One of three operations that can throw CreateException, which is caught below.
				int _result = _object.doUpdateKisyo(searchKey, kisyoCd, personalBean);
				_output = handler.createReply();
				_output.write_long(_result);
				break;
			}
			case 9: // getClassList
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean searchKey;
				searchKey = (jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// getClassList may throw NamingException or CreateException; both become typed
				// exception replies.
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] _result = _object
						.getClassList(searchKey, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
				break;
			}
			case 10: // doUpdateKaisaiJyotai
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// The int result is written back as a CORBA long, like the other int operations.
				int _result = _object.doUpdateKaisaiJyotai(classBean, personalBean);
				_output = handler.createReply();
				_output.write_long(_result);
				break;
			}
			case 11: // doDelete
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// Reads the bean array before personalBean, matching doDelete's parameters.
				int _result = _object.doDelete(classBean, personalBean);
				_output = handler.createReply();
				_output.write_long(_result);
				break;
			}
			// Array overload of doSelectByPrimaryKey, reached through table index 12. It both
			// reads and writes a PCY_ClassBean array.
			case 12: // doSelectByPrimaryKey_2
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[].class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] _result = _object
						.doSelectByPrimaryKey(classBean, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
				break;
			}
			case 13: // doSelectKousi
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// The single bean returned by doSelectKousi is written as one value.
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _result = _object
						.doSelectKousi(classBean, personalBean);
				_output = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(_result);
				break;
			}
			case 14: // doClassSyuryo
			{
				jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean;
				classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);

				jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean;
				personalBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value(
							jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

				// Like doClassCyusi, a successful call produces an empty reply.
				_object.doClassSyuryo(classBean, personalBean);
				_output = handler.createReply();
				break;
			}
			default:
				// Reached only if an index has no case here, for example a table entry added
				// without a matching case.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		}
		catch (org.omg.CORBA.SystemException ex)
		{
			// CORBA system exceptions, including the BAD_OPERATION thrown above, are rethrown
			// unchanged. This catch must stay before the Throwable catch, or they would be wrapped
			// as UnknownException.
			throw ex;
		}
		catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex)
		{
			// Discards any partly built normal reply and starts an exception reply. It writes the
			// repository id string first, then the exception as a value, and the caller matches
			// the id to rethrow the right type.
			_output = handler.createExceptionReply();
			_output
					.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
			((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(ex);
		}
		catch (javax.naming.NamingException ex)
		{
			// NamingException can come only from getClassKisyoList or getClassList. It is sent
			// with its own id string and the exception value.
			_output = handler.createExceptionReply();
			_output.write_string("IDL:javax/naming/NamingEx:1.0");
			((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(ex);
		}
		catch (javax.ejb.CreateException ex)
		{
			// CreateException can come from getClassKisyoList, getClassList or doUpdateKisyo, and
			// is encoded the same way as the other checked exceptions.
			_output = handler.createExceptionReply();
			_output.write_string("IDL:javax/ejb/CreateEx:1.0");
			((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(ex);
		}
		catch (Throwable ex)
		{
			// RemoteException and any other failure are reported as an unknown exception
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
		// This is either the normal reply with its result or the exception reply. The ORB sends
		// whichever this returns.
		return _output;
	}


}
