/*
 * Server-side skeleton for the bean object itself, routing CORBA requests by operation name to a
 * PEB_KanrisyaEJBOperations implementation. In _methods, the first number of each pair chooses the
 * handler and the second is the operation index. doSelect is served here, while handle, home,
 * primary key, remove and isIdentical go to the shared EJBObjectPOA. For doSelect, the two
 * arguments are read from the request as values in declared order, the call is made, and the
 * returned array is written back as a single value.
 */
package jp.co.zentevex.career.department.offer.ejb;

public abstract class PEB_KanrisyaEJBPOA extends org.omg.PortableServer.Servant
       implements org.omg.CORBA.portable.InvokeHandler,
                  jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBOperations
{
  public PEB_KanrisyaEJB _this()
  {
    return PEB_KanrisyaEJBHelper.narrow(_this_object());
  }

  public PEB_KanrisyaEJB _this(org.omg.CORBA.ORB orb)
  {
    return PEB_KanrisyaEJBHelper.narrow(_this_object(orb));
  }

  public  String[] _all_interfaces(org.omg.PortableServer.POA poa,
    byte[] objectId)
  {
    return __ids;
  }

  /**
   * Ids returned by _all_interfaces regardless of POA or object id: this bean's interface, then
   * javax.ejb.EJBObject.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  private static  java.util.Dictionary _methods = new java.util.Hashtable();

  static
  {
    _methods.put("doSelect", new int[]{0,0});
    _methods.put("_get_handle", new int[]{1,0});
    _methods.put("_get_EJBHome", new int[]{1,1});
    _methods.put("_get_primaryKey", new int[]{1,2});
    _methods.put("remove", new int[]{1,3});
    _methods.put("isIdentical", new int[]{1,4});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // The lookup is by exact operation name. For example, "isIdentical" gives {1,4}, so index 4 is
    // handed to EJBObjectPOA._invoke; a name missing from the table raises BAD_OPERATION.
    int[] i = (int[])_methods.get(opName);
    if (i == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (i[0])
    {
      case 0:
        return _invoke(this, i[1], in, handler);
      case 1:
        return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, i[1], in, handler);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBOperations target, int opid, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Throwable wrap = null;
    try
    {
      switch (opid)
      {
        case 0:
          // The arguments are read in the order the client wrote them, arg0 before arg1. Swapping
          // the reads would misparse the stream.
          jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean arg0 = (jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean.class);
          jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1 = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class);
          // The reply is created only after doSelect returns, so an exception from the call leaves
          // no reply started.
          jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[] result = null;
          result = target.doSelect(arg0, arg1);
          out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
          break;
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      // No user exception reply is written for doSelect. A RemoteException, or any other throwable
      // that is not a CORBA system exception, ends up wrapped in UnknownException.
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
    return out;
  }
}
