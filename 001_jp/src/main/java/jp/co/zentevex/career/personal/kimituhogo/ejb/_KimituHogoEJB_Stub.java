/*
 * Client-side proxy for the KimituHogoEJB remote object, whose one business call is FlgUpdate with
 * a string and two string arrays. Like the home proxy, each call is traced through CprfProcessor
 * and loops. On each pass it either marshals the arguments into a CORBA request or, for an
 * in-process object, invokes the servant directly. Server-side NamingException and SQLException
 * come back as those types, and CORBA failures become RMI exceptions.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

import java.rmi.UnexpectedException;

public class _KimituHogoEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB, jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBOperations {
    public String[] _ids() {return __ids;}
    /**
     * Repository ids returned by _ids(): this interface first, then the generic EJBObject.
     */
    private static String[] __ids = {"RMI:jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
    

    public void FlgUpdate(java.lang.String p0, java.lang.String[] p1, java.lang.String[] p2)  throws java.rmi.RemoteException
, javax.naming.NamingException
, java.sql.SQLException
 {
        final String class_name = "jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB";
        final String method_name = "FlgUpdate";
        boolean _exception = false;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(class_name,method_name);
            try {

	// retry until the call is made remotely or a local servant is obtained
	while (true) {
    if (!_is_local()) {
	    org.omg.CORBA.portable.InputStream         _in     = null;
	    org.omg.CORBA.portable.OutputStream        _out    = null;
	      try {
		_out    = _request( "FlgUpdate", true );
		
		// Arguments are written in parameter order, and the receiving side must read them in that
		// same order: the string as a boxed wide string, each array as a value type.
		org.omg.CORBA.WStringValueHelper.write(_out,p0);
		
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(p1);
		
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(p2);			    

		_in     = _invoke( _out );

		// FlgUpdate returns nothing, so the reply body is not read. The call succeeds once _invoke
		// returns without an exception.
		return;
                    
   		} catch( org.omg.CORBA.portable.ApplicationException _exception0) {
		    org.omg.CORBA.portable.InputStream _exIn = _exception0.getInputStream();
		    String _rep_id = _exception0.getId();
                    
		    // Each declared checked exception is matched by its own id. The stream repeats the id
		    // as a string, which is skipped before the value is read. An unrecognized id becomes
		    // an UnexpectedException.
		    if( _rep_id.equals( "IDL:javax/naming/NamingEx:1.0" ) ) {
			_exIn.read_string();
			throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                        
		    } else if( _rep_id.equals( "IDL:java/sql/SQLEx:1.0" ) ) {
			_exIn.read_string();
			throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                        
		    } else {
		        throw new UnexpectedException( "Unexpected User Exception: " + _rep_id );
		    }
		    
 
		} catch( org.omg.CORBA.portable.RemarshalException _exception1 ) {
		    // The ORB asks for the request to be resent, so the arguments are marshalled again on
		    // the next pass.
		    continue;
	      } finally {
		_releaseReply( _in );
	      }
	  
    } else {
    
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "FlgUpdate", _opsClass );                
            // No servant is available in process right now. The loop retries, checks _is_local
            // again and may go remote.
            if( _so == null )  continue;                
            jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBOperations _self = (jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBOperations)_so.servant;                
            
            try {
                _self.FlgUpdate( p0, p1, p2 );
                // Completion is reported only to servants that support the extended interface, and
                // every exception branch reports before rethrowing unchanged. _servant_postinvoke
                // in the finally block runs whether the servant returned or threw.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return;
                
            } catch (java.rmi.RemoteException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (javax.naming.NamingException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (java.sql.SQLException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (java.lang.RuntimeException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (java.lang.Error _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            } 
    }
	}
    } catch (org.omg.CORBA.portable.UnknownException ex) {
        // The server raised a Java throwable that CORBA could not express. Runtime exceptions are
        // rethrown as they are, other exceptions are wrapped in ServerException and errors in
        // ServerError.
        Throwable _orig = ex.originalEx;
        if (_orig instanceof java.lang.RuntimeException )
            throw (java.lang.RuntimeException)_orig;
        else if (_orig instanceof java.lang.Exception)
            throw new java.rmi.ServerException(ex.getMessage(), (Exception)_orig);
        else
            throw new java.rmi.ServerError(ex.getMessage(), (Error)_orig);
            
    } catch (org.omg.CORBA.SystemException ex) {
        // Other CORBA system exceptions are converted to an RMI exception by the RMI-IIOP utility.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
        } catch ( java.lang.Throwable $ex ) {
            // Marks the call as failed so the finally block records no exit. The throwable is
            // logged and then rethrown as its own type.
            _exception = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException( $ex );
            if ( $ex instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)$ex;
            if ( $ex instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)$ex;
            if ( $ex instanceof java.lang.Error ) throw (java.lang.Error)$ex;
            if ( $ex instanceof javax.naming.NamingException ) throw (javax.naming.NamingException)$ex;
            // Every other possible type was tested above, so what remains here is an SQLException.
            throw (java.sql.SQLException)$ex;
        } finally {
            if ( !_exception ) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit( class_name, method_name );
            }
        }
    }

    public static final java.lang.Class _opsClass = jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBOperations.class;
}
