/*
 * Server-side dispatcher for the home interface. _invoke looks up the operation name in _methods,
 * whose int pair gives the handler table and the method index. Table 0 is this class's static
 * _invoke, which only handles create, and table 1 is EJBHomePOA for the inherited EJBHome
 * operations. Subclasses supply create and the EJBHome methods.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.util.Dictionary;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class KyoikuEJBHomePOA extends Servant implements InvokeHandler, KyoikuEJBHomeOperations {

  public KyoikuEJBHome _this() {
    return KyoikuEJBHomeHelper.narrow(super._this_object());
  }

  public KyoikuEJBHome _this(ORB orb) {
    return KyoikuEJBHomeHelper.narrow(super._this_object(orb));
  }

  /**
   * Gives the same list for every object id, so the servant claims both this interface and
   * EJBHome.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * For example, "remove__javax_ejb_Handle" maps to {1, 3} and goes to EJBHomePOA with index 3. A
   * name missing from the table throws BAD_OPERATION.
   */
  public OutputStream _invoke(String opName, InputStream input, ResponseHandler rh) {
    int[] info = (int[])_methods.get(opName);
    if (info ==  null) {
      throw new BAD_OPERATION();
    }
    switch (info[0]) {
      case 0 :
        return _invoke(this, info[1], input, rh);
      case 1 :
        return EJBHomePOA._invoke(this, info[1], input, rh);
      default:
        throw new BAD_OPERATION();
    }
  }

  /**
   * Static, so it can dispatch to any KyoikuEJBHomeOperations, not only this servant.
   */
  public static OutputStream _invoke(KyoikuEJBHomeOperations target, int __methodID, InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    java.lang.Object _rt = null;

    try {
      switch (__methodID) {
        case 0: {
          try {
            KyoikuEJB _result = target.create();
            output = rh.createReply();
            output.write_Object((org.omg.CORBA.Object)_result);
            break;
          } catch (java.rmi.RemoteException _ex) {
            // A RemoteException is not a CORBA SystemException, so this rethrow lands in the outer
            // Throwable catch and becomes an UnknownException.
            throw _ex;
          } catch (javax.ejb.CreateException _ex) {
            // CreateException is sent as a user exception reply: the id string, then the exception
            // written as a value.
            output = rh.createExceptionReply();
            output.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(_ex);
            break;
          }
        }
        default:
          throw new BAD_OPERATION();
      }
    } catch (SystemException _ex) {
      throw _ex;
    } catch (Throwable _ex) {
      throw new UnknownException(_ex);
    }
    return output;
  }

  private static String[] __ids = {"RMI:jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
  /**
   * Filled once by the static block below. Each value is {table, method index}, as read by
   * _invoke.
   */
  private static Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put("create", new int[] {0, 0});
    _methods.put("_get_EJBMetaData", new int[] {1, 0});
    _methods.put("_get_homeHandle", new int[] {1, 1});
    _methods.put("remove__java_lang_Object", new int[] {1, 2});
    _methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
  }
}
