/*
 * Dispatches incoming CORBA requests for the personal-record EJB to a PEY_PersonalEJBOperations
 * implementation. The instance _invoke looks up the operation name in the static _methods table.
 * Each entry pairs a group, 0 for this interface or 1 for the base EJBObject operations, with a
 * case index. Group 0 is handled by the static _invoke and group 1 is handed to the EJBObject POA.
 * The static _invoke reads the arguments from the request stream in parameter order, calls the
 * servant, and writes either the result or a warning exception into a reply created by the
 * response handler; a subclass supplies the operations themselves.
 */
package jp.co.zentevex.career.department.base.ejb;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;


public abstract class PEY_PersonalEJBPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PEY_PersonalEJBOperations
{

  /**
   * Both _this forms get the servant's object reference from Servant._this_object and narrow it
   * through PEY_PersonalEJBHelper, so callers receive the typed interface; the second form passes
   * the ORB to use.
   */
  public PEY_PersonalEJB _this()
  {
    return PEY_PersonalEJBHelper.narrow(super._this_object());
  }

  public PEY_PersonalEJB _this(org.omg.CORBA.ORB orb)
  {
    return PEY_PersonalEJBHelper.narrow(super._this_object(orb));
  }


  /**
   * Returns the same repository ids for every POA and object id, and never looks at either
   * parameter: the first id names this interface and the second the EJBObject interface it
   * extends.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Static, so every servant of this class reports the identical list.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
  };

  /**
   * Routes by operation name: the first element of the looked-up pair chooses the handler and the
   * second is the case index inside it. For example "doUpdateMainte" maps to {0, 7}, so the static
   * _invoke below runs case 7, while "remove" maps to {1, 3} and is passed to the EJBObject POA
   * with index 3.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int[] determined = (int[])_methods.get(method);
    // A name absent from _methods, such as an overloaded operation sent without its mangled
    // suffix, is rejected before anything is read from the stream.
    if (determined == null)
       throw new org.omg.CORBA.BAD_OPERATION();
    switch(determined[0])
    {
    case 0: return _invoke(this, determined[1], _is, handler);
    case 1: return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, determined[1], _is, handler);
    // Every table entry uses group 0 or 1, so this branch is reached only if an entry is added
    // with another group.
    default: throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Unmarshals the arguments for one case index, calls the matching servant method and marshals
   * the reply; each index must equal the second element of its _methods entry. Arguments are read
   * in the order the remote method declares them, because the stream is sequential and reading out
   * of order would mis-decode both values.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(PEY_PersonalEJBOperations $servant, int method, org.omg.CORBA.portable.InputStream $is, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case either creates a reply or throws, so this is never returned as null.
    org.omg.CORBA.portable.OutputStream $out = null;
    try
    {
      switch(method)
      {
        // Reads two PEY_PersonalBean values, the operand first and the login bean second, then
        // writes the returned array as one value through the CORBA 2.3 stream.
        case 0: // doSelect
        {
          PEY_PersonalBean bean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
          PEY_PersonalBean loginBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
          PEY_PersonalBean[] $result = $servant.doSelect(bean, loginBean);
          $out = $rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($result);
          break;
        }

        // Array overload of doUpdate: the first argument is read as PEY_PersonalBean[].class so
        // the boxed sequence is decoded, and the int result is written with write_long, the 32-bit
        // CORBA long.
        case 1: // doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean
        {
          try {
            PEY_PersonalBean[] beans = (PEY_PersonalBean[]) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean[].class);
            PEY_PersonalBean loginBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
            int $result = $servant.doUpdate(beans, loginBean);
            $out = $rh.createReply();
            $out.write_long($result);
            break;

          } catch(java.rmi.RemoteException e) {
            // RemoteException is not a CORBA SystemException, so after this rethrow the outer
            // Throwable handler wraps it in UnknownException.
            throw e;
          } catch(jp.co.zentevex.career.department.base.PEY_WarningException e) {
            // A PEY_WarningException becomes a user-exception reply: the repository id string is
            // written first so the client can tell which exception follows, then the exception
            // itself is written as a value.
            $out = $rh.createExceptionReply();
            $out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
            break;
          }
        }

        // The key arrives as a boxed wide string, so it is read with WStringValueHelper rather
        // than read_value; the login bean follows and a single bean is returned.
        case 2: // getAllPersonalInfo
        {
          String key = org.omg.CORBA.WStringValueHelper.read($is);
          PEY_PersonalBean loginBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
          PEY_PersonalBean $result = $servant.getAllPersonalInfo(key, loginBean);
          $out = $rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($result);
          break;
        }

        // Single-bean doInsert; this overload and the array form in case 8 are told apart only by
        // their mangled operation names in _methods.
        case 3: // doInsert__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean
        {
          try {
            PEY_PersonalBean bean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
            PEY_PersonalBean loginBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
            int $result = $servant.doInsert(bean, loginBean);
            $out = $rh.createReply();
            $out.write_long($result);
            break;

          } catch(java.rmi.RemoteException e) {
            throw e;
          } catch(jp.co.zentevex.career.department.base.PEY_WarningException e) {
            $out = $rh.createExceptionReply();
            $out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
            break;
          }
        }

        // The keys are decoded as one String[] value; case 6 is the single-key overload of the
        // same method.
        case 4: // getPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean
        {
          String[] keys = (String[]) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(String[].class);
          PEY_PersonalBean loginBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
          PEY_PersonalBean[] $result = $servant.getPersonalInfo(keys, loginBean);
          $out = $rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($result);
          break;
        }

        // Single-bean form of doUpdate, with the same reply and warning handling as case 1.
        case 5: // doUpdate__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean
        {
          try {
            PEY_PersonalBean bean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
            PEY_PersonalBean loginBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
            int $result = $servant.doUpdate(bean, loginBean);
            $out = $rh.createReply();
            $out.write_long($result);
            break;

          } catch(java.rmi.RemoteException e) {
            throw e;
          } catch(jp.co.zentevex.career.department.base.PEY_WarningException e) {
            $out = $rh.createExceptionReply();
            $out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
            break;
          }
        }

        case 6: // getPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean
        {
          String key = org.omg.CORBA.WStringValueHelper.read($is);
          PEY_PersonalBean loginBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
          PEY_PersonalBean $result = $servant.getPersonalInfo(key, loginBean);
          $out = $rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($result);
          break;
        }

        // doUpdateMainte has no overload, so its table key is the plain name.
        case 7: // doUpdateMainte
        {
          try {
            PEY_PersonalBean bean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
            PEY_PersonalBean loginBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
            int $result = $servant.doUpdateMainte(bean, loginBean);
            $out = $rh.createReply();
            $out.write_long($result);
            break;

          } catch(java.rmi.RemoteException e) {
            throw e;
          } catch(jp.co.zentevex.career.department.base.PEY_WarningException e) {
            $out = $rh.createExceptionReply();
            $out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
            break;
          }
        }

        // Array form of doInsert, mirroring case 1: an array goes in, an int comes out, and
        // warnings become exception replies.
        case 8: // doInsert__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean
        {
          try {
            PEY_PersonalBean[] beans = (PEY_PersonalBean[]) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean[].class);
            PEY_PersonalBean loginBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)$is).read_value(PEY_PersonalBean.class);
            int $result = $servant.doInsert(beans, loginBean);
            $out = $rh.createReply();
            $out.write_long($result);
            break;

          } catch(java.rmi.RemoteException e) {
            throw e;
          } catch(jp.co.zentevex.career.department.base.PEY_WarningException e) {
            $out = $rh.createExceptionReply();
            $out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
            break;
          }
        }

        // Reached only by an index that has no case, for example from a _methods entry added
        // without a matching case here.
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch(org.omg.CORBA.SystemException $ex)
    {
      // CORBA system exceptions, including the BAD_OPERATION thrown by the default case, pass
      // through unchanged.
      throw $ex;
    }
    catch(java.lang.Throwable $ex)
    {
      // Any other failure, including RemoteException and runtime errors from the servant, is
      // wrapped so the ORB reports it as an unknown exception.
      throw new org.omg.CORBA.portable.UnknownException($ex);
    }
    return $out;
  }

  /**
   * Maps each operation name to {group, index}. It is filled once by the static block and only
   * read after that; Hashtable is synchronized, so request threads can look names up concurrently.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("doSelect",new int[]{0, 0});
    _methods.put("doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",new int[]{0, 1});
    _methods.put("getAllPersonalInfo",new int[]{0, 2});
    _methods.put("doInsert__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",new int[]{0, 3});
    _methods.put("getPersonalInfo__org_omg_boxedRMI_java_lang_seq1_String__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",new int[]{0, 4});
    _methods.put("doUpdate__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",new int[]{0, 5});
    _methods.put("getPersonalInfo__CORBA_WStringValue__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",new int[]{0, 6});
    _methods.put("doUpdateMainte",new int[]{0, 7});
    _methods.put("doInsert__org_omg_boxedRMI_jp_co_zentevex_career_department_base_valuebean_seq1_PEY_PersonalBean__jp_co_zentevex_career_department_base_valuebean_PEY_PersonalBean",new int[]{0, 8});
    // Group 1 holds the EJBObject operations; attribute reads arrive under _get_ names, so
    // getHandle is requested as "_get_handle".
    _methods.put("_get_handle",new int[]{1, 0});
    _methods.put("_get_EJBHome",new int[]{1, 1});
    _methods.put("_get_primaryKey",new int[]{1, 2});
    _methods.put("remove",new int[]{1, 3});
    _methods.put("isIdentical",new int[]{1, 4});
  }

}
