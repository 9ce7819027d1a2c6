/*
 * Client-side proxy that lets callers run the fifteen business methods of the navigation EJB
 * object over IIOP or, when the target is in the same process, directly on the local servant. Each
 * of them writes an enter trace record, then loops until it either completes a remote request
 * (marshal arguments, invoke, unmarshal the reply) or obtains a local servant object and calls the
 * operations interface on it. Remote user exceptions are turned back into NamingException or
 * SQLException by repository ID, and CORBA system exceptions become RemoteException. Every failure
 * is traced before it is rethrown, and the exit trace is written only on success. Calls share no
 * state beyond the static type-ID table and the operations class.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PBC_NavigationEJB_Stub extends _EJBObject_Stub implements PBC_NavigationEJB, PBC_NavigationEJBOperations {
   /**
    * Class object handed to _servant_preinvoke as the type the local servant must implement. The
    * cast of servantObject.servant to PBC_NavigationEJBOperations in every method relies on the
    * ORB returning a servant of this type.
    */
   public static final Class _opsClass = PBC_NavigationEJBOperations.class;

   /**
    * Returns the repository IDs this proxy reports to the ORB for type checks. It hands out the
    * shared static array itself rather than a copy, so callers must not modify it.
    */
   public String[] _ids() {
      return __ids;
   }

   /**
    * Two RMI repository IDs, listed with the navigation bean interface before its EJBObject parent
    * interface.
    */
   private static String[] __ids = new String[]{"RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

   /**
    * Sends four strings and an int to the SearchKyoiku operation and returns the String[][] that
    * the server or local servant produced. Checked failures reach the caller only as
    * RemoteException, NamingException or SQLException, which matches the throws clause.
    */
   public String[][] SearchKyoiku(String arg1, String arg2, String arg3, String arg4, int arg5) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "SearchKyoiku";
      // Set only by the outer catch so the finally block can tell success from failure. It stays
      // false on every path that returns normally, including a remote call that had to be retried.
      boolean failed = false;

      try {
         // The enter record is written before any ORB work, so even a failure to create the
         // request is logged by the matching putTraceException below.
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            // Runs until one path completes. A remote call returns or throws from inside the loop,
            // a RemarshalException falls through to continue, and the local path breaks out only
            // once a non-null ServantObject is obtained. A call retried twice before it succeeds
            // runs this loop three times.
            while (true) {
               // Locality is checked again on every pass, so a target that stops being local
               // between passes is reached remotely on the next iteration, and the reverse also
               // holds.
               if (!this._is_local()) {
                  // Stays null until _invoke returns, so the finally block releases a reply only
                  // when one exists. When _request or a write throws, null is passed.
                  InputStream in = null;

                  try {
                     // Creates a request for the operation named by this exact string and marks it
                     // as expecting a reply. The name must match what the server dispatches on, so
                     // renaming the Java method alone does not change the operation on the wire.
                     OutputStream out = this._request("SearchKyoiku", true);
                     // Each String is written as a boxed wide-string value, which can also carry
                     // null. The values must go in the same order the server reads them: arg1,
                     // arg2, arg3, arg4, then arg5.
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     WStringValueHelper.write(out, arg4);
                     // write_long writes a 32-bit CORBA long, the IDL mapping of Java int, so the
                     // full int range is carried without truncation.
                     out.write_long(arg5);
                     in = this._invoke(out);
                     // _invoke above sends the request and blocks for the reply. The result is
                     // read as a String[][] value with the class as a hint. Returning from here
                     // still runs the finally that releases the reply stream.
                     return (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class);
                  } catch (ApplicationException ex) {
                     // A user exception raised by the server arrives as an ApplicationException
                     // whose stream starts with the exception's repository ID. That ID is compared
                     // with the two exception types the method declares.
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        // Consumes the repository ID string that comes before the marshaled
                        // exception, so read_value starts at the exception object itself. Skipping
                        // this read would make read_value parse the ID as if it were the value.
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     // Second declared user exception, with the same ID-then-value layout. An ID
                     // that matches neither string falls through to the UnexpectedException below.
                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     // Unrecognized user exception IDs become UnexpectedException, a
                     // RemoteException subtype, so the outer handler rethrows it through its
                     // RemoteException branch with the received ID appended to the message.
                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     // Runs after a return, a thrown exception or a RemarshalException, so each
                     // pass hands its reply stream back to the ORB before the next request is
                     // built.
                     this._releaseReply(in);
                  }
                  // Reached only after a RemarshalException, because every other remote outcome
                  // returns or throws. The loop then builds a fresh request instead of reusing the
                  // old stream.
                  continue;
               }

               // Asks the ORB for the in-process servant for this operation. _opsClass tells it
               // which interface the servant must implement.
               servantObject = this._servant_preinvoke("SearchKyoiku", _opsClass);
               // A null result means no usable local servant was handed out, so the loop repeats
               // and the locality test decides again whether to go remote. _servant_postinvoke is
               // never reached for a null result, because no servant was obtained.
               if (servantObject != null) {
                  break;
               }
            }

            // The servant is used through the operations interface, so the call below goes
            // straight to the servant's method without any marshaling.
            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // Arguments are passed as they are, with no marshaling or copying in this stub, and
               // the returned array is the same object the servant produced.
               String[][] result = operations.SearchKyoiku(arg1, arg2, arg3, arg4, arg5);
               // Reports a normal finish to the ORB only when the servant object supports the
               // extended interface; a plain ServantObject gets no notice. This happens before the
               // finally releases the servant.
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               // Each catch reports the exception to the ORB and then rethrows it unchanged. The
               // five catch types cover the three declared checked types, runtime exceptions and
               // errors, which is everything the call can throw.
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               // Releases the servant obtained by _servant_preinvoke on every exit from the local
               // call, normal or exceptional. It must be paired with each non-null preinvoke.
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            // UnknownException wraps a non-CORBA throwable. It is caught before SystemException
            // because it is a subclass, and Java rejects a subclass catch placed after its
            // superclass. A RuntimeException inside is rethrown as it was, another Exception is
            // wrapped in ServerException, and anything else is cast to Error and wrapped in
            // ServerError.
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            // Other CORBA system exceptions, such as communication failures, are converted by the
            // RMI-IIOP utility into the RemoteException that is thrown here.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // Marks the call as failed so the finally block skips the exit trace. Every exception
         // from the body, including the mapped ones, passes through here.
         failed = true;
         // Records the throwable before it is rethrown, so a failed call leaves an exception
         // record in place of an exit record.
         CprfProcessor.putTraceException(ex);
         // The checks rethrow the throwable under its own static type, which lets this catch of
         // Throwable still satisfy the throws clause. RemoteException is tested first, so
         // ServerException and UnexpectedException also leave through this branch.
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         // The body can throw only the three declared checked types plus unchecked ones. With the
         // other four types tested above, SQLException is the case that remains, and this cast
         // restores its declared type.
         throw (SQLException)ex;
      } finally {
         // The exit record is written only when nothing was caught, so each call leaves either an
         // enter and exit pair or an enter and exception pair.
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls searchNavi with six strings and an int and returns a String[][]. It follows the same
    * retry, exception-mapping and tracing path as SearchKyoiku; only the operation name, the
    * argument list and the servant method differ.
    */
   public String[][] searchNavi(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, int arg7) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "searchNavi";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // This operation string must stay identical to the one passed to
                     // _servant_preinvoke below and to the server's name for the operation, so
                     // both paths reach the same operation.
                     OutputStream out = this._request("searchNavi", true);
                     // Seven values go out in parameter order: arg1 through arg6 as wide-string
                     // values, then arg7 as a long. Moving any write would shift every later field
                     // as the server reads it.
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     WStringValueHelper.write(out, arg4);
                     WStringValueHelper.write(out, arg5);
                     WStringValueHelper.write(out, arg6);
                     out.write_long(arg7);
                     in = this._invoke(out);
                     // The reply holds one value, the String[][] result. Because it is read as a
                     // value, a null array comes back as null.
                     return (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class);
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     // Naming errors are recognized by exact String equality with this fixed ID.
                     // Any other ID goes to the UnexpectedException branch.
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     // With retries, this runs once per attempt. One RemarshalException followed
                     // by success means two requests built and two releases.
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Reached only when _is_local returned true on this pass.
               servantObject = this._servant_preinvoke("searchNavi", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // Worked case on the local path: if the servant throws SQLException, the
               // SQLException catch reports it and postinvoke runs. The exception then passes the
               // UnknownException and SystemException catches untouched, and the outer handler
               // traces it and rethrows it as SQLException.
               String[][] result = operations.searchNavi(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            // Only exceptions from ORB calls or from the servant can reach here, because the three
            // declared checked types are not CORBA system exceptions.
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // Same failure bookkeeping as the other methods: failed is set first, so the finally
         // block, which runs after this catch, sees it.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         // On the success path this is the last step, after the result has already been chosen by
         // the return inside the loop or the local try.
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls searchNavi2 with seven strings and an int and returns a String[][], by the same
    * remote-or-local loop used throughout this proxy.
    */
   public String[][] searchNavi2(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, int arg8) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "searchNavi2";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // A new request is made on each pass, because a stream written for an earlier
                     // attempt cannot be sent again after a RemarshalException.
                     OutputStream out = this._request("searchNavi2", true);
                     // Order on the wire is arg1 through arg7 as wide-string values, then arg8 as
                     // a long, eight fields in all.
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     WStringValueHelper.write(out, arg4);
                     WStringValueHelper.write(out, arg5);
                     WStringValueHelper.write(out, arg6);
                     WStringValueHelper.write(out, arg7);
                     out.write_long(arg8);
                     in = this._invoke(out);
                     // Reaching this line means the server answered normally. A user exception
                     // would have raised ApplicationException from _invoke, and a system failure a
                     // SystemException.
                     return (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class);
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     // The ID string is matched before the value is read, so the correct cast is
                     // chosen. Reading the value first would leave no way to tell the two declared
                     // types apart.
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // If the target became local after a RemarshalException, this pass takes the local
               // path even though the loop began remotely.
               servantObject = this._servant_preinvoke("searchNavi2", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // Eight arguments are forwarded in the same order as the remote writes, so both
               // paths give the servant identical parameters.
               String[][] result = operations.searchNavi2(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            // The wrapped throwable is unwrapped here: a RuntimeException such as an
            // IllegalArgumentException comes out as that same object, not as a RemoteException.
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            // The converted exception is a RemoteException, so the outer catch sends it out
            // through its first branch.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // Any throwable that escapes the body, checked or not, reaches this catch exactly once
         // before leaving the method.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         // Skipped when the body threw, because failed was set in the catch before this finally
         // ran.
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls CountKamoku with seven strings and returns an int, taken from the reply on the remote
    * path or from the servant's return value on the local path.
    */
   public int CountKamoku(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "CountKamoku";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Remote branch for CountKamoku; there is no int argument, so all seven
                     // parameters are written as strings.
                     OutputStream out = this._request("CountKamoku", true);
                     // The seven strings are written in declaration order, arg1 through arg7. The
                     // server reads them positionally, so no names travel with them.
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     WStringValueHelper.write(out, arg4);
                     WStringValueHelper.write(out, arg5);
                     WStringValueHelper.write(out, arg6);
                     WStringValueHelper.write(out, arg7);
                     in = this._invoke(out);
                     // The reply for this operation is a single 32-bit CORBA long read straight
                     // into the int result, with no value header, unlike the String[][] replies.
                     return in.read_long();
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Operation name and _opsClass together identify the local method the ORB must be
               // ready to serve.
               servantObject = this._servant_preinvoke("CountKamoku", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // The int from the servant is returned unchanged, so a negative or zero count
               // passes through exactly as the servant produced it.
               int result = operations.CountKamoku(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            // Tested in order: a RuntimeException is checked before the general Exception case, so
            // an unchecked cause is never wrapped in ServerException.
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // Bookkeeping for CountKamoku failures, identical in order to the other methods: set the
         // flag, trace, then rethrow by type.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls countNaviList with three strings and returns the int result.
    */
   public int countNaviList(String arg1, String arg2, String arg3) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "countNaviList";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Three wide-string fields are sent, arg1, arg2 and arg3 in that order, and
                     // one long is expected back.
                     OutputStream out = this._request("countNaviList", true);
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     in = this._invoke(out);
                     // _invoke above must complete before read_long, because the reply stream only
                     // exists once the server has answered.
                     return in.read_long();
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     // An exception whose ID names neither declared type still reaches the caller,
                     // but as UnexpectedException carrying that ID in its message.
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // When this returns null, control goes back to the top of the loop and no servant
               // is released, because none was handed out.
               servantObject = this._servant_preinvoke("countNaviList", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // Local call with the same three arguments the remote path would marshal.
               int result = operations.countNaviList(arg1, arg2, arg3);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            if (ex.originalEx instanceof RuntimeException) {
               // Casting originalEx is safe only inside the branch whose instanceof test matched,
               // which is why each cast sits in its own branch.
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // The flag set here is read in the finally below; it is local to this call, so concurrent
         // calls on the same proxy do not affect each other's tracing.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls searchNaviList with three strings and an int and returns a String[][].
    */
   public String[][] searchNaviList(String arg1, String arg2, String arg3, int arg4) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "searchNaviList";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Remote request with four fields: three strings followed by the int.
                     OutputStream out = this._request("searchNaviList", true);
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     // The trailing int goes out as a 32-bit long; for example 20 is sent as the
                     // long value 20 and read back by the server as an int.
                     out.write_long(arg4);
                     in = this._invoke(out);
                     // The String[][] value is read from the reply and returned; the finally below
                     // releases the stream after the return value has been read.
                     return (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class);
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for searchNaviList; the loop keeps retrying until the ORB supplies a
               // servant or the target is no longer local.
               servantObject = this._servant_preinvoke("searchNaviList", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // The servant's array is returned directly, with no copy made in this stub.
               String[][] result = operations.searchNaviList(arg1, arg2, arg3, arg4);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               // Pairs with the successful preinvoke above and runs whether the servant returned
               // or threw.
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // Every throwable from searchNaviList, remote or local, is traced here before being
         // rethrown.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls SearchCode with one string and returns a String[][].
    */
   public String[][] SearchCode(String arg1) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "SearchCode";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // The smallest request in this proxy: one wide-string field, arg1, then the
                     // reply is awaited.
                     OutputStream out = this._request("SearchCode", true);
                     // A null arg1 is written as a null boxed value, so it reaches the server as
                     // null.
                     WStringValueHelper.write(out, arg1);
                     in = this._invoke(out);
                     // The reply's single value is the String[][] result.
                     return (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class);
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     // The message combines a fixed prefix with the received ID, which keeps the
                     // unrecognized exception identifiable in the trace.
                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for SearchCode, chosen only when the ORB reports the target as local
               // on this pass.
               servantObject = this._servant_preinvoke("SearchCode", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // On success the ORB is told of normal completion before the result is returned.
               String[][] result = operations.SearchCode(arg1);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            // The unchecked cause leaves as its own type and is traced by the outer catch under
            // that type.
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // Flag and trace for a failed SearchCode call.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls updateNavi with a string and two String[][] arguments and returns an int.
    */
   public int updateNavi(String arg1, String[][] arg2, String[][] arg3) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "updateNavi";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Remote request for updateNavi; the array arguments make this request larger
                     // than the string-only ones, but the handling is the same.
                     OutputStream out = this._request("updateNavi", true);
                     // arg1 goes as a boxed wide string; the two arrays that follow need the CORBA
                     // 2.3 stream's write_value, hence the casts, and they are written arg2 then
                     // arg3.
                     WStringValueHelper.write(out, arg1);
                     ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg2);
                     ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg3);
                     in = this._invoke(out);
                     // The int result is read as a 32-bit long once the server has processed both
                     // arrays.
                     return in.read_long();
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for updateNavi.
               servantObject = this._servant_preinvoke("updateNavi", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // On the local path the servant receives the caller's own arrays, while the remote
               // path sends their marshaled contents, so any change the servant makes to arg2 or
               // arg3 is seen by the caller only when the call is local.
               int result = operations.updateNavi(arg1, arg2, arg3);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               // Runs after both the normal and the exceptional outcomes of the local updateNavi
               // call.
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // updateNavi failures are flagged and traced before being rethrown.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls composeIns with a string and a String[] and returns an int.
    */
   public int composeIns(String arg1, String[] arg2) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "composeIns";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Request for composeIns with two fields: the wide-string arg1 and the array
                     // arg2.
                     OutputStream out = this._request("composeIns", true);
                     // arg1 is written first; arg2 follows as a value through the CORBA 2.3 stream
                     // cast, so its length and elements travel together.
                     WStringValueHelper.write(out, arg1);
                     ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg2);
                     in = this._invoke(out);
                     // The int result is read as a long from the reply stream.
                     return in.read_long();
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for composeIns.
               servantObject = this._servant_preinvoke("composeIns", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // Same two arguments as the remote write, passed without copying.
               int result = operations.composeIns(arg1, arg2);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            // Unwraps a server-side throwable carried in UnknownException for composeIns.
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // composeIns failure bookkeeping.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls SearchKamokuList with seven strings and an int and returns a String[][].
    */
   public String[][] SearchKamokuList(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, int arg8) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "SearchKamokuList";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Remote request with eight fields, seven strings followed by one int.
                     OutputStream out = this._request("SearchKamokuList", true);
                     // Strings go out in declaration order, arg1 first and arg7 last, before the
                     // int.
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     WStringValueHelper.write(out, arg4);
                     WStringValueHelper.write(out, arg5);
                     WStringValueHelper.write(out, arg6);
                     WStringValueHelper.write(out, arg7);
                     // arg8 is the only numeric field and goes out last.
                     out.write_long(arg8);
                     in = this._invoke(out);
                     // The reply is read as a String[][] value and returned.
                     return (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class);
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for SearchKamokuList.
               servantObject = this._servant_preinvoke("SearchKamokuList", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // All eight arguments are forwarded in declaration order.
               String[][] result = operations.SearchKamokuList(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            // CORBA system failures on either path become RemoteException here.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // SearchKamokuList failure bookkeeping.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls countNavi2 with seven strings and returns an int.
    */
   public int countNavi2(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "countNavi2";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Remote request for countNavi2; all seven parameters are strings, so only
                     // wide-string writes follow.
                     OutputStream out = this._request("countNavi2", true);
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     WStringValueHelper.write(out, arg4);
                     WStringValueHelper.write(out, arg5);
                     WStringValueHelper.write(out, arg6);
                     WStringValueHelper.write(out, arg7);
                     in = this._invoke(out);
                     // The reply is a single long read into the int result.
                     return in.read_long();
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for countNavi2.
               servantObject = this._servant_preinvoke("countNavi2", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // The servant's int is returned as is.
               int result = operations.countNavi2(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            // A system exception here becomes a RemoteException for the caller.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // countNavi2 failure bookkeeping.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls CountKyoiku with four strings and returns an int.
    */
   public int CountKyoiku(String arg1, String arg2, String arg3, String arg4) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "CountKyoiku";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Remote request with four wide-string fields, arg1 through arg4.
                     OutputStream out = this._request("CountKyoiku", true);
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     WStringValueHelper.write(out, arg4);
                     in = this._invoke(out);
                     // The int result is read from the reply as a long.
                     return in.read_long();
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for CountKyoiku.
               servantObject = this._servant_preinvoke("CountKyoiku", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // The four arguments are forwarded unchanged.
               int result = operations.CountKyoiku(arg1, arg2, arg3, arg4);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // CountKyoiku failure bookkeeping.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls SearchSkillSindanKekka with a string and two String[] arguments and returns a
    * String[][].
    */
   public String[][] SearchSkillSindanKekka(String arg1, String[] arg2, String[] arg3) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "SearchSkillSindanKekka";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Remote request: one string, then two arrays written as values.
                     OutputStream out = this._request("SearchSkillSindanKekka", true);
                     // arg1 goes first; the casts that follow are needed because write_value
                     // exists only on the CORBA 2.3 stream type, and the arrays go out as arg2
                     // then arg3.
                     WStringValueHelper.write(out, arg1);
                     ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg2);
                     ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg3);
                     in = this._invoke(out);
                     // The String[][] result is read as a value.
                     return (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class);
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for SearchSkillSindanKekka.
               servantObject = this._servant_preinvoke("SearchSkillSindanKekka", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // The caller's two arrays are passed directly to the servant.
               String[][] result = operations.SearchSkillSindanKekka(arg1, arg2, arg3);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         failed = true;
         // SearchSkillSindanKekka failure bookkeeping.
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls composeUpd with a string and two String[] arguments. No result comes back, so success
    * is simply returning without an exception.
    */
   public void composeUpd(String arg1, String[] arg2, String[] arg3) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "composeUpd";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Remote request for composeUpd, built the same way as the others even though
                     // no result will be read.
                     OutputStream out = this._request("composeUpd", true);
                     WStringValueHelper.write(out, arg1);
                     ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg2);
                     ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg3);
                     in = this._invoke(out);
                     // The reply has no result to read. _invoke returning means the server
                     // finished without a user exception, and the finally still releases the reply
                     // stream.
                     return;
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for composeUpd.
               servantObject = this._servant_preinvoke("composeUpd", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // Void local call; completion is reported to the ORB only when no exception is
               // thrown.
               operations.composeUpd(arg1, arg2, arg3);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }

            // Reached once the local call and postinvoke have succeeded. A void method has no
            // value to return from inside the try, so the return sits after the try statement.
            return;
         } catch (UnknownException ex) {
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // composeUpd failure bookkeeping; because the method is void, a normal return is the only
         // sign of success.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }

   /**
    * Calls countNavi with six strings and returns an int.
    */
   public int countNavi(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) throws RemoteException, NamingException, SQLException {
      String className = "jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB";
      String methodName = "countNavi";
      boolean failed = false;

      try {
         CprfProcessor.putTraceEnter(className, methodName);

         try {
            ServantObject servantObject;
            while (true) {
               if (!this._is_local()) {
                  InputStream in = null;

                  try {
                     // Remote request with six wide-string fields, arg1 through arg6.
                     OutputStream out = this._request("countNavi", true);
                     WStringValueHelper.write(out, arg1);
                     WStringValueHelper.write(out, arg2);
                     WStringValueHelper.write(out, arg3);
                     WStringValueHelper.write(out, arg4);
                     WStringValueHelper.write(out, arg5);
                     WStringValueHelper.write(out, arg6);
                     in = this._invoke(out);
                     // The int result is read from the reply as a long.
                     return in.read_long();
                  } catch (ApplicationException ex) {
                     InputStream exceptionStream = ex.getInputStream();
                     String exceptionId = ex.getId();
                     if (exceptionId.equals("IDL:javax/naming/NamingEx:1.0")) {
                        exceptionStream.read_string();
                        throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     if (exceptionId.equals("IDL:java/sql/SQLEx:1.0")) {
                        exceptionStream.read_string();
                        throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value();
                     }

                     throw new UnexpectedException("Unexpected User Exception: " + exceptionId);
                  } catch (RemarshalException ex) {
                     // the request is sent again
                  } finally {
                     this._releaseReply(in);
                  }
                  continue;
               }

               // Local branch for countNavi.
               servantObject = this._servant_preinvoke("countNavi", _opsClass);
               if (servantObject != null) {
                  break;
               }
            }

            PBC_NavigationEJBOperations operations = (PBC_NavigationEJBOperations)servantObject.servant;

            try {
               // The six arguments are forwarded in declaration order.
               int result = operations.countNavi(arg1, arg2, arg3, arg4, arg5, arg6);
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).normalCompletion();
               }

               return result;
            } catch (RemoteException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (NamingException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (SQLException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (RuntimeException ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } catch (Error ex) {
               if (servantObject instanceof ServantObjectExt) {
                  ((ServantObjectExt)servantObject).exceptionalCompletion(ex);
               }

               throw ex;
            } finally {
               this._servant_postinvoke(servantObject);
            }
         } catch (UnknownException ex) {
            if (ex.originalEx instanceof RuntimeException) {
               throw (RuntimeException)ex.originalEx;
            } else if (ex.originalEx instanceof Exception) {
               throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
            } else {
               throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable ex) {
         // countNavi failure bookkeeping, the same sequence as every other method.
         failed = true;
         CprfProcessor.putTraceException(ex);
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         }

         if (ex instanceof RuntimeException) {
            throw (RuntimeException)ex;
         }

         if (ex instanceof Error) {
            throw (Error)ex;
         }

         if (ex instanceof NamingException) {
            throw (NamingException)ex;
         }

         throw (SQLException)ex;
      } finally {
         // Exit trace for a successful countNavi call, skipped when failed was set.
         if (!failed) {
            CprfProcessor.putTraceExit(className, methodName);
         }
      }
   }
}
