/*
 * Server-side skeleton for KimituHogoEJB. _invoke finds the operation name in a static table and
 * either unmarshals FlgUpdate itself or passes the EJBObject operations to the shared EJBObject
 * skeleton. The concrete FlgUpdate and EJBObject methods come from a subclass implementing
 * KimituHogoEJBOperations.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public abstract class KimituHogoEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler,KimituHogoEJBOperations {
  public KimituHogoEJB _this() { return KimituHogoEJBHelper.narrow(super._this_object()); }

  public KimituHogoEJB _this(org.omg.CORBA.ORB orb) { return KimituHogoEJBHelper.narrow(super._this_object(orb)); }

  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa,byte object_id[]) { return __ids; }

  private static java.lang.String __ids[] = {"RMI:jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Entry {0,0} is FlgUpdate, handled below; entries {1,n} go to EJBObjectPOA._invoke with index
   * n, so "isIdentical" reaches method 4 there.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static {
    _methods.put("FlgUpdate",new int[] {0,0});
    _methods.put("_get_handle",new int[] {1,0});
    _methods.put("_get_EJBHome",new int[] {1,1});
    _methods.put("_get_primaryKey",new int[] {1,2});
    _methods.put("remove",new int[] {1,3});
    _methods.put("isIdentical",new int[] {1,4});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName,org.omg.CORBA.portable.InputStream input,org.omg.CORBA.portable.ResponseHandler handler) {
    int method[] = (int[])_methods.get(opName);
    // An unknown operation name gets BAD_OPERATION.
    if(method == null) throw new org.omg.CORBA.BAD_OPERATION();
    switch(method[0]) {
      case 0 : return _invoke(this,method[1],input,handler);
      case 1 : return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this,method[1],input,handler);
      default : throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBOperations target,int method,org.omg.CORBA.portable.InputStream input,org.omg.CORBA.portable.ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream output = null;
    try {
      switch(method) {
        case 0 : {
          try {
            java.lang.String lkey;
            // Arguments must be read in the order the client wrote them: the key as a wide-string
            // value, then items, then vals, each array as a value type; changing the order or a
            // read type would misalign the stream.
            lkey = org.omg.CORBA.WStringValueHelper.read(input);
            java.lang.String[] items;
            items = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(java.lang.String[].class);
            java.lang.String[] vals;
            vals = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(java.lang.String[].class);
            target.FlgUpdate(lkey,items,vals);
            // FlgUpdate returns nothing, so the reply carries no body.
            output = handler.createReply();
          }
          catch(java.rmi.RemoteException exception) {
            // A RemoteException falls through to the Throwable handler and is sent back wrapped in
            // UnknownException.
            throw exception;
          }
          catch(javax.naming.NamingException exception) {
            // NamingException and SQLException are sent as user exceptions: each reply holds an id
            // string followed by the exception written as a value.
            output = handler.createExceptionReply();
            output.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(exception);
          }
          catch(java.sql.SQLException exception) {
            output = handler.createExceptionReply();
            output.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(exception);
          }
          break;
        }
        default: throw new org.omg.CORBA.BAD_OPERATION();
      }
      return output;
    }
    catch(org.omg.CORBA.SystemException exception) {
      // CORBA system exceptions pass through untouched for the ORB to report; every other
      // throwable is wrapped in UnknownException.
      throw exception;
    }
    catch(java.lang.Throwable exception) {
      throw new org.omg.CORBA.portable.UnknownException(exception);
    }
  }

}
