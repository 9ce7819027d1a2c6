/*
 * Abstract CORBA servant base for the PEY_PersonalEJB home; it turns an incoming operation name
 * into a call. The static _methods table maps each name to a pair of values: the first picks the
 * interface group, and the second picks the operation within that group. Group 0 is handled by
 * this class's static _invoke, which runs create. Group 1 goes to EJBHomePOA._invoke for the
 * inherited EJBHome operations. A subclass supplies the actual operation bodies.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;

public abstract class PEY_PersonalEJBHomePOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, PEY_PersonalEJBHomeOperations
{
  public PEY_PersonalEJBHome _this()
  {
    return PEY_PersonalEJBHomeHelper.narrow(super._this_object());
  }

  public PEY_PersonalEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return PEY_PersonalEJBHomeHelper.narrow(super._this_object(orb));
  }
   
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objname)
  {
    // The list gives the home interface id first and then EJBHome; the poa and objname arguments
    // are ignored.
    return __ids;
  }

  private static String[] __ids =
  {
    "RMI:jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  /**
   * Entries are pairs {group, index}. For example, "remove__javax_ejb_Handle" maps to {1, 3}, so
   * the request goes to EJBHomePOA with operation 3; the two remove overloads are told apart by
   * the parameter type in the name.
   */
  private static java.util.Dictionary _methods;

  static
  {
    _methods = new java.util.Hashtable();
    _methods.put("create", new int[] { 0, 0 });
    _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
    _methods.put("_get_homeHandle", new int[] { 1, 1 });
    _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
    _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handle)
  {
    int[] vars_ = (int[])_methods.get(method);

    // A name that is not in the table is answered with BAD_OPERATION.
    if(vars_ == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch(vars_[0])
    {
    case 0: /* jp::co::zentevex::career::department::base::ejb::PEY_PersonalEJBHome */
      return _invoke(this, vars_[1], _in, handle);

    case 1: /* javax::ejb::EJBHome */
      return EJBHomePOA._invoke(this, vars_[1], _in, handle);

    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Static, so it can run create against any PEY_PersonalEJBHomeOperations implementation, not
   * only this servant.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(PEY_PersonalEJBHomeOperations obj, int method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handle)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    try
    {
      switch(method)
      {
      /* Operation #0: create */
      case 0:
      {
        try
        {
          // create runs before the reply is created, so if it fails no normal reply stream exists.
          PEY_PersonalEJB _result = obj.create();
          _out = handle.createReply();
          _out.write_Object((org.omg.CORBA.Object)_result);

          break;
        }
        catch(RemoteException _jex)
        {
          // A RemoteException is not a CORBA SystemException, so the outer Throwable handler turns
          // it into an UnknownException.
          throw _jex;
        }
        catch(javax.ejb.CreateException _ex)
        {
          // A CreateException is sent back as a user-exception reply: the repository id string is
          // written first, then the exception as a value.
          _out = handle.createExceptionReply();
          _out.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
          break;
        }
      }

      // Both non-throwing paths of case 0 end with break, so only an unknown index reaches this
      // line.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch(org.omg.CORBA.SystemException sysEx)
    {
      // SystemExceptions, including BAD_OPERATION, are passed on unchanged rather than wrapped.
      throw sysEx;
    }
    catch(Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }

    return _out;
  }
}
