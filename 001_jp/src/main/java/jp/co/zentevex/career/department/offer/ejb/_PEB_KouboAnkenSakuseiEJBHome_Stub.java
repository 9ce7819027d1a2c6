/*
 * Client-side proxy for a home interface with a single operation, create, which returns a remote
 * bean reference. create traces entry, exit or exception through CprfProcessor, then loops until
 * the call completes. The remote path sends a request with no arguments and narrows the returned
 * object reference; the local path calls the servant obtained from _servant_preinvoke.
 * CreateException is the only application exception carried back from the server. CORBA exceptions
 * are turned into RMI ones before they are traced and rethrown.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_KouboAnkenSakuseiEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements PEB_KouboAnkenSakuseiEJBHome, PEB_KouboAnkenSakuseiEJBHomeOperations
{
  /**
   * Interface the local servant must implement before _servant_preinvoke hands it back for the
   * cast.
   */
  public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBHomeOperations.class;

  public java.lang.String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Ids of the home's own interface, then of the base EJBHome interface.
   */
  private static java.lang.String[] _type_ids =
    {
      "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"
    };

  public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
  {
                final java.lang.String CLASS_NAME = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBHome";
        final java.lang.String METHOD_NAME = "create";
		// Becomes true only when an exception is caught, so the exit trace is written only on a
		// normal return.
		boolean _hfTrcExitFlg = false;
		try{
	        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
	        try
	        {
	            // Repeats only after a RemarshalException or a null servant; every other path
	            // returns or throws.
	            while(true) {
	                if(!this._is_local()) {
	                    org.omg.CORBA.portable.InputStream $in = null;
	                    try {
	                        // Two-way request with no arguments.
	                        org.omg.CORBA.portable.OutputStream $out = _request ("create", true);
	                        $in = _invoke ($out);
	                        // read_Object yields a CORBA reference, and
	                        // PortableRemoteObject.narrow turns it into an object of the bean
	                        // interface so the cast holds.
	                        return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB) javax.rmi.PortableRemoteObject.narrow($in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB.class), jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB.class);
	                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
	                        org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
	                        java.lang.String _id = $ex.getId ();
	                        // A CreateException raised on the server is rebuilt from the stream;
	                        // any other user exception id becomes UnexpectedException.
	                        if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
	                        {
	                            // Discards the repository id that precedes the exception value.
	                            $exIn.read_string();
	                            throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
	                        }
	                        else
	                            throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
	                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
	                    } finally {
	                        // Runs on the retry path as well; $in is null if _invoke threw.
	                        _releaseReply ($in);
	                    }
	                }
	                else
	                {
	                    // A null servant sends the loop round again, and the next pass may take
	                    // the remote branch.
	                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("create", _opsClass);
	                    if (_so == null)
	                        continue;
	                    jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBHomeOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBHomeOperations) _so.servant;
	                    try
	                    {
	                        jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB $result = null;
	                        // The servant's create runs in-process, and its outcome is reported to
	                        // ServantObjectExt when the servant object supports it.
	                        $result = _self.create();
	                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
	                        return $result;
	                    }
	                    catch(java.rmi.RemoteException ex)
	                    {
	                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
	                        throw ex;
	                    }
	                    catch(javax.ejb.CreateException ex)
	                    {
	                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
	                        throw ex;
	                    }
	                    catch(java.lang.RuntimeException ex)
	                    {
	                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
	                        throw ex;
	                    }
	                    catch(java.lang.Error ex)
	                    {
	                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
	                        throw ex;
	                    }
	                    finally
	                    {
	                        // Releases the servant on every path after a successful
	                        // _servant_preinvoke.
	                        _servant_postinvoke (_so);
	                    }
	                }
	            }
	        }
	        catch(org.omg.CORBA.portable.UnknownException ex)
	        {
	            // Runtime exceptions from the server are rethrown as they are; other exceptions
	            // become ServerException, and the rest are cast to Error and wrapped in
	            // ServerError.
	            if (ex.originalEx instanceof java.lang.RuntimeException)
	                throw (java.lang.RuntimeException) ex.originalEx;
	            if (ex.originalEx instanceof java.lang.Exception)
	                throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
	            else
	                throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
	        }
	        catch(org.omg.CORBA.SystemException sysEx)
	        {
	            // Throws the RMI exception that matches the CORBA system exception.
	            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
	        }
	    }
	    // 異常の場合
	    catch(java.lang.Throwable t){
			_hfTrcExitFlg = true;
			
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);
			
			// Narrows the throwable back to a declared type; once the other types are ruled out,
			// it must be CreateException.
			if(t instanceof java.rmi.RemoteException){
				throw (java.rmi.RemoteException)t;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error)t;
			} else {
				throw (javax.ejb.CreateException)t;
			}
	    }
	    // 正常終了の場合
	    finally{
			if(_hfTrcExitFlg==false)
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
	    }
  }

} // class _PEB_KouboAnkenSakuseiEJBHome_Stub
