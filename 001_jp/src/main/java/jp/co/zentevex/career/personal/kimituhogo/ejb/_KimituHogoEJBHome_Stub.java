/*
 * Client-side proxy for the home interface: create() obtains a new KimituHogoEJB reference. Each
 * call is wrapped in CprfProcessor tracing and then loops. On each pass it either sends a CORBA
 * request and reads back the reference, or, when the object is in the same process, calls the
 * servant directly through the operations interface. CORBA failures on either path are turned into
 * RMI exceptions, and the trace records exactly one of exit or exception for every call.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

import java.rmi.UnexpectedException;

public class _KimituHogoEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHome, jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHomeOperations {
    public String[] _ids() {return __ids;}
    /**
     * Repository ids returned by _ids(), most specific first: this home interface, then the
     * generic EJBHome.
     */
    private static String[] __ids = {"RMI:jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
    

    public jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB create()  throws java.rmi.RemoteException
, javax.ejb.CreateException
 {
        final String class_name = "jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHome";
        final String method_name = "create";
        // Set only by the outer Throwable handler, so the finally block logs an exit only for
        // calls that returned normally.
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
		_out    = _request( "create", true );
		try {
                    _in     = _invoke( _out );
                    Object object = _in.read_Object(jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB.class);
                    // Narrowing converts the received reference to KimituHogoEJB. A reference of
                    // another type fails here with a ClassCastException.
                    return (jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB)javax.rmi.PortableRemoteObject.narrow(object,jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB.class);
                    
   		} catch( org.omg.CORBA.portable.ApplicationException _exception0) {
		    org.omg.CORBA.portable.InputStream _exIn = _exception0.getInputStream();
		    String _rep_id = _exception0.getId();
                    
		    // CreateException is the only declared checked exception, so its id is the only one
		    // decoded. The stream first repeats the id as a string, which is skipped before the
		    // value is read. Any other id becomes an UnexpectedException, which is itself a
		    // RemoteException.
		    if( _rep_id.equals( "IDL:javax/ejb/CreateEx:1.0" ) ) {
			_exIn.read_string();
			throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                        
		    } else {
		        throw new UnexpectedException( "Unexpected User Exception: " + _rep_id );
		    }
		    
 
		} catch( org.omg.CORBA.portable.RemarshalException _exception1 ) {
		    // The ORB asks for the request to be sent again, so the loop builds it anew from the
		    // start.
		    continue;
		}    
	      } finally {
		// Runs on every exit from an attempt, retries included. _in is still null when _invoke did
		// not return.
		_releaseReply( _in );
	      }
	  
    } else {
    
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create", _opsClass );                
            // A null result means the in-process call cannot be made now. The loop tries again,
            // re-checks _is_local and may take the remote path.
            if( _so == null )  continue;                
            jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHomeOperations _self = (jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHomeOperations)_so.servant;                
            
            try {
                jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB _result = _self.create( );
                // Completion is reported only to servants that support the extended interface.
                // Each exception branch below reports in the same way before rethrowing the
                // exception unchanged.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return _result;
            } catch (java.rmi.RemoteException _ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
                throw _ex;
            } catch (javax.ejb.CreateException _ex) {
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
        // The server raised a Java throwable that CORBA could not express. Runtime exceptions
        // surface as they are, other exceptions are wrapped in ServerException and errors in
        // ServerError.
        Throwable _orig = ex.originalEx;
        if (_orig instanceof java.lang.RuntimeException )
            throw (java.lang.RuntimeException)_orig;
        else if (_orig instanceof java.lang.Exception)
            throw new java.rmi.ServerException(ex.getMessage(), (Exception)_orig);
        else
            throw new java.rmi.ServerError(ex.getMessage(), (Error)_orig);
            
    } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
	} catch ( java.lang.Throwable $ex ) {
	    _exception = true;
	    com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException( $ex );
	    if ( $ex instanceof java.rmi.RemoteException ) throw (java.rmi.RemoteException)$ex;
	    if ( $ex instanceof java.lang.RuntimeException ) throw (java.lang.RuntimeException)$ex;
	    if ( $ex instanceof java.lang.Error ) throw (java.lang.Error)$ex;
	    // All other possible types were tested above, so the one left is the declared
	    // CreateException.
	    throw (javax.ejb.CreateException)$ex;
	} finally {
	    if ( !_exception ) {
		com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit( class_name, method_name );
	    }
	}
    }

    public static final java.lang.Class _opsClass = jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHomeOperations.class;
}
