/*
 * Dispatches incoming CORBA requests on the PCY_ClassEJB home servant by operation name. The
 * _methods table maps each name to an owner and an index. create is handled here, while the
 * metadata, handle and remove operations go to EJBHomePOA. The reply carries either the created
 * reference or a CreateException.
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
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PCY_ClassEJBHomePOA
  extends Servant
  implements InvokeHandler, PCY_ClassEJBHomeOperations
{
  /**
   * Both _this forms narrow the servant's own reference with the checked narrow.
   */
  public PCY_ClassEJBHome _this()
  {
    return PCY_ClassEJBHomeHelper.narrow(super._this_object());
  }
  
  public PCY_ClassEJBHome _this(ORB orb)
  {
    return PCY_ClassEJBHomeHelper.narrow(super._this_object(orb));
  }
  
  /**
   * The same two repository ids are reported whatever POA or object id is given.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }
  
  private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  private static Dictionary _methods = new Hashtable();
  
  // operation name -> { 0: this interface, 1: EJBHome; method index }
  static
  {
    _methods.put("create", new int[] { 0, 0 });
    _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
    _methods.put("_get_homeHandle", new int[] { 1, 1 });
    _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
    _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }
  
  public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler)
  {
    int[] methodInfo = (int[])_methods.get(operation);
    if (methodInfo == null) {
      throw new BAD_OPERATION();
    }
    switch (methodInfo[0])
    {
    case 0: 
      return _invoke(this, methodInfo[1], input, handler);
    case 1: 
      return EJBHomePOA._invoke(this, methodInfo[1], input, handler);
    }
    // Reached only if an owner code other than 0 or 1 is ever added to the table.
    throw new BAD_OPERATION();
  }
  
  public static OutputStream _invoke(PCY_ClassEJBHomeOperations operations, int methodIndex, InputStream input, ResponseHandler handler)
  {
    OutputStream output = null;
    try
    {
      switch (methodIndex)
      {
      case 0: 
        try
        {
          PCY_ClassEJB ejb = operations.create();
          output = handler.createReply();
          output.write_Object((org.omg.CORBA.Object)ejb);
        }
        catch (RemoteException e)
        {
          // A RemoteException is rethrown, but because it is not a CORBA SystemException, the
          // outer handler wraps it in UnknownException.
          throw e;
        }
        catch (CreateException e)
        {
          // A CreateException goes back as a user exception reply: the exception id string first,
          // then the exception written as a value, which needs the CORBA 2.3 stream.
          output = handler.createExceptionReply();
          output.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
        }
        break;
      default: 
        throw new BAD_OPERATION();
      }
    }
    catch (SystemException e)
    {
      // System exceptions, including BAD_OPERATION from the default case, propagate unchanged;
      // every other throwable becomes UnknownException.
      throw e;
    }
    catch (Throwable e)
    {
      throw new UnknownException(e);
    }
    return output;
  }
}
