/*
 * Turns incoming CORBA requests on the home into Java calls. _invoke looks up the operation name
 * in a static table, runs create through its own static dispatcher, and passes the four EJBHome
 * operations to EJBHomePOA's dispatcher. A concrete subclass supplies create itself. _this obtains
 * the servant's object reference and narrows it with the checked helper narrow.
 */
package jp.co.zentevex.career.plan.base.ejb;

public abstract class PBY_TourokuSekininsyaEJBHomePOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, PBY_TourokuSekininsyaEJBHomeOperations
{
  public PBY_TourokuSekininsyaEJBHome _this()
  {
    return PBY_TourokuSekininsyaEJBHomeHelper.narrow(super._this_object());
  }
  public PBY_TourokuSekininsyaEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return PBY_TourokuSekininsyaEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * _all_interfaces returns this array for any POA and object id. The first entry equals
   * PBY_TourokuSekininsyaEJBHomeHelper.id(), and the second lets clients treat the object as a
   * plain EJBHome.
   */
  private static String[] __ids = {"RMI:jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome:0000000000000000" ,"RMI:javax.ejb.EJBHome:0000000000000000"};

  // operation name -> {0: this interface, 1: EJBHome; method index}
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put("create", new int[]{0,0});
    _methods.put("_get_EJBMetaData", new int[]{1,0});
    _methods.put("_get_homeHandle", new int[]{1,1});
    _methods.put("remove__java_lang_Object", new int[]{1,2});
    _methods.put("remove__javax_ejb_Handle", new int[]{1,3});
  }
  public org.omg.CORBA.portable.OutputStream _invoke(
    java.lang.String opname,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler
  )
  {
    // An unlisted name, for example "creat", finds no entry and ends in BAD_OPERATION.
    int[] methodInfo = (int[])_methods.get(opname);
    if(methodInfo == null) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    switch(methodInfo[0])
    {
      case 0 :
        return _invoke(this, methodInfo[1], _input, handler);
      case 1 :
        // Indices 0 to 3 follow EJBHomePOA's own numbering, so the table entries must stay in line
        // with that dispatcher.
        return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodInfo[1], _input, handler);
      default  :
        throw new org.omg.CORBA.BAD_OPERATION();
    }

  }

  /**
   * Static, so it can serve any PBY_TourokuSekininsyaEJBHomeOperations implementation.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(
    PBY_TourokuSekininsyaEJBHomeOperations _self,
    int method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.ResponseHandler handler
  )
  {
    org.omg.CORBA.portable.OutputStream _output = null;
    try
    {
      switch (method)
      {

        case 0 : 
          try {
            jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB _result = null;
            _result = _self.create();
            _output = handler.createReply();
            _output.write_Object((org.omg.CORBA.Object)_result);
            break;
          } catch (java.rmi.RemoteException _ex) {
            // A RemoteException is not a CORBA SystemException, so after this rethrow the
            // Throwable handler below wraps it in UnknownException.
            throw _ex;
          }
          catch (javax.ejb.CreateException createEx) {
            // A CreateException becomes a user-exception reply instead of a thrown error. The id
            // string is written first, then the exception itself as a value, and the method
            // returns that stream.
            _output = handler.createExceptionReply();
            _output.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(createEx);
          }
          break;

        default :
          throw new org.omg.CORBA.BAD_OPERATION();
      }
      return _output;
    }
    catch(org.omg.CORBA.SystemException se)
    {
      // CORBA system exceptions such as BAD_OPERATION pass through unchanged, while any other
      // Throwable is wrapped in UnknownException.
      throw se;
    }
    catch(java.lang.Throwable t)
    {
      org.omg.CORBA.portable.UnknownException ue = new org.omg.CORBA.portable.UnknownException(t);
      throw ue;
    }
  }

}
