/*
 * Server-side skeleton base for CodeEJBHome. The ORB calls _invoke with an operation name, which
 * is looked up in a static table. create is routed to this class's own decoder, and the inherited
 * home operations go to EJBHomePOA. Subclasses supply the operation bodies through
 * CodeEJBHomeOperations. Results and CreateException are written back through the ResponseHandler.
 */
package jp.co.zentevex.career.base.code.ejb;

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

public abstract class CodeEJBHomePOA
  extends Servant
  implements InvokeHandler, CodeEJBHomeOperations
{
  public CodeEJBHome _this()
  {
    return CodeEJBHomeHelper.narrow(super._this_object());
  }
  
  public CodeEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return CodeEJBHomeHelper.narrow(super._this_object(orb));
  }
  
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return __ids;
  }
  
  /**
   * Repository ids reported for every object id, most derived first; the first equals
   * CodeEJBHomeHelper.id().
   */
  private static String[] __ids = {"RMI:jp.co.zentevex.career.base.code.ejb.CodeEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * Maps a wire operation name to {table, index}: table 0 is decoded here and table 1 by
   * EJBHomePOA. For example, "_get_homeHandle" maps to {1, 1}, so it goes to EJBHomePOA with index
   * 1.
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
    int[] arr = (int[])_methods.get(method);
    // An operation name missing from the table is answered with BAD_OPERATION.
    if (arr == null) {
      throw new BAD_OPERATION();
    }
    switch (arr[0])
    {
    case 0: 
      return _invoke(this, arr[1], input, handler);
    case 1: 
      return EJBHomePOA._invoke(this, arr[1], input, handler);
    }
    throw new BAD_OPERATION();
  }
  
  public static OutputStream _invoke(CodeEJBHomeOperations self, int method, InputStream input, ResponseHandler handler)
  {
    try
    {
      OutputStream $out;
      switch (method)
      {
      case 0: 
        try
        {
          CodeEJB $result = self.create();
          $out = handler.createReply();
          $out.write_Object((org.omg.CORBA.Object)$result);
        }
        catch (RemoteException $ex)
        {
          // The RemoteException is rethrown and, since it is not a SystemException, reaches the
          // Throwable handler below and becomes an UnknownException.
          throw $ex;
        }
        catch (CreateException $ex)
        {
          // CreateException is returned as a user exception reply: its id string first, then the
          // exception written as a value.
          $out = handler.createExceptionReply();
          $out.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($ex);
        }
        break;
      default: 
        throw new BAD_OPERATION();
      }
      return $out;
    }
    catch (SystemException $ex)
    {
      // CORBA system exceptions pass through so the ORB reports them as they are.
      throw $ex;
    }
    catch (Throwable $ex)
    {
      throw new UnknownException($ex);
    }
  }
}
