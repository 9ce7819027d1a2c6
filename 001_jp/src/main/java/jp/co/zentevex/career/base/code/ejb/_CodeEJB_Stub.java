/*
 * Acts as the client-side proxy for the CodeEJB remote interface: each of its eight operations
 * besides _ids either sends the call through the ORB or, when the target is in the same process,
 * hands it straight to a local servant. Each of those eight takes the same path. It writes an
 * entry trace, then loops until it gets either a remote reply or a usable local servant, then
 * turns CORBA failures into the exceptions the interface declares. On the remote path the
 * arguments are written in parameter order, and the reply is read back as an int or as a value
 * object. On the local path the servant is fetched, cast to CodeEJBOperations, called, told how
 * the call ended, and released in a finally block. An outer handler records any throwable with
 * CprfProcessor and rethrows it, and the exit trace is written only when nothing was thrown.
 */
package jp.co.zentevex.career.base.code.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.naming.NamingException;

import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Extends the EJBObject stub and adds the CodeEJB operations; the only state it holds of its own
 * is the two static fields below.
 */
public class _CodeEJB_Stub extends _EJBObject_Stub implements CodeEJB, CodeEJBOperations
{
	/**
	 * The expected servant type handed to _servant_preinvoke in every method; the local servant is
	 * later cast to this same interface, so the two must stay in step.
	 */
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.base.code.ejb.CodeEJBOperations.class;




        // Methods
    
    public String[] _ids()
    {
      // Returns the repository IDs the ORB uses to tell which interfaces this reference supports;
      // it hands back the static field below, so every caller gets that one array.
      return __ids;
    }

    /**
     * The most-derived interface comes first, then its javax.ejb.EJBObject base, following the
     * CORBA order for type IDs.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.base.code.ejb.CodeEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

 /**
  * Sends the two strings and expects no result; on success the remote branch returns as soon as
  * _invoke completes, without reading anything from the reply.
  */
 public void add(String con, String cod)throws java.rmi.RemoteException
	,javax.naming.NamingException
	,java.sql.SQLException
	 
