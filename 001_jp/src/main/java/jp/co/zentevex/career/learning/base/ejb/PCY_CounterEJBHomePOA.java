/*
 * Server-side skeleton for the counter home. It maps each incoming operation name to a pair of
 * group and index. Group 0 (create) is unpacked and answered by this class's static _invoke. Group
 * 1, the inherited EJBHome operations, is forwarded to EJBHomePOA's dispatcher. Subclasses supply
 * the operation bodies through PCY_CounterEJBHomeOperations.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_CounterEJBHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHomeOperations
{

  // Returns the stub-based object reference of this servant
  public jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome _this()
  {
    // Gets this servant's object reference and converts it with the checked narrow.
    return jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHomeHelper.narrow(super._this_object());
  }
  public jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHomeHelper.narrow(super._this_object(orb));
  }

  /**
   * Interface ids this servant reports, most specific first and then the EJBHome base. The same
   * array is returned on every call, so callers must not change it.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Operation name to {group, index}; the group chooses the dispatcher and the index chooses the
   * case inside it.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static
  {
    // create is group 0, index 0, which matches case 0 of the static _invoke below.
    _methods.put ("create", new int[]{0, 0});
    // The EJBHome operations take group 1, indexes 0 to 3. The two remove entries carry their
    // parameter types in the name so the overloads can be told apart.
    _methods.put ("_get_EJBMetaData", new int[]{1, 0});
    _methods.put ("_get_homeHandle", new int[]{1, 1});
    _methods.put ("remove__java_lang_Object", new int[]{1, 2});
    _methods.put ("remove__javax_ejb_Handle", new int[]{1, 3});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method,
		                                     org.omg.CORBA.portable.InputStream _in,
		                                     org.omg.CORBA.portable.ResponseHandler handler)
  {
    int[] methodinfo = (int[]) _methods.get (method);
    // An operation name not in the table gives BAD_OPERATION before any dispatch happens.
    if (methodinfo == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    switch (methodinfo[0])
    {
      case 0:
        // The static overload takes any PCY_CounterEJBHomeOperations target, so other
        // implementations can reuse the same unmarshalling.
        return jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHomePOA._invoke(this, methodinfo[1], _in, handler);
      case 1:
        return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodinfo[1], _in, handler);

      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke
    (jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHomeOperations target,
     int methodIndex,
     org.omg.CORBA.portable.InputStream _in,
     org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Any any = null;
    try
    {
      /* create */
      switch (methodIndex)
      {
        case 0:
          try
          {
            jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB _result;
            _result = target.create();
            // The reply stream is opened only after create returns, so a failed create never
            // leaves a half-written normal reply.
            out = handler.createReply();
            out.write_Object((org.omg.CORBA.Object)_result);
          }
          catch(java.rmi.RemoteException r)
          {
            // A RemoteException is not a SystemException, so the outer Throwable handler turns it
            // into UnknownException.
            throw r;
          }
          catch(javax.ejb.CreateException e)
          {
            // CreateException goes back as a user exception reply: the exception id string first,
            // then the exception as a value.
            out = handler.createExceptionReply();
            out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable)e);
          }
          break;
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch(org.omg.CORBA.SystemException ex)
    {
      // CORBA system exceptions pass through unchanged rather than being wrapped.
      throw ex;
    }
    catch(java.lang.Throwable ueject)
    {
      throw new org.omg.CORBA.portable.UnknownException(ueject);
    }
    return out;
  }

} // class PCY_CounterEJBHomePOA
