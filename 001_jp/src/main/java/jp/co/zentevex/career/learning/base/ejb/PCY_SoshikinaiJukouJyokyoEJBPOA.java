/*
 * Server-side skeleton for the remote bean: _invoke maps an operation name to a group and a case
 * id, answers the five queries itself and hands the five base EJB object operations to the base
 * object skeleton. Each local case reads its arguments from the request stream in parameter order,
 * calls the target, and writes the returned ArrayList as a value. NamingException and
 * CreateException go back as user-exception replies. CORBA system exceptions pass through, and
 * every other failure, RemoteException included, leaves as UnknownException. Subclasses supply the
 * five query methods.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_SoshikinaiJukouJyokyoEJBPOA  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBOperations
{

  // ********************************************************************
  // public PCY_SoshikinaiJukouJyokyoEJB _this()
  // ********************************************************************
  public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB _this()
  {
    // Narrows the reference of this servant, as activated, to the bean type.
    return jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHelper.narrow(super._this_object());
}

    // ********************************************************************
  // public PCY_SoshikinaiJukouJyokyoEJB _this(org.omg.CORBA.ORB orb)
  // ********************************************************************
  public jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB _this(org.omg.CORBA.ORB orb)
  {
    // Same as _this() but with the reference obtained through the given ORB.
    return jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBHelper.narrow(super._this_object(orb));
  }

  // ********************************************************************
  // public String[] _all_interfaces(POA poa, byte[] objectId)
  // ********************************************************************
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same array comes back for every call; the first id names this bean, the second the base
    // EJB object.
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
};

  // ********************************************************************
  // private static Dictionary methods
  // ********************************************************************
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  /**
   * Keys must match operation names exactly as they arrive. Ids 0 to 4 are the cases of the static
   * _invoke below and must stay in step with its switch, while group 1 ids are cases of the base
   * object skeleton.
   */
  static
  {
    _methods.put("getSoshikiJukouJyokyoList",new int[] { 0,0 });
    _methods.put("getJukousyaList",new int[] { 0,1 });
    _methods.put("getKojinJukouJyokyoList",new int[] { 0,2 });
    _methods.put("getHissuKouzaList",new int[] { 0,3 });
    _methods.put("getHissuJukouJyokyoList",new int[] { 0,4 });
    _methods.put("_get_handle",new int[] { 1,0 });
    _methods.put("_get_EJBHome",new int[] { 1,1 });
    _methods.put("_get_primaryKey",new int[] { 1,2 });
    _methods.put("remove",new int[] { 1,3 });
    _methods.put("isIdentical",new int[] { 1,4 });
  }

  // ********************************************************************
  // public OutputStream _invoke(String opName, InputStream is, ResponseHandler rh)
  // ********************************************************************
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // For example "getHissuKouzaList" maps to {0,3} and runs case 3 here, "isIdentical" maps to
    // {1,4} and runs the base case 4, and an unknown name gets BAD_OPERATION.
    int[] opInfo = (int[]) _methods.get(opName);
    if (opInfo == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (opInfo[0])
    {
      case 0:
        return _invoke(this,opInfo[1],is,rh);
      case 1:
        return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this,opInfo[1],is,rh);
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // ********************************************************************
  // public OutputStream _invoke(PCY_SoshikinaiJukouJyokyoEJBOperations target, int opId, InputStream is, ResponseHandler rh)
  // ********************************************************************
  public static org.omg.CORBA.portable.OutputStream _invoke(PCY_SoshikinaiJukouJyokyoEJBOperations target, int opId, org.omg.CORBA.portable.InputStream is, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // args is only a staging array; each case fills it, then unboxes and casts the entries for the
    // call.
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Object args[];
    try
    {
      switch (opId)
      {
       	case 0: /* getSoshikiJukouJyokyoList */
          // Reads happen outside the inner try, so a marshalling failure skips the reply: a CORBA
          // system exception passes unchanged and anything else becomes UnknownException. Strings
          // come as boxed wide-string values and the boolean as a primitive, in the order three
          // strings, boolean, three strings.
          args = new java.lang.Object[7];
          args[0] = org.omg.CORBA.WStringValueHelper.read(is);
          args[1] = org.omg.CORBA.WStringValueHelper.read(is);
          args[2] = org.omg.CORBA.WStringValueHelper.read(is);
          args[3] = new java.lang.Boolean(is.read_boolean());
          args[4] = org.omg.CORBA.WStringValueHelper.read(is);
          args[5] = org.omg.CORBA.WStringValueHelper.read(is);
          args[6] = org.omg.CORBA.WStringValueHelper.read(is);
          try
          {
            // The boolean was boxed only to fit the Object array and is unwrapped here.
            java.util.ArrayList result = target.getSoshikiJukouJyokyoList((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],((java.lang.Boolean) args[3]).booleanValue(),(java.lang.String) args[4],(java.lang.String) args[5],(java.lang.String) args[6]);
            // The reply stream is created only after the target returns, so a failed call never
            // leaves a half-written normal reply.
            out = rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
          }
          catch (java.rmi.RemoteException ex)
          {
            // Rethrown here, then caught below as a Throwable and wrapped in UnknownException
            // because it is not a CORBA system exception.
            throw ex;
          }
          catch (javax.naming.NamingException ex)
          {
            // Each user-exception reply starts with the repository id string and then carries the
            // exception as a value, so the caller can tell which exception it got.
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          catch (javax.ejb.CreateException ex)
          {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          // out is either the normal reply or one of the exception replies; every path that
          // reaches here has set it.
          return out;
       	case 1: /* getJukousyaList */
          args = new java.lang.Object[4];
          // Here the boolean comes first, followed by three strings, matching getJukousyaList's
          // parameters.
          args[0] = new java.lang.Boolean(is.read_boolean());
          args[1] = org.omg.CORBA.WStringValueHelper.read(is);
          args[2] = org.omg.CORBA.WStringValueHelper.read(is);
          args[3] = org.omg.CORBA.WStringValueHelper.read(is);
          try
          {
            java.util.ArrayList result = target.getJukousyaList(((java.lang.Boolean) args[0]).booleanValue(),(java.lang.String) args[1],(java.lang.String) args[2],(java.lang.String) args[3]);
            // Written with write_value because the ArrayList is sent as a serializable value, not
            // a CORBA object reference.
            out = rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
          }
          catch (java.rmi.RemoteException ex)
          {
            throw ex;
          }
          catch (javax.naming.NamingException ex)
          {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          catch (javax.ejb.CreateException ex)
          {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          return out;
       	case 2: /* getKojinJukouJyokyoList */
          args = new java.lang.Object[2];
          args[0] = org.omg.CORBA.WStringValueHelper.read(is);
          // The personal bean arrives as a CORBA value and follows the string key, matching the
          // two parameters in order.
          args[1] = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class));
          try
          {
            java.util.ArrayList result = target.getKojinJukouJyokyoList((java.lang.String) args[0],(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) args[1]);
            out = rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
          }
          catch (java.rmi.RemoteException ex)
          {
            throw ex;
          }
          catch (javax.naming.NamingException ex)
          {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          catch (javax.ejb.CreateException ex)
          {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          return out;
       	case 3: /* getHissuKouzaList */
          args = new java.lang.Object[1];
          // Only one argument: the personal bean, read as a value of its class.
          args[0] = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class));
          try
          {
            java.util.ArrayList result = target.getHissuKouzaList((jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) args[0]);
            out = rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
          }
          catch (java.rmi.RemoteException ex)
          {
            throw ex;
          }
          catch (javax.naming.NamingException ex)
          {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          catch (javax.ejb.CreateException ex)
          {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          return out;
       	case 4: /* getHissuJukouJyokyoList */
          // Same wire layout as case 0: three strings, a boolean, then three strings.
          args = new java.lang.Object[7];
          args[0] = org.omg.CORBA.WStringValueHelper.read(is);
          args[1] = org.omg.CORBA.WStringValueHelper.read(is);
          args[2] = org.omg.CORBA.WStringValueHelper.read(is);
          args[3] = new java.lang.Boolean(is.read_boolean());
          args[4] = org.omg.CORBA.WStringValueHelper.read(is);
          args[5] = org.omg.CORBA.WStringValueHelper.read(is);
          args[6] = org.omg.CORBA.WStringValueHelper.read(is);
          try
          {
            // Same call and reply handling as case 0, only aimed at getHissuJukouJyokyoList.
            java.util.ArrayList result = target.getHissuJukouJyokyoList((java.lang.String) args[0],(java.lang.String) args[1],(java.lang.String) args[2],((java.lang.Boolean) args[3]).booleanValue(),(java.lang.String) args[4],(java.lang.String) args[5],(java.lang.String) args[6]);
            out = rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result);
          }
          catch (java.rmi.RemoteException ex)
          {
            throw ex;
          }
          catch (javax.naming.NamingException ex)
          {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          catch (javax.ejb.CreateException ex)
          {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
          }
          return out;
        default:
          // Reached for any opId other than 0 to 4, which the table never gives for group 0.
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException sysEx)
    {
      // CORBA system exceptions, including BAD_OPERATION and marshalling errors, leave unchanged
      // so the ORB reports them as they are.
      throw sysEx;
    }
    catch (java.lang.Throwable ex)
    {
      // Every other Throwable, including RemoteException and runtime errors from the target, is
      // wrapped so only CORBA exceptions leave the skeleton.
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }
  }
}
