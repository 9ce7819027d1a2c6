/*
 * Server-side skeleton for the home. The ORB calls _invoke with an operation name, which is looked
 * up in _methods and routed in one of two ways: create goes to this class's static _invoke, and
 * the inherited home operations go to the library EJBHomePOA. Subclasses supply create and the
 * inherited methods.
 */
package jp.co.zentevex.career.learning.base.ejb;

public abstract class PCY_DaikoNyuryokuEJBHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHomeOperations
{

  public jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome _this()
  {
    return PCY_DaikoNyuryokuEJBHomeHelper.narrow(super._this_object());
  }

  public jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return PCY_DaikoNyuryokuEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Each entry is {group, opid}: group 0 means an operation of this interface, group 1 one
    // inherited from EJBHome. For example "_get_homeHandle" maps to {1,1} and reaches
    // EJBHomePOA._invoke with opid 1. An unknown name gives BAD_OPERATION.
    final int[] L_methods = (int[])  _methods.get(opName);
    if (L_methods == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    switch (L_methods[0])
    {
      case 0:
{
        return _invoke(this, L_methods[1], _in, rh);
      }
      case 1:
{
        return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, L_methods[1], _in, rh);
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHomeOperations $this, int opid, final org.omg.CORBA.portable.InputStream $input, final org.omg.CORBA.portable.ResponseHandler $rh)
  {
    Object retval = null;
    try
    {
      switch (opid)
      {
        case 0: //create
        {
          try {

            // On success the new bean reference is written as an object reference. A
            // CreateException becomes an exception reply holding its repository id string followed
            // by the exception as a value.
            PCY_DaikoNyuryokuEJB retval$ = $this.create();
            org.omg.CORBA.portable.OutputStream $output = $rh.createReply();
            $output.write_Object((org.omg.CORBA.Object)retval$);
            return $output;
          } catch (java.rmi.RemoteException remoteExcept) {
            throw remoteExcept;
          }
          catch (javax.ejb.CreateException theCreateException) {
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theCreateException);
            return $output;
          }
        }
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      // CORBA system exceptions pass through unchanged; any other Throwable, including the
      // RemoteException rethrown above, is wrapped in UnknownException.
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }

  }

   private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000" };
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("create", new int[] {0,0});
    _methods.put("_get_EJBMetaData", new int[] {1,0});
    _methods.put("_get_homeHandle", new int[] {1,1});
    _methods.put("remove__java_lang_Object", new int[] {1,2});
    _methods.put("remove__javax_ejb_Handle", new int[] {1,3});
  }

}
