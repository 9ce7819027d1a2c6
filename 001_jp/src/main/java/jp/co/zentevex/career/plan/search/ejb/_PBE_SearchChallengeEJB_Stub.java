/*
 * Client-side RMI-IIOP stub for searchChallenge and countChallenge, with each call wrapped in
 * CprfProcessor tracing. Both methods follow the same loop. Remotely, they marshal srchKbn and
 * strSql as boxed wide strings and groupCodes as a value; searchChallenge also writes
 * startPosition as a 32-bit long. They then read back a String[][] value or an int. Locally, the
 * call goes straight to the servant between _servant_preinvoke and _servant_postinvoke.
 * NamingException and SQLException are recovered from their repository IDs; system exceptions are
 * mapped to RMI exceptions.
 */
package jp.co.zentevex.career.plan.search.ejb;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PBE_SearchChallengeEJB_Stub extends _EJBObject_Stub
    implements PBE_SearchChallengeEJB, PBE_SearchChallengeEJBOperations
{
     /**
      * Lets _servant_preinvoke return a servant that can be cast to
      * PBE_SearchChallengeEJBOperations.
      */
     public static final Class _opsClass = PBE_SearchChallengeEJBOperations.class;

     /**
      * The bean interface's ID comes first, followed by javax.ejb.EJBObject.
      */
     public String[] _ids() { return __ids; }
     private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
        };

     /**
      * Arguments are written in parameter order, and the receiving side must read them in the same
      * order; changing the signature means changing both sides.
      */
     public String[][] searchChallenge(String srchKbn, String strSql, String groupCodes[], int startPosition) throws RemoteException, NamingException, SQLException
      {
       final String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJB";
       final String CPRF_METHOD_NAME = "searchChallenge";
       // The catch sets this flag, so the exit trace in finally appears only after a normal
       // return.
       boolean CPRF_EXCEPTION_FLAG = false;
       try {
        com.hitachi.software.ejb.ext.util.
        CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);

        try {
        // The loop repeats only on a RemarshalException, whose catch is empty, or on a null
        // servant.
        while(true) {
         if(!_is_local()) {
          org.omg.CORBA.portable.ApplicationException thrownEx = null;
          org.omg.CORBA.portable.InputStream _in_stream = null;
          try {
            org.omg.CORBA.portable.OutputStream _out_stream = _request("searchChallenge", true);
            // Strings go out as boxed wide-string values, the RMI-IIOP encoding for
            // java.lang.String.
            org.omg.CORBA.WStringValueHelper.write(_out_stream, srchKbn);
            org.omg.CORBA.WStringValueHelper.write(_out_stream, strSql);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out_stream).write_value(groupCodes);
            // The CORBA long is 32 bits, the same range as Java int.
            _out_stream.write_long(startPosition);
            _in_stream = _invoke(_out_stream);
            // new String[0][].getClass() is the class of String[][], which tells read_value which
            // type to expect.
            return (String[][])((org.omg.CORBA_2_3.portable.InputStream) _in_stream).read_value(new String[0][].getClass());
          } catch (ApplicationException _ex) {
            org.omg.CORBA.portable.InputStream _ex_stream = _ex.getInputStream();
            String id = _ex.getId();

            // NamingException is tested first; if the ID does not match, the SQLException test
            // follows, and its else branch turns any other ID into UnexpectedException.
            if(id.equals("IDL:javax/naming/NamingEx:1.0"))
             {
             // The leading string in the exception body is skipped before the exception value is
             // read.
             _ex_stream.read_string();

             throw (NamingException)(((org.omg.CORBA_2_3.portable.InputStream) _ex_stream)).read_value();
             }

             if(id.equals("IDL:java/sql/SQLEx:1.0"))
              {
              _ex_stream.read_string();

              throw (SQLException)(((org.omg.CORBA_2_3.portable.InputStream) _ex_stream)).read_value();
              }
            else
             throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } catch(RemarshalException _rm) {
          } finally {
            // Releases the reply whether the call returned, threw or needs remarshalling.
            _releaseReply(_in_stream);
          }
         } else {
          // A null servant sends the loop round again, where _is_local is checked afresh.
          ServantObject _so = _servant_preinvoke("searchChallenge", _opsClass);
            if(_so == null)
                continue;

          PBE_SearchChallengeEJBOperations _localServant = (PBE_SearchChallengeEJBOperations)_so.servant;
          String[][] result;

          try {
            // Calls the servant directly with the caller's arguments, and then notifies a
            // ServantObjectExt of the outcome.
            result = _localServant.searchChallenge(srchKbn, strSql, groupCodes, startPosition);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            return result;
           } catch(RemoteException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
            catch(NamingException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
            catch(SQLException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
           catch(RuntimeException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
           catch(Error _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           } finally {
           // Always pairs with the preinvoke, on success and on every exception.
           _servant_postinvoke(_so);
          }
         }
        }
        } catch(UnknownException e) {
            // Unknown exceptions are unwrapped: a runtime cause is rethrown, another Exception is
            // wrapped in ServerException, and anything else is wrapped in ServerError.
            if( e.originalEx instanceof RuntimeException )
            throw (RuntimeException)e.originalEx;
            else if( e.originalEx instanceof java.lang.Exception )
            throw new ServerException(e.getMessage(), (Exception)e.originalEx);
            else
            throw new ServerError(e.getMessage(), (Error)e.originalEx);
        } catch(SystemException ex) {
          // Turns the CORBA system exception into the matching Java RMI exception.
          throw Util.mapSystemException(ex);
        }
       } catch(Throwable e) {
        CPRF_EXCEPTION_FLAG = true;
        com.hitachi.software.ejb.ext.util.
        CprfProcessor.putTraceException(e);
        // Restores each declared type. Anything that is not a RemoteException, a RuntimeException,
        // an Error or a NamingException is cast to SQLException, the last checked type this method
        // declares.
        if(e instanceof RemoteException)
         throw (RemoteException)e;
        else if(e instanceof RuntimeException)
         throw (RuntimeException)e;
        else if(e instanceof Error)
         throw (Error)e;
        else if(e instanceof NamingException)
         throw (NamingException)e;
        else 
         throw (SQLException)e;
       } finally {
        // An exit trace is written only when no exception was traced.
        if(!CPRF_EXCEPTION_FLAG)
         com.hitachi.software.ejb.ext.util.
         CprfProcessor.putTraceExit(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
       }
      }

     /**
      * Works like searchChallenge but sends no start position and returns only a count.
      */
     public int countChallenge(String srchKbn, String strSql, String groupCodes[]) throws RemoteException, NamingException, SQLException
      {
       final String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJB";
       final String CPRF_METHOD_NAME = "countChallenge";
       boolean CPRF_EXCEPTION_FLAG = false;
       try {
        com.hitachi.software.ejb.ext.util.
        CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);

        try {
        while(true) {
         if(!_is_local()) {
          org.omg.CORBA.portable.ApplicationException thrownEx = null;
          org.omg.CORBA.portable.InputStream _in_stream = null;
          try {
            org.omg.CORBA.portable.OutputStream _out_stream = _request("countChallenge", true);
            org.omg.CORBA.WStringValueHelper.write(_out_stream, srchKbn);
            org.omg.CORBA.WStringValueHelper.write(_out_stream, strSql);
            ((org.omg.CORBA_2_3.portable.OutputStream) _out_stream).write_value(groupCodes);
            _in_stream = _invoke(_out_stream);
            // Reads the 32-bit result written by the server; the request carried three values,
            // srchKbn, strSql and groupCodes.
            return _in_stream.read_long();
          } catch (ApplicationException _ex) {
            org.omg.CORBA.portable.InputStream _ex_stream = _ex.getInputStream();
            String id = _ex.getId();

            // The same two-step ID check as in searchChallenge: NamingException first, then
            // SQLException, with any other ID raised as UnexpectedException.
            if(id.equals("IDL:javax/naming/NamingEx:1.0"))
             {
             _ex_stream.read_string();

             throw (NamingException)(((org.omg.CORBA_2_3.portable.InputStream) _ex_stream)).read_value();
             }

             if(id.equals("IDL:java/sql/SQLEx:1.0"))
              {
              _ex_stream.read_string();

              throw (SQLException)(((org.omg.CORBA_2_3.portable.InputStream) _ex_stream)).read_value();
              }
            else
             throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } catch(RemarshalException _rm) {
          } finally {
            _releaseReply(_in_stream);
          }
         } else {
          // If the servant cannot be obtained, the loop tries again and may switch to the remote
          // path.
          ServantObject _so = _servant_preinvoke("countChallenge", _opsClass);
            if(_so == null)
                continue;

          PBE_SearchChallengeEJBOperations _localServant = (PBE_SearchChallengeEJBOperations)_so.servant;
          int result;

          try {
            result = _localServant.countChallenge(srchKbn, strSql, groupCodes);
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            return result;
           } catch(RemoteException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
            catch(NamingException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
            catch(SQLException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
           catch(RuntimeException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
           catch(Error _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           } finally {
           // Ends local dispatch whether countChallenge returned or threw.
           _servant_postinvoke(_so);
          }
         }
        }
        } catch(UnknownException e) {
            if( e.originalEx instanceof RuntimeException )
            throw (RuntimeException)e.originalEx;
            else if( e.originalEx instanceof java.lang.Exception )
            throw new ServerException(e.getMessage(), (Exception)e.originalEx);
            else
            throw new ServerError(e.getMessage(), (Error)e.originalEx);
        } catch(SystemException ex) {
          // System exceptions reach the caller as their RMI equivalents and are traced by the
          // outer catch.
          throw Util.mapSystemException(ex);
        }
       } catch(Throwable e) {
        CPRF_EXCEPTION_FLAG = true;
        com.hitachi.software.ejb.ext.util.
        CprfProcessor.putTraceException(e);
        // Anything left over after the RemoteException, RuntimeException, Error and
        // NamingException tests is cast to SQLException, the only other declared checked
        // exception.
        if(e instanceof RemoteException)
         throw (RemoteException)e;
        else if(e instanceof RuntimeException)
         throw (RuntimeException)e;
        else if(e instanceof Error)
         throw (Error)e;
        else if(e instanceof NamingException)
         throw (NamingException)e;
        else 
         throw (SQLException)e;
       } finally {
        if(!CPRF_EXCEPTION_FLAG)
         com.hitachi.software.ejb.ext.util.
         CprfProcessor.putTraceExit(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
       }
      }

}
