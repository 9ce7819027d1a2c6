/*
 * Server skeleton for the home. The ORB calls _invoke with an operation name, and _methods turns
 * that name into a group and an index. Group 0 is unmarshalled and run by the static _invoke here,
 * while group 1 goes to EJBHomePOA._invoke for the inherited home operations. A subclass supplies
 * create() and the inherited operations, and __ids lists the repository ids reported for every
 * object id.
 */
package jp.co.zentevex.career.department.base.ejb;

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

abstract public class PEY_CodeEJBHomePOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, PEY_CodeEJBHomeOperations
{
  public PEY_CodeEJBHome _this()
  {
    return PEY_CodeEJBHomeHelper.narrow(super._this_object());
  }

  public PEY_CodeEJBHome _this(ORB orb)
  {
    return PEY_CodeEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  private static String[] __ids = { 
    "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000" };

  /**
   * Each entry is {group, index}; for example, _get_homeHandle maps to {1, 1}, so it reaches
   * EJBHomePOA._invoke as index 1.
   */
  private static Dictionary _methods = 
    new Hashtable();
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
    int[] command = (int[])(int[])_methods.get(method);
    // An unknown name, or a group other than 0 or 1, ends in BAD_OPERATION.
    if (command == null) throw new BAD_OPERATION();
    switch (command[0])
    {
    case 0:
      return PEY_CodeEJBHomePOA._invoke(this, command[1], input, handler);
    case 1:
      return EJBHomePOA._invoke(this, command[1], input, handler);
    }
    throw new BAD_OPERATION();
  }

  public static OutputStream _invoke(PEY_CodeEJBHomeOperations target, int method, InputStream input, ResponseHandler handler)
  {
    java.lang.Object result = null;
    try
    {
      OutputStream _out;
      switch (method)
      {
      case 0:
        try
        {
          PEY_CodeEJB retval = target.create();
          _out = handler.createReply();
          _out.write_Object((org.omg.CORBA.Object)retval);
        }
        catch (RemoteException sysEx)
        {
          // RemoteException is not a CORBA SystemException, so the outer catch wraps it in
          // UnknownException.
          throw sysEx;
        }
        catch (CreateException userEx)
        {
          // A CreateException becomes a user exception reply: a fixed id string, then the
          // exception written as a value.
          _out = handler.createExceptionReply();
          _out.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(userEx);
        }break;
      default:
        throw new BAD_OPERATION();
      }
      return _out;
    }
    catch (SystemException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    } 
  }
}
