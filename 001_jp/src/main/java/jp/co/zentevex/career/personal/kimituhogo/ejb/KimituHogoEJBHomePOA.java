/*
 * Server-side skeleton for the KimituHogoEJB home. _invoke looks up the incoming operation name in
 * a static table and either handles create itself or hands the request to the shared EJBHome
 * skeleton. A subclass supplies the actual create and home methods through
 * KimituHogoEJBHomeOperations.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public abstract class KimituHogoEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,KimituHogoEJBHomeOperations {
  public KimituHogoEJBHome _this() { return KimituHogoEJBHomeHelper.narrow(super._this_object()); }

  public KimituHogoEJBHome _this(org.omg.CORBA.ORB orb) { return KimituHogoEJBHomeHelper.narrow(super._this_object(orb)); }

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa,byte object_id[]) { return __ids; }

  /**
   * Repository ids returned by _all_interfaces, most derived first; the POA and object id
   * arguments are ignored.
   */
  private static java.lang.String __ids[] = {"RMI:jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};

  /**
   * Maps each wire operation name to {group, index}: group 0 is served by the static _invoke
   * below, group 1 by EJBHomePOA._invoke with that index. For example "_get_homeHandle" maps to
   * {1,1}, so it reaches method 1 of the EJBHome skeleton. The two remove overloads have distinct
   * mangled names so they can be told apart.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static {
    _methods.put("create",new int[] {0,0});
    _methods.put("_get_EJBMetaData",new int[] {1,0});
    _methods.put("_get_homeHandle",new int[] {1,1});
    _methods.put("remove__java_lang_Object",new int[] {1,2});
    _methods.put("remove__javax_ejb_Handle",new int[] {1,3});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName,org.omg.CORBA.portable.InputStream input,org.omg.CORBA.portable.ResponseHandler handler) {
    int method[] = (int[])_methods.get(opName);
    // An operation name absent from the table is rejected with BAD_OPERATION.
    if(method == null) throw new org.omg.CORBA.BAD_OPERATION();
    switch(method[0]) {
      case 0 : return _invoke(this,method[1],input,handler);
      case 1 : return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this,method[1],input,handler);
      default : throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHomeOperations target,int method,org.omg.CORBA.portable.InputStream input,org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream output = null;
    try {
      switch(method) {
        case 0 : {
          try {
            jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB result = target.create();
            output = handler.createReply();
            // The new bean reference is written as a plain CORBA object reference in the normal
            // reply.
            output.write_Object((org.omg.CORBA.Object)result);
          }
          catch(java.rmi.RemoteException exception) {
            // The rethrown RemoteException is not a SystemException, so the Throwable handler
            // below wraps it in UnknownException.
            throw exception;
          }
          catch(javax.ejb.CreateException exception) {
            // CreateException is returned as a user exception reply: an id string followed by the
            // exception written as a value type.
            output = handler.createExceptionReply();
            output.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(exception);
          }
          break;
        }
        default: throw new org.omg.CORBA.BAD_OPERATION();
      }
      return output;
    }
    catch(org.omg.CORBA.SystemException exception) {
      throw exception;
    }
    catch(java.lang.Throwable exception) {
      throw new org.omg.CORBA.portable.UnknownException(exception);
    }
  }

}
