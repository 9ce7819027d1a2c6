/*
 * Receives incoming requests for the RonbunEJB home and dispatches them by operation name. The
 * _methods table maps each name to a group and an index. Group 0 is the home's own create, run by
 * the static _invoke here against any RonbunEJBHomeOperations. Group 1 covers the EJBHome
 * operations, which are handed to EJBHomePOA together with the index.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class RonbunEJBHomePOA extends org.omg.PortableServer.Servant
  implements RonbunEJBHomeOperations, org.omg.CORBA.portable.InvokeHandler
{
  public RonbunEJBHome _this()
  {
    return RonbunEJBHomeHelper.narrow(super._this_object());
  }

  public RonbunEJBHome _this(org.omg.CORBA.ORB orb) {
    return RonbunEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * The home's repository id followed by EJBHome's; the same array is returned whatever POA or
   * object id is asked about.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

  private static Dictionary _methods;

  static
  {
    _methods = new Hashtable();
    _methods.put("create", new int[] { 0, 0 });

    _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
    _methods.put("_get_homeHandle", new int[] { 1, 1 });
    _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
    _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }

  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name that is not in the table ends in BAD_OPERATION.
    int[] method = (int[])_methods.get(opName);
    if (method == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    switch (method[0])
    {
    case 0:
      out = _invoke(this, method[1], in, rh); break;
    case 1:
      out = com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, method[1], in, rh); break;
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }

  public static OutputStream _invoke(RonbunEJBHomeOperations target, int method, InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    OutputStream out = null;
    // A CreateException becomes a user exception reply, and a CORBA SystemException passes up
    // unchanged. Any other Throwable, including the RemoteException rethrown from create, is
    // wrapped in UnknownException.
    try {
      switch (method) {
      case 0:
        try {
          RonbunEJB result = target.create();
          out = rh.createReply();
          out.write_Object((org.omg.CORBA.Object)result);
        }
        catch (RemoteException ex) {
          throw ex;
        }
        catch (CreateException ex) {
          // The reply body is the exception's repository id string, followed by the exception
          // itself written as a value type.
          out = rh.createExceptionReply();
          out.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
        }
        break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw ex;
    }
    catch (Throwable ex) {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }

    return out;
  }
}
