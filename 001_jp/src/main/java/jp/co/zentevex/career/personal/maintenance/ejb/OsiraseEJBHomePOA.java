/*
 * Abstract server skeleton for OsiraseEJBHome that turns incoming CORBA requests into calls on its
 * own create and on the inherited EJB home methods. _invoke looks up the operation name in a
 * static table. The first number in the table picks the handler, this class or EJBHomePOA, and the
 * second picks the method within that handler. Subclasses supply the actual create.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OsiraseEJBHomePOA extends Servant implements
    InvokeHandler, OsiraseEJBHomeOperations {
  public OsiraseEJBHome _this() {
    return OsiraseEJBHomeHelper.narrow(super._this_object());
  }

  public OsiraseEJBHome _this(org.omg.CORBA.ORB orb) {
    return OsiraseEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return (String[]) __ids;
  }

  /**
   * Repository ids this servant reports, most specific first; _all_interfaces hands back this same
   * array to every caller.
   */
  private static String[] __ids = {
      "RMI:jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000",
      };

  private static Dictionary _methods = new Hashtable();

  static {
    // Each entry maps an operation name to {handler, method}, where 0 is this class's static
    // _invoke and 1 is EJBHomePOA's. The two remove names carry their parameter types to tell the
    // overloads apart.
    _methods.put("create", new int[] { 0, 0 });
    _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
    _methods.put("_get_homeHandle", new int[] { 1, 1 });
    _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
    _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }

  public OutputStream _invoke(String opName, InputStream input,
      ResponseHandler handler) {
    int[] whichIh = (int[]) (int[]) _methods.get(opName);
    // Unknown operation names, and handler codes other than 0 or 1, are answered with
    // BAD_OPERATION.
    if (whichIh == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    switch (whichIh[0]) {

      case 0:
        return _invoke(this, whichIh[1], input, handler);
      case 1:
        return EJBHomePOA._invoke(this, whichIh[1], input, handler);

      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static OutputStream _invoke(OsiraseEJBHomeOperations _self,
      int __method, InputStream __input, ResponseHandler __handler) {
    Object __result = null;
    try {
      switch (__method) {

        case 0: {

          try {
            OsiraseEJB __result_local = _self.create();
            OutputStream _output = (OutputStream) __handler.createReply();
            ((org.omg.CORBA.portable.OutputStream) _output)
                .write_Object((org.omg.CORBA.Object) __result_local);

            return _output;
          }

          catch (java.rmi.RemoteException __ex) {
            // RemoteException is not a SystemException, so the outer catch wraps it in
            // UnknownException.
            throw __ex;
          }

          catch (javax.ejb.CreateException __ex) {
            // CreateException is the one declared user exception. The reply carries its id string
            // followed by the exception written as a serialized value.
            OutputStream _output = (OutputStream) __handler
                .createExceptionReply();
            _output.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream) _output)
                .write_value((java.io.Serializable) __ex);
            return _output;
          }
        }

        default:
          throw new org.omg.CORBA.BAD_OPERATION();

        
      }
    } catch (SystemException sEx) {
      throw sEx;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    }
  }

}
