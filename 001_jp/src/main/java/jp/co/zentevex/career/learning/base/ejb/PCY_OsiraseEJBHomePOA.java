/*
 * Server-side skeleton for the home interface. The ORB passes each request's operation name to
 * _invoke, which looks it up in a static table. From there it either runs create itself or hands
 * the inherited EJB home operations to EJBHomePOA. Subclasses supply create through
 * PCY_OsiraseEJBHomeOperations. The result of create is written into the reply as an object
 * reference, and a CreateException becomes an exception reply.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;

public abstract class PCY_OsiraseEJBHomePOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, PCY_OsiraseEJBHomeOperations
{
  public PCY_OsiraseEJBHome _this()
  {
    return PCY_OsiraseEJBHomeHelper.narrow(super._this_object());
  }
  
  public PCY_OsiraseEJBHome _this(ORB orb)
  {
    return PCY_OsiraseEJBHomeHelper.narrow(super._this_object(orb));
  }
  
  public String[] _all_interfaces(POA poa, byte[] objid)
  {
    return __ids;
  }
  
  /**
   * Returned by _all_interfaces for every POA and object id: this interface's id first, then the
   * EJBHome id.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJBHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000" };
  private static Dictionary _methods = new Hashtable();
  
  static
  {
    // Each entry is {group, index}: group 0 runs in this class's static _invoke and group 1 in
    // EJBHomePOA. For example, "_get_homeHandle" maps to {1, 1}, so EJBHomePOA._invoke runs with
    // method 1.
    _methods.put("create", new int[] { 0, 0 });
    
    _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
    _methods.put("_get_homeHandle", new int[] { 1, 1 });
    _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
    _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }
  
  public OutputStream _invoke(String method, InputStream _is, ResponseHandler handler)
  {
    int[] m = (int[])_methods.get(method);
    // An operation name missing from the table yields BAD_OPERATION.
    if (m == null) {
      throw new BAD_OPERATION();
    }
    switch (m[0])
    {
    case 0: 
      return _invoke(this, m[1], _is, handler);
    case 1: 
      return EJBHomePOA._invoke(this, m[1], _is, handler);
    }
    throw new BAD_OPERATION();
  }
  
  public static OutputStream _invoke(PCY_OsiraseEJBHomeOperations impl, int method, InputStream _is, ResponseHandler handler)
  {
    Object r = null;
    try
    {
      PCY_OsiraseEJB ret;
      OutputStream _os;
      switch (method)
      {
      case 0: 
        try
        {
          ret = impl.create();
          _os = handler.createReply();
          _os.write_Object((org.omg.CORBA.Object)ret);
        }
        catch (RemoteException ex)
        {
          // RemoteException is not a SystemException, so the outer Throwable handler wraps it in
          // UnknownException.
          throw ex;
        }
        catch (CreateException ex)
        {
          // The exception reply carries the repository id string first and then the exception
          // written as a value type.
          _os = handler.createExceptionReply();
          _os.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ex);
        }
        break;
      default: 
        throw new BAD_OPERATION();
      }
      return _os;
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions pass through unchanged.
      throw ex;
    }
    catch (Throwable ex)
    {
      // Any other throwable, including unchecked exceptions from create, is wrapped in
      // UnknownException.
      throw new UnknownException(ex);
    }
  }
}
