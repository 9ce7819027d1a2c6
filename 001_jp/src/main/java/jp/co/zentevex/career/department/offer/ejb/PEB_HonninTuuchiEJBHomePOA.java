/*
 * Abstract servant base for the PEB_HonninTuuchiEJB home. _invoke maps an incoming operation name
 * to a group and index, runs create through the static _invoke here, and sends the four EJBHome
 * operations to the library's EJBHomePOA. Subclasses supply create and the EJBHome methods through
 * PEB_HonninTuuchiEJBHomeOperations.
 */
package jp.co.zentevex.career.department.offer.ejb;

public abstract class PEB_HonninTuuchiEJBHomePOA extends org.omg.PortableServer.Servant  implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHomeOperations{
  
  public jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome _this() {
    return jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHomeHelper.narrow(super._this_object());
  }
  
  public jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome _this(org.omg.CORBA.ORB orb) {
    return jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHomeHelper.narrow(super._this_object(orb));
  }
  
  /**
   * The same two IDs are reported for every POA and object id, most derived first.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
    return __ids;
  }
  
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };
  
  // Invoke handling
  
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    // Each entry holds {group, index}: group 0 is this interface, group 1 the inherited EJBHome
    // operations, each numbered from 0.
    _methods.put("create", new int[] { 0, 0 });
    _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
    _methods.put("_get_homeHandle", new int[] { 1, 1 });
    _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
    _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, org.omg.CORBA.portable.InputStream stream, final org.omg.CORBA.portable.ResponseHandler handler) {
    int[] info = (int[])(int[])_methods.get(method);
    // Names not in the table, and any group other than 0 or 1, end in BAD_OPERATION.
    if (null == info) throw new org.omg.CORBA.BAD_OPERATION();
    switch (info[0]) {
      case 0: // jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome
        return _invoke(this, info[1], stream, handler);
      case 1: // javax.ejb.EJBHome
        return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, info[1], stream, handler);
      default: 
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
  
  /**
   * Static so that the target can be any PEB_HonninTuuchiEJBHomeOperations, not only this servant.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(final PEB_HonninTuuchiEJBHomeOperations target, int opindex, org.omg.CORBA.portable.InputStream stream, org.omg.CORBA.portable.ResponseHandler handler) {
    java.lang.Object[] arguments = null;
	org.omg.CORBA.portable.OutputStream out = null;
	
    try {
      switch (opindex) {
        case 0: { // create
					try {
						jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB result_create = target.create();
						out = handler.createReply();
						jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHelper.write(out, result_create);
					} catch (java.rmi.RemoteException ex) {
						// A rethrown RemoteException is not a SystemException, so the outer catch
						// wraps it in UnknownException.
						throw ex;
					} catch (javax.ejb.CreateException ex) {
						// CreateException becomes a user exception reply: its repository ID string
						// first, then the exception as a value type.
						out = handler.createExceptionReply();
						out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
					}
		  }
         break;

        default: {
          throw new org.omg.CORBA.BAD_OPERATION();
        }
      }
    } 
    catch(org.omg.CORBA.SystemException exception) {
        throw exception;
    }
    catch(java.lang.Throwable exception) {
        throw new org.omg.CORBA.portable.UnknownException(exception);
    }
    return out;
   }
}
