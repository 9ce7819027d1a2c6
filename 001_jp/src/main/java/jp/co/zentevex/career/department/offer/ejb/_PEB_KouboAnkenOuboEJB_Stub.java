/*
 * Client-side proxy for two operations: an update that takes two value beans, and a lookup that
 * takes two string keys and returns a bean. The target may be remote or in this ORB. Each method
 * records entry, exit or exception through CprfProcessor and then loops. For a remote target it
 * marshals the arguments, invokes the request and unmarshals the reply. For a local target it gets
 * the servant from _servant_preinvoke, calls it directly and always releases it with
 * _servant_postinvoke. CORBA system exceptions and unknown exceptions are turned into RMI
 * exceptions before they are traced and rethrown.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_KouboAnkenOuboEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements PEB_KouboAnkenOuboEJB, PEB_KouboAnkenOuboEJBOperations
{
  /**
   * Interface passed to _servant_preinvoke, so the ORB hands back a local servant only if it can
   * be cast to these operations.
   */
  public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBOperations.class;

  /**
   * Returns the static array itself, so callers share it and must not change its contents.
   */
  public java.lang.String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Repository ids this reference claims, most derived first: the bean's remote interface, then
   * the base EJBObject interface.
   */
  private static java.lang.String[] _type_ids =
    {
      "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
    };

  /**
   * Sends both beans as CORBA value types. Besides RemoteException, the only application exception
   * it can rethrow is PEY_WarningException.
   */
  public void updateKouboAnkenOubo(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean kouboAnkenOuboBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
  {
                final java.lang.String CLASS_NAME = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB";
        final java.lang.String METHOD_NAME = "updateKouboAnkenOubo";
		// Set only in the Throwable handler, so the finally block writes an exit trace only when
		// the call returns normally.
		boolean _hfTrcExitFlg = false;
		try{
	        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
	        try
	        {
	            // The loop exists only for retries. A RemarshalException in the remote branch, or
	            // a null servant in the local branch, falls through to another pass; every other
	            // path returns or throws.
	            while(true) {
	                // Checked again on each pass, so a retry can switch between the remote and
	                // local branches.
	                if(!this._is_local()) {
	                    org.omg.CORBA.portable.InputStream $in = null;
	                    try {
	                        // The true flag asks for a reply, which makes the call two-way.
	                        // Arguments must be written in the same order the server reads them.
	                        org.omg.CORBA.portable.OutputStream $out = _request ("updateKouboAnkenOubo", true);
	                        ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(kouboAnkenOuboBean);
	                        ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(personalBean);
	                        // Blocks until the reply arrives. A server-side user exception comes
	                        // back as ApplicationException, and a request to resend comes back as
	                        // RemarshalException.
	                        $in = _invoke ($out);
	                        return;
	                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
	                        org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream ();
	                        java.lang.String _id = $ex.getId ();
	                        // Only the warning exception's repository id is recognised. Any other
	                        // id becomes an UnexpectedException whose message carries that id.
	                        if(_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
	                        {
	                            // Skips the repository id string that comes before the exception
	                            // value in the stream.
	                            $exIn.read_string();
	                            throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
	                        }
	                        else
	                            throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
	                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
	                    } finally {
	                        // Runs on every outcome, including the retry path. $in is still null
	                        // here if _invoke threw.
	                        _releaseReply ($in);
	                    }
	                }
	                else
	                {
	                    // Null means no usable local servant was found; the loop then tries again
	                    // and may go down the remote branch.
	                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateKouboAnkenOubo", _opsClass);
	                    if (_so == null)
	                        continue;
	                    jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBOperations) _so.servant;
	                    try
	                    {
	                        // Calls the servant in-process. If the servant object supports
	                        // ServantObjectExt, it is told whether the call completed normally or
	                        // with which exception, and that exception is then rethrown unchanged.
	                        _self.updateKouboAnkenOubo(kouboAnkenOuboBean, personalBean);
	                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
	                    }
	                    catch(java.rmi.RemoteException ex)
	                    {
	                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
	                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
	                        throw ex;
	                    }
	                    catch(jp.co.zentevex.career.department.base.PEY_WarningException ex)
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
	                        // Pairs with the successful _servant_preinvoke on every path, so the
	                        // servant is released even while an exception propagates.
	                        _servant_postinvoke (_so);
	                    }
	                    return;
	                }
	            }
	        }
	        catch(org.omg.CORBA.portable.UnknownException ex)
	        {
	            // Unwraps a non-CORBA throwable raised on the server. Runtime exceptions are
	            // rethrown as they are, other exceptions are wrapped in ServerException, and
	            // anything else is cast to Error and wrapped in ServerError.
	            if (ex.originalEx instanceof java.lang.RuntimeException)
	                throw (java.lang.RuntimeException) ex.originalEx;
	            if (ex.originalEx instanceof java.lang.Exception)
	                throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
	            else
	                throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
	        }
	        catch(org.omg.CORBA.SystemException sysEx)
	        {
	            // Maps a CORBA system exception to its RMI counterpart, for example
	            // OBJECT_NOT_EXIST to java.rmi.NoSuchObjectException, and throws the result.
	            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
	        }
	    }
	    // 異常の場合
	    catch(java.lang.Throwable t){
			_hfTrcExitFlg = true;
			
			// Records the failure before the throwable is narrowed back to one of the method's
			// declared types.
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);
			
			// After RemoteException, RuntimeException and Error, the only declared type left is
			// PEY_WarningException, so the last branch casts to it.
			if(t instanceof java.rmi.RemoteException){
				throw (java.rmi.RemoteException)t;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error)t;
			} else {
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)t;
			}
	    }
	    // 正常終了の場合
	    finally{
			// Skipped after an exception, so a failed call leaves an exception trace rather than
			// an exit trace.
			if(_hfTrcExitFlg==false)
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
	    }
  }

  /**
   * Declares no application exception, so any user-exception reply ends as UnexpectedException.
   */
  public jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean getKouboAnkenOubo(java.lang.String kouboId, java.lang.String ankenId) throws java.rmi.RemoteException
  {
                final java.lang.String CLASS_NAME = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB";
        final java.lang.String METHOD_NAME = "getKouboAnkenOubo";
		boolean _hfTrcExitFlg = false;
		try{
	        com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
	        try
	        {
	            while(true) {
	                if(!this._is_local()) {
	                    org.omg.CORBA.portable.InputStream $in = null;
	                    try {
	                        org.omg.CORBA.portable.OutputStream $out = _request ("getKouboAnkenOubo", true);
	                        // Keys are written as wide-string value types, kouboId first and
	                        // ankenId second, to match the server's read order.
	                        org.omg.CORBA.WStringValueHelper.write ($out, kouboId);
	                        org.omg.CORBA.WStringValueHelper.write ($out, ankenId);
	                        $in = _invoke ($out);
	                        // Reads the reply as a value of the bean's class; the cast depends on
	                        // the server sending that type.
	                        return (jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean)((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean.class);
	                    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
	                        // The exception stream is fetched but never read, because no user
	                        // exception is expected.
	                        $ex.getInputStream ();
	                        java.lang.String _id = $ex.getId ();
	                            throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
	                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
	                    } finally {
	                        _releaseReply ($in);
	                    }
	                }
	                else
	                {
	                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getKouboAnkenOubo", _opsClass);
	                    if (_so == null)
	                        continue;
	                    jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBOperations) _so.servant;
	                    try
	                    {
	                        jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenOuboBean $result = null;
	                        // The result is returned only after normalCompletion has been reported
	                        // to the servant object.
	                        $result = _self.getKouboAnkenOubo(kouboId, ankenId);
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
	                        _servant_postinvoke (_so);
	                    }
	                }
	            }
	        }
	        catch(org.omg.CORBA.portable.UnknownException ex)
	        {
	            if (ex.originalEx instanceof java.lang.RuntimeException)
	                throw (java.lang.RuntimeException) ex.originalEx;
	            if (ex.originalEx instanceof java.lang.Exception)
	                throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
	            else
	                throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
	        }
	        catch(org.omg.CORBA.SystemException sysEx)
	        {
	            throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
	        }
	    }
	    // 異常の場合
	    catch(java.lang.Throwable t){
			_hfTrcExitFlg = true;
			
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);
			
			// With no declared checked exception, anything that is neither RemoteException nor
			// RuntimeException is cast to Error.
			if(t instanceof java.rmi.RemoteException){
				throw (java.rmi.RemoteException)t;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)t;
			} else {
				throw (java.lang.Error)t;
			}
	    }
	    // 正常終了の場合
	    finally{
			if(_hfTrcExitFlg==false)
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
	    }
  }

} // class _PEB_KouboAnkenOuboEJB_Stub
