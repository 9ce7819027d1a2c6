/*
 * Server-side skeleton for the home interface. An incoming operation name is looked up in a static
 * table, and the pair found there selects either this class's own create dispatch or the inherited
 * EJBHome operations handled by EJBHomePOA. A concrete subclass supplies create and the other home
 * operations. Results and declared exceptions are written to a reply stream obtained from the
 * response handler.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.util.Dictionary;
import java.util.Hashtable;

//
// Inheritance interface for PCY_JyukousyaKanriEJBHomeOperations
//
public abstract class PCY_JyukousyaKanriEJBHomePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler
       , jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHomeOperations
{

  public jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHome _this() {
      return PCY_JyukousyaKanriEJBHomeHelper.narrow(super._this_object());
  }

  public jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHome _this(org.omg.CORBA.ORB orb) {
      return PCY_JyukousyaKanriEJBHomeHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores the POA and object id and returns the same two repository ids for every object, this
   * interface first and then javax.ejb.EJBHome.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
    return __ids;
  }

  private static String[] __ids =
  {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  /**
   * Maps each operation name to {group, index}. Group 0 means this class's static _invoke, with
   * index as its case number. Group 1 means the EJBHomePOA base skeleton, with its own numbering.
   * For example, "_get_homeHandle" gives {1,1}.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("create", new int[]{0,0});
    _methods.put("_get_EJBMetaData", new int[]{1,0});
    _methods.put("_get_homeHandle", new int[]{1,1});
    _methods.put("remove__java_lang_Object", new int[]{1,2});
    _methods.put("remove__javax_ejb_Handle", new int[]{1,3});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(
    String method,
    org.omg.CORBA.portable.InputStream _in,
    org.omg.CORBA.portable.ResponseHandler handler)
  {
    int[] whichAndIntf = (int[])_methods.get(method);
    // An operation name that is not in the table fails with BAD_OPERATION before any argument is
    // read.
    if (whichAndIntf == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (whichAndIntf[0])
    {
      case 0:
        return _invoke(this, whichAndIntf[1], _in, handler);
      case 1:
        return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, whichAndIntf[1], _in, handler);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(
    jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHomeOperations _self,
    int _method_id,
    org.omg.CORBA.portable.InputStream _in,
    org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      switch (_method_id)
      {

        case 0:
        {
          try
          {
            jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB __return;

            // create takes no arguments, so nothing is read from the input stream before the call.
            __return = _self.create();
            _out = handler.createReply();
            _out.write_Object((org.omg.CORBA.Object) __return);
          }
          catch (java.rmi.RemoteException e)
          {
            // RemoteException is not a CORBA system exception, so rethrowing it here lands in the
            // outer Throwable catch and becomes an UnknownException.
            throw e;
          }
          catch (javax.ejb.CreateException e)
          {
            // CreateException is sent as a user exception reply: the id string is written first,
            // then the exception as a value.
            _out = handler.createExceptionReply();
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            _out.write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
          }
        }
        break;

      default:
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    } // end try block
    catch (org.omg.CORBA.SystemException sysEx)
    {
      // CORBA system exceptions pass through unchanged, including BAD_OPERATION for an unknown
      // method id.
      throw sysEx;
    }
    catch (java.lang.Throwable _ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(_ex);
    }
    return _out;
  }

}
