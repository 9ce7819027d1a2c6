/*
 * A CORBA server-side skeleton that turns incoming remote calls, identified by operation name,
 * into calls on a PBA_MapEJBOperations implementation and writes the outcome back to the caller.
 * The instance _invoke looks the name up in the static _methods table. Entries tagged 0 go to this
 * class's static _invoke switch, and entries tagged 1 go to EJBObjectPOA's static dispatcher for
 * the standard EJBObject operations. Each case reads arguments from the request stream, calls the
 * method through self, and writes either a normal reply or a NamingException/SQLException reply.
 * The only shared state is the two static tables, filled once at class initialisation and only
 * read afterwards.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.naming.NamingException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the business methods come from PBA_MapEJBOperations and must be supplied by a
 * concrete subclass; this class only handles marshalling and dispatch.
 */
public abstract class PBA_MapEJBPOA extends Servant
	implements InvokeHandler, PBA_MapEJBOperations
{	
	public PBA_MapEJB _this() 
	{
		// The untyped object reference for this servant is narrowed through the helper to the
		// typed PBA_MapEJB remote interface.
		return PBA_MapEJBHelper.narrow(super._this_object());
	}
	
	public PBA_MapEJB _this(ORB orb) 
	{
		return PBA_MapEJBHelper.narrow(super._this_object(orb));
	}
	
	/**
	 * Both arguments are ignored, so every object served by this servant reports the same shared
	 * array of repository IDs.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) 
	{
		return __ids;
	}
	
	/**
	 * The interface's own repository ID comes first, followed by its EJBObject base.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"};
	
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)

	{
		// Worked example: "countHyoka" maps to {0, 7}, so the case 0 branch passes index 7 to the
		// static _invoke, which runs the countHyoka case. A name missing from the table raises
		// BAD_OPERATION before any input is read.
		int[] info = (int[])_methods.get(method);
		if (info == null) throw new BAD_OPERATION();
		switch (info[0]) {
			case 0:
				return _invoke(this, info[1], input, handler);
			case 1:
				// Standard EJBObject operations such as "remove" ({1, 3}) are handed to the base
				// skeleton with their index in that skeleton's own numbering.
				return EJBObjectPOA._invoke(this, info[1], input, handler);
			// Reached only if a table entry carries a tag other than 0 or 1.
			default: throw new BAD_OPERATION();
		}
	}
	
	// operation name -> { 0: this interface / 1: EJBObject, operation index }
	private static Dictionary _methods = new Hashtable();
	static {
		// The second number must equal the case label in the static _invoke below, so adding or
		// reordering an operation means changing both places together. The "_get_" names are the
		// CORBA wire names for attribute getters.
		_methods.put("personalMap", new int[] { 0, 0 });
		_methods.put("searchTokei_high", new int[] { 0, 1 });
		_methods.put("countPersonal", new int[] { 0, 2 });
		_methods.put("countTokei_high", new int[] { 0, 3 });
		_methods.put("countTokei_middle", new int[] { 0, 4 });
		_methods.put("searchTokei_middle", new int[] { 0, 5 });
		_methods.put("countTokei_low", new int[] { 0, 6 });
		_methods.put("countHyoka", new int[] { 0, 7 });
		_methods.put("searchTokei_low", new int[] { 0, 8 });
		_methods.put("hyokaMap", new int[] { 0, 9 });
		_methods.put("_get_handle", new int[] { 1, 0 });
		_methods.put("_get_EJBHome", new int[] { 1, 1 });
		_methods.put("_get_primaryKey", new int[] { 1, 2 });
		_methods.put("remove", new int[] { 1, 3 });
		_methods.put("isIdentical", new int[] { 1, 4 });
	}
	
	/**
	 * Static and given self, so the same decoding can serve any PBA_MapEJBOperations
	 * implementation. Every case either assigns out and breaks or throws, so the returned stream
	 * is never null. CORBA system exceptions pass through unchanged, and any other Throwable,
	 * including a rethrown RemoteException, is wrapped in UnknownException.
	 */
	public static OutputStream _invoke(PBA_MapEJBOperations self, int method, InputStream input, ResponseHandler handler)
	{
	    OutputStream out = null;
	    try 
	    {
	    switch (method) {
			case 0: /* personalMap */
			{
				try {
					// Arguments are read in exactly the order the client wrote them: wide string,
					// 32-bit CORBA long, wide string. Reading them in any other order would
					// misread the rest of the request.
					String surveyCycle = WStringValueHelper.read(input);
					int type = input.read_long();
					String login = WStringValueHelper.read(input);
					
					// The reply is created only after the call returns, so a declared exception
					// can still switch to an exception reply. The String[][] result is sent as a
					// value type, which needs the CORBA_2_3 stream's write_value.
					String[][] _rv = self.personalMap(surveyCycle, type, login);
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_rv);
					break;
				} catch (RemoteException ex) {
					// RemoteException is not a SystemException, so the outer handler reports it to
					// the client as UnknownException rather than as a user exception.
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					// The exception's repository ID is written before its value, so the client can
					// choose which exception type to read back.
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			// Same reply and exception handling as personalMap, but with five arguments: wide
			// string, long, then three wide strings.
			case 1: /* searchTokei_high */
			{
				try {
					String height = WStringValueHelper.read(input);
					int mCyk = input.read_long();
					String surveyCycle = WStringValueHelper.read(input);
					String year = WStringValueHelper.read(input);
					String log = WStringValueHelper.read(input);
					
					String[][] _rv = self.searchTokei_high(height, mCyk, surveyCycle, year, log);
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_rv);
					break;
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			// Returns an int, which is written as a plain CORBA long and needs no value-type cast.
			case 2: /* countPersonal */
			{
				try {
					String jobType = WStringValueHelper.read(input);
					String idList = WStringValueHelper.read(input);
					
					int _rv = self.countPersonal(jobType, idList);
					out = handler.createReply();
					out.write_long(_rv);
					break;
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			// Four wide-string arguments and no integer. The count result is sent back as a CORBA
			// long.
			case 3: /* countTokei_high */
			{
				try {
					String height = WStringValueHelper.read(input);
					String surveyCycle = WStringValueHelper.read(input);
					String year = WStringValueHelper.read(input);
					String jobFam = WStringValueHelper.read(input);
					
					int _rv = self.countTokei_high(height, surveyCycle, year, jobFam);
					out = handler.createReply();
					out.write_long(_rv);
					break;
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			// Reads four wide strings in the order jobType, jobTypeCd, jobTypeHy, idList.
			// countTokei_low reads the same list in the same order.
			case 4: /* countTokei_middle */
			{
				try {
					String jobType = WStringValueHelper.read(input);
					String jobTypeCd = WStringValueHelper.read(input);
					String jobTypeHy = WStringValueHelper.read(input);
					String idList = WStringValueHelper.read(input);
					
					int _rv = self.countTokei_middle(jobType, jobTypeCd, jobTypeHy, idList);
					out = handler.createReply();
					out.write_long(_rv);
					break;
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			// Has the same argument layout as searchTokei_high and searchTokei_low: wide string,
			// long, three wide strings.
			case 5: /* searchTokei_middle */
			{
				try {
					String height = WStringValueHelper.read(input);
					int mCyk = input.read_long();
					String surveyCycle = WStringValueHelper.read(input);
					String year = WStringValueHelper.read(input);
					String jobFam = WStringValueHelper.read(input);
					
					String[][] _rv = self.searchTokei_middle(height, mCyk, surveyCycle, year, jobFam);
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_rv);
					break;
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			// Differs from countTokei_middle only in the method called on self.
			case 6: /* countTokei_low */
			{
				try {
					String jobType = WStringValueHelper.read(input);
					String jobTypeCd = WStringValueHelper.read(input);
					String jobTypeHy = WStringValueHelper.read(input);
					String idList = WStringValueHelper.read(input);
					
					int _rv = self.countTokei_low(jobType, jobTypeCd, jobTypeHy, idList);
					out = handler.createReply();
					out.write_long(_rv);
					break;
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			// Reads only two wide strings before calling the implementation.
			case 7: /* countHyoka */
			{
				try {
					String jobType = WStringValueHelper.read(input);
					String jobTypeHy = WStringValueHelper.read(input);
					
					int _rv = self.countHyoka(jobType, jobTypeHy);
					out = handler.createReply();
					out.write_long(_rv);
					break;
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			case 8: /* searchTokei_low */
			{
				try {
					String height = WStringValueHelper.read(input);
					int mCyk = input.read_long();
					String surveyCycle = WStringValueHelper.read(input);
					String year = WStringValueHelper.read(input);
					String jobFam = WStringValueHelper.read(input);
					
					String[][] _rv = self.searchTokei_low(height, mCyk, surveyCycle, year, jobFam);
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_rv);
					break;
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			// Uses the same argument layout as personalMap (wide string, long, wide string), with
			// a String[][] result.
			case 9: /* hyokaMap */
			{
				try {
					String surveyCycle = WStringValueHelper.read(input);
					int type = input.read_long();
					String login = WStringValueHelper.read(input);
					
					String[][] _rv = self.hyokaMap(surveyCycle, type, login);
					out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_rv);
					break;
				} catch (RemoteException ex) {
					throw ex;
				} catch (NamingException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				} catch (SQLException ex) {
					out = handler.createExceptionReply();
					out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					break;
				}
			}
			// An index outside 0 to 9 has no matching operation, which can happen only if the name
			// table and this switch disagree.
			default: throw new BAD_OPERATION();
		}
		// This is either a normal reply or a user-exception reply, and the ORB sends it back to
		// the client.
		return out;
	    }
	    catch (SystemException ex) { throw ex; }
	    catch (Throwable ex) { throw new UnknownException(ex); }
	}
}
