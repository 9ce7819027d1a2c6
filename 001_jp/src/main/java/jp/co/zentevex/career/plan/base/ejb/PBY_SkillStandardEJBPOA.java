/*
 * Server-side skeleton for the skill-standard bean object. The ORB passes an operation name to
 * _invoke, and the static _methods table maps it to {handler, index}. Either this class's static
 * _invoke or the base EJB object skeleton then handles the call. The five search operations are
 * handled here. Each one reads its string arguments from the request in order, calls the matching
 * Operations method on the servant and writes the String[][] result as a value. NamingException
 * and SQLException go back as exception replies tagged with a repository ID, and other failures
 * become CORBA system exceptions.
 */
package jp.co.zentevex.career.plan.base.ejb;

public abstract class PBY_SkillStandardEJBPOA extends org.omg.PortableServer.Servant
                         implements org.omg.CORBA.portable.InvokeHandler,
                                    jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBOperations
{
  /**
   * Narrows the servant's reference to the bean's remote interface; the overload below uses the
   * given ORB to get the reference.
   */
  public PBY_SkillStandardEJB _this() 
  {
    return PBY_SkillStandardEJBHelper.narrow(super._this_object());
  }
  
  public PBY_SkillStandardEJB _this(org.omg.CORBA.ORB orb) 
  {
    return PBY_SkillStandardEJBHelper.narrow(super._this_object(orb));
  }

  /**
   * The same pair of IDs is reported whatever POA or object ID is passed.
   */
  public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) 
  {
    return __ids;
  }

  private static java.lang.String[] __ids = {"RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
  /**
   * Keys are operation names as sent on the wire, and values are {handler, index}. Handler 0 means
   * the switch below and handler 1 means the base EJB object skeleton. Each index must match a
   * case in that handler.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();

  static {
    _methods.put( "SearchSyokusyu", new int[]{0,0} );
    _methods.put( "SearchSkillKomoku", new int[]{0,1} );
    _methods.put( "SearchLevelList", new int[]{0,2} );
    _methods.put( "SearchSenmon", new int[]{0,3} );
    _methods.put( "SearchLevel", new int[]{0,4} );
    _methods.put( "_get_handle", new int[]{1,0} );
    _methods.put( "_get_EJBHome", new int[]{1,1} );
    _methods.put( "_get_primaryKey", new int[]{1,2} );
    _methods.put( "remove", new int[]{1,3} );
    _methods.put( "isIdentical", new int[]{1,4} );
  }
  
  public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, 
                            org.omg.CORBA.portable.InputStream _input,
                            org.omg.CORBA.portable.ResponseHandler handler ) 
  {
    // The lookup is exact and case-sensitive, so "searchLevel" would miss and be refused.
    int[] _pipe = (int[])_methods.get(method);

    if ( _pipe == null )
      throw new org.omg.CORBA.BAD_OPERATION();

    // For example, "SearchSenmon" gives {0,3} and reaches case 3 below, while "remove" gives {1,3}
    // and goes to the base skeleton with index 3.
    switch ( _pipe[0] ) 
    {
      
        case 0: // The invocation on the specific interface.
             return _invoke(this, _pipe[1], _input, handler );

        case 1: // The invocation goes to the basic interface
             return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke( this, _pipe[1], _input, handler );
      default:
             throw new org.omg.CORBA.BAD_OPERATION();
     }
  }

  /**
   * The invocation on the specific interface.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(PBY_SkillStandardEJBOperations _self, int _opt, org.omg.CORBA.portable.InputStream _input,
                           org.omg.CORBA.portable.ResponseHandler _handler) 
  {
     org.omg.CORBA.portable.OutputStream _output = null;

     try {
       // Each case reads its arguments before the call, in the order the client wrote them;
       // reading too many or too few would misalign the stream.
       switch ( _opt){
           case 0: { //SearchSyokusyu
             // Every argument is read as a boxed wide-string value rather than a plain string, and
             // must match how the client marshals it.
             String _arg0 = org.omg.CORBA.WStringValueHelper.read( _input );
            try{
               java.lang.String[][] SearchSyokusyu_result = _self.SearchSyokusyu( _arg0);
              // The reply stream is only created after the search returns, so a thrown exception
              // never leaves a half-written normal reply.
              _output = _handler.createReply();
               ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( SearchSyokusyu_result );
            }
            catch ( java.rmi.RemoteException EX ) {
              // RemoteException is rethrown to the outer handler, which wraps it in
              // UnknownException because it is not a CORBA SystemException.
              throw EX;
            }
            catch ( javax.naming.NamingException EX ) {
            _output = _handler.createExceptionReply();
            // The repository ID string is written first so the client can choose the exception
            // type, then the exception itself follows as a value.
            _output.write_string( "IDL:javax/naming/NamingEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            catch ( java.sql.SQLException EX ) {
            _output = _handler.createExceptionReply();
            _output.write_string( "IDL:java/sql/SQLEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            // After break, _output holds either the normal reply or the exception reply, and it is
            // returned at the end.
            break;
           }
           case 1: { //SearchSkillKomoku
             // The three arguments follow the Operations parameters in order: syokusyuCode,
             // skillCode, then levelCode.
             String _arg0 = org.omg.CORBA.WStringValueHelper.read( _input );
             String _arg1 = org.omg.CORBA.WStringValueHelper.read( _input );
             String _arg2 = org.omg.CORBA.WStringValueHelper.read( _input );
            try{
               java.lang.String[][] SearchSkillKomoku_result = _self.SearchSkillKomoku( _arg0, _arg1, _arg2);
              _output = _handler.createReply();
               ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( SearchSkillKomoku_result );
            }
            catch ( java.rmi.RemoteException EX ) {
              throw EX;
            }
            catch ( javax.naming.NamingException EX ) {
            _output = _handler.createExceptionReply();
            _output.write_string( "IDL:javax/naming/NamingEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            catch ( java.sql.SQLException EX ) {
            _output = _handler.createExceptionReply();
            _output.write_string( "IDL:java/sql/SQLEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            break;
           }
           case 2: { //SearchLevelList
             // A single argument, syokusyuCode, as declared by SearchLevelList.
             String _arg0 = org.omg.CORBA.WStringValueHelper.read( _input );
            try{
               java.lang.String[][] SearchLevelList_result = _self.SearchLevelList( _arg0);
              _output = _handler.createReply();
               ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( SearchLevelList_result );
            }
            catch ( java.rmi.RemoteException EX ) {
              throw EX;
            }
            catch ( javax.naming.NamingException EX ) {
            _output = _handler.createExceptionReply();
            _output.write_string( "IDL:javax/naming/NamingEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            catch ( java.sql.SQLException EX ) {
            _output = _handler.createExceptionReply();
            _output.write_string( "IDL:java/sql/SQLEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            break;
           }
           case 3: { //SearchSenmon
             String _arg0 = org.omg.CORBA.WStringValueHelper.read( _input );
             // The second argument is senmonCode, as declared by SearchSenmon.
             String _arg1 = org.omg.CORBA.WStringValueHelper.read( _input );
            try{
               java.lang.String[][] SearchSenmon_result = _self.SearchSenmon( _arg0, _arg1);
              _output = _handler.createReply();
               ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( SearchSenmon_result );
            }
            catch ( java.rmi.RemoteException EX ) {
              throw EX;
            }
            catch ( javax.naming.NamingException EX ) {
            _output = _handler.createExceptionReply();
            _output.write_string( "IDL:javax/naming/NamingEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            catch ( java.sql.SQLException EX ) {
            _output = _handler.createExceptionReply();
            _output.write_string( "IDL:java/sql/SQLEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            break;
           }
           case 4: { //SearchLevel
             // Same three-argument order as SearchSkillKomoku: syokusyuCode, skillCode, levelCode.
             String _arg0 = org.omg.CORBA.WStringValueHelper.read( _input );
             String _arg1 = org.omg.CORBA.WStringValueHelper.read( _input );
             String _arg2 = org.omg.CORBA.WStringValueHelper.read( _input );
            try{
               java.lang.String[][] SearchLevel_result = _self.SearchLevel( _arg0, _arg1, _arg2);
              _output = _handler.createReply();
               ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( SearchLevel_result );
            }
            catch ( java.rmi.RemoteException EX ) {
              throw EX;
            }
            catch ( javax.naming.NamingException EX ) {
            _output = _handler.createExceptionReply();
            _output.write_string( "IDL:javax/naming/NamingEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            catch ( java.sql.SQLException EX ) {
            _output = _handler.createExceptionReply();
            _output.write_string( "IDL:java/sql/SQLEx:1.0" );
          ( (org.omg.CORBA_2_3.portable.OutputStream)_output).write_value( EX );
            }
            break;
           }
    // An index outside 0 to 4 can only come from a table entry with no matching case.
    default : throw new org.omg.CORBA.BAD_OPERATION();
       }
     }
     catch ( org.omg.CORBA.SystemException EX ) {
       throw EX;
     }
     catch ( java.lang.Throwable EX ) {
       // Any other Throwable, including a RuntimeException from a search, reaches the client as an
       // unknown system exception.
       throw new org.omg.CORBA.portable.UnknownException( EX );
     }
     // Every path that reaches this line has set _output to a normal or an exception reply.
     return _output;
  }

}
