/*
 * Client-side proxy for the PCY_JyukousyaKanriEJB remote interface. Each of its two business
 * methods sends its two value-bean arguments and gets back a PCY_PersonalBean array. It does this
 * either by marshaling a request over the ORB or, when the object is colocated, by calling the
 * servant directly through _servant_preinvoke. Both methods run inside a loop that retries on
 * RemarshalException or a null servant. They rebuild NamingException and PCY_WarningException from
 * user-exception replies and map CORBA system exceptions to RemoteException. Around all of this,
 * they write CprfProcessor enter, exception and exit trace records.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Implements both the remote interface and its Operations interface, so callers can hold it as the
 * remote type while _opsClass names the Operations type used for local dispatch.
 */
public class _PCY_JyukousyaKanriEJB_Stub
    extends _EJBObject_Stub
    implements PCY_JyukousyaKanriEJB, PCY_JyukousyaKanriEJBOperations {


  // Constructor
  public _PCY_JyukousyaKanriEJB_Stub() {
    super();
  }


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Returns the repository ids this stub answers to, most derived first; the ORB checks type
   * identity against these strings, so they must match what the server side advertises.
   */
  @Override
  public String[] _ids() {
    return __ids;
  }


  /**
   * Passed to _servant_preinvoke as the type the stub expects a colocated servant to implement,
   * since the servant is cast to it right after.
   */
  public static final Class _opsClass = PCY_JyukousyaKanriEJBOperations.class;


  // PCY_JyukousyaKanriEJBOperations delegating methods ...

  public PCY_PersonalBean[] getMijyukosyaList(PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException, NamingException, PCY_WarningException {

    // These two strings are the keys handed to CprfProcessor, so the enter record and the exit
    // record of one call carry the same names.
    String className = "jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB";
    String methodName = "getMijyukosyaList";
    // Set only in the Throwable handler; the finally block reads it so an exit trace is written
    // only when no exception trace was.
    boolean failed = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);

      try {
        // The loop ends only by return or throw; a RemarshalException on the remote path or a null
        // servant on the local path starts another round, which checks _is_local again.
        while (true) {
          ServantObject servantObject = null;
          if (!this._is_local()) {
            InputStream inpStream = null;
            try {
              // The true flag marks the request as expecting a reply, so _invoke waits for the
              // server's answer or its exception.
              OutputStream outStream = _request("getMijyukosyaList", true);
              org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) outStream;
              // Arguments are written in parameter order; the receiving side reads them back in
              // the same order, so swapping these two lines would unmarshal each bean into the
              // wrong parameter.
              _output.write_value(classBean);
              _output.write_value(personalBean);
              inpStream = _invoke(outStream);
              org.omg.CORBA_2_3.portable.InputStream _ins = (org.omg.CORBA_2_3.portable.InputStream) inpStream;
              // read_value returns a Serializable, hence the cast to the declared array type of
              // the single return value.
              return (PCY_PersonalBean[]) _ins.read_value(PCY_PersonalBean[].class);
            } catch (ApplicationException _ex) {
              // A declared exception thrown by the server comes back as an ApplicationException
              // whose stream begins with the exception's repository id, the same id getId reports.
              org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _ex.getId();

              // Ids are compared as exact strings; an id that matches neither branch falls through
              // to UnexpectedException, which is a RemoteException.
              if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                // skip the repository id
                _in.read_string();
                throw (NamingException) _in.read_value();
              }

              if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                // skip the repository id
                _in.read_string();
                throw (PCY_WarningException) _in.read_value();
              }

              throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException _exception) {
              // the request is sent again
            } finally {
              // Runs on every way out of the try, including the return, so the reply stream is
              // handed back to the ORB; inpStream is still null when _request or _invoke itself
              // threw.
              _releaseReply(inpStream);
            }
            // Reached only after a RemarshalException, since every other path through the try has
            // already returned or thrown.
            continue;

          } // if _is_local()

          // Local path: a null result means the servant cannot be used in-process right now, so
          // the loop goes round again instead of calling anything.
          servantObject = _servant_preinvoke("getMijyukosyaList", _opsClass);
          if (servantObject == null)
            continue;

          // The caller's bean references are passed to the servant as they are, with no copy made
          // here, so changes the servant makes to them are visible to the caller.
          PCY_JyukousyaKanriEJBOperations servant = (PCY_JyukousyaKanriEJBOperations) servantObject.servant;
          try {
            try {
              PCY_PersonalBean[] _result0 = servant.getMijyukosyaList(classBean,personalBean);
              // Only a ServantObjectExt can be told how the local call ended; a plain
              // ServantObject gets just the postinvoke below.
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).normalCompletion();
              }
              return _result0;
            } catch (NamingException ex) {
              // Each catch reports the exception to the ORB and then rethrows the same object, so
              // the caller receives the servant's exception with its own type.
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (RemoteException ex) {
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (PCY_WarningException ex) {
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (RuntimeException ex) {
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            // Releases what _servant_preinvoke set up, after either outcome; it never runs for a
            // null servant because the continue comes before this try.
            _servant_postinvoke(servantObject);
          }

        } // while true

      } catch (UnknownException _ex) {
        // UnknownException wraps a non-CORBA throwable from the server: a RuntimeException is
        // rethrown unchanged, another Exception is wrapped in ServerException, and anything else
        // is cast to Error and wrapped in ServerError.
        if (_ex.originalEx instanceof RuntimeException) {
          throw (RuntimeException) _ex.originalEx;
        }
        if (_ex.originalEx instanceof Exception) {
          throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
        }
        throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
      } catch (SystemException _ex) {
        // Every other CORBA system exception is turned by Util into the matching RemoteException
        // subclass and thrown from here.
        throw Util.mapSystemException(_ex);
      }

    } catch (Throwable t) {
      // trace the exception and rethrow it with its declared type
      failed = true;
      // Any throwable from the whole call, including ones raised by the mapping above, is traced
      // before it leaves the method.
      CprfProcessor.putTraceException(t);
      // The instanceof chain restores the declared types for the compiler; whatever is not
      // RemoteException, RuntimeException, Error or NamingException is cast to
      // PCY_WarningException.
      if (t instanceof RemoteException) {
        throw (RemoteException) t;
      }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      if (t instanceof Error) {
        throw (Error) t;
      }
      if (t instanceof NamingException) {
        throw (NamingException) t;
      }
      throw (PCY_WarningException) t;
    } finally {
      // Exit is traced only when the call returned normally, so each call leaves one exit or one
      // exception record.
      if (!failed) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }

  }


  /**
   * Same flow as getMijyukosyaList, differing only in the operation name sent to the ORB, the
   * trace method name and the servant method called; changing one copy without the other makes the
   * two operations behave differently.
   */
  public PCY_PersonalBean[] getFollowList(PCY_ClassBean classBean, PCY_PersonalBean personalBean) throws RemoteException, NamingException, PCY_WarningException {

    String className = "jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB";
    String methodName = "getFollowList";
    boolean failed = false;
    try {
      CprfProcessor.putTraceEnter(className, methodName);

      try {
        while (true) {
          ServantObject servantObject = null;
          if (!this._is_local()) {
            InputStream inpStream = null;
            try {
              // The operation name here must be the one the server dispatches on for
              // getFollowList.
              OutputStream outStream = _request("getFollowList", true);
              org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) outStream;
              _output.write_value(classBean);
              _output.write_value(personalBean);
              inpStream = _invoke(outStream);
              org.omg.CORBA_2_3.portable.InputStream _ins = (org.omg.CORBA_2_3.portable.InputStream) inpStream;
              return (PCY_PersonalBean[]) _ins.read_value(PCY_PersonalBean[].class);
            } catch (ApplicationException _ex) {
              org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
              String _id = _ex.getId();

              if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
                // skip the repository id
                _in.read_string();
                throw (NamingException) _in.read_value();
              }

              if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                // skip the repository id
                _in.read_string();
                throw (PCY_WarningException) _in.read_value();
              }

              throw new UnexpectedException("Unexpected User Exception: " + _id);
            } catch (RemarshalException _exception) {
              // the request is sent again
            } finally {
              _releaseReply(inpStream);
            }
            continue;

          } // if _is_local()

          // The operation name given to _servant_preinvoke matches the remote one, so local and
          // remote calls resolve to the same operation.
          servantObject = _servant_preinvoke("getFollowList", _opsClass);
          if (servantObject == null)
            continue;

          PCY_JyukousyaKanriEJBOperations servant = (PCY_JyukousyaKanriEJBOperations) servantObject.servant;
          try {
            try {
              PCY_PersonalBean[] _result0 = servant.getFollowList(classBean,personalBean);
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).normalCompletion();
              }
              return _result0;
            } catch (NamingException ex) {
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (RemoteException ex) {
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (PCY_WarningException ex) {
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (RuntimeException ex) {
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            } catch (Error ex) {
              if (servantObject instanceof ServantObjectExt) {
                ((ServantObjectExt) servantObject).exceptionalCompletion(ex);
              }
              throw ex;
            }
          } finally {
            _servant_postinvoke(servantObject);
          }

        } // while true

      } catch (UnknownException _ex) {
        if (_ex.originalEx instanceof RuntimeException) {
          throw (RuntimeException) _ex.originalEx;
        }
        if (_ex.originalEx instanceof Exception) {
          throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
        }
        throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }

    } catch (Throwable t) {
      // trace the exception and rethrow it with its declared type
      failed = true;
      CprfProcessor.putTraceException(t);
      if (t instanceof RemoteException) {
        throw (RemoteException) t;
      }
      if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      }
      if (t instanceof Error) {
        throw (Error) t;
      }
      if (t instanceof NamingException) {
        throw (NamingException) t;
      }
      // As in getMijyukosyaList, the last cast assumes any remaining throwable is a
      // PCY_WarningException.
      throw (PCY_WarningException) t;
    } finally {
      if (!failed) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }

  }




} // class _PCY_JyukousyaKanriEJB_Stub