	{
	 //  Names for the profiling trace
	String className = "jp.co.zentevex.career.base.code.ejb.CodeEJB";
	// Both names go to putTraceEnter and putTraceExit, so the pair brackets one call under the
	// interface name rather than under this stub's class name.
	String methodName = "add";
	// Set only by the outer Throwable handler; it stops the finally block from writing an exit
	// trace for a call that already produced an exception trace.
	boolean logState = false;
try
{

	// The entry trace is inside the outer try, so anything thrown by the tracer itself also
	// reaches the Throwable handler below.
	CprfProcessor.putTraceEnter(className, methodName);
	try {
           ServantObject $so;
           // remote call unless local; a local call retries while no servant is available
           while(true) {
           // _is_local asks the ORB whether the target object lives in this process; the loop
           // evaluates it again on every pass.
           if(!_is_local()) {
            // Declared outside the try so the finally can return the reply stream to the ORB; it
            // stays null when _invoke throws before assigning it.
            InputStream $in = null;
            try {
                // The second argument true asks for a reply. Without it the call would be one-way,
                // and neither a result nor a user exception could come back.
                OutputStream $out = _request( "add", true);
                // Strings travel as boxed wide-string values, the RMI-IIOP form of
                // java.lang.String, which lets a null argument be sent; the server reads con
                // before cod, so this order must not change.
                WStringValueHelper.write( $out, con );
                WStringValueHelper.write( $out, cod );
                // _invoke sends the request and waits for the reply. A declared user exception
                // comes back as ApplicationException, and an ORB request to resend comes back as
                // RemarshalException.
                $in = _invoke( $out );
                // A void operation has no reply data to read, but $in is still released by the
                // finally below.
                return;

            } catch (ApplicationException $ex) {
                // The exception stream starts with the repository ID string, followed by the
                // exception object itself as a value.
                InputStream $exIn = $ex.getInputStream();
                String _id = $ex.getId();
                // Only the two checked exceptions the interface declares are rebuilt here; any
                // other ID becomes UnexpectedException, which is a RemoteException.
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                  // Skips the repository ID string so that read_value starts at the marshalled
                  // exception object.
                  $exIn.read_string();
                  // read_value needs the CORBA 2.3 stream type because the exception is
                  // unmarshalled as a value type and then cast to its declared class.
                  throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                  $exIn.read_string();
                  throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                // Reached for any ID other than the two above; the ID is put in the message so the
                // unrecognised exception can be identified.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                // Runs after success, after a user exception and after a remarshal, so the reply
                // stream goes back to the ORB before the method returns, throws or loops.
                _releaseReply($in);
            }
            // Reached only after a RemarshalException, whose empty catch falls through to here.
            // The whole request is then resent with both arguments written again from the start.
            continue;
           }
		   // Asks the ORB for the local servant for operation add, checked against _opsClass; a
		   // null result means it cannot be used now, and the loop goes round again.
		   $so = _servant_preinvoke("add",_opsClass);
           if( $so != null )
        	break;
           } // end of while

	 // On the local path each exception from the servant is reported to the ORB and then rethrown
	 // as the same object.
	 try {

			( (CodeEJBOperations)$so.servant ).add( con, cod );

	// ServantObjectExt is an optional extension, and it is told that the call ended normally only
	// when the ORB supplied one.
	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ( (org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
        }
    }
    catch(RemoteException remoteExcpEx)
    {
    	// Each handler reports the failure before rethrowing, so the ORB learns the outcome before
    	// _servant_postinvoke runs in the finally.
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(remoteExcpEx);
    	}
        throw	remoteExcpEx;      	        
    }
    catch(NamingException  namingExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(namingExcpEx);
    	}
        throw	namingExcpEx;      	        
    }
    catch(SQLException  sQLExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(sQLExcpEx);
    	}
        throw	sQLExcpEx;      	        
    }
    catch(RuntimeException runtimeEx)
    {
    	// RuntimeException and Error are caught too, so unchecked failures from the servant are
    	// also reported before they propagate.
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(runtimeEx);
    	}
        throw	runtimeEx;      	        
    }
    catch(Error e)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
    	}
        throw	e;      	        
    }    
		finally {
			// Matches the successful _servant_preinvoke whether the servant returned or threw, so
			// the local servant is always released.
			_servant_postinvoke($so);
		}	        
        
        }
        catch (org.omg.CORBA.portable.UnknownException $ex) {
            // UnknownException is caught before SystemException because it is a subclass of it;
            // otherwise the generic mapping below would take it. It carries the non-CORBA
            // throwable that was raised in originalEx.
            if ($ex.originalEx instanceof java.lang.RuntimeException) {
                // Unchecked exceptions are passed through exactly as they were thrown.
                throw (java.lang.RuntimeException) $ex.originalEx;
            } else if ($ex.originalEx instanceof Exception) {
              // Any other Exception is wrapped in ServerException, a RemoteException subclass, so
              // it fits the declared throws clause.
              throw new ServerException(
                $ex.getMessage(), (Exception)$ex.originalEx);
            } else {
              // The last case treats originalEx as an Error and wraps it in ServerError.
              throw new ServerError(
                $ex.getMessage(), (Error)$ex.originalEx);
            }
        } catch(org.omg.CORBA.SystemException $ex) {
            // Util.mapSystemException converts a remaining CORBA system exception into the
            // matching RemoteException, which is then thrown from here.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
} //try
	catch (Throwable $log$e)
	{
		// Set before the logging call, so even if putTraceException fails, the finally does not
		// also write an exit trace.
		logState = true;
		//  Write stack trace
		CprfProcessor.putTraceException($log$e);
		//  Throw exception
		if ($log$e instanceof RemoteException)
			throw (RemoteException) $log$e;
		// The checks run in this order and the first match wins; RemoteException is tested first,
		// which also covers UnexpectedException, ServerException and mapped system exceptions.
		if ($log$e instanceof RuntimeException)
			throw (RuntimeException) $log$e;
		if ($log$e instanceof Error)
			throw (Error) $log$e;
		// NamingException is tested explicitly so that only what remains reaches the final cast.
		if ($log$e instanceof NamingException)
			throw (NamingException) $log$e;
		// Any throwable not matched above is cast to SQLException, the one declared type not yet
		// handled.
		throw (SQLException) $log$e;
	}
	finally
	{
		//  Write exit trace
		if (!logState)
			CprfProcessor.putTraceExit(className, methodName);
	}
 }

/**
 * Sends a string, an int and a string, and returns the int that the operation produces, either
 * read from the reply or returned by the local servant.
 */
