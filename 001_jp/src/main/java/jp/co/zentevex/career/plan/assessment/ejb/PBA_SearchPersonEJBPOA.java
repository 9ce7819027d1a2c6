/*
 * Lets a CORBA POA deliver remote calls for PBA_SearchPersonEJB to an object implementing
 * PBA_SearchPersonEJBOperations. The POA passes each request's operation name to _invoke, which
 * looks it up in a static table that gives an interface group and an index. Group 0 goes to the
 * static _invoke below. That method reads the arguments from the input stream in wire order, calls
 * the matching operation, and writes its int or string-array result into a reply created by the
 * ResponseHandler. Group 1 is handed to the EJBObject dispatcher. NamingException and SQLException
 * become exception replies, CORBA system exceptions pass through unchanged, and any other
 * throwable ends as UnknownException.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract: subclasses provide the PBA_SearchPersonEJBOperations methods, and this class supplies
 * the InvokeHandler entry point and the repository ids. The class keeps no instance state of its
 * own; the two static tables below are shared by every instance.
 */
public abstract class PBA_SearchPersonEJBPOA extends Servant implements InvokeHandler, PBA_SearchPersonEJBOperations {

	/**
	 * Narrows the servant's own object reference through the helper, so callers get the typed
	 * PBA_SearchPersonEJB interface rather than a bare CORBA object.
	 */
	public PBA_SearchPersonEJB _this() {
		return PBA_SearchPersonEJBHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), except that the reference is obtained through the supplied ORB.
	 */
	public PBA_SearchPersonEJB _this(ORB orb) {
		return PBA_SearchPersonEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both poa and objectId, so every object served by this class reports the same
	 * repository ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * Lists the repository ids this servant claims, with this interface first and EJBObject
	 * second. _all_interfaces returns this array itself, so changing its elements changes what
	 * every instance reports.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * Maps each operation name to {group, index}. Group 0 selects a case in this class's static
	 * _invoke, and group 1 selects an index for the EJBObject dispatcher. The static block fills
	 * the table once, and _invoke only reads it.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// A name with no type suffix stands for a method with a single signature; deleteSinsei
		// maps to case 0.
		_methods.put("deleteSinsei", new int[] { 0, 0 });
		// Overloads carry their parameter types in the name, so each overload gets its own key.
		// This searchEvaluator_All, with five wide strings, a string array and an int, goes to
		// case 1; the four-string form further down goes to case 6.
		_methods.put("searchEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", new int[] { 0, 1 });
		_methods.put("searchEvaluator", new int[] { 0, 2 });
		_methods.put("searchHistory__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue", new int[] { 0, 3 });
		// The countEvaluator_All overloads differ only in how many wide strings come before the
		// string array: five map to case 4, four to case 5.
		_methods.put("countEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", new int[] { 0, 4 });
		_methods.put("countEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", new int[] { 0, 5 });
		_methods.put("searchEvaluator_All__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", new int[] { 0, 6 });
		_methods.put("deleteHistory", new int[] { 0, 7 });
		_methods.put("searchKokaiHistory", new int[] { 0, 8 });
		_methods.put("countHistory__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[] { 0, 9 });
		// The addHyoka overloads differ in their third parameter: a string array maps to case 10,
		// a wide string to case 14.
		_methods.put("addHyoka__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String", new int[] { 0, 10 });
		// searchHistory with three parameters maps to case 11; the four-parameter form, with a
		// trailing wide string, is case 3.
		_methods.put("searchHistory__CORBA_WStringValue__long__CORBA_WStringValue", new int[] { 0, 11 });
		_methods.put("execute", new int[] { 0, 12 });
		_methods.put("countKokaiHistory", new int[] { 0, 13 });
		_methods.put("addHyoka__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__CORBA_WStringValue", new int[] { 0, 14 });
		// searchEvaluator_High with seven leading wide strings maps to case 15; the eight-string
		// form maps to case 17. countEvaluator_High follows the same split, with eight strings at
		// case 18 and seven at case 19.
		_methods.put("searchEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long",
				new int[] { 0, 15 });
		// countHistory with two wide strings maps to case 16, and with three to case 9.
		_methods.put("countHistory__CORBA_WStringValue__CORBA_WStringValue", new int[] { 0, 16 });
		_methods.put("searchEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", new int[] { 0,
				17 });
		_methods.put("countEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", new int[] { 0,
				18 });
		_methods.put("countEvaluator_High__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", new int[] { 0, 19 });
		// Group 1 indices 0 to 4 are positions for the EJBObject dispatcher, not for this class.
		// The _get_ names are attribute reads of handle, EJBHome and primaryKey.
		_methods.put("_get_handle", new int[] { 1, 0 });
		_methods.put("_get_EJBHome", new int[] { 1, 1 });
		_methods.put("_get_primaryKey", new int[] { 1, 2 });
		_methods.put("remove", new int[] { 1, 3 });
		_methods.put("isIdentical", new int[] { 1, 4 });
	}

	/**
	 * Called for every request on this servant, with the raw operation name sent by the caller.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) {
		// A name missing from the table, such as a differently suffixed overload, is rejected with
		// BAD_OPERATION before anything is read from the input.
		int[] methodInfo = (int[]) _methods.get(method);
		if (methodInfo == null)
			throw new BAD_OPERATION();
		switch (methodInfo[0]) {
		case 0:
			// PBA_SearchPersonEJB
			return _invoke(this, methodInfo[1], _input, handler);
		case 1:
			// javax.ejb.EJBObject
			return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, methodInfo[1], _input, handler);
		default:
			// The current table uses only groups 0 and 1, so this branch is reached only if an
			// entry with another group is added.
			throw new BAD_OPERATION();
		}

	}

	/**
	 * Static, so it works with any PBA_SearchPersonEJBOperations object passed in. Java evaluates
	 * call arguments left to right, so the order of the read calls in each case is the wire order
	 * and must not be rearranged. Results go into a normal reply from createReply: ints are
	 * written as CORBA long and arrays as values.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(PBA_SearchPersonEJBOperations _obj, int method_index, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) {
		// Holds any non-system throwable caught below, so it can be wrapped after the try.
		Throwable $EX = null;
		try {
			switch (method_index) {
			case 0:
				try {
					// deleteSinsei takes seven wide strings in a row, and its int result becomes
					// the reply.
					int answer = _obj.deleteSinsei(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper
							.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					// RemoteException is not a CORBA SystemException. Rethrowing it here lands in
					// the outer Throwable catch, so the caller receives an UnknownException
					// wrapping it rather than an exception reply.
					throw $rex;
				} catch (NamingException $ex) {
					// A NamingException becomes an exception reply. The id string is written
					// first, for the caller to identify the exception by, and the exception object
					// follows as a value.
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					// A SQLException is reported the same way under its own id string. Returning
					// this reply instead of throwing makes the ORB send it as an exception reply.
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 1:
				try {
					// Reads five wide strings, then the String[] through read_value with its class
					// as the type, then the trailing int. The String[][] result is written as one
					// value.
					String answer[][] = _obj.searchEvaluator_All(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper
							.read(_input), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class), _input.read_long());
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 2:
				try {
					// searchEvaluator has one signature, so its table key has no suffix; it
					// returns a String[] rather than a two-dimensional table.
					String answer[] = _obj.searchEvaluator(WStringValueHelper.read(_input), WStringValueHelper.read(_input));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 3:
				try {
					// In this overload the int is the second argument, between the first and
					// second wide strings, so read_long must stay in that position.
					String answer[][] = _obj.searchHistory(WStringValueHelper.read(_input), _input.read_long(), WStringValueHelper.read(_input), WStringValueHelper.read(_input));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 4:
				try {
					// Reads five wide strings, then a string array; the count is written with
					// write_long.
					int answer = _obj.countEvaluator_All(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input),
							(String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 5:
				try {
					// The same operation as case 4 with one fewer leading wide string. Which
					// overload runs depends only on the key the caller sent.
					int answer = _obj.countEvaluator_All(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input),
							(String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 6:
				try {
					// The four-string overload of searchEvaluator_All; as in case 1, the int is
					// read last.
					String answer[][] = _obj.searchEvaluator_All(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input),
							(String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class), _input.read_long());
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 7:
				try {
					// deleteHistory reads two wide strings, five String[] values and a final int,
					// eight reads in all before the call.
					int answer = _obj.deleteHistory(WStringValueHelper.read(_input), WStringValueHelper.read(_input), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class),
							(String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class),
							(String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class), _input
									.read_long());
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 8:
				try {
					// searchKokaiHistory takes two wide strings and an int and returns a
					// String[][].
					String answer[][] = _obj.searchKokaiHistory(WStringValueHelper.read(_input), WStringValueHelper.read(_input), _input.read_long());
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 9:
				try {
					// The three-string overload of countHistory; case 16 handles the two-string
					// form.
					int answer = _obj.countHistory(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 10:
				try {
					// In this addHyoka form the second and third arguments are both String[]; case
					// 14 takes a wide string as the third.
					int answer = _obj.addHyoka(WStringValueHelper.read(_input), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
							.read_value(String[].class));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 11:
				try {
					// The three-argument searchHistory: the same leading string and int as case 3,
					// without the final string.
					String answer[][] = _obj.searchHistory(WStringValueHelper.read(_input), _input.read_long(), WStringValueHelper.read(_input));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 12:
				try {
					// execute reads two wide strings, a String[] and two String[][] values. Each
					// cast must match the class passed to its read_value call.
					int answer = _obj.execute(WStringValueHelper.read(_input), WStringValueHelper.read(_input), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class),
							(String[][]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[][].class), (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
									.read_value(String[][].class));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 13:
				try {
					// countKokaiHistory takes the same two wide strings as searchKokaiHistory's
					// first two arguments, but no int.
					int answer = _obj.countKokaiHistory(WStringValueHelper.read(_input), WStringValueHelper.read(_input));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 14:
				try {
					// The third argument here is a single wide string, read after the String[].
					int answer = _obj.addHyoka(WStringValueHelper.read(_input), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class), WStringValueHelper.read(_input));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 15:
				try {
					// Seven wide strings come before the String[] and the trailing int; case 17
					// reads eight.
					String answer[][] = _obj.searchEvaluator_High(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input),
							WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class), _input
									.read_long());
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 16:
				try {
					// countHistory with two wide strings; the result is written as an int like
					// every count.
					int answer = _obj.countHistory(WStringValueHelper.read(_input), WStringValueHelper.read(_input));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 17:
				try {
					// The eight-string searchEvaluator_High: the ninth read is the String[] and
					// the tenth the int.
					String answer[][] = _obj.searchEvaluator_High(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input),
							WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input)
									.read_value(String[].class), _input.read_long());
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 18:
				try {
					// countEvaluator_High with eight wide strings and a String[]; unlike the
					// search overloads, no int follows.
					int answer = _obj.countEvaluator_High(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input),
							WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			case 19:
				try {
					// The seven-string counterpart of case 18.
					int answer = _obj.countEvaluator_High(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input),
							WStringValueHelper.read(_input), WStringValueHelper.read(_input), (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value(String[].class));
					org.omg.CORBA.portable.OutputStream _output = handler.createReply();
					_output.write_long(answer);
					return _output;
				} catch (RemoteException $rex) {
					throw $rex;
				} catch (NamingException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				} catch (SQLException $ex) {
					org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value($ex);
					return _output;
				}
			default:
				// An index outside 0 to 19 throws BAD_OPERATION, a SystemException, which the
				// catch below rethrows unchanged.
				throw new BAD_OPERATION();
			}
		} catch (SystemException $ex) {
			// CORBA system exceptions, including the BAD_OPERATION above and errors raised while
			// reading arguments, reach the ORB as they are.
			throw $ex;
		} catch (Throwable $ex) {
			// Anything else, such as a runtime exception from the implementation or a rethrown
			// RemoteException, is kept here for wrapping.
			$EX = $ex;
		}
		// Reached only when $EX was set, because every case either returns or throws. The ORB
		// reports UnknownException to the caller as a system exception.
		throw new UnknownException($EX);
	}
}
