/*
 * Server-side skeleton for PBY_PersonalEJB. _invoke looks up the request's operation name in
 * _methods. Group 0 is decoded here and sent to the subclass's getPersonalInfo, while group 1 is
 * passed with its index to the generic EJBObject skeleton for the standard handle, home, key,
 * remove and identity calls. An unknown name or index raises BAD_OPERATION.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean;

import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PBY_PersonalEJBPOA extends Servant
  implements  InvokeHandler , PBY_PersonalEJBOperations
{

  public PBY_PersonalEJB _this()
  {
    return PBY_PersonalEJBHelper.narrow(super._this_object());
  }

  public PBY_PersonalEJB _this(org.omg.CORBA.ORB orb)
  {
    return PBY_PersonalEJBHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};
  /**
   * Operation name to {group, index}. For example "remove" maps to {1, 3}, so EJBObjectPOA._invoke
   * receives index 3.
   */
  private static Dictionary _methods = new Hashtable();

  static {
    
     
  _methods.put("getPersonalInfo", new int[] {0, 0});
  _methods.put("_get_handle", new int[] {1, 0});
  _methods.put("_get_EJBHome", new int[] {1, 1});
  _methods.put("_get_primaryKey", new int[] {1, 2});
  _methods.put("remove", new int[] {1, 3});
  _methods.put("isIdentical", new int[] {1, 4});

    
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
    return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(
      this, code[1], in, handler);
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }  

  public static OutputStream _invoke(
    PBY_PersonalEJBOperations obj,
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
	  String year;
          String kaisya;
 
            // Arguments are read in declared order, year then kaisya, each as a boxed wide string
            // value; a sender that writes them in another order swaps them without any error.
            year = WStringValueHelper.read(in);
	    kaisya = WStringValueHelper.read(in);

          PBY_PersonalBean __result;
     	    __result = obj.getPersonalInfo(year,kaisya);
            // The PBY_PersonalBean result is written as a value type, which needs the CORBA 2.3
            // output stream. No application exception is mapped, so any Throwable other than a
            // SystemException becomes UnknownException.
            out = handler.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(__result);
            break;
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