public int countSkill(String con, int gid, String cat)throws java.rmi.RemoteException
	,javax.naming.NamingException
	,java.sql.SQLException
	 
	{
	 //  Names for the profiling trace
	String className = "jp.co.zentevex.career.base.code.ejb.CodeEJB";
	String methodName = "countSkill";
	// Starts false for every call; together with the finally block it decides whether this call
	// ends with an exit trace.
	boolean logState = false;
try
{

	CprfProcessor.putTraceEnter(className, methodName);
	try {
           ServantObject $so;
           // remote call unless local; a local call retries while no servant is available
           while(true) {
           if(!_is_local()) {
            InputStream $in = null;
            try {
                // The operation name string selects the method on the server, so it must match the
                // interface operation exactly.
                OutputStream $out = _request( "countSkill", true);
                WStringValueHelper.write( $out, con );
                // gid is written as a CORBA long, which is 32 bits and so carries a Java int
                // unchanged; for example, gid 7 becomes four bytes between the two strings.
                $out.write_long( gid );
                WStringValueHelper.write( $out, cat );
                $in = _invoke( $out );
                // The reply body for this operation is read as a single CORBA long and returned
                // directly as the int result.
                return $in.read_long();

            } catch (ApplicationException $ex) {
                InputStream $exIn = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                  $exIn.read_string();
                  throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                // SQLException is rebuilt in the same way as NamingException: skip the ID, then
                // read the exception as a value.
                if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                  $exIn.read_string();
                  throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                // Any other user exception ID is reported as UnexpectedException rather than as a
                // declared type.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
            // Resends after a remarshal request; because the arguments are written again on each
            // pass, con, gid and cat are all sent again.
            continue;
           }
		   // The local servant is looked up under the operation name countSkill and the expected
		   // type _opsClass.
		   $so = _servant_preinvoke("countSkill",_opsClass);
           if( $so != null )
        	break;
           } // end of while

	 try {

	    // The local call passes the same three arguments straight to the servant with no
	    // marshalling step.
	    int result = ( (CodeEJBOperations)$so.servant ).countSkill( con, gid, cat );

	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ( (org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
        }
        // Returned only after normalCompletion, so the ORB learns of success before
        // _servant_postinvoke runs.
        return result;
    }
    catch(RemoteException remoteExcpEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(remoteExcpEx);
    	}
        throw	remoteExcpEx;      	        
    }
    catch(NamingException  namingExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(namingExcpEx);
    	}
        throw	namingExcpEx;      	        
    }
    catch(SQLException  sQLExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(sQLExcpEx);
    	}
        throw	sQLExcpEx;      	        
    }
    catch(RuntimeException runtimeEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(runtimeEx);
    	}
        throw	runtimeEx;      	        
    }
    catch(Error e)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
    	}
        throw	e;      	        
    }    
		finally {
			// This finally runs after the return or throw is decided and before control leaves the
			// method.
			_servant_postinvoke($so);
		}	        
        
        }
        catch (org.omg.CORBA.portable.UnknownException $ex) {
            if ($ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) $ex.originalEx;
            } else if ($ex.originalEx instanceof Exception) {
              throw new ServerException(
                $ex.getMessage(), (Exception)$ex.originalEx);
            } else {
              // ServerError keeps the original Error as its detail, so callers can still reach it.
              throw new ServerError(
                $ex.getMessage(), (Error)$ex.originalEx);
            }
        } catch(org.omg.CORBA.SystemException $ex) {
            // Any CORBA system exception from either path is converted here into the java.rmi form
            // the interface declares.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
} //try
	catch (Throwable $log$e)
	{
		logState = true;
		//  Write stack trace
		CprfProcessor.putTraceException($log$e);
		//  Throw exception
		if ($log$e instanceof RemoteException)
			throw (RemoteException) $log$e;
		// Rethrown unchecked exceptions need no declaration, and this check keeps them from being
		// cast to a checked type.
		if ($log$e instanceof RuntimeException)
			throw (RuntimeException) $log$e;
		if ($log$e instanceof Error)
			throw (Error) $log$e;
		if ($log$e instanceof NamingException)
			throw (NamingException) $log$e;
		// By this point only an SQLException is left among the declared types.
		throw (SQLException) $log$e;
	}
	finally
	{
		//  Write exit trace
		if (!logState)
			CprfProcessor.putTraceExit(className, methodName);
	}
 }

/**
 * Sends a string and an int and gets back a two-dimensional String array.
 */
