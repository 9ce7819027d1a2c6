/*
 * Client-side proxy for a remote home whose only own operation, create, returns a PEY_CounterEJB
 * reference. Each create call is wrapped in CprfProcessor trace enter, exception and exit calls.
 * Inside that wrapper a loop picks a path. A remote target gets a marshalled request whose reply
 * is narrowed to the bean type. A co-located servant is called directly through
 * PEY_CounterEJBHomeOperations. CORBA-level exceptions are translated into RemoteException,
 * CreateException, RuntimeException or Error before they leave.
 */
package jp.co.zentevex.career.department.base.ejb;

public class _PEY_CounterEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome, jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHomeOperations {

    /**
     * The expected servant type for the local branch; _servant_preinvoke checks against it before
     * the cast.
     */
    public static final Class _opsClass = jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHomeOperations.class;

    public String[] _ids() { return __ids; }
    /**
     * Repository IDs that _ids reports to the ORB, the counter home first and then the EJBHome
     * base.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    String className = "jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome";
    String methodName = "create";
    // Lets the finally block tell a normal return from a thrown one; only the former is traced as
    // an exit.
    boolean exceptionThrown = false;
    try{
      com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className,methodName);

        try {
        // No pass count is kept, so repeated remarshals or refused local calls keep the loop
        // running.
        while (true) {
        if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                org.omg.CORBA.portable.OutputStream _out = null;
                try {
                    // The request is two-way, so _invoke returns a stream holding the reply.
                    _out = _request( "create", true );
                    _in = _invoke( _out );
                    return
                        (jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB)javax.rmi.PortableRemoteObject.narrow(_in.read_Object( jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB.class ), jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB.class);

                } catch( org.omg.CORBA.portable.ApplicationException _exception ) {
                    org.omg.CORBA.portable.InputStream _exceptionIn = _exception.getInputStream();
                    String _exception_id = _exception.getId();
                    // Any ID other than CreateException's becomes an UnexpectedException naming
                    // that ID; for CreateException the leading string is discarded before the
                    // value is read.
                    if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        _exceptionIn.read_string();
                        throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)_exceptionIn).read_value();
                    } else {
                        throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exception_id);
                    }
                } catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                    // The ORB wants the request re-sent, and continue starts a new pass that
                    // marshals it again.
                    continue;
                } finally {
                    // Returns the reply stream to the ORB on success, user exception or remarshal
                    // alike.
                    _releaseReply(_in);
                }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create", _opsClass );
            // A null ServantObject means the direct call is not possible right now, and the next
            // pass decides afresh between local and remote.
            if( _so == null )
                continue;
            jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHomeOperations _self = (jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHomeOperations)_so.servant;
            try {
            jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB returnValue = _self.create();
                // The completion callbacks run only when the ORB supplied a ServantObjectExt; each
                // catch below reports the exception before rethrowing it.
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
                // Always runs after _servant_preinvoke succeeded, keeping the two calls paired.
                _servant_postinvoke(_so);
            }
        }
        }

        }

        catch (org.omg.CORBA.portable.UnknownException ex) {
            // originalEx carries what the servant really threw; for example an
            // IllegalStateException is rethrown as is, while an IOException ends up inside a
            // ServerException.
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
      // Together these four catches cover every exception create can throw, so each failure is
      // traced once before rethrowing.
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
