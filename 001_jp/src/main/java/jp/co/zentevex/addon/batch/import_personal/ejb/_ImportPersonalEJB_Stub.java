/*
 * Client-side proxy for the ImportPersonalEJB remote interface: each execute overload records a
 * CprfProcessor trace entry, then either marshals its argument list into a CORBA request or, when
 * the object lives in this ORB, calls the servant's execute directly. Declared exceptions from a
 * remote server arrive as ApplicationException and are rebuilt from their repository id, and CORBA
 * system exceptions become RemoteException subtypes. Every failure is traced before being rethrown
 * with its declared type. The two overloads share this flow and differ only in parameter type and
 * operation name.
 */
package jp.co.zentevex.addon.batch.import_personal.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.UnknownException;

public class _ImportPersonalEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements ImportPersonalEJB, ImportPersonalEJBOperations
{

	/**
	 * Passed to _servant_preinvoke as the type the colocated servant is expected to implement;
	 * both local paths cast $so.servant to it.
	 */
	public static final Class _opsClass = jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJBOperations.class;

	/**
	 * Returns the static array itself, so every stub instance shares it and a caller writing into
	 * it changes the ids all stubs report.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * Repository ids the ORB uses to tell which remote interfaces this reference supports: the
	 * bean interface first, then EJBObject.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
	
	public jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO execute(jp.co.zentevex.addon.batch.import_personal.vo.PersonalCsvVOList tmpVOList) throws java.rmi.RemoteException, javax.naming.NamingException, java.io.IOException, jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException, java.sql.SQLException
	{
  	// Both overloads trace under the same interface and method name, so a trace record does not
  	// show which parameter type was used.
  	String CLASS_NAME = "jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJB";
  	String METHOD_NAME = "execute";
  	// Set only in the outer catch, so the finally writes the exit record after a normal return and
  	// leaves a failed call with just its exception record.
  	boolean failed = false;
  	try {
  		CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);
  		try {
			// retried until a call completes: a remarshal request or a missing local servant starts over
			while(true) {
				// Checked again on each loop pass, so a retried call can switch between the remote
				// request and the direct servant call.
				if (!_is_local()) {
						// Declared outside the try so the finally can release whatever reply
						// arrived; it stays null if the request fails before _invoke returns.
						org.omg.CORBA.portable.InputStream $in = null;
						try {
							// The operation name carries the parameter type so the two execute
							// overloads stay distinct on the wire; true asks for a reply, which
							// this method needs for its result.
							org.omg.CORBA.portable.OutputStream $out = _request("execute__jp_co_zentevex_addon_batch_import_personal_vo_PersonalCsvVOList", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(tmpVOList);
							// Sends the request and blocks for the reply; a RemarshalException
							// from here falls into the empty catch and the loop builds and sends
							// the request again.
							$in = _invoke($out);
							return (jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO.class);
						} catch(org.omg.CORBA.portable.RemarshalException $rx) {
						} catch(org.omg.CORBA.portable.ApplicationException $ax) {
							// Reached when the server threw a declared exception; the id is
							// matched against the four checked types execute declares, e.g. id
							// IDL:java/sql/SQLEx:1.0 is rethrown as SQLException.
							String _id = $ax.getId();
							org.omg.CORBA_2_3.portable.InputStream $_in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
							if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								// The exception body starts with its repository id string, which
								// has to be read past before read_value can read the exception
								// object.
								$_in.read_string();
								throw (javax.naming.NamingException)$_in.read_value();
							}
							if(_id.equals("IDL:java/io/IOEx:1.0")) {
								$_in.read_string();
								throw (java.io.IOException)$_in.read_value();
							}
							if(_id.equals("IDL:jp/co/zentevex/addon/batch/import_personal/exception/WrongArgumentEx:1.0")) {
								$_in.read_string();
								throw (jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException)$_in.read_value();
							}
							if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
								$_in.read_string();
								throw (java.sql.SQLException)$_in.read_value();
							}
							// An id outside the four declared types becomes UnexpectedException, a
							// RemoteException, so the caller gets a remote failure rather than the
							// server's own type.
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} finally { _releaseReply($in); }
				} else {
					// Asks the ORB for the colocated servant; a non-null result is matched by
					// _servant_postinvoke in the finally below on every exit from the inner try.
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("execute__jp_co_zentevex_addon_batch_import_personal_vo_PersonalCsvVOList",_opsClass);
					if($so == null) { continue; }
					jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJBOperations $self = (jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJBOperations)$so.servant;
					try {
						// Runs the bean's execute in this thread with the caller's argument
						// object, without marshalling.
						jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO $result =  $self.execute(tmpVOList);
						// ServantObjectExt lets the ORB learn how the local call ended:
						// normalCompletion here, exceptionalCompletion with the thrown object in
						// each catch below.
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion(); }
						return $result;
					} catch (javax.naming.NamingException $ex) {
						// Each catch reports and rethrows unchanged, so a local caller sees the
						// type the bean threw; RuntimeException and Error are listed so unchecked
						// failures are reported too.
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (java.rmi.RemoteException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (java.io.IOException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (java.sql.SQLException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (RuntimeException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (Error $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
			catch(UnknownException $unknown) {
				// UnknownException wraps a non-CORBA throwable from the server: a RuntimeException
				// is rethrown as is, another Exception is wrapped in ServerException, anything
				// else is wrapped as an Error in ServerError.
				if($unknown.originalEx instanceof RuntimeException) {
					throw (RuntimeException)$unknown.originalEx;
				} else if ($unknown.originalEx instanceof Exception) { 
					throw new ServerException($unknown.getMessage(), (Exception)$unknown.originalEx);
				} else {
					throw new ServerError($unknown.getMessage(), (Error)$unknown.originalEx);
				}
			} catch(SystemException $ex) {
				// Converts the CORBA system exception to its RemoteException subtype, e.g.
				// OBJECT_NOT_EXIST becomes NoSuchObjectException, and throws the result.
				throw Util.mapSystemException($ex);
		}
  	}catch(Throwable e){
  	// Every failure from either path ends here, including exceptions built by the two catches
  	// above, and is traced once before being rethrown.
  	failed = true;
  	CprfProcessor.putTraceException(e);
  	// The instanceof chain restores the declared static types; RemoteException is tested before
  	// IOException though it is also one, and whatever passes all six tests is cast to
  	// SQLException, the last declared type.
  	if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
  	if(e instanceof RuntimeException) throw (RuntimeException)e;
  	if(e instanceof Error) throw (Error)e;
  	if(e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
  	if(e instanceof java.io.IOException) throw (java.io.IOException)e;
  	if(e instanceof jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException) throw (jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException)e;
  	throw (java.sql.SQLException)e;
  	} finally {if (!failed) {CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);}}
	}

	/**
	 * Same flow as the PersonalCsvVOList overload; only the parameter type and the operation name
	 * differ, so a change to the shared flow has to be made in both.
	 */
	public jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO execute(jp.co.zentevex.addon.batch.import_personal.vo.PersonalProfileCsvVOList tmpVOList) throws java.rmi.RemoteException, javax.naming.NamingException, java.io.IOException, jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException, java.sql.SQLException
	{
  	String CLASS_NAME = "jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJB";
  	String METHOD_NAME = "execute";
  	boolean failed = false;
  	try {
  		CprfProcessor.putTraceEnter(CLASS_NAME,METHOD_NAME);
  		try {
			// retried until a call completes: a remarshal request or a missing local servant starts over
			while(true) {
				if (!_is_local()) {
						org.omg.CORBA.portable.InputStream $in = null;
						try {
							// This name differs from the other overload's only in its parameter
							// type suffix, which keeps the two remote operations apart.
							org.omg.CORBA.portable.OutputStream $out = _request("execute__jp_co_zentevex_addon_batch_import_personal_vo_PersonalProfileCsvVOList", true);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(tmpVOList);
							$in = _invoke($out);
							return (jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO.class);
						} catch(org.omg.CORBA.portable.RemarshalException $rx) {
						} catch(org.omg.CORBA.portable.ApplicationException $ax) {
							String _id = $ax.getId();
							org.omg.CORBA_2_3.portable.InputStream $_in = (org.omg.CORBA_2_3.portable.InputStream)$ax.getInputStream();
							if(_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								$_in.read_string();
								throw (javax.naming.NamingException)$_in.read_value();
							}
							if(_id.equals("IDL:java/io/IOEx:1.0")) {
								$_in.read_string();
								throw (java.io.IOException)$_in.read_value();
							}
							if(_id.equals("IDL:jp/co/zentevex/addon/batch/import_personal/exception/WrongArgumentEx:1.0")) {
								$_in.read_string();
								throw (jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException)$_in.read_value();
							}
							if(_id.equals("IDL:java/sql/SQLEx:1.0")) {
								$_in.read_string();
								throw (java.sql.SQLException)$_in.read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} finally { _releaseReply($in); }
				} else {
					org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("execute__jp_co_zentevex_addon_batch_import_personal_vo_PersonalProfileCsvVOList",_opsClass);
					// A null servant never enters the try, so no _servant_postinvoke is made for
					// it before the loop retries.
					if($so == null) { continue; }
					jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJBOperations $self = (jp.co.zentevex.addon.batch.import_personal.ejb.ImportPersonalEJBOperations)$so.servant;
					try {
						jp.co.zentevex.addon.batch.import_personal.vo.BatchResultVO $result =  $self.execute(tmpVOList);
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion(); }
						return $result;
					} catch (javax.naming.NamingException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (java.rmi.RemoteException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (java.io.IOException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (java.sql.SQLException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (RuntimeException $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} catch (Error $ex) {
						if($so instanceof org.omg.CORBA.portable.ServantObjectExt) { ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex); }						
						throw $ex;
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		}
			catch(UnknownException $unknown) {
				if($unknown.originalEx instanceof RuntimeException) {
					throw (RuntimeException)$unknown.originalEx;
				} else if ($unknown.originalEx instanceof Exception) { 
					throw new ServerException($unknown.getMessage(), (Exception)$unknown.originalEx);
				} else {
					throw new ServerError($unknown.getMessage(), (Error)$unknown.originalEx);
				}
			} catch(SystemException $ex) {
				throw Util.mapSystemException($ex);
		}
  	}catch(Throwable e){
  	failed = true;
  	CprfProcessor.putTraceException(e);
  	if(e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
  	if(e instanceof RuntimeException) throw (RuntimeException)e;
  	if(e instanceof Error) throw (Error)e;
  	if(e instanceof javax.naming.NamingException) throw (javax.naming.NamingException)e;
  	if(e instanceof java.io.IOException) throw (java.io.IOException)e;
  	if(e instanceof jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException) throw (jp.co.zentevex.addon.batch.import_personal.exception.WrongArgumentException)e;
  	throw (java.sql.SQLException)e;
  	} finally {if (!failed) {CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);}}
	}

} // class _ImportPersonalEJB_Stub