public String[][] kokai_teigi(String nam, int mode)throws java.rmi.RemoteException
	,javax.naming.NamingException
	,java.sql.SQLException
	 
	{
	 //  Names for the profiling trace
	String className = "jp.co.zentevex.career.base.code.ejb.CodeEJB";
	String methodName = "kokai_teigi";
	boolean logState = false;
try
{

	// The entry trace comes before the choice of path, so remote and local calls are traced the
	// same way.
	CprfProcessor.putTraceEnter(className, methodName);
	try {
           ServantObject $so;
           // remote call unless local; a local call retries while no servant is available
           while(true) {
           if(!_is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request( "kokai_teigi", true);
                WStringValueHelper.write( $out, nam );
                // mode is written as a 32-bit CORBA long after nam, matching the parameter order
                // the server reads.
                $out.write_long( mode );
                $in = _invoke( $out );
                // The array comes back as a value type, so the stream is cast to the CORBA 2.3
                // form to call read_value with the expected class and then cast to String[][].
                return (String[][])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value( String[][].class );

            } catch (ApplicationException $ex) {
                InputStream $exIn = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                  $exIn.read_string();
                  throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                  $exIn.read_string();
                  throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                // An ID outside the two declared exceptions is reported as UnexpectedException.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
            // After a remarshal, nam and mode are written to a new request on the next pass.
            continue;
           }
		   // A null servant sends control back to the top of the loop, where _is_local is checked
		   // again.
		   $so = _servant_preinvoke("kokai_teigi",_opsClass);
           if( $so != null )
        	break;
           } // end of while

	 try {

	    // The local servant returns the array directly; nothing is unmarshalled on this path.
	    String[][] result = ( (CodeEJBOperations)$so.servant ).kokai_teigi( nam, mode );

	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ( (org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
        }
        // The local result is returned only after the ORB has been told that the call completed
        // normally.
        return result;
    }
    catch(RemoteException remoteExcpEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(remoteExcpEx);
    	}
        throw	remoteExcpEx;      	        
    }
    catch(NamingException  namingExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(namingExcpEx);
    	}
        throw	namingExcpEx;      	        
    }
    catch(SQLException  sQLExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(sQLExcpEx);
    	}
        throw	sQLExcpEx;      	        
    }
    catch(RuntimeException runtimeEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(runtimeEx);
    	}
        throw	runtimeEx;      	        
    }
    catch(Error e)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
    	}
        throw	e;      	        
    }    
		finally {
			// The servant is released here on both the normal path and the exception path.
			_servant_postinvoke($so);
		}	        
        
        }
        catch (org.omg.CORBA.portable.UnknownException $ex) {
            // This catch also covers the remote branch, because it wraps the entire retry loop.
            if ($ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) $ex.originalEx;
            } else if ($ex.originalEx instanceof Exception) {
              throw new ServerException(
                $ex.getMessage(), (Exception)$ex.originalEx);
            } else {
              throw new ServerError(
                $ex.getMessage(), (Error)$ex.originalEx);
            }
        } catch(org.omg.CORBA.SystemException $ex) {
            // The mapping result is a RemoteException, which the outer handler then rethrows
            // through its first type check.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
} //try
	catch (Throwable $log$e)
	{
		// The exception trace replaces the exit trace for this call.
		logState = true;
		//  Write stack trace
		CprfProcessor.putTraceException($log$e);
		//  Throw exception
		if ($log$e instanceof RemoteException)
			throw (RemoteException) $log$e;
		if ($log$e instanceof RuntimeException)
			throw (RuntimeException) $log$e;
		if ($log$e instanceof Error)
			throw (Error) $log$e;
		if ($log$e instanceof NamingException)
			throw (NamingException) $log$e;
		// Any throwable not matched by the earlier checks is cast to SQLException.
		throw (SQLException) $log$e;
	}
	finally
	{
		//  Write exit trace
		if (!logState)
			CprfProcessor.putTraceExit(className, methodName);
	}
 }

/**
 * Sends one string and returns a raw ArrayList; the element types are not checked in this stub.
 */
