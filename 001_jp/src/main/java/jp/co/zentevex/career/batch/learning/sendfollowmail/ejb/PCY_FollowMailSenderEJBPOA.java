/*
 * Server-side base that dispatches incoming requests on the bean object to
 * PCY_FollowMailSenderEJBOperations. The instance _invoke maps an operation name to a group and
 * index through _methods. Group 0 is execute, handled by the static _invoke here, and group 1
 * covers the standard EJB object calls, which are passed to EJBObjectPOA._invoke.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public abstract class PCY_FollowMailSenderEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PCY_FollowMailSenderEJBOperations {
  public PCY_FollowMailSenderEJB _this() {
    return PCY_FollowMailSenderEJBHelper.narrow(super._this_object());
  }

  public PCY_FollowMailSenderEJB _this(org.omg.CORBA.ORB orb) {
    return PCY_FollowMailSenderEJBHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte oid[]) {
    return __ids;
  }

  /**
   * _all_interfaces returns these two repository ids, the bean's own and the base EJBObject's,
   * whatever POA and object id it is given.
   */
  private static String __ids[] = {
    "RMI:jp.co.zentevex.career.batch.learning.sendfollowmail.ejb.PCY_FollowMailSenderEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put("execute", new int[] {0, 0});
    _methods.put("_get_handle", new int[] {1, 0});
    _methods.put("_get_EJBHome", new int[] {1, 1});
    _methods.put("_get_primaryKey", new int[] {1, 2});
    _methods.put("remove", new int[] {1, 3});
    _methods.put("isIdentical", new int[] {1, 4});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
    int methodIndexes[] = (int []) _methods.get(method);

    if (methodIndexes == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (methodIndexes[0]) {
      case 0: return PCY_FollowMailSenderEJBPOA._invoke(this, methodIndexes[1], in, handler);
      case 1: return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, methodIndexes[1], in, handler);

      default: throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(PCY_FollowMailSenderEJBOperations target, int methodIndex, org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream out = null;

    try {
      switch (methodIndex) {
        case 0: {
          try {
            target.execute();
            // execute returns nothing, so the normal reply is created with no body written.
            out = handler.createReply();
            break;
          } catch (java.rmi.RemoteException ex) {
            throw ex;
          } catch (javax.naming.NamingException ex) {
            out = handler.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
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
