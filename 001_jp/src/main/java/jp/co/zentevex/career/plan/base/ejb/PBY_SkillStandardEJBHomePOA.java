/*
 * Server-side skeleton for the skill-standard home interface. The ORB calls _invoke with an
 * operation name, and the static _methods table maps that name to a pair of ints. The first int
 * picks whether this class or the base EJB home skeleton handles the call, and the second picks
 * the case inside that handler. Only create is handled here: its reply carries the new bean
 * reference, or a CreateException written as an exception reply. Subclasses supply the create
 * behaviour through the Operations interface.
 */
package jp.co.zentevex.career.plan.base.ejb;

public abstract class PBY_SkillStandardEJBHomePOA extends org.omg.PortableServer.Servant
                         implements org.omg.CORBA.portable.InvokeHandler,
                                    jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHomeOperations
{
  /**
   * Gets the servant's object reference from the ORB and narrows it to the home type; the overload
   * below does the same using the given ORB.
   */
  public PBY_SkillStandardEJBHome _this() 
  {
    return PBY_SkillStandardEJBHomeHelper.narrow(super._this_object());
  }
  
  public PBY_SkillStandardEJBHome _this(org.omg.CORBA.ORB orb) 
  {
    return PBY_SkillStandardEJBHomeHelper.narrow(super._this_object(orb));
  }

  /**
   * Reports the same two repository IDs whatever POA and object ID are passed.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
  {
    return __ids;
  }

  private static java.lang.String[] __ids = {"RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
  /**
   * Maps each operation name to {handler, index}. Handler 0 is this class's static _invoke and
   * handler 1 is the base EJB home skeleton. The index must match a case in that handler's switch.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static {
    _methods.put( "create", new int[]{0,0} );
    _methods.put( "_get_EJBMetaData", new int[]{1,0} );
    _methods.put( "_get_homeHandle", new int[]{1,1} );
    _methods.put( "remove__java_lang_Object", new int[]{1,2} );
    _methods.put( "remove__javax_ejb_Handle", new int[]{1,3} );
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, 
                            org.omg.CORBA.portable.InputStream _input,
                            org.omg.CORBA.portable.ResponseHandler handler ) 
  {
    // A name missing from the table gives null here and is refused with BAD_OPERATION.
    int[] _pipe = (int[])_methods.get(method);

    if ( _pipe == null )
      throw new org.omg.CORBA.BAD_OPERATION();

    switch ( _pipe[0] ) 
    {
      
        case 0: // The invocation on the specific interface.
             return _invoke(this, _pipe[1], _input, handler );

        case 1: // The invocation goes to the basic interface
             // For example, "_get_homeHandle" maps to {1,1}, so index 1 is passed to the base
             // skeleton.
             return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke( this, _pipe[1], _input, handler );
      default:
             throw new org.omg.CORBA.BAD_OPERATION();
     }
  }

  /**
   * The invocation on the specific interface.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(PBY_SkillStandardEJBHomeOperations _self, int _opt, org.omg.CORBA.portable.InputStream _input,
                           org.omg.CORBA.portable.ResponseHandler _handler) 
  {
     org.omg.CORBA.portable.OutputStream _output = null;

     try {
       switch ( _opt){
           case 0: { //create
            try{
               // The reply stream is only created after create returns, so a failed call never
               // leaves a half-written normal reply.
               PBY_SkillStandardEJB create_result = _self.create();
              _output = _handler.createReply();
               _output.write_Object( (org.omg.CORBA.Object)create_result );
            }
            catch ( java.rmi.RemoteException EX ) {
              // RemoteException is not a CORBA SystemException, so the outer Throwable handler
              // wraps this rethrow in UnknownException.
              throw EX;
            }
            catch ( javax.ejb.CreateException EX ) {
            _output = _handler.createExceptionReply();
            // The repository ID is written first so the client can tell which exception follows,
            // then the exception itself is written as a value.
            _output.write_string( "IDL:javax/ejb/CreateEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            break;
           }
    default : throw new org.omg.CORBA.BAD_OPERATION();
       }
     }
     catch ( org.omg.CORBA.SystemException EX ) {
       throw EX;
     }
     catch ( java.lang.Throwable EX ) {
       // Any non-CORBA failure, including RemoteException from create, is wrapped so the ORB
       // reports it to the client as an unknown exception.
       throw new org.omg.CORBA.portable.UnknownException( EX );
     }
     return _output;
  }

}