public java.util.ArrayList getKokaiTeigiList(String tekiyoK)throws java.rmi.RemoteException
	,javax.naming.NamingException
	,java.sql.SQLException
	 
	{
	 //  Names for the profiling trace
	String className = "jp.co.zentevex.career.base.code.ejb.CodeEJB";
	String methodName = "getKokaiTeigiList";
	boolean logState = false;
try
{

	// Tracing starts before the local or remote decision is made.
	CprfProcessor.putTraceEnter(className, methodName);
	try {
           ServantObject $so;
           // remote call unless local; a local call retries while no servant is available
           while(true) {
           if(!_is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request( "getKokaiTeigiList", true);
                // tekiyoK is the only argument and is sent as a boxed wide-string value.
                WStringValueHelper.write( $out, tekiyoK );
                $in = _invoke( $out );
                // The list is unmarshalled as a serializable value of class ArrayList, together
                // with its elements, and then cast.
                return (ArrayList)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value( java.util.ArrayList.class );

            } catch (ApplicationException $ex) {
                InputStream $exIn = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                  $exIn.read_string();
                  throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                  $exIn.read_string();
                  throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
            // Loops back to resend the request after a remarshal.
            continue;
           }
		   // The local servant is looked up under the operation name getKokaiTeigiList.
		   $so = _servant_preinvoke("getKokaiTeigiList",_opsClass);
           if( $so != null )
        	break;
           } // end of while

	 try {

	    // On the local path the list object comes straight from the servant.
	    java.util.ArrayList result = ( (CodeEJBOperations)$so.servant ).getKokaiTeigiList( tekiyoK );

	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ( (org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
        }
        // Returned after normalCompletion, and then the finally releases the servant.
        return result;
    }
    catch(RemoteException remoteExcpEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(remoteExcpEx);
    	}
        throw	remoteExcpEx;      	        
    }
    catch(NamingException  namingExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(namingExcpEx);
    	}
        throw	namingExcpEx;      	        
    }
    catch(SQLException  sQLExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(sQLExcpEx);
    	}
        throw	sQLExcpEx;      	        
    }
    catch(RuntimeException runtimeEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(runtimeEx);
    	}
        throw	runtimeEx;      	        
    }
    catch(Error e)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
    	}
        throw	e;      	        
    }    
		finally {
			// _servant_postinvoke must run once for each non-null servant obtained from
			// _servant_preinvoke.
			_servant_postinvoke($so);
		}	        
        
        }
        catch (org.omg.CORBA.portable.UnknownException $ex) {
            if ($ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) $ex.originalEx;
            } else if ($ex.originalEx instanceof Exception) {
              throw new ServerException(
                $ex.getMessage(), (Exception)$ex.originalEx);
            } else {
              throw new ServerError(
                $ex.getMessage(), (Error)$ex.originalEx);
            }
        } catch(org.omg.CORBA.SystemException $ex) {
            // CORBA system exceptions raised during the list call are converted here.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
} //try
	catch (Throwable $log$e)
	{
		// Marks that an exception trace was written, so the finally skips the exit trace.
		logState = true;
		//  Write stack trace
		CprfProcessor.putTraceException($log$e);
		//  Throw exception
		if ($log$e instanceof RemoteException)
			throw (RemoteException) $log$e;
		if ($log$e instanceof RuntimeException)
			throw (RuntimeException) $log$e;
		if ($log$e instanceof Error)
			throw (Error) $log$e;
		if ($log$e instanceof NamingException)
			throw (NamingException) $log$e;
		// SQLException is the last declared type, so the cast is used for whatever remains.
		throw (SQLException) $log$e;
	}
	finally
	{
		//  Write exit trace
		if (!logState)
			CprfProcessor.putTraceExit(className, methodName);
	}
 }

/**
 * Takes the same argument types in the same order as countSkill and likewise returns an int, but
 * uses its own operation name.
 */
