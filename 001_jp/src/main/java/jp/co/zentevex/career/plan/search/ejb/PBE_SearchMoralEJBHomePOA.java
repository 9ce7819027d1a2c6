/*
 * Server-side skeleton for the search bean's home over CORBA. The ORB calls _invoke with an
 * operation name, and the static _methods table maps that name to a pair of ints. The first int
 * picks either this class's own static _invoke, which handles create, or the ORB library's EJBHome
 * skeleton, which handles the inherited home operations. Subclasses supply the create, metadata,
 * handle and remove implementations through the operations interface.
 */
package jp.co.zentevex.career.plan.search.ejb;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

public abstract class PBE_SearchMoralEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBE_SearchMoralEJBHomeOperations
{
  public PBE_SearchMoralEJBHome _this()
 {
    return PBE_SearchMoralEJBHomeHelper.narrow( ((org.omg.CORBA.Object)super._this_object()) );
  }
  public PBE_SearchMoralEJBHome _this(org.omg.CORBA.ORB orb)
 {
    return PBE_SearchMoralEJBHomeHelper.narrow( ((org.omg.CORBA.Object)super._this_object(orb)) );
  }
  /**
   * Repository IDs returned by _all_interfaces, most derived first, so the ORB can answer type
   * queries about this servant.
   */
  private static String[] __ids = {"RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJBHome:0000000000000000",
"RMI:javax.ejb.EJBHome:0000000000000000"};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
 {
    return __ids;
  }
  /**
   * Maps a wire operation name to {dispatcher, case}: dispatcher 0 is this class and 1 is the
   * EJBHome skeleton, and the second value is the case number inside that dispatcher. The table is
   * filled once in the static block and only read afterwards.
   */
  private static Dictionary _methods = new Hashtable();
  static
 {
    _methods.put("create",new int[]{0,0});
    _methods.put("_get_EJBMetaData",new int[]{1,0});
    _methods.put("_get_homeHandle",new int[]{1,1});
    _methods.put("remove__java_lang_Object",new int[]{1,2});
    _methods.put("remove__javax_ejb_Handle",new int[]{1,3});
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _in,org.omg.CORBA.portable.ResponseHandler ress)
 {
    int[] methodInfo = (int[])_methods.get(method);
    // An operation name that is not in the table, such as "update", is answered with
    // BAD_OPERATION.
    if (methodInfo == null)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    switch (methodInfo[0])
    {
      case 0:
      return _invoke(this,methodInfo[1],_in,ress);
      case 1:
      return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this,methodInfo[1],_in,ress);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.portable.OutputStream _invoke(PBE_SearchMoralEJBHomeOperations _impl,int method,org.omg.CORBA.portable.InputStream _in,org.omg.CORBA.portable.ResponseHandler ress)
 {
    org.omg.CORBA.portable.OutputStream out	= null;
    try
    {
      switch (method)
      {
        case 0:
        {
          try {
            jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB _r = _impl.create();
            out = ress.createReply();
            // The bean reference is written as a CORBA object reference, so the client receives a
            // stub rather than a copy.
            out.write_Object((org.omg.CORBA.Object) _r);
          }
          catch(RemoteException _e) {
            // RemoteException is not a CORBA system exception, so the outer Throwable catch wraps
            // it in UnknownException. CreateException instead goes back to the caller as a user
            // exception reply.
            throw _e;
          }
          catch(javax.ejb.CreateException _e) {
            out = ress.createExceptionReply();
            // The exception reply carries this repository id string first and the exception as a
            // value second; the client must read them in that order.
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            out.write_string( _id );
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_e);
          }
          break;
        }

        default:
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch(org.omg.CORBA.SystemException _ex)
 {
      throw _ex;
    }
    catch(Throwable _ex)
 {
    	// Any remaining non-CORBA failure, including a rethrown RemoteException, reaches the
    	// client as an UnknownException that wraps the original.
    	throw new org.omg.CORBA.portable.UnknownException(_ex);
    }
    return out;
  }
}
