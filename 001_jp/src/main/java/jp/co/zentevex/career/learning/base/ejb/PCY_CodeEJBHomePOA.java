/*
 * Server-side base for the PCY_CodeEJBHome object. The ORB hands each incoming request's operation
 * name to _invoke, which looks it up in a table and routes it either to this class's own create
 * handling or to the inherited EJB home dispatcher. Subclasses supply the actual create logic
 * through PCY_CodeEJBHomeOperations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_CodeEJBHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PCY_CodeEJBHomeOperations
{
  public PCY_CodeEJBHome _this() 
  {
    return PCY_CodeEJBHomeHelper.narrow(super._this_object());
  }

  public PCY_CodeEJBHome _this(org.omg.CORBA.ORB orb) 
  {
    return PCY_CodeEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] oid)
  {
    return __ids;
  }

  /**
   * The interfaces this servant reports, most derived first; the first entry equals
   * PCY_CodeEJBHomeHelper.id().
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};

  /**
   * Maps each wire operation name to {group, index}. Group 0 is handled by this class and group 1
   * by the inherited EJB home dispatcher, and the index selects the case inside that handler.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("create", new int[]{0, 0});
    _methods.put("_get_EJBMetaData", new int[]{1, 0});
    _methods.put("_get_homeHandle", new int[]{1, 1});
    _methods.put("remove__java_lang_Object", new int[]{1, 2});
    _methods.put("remove__javax_ejb_Handle", new int[]{1, 3});

  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int[] m = (int[])_methods.get(method);
    if (m == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (m[0])
    {
    case 0: {
      return this._invoke(this, m[1], _input, handler);
    }
    case 1: {
      return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, m[1], _input, handler);
    }
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(PCY_CodeEJBHomeOperations target, int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Object arguments[] = null;
    try
    {
      switch (method)
      {
      case 0: {
        try {
          
          jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB __equ_result;
                     __equ_result = target.create();
        _out = handler.createReply();
        _out.write_Object((org.omg.CORBA.Object)__equ_result);
        }
        catch (java.rmi.RemoteException ex) {
            // A RemoteException is not a CORBA SystemException, so the outer catch turns it into
            // an UnknownException.
            throw ex;
        }
        catch (javax.ejb.CreateException ex) {
            // A CreateException becomes a user exception reply: the repository id string is
            // written first, then the exception itself as a value.
            _out = handler.createExceptionReply();
_out.write_string("IDL:javax/ejb/CreateEx:1.0");            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
        }
        
        break;
      }
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
      }

      return _out;
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      throw ex;
    }
    catch (Throwable e)
    {
      throw new org.omg.CORBA.portable.UnknownException(e);
    }
  }
}
