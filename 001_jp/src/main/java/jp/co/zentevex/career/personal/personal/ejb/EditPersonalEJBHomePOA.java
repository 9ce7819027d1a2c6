/*
 * Dispatches incoming remote requests for the home. _invoke looks the operation name up in
 * _methods, handles create itself and hands the inherited home operations to the library's
 * EJBHomePOA dispatcher. Subclasses supply the actual operations, and _this narrows this servant's
 * reference through EditPersonalEJBHomeHelper.
 */
package jp.co.zentevex.career.personal.personal.ejb;

public abstract class EditPersonalEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EditPersonalEJBHomeOperations
{
    public EditPersonalEJBHome _this()
    {
        return EditPersonalEJBHomeHelper.narrow(super._this_object());
    }

    public EditPersonalEJBHome _this(org.omg.CORBA.ORB orb)
    {
        return EditPersonalEJBHomeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }
    /**
     * _all_interfaces returns this same array whatever POA and object id it is given, with this
     * home listed before the base EJBHome interface.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
                                };

    /**
     * Each entry maps a wire operation name to {group, index}. Group 0 is handled by this class's
     * static _invoke, group 1 by EJBHomePOA, and index picks the case there. For example,
     * "_get_homeHandle" maps to {1,1}, so EJBHomePOA._invoke receives index 1.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
      _methods.put("create",new int[] { 0,0}); 
      _methods.put("_get_EJBMetaData",new int[] { 1,0}); 
      _methods.put("_get_homeHandle",new int[] { 1,1}); 
      _methods.put("remove__java_lang_Object",new int[] { 1,2}); 
      _methods.put("remove__javax_ejb_Handle",new int[] { 1,3}); 
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
         int[] aMethodArray = (int[])_methods.get(method);
         // An operation name that is missing from the table is refused with BAD_OPERATION.
         if (aMethodArray == null)
            throw new org.omg.CORBA.BAD_OPERATION();
         switch (aMethodArray[0]) {
             case 0 : return _invoke(this,aMethodArray[1],in,rh);
             case 1 : return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke((com.inprise.ejb.javax.ejb.EJBHomeOperations)this,aMethodArray[1],in,rh);


            default : throw new org.omg.CORBA.BAD_OPERATION();
         }
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHomeOperations obj, int methodIndex, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
         org.omg.CORBA.portable.OutputStream out = null;
         try
         {
            switch (methodIndex) {
                case 0:
                   try
                   {
                      jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB returnValue = obj.create();
                      out = rh.createReply();
                      out.write_Object((org.omg.CORBA.Object)returnValue);
                      break;
                   }
                   catch(java.rmi.RemoteException _ex)
                   {
                      // RemoteException is not a CORBA SystemException, so the outer Throwable
                      // handler wraps it in UnknownException.
                      throw _ex;
                   }
                   catch(javax.ejb.CreateException _ex)
                   {
                      // CreateException goes back as a user exception reply: a fixed ID string
                      // followed by the exception written as a value, which needs the CORBA_2_3
                      // stream cast.
                      out = rh.createExceptionReply();
                      out.write_string("IDL:javax/ejb/CreateEx:1.0");
                      ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_ex);
                      break;
                   }


                default: throw new org.omg.CORBA.BAD_OPERATION();
             }
             return out;
         }
         catch(org.omg.CORBA.SystemException _ex)
         { 
             throw _ex; 
         }
         catch(Throwable thr)
         { 
             throw new org.omg.CORBA.portable.UnknownException(thr);
         }
    }

}
