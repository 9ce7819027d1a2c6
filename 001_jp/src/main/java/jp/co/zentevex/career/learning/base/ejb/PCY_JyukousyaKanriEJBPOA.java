/*
 * Server-side skeleton for the bean object. An incoming operation name is looked up in a static
 * table and either dispatched to this class's static _invoke or handed to EJBObjectPOA for the
 * standard EJBObject operations. _invoke unmarshals a class bean and a user bean, calls the
 * matching list method, and marshals the returned PCY_PersonalBean array. The two declared
 * application exceptions become user exception replies. CORBA system exceptions propagate as they
 * are, and any other throwable becomes an UnknownException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

//
// Inheritance interface for PCY_JyukousyaKanriEJBOperations
//
public abstract class PCY_JyukousyaKanriEJBPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
       , jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBOperations
{

  public jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB _this() {
      return PCY_JyukousyaKanriEJBHelper.narrow(super._this_object());
  }

  public jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB _this(org.omg.CORBA.ORB orb) {
      return PCY_JyukousyaKanriEJBHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same two repository ids whatever the POA or object id: this interface first, then
   * javax.ejb.EJBObject.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    return __ids;
  }

  private static String[] __ids =
  {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Each entry is {group, index}. Group 0 selects this class's _invoke, with index as the case
   * number; group 1 selects the EJBObject base skeleton. For example, "getFollowList" maps to
   * {0,1} and reaches case 1 below, while "remove" maps to {1,3} in the base numbering.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("getMijyukosyaList", new int[]{0,0});
    _methods.put("getFollowList", new int[]{0,1});
    _methods.put("_get_handle", new int[]{1,0});
    _methods.put("_get_EJBHome", new int[]{1,1});
    _methods.put("_get_primaryKey", new int[]{1,2});
    _methods.put("remove", new int[]{1,3});
    _methods.put("isIdentical", new int[]{1,4});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    String method,
    org.omg.CORBA.portable.InputStream _in,
    org.omg.CORBA.portable.ResponseHandler handler)
  {
    int[] whichAndIntf = (int[])_methods.get(method);
    // Unknown operation names fail with BAD_OPERATION before the input stream is touched.
    if (whichAndIntf == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (whichAndIntf[0])
    {
      case 0:
        return _invoke(this, whichAndIntf[1], _in, handler);
      case 1:
        return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, whichAndIntf[1], _in, handler);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(
    jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBOperations _self,
    int _method_id,
    org.omg.CORBA.portable.InputStream _in,
    org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      switch (_method_id)
      {

        case 0:
        {
          try
          {
            PCY_PersonalBean [] __return;
            // Arguments are read as values in declaration order, class bean and then user bean,
            // matching the order in which they sit in the request stream.
            jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean userBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

            // The normal reply stream is created only after the call returns. A thrown application
            // exception therefore goes straight to createExceptionReply and no normal reply is
            // started.
            __return = _self.getMijyukosyaList(classBean, userBean);
            _out = handler.createReply();
           ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(__return);
          }
          catch (java.rmi.RemoteException e)
          {
            // RemoteException is not a CORBA system exception, so rethrowing it here lands in the
            // outer Throwable catch and reaches the client as an UnknownException.
            throw e;
          }
          catch (javax.naming.NamingException e)
          {
            // NamingException is sent as a user exception: the repository id string first, then
            // the exception as a value.
            _out = handler.createExceptionReply();
            String _id = "IDL:javax/naming/NamingEx:1.0";
            _out.write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
          }
          catch (jp.co.zentevex.career.learning.base.PCY_WarningException e)
          {
            // PCY_WarningException is marshalled the same way under its own id, so the two
            // application exceptions can be told apart by id.
            _out = handler.createExceptionReply();
            String _id = "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0";
            _out.write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
          }
        }
        break;

        // Mirrors case 0 step for step, differing only in calling getFollowList.
        case 1:
        {
          try
          {
            PCY_PersonalBean [] __return;
            jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);
            jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean userBean = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);

            __return = _self.getFollowList(classBean, userBean);
            _out = handler.createReply();
           ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(__return);
          }
          catch (java.rmi.RemoteException e)
          {
            throw e;
          }
          catch (javax.naming.NamingException e)
          {
            _out = handler.createExceptionReply();
            String _id = "IDL:javax/naming/NamingEx:1.0";
            _out.write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
          }
          catch (jp.co.zentevex.career.learning.base.PCY_WarningException e)
          {
            _out = handler.createExceptionReply();
            String _id = "IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0";
            _out.write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
          }
        }
        break;

      default:
        // Group 0 in the table only ever yields indexes 0 and 1. Any other index passed to this
        // public method still fails with BAD_OPERATION.
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    } // end try block
    catch (org.omg.CORBA.SystemException sysEx)
    {
      throw sysEx;
    }
    catch (java.lang.Throwable _ex)
    {
      // Any other throwable is wrapped in UnknownException, for example a ClassCastException from
      // an unexpected value type on read.
      throw new org.omg.CORBA.portable.UnknownException(_ex);
    }
    // Holds either the normal reply or the exception reply. Every path that does not throw assigns
    // it, so it is non-null here.
    return _out;
  }

}
