/*
 * Acts as the client-side proxy for PCY_KensyuRirekiEJB over RMI-IIOP. Each business method either
 * marshals its arguments into a CORBA request and decodes the reply, or, when the servant is
 * co-located, calls it directly between _servant_preinvoke and _servant_postinvoke. Every method
 * wraps this in one tracing shell that records entry through CprfProcessor, then either an exit or
 * the escaping Throwable, never both. Declared application exceptions are rebuilt from the reply
 * stream, and CORBA system exceptions become java.rmi exceptions. No per-call state lives in
 * fields; only the static ID array and the operations class are shared.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Implements the remote interface for callers and the Operations interface as well; the Operations
 * interface is also the type a co-located servant is cast to. The _request, _invoke, _is_local,
 * _releaseReply and servant pre/post-invoke calls used by every method all come from the inherited
 * base stub.
 */
public class _PCY_KensyuRirekiEJB_Stub extends _EJBObject_Stub
	implements PCY_KensyuRirekiEJB, PCY_KensyuRirekiEJBOperations
{
  /**
   * The ORB reads these IDs to answer type questions about the reference. The shared static array
   * itself is returned, so a caller that changed an element would change it for every instance.
   */
  public String[] _ids ()
  {
    return __ids;
  }
  /**
   * The bean's own remote interface comes first and javax.ejb.EJBObject second, so the reference
   * is recognised under either type.
   */
  private static java.lang.String[] __ids = {"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Given as the expected type to every _servant_preinvoke call, and it matches the cast applied
   * to $so.servant in each local branch. Changing one without the other would break local
   * dispatch.
   */
  public static final Class _opsClass = PCY_KensyuRirekiEJBOperations.class;
    /**
      * 科目コード、ステップでの課題に対しての予待者を挿入します。
      * @param kamokuCd 科目コード
      * @param ninteiNo 送信元認定番号
      * @param personalBean 個別Bean
      * @return 登録件数
      */
    public int doInsertKamokuNinteiTouroku(java.lang.String kamokuCd, java.lang.String ninteiNo, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.naming.NamingException, javax.ejb.CreateException{
        // The trace key names the remote interface rather than this stub class. The same className
        // and methodName pair is handed to both putTraceEnter and putTraceExit, so the entry and
        // exit records of one call match.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "doInsertKamokuNinteiTouroku";
        // Starts true and is cleared only by the outer catch. The finally then records an exit
        // only for calls that returned normally, while a failed call gets putTraceException as its
        // only closing record. Example: a WarningException from the server sets it to false, so
        // putTraceExit is skipped.
        boolean traceExit = true;
        try {
        // Entry is recorded inside the outer try, so even a failure raised by this trace call goes
        // through putTraceException and the rethrow chain.
        CprfProcessor.putTraceEnter(className, methodName);
        // This inner try converts a CORBA UnknownException or SystemException raised on either
        // path, remote or local, into java.rmi types before the outer catch sees it. Declared
        // exceptions pass through it untouched.
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  // False means the servant is not in this ORB, so the request goes over the wire; true skips
	  // the block and tries local dispatch. Example: the first pass hits RemarshalException,
	  // continue restarts the loop, this check runs again, and a fresh request is built.
	  if (!_is_local())
	    {
	      // $in remains null if _request, marshalling or _invoke throws. For a user exception, the
	      // reply data is read through the ApplicationException's own stream instead.
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  // The true flag asks for a reply, which must come back because it carries the int count
		  // or any declared exception.
		  org.omg.CORBA.portable.OutputStream $out = _request ("doInsertKamokuNinteiTouroku", true);
		  // Arguments go out in parameter order, and the server reads them in the same order. Each
		  // String is written as a boxed wide-string value, the RMI-IIOP form of java.lang.String,
		  // which can also carry null.
		  org.omg.CORBA.WStringValueHelper.write ($out, kamokuCd);
		  org.omg.CORBA.WStringValueHelper.write ($out, ninteiNo);
		  // Value types such as the personal bean need the CORBA 2.3 stream API, so the same $out
		  // is cast to reach write_value.
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  $in = _invoke ($out);
		  // An IDL long is 32 bits and maps exactly to Java int, so the count arrives without
		  // conversion.
		  int $result = $in.read_long ();
		  return $result;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            // Each declared exception is recognised by its repository ID, in which a Java name
            // ending in Exception appears with Ex, following the Java-to-IDL naming rule.
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")){
                // The exception stream still starts with the repository ID. read_string consumes
                // it, leaving read_value positioned at the serialized exception object, which is
                // then thrown under its declared type.
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)exIn.read_value();
            }
            else if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (javax.naming.NamingException)exIn.read_value();
            }
            else if (_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (javax.ejb.CreateException)exIn.read_value();
            }
		  else
		    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  // RemarshalException, raised for instance on a location forward, means the request must
		  // be sent again. $in was never set, and the loop restarts at the _is_local check, so a
		  // retry may go local.
		  continue;
		}
	      finally
		{
		  // Runs on every way out of this branch (return, throw or continue) and hands the reply
		  // stream back to the ORB before the next attempt or before control returns to the
		  // caller.
		  _releaseReply ($in);
		}
	    }
	  // The operation name matches the one given to _request. A null ServantObject means local
	  // dispatch cannot be used now, so the loop runs again and rechecks _is_local.
	  $so = _servant_preinvoke("doInsertKamokuNinteiTouroku", _opsClass );
	  if ( $so != null)
	    break;
	}
          // The cast relies on _opsClass having been given as the expected type. From here on $so
          // is held, and the finally below pairs it with _servant_postinvoke on every path.
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          // Every declared checked type, plus RuntimeException and Error, has its own catch. This
          // lets exceptionalCompletion report the failure while the same exception object is
          // rethrown unchanged under its static type.
          try {
              // The servant receives the caller's arguments directly, with no marshalling step,
              // and its count is returned as is.
              int $result = $self.doInsertKamokuNinteiTouroku(kamokuCd, ninteiNo, personalBean);
              // normalCompletion exists only on ServantObjectExt, so the check lets plain
              // ServantObject results work too. It runs before the return, and therefore before
              // _servant_postinvoke.
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
              return $result;
          } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (javax.naming.NamingException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (javax.ejb.CreateException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              // Must run once after each successful preinvoke, whatever the outcome, so the ORB
              // can end the local call.
              _servant_postinvoke($so);
          }
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          // UnknownException is a SystemException subclass, so this catch must stay ahead of the
          // one below. It wraps a Java exception from the server that has no CORBA mapping, and
          // originalEx holds that exception.
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        // Example: a server-side IllegalStateException was rethrown above as is; a checked
        // IOException lands here inside ServerException; anything left, such as an
        // OutOfMemoryError, is cast to Error and wrapped in ServerError.
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          // Any other CORBA system exception, from the ORB or the transport, is converted by
          // Util.mapSystemException into a RemoteException that the throws clause allows.
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        // Clearing the flag first keeps the finally from also recording an exit for this failed
        // call.
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        // Each branch restores a static type so the Throwable can leave under this throws clause.
        // The final branch casts to CreateException without a check, since it is the one declared
        // type not tested before it.
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else if (traceEx instanceof java.lang.Error) {
            throw (java.lang.Error)traceEx;
        } else if (traceEx instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException)traceEx;
        } else if (traceEx instanceof javax.naming.NamingException) {
            throw (javax.naming.NamingException)traceEx;
        } else 
            throw (javax.ejb.CreateException)traceEx;
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * キーリストで指定された受講歴情報一覧を取得します。
      * @param keys 受講歴情報キーリスト
      * @param personalBean 個別Bean
      * @return 受講歴情報一覧
      */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] getList(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] keys, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException{
        // getList declares only RemoteException, so there is no application exception to rebuild.
        // Any user exception from the server surfaces as UnexpectedException, and the trace
        // rethrow chain needs just three branches.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "getList";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("getList", true);
		  // The key array is written first as one value, then the personal bean, both through the
		  // CORBA 2.3 view of $out.
		  org.omg.CORBA_2_3.portable.OutputStream keysOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  keysOut.write_value(keys);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  $in = _invoke ($out);
		  // Reading an array of value types requires the 2.3 stream, so $in is cast before the
		  // result is decoded.
		  org.omg.CORBA_2_3.portable.InputStream resultIn = (org.omg.CORBA_2_3.portable.InputStream) $in;
		  // The array class is passed as the expected type for the decoder, and the result is cast
		  // back to the bean array. The stub does not compare its length with that of keys.
		  jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean $result[] = (jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[])resultIn.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[].class);
		  return $result;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            // The user exception ID is used only in the UnexpectedException message, since no
            // declared exception can match it.
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
		  throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  // Local dispatch is tried under the same operation name that the remote request uses.
	  $so = _servant_preinvoke("getList", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // The servant's array reaches the caller exactly as returned, with no decoding step.
              jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] $result = $self.getList(keys, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
              return $result;
          } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        // The chain tests for RemoteException and RuntimeException, then treats whatever remains
        // as an Error, in line with a throws clause that allows only RemoteException.
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else {
            throw (java.lang.Error)traceEx;
        }
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * 終了フラグがNULLの受講歴情報一覧を取得します。
      * @param keys 受講歴情報キー
      * @param personalBean 個別Bean
      * @return 受講歴情報一覧
      */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] getSyuryo(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean keys, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException{
        // getSyuryo sends a single key bean rather than an array, yet still gets back an array of
        // beans, so one key may yield any number of entries, including none.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "getSyuryo";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("getSyuryo", true);
		  org.omg.CORBA_2_3.portable.OutputStream keysOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  // The key bean goes before the personal bean on the wire, and the server reads them in
		  // that order.
		  keysOut.write_value(keys);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  $in = _invoke ($out);
		  org.omg.CORBA_2_3.portable.InputStream resultIn = (org.omg.CORBA_2_3.portable.InputStream) $in;
		  // Decoded with the array class as the expected type, exactly as in getList, and returned
		  // without further checks.
		  jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean $result[] = (jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[])resultIn.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[].class);
		  return $result;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
		  // With nothing declared beyond RemoteException, every user exception ID is reported as
		  // unexpected.
		  throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  $so = _servant_preinvoke("getSyuryo", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // On the local path, the key bean and the personal bean are handed to the servant
              // directly.
              jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] $result = $self.getSyuryo(keys, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
              return $result;
          } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        // No checked application type needs restoring here, so RemoteException, RuntimeException
        // and Error are the only branches.
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else {
            throw (java.lang.Error)traceEx;
        }
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * 受講歴情報を挿入します。
      * @param insKensyuRirekiBean 登録情報
      * @param personalBean 個別Bean
      * @return 登録件数
      */
    public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] insKensyuRirekiBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.ejb.CreateException{
        // doInsert declares WarningException and CreateException but not NamingException, so only
        // those two user exception IDs are recognised below. The servant's count returns as an
        // int.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "doInsert";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("doInsert", true);
		  org.omg.CORBA_2_3.portable.OutputStream beansOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  // The whole array of beans to insert is written as one value, so all entries travel in a
		  // single request and reply.
		  beansOut.write_value(insKensyuRirekiBean);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  $in = _invoke ($out);
		  int $result = $in.read_long ();
		  return $result;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
            // IDs are tested WarningException first, then CreateException. Since each ID is
            // distinct, the order changes only how many comparisons run.
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)exIn.read_value();
            }
            else if (_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (javax.ejb.CreateException)exIn.read_value();
            }
		  else
		    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  $so = _servant_preinvoke("doInsert", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // The local call returns the servant's count directly.
              int $result = $self.doInsert(insKensyuRirekiBean, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
              return $result;
          } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (javax.ejb.CreateException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        // Rethrow order is RemoteException, RuntimeException, Error, WarningException, and finally
        // an unchecked cast to CreateException for whatever remains.
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else if (traceEx instanceof java.lang.Error) {
            throw (java.lang.Error)traceEx;
        } else if (traceEx instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException)traceEx;
        } else 
            throw (javax.ejb.CreateException)traceEx;
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * 科目コード、ステップでの認定に対しての受講歴を挿入します。
      * @param kamokuCd 科目コード
      * @param ninteiNo 送信元認定番号
      * @param ninteiKbn 認定区分
      * @param personalBean 個別Bean
      * @return 登録件数
      */
    public int doInsertNinteiTouroku(java.lang.String kamokuCd, java.lang.String ninteiNo, java.lang.String ninteiKbn, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.naming.NamingException, javax.ejb.CreateException{
        // doInsertNinteiTouroku has the same shape and exception set as
        // doInsertKamokuNinteiTouroku, with one more String, ninteiKbn, sent between ninteiNo and
        // the personal bean.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "doInsertNinteiTouroku";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("doInsertNinteiTouroku", true);
		  // kamokuCd, ninteiNo and ninteiKbn are all Strings, so swapping two of them would still
		  // marshal without error but hand the values to the wrong server parameters. Keep this
		  // order in step with the interface.
		  org.omg.CORBA.WStringValueHelper.write ($out, kamokuCd);
		  org.omg.CORBA.WStringValueHelper.write ($out, ninteiNo);
		  org.omg.CORBA.WStringValueHelper.write ($out, ninteiKbn);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  $in = _invoke ($out);
		  // The count comes back as a 32-bit IDL long.
		  int $result = $in.read_long ();
		  return $result;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Recognised IDs, in test order, are WarningException, NamingException and
            // CreateException. Any other user exception becomes UnexpectedException.
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)exIn.read_value();
            }
            else if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (javax.naming.NamingException)exIn.read_value();
            }
            else if (_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (javax.ejb.CreateException)exIn.read_value();
            }
		  else
		    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  $so = _servant_preinvoke("doInsertNinteiTouroku", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // Locally, the four arguments go to the servant in the same order as on the wire.
              int $result = $self.doInsertNinteiTouroku(kamokuCd, ninteiNo, ninteiKbn, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
              return $result;
          } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (javax.naming.NamingException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (javax.ejb.CreateException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        // Same five-way rethrow chain as doInsertKamokuNinteiTouroku, ending with an unchecked
        // cast to CreateException.
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else if (traceEx instanceof java.lang.Error) {
            throw (java.lang.Error)traceEx;
        } else if (traceEx instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException)traceEx;
        } else if (traceEx instanceof javax.naming.NamingException) {
            throw (javax.naming.NamingException)traceEx;
        } else 
            throw (javax.ejb.CreateException)traceEx;
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * 受講歴情報を取得します。
      * @param pk 受講歴情報キー
      * @param personalBean 個別Bean
      * @return 受講歴情報<br>
      *         該当するデータが無い場合に空のBeanを返します。
      */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean doSelectByPrimaryKey(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean pk, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException{
        // doSelectByPrimaryKey returns one bean rather than an array. The stub hands over whatever
        // the server or servant produced, so how a missing row is represented is decided by the
        // servant.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "doSelectByPrimaryKey";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("doSelectByPrimaryKey", true);
		  org.omg.CORBA_2_3.portable.OutputStream pkOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  // The key bean is written as a value, followed by the personal bean.
		  pkOut.write_value(pk);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  $in = _invoke ($out);
		  org.omg.CORBA_2_3.portable.InputStream resultIn = (org.omg.CORBA_2_3.portable.InputStream) $in;
		  // The bean class is the decoder's expected type. The cast throws ClassCastException if
		  // the decoded value is of some other type.
		  jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean $result = (jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean)resultIn.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean.class);
		  return $result;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
		  throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  $so = _servant_preinvoke("doSelectByPrimaryKey", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // Locally, the servant's bean is returned as is.
              jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean $result = $self.doSelectByPrimaryKey(pk, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
              return $result;
          } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        // Only three branches are needed, as for the other read methods that declare nothing
        // beyond RemoteException.
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else {
            throw (java.lang.Error)traceEx;
        }
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * 受講歴情報を更新します。
      * @param upKensyuRirekiBean 受講歴情報
      * @param personalBean 個別Bean
      * @return 登録件数
      */
    public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] upKensyuRirekiBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
        // doUpdate declares WarningException as its only application exception, so a single ID is
        // matched on the remote path. It returns the servant's count as an int.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "doUpdate";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("doUpdate", true);
		  org.omg.CORBA_2_3.portable.OutputStream beansOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  // All beans to update are sent in one array value, followed by the personal bean.
		  beansOut.write_value(upKensyuRirekiBean);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  $in = _invoke ($out);
		  int $result = $in.read_long ();
		  return $result;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
            // A reply carrying the WarningException ID is decoded and thrown; any other ID becomes
            // UnexpectedException.
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)exIn.read_value();
            }
		  else
		    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  $so = _servant_preinvoke("doUpdate", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // The local call passes the same array object to the servant and returns its count.
              int $result = $self.doUpdate(upKensyuRirekiBean, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
              return $result;
          } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        if (traceEx instanceof java.rmi.RemoteException) {
        // After RemoteException, RuntimeException and Error, WarningException is the only declared
        // type left, so the last branch casts to it without a check.
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else if (traceEx instanceof java.lang.Error) {
            throw (java.lang.Error)traceEx;
        } else 
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException)traceEx;
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * 受講歴情報を削除します。
      * @param pk 受講歴情報キーリスト
      * @param personalBean 個別Bean
      */
    public void doDeleteByPrimaryKey(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] pk, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
        // doDeleteByPrimaryKey returns nothing. Success is shown only by the call completing
        // without an exception, and the caller learns no count.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "doDeleteByPrimaryKey";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("doDeleteByPrimaryKey", true);
		  org.omg.CORBA_2_3.portable.OutputStream pkOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  // The key array travels as one value, followed by the personal bean.
		  pkOut.write_value(pk);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  // No result is read, but the reply is still kept in $in so the finally can release it
		  // before the return takes effect.
		  $in = _invoke ($out);
		  return;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)exIn.read_value();
            }
		  else
		    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  $so = _servant_preinvoke("doDeleteByPrimaryKey", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // Unlike the methods that return a value, there is no return inside this try. After
              // normalCompletion, control passes through the finally and on to the return below.
              $self.doDeleteByPrimaryKey(pk, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
          } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
          // Reached only when the local call finished normally; each failure has already left
          // through a rethrow.
          return;
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        // The rethrow chain ends with an unchecked cast to WarningException, the one declared
        // application type.
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else if (traceEx instanceof java.lang.Error) {
            throw (java.lang.Error)traceEx;
        } else 
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException)traceEx;
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * ダウンロード回数をカウントアップします。
      * @param pk 受講歴情報キー
      * @param personalBean 個別Bean
      */
    public int doUpdateDownLoadInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean pk, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
        // doUpdateDownLoadInfo sends one key bean and returns an int. The int is read as an IDL
        // long on the remote path or taken from the servant locally, and the stub does not
        // interpret it.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "doUpdateDownLoadInfo";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateDownLoadInfo", true);
		  org.omg.CORBA_2_3.portable.OutputStream pkOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  // A single key bean is written as a value, then the personal bean.
		  pkOut.write_value(pk);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  $in = _invoke ($out);
		  int $result = $in.read_long ();
		  return $result;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Only the WarningException ID is decoded; any other user exception becomes
            // UnexpectedException.
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)exIn.read_value();
            }
		  else
		    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  $so = _servant_preinvoke("doUpdateDownLoadInfo", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // Locally, the servant's int is returned unchanged once normalCompletion has been
              // reported.
              int $result = $self.doUpdateDownLoadInfo(pk, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
              return $result;
          } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else if (traceEx instanceof java.lang.Error) {
            throw (java.lang.Error)traceEx;
        } else 
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException)traceEx;
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * 受講歴情報を削除します。
      * @param delKensyuRirekis 削除対象
      * @param personalBean 個別Bean
      * @return 削除件数
      */
    public int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean[] delKensyuRirekis, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
            throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException{
        // doDelete, unlike doDeleteByPrimaryKey, returns an int: the count from the reply, or the
        // servant's result on the local path.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "doDelete";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("doDelete", true);
		  org.omg.CORBA_2_3.portable.OutputStream beansOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  // The array of beans to delete is written as one value, ahead of the personal bean.
		  beansOut.write_value(delKensyuRirekis);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  $in = _invoke ($out);
		  int $result = $in.read_long ();
		  return $result;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
            // WarningException is the one ID decoded here; every other ID is reported as
            // unexpected.
            if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)exIn.read_value();
            }
		  else
		    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  $so = _servant_preinvoke("doDelete", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // Locally, the servant receives the same array, and its count is returned directly.
              int $result = $self.doDelete(delKensyuRirekis, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
              return $result;
          } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else if (traceEx instanceof java.lang.Error) {
            throw (java.lang.Error)traceEx;
        } else 
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException)traceEx;
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

    /**
      * 受講歴情報を更新します。合わせてエントリーシート認証履歴を挿入します。
      * @param kensyuRirekiBean 受講歴情報 キー
      * @param esNinsyoRirekiBean エントリーシート認証履歴 キー
      * @param personalBean 個別Bean
      */
    public void doUpdateWithEsNinsyo(jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean kensyuRirekiBean, jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean esNinsyoRirekiBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)

            throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.learning.base.PCY_WarningException{
        // doUpdateWithEsNinsyo sends three values and returns nothing. CreateException comes first
        // in its throws clause and is tested first in the remote, local and rethrow paths alike.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB";
        String methodName = "doUpdateWithEsNinsyo";
        boolean traceExit = true;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
      ServantObject $so;
      // retry until the call is sent remotely or a local servant is obtained
      while(true)
	{
	  if (!_is_local())
	    {
	      org.omg.CORBA.portable.InputStream $in = null;
	      try
		{
		  org.omg.CORBA.portable.OutputStream $out = _request ("doUpdateWithEsNinsyo", true);
		  // Wire order is kensyuRirekiBean, esNinsyoRirekiBean, personalBean, each written as a
		  // value through the CORBA 2.3 view of the same $out.
		  org.omg.CORBA_2_3.portable.OutputStream kensyuOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  kensyuOut.write_value(kensyuRirekiBean);
		  org.omg.CORBA_2_3.portable.OutputStream esNinsyoOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  esNinsyoOut.write_value(esNinsyoRirekiBean);
		  org.omg.CORBA_2_3.portable.OutputStream personalOut = (org.omg.CORBA_2_3.portable.OutputStream) $out;
		  personalOut.write_value(personalBean);
		  // The reply has no result to read; it is kept in $in only so the finally can release it.
		  $in = _invoke ($out);
		  return;
		}
	      catch (org.omg.CORBA.portable.ApplicationException $ex)
		{
            org.omg.CORBA.portable.InputStream $in2 = $ex.getInputStream ();
            String _id = $ex.getId ();
            // CreateException's ID is tested before WarningException's. With distinct IDs, the
            // order affects only how many comparisons run.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (javax.ejb.CreateException)exIn.read_value();
            }
            else if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")){
                $in2.read_string();
                org.omg.CORBA_2_3.portable.InputStream exIn = (org.omg.CORBA_2_3.portable.InputStream)$in2;
                throw (jp.co.zentevex.career.learning.base.PCY_WarningException)exIn.read_value();
            }
		  else
		    throw new java.rmi.UnexpectedException ("Unexpected User Exception: " + _id);
		}
	      catch (org.omg.CORBA.portable.RemarshalException $rm)
		{
		  continue;
		}
	      finally
		{
		  _releaseReply ($in);
		}
	    }
	  $so = _servant_preinvoke("doUpdateWithEsNinsyo", _opsClass );
	  if ( $so != null)
	    break;
	}
          PCY_KensyuRirekiEJBOperations $self = (PCY_KensyuRirekiEJBOperations)$so.servant;
          try {
              // Locally, the servant gets the three beans directly. With no return value,
              // normalCompletion is the last step before the finally.
              $self.doUpdateWithEsNinsyo(kensyuRirekiBean, esNinsyoRirekiBean, personalBean);
              if ( $so instanceof ServantObjectExt)
              ((ServantObjectExt)$so).normalCompletion();
          } catch (javax.ejb.CreateException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.rmi.RemoteException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (jp.co.zentevex.career.learning.base.PCY_WarningException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.RuntimeException ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } catch (java.lang.Error ex) {
              if ( $so instanceof ServantObjectExt){
                  ((ServantObjectExt)$so).exceptionalCompletion(ex);
              }
              throw ex;            } finally {
              _servant_postinvoke($so);
          }
          // Only a normal local completion gets here.
          return;
    }
    catch ( org.omg.CORBA.portable.UnknownException $ex )
      {
          if ( $ex.originalEx instanceof java.lang.RuntimeException ) {
        throw (java.lang.RuntimeException) $ex.originalEx;
          } else if ( $ex.originalEx instanceof java.lang.Exception ) {
        throw new java.rmi.ServerException
		    ($ex.getMessage(),
		     (java.lang.Exception)$ex.originalEx);
          } else {
        throw new java.rmi.ServerError
		    ($ex.getMessage(),
		     (java.lang.Error)$ex.originalEx);
	    }
      } catch ( org.omg.CORBA.SystemException ex ) {
          throw javax.rmi.CORBA.Util.mapSystemException( ex );
      }
    }  catch (Throwable traceEx) {
        traceExit = false;
        CprfProcessor.putTraceException(traceEx);
        // Rethrow order is RemoteException, RuntimeException, Error, CreateException, then an
        // unchecked cast to WarningException for whatever remains.
        if (traceEx instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)traceEx;
        } else if (traceEx instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException)traceEx;
        } else if (traceEx instanceof java.lang.Error) {
            throw (java.lang.Error)traceEx;
        } else if (traceEx instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException)traceEx;
        } else 
            throw (jp.co.zentevex.career.learning.base.PCY_WarningException)traceEx;
        } finally {
        if (traceExit){
            CprfProcessor.putTraceExit(className, methodName);
            }
    }
  }

}
