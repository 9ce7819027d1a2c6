/*
 * Server-side CORBA skeleton that routes incoming requests by operation name. `_invoke` looks the
 * name up in `_methods`, whose two-int entries pick a dispatcher and an index within it. Group 0
 * is handled by this class's static `_invoke`, which reads two wide-string values, calls
 * `getTeigisekininsyaList` on the target and writes the result back as a value type. Group 1 goes
 * to `EJBObjectPOA`. `NamingException` and `SQLException` become user-exception replies, CORBA
 * system exceptions pass through unchanged, and any other throwable is wrapped in
 * `UnknownException`.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadTeigiSekininsyaBeanList;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract servant: a subclass supplies the operations, and this class supplies only the request
 * routing and marshalling.
 */
public abstract class PBC_DownloadTeigiSekininsyaEJBPOA extends org.omg.PortableServer.Servant implements InvokeHandler, PBC_DownloadTeigiSekininsyaEJBOperations {

  /**
   * Gets the typed object reference for this servant by narrowing the plain reference from the
   * `Servant` base through the helper.
   */
  public PBC_DownloadTeigiSekininsyaEJB _this() {
    return PBC_DownloadTeigiSekininsyaEJBHelper.narrow(super._this_object());
  }
  public PBC_DownloadTeigiSekininsyaEJB _this(org.omg.CORBA.ORB orb) {
    return PBC_DownloadTeigiSekininsyaEJBHelper.narrow(super._this_object(orb));
  }
  /**
   * Returns the same id list whatever POA or object id is passed in.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * Repository ids this servant supports: the bean's remote interface first, then the `EJBObject`
   * base it inherits from.
   */
  private static String[] __ids = {"RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Maps operation name to {group, index}. For example, "remove" maps to {1, 3}, so `_invoke`
   * calls `EJBObjectPOA._invoke` with index 3.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("getTeigisekininsyaList",new int[]{0, 0});
    _methods.put("_get_handle",new int[]{1, 0});
    _methods.put("_get_EJBHome",new int[]{1, 1});
    _methods.put("_get_primaryKey",new int[]{1, 2});
    _methods.put("remove",new int[]{1, 3});
    _methods.put("isIdentical",new int[]{1, 4});
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
  {
    // An operation name missing from the table is answered with `BAD_OPERATION`.
    int[] methodInfo = (int[])_methods.get(method);
    if (methodInfo == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (methodInfo[0]) {
      case 0:
        return _invoke(this, methodInfo[1], _input, handler);
      case 1:
        return EJBObjectPOA._invoke(this, methodInfo[1], _input, handler);
    }
    // Reached only for a group other than 0 or 1, which the table never holds.
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Static, so it can dispatch to any `Operations` implementation passed as target, not only this
   * servant.
   */
  public static OutputStream _invoke(PBC_DownloadTeigiSekininsyaEJBOperations target, int _method_id, InputStream _input, ResponseHandler handler)
  {
    OutputStream _output = null;
    try
    {
      switch (_method_id)
      {
        case 0:
        {
  try {
   // The two arguments are read in the same order the caller wrote them: first argument, then
   // second.
   String _arg0 = org.omg.CORBA.WStringValueHelper.read(_input);
  String _arg1 = org.omg.CORBA.WStringValueHelper.read(_input);

          PBC_DownloadTeigiSekininsyaBeanList _result = target.getTeigisekininsyaList(_arg0, _arg1);
          // The normal reply is created only after the call returns, so a thrown exception leads
          // to an exception reply instead.
          _output = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream )_output).write_value(_result);
        } catch (RemoteException never) { throw never;} 
catch  (javax.naming.NamingException ex0) {
					// A user-exception reply carries the exception's repository id string first,
					// then the exception itself as a value.
					_output = handler.createExceptionReply();
					_output.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream )_output).write_value(ex0);
}catch  (java.sql.SQLException ex1) {
					_output = handler.createExceptionReply();
					_output.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream )_output).write_value(ex1);
}          break;
        }
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException e)
    {
            // CORBA system exceptions are rethrown as they are, so that only non-CORBA throwables
            // reach the `UnknownException` wrapper below.
            throw e;
    }
    catch (java.lang.Throwable e)
    {
      throw new org.omg.CORBA.portable.UnknownException(e);
    }
    // Set on every path that does not throw, to either a normal reply or an exception reply.
    return _output;
  }

}