public int countSyokumu(String con, int gid, String cat)throws java.rmi.RemoteException
	,javax.naming.NamingException
	,java.sql.SQLException
	 
	{
	 //  Names for the profiling trace
	String className = "jp.co.zentevex.career.base.code.ejb.CodeEJB";
	String methodName = "countSyokumu";
	boolean logState = false;
try
{

	CprfProcessor.putTraceEnter(className, methodName);
	try {
           ServantObject $so;
           // remote call unless local; a local call retries while no servant is available
           while(true) {
           if(!_is_local()) {
            InputStream $in = null;
            try {
                // Only the operation name here differs from countSkill's request; sending the
                // other name would run the other operation with identical arguments.
                OutputStream $out = _request( "countSyokumu", true);
                WStringValueHelper.write( $out, con );
                // gid sits between the two strings as a 32-bit CORBA long, as in countSkill.
                $out.write_long( gid );
                WStringValueHelper.write( $out, cat );
                $in = _invoke( $out );
                // The int result is read as one CORBA long from the reply.
                return $in.read_long();

            } catch (ApplicationException $ex) {
                InputStream $exIn = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                  $exIn.read_string();
                  throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                  $exIn.read_string();
                  throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
            // A remarshal retry rebuilds the request with all three arguments.
            continue;
           }
		   // Uses the operation name countSyokumu for the local servant lookup.
		   $so = _servant_preinvoke("countSyokumu",_opsClass);
           if( $so != null )
        	break;
           } // end of while

	 try {

	    // The local call gets its int result directly from the servant.
	    int result = ( (CodeEJBOperations)$so.servant ).countSyokumu( con, gid, cat );

	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ( (org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
        }
        return result;
    }
    catch(RemoteException remoteExcpEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(remoteExcpEx);
    	}
        throw	remoteExcpEx;      	        
    }
    catch(NamingException  namingExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(namingExcpEx);
    	}
        throw	namingExcpEx;      	        
    }
    catch(SQLException  sQLExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(sQLExcpEx);
    	}
        throw	sQLExcpEx;      	        
    }
    catch(RuntimeException runtimeEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(runtimeEx);
    	}
        throw	runtimeEx;      	        
    }
    catch(Error e)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
    	}
        throw	e;      	        
    }    
		finally {
			// Releases the local servant after countSyokumu returns or throws.
			_servant_postinvoke($so);
		}	        
        
        }
        catch (org.omg.CORBA.portable.UnknownException $ex) {
            if ($ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) $ex.originalEx;
            } else if ($ex.originalEx instanceof Exception) {
              throw new ServerException(
                $ex.getMessage(), (Exception)$ex.originalEx);
            } else {
              throw new ServerError(
                $ex.getMessage(), (Error)$ex.originalEx);
            }
        } catch(org.omg.CORBA.SystemException $ex) {
            // Remote and local CORBA system failures both end up as a RemoteException here.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
} //try
	catch (Throwable $log$e)
	{
		logState = true;
		//  Write stack trace
		CprfProcessor.putTraceException($log$e);
		//  Throw exception
		if ($log$e instanceof RemoteException)
			throw (RemoteException) $log$e;
		if ($log$e instanceof RuntimeException)
			throw (RuntimeException) $log$e;
		if ($log$e instanceof Error)
			throw (Error) $log$e;
		if ($log$e instanceof NamingException)
			throw (NamingException) $log$e;
		// Whatever the earlier checks did not match is rethrown as SQLException.
		throw (SQLException) $log$e;
	}
	finally
	{
		//  Write exit trace
		if (!logState)
			CprfProcessor.putTraceExit(className, methodName);
	}
 }

/**
 * Takes one string key and returns a two-dimensional String array, read the same way as the
 * kokai_teigi result.
 */
public String[][] hikokai_teigi(String key)throws java.rmi.RemoteException
	,javax.naming.NamingException
	,java.sql.SQLException
	 
	{
	 //  Names for the profiling trace
	String className = "jp.co.zentevex.career.base.code.ejb.CodeEJB";
	String methodName = "hikokai_teigi";
	boolean logState = false;
try
{

	CprfProcessor.putTraceEnter(className, methodName);
	try {
           ServantObject $so;
           // remote call unless local; a local call retries while no servant is available
           while(true) {
           if(!_is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request( "hikokai_teigi", true);
                // key is sent as a boxed wide-string value, so a null key can still be marshalled.
                WStringValueHelper.write( $out, key );
                $in = _invoke( $out );
                // Unmarshals the String[][] reply as a value object through the CORBA 2.3 stream.
                return (String[][])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value( String[][].class );

            } catch (ApplicationException $ex) {
                InputStream $exIn = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                  $exIn.read_string();
                  throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                  $exIn.read_string();
                  throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
            // After a remarshal, control returns to the top and key is sent again.
            continue;
           }
		   // The operation name hikokai_teigi is used for the local lookup.
		   $so = _servant_preinvoke("hikokai_teigi",_opsClass);
           if( $so != null )
        	break;
           } // end of while

	 try {

	    // The local array is returned directly from the servant.
	    String[][] result = ( (CodeEJBOperations)$so.servant ).hikokai_teigi( key );

	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ( (org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
        }
        return result;
    }
    catch(RemoteException remoteExcpEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(remoteExcpEx);
    	}
        throw	remoteExcpEx;      	        
    }
    catch(NamingException  namingExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(namingExcpEx);
    	}
        throw	namingExcpEx;      	        
    }
    catch(SQLException  sQLExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(sQLExcpEx);
    	}
        throw	sQLExcpEx;      	        
    }
    catch(RuntimeException runtimeEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(runtimeEx);
    	}
        throw	runtimeEx;      	        
    }
    catch(Error e)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
    	}
        throw	e;      	        
    }    
		finally {
			// Releases the servant whether hikokai_teigi completed or threw.
			_servant_postinvoke($so);
		}	        
        
        }
        catch (org.omg.CORBA.portable.UnknownException $ex) {
            if ($ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) $ex.originalEx;
            } else if ($ex.originalEx instanceof Exception) {
              throw new ServerException(
                $ex.getMessage(), (Exception)$ex.originalEx);
            } else {
              throw new ServerError(
                $ex.getMessage(), (Error)$ex.originalEx);
            }
        } catch(org.omg.CORBA.SystemException $ex) {
            // CORBA system exceptions are mapped to their java.rmi equivalents here.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
} //try
	catch (Throwable $log$e)
	{
		logState = true;
		//  Write stack trace
		CprfProcessor.putTraceException($log$e);
		//  Throw exception
		if ($log$e instanceof RemoteException)
			throw (RemoteException) $log$e;
		if ($log$e instanceof RuntimeException)
			throw (RuntimeException) $log$e;
		if ($log$e instanceof Error)
			throw (Error) $log$e;
		if ($log$e instanceof NamingException)
			throw (NamingException) $log$e;
		// The remaining throwable is cast to the last declared checked type.
		throw (SQLException) $log$e;
	}
	finally
	{
		//  Write exit trace
		if (!logState)
			CprfProcessor.putTraceExit(className, methodName);
	}
 }

