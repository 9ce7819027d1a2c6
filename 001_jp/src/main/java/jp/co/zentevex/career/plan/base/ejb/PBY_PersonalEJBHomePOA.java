/*
 * Server-side skeleton for PBY_PersonalEJBHome. The ORB passes each request's operation name to
 * _invoke, which looks it up in the static _methods table. Group 0 entries are decoded here and
 * call the subclass's create, while group 1 entries go to the generic EJBHome skeleton with their
 * index.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PBY_PersonalEJBHomePOA extends Servant
  implements  InvokeHandler , PBY_PersonalEJBHomeOperations
{

  public PBY_PersonalEJBHome _this()
  {
    return PBY_PersonalEJBHomeHelper.narrow(super._this_object());
  }

  public PBY_PersonalEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return PBY_PersonalEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};
  /**
   * Maps an operation name to {group, index}. For example "_get_homeHandle" maps to {1, 1}, so
   * _invoke passes index 1 to EJBHomePOA._invoke. A name with no entry ends in BAD_OPERATION.
   */
  private static Dictionary _methods = new Hashtable();

  static {
    
     
  _methods.put("create", new int[] {0, 0});
  _methods.put("_get_EJBMetaData", new int[] {1, 0});
  _methods.put("_get_homeHandle", new int[] {1, 1});
  _methods.put("remove__java_lang_Object", new int[] {1, 2});
  _methods.put("remove__javax_ejb_Handle", new int[] {1, 3});

    
  }

  public OutputStream _invoke(
    String opName,
    InputStream in,
    ResponseHandler handler)
  {
    int[] code = (int[]) _methods.get(opName);
    if (code == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    switch ( code[0] )
    {
      case 0:
      {
    return _invoke(this, code[1], in, handler);
      }
  
      case 1:
      {
    return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(
      this, code[1], in, handler);
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }  

  /**
   * Only index 0 (create) is handled; any other index raises BAD_OPERATION, which as a
   * SystemException is rethrown unchanged.
   */
  public static OutputStream _invoke(
    PBY_PersonalEJBHomeOperations obj,
    int operationIndex,
    InputStream in,
    ResponseHandler handler)
  {
    OutputStream out = null;
    Exception saved = null;
    try {
      switch (operationIndex) {
        case 0:
        {
          try {
            PBY_PersonalEJB __result;
     	    __result = obj.create();
            out = handler.createReply();
            
            out.write_Object((org.omg.CORBA.Object)__result);
            break;
          }
          catch (RemoteException __ex) {
            // This rethrow is caught by the outer Throwable handler, so a RemoteException from
            // create leaves as UnknownException.
            throw __ex;
          }
          catch (CreateException __ex) {



	    out = handler.createExceptionReply();
	    
	    // The exception reply carries this repository id string first and then the CreateException
	    // as a value type; the reading side must take them in that order.
	    out.write_string("IDL:javax/ejb/CreateEx:1.0");

	    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(__ex);
	    
            break;
          }
        }
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
    return out;
  }
}
