/*
 * Server-side skeleton for the home: _invoke looks up the incoming operation name in a static
 * table, runs create() itself and passes the inherited home operations to the base home skeleton.
 * Each table entry holds a group and an operation id, so the name picks both the handler and the
 * case inside it. A successful create replies with the new bean reference; a CreateException
 * becomes a user-exception reply, while any other failure leaves as a CORBA system exception.
 * Subclasses supply create() itself.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_SoshikinaiJukouJyokyoEJBHomePOA  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeOperations
{

  // ********************************************************************
  // public PCY_SoshikinaiJukouJyokyoEJBHome _this()
  // ********************************************************************
  public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome _this()
  {
    // Narrows the reference of this servant, as activated, to the home type so callers get typed
    // access.
    return jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeHelper.narrow(super._this_object());
}

    // ********************************************************************
  // public PCY_SoshikinaiJukouJyokyoEJBHome _this(org.omg.CORBA.ORB orb)
  // ********************************************************************
  public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this() but with the reference obtained through the given ORB.
    return jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHomeHelper.narrow(super._this_object(orb));
  }

  // ********************************************************************
  // public String[] _all_interfaces(POA poa, byte[] objectId)
  // ********************************************************************
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array comes back for every poa and objectId; the first id names this home, the
    // second the base EJB home.
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
};

  // ********************************************************************
  // private static Dictionary methods
  // ********************************************************************
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  /**
   * Group 0 entries are handled by this class's static _invoke and group 1 entries by the base
   * home skeleton; the second number is the case id there. Overloaded remove carries its parameter
   * type in the name, so each overload has its own key.
   */
  static
  {
    _methods.put("create",new int[] { 0,0 });
    _methods.put("_get_EJBMetaData",new int[] { 1,0 });
    _methods.put("_get_homeHandle",new int[] { 1,1 });
    _methods.put("remove__java_lang_Object",new int[] { 1,2 });
    _methods.put("remove__javax_ejb_Handle",new int[] { 1,3 });
  }

  // ********************************************************************
  // public OutputStream _invoke(String opName, InputStream is, ResponseHandler rh)
  // ********************************************************************
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // For example "_get_homeHandle" maps to {1,1}, so the base skeleton runs its case 1; a name
    // not in the table gets BAD_OPERATION.
    int[] opInfo = (int[]) _methods.get(opName);
    if (opInfo == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (opInfo[0])
    {
      case 0:
        return _invoke(this,opInfo[1],is,rh);
      case 1:
        return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this,opInfo[1],is,rh);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // ********************************************************************
  // public OutputStream _invoke(PCY_SoshikinaiJukouJyokyoEJBHomeOperations target, int opId, InputStream is, ResponseHandler rh)
  // ********************************************************************
  public static org.omg.CORBA.portable.OutputStream _invoke(PCY_SoshikinaiJukouJyokyoEJBHomeOperations target, int opId, org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try
    {
      switch (opId)
      {
       	case 0: /* create */
          try
          {
            jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB result = target.create();
            out = rh.createReply();
            out.write_Object((org.omg.CORBA.Object)result);
          }
          catch (java.rmi.RemoteException ex)
          {
            // A RemoteException is not a CORBA system exception, so the outer Throwable catch
            // turns it into UnknownException.
            throw ex;
          }
          catch (javax.ejb.CreateException ex)
          {
            // The exception reply writes the repository id before the value, as CORBA user
            // exceptions are marshalled, so the caller can tell which exception came back.
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          return out;
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException sysEx)
    {
      throw sysEx;
    }
    catch (java.lang.Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
  }
}
