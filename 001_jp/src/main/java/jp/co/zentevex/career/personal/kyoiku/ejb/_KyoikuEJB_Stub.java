/*
 * Client-side proxy for the KyoikuEJB remote operations over RMI-IIOP. Each public method either
 * sends its arguments as a CORBA request to a remote object or calls a servant in the same
 * process, then returns the result or rethrows the bean's exception as the declared Java type.
 * Every method has the same shape: a CprfProcessor enter trace, a loop that picks the remote or
 * local path on each pass, mapping of CORBA failures to java.rmi exceptions, and an exit trace
 * only when nothing was thrown. The remote path writes arguments in declared order and reads the
 * reply. The local path brackets the servant call with _servant_preinvoke and _servant_postinvoke,
 * using _opsClass as the expected type.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.util.HashMap;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Implementing KyoikuEJBOperations as well as KyoikuEJB lets this stub stand wherever the
 * operations interface is expected; _request, _invoke, _releaseReply and the servant hooks used
 * below come from the inherited stub base.
 */
public class _KyoikuEJB_Stub extends _EJBObject_Stub implements
		KyoikuEJB, KyoikuEJBOperations
{
  /**
   * Repository ids of the supported interfaces, the most derived first; the ORB reads them through
   * _ids() for type checks such as _is_a.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB:0000000000000000",
                                    "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Hands out the shared static array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids()
	{
		return __ids;
	}

  /**
   * Declares only RemoteException, so every failure reaches the caller as a RemoteException
   * subtype or as an unchecked throwable.
   */
  public int getColumn_count() throws RemoteException
	{
    // These two labels are used only for the trace records; they name the remote interface rather
    // than this stub class.
    String className = "jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB";
    String methodName = "getColumn_count";
    // Set in the outer catch so that the finally block skips the exit record for a call that has
    // already logged an exception.
    boolean isError = false;
    try {
      // Sits inside the outer try, so a failure while writing the enter record is itself traced as
      // an exception and gets no exit record.
      CprfProcessor.putTraceEnter(className, methodName);
      try {

		org.omg.CORBA.portable.InputStream in = null;
		// The loop exists only for retries: a RemarshalException on the remote path and a null
		// servant on the local path both start another pass, which calls _is_local() again and may
		// take the other path.
		while (true)
		{
			if (!_is_local())
			{
				OutputStream out = null;
				try
				{
					// The getter travels as operation _get_column_count, the attribute-accessor
					// form, so the server must dispatch on that same name; the true flag asks for
					// a reply.
					out = _request("_get_column_count", true);
					in = _invoke(out);
					// An IDL long is 32 bits, matching the Java int this method returns.
					int $result = in.read_long();
					return $result;
				}
				catch (ApplicationException ex)
				{
					// This getter declares no user exceptions, so the reply stream is fetched but
					// never read and any id ends up as UnexpectedException.
					ex.getInputStream();
					String _id = ex.getId();
					throw new java.rmi.UnexpectedException(
							"Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _rx)
				{
					// retry the request
				}
				finally
				{
					// Runs on return and on throw alike, so the reply stream is given back even
					// when unmarshalling fails; in is still null if _invoke did not complete.
					_releaseReply(in);
				}
			}
			else // bypass the serialization marshalling by using the POA.
			{
				// Asks the ORB for the servant in this process, checked against _opsClass; null
				// means the call cannot be served locally on this pass, so the loop tries again.
				ServantObject so = _servant_preinvoke("_get_column_count",
						_opsClass);
				if (so == null)
					continue;
				KyoikuEJBOperations servant = (KyoikuEJBOperations) so.servant;
				try
				{
					int $result = servant.getColumn_count();
					// When the ORB offers the extension interface it is told how the call ended,
					// and only then does _servant_postinvoke release the servant.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				}
				catch (RuntimeException e)
				{
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				}
				catch (Error e)
				{
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke above on every exit path,
					// including the rethrows in the catch clauses.
					_servant_postinvoke(so);
				}
			}
		}
      } catch (UnknownException _exception) {
        // UnknownException carries a non-CORBA throwable raised behind the call: unchecked
        // exceptions pass through unchanged, checked ones are wrapped in ServerException, and
        // anything else is cast to Error and wrapped in ServerError.
        Throwable original = _exception.originalEx;
        if (original instanceof RuntimeException) {
          throw (RuntimeException) original;
        } else if (original instanceof Exception) {
          throw new ServerException(_exception.getMessage(), 
                                    (Exception) original);
        } else {
          throw new ServerError(_exception.getMessage(), (Error) original);
        }
      } catch (SystemException ex) {
        // Converts the CORBA system exception, for example a communication failure, into the
        // matching java.rmi RemoteException subtype, which is then thrown.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      // Only RemoteException, unchecked exceptions and Error can escape the inner block, because
      // every mapped exception above is a RemoteException; that is why the cast to Error is left
      // as the last case.
      isError = true;
      CprfProcessor.putTraceException(t);
      if (t instanceof RemoteException) throw (RemoteException) t;
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      throw (Error) t;
    } finally {
      if (!isError) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
	}

	/**
	 * Sends sqlArgType and sqlString to the bean and returns nothing on success; a NamingException
	 * or SQLException thrown by the bean reaches the caller with its own type on both paths.
	 */
	public void edit(String[] sqlArgType, String sqlString)
			throws RemoteException, NamingException, SQLException
	{
    String className = "jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB";
    String methodName = "edit";
    boolean isError = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
		
			org.omg.CORBA.portable.InputStream in = null;
			while (true)
			{
				if (!_is_local())
				{
					OutputStream out = null;
					try
					{
						// The server reads arguments in this same order: first the array as a
						// value type, then the string as a boxed wide-string value.
						out = _request("edit", true);
						((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
								sqlArgType);
						WStringValueHelper.write(out, sqlString);
						in = _invoke(out);
						// A normal reply has no body, so in is kept only so that the finally block
						// can release it.
						return;
					}
					catch (ApplicationException ex)
					{
						org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
						String _id = ex.getId();
						// The reply id picks which exception to rebuild; only the two declared
						// checked types are recognised, and an id that differs in any character
						// becomes UnexpectedException.
						if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
						{
							// Skips the repository id written ahead of the exception so that
							// read_value starts at the serialized exception itself.
							exIn.read_string();
							throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
									.read_value();
						}
						else if (_id.equals("IDL:java/sql/SQLEx:1.0"))
						{
							exIn.read_string();
							throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
									.read_value();
						}
						throw new java.rmi.UnexpectedException(
								"Unexpected User Exception: " + _id);
					}
					catch (RemarshalException _rx)
					{}
					finally
					{
						_releaseReply(in);
					}
				}
				else
				{
					// Local path: the servant is called directly, with no marshalling of
					// sqlArgType or sqlString.
					ServantObject so = _servant_preinvoke("edit", _opsClass);
					if (so == null)
						continue;
					KyoikuEJBOperations servant = (KyoikuEJBOperations) so.servant;
					try
					{
						// Each catch below reports the failure to the extension interface and
						// rethrows the same object, so checked exceptions keep their declared type
						// on this path.
						servant.edit(sqlArgType, sqlString);
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).normalCompletion();
					}
					catch (RemoteException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (NamingException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (SQLException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (RuntimeException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (Error e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					finally
					{
						_servant_postinvoke(so);
					}
					// Reached only after the servant returned normally, since every catch clause
					// rethrows.
					return;
				}
			}
      } catch (UnknownException _exception) {
        Throwable original = _exception.originalEx;
        if (original instanceof RuntimeException) {
          throw (RuntimeException) original;
        } else if (original instanceof Exception) {
          throw new ServerException(_exception.getMessage(), 
                                    (Exception) original);
        } else {
          throw new ServerError(_exception.getMessage(), (Error) original);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      // The checks run from the unchecked types down to the two declared checked ones; whatever is
      // left must be an SQLException, because no other checked type can escape the inner block.
      isError = true;
      CprfProcessor.putTraceException(t);
      if (t instanceof RemoteException) throw (RemoteException) t;
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      if (t instanceof NamingException) throw (NamingException) t;
      throw (SQLException) t;
    } finally {
      if (!isError) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
	}

	/**
	 * Same shape as edit with three arguments; the recognised exception ids are the same two.
	 */
	public void add(String myBusyoCdlist, String[] tantouInfo, String sqlString)
			throws RemoteException, NamingException, SQLException
	{
    String className = "jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB";
    String methodName = "add";
    boolean isError = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
    
			org.omg.CORBA.portable.InputStream in = null;
			while (true)
			{
				if (!_is_local())
				{
					OutputStream out = null;
					try
					{
						// Write order must match the server's read order: myBusyoCdlist as a boxed
						// wide string, then tantouInfo as a value, then sqlString.
						out = _request("add", true);
						WStringValueHelper.write(out, myBusyoCdlist);
						((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
								tantouInfo);
						WStringValueHelper.write(out, sqlString);
						in = _invoke(out);
						return;
					}
					catch (ApplicationException ex)
					{
						org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
						String _id = ex.getId();
						// Exception ids are compared by exact string equality against the two
						// declared types.
						if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
						{
							exIn.read_string();
							throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
									.read_value();
						}
						else if (_id.equals("IDL:java/sql/SQLEx:1.0"))
						{
							exIn.read_string();
							throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
									.read_value();
						}
						throw new java.rmi.UnexpectedException(
								"Unexpected User Exception: " + _id);
					}
					catch (RemarshalException _rx)
					{}
					finally
					{
						_releaseReply(in);
					}
				}
				else
				{
					// As in the other methods, a null result sends the loop back to _is_local()
					// instead of failing the call.
					ServantObject so = _servant_preinvoke("add", _opsClass);
					if (so == null)
						continue;
					KyoikuEJBOperations servant = (KyoikuEJBOperations) so.servant;
					try
					{
						servant.add(myBusyoCdlist, tantouInfo, sqlString);
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).normalCompletion();
					}
					catch (RemoteException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (NamingException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (SQLException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (RuntimeException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (Error e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					finally
					{
						_servant_postinvoke(so);
					}
					// Only a normal servant return reaches this line.
					return;
				}
			}
      } catch (UnknownException _exception) {
        Throwable original = _exception.originalEx;
        if (original instanceof RuntimeException) {
          throw (RuntimeException) original;
        } else if (original instanceof Exception) {
          throw new ServerException(_exception.getMessage(), 
                                    (Exception) original);
        } else {
          throw new ServerError(_exception.getMessage(), (Error) original);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      // Same fallback order as edit: with the unchecked types and NamingException ruled out, the
      // remaining throwable can only be SQLException.
      isError = true;
      CprfProcessor.putTraceException(t);
      if (t instanceof RemoteException) throw (RemoteException) t;
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      if (t instanceof NamingException) throw (NamingException) t;
      throw (SQLException) t;
    } finally {
      if (!isError) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
	}

  /**
   * Like edit, but the int itemCtr travels between the array and the SQL string.
   */
  public void del(String[] sqlArgType, int itemCtr, String sqlString)
  throws RemoteException, NamingException, SQLException {
    String className = "jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB";
    String methodName = "del";
    boolean isError = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
		
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				try {
					out = _request("del", true);
					((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
							sqlArgType);
					// itemCtr is written as a 32-bit IDL long between the array value and the
					// string; moving it would break the server's read order.
					out.write_long(itemCtr);
					WStringValueHelper.write(out, sqlString);
					in = _invoke(out);
					return;
				} catch (ApplicationException ex) {
					org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
						exIn.read_string();
						throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
								.read_value();
					}
					else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
						exIn.read_string();
						throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
								.read_value();
					}
					throw new java.rmi.UnexpectedException(
							"Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {}
				finally {
					_releaseReply(in);
				}
			} else {
				// A servant found here is cast to KyoikuEJBOperations, which _servant_preinvoke
				// has checked against _opsClass.
				ServantObject so = _servant_preinvoke("del", _opsClass);
				if (so == null)
					continue;
				KyoikuEJBOperations servant = (KyoikuEJBOperations) so.servant;
				try {
					servant.del(sqlArgType, itemCtr, sqlString);
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
				} catch (RemoteException e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				} catch (NamingException e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				} catch (SQLException e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				} catch (RuntimeException e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				} catch (Error e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				} finally {
					_servant_postinvoke(so);
				}
				// Only a normal servant return reaches this line.
				return;
			}
		}
      } catch (UnknownException _exception) {
        Throwable original = _exception.originalEx;
        if (original instanceof RuntimeException) {
          throw (RuntimeException) original;
        } else if (original instanceof Exception) {
          throw new ServerException(_exception.getMessage(), 
                                    (Exception) original);
        } else {
          throw new ServerError(_exception.getMessage(), (Error) original);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      isError = true;
      CprfProcessor.putTraceException(t);
      if (t instanceof RemoteException) throw (RemoteException) t;
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      if (t instanceof NamingException) throw (NamingException) t;
      throw (SQLException) t;
    } finally {
      if (!isError) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }

  /**
   * Returns the HashMap the bean builds from jsp and sqlString; unlike the other operations it
   * also declares plain Exception, which adds a third recognised exception id and a wider
   * fallback.
   */
  public HashMap getHoukokusyoData(String jsp, String sqlString)
  throws RemoteException, NamingException, SQLException, Exception {
    String className = "jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB";
    String methodName = "getHoukokusyoData";
    boolean isError = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
		
		org.omg.CORBA.portable.InputStream in = null;
		while (true) {
			if (!_is_local()) {
				OutputStream out = null;
				try {
					out = _request("getHoukokusyoData", true);
					WStringValueHelper.write(out, jsp);
					WStringValueHelper.write(out, sqlString);
					in = _invoke(out);
					// read_value with HashMap as the expected class unmarshals the returned map;
					// the cast then depends on the server sending a HashMap.
					HashMap $result = (HashMap) ((org.omg.CORBA_2_3.portable.InputStream) in)
							.read_value(HashMap.class);
					return $result;
				} catch (ApplicationException ex) {
					org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
						exIn.read_string();
						throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
								.read_value();
					}
					else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
						exIn.read_string();
						throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
								.read_value();
					}
					else if (_id.equals("IDL:java/lang/Ex:1.0")) {
						// A checked exception that is neither a NamingException nor an
						// SQLException arrives under this generic id and is rethrown as Exception.
						exIn.read_string();
						throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
								.read_value();
					}
					throw new java.rmi.UnexpectedException(
							"Unexpected User Exception: " + _id);
				} catch (RemarshalException _rx) {}
				finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getHoukokusyoData",
						_opsClass);
				if (so == null)
					continue;
				KyoikuEJBOperations servant = (KyoikuEJBOperations) so.servant;
				try {
					HashMap $result = servant.getHoukokusyoData(jsp, sqlString);
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RemoteException e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				} catch (NamingException e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				} catch (SQLException e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				} catch (Exception e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					if (e instanceof RuntimeException)
						throw (RuntimeException) e;
					else
						throw e;
				} catch (Error e) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(e);
					throw e;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
      } catch (UnknownException _exception) {
        Throwable original = _exception.originalEx;
        if (original instanceof RuntimeException) {
          throw (RuntimeException) original;
        } else if (original instanceof Exception) {
          throw new ServerException(_exception.getMessage(), 
                                    (Exception) original);
        } else {
          throw new ServerError(_exception.getMessage(), (Error) original);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      isError = true;
      // Exception is the last fallback here because this method declares it; the cast to Error
      // used in getColumn_count would not cover a checked exception from the bean.
      CprfProcessor.putTraceException(t);
      if (t instanceof RemoteException) throw (RemoteException) t;
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      if (t instanceof NamingException) throw (NamingException) t;
      if (t instanceof SQLException) throw (SQLException) t;
      throw (Exception) t;
    } finally {
      if (!isError) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }

  /**
   * Returns the two-dimensional String array the bean produces for key, mode and uName.
   */
  public String[][] execute(String key, int mode, String uName)
  throws RemoteException, NamingException, SQLException {
    String className = "jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB";
    String methodName = "execute";
    boolean isError = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
		
			org.omg.CORBA.portable.InputStream in = null;
			while (true)
			{
				if (!_is_local())
				{
					OutputStream out = null;
					try
					{
						out = _request("execute", true);
						WStringValueHelper.write(out, key);
						// mode is written as a 32-bit IDL long between the two strings, matching
						// the parameter order.
						out.write_long(mode);
						WStringValueHelper.write(out, uName);
						in = _invoke(out);
						// The reply body is a value type, read with String[][] as the expected
						// class.
						String $result[][] = (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in)
								.read_value(String[][].class);
						return $result;
					}
					catch (ApplicationException ex)
					{
						org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
						String _id = ex.getId();
						if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
						{
							exIn.read_string();
							throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
									.read_value();
						}
						else if (_id.equals("IDL:java/sql/SQLEx:1.0"))
						{
							exIn.read_string();
							throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
									.read_value();
						}
						throw new java.rmi.UnexpectedException(
								"Unexpected User Exception: " + _id);
					}
					catch (RemarshalException _rx)
					{}
					finally
					{
						_releaseReply(in);
					}
				}
				else
				{
					// No statement follows the try in this branch: every path returns or throws,
					// so the loop only repeats through continue.
					ServantObject so = _servant_preinvoke("execute", _opsClass);
					if (so == null)
						continue;
					KyoikuEJBOperations servant = (KyoikuEJBOperations) so.servant;
					try
					{
						String $result[][] = servant.execute(key, mode, uName);
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).normalCompletion();
						return $result;
					}
					catch (RemoteException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (NamingException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (SQLException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (RuntimeException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (Error e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					finally
					{
						_servant_postinvoke(so);
					}
				}
			}
      } catch (UnknownException _exception) {
        Throwable original = _exception.originalEx;
        if (original instanceof RuntimeException) {
          throw (RuntimeException) original;
        } else if (original instanceof Exception) {
          throw new ServerException(_exception.getMessage(), 
                                    (Exception) original);
        } else {
          throw new ServerError(_exception.getMessage(), (Error) original);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      // The same five-way fallback as edit, ending in SQLException as the only remaining checked
      // type.
      isError = true;
      CprfProcessor.putTraceException(t);
      if (t instanceof RemoteException) throw (RemoteException) t;
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      if (t instanceof NamingException) throw (NamingException) t;
      throw (SQLException) t;
    } finally {
      if (!isError) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }

  /**
   * Returns the int count the bean computes for key and uName; the exception set matches edit.
   */
  public int count(String key, String uName)
			throws RemoteException, NamingException, SQLException
	{
    String className = "jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB";
    String methodName = "count";
    boolean isError = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
		
			org.omg.CORBA.portable.InputStream in = null;
			while (true)
			{
				if (!_is_local())
				{
					OutputStream out = null;
					try
					{
						out = _request("count", true);
						WStringValueHelper.write(out, key);
						WStringValueHelper.write(out, uName);
						in = _invoke(out);
						// The count comes back as a 32-bit IDL long.
						int $result = in.read_long();
						return $result;
					}
					catch (ApplicationException ex)
					{
						org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
						String _id = ex.getId();
						if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
						{
							exIn.read_string();
							throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
									.read_value();
						}
						else if (_id.equals("IDL:java/sql/SQLEx:1.0"))
						{
							exIn.read_string();
							throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
									.read_value();
						}
						throw new java.rmi.UnexpectedException(
								"Unexpected User Exception: " + _id);
					}
					catch (RemarshalException _rx)
					{}
					finally
					{
						_releaseReply(in);
					}
				}
				else
				{
					// As in the other methods, a null servant sends the loop back to _is_local()
					// for another pass.
					ServantObject so = _servant_preinvoke("count", _opsClass);
					if (so == null)
						continue;
					KyoikuEJBOperations servant = (KyoikuEJBOperations) so.servant;
					try
					{
						int $result = servant.count(key, uName);
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).normalCompletion();
						return $result;
					}
					catch (RemoteException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (NamingException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (SQLException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (RuntimeException e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					catch (Error e)
					{
						if (so instanceof ServantObjectExt)
							((ServantObjectExt) so).exceptionalCompletion(e);
						throw e;
					}
					finally
					{
						_servant_postinvoke(so);
					}
				}
			}
      } catch (UnknownException _exception) {
        Throwable original = _exception.originalEx;
        if (original instanceof RuntimeException) {
          throw (RuntimeException) original;
        } else if (original instanceof Exception) {
          throw new ServerException(_exception.getMessage(), 
                                    (Exception) original);
        } else {
          throw new ServerError(_exception.getMessage(), (Error) original);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable t) {
      // Unchecked and Error cases are rethrown first, then NamingException; only SQLException can
      // remain.
      isError = true;
      CprfProcessor.putTraceException(t);
      if (t instanceof RemoteException) throw (RemoteException) t;
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      if (t instanceof NamingException) throw (NamingException) t;
      throw (SQLException) t;
    } finally {
      if (!isError) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call; the casts of so.servant to
	 * KyoikuEJBOperations depend on it.
	 */
	public static final Class _opsClass = KyoikuEJBOperations.class;
}