/**
 * Sends one string and returns a raw HashMap produced by the operation; its keys and values have
 * no type here.
 */
public java.util.HashMap execute(String code)throws java.rmi.RemoteException
	,javax.naming.NamingException
	,java.sql.SQLException
	 
	{
	 //  Names for the profiling trace
	String className = "jp.co.zentevex.career.base.code.ejb.CodeEJB";
	String methodName = "execute";
	boolean logState = false;
try
{

	CprfProcessor.putTraceEnter(className, methodName);
	try {
           ServantObject $so;
           // remote call unless local; a local call retries while no servant is available
           while(true) {
           if(!_is_local()) {
            InputStream $in = null;
            try {
                OutputStream $out = _request( "execute", true);
                // code is the only argument, written as a boxed wide-string value.
                WStringValueHelper.write( $out, code );
                $in = _invoke( $out );
                // The map is read as a value of class HashMap and cast; this stub does not check
                // the types of its entries.
                return (HashMap)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value( java.util.HashMap.class );

            } catch (ApplicationException $ex) {
                InputStream $exIn = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                  $exIn.read_string();
                  throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                  $exIn.read_string();
                  throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
            // Retries the whole request after a remarshal.
            continue;
           }
		   // The local lookup uses the operation name execute.
		   $so = _servant_preinvoke("execute",_opsClass);
           if( $so != null )
        	break;
           } // end of while

	 try {

	    // The local map comes straight from the servant.
	    java.util.HashMap result = ( (CodeEJBOperations)$so.servant ).execute( code );

	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ( (org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
        }
        // Returned only after the ORB has been told the call completed normally.
        return result;
    }
    catch(RemoteException remoteExcpEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(remoteExcpEx);
    	}
        throw	remoteExcpEx;      	        
    }
    catch(NamingException  namingExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(namingExcpEx);
    	}
        throw	namingExcpEx;      	        
    }
    catch(SQLException  sQLExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(sQLExcpEx);
    	}
        throw	sQLExcpEx;      	        
    }
    catch(RuntimeException runtimeEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(runtimeEx);
    	}
        throw	runtimeEx;      	        
    }
    catch(Error e)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
    	}
        throw	e;      	        
    }    
		finally {
			// Releases the servant after execute returns or throws.
			_servant_postinvoke($so);
		}	        
        
        }
        catch (org.omg.CORBA.portable.UnknownException $ex) {
            if ($ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) $ex.originalEx;
            } else if ($ex.originalEx instanceof Exception) {
              throw new ServerException(
                $ex.getMessage(), (Exception)$ex.originalEx);
            } else {
              throw new ServerError(
                $ex.getMessage(), (Error)$ex.originalEx);
            }
        } catch(org.omg.CORBA.SystemException $ex) {
            // Remote or local CORBA system exceptions are converted into a RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
} //try
	catch (Throwable $log$e)
	{
		// Suppresses the exit trace now that this call has an exception trace.
		logState = true;
		//  Write stack trace
		CprfProcessor.putTraceException($log$e);
		//  Throw exception
		if ($log$e instanceof RemoteException)
			throw (RemoteException) $log$e;
		if ($log$e instanceof RuntimeException)
			throw (RuntimeException) $log$e;
		if ($log$e instanceof Error)
			throw (Error) $log$e;
		if ($log$e instanceof NamingException)
			throw (NamingException) $log$e;
		// SQLException is the last type left for the cast.
		throw (SQLException) $log$e;
	}
	finally
	{
		//  Write exit trace
		if (!logState)
			CprfProcessor.putTraceExit(className, methodName);
	}
 }

