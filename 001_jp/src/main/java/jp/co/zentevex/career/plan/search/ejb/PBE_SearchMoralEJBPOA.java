/*
 * Server-side skeleton for the search bean's remote object. _invoke looks up the operation name in
 * _methods and handles searchMoral and countMoral itself. For those two it reads the arguments
 * from the CORBA stream and calls the subclass implementation. The standard EJBObject operations
 * go to the library's EJBObject skeleton. NamingException and SQLException go back as user
 * exception replies, and other non-CORBA failures become UnknownException.
 */
package jp.co.zentevex.career.plan.search.ejb;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.WStringValueHelper;

public abstract class PBE_SearchMoralEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBE_SearchMoralEJBOperations
{
  public PBE_SearchMoralEJB _this()
 {
    return PBE_SearchMoralEJBHelper.narrow( ((org.omg.CORBA.Object)super._this_object()) );
  }
  public PBE_SearchMoralEJB _this(org.omg.CORBA.ORB orb)
 {
    return PBE_SearchMoralEJBHelper.narrow( ((org.omg.CORBA.Object)super._this_object(orb)) );
  }
  /**
   * Repository IDs for this interface and its EJBObject base, returned to the ORB for type
   * queries.
   */
  private static String[] __ids = {"RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB:0000000000000000",
"RMI:javax.ejb.EJBObject:0000000000000000"};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
 {
    return __ids;
  }
  /**
   * Maps an operation name to {dispatcher, case}: dispatcher 0 runs the static _invoke below and 1
   * runs the EJBObject skeleton. For example, "countMoral" maps to {0,1}, which reaches case 1
   * below.
   */
  private static Dictionary _methods = new Hashtable();
  static
 {
    _methods.put("searchMoral",new int[]{0,0});
    _methods.put("countMoral",new int[]{0,1});
    _methods.put("_get_handle",new int[]{1,0});
    _methods.put("_get_EJBHome",new int[]{1,1});
    _methods.put("_get_primaryKey",new int[]{1,2});
    _methods.put("remove",new int[]{1,3});
    _methods.put("isIdentical",new int[]{1,4});
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _in,org.omg.CORBA.portable.ResponseHandler ress)
 {
    int[] methodInfo = (int[])_methods.get(method);
    // Unknown names are rejected with BAD_OPERATION before any argument is read from the stream.
    if (methodInfo == null)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    switch (methodInfo[0])
    {
      case 0:
      return _invoke(this,methodInfo[1],_in,ress);
      case 1:
      return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this,methodInfo[1],_in,ress);
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.portable.OutputStream _invoke(PBE_SearchMoralEJBOperations _impl,int method,org.omg.CORBA.portable.InputStream _in,org.omg.CORBA.portable.ResponseHandler ress)
 {
    org.omg.CORBA.portable.OutputStream out	= null;
    try
    {
      switch (method)
      {
        case 0:
        {
          try {
              // Arguments must be read in the order the client wrote them: the SQL as a boxed wide
              // string value, then the parameter array as a value, then pageNo as a 32-bit CORBA
              // long.
              String sql = WStringValueHelper.read(_in);
              String[] param  =(String[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[].class);
        	  int pageNo = _in.read_long();
        	  java.lang.String[][] _r = _impl.searchMoral(sql,param,pageNo);
            // The normal reply is created only after searchMoral returns, so an exception never
            // leaves a half-written normal reply.
            out = ress.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_r);
          }
          catch(RemoteException _e) {
            // A rethrown RemoteException is not a CORBA system exception, so the outer catch wraps
            // it in UnknownException.
            throw _e;
          }
          catch(javax.naming.NamingException _e) {
            out = ress.createExceptionReply();
            // The user exception reply carries the repository id string first and the exception
            // object as a value second.
            String _id = "IDL:javax/naming/NamingEx:1.0";
            out.write_string( _id );
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_e);
          }
          catch(java.sql.SQLException _e) {
            out = ress.createExceptionReply();
            String _id = "IDL:java/sql/SQLEx:1.0";
            out.write_string( _id );
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_e);
          }
          break;
        }

        case 1:
        {
          try {
              // Same argument order as searchMoral, without the trailing page number.
              String sql = WStringValueHelper.read(_in);
              String[] param  =(String[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[].class);
              int _r = _impl.countMoral(sql ,param);
              out = ress.createReply();
              // The int count is sent as a CORBA long.
              out.write_long(_r);
          }
          catch(RemoteException _e) {
            throw _e;
          }
          catch(javax.naming.NamingException _e) {
            out = ress.createExceptionReply();
            String _id = "IDL:javax/naming/NamingEx:1.0";
            out.write_string( _id );
            ((org.omg.CORBA_2_3.portable.OutputStream) out ).write_value(_e);
          }
          catch(java.sql.SQLException _e) {
            out = ress.createExceptionReply();
            String _id = "IDL:java/sql/SQLEx:1.0";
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
    	// Wraps any non-CORBA Throwable, so the client sees a system exception rather than a
    	// declared one.
    	throw new org.omg.CORBA.portable.UnknownException(_ex);
    }
    return out;
  }
}
