/*
 * Client-side proxy for a remote home whose one own operation, create, hands back a PEY_CodeEJB
 * reference. create is bracketed by CprfProcessor trace calls and then loops. When the target is
 * in another process it marshals a request, sends it and narrows the object in the reply. When the
 * target is in the same ORB it calls the servant directly through the operations interface.
 * Retries requested by the transport just repeat the loop, and CORBA exceptions are turned into
 * the RMI exceptions the home interface declares.
 */
package jp.co.zentevex.career.department.base.ejb;

public class _PEY_CodeEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHome, jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHomeOperations {

    /**
     * Handed to _servant_preinvoke as the expected type, so the local branch can cast the servant
     * to PEY_CodeEJBHomeOperations.
     */
    public static final Class _opsClass = jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHomeOperations.class;

    public String[] _ids() { return __ids; }
    /**
     * Repository IDs, most specific first, returned by _ids so the ORB can tell which remote types
     * this reference supports.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    String className = "jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHome";
    String methodName = "create";
    // Every outer catch sets this, so the finally block records an exit only on a normal return
    // and a failed call gets putTraceException instead, not both.
    boolean exceptionThrown = false;
    try{
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className,methodName);

        try {
        // Each pass returns, throws, or starts over after a remarshal or a refused local call;
        // nothing caps the number of passes.
        while (true) {
        if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // The true argument asks for a reply, and _invoke sends the request and
                    // returns the reply stream.
                    _out = _request( "create", true );
                    _in = _invoke( _out );
                    return
                        (jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB)javax.rmi.PortableRemoteObject.narrow(_in.read_Object( jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class ), jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB.class);

                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    org.omg.CORBA.portable.InputStream _exceptionIn = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    // CreateException is the only declared user exception; the leading string is
                    // read and dropped so read_value starts at the exception object.
                    if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        _exceptionIn.read_string();
                        throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)_exceptionIn).read_value();
                    } else {
                        throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exception_id);
                    }
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                    // A remarshal request means the call must be sent again, so the loop builds a
                    // new request from scratch.
                    continue;
                } finally {
                    // Runs on every remote outcome; _in is still null here if _invoke threw before
                    // returning a stream.
                    _releaseReply(_in);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create", _opsClass );
            // null means a local call cannot be made now, so the loop re-checks _is_local and may
            // take the remote branch.
            if( _so == null )
                continue;
            jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHomeOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHomeOperations)_so.servant;
            try {
            jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB returnValue = _self.create();
                // Only a ServantObjectExt is told how the local call ended; a plain ServantObject
                // gets no completion callback.
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                return returnValue;
            } catch ( java.rmi.RemoteException ex ) {

                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            } catch ( javax.ejb.CreateException ex ) {

                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            } catch ( RuntimeException ex ) {

                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            } catch ( Error ex ) {

                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                throw ex;
            } finally {
                // Pairs with _servant_preinvoke whatever the outcome.
                _servant_postinvoke(_so);
            }
        }
        }

        }

        catch (org.omg.CORBA.portable.UnknownException ex) {
            // The servant threw something outside the declared set: runtime exceptions pass
            // through unchanged, other Exceptions are wrapped in ServerException, and the rest is
            // cast to Error and wrapped in ServerError.
            if (ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex.originalEx;
            } else if (ex.originalEx instanceof java.lang.Exception) {
                throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
            } else {
                throw new java.rmi.ServerError(ex.getMessage(), (Error) ex.originalEx);
            }
        }
        catch (org.omg.CORBA.SystemException e) {throw javax.rmi.CORBA.Util.mapSystemException(e);}
  }
      catch( java.rmi.RemoteException e ) {
      exceptionThrown = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
      throw e;
    }
    catch( RuntimeException e ) {
      exceptionThrown = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
      throw e;
    }
    catch( Error e ) {
      exceptionThrown = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
      throw e;
    }
    catch( javax.ejb.CreateException e ) {
      exceptionThrown = true;
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(e);
      throw e;
    }
    finally{
      if(exceptionThrown == false) com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className,methodName);
    }
   }
}
