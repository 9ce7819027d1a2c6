/*
 * Acts as the client-side proxy for a remote bean with six operations, turning each Java call
 * either into an IIOP request or into a direct call on a servant in the same process. Every method
 * follows one pattern: trace entry through CprfProcessor, then loop, using _is_local() to pick the
 * remote or the local path, marshal the two value arguments in order, and return a typed result. A
 * remarshal request or a missing local servant sends the loop round again, and ORB exceptions are
 * mapped back to RMI exceptions. A catch-all then traces any failure and rethrows it with a
 * declared type, and the finally block traces exit only when no failure was traced.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

/**
 * Extends the EJBObject stub and implements both the remote interface and the operations
 * interface, so the local path can call the servant through the same set of methods the caller
 * uses.
 */
public class _PEB_KouboMenuEJB_Stub
extends org.omg.stub.javax.ejb._EJBObject_Stub
implements PEB_KouboMenuEJB, PEB_KouboMenuEJBOperations {

  /**
   * Passed to _servant_preinvoke as the expected servant type; the local path casts so.servant to
   * this same interface, so the two must name the same type.
   */
  public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations.class;

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes the IDs every instance of this class reports.
   */
  public String[] _ids() { return __ids; }

  /**
   * Repository IDs this reference declares, the bean's own interface first and the EJBObject base
   * second; these strings have to agree with the IDs the server side uses for the same interfaces.
   */
  private static String[] __ids = {"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Forwards doSelectStatus to the bean and returns its String; the reply is read as a boxed
   * wide-string value, so a null result from the server comes back as null.
   */
  public java.lang.String doSelectStatus(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException {
    // Tracing flag that starts true so entry is traced; the catch-all clears it after tracing an
    // exception, so the finally block then skips the exit trace.
    boolean CPRFLOG = true;
    // Class and method names handed to CprfProcessor; CPR_MTH also serves as the remote operation
    // name, because this method has no overload that needs a longer name.
    final String CPR_CLS = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB";
    final String CPR_MTH = "doSelectStatus";

    try {
      // Entry is traced before any ORB work, so a failure in _is_local or in marshalling still
      // appears as an entry followed by an exception.
      if (CPRFLOG == true) {CprfProcessor.putTraceEnter(CPR_CLS, CPR_MTH);}

      try {
        // Retry on remarshal or while no local servant is available
        while (true) {
          // _is_local() is checked again on every pass of the loop, so after a retry the call may
          // switch between the remote path and the local path.
          if(!_is_local()) {
            // Both streams start as null so the finally block below can release the reply even
            // when marshalling fails before any reply exists.
            org.omg.CORBA.portable.InputStream inp = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            try { 
              // The true argument asks the ORB to expect a reply; arguments are written as value
              // types in the order arg0 then arg1, the order the receiving side reads them.
              out = (org.omg.CORBA_2_3.portable.OutputStream)_request(CPR_MTH,true);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg1);

              // _invoke sends the request and waits for the reply; a user exception comes back as
              // ApplicationException and a request to resend as RemarshalException.
              inp = _invoke(out);
              // Reads the result from the reply stream; nothing else follows it in the reply, so
              // the stream is released right after.
              String result = org.omg.CORBA.WStringValueHelper.read(inp);
              return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              // This operation declares no application exceptions, so whatever user exception ID
              // arrives is reported as UnexpectedException carrying that ID.
              ex.getInputStream();
              String _id = ex.getId();
              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // RemarshalException means the ORB needs the request sent again, for example after a
              // location forward; continue restarts the loop with new streams.
              continue;
            } finally {
              // Runs on every exit from the remote attempt, including return, throw and continue,
              // so each reply stream is handed back before the next pass.
              _releaseReply(inp);
            }
          } else {
            // _servant_preinvoke returns null when no local servant can take the call; the loop
            // then goes round again and may choose the remote path.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(CPR_MTH,_opsClass);
            if (so == null) continue;
            // The cast relies on the servant implementing the operations interface given as
            // _opsClass above.
            jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations _so = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations)so.servant;

            try {
              java.lang.String __result = _so.doSelectStatus(arg0,arg1);
              // When the servant object is a ServantObjectExt, the ORB is told how the local call
              // ended; normalCompletion runs only once the servant has returned.
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
              }
              return __result;
            } catch(java.rmi.RemoteException ex1) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex1);
              }
              throw ex1;
            } catch(java.lang.RuntimeException ex2) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex2);
              }
              throw ex2;
            }catch(java.lang.Error ex3) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex3);
              }
              throw ex3;
            }  finally {
              // Pairs with the preinvoke above and runs on every exit from the local call, whether
              // it returns or throws.
              _servant_postinvoke(so);
            }
          }
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        // UnknownException carries a non-CORBA throwable raised on the server: a RuntimeException
        // is rethrown as it is, any other Exception is wrapped in ServerException, and what
        // remains is treated as an Error and wrapped in ServerError.
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // Other CORBA system exceptions, such as communication failures, are turned into
        // RemoteException subclasses by the RMI-IIOP utility before being thrown.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(java.lang.Throwable ex) {
      // The failure is traced once here, and clearing the flag keeps the finally block from also
      // tracing a normal exit.
      if (CPRFLOG == true) {CprfProcessor.putTraceException(ex);}
      CPRFLOG = false;
        // The inner block can only throw RemoteException, unchecked exceptions or Errors, so after
        // the first two tests the remaining case is an Error and the final cast holds.
        if (ex instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) ex;
        } else if (ex instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex;
        } else{
          throw (java.lang.Error) ex;
        }
    } finally {
      // Exit is traced only for calls that returned normally, because a failed call already
      // cleared the flag.
      if (CPRFLOG == true) {CprfProcessor.putTraceExit(CPR_CLS, CPR_MTH);}
    }
  }

  /**
   * Overload taking a PEB_KouboKanriBean as criteria; the array of matching beans is read back as
   * a single value, so a null array from the server stays null.
   */
  public jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean[] doSelect(jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException {
    boolean CPRFLOG = true;
    final String CPR_CLS = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB";
    final String CPR_MTH = "doSelect";

    try {
      if (CPRFLOG == true) {CprfProcessor.putTraceEnter(CPR_CLS, CPR_MTH);}

      try {
        // Retry on remarshal or while no local servant is available
        while (true) {
          if(!_is_local()) {
            org.omg.CORBA.portable.InputStream inp = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            try { 
              // Because doSelect is overloaded, the operation name spells out both parameter
              // types; the local preinvoke below uses the same full string, and the two must stay
              // identical.
              out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doSelect__jp_co_zentevex_career_department_offer_bean_PEB_KouboKanriBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg1);

              inp = _invoke(out);
              // read_value is given the array class so the ORB can build a PEB_KouboKanriBean
              // array; the cast then only restates that type.
              jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean[] result = (jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean[])((org.omg.CORBA_2_3.portable.InputStream)inp).read_value(jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean[].class);
              return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              ex.getInputStream();
              String _id = ex.getId();
              // As with doSelectStatus, no user exceptions are declared, so any ID becomes
              // UnexpectedException.
              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              _releaseReply(inp);
            }
          } else {
            // Uses the full overload name here as well, so the local path and the remote path name
            // the same operation.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("doSelect__jp_co_zentevex_career_department_offer_bean_PEB_KouboKanriBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",_opsClass);
            if (so == null) continue;
            jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations _so = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations)so.servant;

            try {
              // Java picks the servant's doSelect overload from the static type of arg0, matching
              // the name used in the preinvoke.
              jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean[] __result = _so.doSelect(arg0,arg1);
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
              }
              return __result;
            } catch(java.rmi.RemoteException ex1) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex1);
              }
              throw ex1;
            } catch(java.lang.RuntimeException ex2) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex2);
              }
              throw ex2;
            }catch(java.lang.Error ex3) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex3);
              }
              throw ex3;
            }  finally {
              _servant_postinvoke(so);
            }
          }
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // Same mapping of system exceptions to RemoteException as in the other operations.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(java.lang.Throwable ex) {
      if (CPRFLOG == true) {CprfProcessor.putTraceException(ex);}
      CPRFLOG = false;
        if (ex instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) ex;
        } else if (ex instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex;
        } else{
          throw (java.lang.Error) ex;
        }
    } finally {
      if (CPRFLOG == true) {CprfProcessor.putTraceExit(CPR_CLS, CPR_MTH);}
    }
  }

  /**
   * Forwards doSelectCnt and returns the int the bean produces; the remote reply carries it as a
   * single 32-bit value.
   */
  public int doSelectCnt(jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException {
    boolean CPRFLOG = true;
    final String CPR_CLS = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB";
    final String CPR_MTH = "doSelectCnt";

    try {
      if (CPRFLOG == true) {CprfProcessor.putTraceEnter(CPR_CLS, CPR_MTH);}

      try {
        // Retry on remarshal or while no local servant is available
        while (true) {
          if(!_is_local()) {
            org.omg.CORBA.portable.InputStream inp = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            try { 
              out = (org.omg.CORBA_2_3.portable.OutputStream)_request(CPR_MTH,true);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg1);

              inp = _invoke(out);
              // A CORBA long is 32 bits and maps to Java int, so read_long matches the declared
              // return type and reads the whole reply body.
              int result = inp.read_long();
              return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              ex.getInputStream();
              String _id = ex.getId();
              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              _releaseReply(inp);
            }
          } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(CPR_MTH,_opsClass);
            if (so == null) continue;
            jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations _so = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations)so.servant;

            try {
              int __result = _so.doSelectCnt(arg0,arg1);
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
              }
              return __result;
            } catch(java.rmi.RemoteException ex1) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex1);
              }
              throw ex1;
            } catch(java.lang.RuntimeException ex2) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex2);
              }
              throw ex2;
            }catch(java.lang.Error ex3) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex3);
              }
              throw ex3;
            }  finally {
              _servant_postinvoke(so);
            }
          }
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(java.lang.Throwable ex) {
      if (CPRFLOG == true) {CprfProcessor.putTraceException(ex);}
      CPRFLOG = false;
        if (ex instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) ex;
        } else if (ex instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex;
        } else{
          throw (java.lang.Error) ex;
        }
    } finally {
      if (CPRFLOG == true) {CprfProcessor.putTraceExit(CPR_CLS, CPR_MTH);}
    }
  }

  /**
   * The only operation whose reply may carry two kinds of application exception,
   * PEY_WarningException and a general checked Exception, besides the usual remote failures.
   */
  public int doJinsouSinsaDataChk(jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException, java.lang.Exception {
    boolean CPRFLOG = true;
    final String CPR_CLS = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB";
    final String CPR_MTH = "doJinsouSinsaDataChk";

    try {
      if (CPRFLOG == true) {CprfProcessor.putTraceEnter(CPR_CLS, CPR_MTH);}

      try {
        // Retry on remarshal or while no local servant is available
        while (true) {
          if(!_is_local()) {
            org.omg.CORBA.portable.InputStream inp = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            try { 
              out = (org.omg.CORBA_2_3.portable.OutputStream)_request(CPR_MTH,true);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg1);

              inp = _invoke(out);
              int result = inp.read_long();
              return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              // The exception stream is kept here, unlike in the operations above, because the ID
              // decides how the body of the exception is read.
              org.omg.CORBA.portable.InputStream exInp = ex.getInputStream();
              String _id = ex.getId();
              // For a matching ID the stream holds the repository ID string and then the exception
              // as a value; the string is read and dropped so the value read starts at the right
              // place.
              if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")){
                exInp.read_string();
                throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)exInp).read_value();
              }
              // A second recognised ID is read the same way and rethrown as a plain Exception; any
              // other ID falls through to UnexpectedException.
              if (_id.equals("IDL:java/lang/Ex:1.0")){
                exInp.read_string();
                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)exInp).read_value();
              }
              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              _releaseReply(inp);
            }
          } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(CPR_MTH,_opsClass);
            if (so == null) continue;
            jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations _so = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations)so.servant;

            try {
              int __result = _so.doJinsouSinsaDataChk(arg0,arg1);
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
              }
              return __result;
            } catch(java.rmi.RemoteException ex1) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex1);
              }
              throw ex1;
            } catch(jp.co.zentevex.career.department.base.PEY_WarningException ex2) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex2);
              }
              throw ex2;
            }catch(java.lang.Exception ex3) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex3);
              }
              // Worked case: an IllegalStateException from the servant lands in this clause, is
              // reported, and leaves through the first branch, untouched.
              if (ex3 instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex3;
              } else {
                throw ex3;
              }
            }catch(java.lang.Error ex4) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex4);
              }
              throw ex4;
            }  finally {
              _servant_postinvoke(so);
            }
          }
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // System exceptions are mapped here the same way as in the other operations, before the
        // catch-all sees them.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(java.lang.Throwable ex) {
      if (CPRFLOG == true) {CprfProcessor.putTraceException(ex);}
      CPRFLOG = false;
        // The tests run from specific to general: RuntimeException and PEY_WarningException must
        // be tested before the final cast to Exception, which takes any remaining checked
        // exception the method declares.
        if (ex instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) ex;
        } else if (ex instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex;
        } else if (ex instanceof java.lang.Error) {
          throw (java.lang.Error) ex;
        } else if (ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException) {
          throw (jp.co.zentevex.career.department.base.PEY_WarningException) ex;
        } else{
          throw (java.lang.Exception) ex;
        }
    } finally {
      if (CPRFLOG == true) {CprfProcessor.putTraceExit(CPR_CLS, CPR_MTH);}
    }
  }

  /**
   * Forwards doUpdate, which returns nothing; the only application exception recognised in the
   * reply is PEY_WarningException.
   */
  public void doUpdate(jp.co.zentevex.career.department.offer.bean.PEB_KouboKanriBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException {
    boolean CPRFLOG = true;
    final String CPR_CLS = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB";
    final String CPR_MTH = "doUpdate";

    try {
      if (CPRFLOG == true) {CprfProcessor.putTraceEnter(CPR_CLS, CPR_MTH);}

      try {
        // Retry on remarshal or while no local servant is available
        while (true) {
          if(!_is_local()) {
            org.omg.CORBA.portable.InputStream inp = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            try { 
              out = (org.omg.CORBA_2_3.portable.OutputStream)_request(CPR_MTH,true);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg1);

              // There is no result to read, but the reply stream is still released by the finally
              // block before returning.
              inp = _invoke(out);
              return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              org.omg.CORBA.portable.InputStream exInp = ex.getInputStream();
              String _id = ex.getId();
              // Only the warning ID is decoded, skipping the repeated ID string first; every other
              // user exception ID becomes UnexpectedException.
              if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")){
                exInp.read_string();
                throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)exInp).read_value();
              }
              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              _releaseReply(inp);
            }
          } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(CPR_MTH,_opsClass);
            if (so == null) continue;
            jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations _so = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations)so.servant;

            try {
              // The call has no result, so on success the method leaves through the explicit
              // return after the finally block, not from inside the try.
              _so.doUpdate(arg0,arg1);
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
              }
            } catch(java.rmi.RemoteException ex1) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex1);
              }
              throw ex1;
            } catch(jp.co.zentevex.career.department.base.PEY_WarningException ex2) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex2);
              }
              throw ex2;
            } catch(java.lang.RuntimeException ex3) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex3);
              }
              throw ex3;
            }catch(java.lang.Error ex4) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex4);
              }
              throw ex4;
            }  finally {
              _servant_postinvoke(so);
            }
            // Without this return the loop would go round again and call the servant a second time
            // after a successful update.
            return;
          }
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(java.lang.Throwable ex) {
      if (CPRFLOG == true) {CprfProcessor.putTraceException(ex);}
      // Clears the flag so the finally block skips the exit trace for this failed call.
      CPRFLOG = false;
        // The inner block throws only RemoteException, unchecked exceptions, Errors and
        // PEY_WarningException, so by elimination the final cast takes the warning exception.
        if (ex instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) ex;
        } else if (ex instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex;
        } else if (ex instanceof java.lang.Error) {
          throw (java.lang.Error) ex;
        } else{
          throw (jp.co.zentevex.career.department.base.PEY_WarningException) ex;
        }
    } finally {
      if (CPRFLOG == true) {CprfProcessor.putTraceExit(CPR_CLS, CPR_MTH);}
    }
  }

  /**
   * Second doSelect overload, taking PEY_KouboBean criteria and returning an array of the same
   * type; it reaches a different remote operation from the other overload through its full name.
   */
  public jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[] doSelect(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException {
    boolean CPRFLOG = true;
    final String CPR_CLS = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB";
    final String CPR_MTH = "doSelect";

    try {
      if (CPRFLOG == true) {CprfProcessor.putTraceEnter(CPR_CLS, CPR_MTH);}

      try {
        // Retry on remarshal or while no local servant is available
        while (true) {
          if(!_is_local()) {
            org.omg.CORBA.portable.InputStream inp = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;

            try { 
              // The full name includes both parameter types, which sets it apart from the
              // PEB_KouboKanriBean overload's name; the preinvoke below repeats it.
              out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doSelect__jp_co_zentevex_career_department_base_valuebean_PEY_KouboBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0);
              ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg1);

              inp = _invoke(out);
              // The array class tells the ORB which element type to build; a null array from the
              // server is returned as null.
              jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[] result = (jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[])((org.omg.CORBA_2_3.portable.InputStream)inp).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[].class);
              return result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              ex.getInputStream();
              String _id = ex.getId();
              throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            } finally {
              _releaseReply(inp);
            }
          } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("doSelect__jp_co_zentevex_career_department_base_valuebean_PEY_KouboBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",_opsClass);
            if (so == null) continue;
            jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations _so = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBOperations)so.servant;

            try {
              // Same local protocol as the other operations: call the servant, report completion,
              // then return the value.
              jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[] __result = _so.doSelect(arg0,arg1);
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
              }
              return __result;
            } catch(java.rmi.RemoteException ex1) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex1);
              }
              throw ex1;
            } catch(java.lang.RuntimeException ex2) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex2);
              }
              throw ex2;
            }catch(java.lang.Error ex3) {
              if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex3);
              }
              throw ex3;
            }  finally {
              _servant_postinvoke(so);
            }
          }
        }
      } catch (org.omg.CORBA.portable.UnknownException ex) {
        if (ex.originalEx instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex.originalEx;
        } else if (ex.originalEx instanceof java.lang.Exception) {
          throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
        } else {
          throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(java.lang.Throwable ex) {
      if (CPRFLOG == true) {CprfProcessor.putTraceException(ex);}
      CPRFLOG = false;
        if (ex instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException) ex;
        } else if (ex instanceof java.lang.RuntimeException) {
          throw (java.lang.RuntimeException) ex;
        } else{
          throw (java.lang.Error) ex;
        }
    } finally {
      // As in every method here, exit is traced only when the call did not trace an exception.
      if (CPRFLOG == true) {CprfProcessor.putTraceExit(CPR_CLS, CPR_MTH);}
    }
  }

}
