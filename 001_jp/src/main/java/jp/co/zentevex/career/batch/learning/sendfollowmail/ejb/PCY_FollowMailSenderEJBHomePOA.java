/*
 * Server-side base that turns incoming home requests into calls on
 * PCY_FollowMailSenderEJBHomeOperations. The instance _invoke looks the operation name up in
 * _methods, whose entries pair a group with an index. Group 0 goes to the static _invoke here, and
 * group 1 goes to the standard EJB home dispatcher. The static _invoke runs the call and writes
 * the reply through the handler.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public abstract class PCY_FollowMailSenderEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PCY_FollowMailSenderEJBHomeOperations {
  public PCY_FollowMailSenderEJBHome _this() {
    return PCY_FollowMailSenderEJBHomeHelper.narrow(super._this_object());
  }

  public PCY_FollowMailSenderEJBHome _this(org.omg.CORBA.ORB orb) {
    return PCY_FollowMailSenderEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte oid[]) {
    return __ids;
  }

  private static String __ids[] = {
    "RMI:jp.co.zentevex.career.batch.learning.sendfollowmail.ejb.PCY_FollowMailSenderEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  /**
   * Overloaded remove operations arrive under names that carry the parameter type, so each has its
   * own entry. For example, remove__javax_ejb_Handle maps to group 1, index 3.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put("create", new int[] {0, 0});
    _methods.put("_get_EJBMetaData", new int[] {1, 0});
    _methods.put("_get_homeHandle", new int[] {1, 1});
    _methods.put("remove__java_lang_Object", new int[] {1, 2});
    _methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
    int methodIndexes[] = (int []) _methods.get(method);

    // An operation name missing from the table is answered with BAD_OPERATION.
    if (methodIndexes == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (methodIndexes[0]) {
      case 0: return PCY_FollowMailSenderEJBHomePOA._invoke(this, methodIndexes[1], in, handler);
      case 1: return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodIndexes[1], in, handler);

      default: throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(PCY_FollowMailSenderEJBHomeOperations target, int methodIndex, org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      switch (methodIndex) {
        case 0: {
          try {
            PCY_FollowMailSenderEJB __result;
            __result = target.create();
            out = handler.createReply();
            out.write_Object((org.omg.CORBA.Object)__result);
            break;
          } catch (java.rmi.RemoteException ex) {
            throw ex;
          } catch (javax.ejb.CreateException ex) {
            out = handler.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
            break;
          }
        }

        default: throw new org.omg.CORBA.BAD_OPERATION();
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw ex;
    } catch (java.lang.Throwable e) {
      throw new org.omg.CORBA.portable.UnknownException(e);
    }

    return out;
  }
}
