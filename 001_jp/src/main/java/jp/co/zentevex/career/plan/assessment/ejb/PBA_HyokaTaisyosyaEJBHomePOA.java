/*
 * Server-side skeleton for the home. _invoke looks the incoming operation name up in _methods. It
 * sends create to this class's static _invoke and the four inherited home operations to the base
 * home skeleton. _this narrows the servant's activated reference through
 * PBA_HyokaTaisyosyaEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public abstract class PBA_HyokaTaisyosyaEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHomeOperations
{
  public jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome _this()
  {
    return jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHomeHelper.narrow(super._this_object());
  }

  public jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA a, byte[] b)
  {
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};

  /**
   * Each entry maps an operation name to {dispatcher, index}. Dispatcher 0 is this class and 1 is
   * the base home skeleton; the index picks the case there. For example, "_get_homeHandle" maps to
   * {1,1}.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("create",new int[]{0,0});
    _methods.put("_get_EJBMetaData",new int[]{1,0});
    _methods.put("_get_homeHandle",new int[]{1,1});
    _methods.put("remove__java_lang_Object",new int[]{1,2});
    _methods.put("remove__javax_ejb_Handle",new int[]{1,3});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    int[] dummy = (int[])_methods.get(method);
    // An operation name that is not in the table is refused with BAD_OPERATION.
    if (dummy == null) throw new org.omg.CORBA.BAD_OPERATION();
    switch (dummy[0])
    {
      case 0:
        return _invoke(this,dummy[1],in,rh);
      case 1:
        return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this,dummy[1],in,rh);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(PBA_HyokaTaisyosyaEJBHomeOperations target, int found, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      switch (found)
      {
        case 0:
        {
          try {
          // create takes no arguments, so nothing is read from the request stream first.
          jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB r = target.create();
          out = rh.createReply();
          out.write_Object((org.omg.CORBA.Object)r);
        } catch (java.rmi.RemoteException ex) {
          // RemoteException is not a CORBA SystemException, so once rethrown it falls to the outer
          // Throwable handler and is wrapped in UnknownException.
          throw ex;
        } catch (javax.ejb.CreateException ex) {
          // A CreateException becomes a user-exception reply: the exception id string first, then
          // the exception written as a value.
          out = rh.createExceptionReply();
          out.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
        }
        break;
        }
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
    return out;
  }
}