/**
 * Sends one string key and returns an int.
 */
public int count(String key)throws java.rmi.RemoteException
	,javax.naming.NamingException
	,java.sql.SQLException
	 
	{
	 //  Names for the profiling trace
	String className = "jp.co.zentevex.career.base.code.ejb.CodeEJB";
	String methodName = "count";
	boolean logState = false;
try
{

	// The entry trace is written before any remote or local work starts.
	CprfProcessor.putTraceEnter(className, methodName);
	try {
           ServantObject $so;
           // remote call unless local; a local call retries while no servant is available
           while(true) {
           if(!_is_local()) {
            InputStream $in = null;
            try {
                // The operation name count selects the server method and must match the interface.
                OutputStream $out = _request( "count", true);
                WStringValueHelper.write( $out, key );
                $in = _invoke( $out );
                // The result is read as one 32-bit CORBA long.
                return $in.read_long();

            } catch (ApplicationException $ex) {
                InputStream $exIn = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                  $exIn.read_string();
                  throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                  $exIn.read_string();
                  throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                }
                // Unrecognised user exception IDs surface as UnexpectedException, which callers
                // handle as a RemoteException.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException $rm) {
            } finally {
                _releaseReply($in);
            }
            // The request is resent in full after a remarshal.
            continue;
           }
		   // The local lookup uses the operation name count and the expected type _opsClass.
		   $so = _servant_preinvoke("count",_opsClass);
           if( $so != null )
        	break;
           } // end of while

	 try {

	    // The local call returns the int directly with no marshalling.
	    int result = ( (CodeEJBOperations)$so.servant ).count( key );

	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ( (org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
        }
        // Returned after normalCompletion; the finally then releases the servant.
        return result;
    }
    catch(RemoteException remoteExcpEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(remoteExcpEx);
    	}
        throw	remoteExcpEx;      	        
    }
    catch(NamingException  namingExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(namingExcpEx);
    	}
        throw	namingExcpEx;      	        
    }
    catch(SQLException  sQLExcpEx )
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(sQLExcpEx);
    	}
        throw	sQLExcpEx;      	        
    }
    catch(RuntimeException runtimeEx)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(runtimeEx);
    	}
        throw	runtimeEx;      	        
    }
    catch(Error e)
    {
    	if( $so instanceof org.omg.CORBA.portable.ServantObjectExt){		
          	    ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
    	}
        throw	e;      	        
    }    
		finally {
			// Pairs with the successful _servant_preinvoke above.
			_servant_postinvoke($so);
		}	        
        
        }
        catch (org.omg.CORBA.portable.UnknownException $ex) {
            // Unwraps the non-CORBA throwable that an UnknownException carries.
            if ($ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) $ex.originalEx;
            } else if ($ex.originalEx instanceof Exception) {
              throw new ServerException(
                $ex.getMessage(), (Exception)$ex.originalEx);
            } else {
              throw new ServerError(
                $ex.getMessage(), (Error)$ex.originalEx);
            }
        } catch(org.omg.CORBA.SystemException $ex) {
            // Converts any remaining CORBA system exception into a RemoteException.
            throw javax.rmi.CORBA.Util.mapSystemException($ex);
        }
} //try
	catch (Throwable $log$e)
	{
		// An exception trace is written in place of the exit trace.
		logState = true;
		//  Write stack trace
		CprfProcessor.putTraceException($log$e);
		//  Throw exception
		if ($log$e instanceof RemoteException)
			throw (RemoteException) $log$e;
		if ($log$e instanceof RuntimeException)
			throw (RuntimeException) $log$e;
		if ($log$e instanceof Error)
			throw (Error) $log$e;
		if ($log$e instanceof NamingException)
			throw (NamingException) $log$e;
		// The final fallback cast to the last declared type.
		throw (SQLException) $log$e;
	}
	finally
	{
		//  Write exit trace
		if (!logState)
			CprfProcessor.putTraceExit(className, methodName);
	}
 }
}
