/*
 * Server-side dispatch base for the home. An incoming operation name is looked up in _methods and
 * routed either to this class's own create handling or to the inherited EJBHome handlers in
 * EJBHomePOA. Subclasses supply create through ContencyCheckerEJBHomeOperations.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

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

public abstract class ContencyCheckerEJBHomePOA
  extends Servant
  implements InvokeHandler, ContencyCheckerEJBHomeOperations
{
  public ContencyCheckerEJBHome _this()
  {
    return ContencyCheckerEJBHomeHelper.narrow(super._this_object());
  }
  
  public ContencyCheckerEJBHome _this(ORB orb)
  {
    return ContencyCheckerEJBHomeHelper.narrow(super._this_object(orb));
  }
  
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }
  
  private static String[] __ids = {"RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
  /**
   * Maps each operation name to {group, index}: group 0 is handled here and group 1 by EJBHomePOA.
   * For example, remove__javax_ejb_Handle gives {1, 3}, so EJBHomePOA._invoke runs with index 3.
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
    int[] tmymethod = (int[])(int[])_methods.get(method);
    // Names absent from the table, and groups other than 0 or 1, end in BAD_OPERATION.
    if (tmymethod == null) {
      throw new BAD_OPERATION();
    }
    switch (tmymethod[0])
    {
    case 0: 
      return _invoke(this, tmymethod[1], input, handler);
    case 1: 
      return EJBHomePOA._invoke(this, tmymethod[1], input, handler);
    }
    throw new BAD_OPERATION();
  }
  
  public static OutputStream _invoke(ContencyCheckerEJBHomeOperations servant, int index, InputStream input, ResponseHandler handler)
  {
    OutputStream ou = null;
    try
    {
      switch (index)
      {
      case 0: 
        try
        {
          ContencyCheckerEJB result = servant.create();
          ou = handler.createReply();
          ou.write_Object((org.omg.CORBA.Object)result);
        }
        catch (RemoteException e1)
        {
          // RemoteException is not a SystemException, so the outer Throwable handler wraps it in
          // an UnknownException.
          throw e1;
        }
        catch (CreateException e2)
        {
          // CreateException goes back as a user exception reply: the repository id string is
          // written before the value, which is the layout the client stubs read back.
          ou = handler.createExceptionReply();
          ou.write_string("IDL:javax/ejb/CreateEx:1.0");
          
          ((org.omg.CORBA_2_3.portable.OutputStream)ou).write_value(e2);
        }
        break;
      default: 
        throw new BAD_OPERATION();
      }
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions, such as BAD_OPERATION from the default branch, propagate
      // unchanged.
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new UnknownException(ex);
    }
    return ou;
  }
}
