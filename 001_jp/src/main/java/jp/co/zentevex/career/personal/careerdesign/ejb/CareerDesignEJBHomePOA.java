/*
 * Server-side dispatcher for the CareerDesignEJB home. The ORB calls the instance _invoke with an
 * operation name, and that name is looked up in _methods. The call is then routed either to the
 * static _invoke here for create, or to EJBHomePOA._invoke for the inherited home operations.
 * Subclasses supply create through CareerDesignEJBHomeOperations.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CareerDesignEJBHomePOA extends Servant implements InvokeHandler, CareerDesignEJBHomeOperations
{
  
  public CareerDesignEJBHome _this()
  {
    return CareerDesignEJBHomeHelper.narrow(super._this_object());
  }
  
  public CareerDesignEJBHome _this(ORB orb)
  {
    return CareerDesignEJBHomeHelper.narrow(super._this_object(orb));
  }
  
  public String[] _all_interfaces(POA poa, byte[] objectID)
  {
    return __ids;
  }
  
  /**
   * The first entry matches CareerDesignEJBHomeHelper.id(), so the checked narrow in _this()
   * passes its _is_a test.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };
  
  /**
   * Maps each operation name to {group, index}. For example, _get_homeHandle gives {1, 1}, so
   * EJBHomePOA._invoke receives index 1. The static block below must stay after this declaration,
   * or it would run against a null field.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("create", new int[] { 0, 0 });
    _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
    _methods.put("_get_homeHandle", new int[] { 1, 1 });
    _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
    _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }
  
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
  {
    int[] methodInfo = (int[])_methods.get(method);
    // Unknown operation names are rejected before any argument is read from input.
    if (methodInfo == null) throw new BAD_OPERATION();
    switch (methodInfo[0])
    {
    case 0: 
      return _invoke(this, methodInfo[1], input, handler);
    case 1: 
      return EJBHomePOA._invoke(this, methodInfo[1], input, handler);
    }
    throw new BAD_OPERATION();
  }
  
  public static OutputStream _invoke(CareerDesignEJBHomeOperations _self, int method, InputStream input, ResponseHandler handler)
  {
    Object result = null;
    try
    {
      OutputStream output;
      switch (method)
      {
      case 0:
        try
        {
          CareerDesignEJB _return = _self.create();
          output = handler.createReply();
          output.write_Object((org.omg.CORBA.Object)_return);
        }
        catch (RemoteException _ex)
        {
          // This is caught again by the Throwable handler below, so the caller receives it as an
          // UnknownException.
          throw _ex;
        }
        catch (CreateException _ex)
        {
          output = handler.createExceptionReply();
          // The exception reply carries the repository id string first and then the exception as a
          // value, in that order.
          output.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(_ex);
        }
        break;
      default: 
        throw new BAD_OPERATION();
      }
      return output;
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new UnknownException(ex);
    }
  }
}
