/*
 * Server-side skeleton that turns incoming CORBA requests into calls on a
 * SkillElementEJBOperations implementation supplied by a subclass. The instance _invoke looks the
 * operation name up in _methods, and the first number of the code picks a dispatcher. Group 0
 * covers the six skill operations and goes to this class's static _invoke. Group 1 covers the
 * standard EJB object operations and goes to EJBObjectPOA's dispatcher. The static dispatcher
 * reads the arguments off the input stream in declaration order and calls the operation on the
 * given target. It then writes either a normal reply or an exception reply tagged with a
 * repository id.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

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

public abstract class SkillElementEJBPOA extends Servant implements InvokeHandler,SkillElementEJBOperations{
	
	/**
	 * Narrows the reference produced by Servant._this_object to the typed SkillElementEJB
	 * interface.
	 */
	public SkillElementEJB		_this() {
		return SkillElementEJBHelper.narrow(
			super._this_object());
	}

	/**
	 * Same narrowing as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public SkillElementEJB _this(ORB orb) {
		return SkillElementEJBHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id, so every object served by this class reports the
	 * same repository ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return __ids;
	}

	/**
	 * The bean's own remote interface comes first, followed by the EJBObject base interface it
	 * extends.
	 */
	private static String[] __ids = new String[] {
		"RMI:jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	// operation name -> {0: this interface, 1: EJBObject; operation index}
	private static Dictionary _methods = new Hashtable();
	static {
		// The second number of each group 0 entry must equal a case label in the static _invoke.
		// For example, "count" maps to {0,4} and lands in case 4, so adding an operation needs
		// both an entry here and a matching case.
		_methods.put( "selectAllSkillManagement", new int[]{0,0} );
		_methods.put( "getAllLeafNode", new int[]{0,1} );
		_methods.put( "updateSkillLevel", new int[]{0,2} );
		_methods.put( "getSkillSettingLevel", new int[]{0,3} );
		_methods.put( "count", new int[]{0,4} );
		_methods.put( "selectAllSkillElement", new int[]{0,5} );
		// Group 1 indices are passed to EJBObjectPOA._invoke, so their numbering follows that
		// class's switch rather than this one.
		_methods.put( "_get_handle", new int[]{1,0} );
		_methods.put( "_get_EJBHome", new int[]{1,1} );
		_methods.put( "_get_primaryKey", new int[]{1,2} );
		_methods.put( "remove", new int[]{1,3} );
		_methods.put( "isIdentical", new int[]{1,4} );

	}

	public OutputStream _invoke(
		String method,
		InputStream _input,
		ResponseHandler handler) {
		int[] _methodCode = (int[])_methods.get(method);

		// An operation name absent from the table yields null and is answered with the
		// BAD_OPERATION system exception.
		if ( _methodCode == null )
			throw new BAD_OPERATION();

		switch ( _methodCode[0] ) {
			case 0:
				// Group 0 operations are dispatched with this servant as the target of the call.
				return _invoke(
					this,
					_methodCode[1],
					_input,
					handler);
			case 1:
				// Group 1 operations reuse the inherited EJBObject dispatcher with this servant as
				// target.
				return EJBObjectPOA._invoke(
					this,
					_methodCode[1],
					_input,
					handler);
			// Only groups 0 and 1 are stored in the table, so this branch is reached only if an
			// entry with another group number is added.
			default:
				throw new BAD_OPERATION();
		}
	}

	/**
	 * Takes the target as a parameter instead of using this, so any SkillElementEJBOperations
	 * implementation can be driven by the same switch.
	 */
	public static OutputStream _invoke(
		SkillElementEJBOperations _self,
		int _methodNum,
		org.omg.CORBA.portable.InputStream _input,
		ResponseHandler _handler)
	{
		// Each case either assigns a normal or exception reply stream to _out before its break, or
		// throws.
		org.omg.CORBA.portable.OutputStream _out = null;

		try {
			switch ( _methodNum ) {
				case 0: {
					String[][] _retVal = null;

					java.lang.String _userId;

					// Arguments are unmarshalled before the inner try, so a failed read never
					// becomes a NamingException or SQLException reply and is handled by the outer
					// catches instead.
					_userId = (java.lang.String)WStringValueHelper.read(_input);

					try {
						_retVal = _self.selectAllSkillManagement(
							_userId
						);

						// The reply stream is created only after the call returns, so a failing
						// call never leaves a partly written normal reply.
						_out = _handler.createReply();

						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( _retVal );

					} catch ( java.rmi.RemoteException _ex) {
						// A RemoteException is not turned into a user exception reply. It is not a
						// SystemException, so the outer catch wraps it in UnknownException.
						throw _ex;
					} 
					catch (javax.naming.NamingException e){
						// An exception reply carries the repository id string first and the
						// exception as a value second, and the client must read them in that same
						// order.
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					catch (java.sql.SQLException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 1: {
					String[][] _retVal = null;

					java.lang.String _userId;

					_userId = (java.lang.String)WStringValueHelper.read(_input);

					try {
						_retVal = _self.getAllLeafNode(
							_userId
						);

						_out = _handler.createReply();

						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( _retVal );

					} catch ( java.rmi.RemoteException _ex) {
						throw _ex;
					} 
					catch (javax.naming.NamingException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					catch (java.sql.SQLException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 2: {
					int _retVal = 0;

					java.lang.String _targetUserId;
					java.lang.String[] _updateDataKeyList;
					java.lang.String _userKey;
					java.lang.String _comment;

					_targetUserId = (java.lang.String)WStringValueHelper.read(_input);
					// The String[] is read as a value type, while the single strings are read as
					// boxed wide strings. The four reads must follow the client's write order:
					// target user id, key list, user key, comment.
					_updateDataKeyList = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value( String[].class );
					_userKey = (java.lang.String)WStringValueHelper.read(_input);
					_comment = (java.lang.String)WStringValueHelper.read(_input);

					try {
						_retVal = _self.updateSkillLevel(
							_targetUserId,
							_updateDataKeyList,
							_userKey,		
							_comment
						);

						_out = _handler.createReply();

						// write_long writes a 32-bit CORBA long, which matches the Java int
						// result.
						_out.write_long( _retVal );

					} catch ( java.rmi.RemoteException _ex) {
						throw _ex;
					} 
					catch (javax.naming.NamingException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					catch (java.sql.SQLException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 3: {
					String[][] _retVal = null;

					java.lang.String _targetUserId;

					_targetUserId = (java.lang.String)WStringValueHelper.read(_input);

					try {
						_retVal = _self.getSkillSettingLevel(
							_targetUserId
						);

						_out = _handler.createReply();

						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( _retVal );

					} catch ( java.rmi.RemoteException _ex) {
						throw _ex;
					} 
					catch (javax.naming.NamingException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					catch (java.sql.SQLException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				case 4: {
					int _retVal = 0;

					java.lang.String _targetUserId;

					_targetUserId = (java.lang.String)WStringValueHelper.read(_input);

					try {
						_retVal = _self.count(
							_targetUserId
						);

						_out = _handler.createReply();

						_out.write_long( _retVal );

					} catch ( java.rmi.RemoteException _ex) {
						throw _ex;
					} 
					catch (javax.naming.NamingException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					catch (java.sql.SQLException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
                case 5: {
					String[][] _retVal = null;

					java.lang.String _targetUserId;
					int _targetYear;

					_targetUserId = (java.lang.String)WStringValueHelper.read(_input);
					// The year follows the user id on the stream and is read as a 32-bit CORBA
					// long into an int.
					_targetYear = _input.read_long();

					try {
						_retVal = _self.selectAllSkillElement(
							_targetUserId,
							_targetYear
						);

						_out = _handler.createReply();

						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( _retVal );

					} catch ( java.rmi.RemoteException _ex) {
						throw _ex;
					} 
					catch (javax.naming.NamingException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					catch (java.sql.SQLException e){
						_out = _handler.createExceptionReply();
						_out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					}
					break;
				}
				default:
					// Indices outside 0 to 5 are rejected, although the current table only maps
					// names to 0 through 5.
					throw new BAD_OPERATION();
			}
		} catch ( SystemException _ex ) {
			// CORBA system exceptions, including BAD_OPERATION from the default case, pass through
			// unchanged so the ORB reports them as they are.
			throw _ex;
		} catch ( Throwable _ex ) {
			// Every other throwable, including a RemoteException rethrown by a case, is wrapped so
			// that the ORB returns it as an unknown exception.
			throw new UnknownException( _ex );
		}
		return _out;
	}

}
