/*
 * Server-side CORBA skeleton for the home. `_invoke` looks up the operation name in `_methods`.
 * Group 0 is handled locally, where only `create` exists: it takes no arguments and writes the new
 * bean as an object reference. Group 1 goes to `EJBHomePOA` for the inherited home operations. A
 * `CreateException` becomes a user-exception reply, CORBA system exceptions pass through, and
 * other throwables are wrapped in `UnknownException`.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class PBC_NavigationEJBHomePOA extends org.omg.PortableServer.Servant implements InvokeHandler, PBC_NavigationEJBHomeOperations {

  public PBC_NavigationEJBHome _this() {
    return PBC_NavigationEJBHomeHelper.narrow(super._this_object());
  }
  public PBC_NavigationEJBHome _this(org.omg.CORBA.ORB orb) {
    return PBC_NavigationEJBHomeHelper.narrow(super._this_object(orb));
  }
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * Repository ids reported for this servant: the home interface first, then the `EJBHome` base.
   */
  private static String[] __ids = {"RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};

  /**
   * Maps operation name to {group, index}. The two `remove` overloads have separate names,
   * `remove__java_lang_Object` and `remove__javax_ejb_Handle`, and reach `EJBHomePOA` as indices 2
   * and 3.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("create",new int[]{0, 0});
    _methods.put("_get_EJBMetaData",new int[]{1, 0});
    _methods.put("_get_homeHandle",new int[]{1, 1});
    _methods.put("remove__java_lang_Object",new int[]{1, 2});
    _methods.put("remove__javax_ejb_Handle",new int[]{1, 3});
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  {
    // An unknown operation name is refused with `BAD_OPERATION`.
    int[] methodInfo = (int[])_methods.get(method);
    if (methodInfo == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (methodInfo[0]) {
      case 0:
        return _invoke(this, methodInfo[1], _input, handler);
      case 1:
        return EJBHomePOA._invoke(this, methodInfo[1], _input, handler);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Static dispatcher that works on any `PBC_NavigationEJBHomeOperations` target.
   */
  public static OutputStream _invoke(PBC_NavigationEJBHomeOperations target, int _method_id, InputStream _input, ResponseHandler handler)
  {
    OutputStream _output = null;
    try
    {
      switch (_method_id)
      {
        case 0:
        {

          try {


          // `create` reads nothing from the input, because it takes no arguments.
          PBC_NavigationEJB _result = target.create();
          _output = handler.createReply();
          // The bean is written as an object reference rather than as a value.
          _output.write_Object((org.omg.CORBA.Object)_result);
        } catch (RemoteException never) { throw never;} 
catch  (javax.ejb.CreateException ex0) {
					_output = handler.createExceptionReply();
					// The exception reply carries the exception's repository id string, then the
					// exception as a value.
					_output.write_string("IDL:javax/ejb/CreateEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream )_output).write_value(ex0);
} 
          break;
        }
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException e)
    {
            // CORBA system exceptions bypass the `UnknownException` wrapping below.
            throw e;
    }
    catch (java.lang.Throwable e)
    {
      throw new org.omg.CORBA.portable.UnknownException(e);
    }
    return _output;
  }

}
