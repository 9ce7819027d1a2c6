/*
 * Abstract POA servant for PCY_PersonalEJBHome that routes each incoming request by its operation
 * name. The _methods table sends create to this class's static _invoke and the four standard
 * EJBHome operations to EJBHomePOA._invoke. Subclasses supply the operations themselves, and _this
 * narrows the activated reference through PCY_PersonalEJBHomeHelper.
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

public abstract class PCY_PersonalEJBHomePOA
  extends Servant
  implements InvokeHandler, PCY_PersonalEJBHomeOperations
{
  public PCY_PersonalEJBHome _this()
  {
    return PCY_PersonalEJBHomeHelper.narrow(super._this_object());
  }

  public PCY_PersonalEJBHome _this(ORB orb)
  {
    return PCY_PersonalEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Every object id gets the same list, ignoring both arguments.
    return __ids;
  }

  /**
   * The bean's own home id comes first, followed by the EJBHome id.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

  // operation name -> { 0: own operations, 1: EJBHome operations; index within that group }
  private static Dictionary _methods = new Hashtable();

  static
  {
    _methods.put("create", new int[] { 0, 0 });
    _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
    _methods.put("_get_homeHandle", new int[] { 1, 1 });
    _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
    _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }

  public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler)
  {
    // Example: remove__javax_ejb_Handle maps to {1, 3}, so the request goes to EJBHomePOA._invoke
    // with index 3; a name missing from the table raises BAD_OPERATION.
    int[] methodIndex = (int[])_methods.get(operation);
    if (methodIndex == null) {
      throw new BAD_OPERATION();
    }
    switch (methodIndex[0])
    {
    case 0:
      return _invoke(this, methodIndex[1], in, handler);
    case 1:
      return EJBHomePOA._invoke(this, methodIndex[1], in, handler);
    }
    // Reached only if a table entry has a group other than 0 or 1.
    throw new BAD_OPERATION();
  }

  public static OutputStream _invoke(PCY_PersonalEJBHomeOperations operations, int methodIndex, InputStream in, ResponseHandler handler)
  {
    OutputStream reply = null;
    try
    {
      switch (methodIndex)
      {
      case 0:
        try
        {
          PCY_PersonalEJB ejb = operations.create();
          // The reply is created only after create succeeds, and carries the new reference as a
          // CORBA object.
          reply = handler.createReply();
          reply.write_Object((org.omg.CORBA.Object)ejb);
        }
        catch (RemoteException e)
        {
          // RemoteException is not a CORBA SystemException, so this rethrow lands in the Throwable
          // catch below and leaves as UnknownException.
          throw e;
        }
        catch (CreateException e)
        {
          // A CreateException becomes a user exception reply: the repository id string is written
          // first, then the exception itself as a value.
          reply = handler.createExceptionReply();
          reply.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(e);
        }
        break;
      default:
        throw new BAD_OPERATION();
      }
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new UnknownException(e);
    }
    return reply;
  }
}
