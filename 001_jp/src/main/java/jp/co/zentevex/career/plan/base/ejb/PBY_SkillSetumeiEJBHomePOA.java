/*
 * Server-side dispatcher for the home. _invoke looks up the incoming operation name in a static
 * table. It then either runs create on this servant or hands the EJBHome operations to the base
 * EJBHomePOA dispatcher. Subclasses supply the operation bodies, and _this turns the activated
 * servant's reference into a home through the home helper.
 */
package jp.co.zentevex.career.plan.base.ejb;

public abstract class PBY_SkillSetumeiEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBY_SkillSetumeiEJBHomeOperations
{

  public PBY_SkillSetumeiEJBHome _this()
  {
    return PBY_SkillSetumeiEJBHomeHelper.narrow(
    super._this_object());
  }

  public PBY_SkillSetumeiEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return PBY_SkillSetumeiEJBHomeHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the same two repository ids for every POA and object id; both arguments are ignored.
   */
  public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId) {
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};

  // operation name -> {0: this home, 1: EJBHome; method number}
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put("create", new int[] {0, 0});
    _methods.put("_get_EJBMetaData", new int[] {1, 0});
    _methods.put("_get_homeHandle", new int[] {1, 1});
    // The two remove overloads get distinct operation names through a parameter-type suffix and
    // map to base method numbers 2 and 3.
    _methods.put("remove__java_lang_Object", new int[] {1, 2});
    _methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // An operation name that is not in the table gives null here and becomes BAD_OPERATION.
    int[] mNo = (int[])_methods.get(opName);
    if (mNo == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    switch (mNo[0]) {
      case 0:
        return _invoke(this, mNo[1], in, rh);
      case 1:
        return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, mNo[1], in, rh);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(
    PBY_SkillSetumeiEJBHomeOperations servant, int mNo, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    Throwable re = null;
    try {
      org.omg.CORBA.portable.OutputStream out = null;
      switch (mNo) {
        case 0:
        {
          try {
            // A RemoteException is rethrown and is not a SystemException, so the outer catch wraps
            // it in UnknownException. A CreateException instead becomes a user exception reply: an
            // id string followed by the exception written as a value.
            PBY_SkillSetumeiEJB result = servant.create();
            out = rh.createReply();
            out.write_Object((org.omg.CORBA.Object)result);
          } catch ( java.rmi.RemoteException e) {
            throw e;
          } catch (javax.ejb.CreateException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
            break;
          }// create
          default:
          {
            throw new org.omg.CORBA.BAD_OPERATION();
          }
        }
      return out;
    } catch (org.omg.CORBA.SystemException e) {
      throw e;
    } catch (Throwable e) {
      // Any other Throwable, including a servant's runtime exception, reaches the client as
      // UnknownException, while CORBA system exceptions pass through unchanged.
      throw new org.omg.CORBA.portable.UnknownException(e);
    }
  }// _invoke
}
