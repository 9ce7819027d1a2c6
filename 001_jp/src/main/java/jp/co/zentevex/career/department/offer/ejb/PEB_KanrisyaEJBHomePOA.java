/*
 * Server-side skeleton that routes incoming CORBA requests on the home object to a
 * PEB_KanrisyaEJBHomeOperations implementation. The string-keyed _invoke looks up the operation
 * name in _methods, which maps it to a pair: the first number chooses the handler (0 is this
 * class, 1 is the shared EJBHomePOA), and the second is the operation index passed on. Only create
 * is served here. It writes the created bean reference into a normal reply, or a CreateException
 * into an exception reply.
 */
package jp.co.zentevex.career.department.offer.ejb;

public abstract class PEB_KanrisyaEJBHomePOA extends org.omg.PortableServer.Servant
       implements org.omg.CORBA.portable.InvokeHandler,
                  jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHomeOperations
{
  public PEB_KanrisyaEJBHome _this()
  {
    return PEB_KanrisyaEJBHomeHelper.narrow(_this_object());
  }

  public PEB_KanrisyaEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return PEB_KanrisyaEJBHomeHelper.narrow(_this_object(orb));
  }

  public  String[] _all_interfaces(org.omg.PortableServer.POA poa,
    byte[] objectId)
  {
    return __ids;
  }

  /**
   * Repository ids returned by _all_interfaces whatever the POA or object id: this home's own
   * interface first, then javax.ejb.EJBHome.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  private static  java.util.Dictionary _methods = new java.util.Hashtable();

  static
  {
    _methods.put("create", new int[]{0,0});
    _methods.put("_get_EJBMetaData", new int[]{1,0});
    _methods.put("_get_homeHandle", new int[]{1,1});
    _methods.put("remove__java_lang_Object", new int[]{1,2});
    _methods.put("remove__javax_ejb_Handle", new int[]{1,3});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // An operation name absent from the table yields null and is rejected with BAD_OPERATION. For
    // example, "create" maps to {0,0}, so index 0 reaches the static _invoke below.
    int[] i = (int[])_methods.get(opName);
    if (i == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (i[0])
    {
      case 0:
        return _invoke(this, i[1], in, handler);
      case 1:
        // The standard EJBHome operations are handed on with their second number (0 to 3) as the
        // operation index for EJBHomePOA._invoke.
        return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, i[1], in, handler);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHomeOperations target, int opid, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Throwable wrap = null;
    try
    {
      switch (opid)
      {
        case 0:
          try
          {
            jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB result = target.create();
            out = handler.createReply();
            out.write_Object((org.omg.CORBA.Object)result);
          }
          catch (java.rmi.RemoteException ex)
          {
            // RemoteException is rethrown, so it reaches the Throwable handler below and is
            // wrapped in UnknownException instead of being written as an exception reply.
            throw ex;
          }
          catch (javax.ejb.CreateException ex)
          {
            // CreateException is declared by create, so the reply carries this repository id
            // string followed by the exception itself as a value.
            out = handler.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          break;
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      // CORBA system exceptions pass through unchanged, including BAD_OPERATION for an unknown
      // index. Any other throwable is wrapped in UnknownException.
      throw ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
    return out;
  }
}
