/*
 * Server-side skeleton for the bean. _invoke finds the operation name in _methods. It sends the
 * two business operations to this class's static _invoke, with the servant as target, and the five
 * inherited remote-object operations to the base object skeleton. The static _invoke reads the
 * arguments in declared order, calls the target, and writes either the result or a user-exception
 * reply.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public abstract class PBA_HyokaTaisyosyaEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBOperations
{
  public jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB _this()
  {
    return jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHelper.narrow(super._this_object());
  }

  public jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB _this(org.omg.CORBA.ORB orb)
  {
    return jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA a, byte[] b)
  {
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Entries are {dispatcher, index}: 0 routes to this class's static _invoke and 1 to the base
   * object skeleton. For example, "EditSindanKanryoFlg" maps to {0,1}, so the static _invoke runs
   * its case 1.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("SearchSindanTaisyosya",new int[]{0,0});
    _methods.put("EditSindanKanryoFlg",new int[]{0,1});
    _methods.put("_get_handle",new int[]{1,0});
    _methods.put("_get_EJBHome",new int[]{1,1});
    _methods.put("_get_primaryKey",new int[]{1,2});
    _methods.put("remove",new int[]{1,3});
    _methods.put("isIdentical",new int[]{1,4});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    int[] dummy = (int[])_methods.get(method);
    // Unknown names are refused with BAD_OPERATION before any argument is read.
    if (dummy == null) throw new org.omg.CORBA.BAD_OPERATION();
    switch (dummy[0])
    {
      case 0:
        return _invoke(this,dummy[1],in,rh);
      case 1:
        return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this,dummy[1],in,rh);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(PBA_HyokaTaisyosyaEJBOperations target, int found, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      switch (found)
      {
        case 0:
        {
          try {
          // Arguments must be read in the order the client wrote them: three strings as boxed
          // wide-string values, then the string array as a value type.
          java.lang.String a0 = org.omg.CORBA.WStringValueHelper.read(in);
          java.lang.String a1 = org.omg.CORBA.WStringValueHelper.read(in);
          java.lang.String a2 = org.omg.CORBA.WStringValueHelper.read(in);
          java.lang.String a3[] = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new java.lang.String[]{}.getClass());
          java.lang.String[][] r = target.SearchSindanTaisyosya(a0,a1,a2,a3);
          out = rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(r);
        } catch (java.rmi.RemoteException ex) {
          // RemoteException is not a CORBA SystemException, so it ends in the outer Throwable
          // handler and is wrapped in UnknownException.
          throw ex;
        } catch (javax.naming.NamingException ex) {
          // NamingException and SQLException become user-exception replies: an id string, then the
          // exception object as a value.
          out = rh.createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
        } catch (java.sql.SQLException ex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
        }
        break;
        }
        case 1:
        {
          try {
          java.lang.String a0 = org.omg.CORBA.WStringValueHelper.read(in);
          // Two string arrays follow the single string, read in that order.
          java.lang.String a1[] = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new java.lang.String[]{}.getClass());
          java.lang.String a2[] = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(new java.lang.String[]{}.getClass());
          int r = target.EditSindanKanryoFlg(a0,a1,a2);
          out = rh.createReply();
          // The int result goes out as a CORBA long, which is 32 bits, so it fits without loss.
          out.write_long(r);
        } catch (java.rmi.RemoteException ex) {
          throw ex;
        } catch (javax.naming.NamingException ex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
        } catch (java.sql.SQLException ex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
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
      // CORBA system exceptions, including BAD_OPERATION from the default case, pass through
      // unchanged.
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
    return out;
  }
}
