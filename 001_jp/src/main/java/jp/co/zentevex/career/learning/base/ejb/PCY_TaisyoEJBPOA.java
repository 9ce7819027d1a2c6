/*
 * Receives remote calls on a server object through the ORB and turns each one into a Java call on
 * an implementation of PCY_TaisyoEJBOperations. The instance _invoke looks up the incoming
 * operation name in the static _methods table, whose int pair gives a group and an index. Group 0
 * goes to this class's static _invoke, which reads the arguments from the request stream, calls
 * the servant, and writes either the result or an exception reply. Group 1 goes to the
 * EJBObjectPOA dispatcher for the standard EJB object operations. The table and the repository ID
 * array are static and shared by every servant instance, and the order in which each case reads
 * its arguments must match the order in which the caller wrote them.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.WStringValueHelper;

/**
 * Abstract servant base: a subclass supplies the PCY_TaisyoEJBOperations methods, and the ORB
 * calls _invoke on it for each request, so the subclass never reads or writes the streams itself.
 */
public abstract class PCY_TaisyoEJBPOA
   extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBOperations
{

   /**
    * Returns this servant's object reference narrowed to PCY_TaisyoEJB through the helper, using
    * the ORB context the servant already has.
    */
   public PCY_TaisyoEJB _this()
   {
      return PCY_TaisyoEJBHelper.narrow(super._this_object());
   }

   /**
    * Same narrowing as the no-argument form, but the reference is obtained through the given ORB,
    * which ties the servant to that ORB before its reference is produced.
    */
   public PCY_TaisyoEJB _this(org.omg.CORBA.ORB orb)
   {
      return PCY_TaisyoEJBHelper.narrow(super._this_object(orb));
   }

   /**
    * Reports the repository IDs this servant supports. Both arguments are ignored, so every object
    * ID under any POA gets the same two IDs, and the same shared static array is returned on each
    * call.
    */
   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
   {
      return __ids;
   }

   /**
    * Repository IDs, with this interface first and the EJBObject interface second, so the most
    * derived type is listed first.
    */
   private static String[] __ids = new String[] {"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};
   
   /**
    * Maps each operation name sent on the wire to an int pair. Element 0 is the group: 0 for this
    * interface's own operations and 1 for the EJBObject operations. Element 1 is the case index
    * inside that group's dispatcher. The static block below fills the table once, and it is only
    * read afterwards.
    */
   private static java.util.Dictionary _methods = new java.util.Hashtable();
   static {
      // Overloaded operations such as getTaisyosya are stored under long names that add each
      // parameter type after double underscores, so each overload gets its own key. A request with
      // the plain name getTaisyosya is not in the table and is rejected. String parameters appear
      // as CORBA_WStringValue because they travel as boxed wide strings.
      _methods.put("getTaisyosya__jp_co_zentevex_career_learning_base_valuebean_PCY_TaisyosyaBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",new int[] {0, 0});
      // An operation with a single signature keeps its plain name; this one dispatches to case 1
      // of the static _invoke.
      _methods.put("getList",new int[] {0, 1});
      _methods.put("getAllTaisyosya",new int[] {0, 2});
      _methods.put("getTaisyosyas",new int[] {0, 3});
      _methods.put("getTaisyosya__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",new int[] {0, 4});
      _methods.put("doUpdateTaisyosya",new int[] {0, 5});
      // Differs from the key for case 4 only by a second CORBA_WStringValue, which is how this
      // three-argument overload (case 6) is told apart from the two-argument one.
      _methods.put("getTaisyosya__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",new int[] {0, 6});
      _methods.put("getTaisyosyokusyu__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",new int[] {0, 7});
      _methods.put("getTaisyososiki__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",new int[] {0, 8});
      _methods.put("getGensyokuTaisyosya",new int[] {0, 9});
      _methods.put("getAllTaisyosyaInfoWithKensyuRireki",new int[] {0, 10});
      _methods.put("getTaisyososiki__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",new int[] {0, 11});
      _methods.put("getSosiki",new int[] {0, 12});
      _methods.put("doInsertTaisyosya",new int[] {0, 13});
      _methods.put("getTaisyoKubun",new int[] {0, 14});
      _methods.put("getTaisyosyokusyu__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",new int[] {0, 15});
      // Adds a trailing boolean to the case 6 signature, and index 16 sends it to the case that
      // reads the boolean after the PersonalBean.
      _methods.put("getTaisyosya__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__boolean",new int[] {0, 16});
      _methods.put("getSeisekiNyuryokuTaisyousyaInfo",new int[] {0, 17});
      _methods.put("doDeleteTaisyosya",new int[] {0, 18});
      // Group 1 entries are the EJBObject operations, and attribute reads carry a _get_ prefix.
      // The index is passed unchanged to the EJBObjectPOA dispatcher, so these numbers must match
      // that dispatcher's own numbering.
      _methods.put("_get_handle",new int[] {1, 0});
      _methods.put("_get_EJBHome",new int[] {1, 1});
      _methods.put("_get_primaryKey",new int[] {1, 2});
      _methods.put("remove",new int[] {1, 3});
      _methods.put("isIdentical",new int[] {1, 4});
   }

   /**
    * Entry point the ORB calls for each request on this servant. For example, opName "remove"
    * finds {1, 3}, so the request goes to the EJBObjectPOA dispatcher with index 3. opName
    * "getList" finds {0, 1} and reaches case 1 of the static _invoke below.
    */
   public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
   {
      int[] methodinfo = (int[])_methods.get(opName);
      // Unknown names, including the plain name of an overloaded operation, end here with
      // BAD_OPERATION before any argument is read from the stream.
      if( methodinfo == null)
         throw new org.omg.CORBA.BAD_OPERATION();
      // A group other than 0 or 1 cannot come from the table as filled above, but it still yields
      // BAD_OPERATION rather than a null reply.
      switch(methodinfo[0]){
         // Group 0 is dispatched with this servant as the target, so the subclass's
         // implementations of the operations run.
         case 0 : return _invoke(this,methodinfo[1],in,rh);
         // The servant itself is passed on, so that dispatcher calls the EJBObject methods on this
         // same object.
         case 1 : return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this,methodinfo[1],in,rh);
         default : throw new org.omg.CORBA.BAD_OPERATION();
      }
   }

   /**
    * Static, so it can dispatch to any PCY_TaisyoEJBOperations implementation, not only a subclass
    * of this servant. Each case reads its arguments from in in a fixed order, calls one servant
    * method, then asks rh for a normal reply and writes the result. A declared checked exception
    * instead gets an exception reply carrying a repository ID string followed by the exception as
    * a value.
    */
   public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJBOperations _servant,int _method_id, org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler rh)
   {
      // Every case either assigns this or throws before the final return, so it is never returned
      // while still null.
      org.omg.CORBA.portable.OutputStream out = null;
      // The outer try sorts what escapes the cases: CORBA system exceptions pass through
      // unchanged, and any other Throwable is wrapped in UnknownException. That includes a
      // rethrown RemoteException or a runtime error inside the servant.
      try{
         switch(_method_id){
            case 0 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result;
                  
                  // Value types are read with read_value and the expected class, which needs the
                  // CORBA 2.3 stream; the cast of in assumes the ORB supplies that kind of stream.
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean.class);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  // Calls the overload of getTaisyosya that takes a PCY_TaisyosyaBean followed by
                  // a PersonalBean, in the order the two values were read.
                  _result = _servant.getTaisyosya(_arg0,_arg1);
                  // The reply stream is created only after the servant returns, so an exception
                  // thrown by the servant never leaves a half-written normal reply.
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  // A RemoteException is not answered with an exception reply here. Rethrowing it
                  // sends it to the outer catch, where it becomes an UnknownException.
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  // createExceptionReply marks the reply as a user exception. The repository ID
                  // string written next lets the client choose the exception type before it reads
                  // the value that follows.
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 1 : {
               try{
                  java.util.ArrayList _result;
                  
                  // The PersonalBean array is read as one value by passing the array class; the
                  // doubled cast has no further effect.
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[].class);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  _result = _servant.getList(_arg0,_arg1);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }catch(javax.ejb.CreateException ex){
                  // CreateException is caught only in cases 1, 10 and 14, the operations that can
                  // raise it, so only those cases carry this extra branch with its own repository
                  // ID.
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/ejb/CreateEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 2 : {
               // Case 2 has no inner try, so nothing it throws becomes an exception reply. System
               // exceptions pass through, and anything else becomes UnknownException in the outer
               // catch.
               jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result;
               
               jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);
               
               // Primitive booleans are read directly from the stream, not as values. This one
               // sits between the PCY_ClassBean and the PersonalBean, matching the parameter order
               // of getAllTaisyosya.
               boolean _arg1 = (boolean)in.read_boolean();
               
               jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg2 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
               _result = _servant.getAllTaisyosya(_arg0,_arg1,_arg2);
               out = rh.createReply();
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               break;
            }
            
            case 3 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result;
                  
                  // A String array travels as one value, unlike single strings, which are read
                  // with WStringValueHelper.
                  String[] _arg0 = (String[])(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  _result = _servant.getTaisyosyas(_arg0,_arg1);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 4 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result;
                  
                  // Single String arguments are read as boxed wide-string values through
                  // WStringValueHelper, so the stream can carry a null String as well as text.
                  String _arg0 = null;
                  _arg0 = WStringValueHelper.read(in);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  // Two-argument overload of getTaisyosya, with a string in place of the
                  // PCY_TaisyosyaBean used in case 0.
                  _result = _servant.getTaisyosya(_arg0,_arg1);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 5 : {
               try{
                  int _result;
                  
                  // Case 5 receives a whole PCY_TaisyosyaBean array and returns an int from
                  // doUpdateTaisyosya; cases 13 and 18 have the same shape for insert and delete.
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  _result = _servant.doUpdateTaisyosya(_arg0,_arg1);
                  out = rh.createReply();
                  // The int result is written with write_long, CORBA's 32-bit integer, so the full
                  // Java int range goes through unchanged.
                  out.write_long(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(jp.co.zentevex.career.learning.base.PCY_WarningException ex){
                  // PCY_WarningException, NamingException and SQLException each get their own
                  // repository ID, so the client can tell a warning from a naming or database
                  // failure.
                  out = rh.createExceptionReply();
                  out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }catch(java.sql.SQLException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:java/sql/SQLEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 6 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result;
                  
                  String _arg0 = null;
                  _arg0 = WStringValueHelper.read(in);
                  
                  String _arg1 = null;
                  _arg1 = WStringValueHelper.read(in);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg2 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  // Three-argument overload of getTaisyosya: two strings read in order, then the
                  // PersonalBean.
                  _result = _servant.getTaisyosya(_arg0,_arg1,_arg2);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 7 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] _result;
                  
                  // The first and last arguments are both PersonalBean values read separately,
                  // with the two strings between them. Reordering these reads would hand the
                  // strings' bytes to the wrong reader.
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  
                  String _arg1 = null;
                  _arg1 = WStringValueHelper.read(in);
                  
                  String _arg2 = null;
                  _arg2 = WStringValueHelper.read(in);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg3 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  _result = _servant.getTaisyosyokusyu(_arg0,_arg1,_arg2,_arg3);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 8 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] _result;
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  
                  String _arg1 = null;
                  _arg1 = WStringValueHelper.read(in);
                  
                  String _arg2 = null;
                  _arg2 = WStringValueHelper.read(in);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg3 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  _result = _servant.getTaisyososiki(_arg0,_arg1,_arg2,_arg3);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 9 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result;
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean.class);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  // getGensyokuTaisyosya has the same argument and result types as case 0, so its
                  // request layout is identical; only the operation name and the method called
                  // differ.
                  _result = _servant.getGensyokuTaisyosya(_arg0,_arg1);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 10 : {
               try{
                  jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] _result;
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);
                  
                  // Two booleans follow the PCY_ClassBean in call order. Nothing on the stream
                  // labels them, so exchanging these reads would silently change what
                  // getAllTaisyosyaInfoWithKensyuRireki is asked for.
                  boolean _arg1 = (boolean)in.read_boolean();
                  
                  boolean _arg2 = (boolean)in.read_boolean();
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg3 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  _result = _servant.getAllTaisyosyaInfoWithKensyuRireki(_arg0,_arg1,_arg2,_arg3);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }catch(javax.ejb.CreateException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/ejb/CreateEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 11 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] _result;
                  
                  String _arg0 = null;
                  _arg0 = WStringValueHelper.read(in);
                  
                  String _arg1 = null;
                  _arg1 = WStringValueHelper.read(in);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg2 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  // Three-argument getTaisyososiki, without the leading PersonalBean that the
                  // four-argument form in case 8 reads first.
                  _result = _servant.getTaisyososiki(_arg0,_arg1,_arg2);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 12 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[] _result;
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  // getSosiki takes only the PersonalBean, so this case reads a single value
                  // before calling it.
                  _result = _servant.getSosiki(_arg0);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 13 : {
               try{
                  int _result;
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  _result = _servant.doInsertTaisyosya(_arg0,_arg1);
                  out = rh.createReply();
                  out.write_long(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(jp.co.zentevex.career.learning.base.PCY_WarningException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }catch(java.sql.SQLException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:java/sql/SQLEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 14 : {
               try{
                  String _result;
                  
                  String _arg0 = null;
                  _arg0 = WStringValueHelper.read(in);
                  
                  String _arg1 = null;
                  _arg1 = WStringValueHelper.read(in);
                  
                  String _arg2 = null;
                  _arg2 = WStringValueHelper.read(in);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg3 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  // getTaisyoKubun receives three strings read in order, followed by the
                  // PersonalBean.
                  _result = _servant.getTaisyoKubun(_arg0,_arg1,_arg2,_arg3);
                  out = rh.createReply();
                  // The String result is written back as a boxed wide string with the same helper
                  // that reads the string arguments, so a null result can be sent as well.
                  WStringValueHelper.write(out, _result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }catch(javax.ejb.CreateException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/ejb/CreateEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 15 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] _result;
                  
                  String _arg0 = null;
                  _arg0 = WStringValueHelper.read(in);
                  
                  String _arg1 = null;
                  _arg1 = WStringValueHelper.read(in);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg2 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  // Three-argument getTaisyosyokusyu, without the leading PersonalBean that the
                  // four-argument form in case 7 reads first.
                  _result = _servant.getTaisyosyokusyu(_arg0,_arg1,_arg2);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 16 : {
               try{
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result;
                  
                  String _arg0 = null;
                  _arg0 = WStringValueHelper.read(in);
                  
                  String _arg1 = null;
                  _arg1 = WStringValueHelper.read(in);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg2 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  
                  // The boolean comes after the PersonalBean here, unlike case 2, because this
                  // overload of getTaisyosya takes it as its last parameter.
                  boolean _arg3 = (boolean)in.read_boolean();
                  _result = _servant.getTaisyosya(_arg0,_arg1,_arg2,_arg3);
                  out = rh.createReply();
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            case 17 : {
               // Like case 2, case 17 catches no checked exceptions, so its failures reach only
               // the outer handlers.
               jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] _result;
               
               jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class);
               
               boolean _arg1 = (boolean)in.read_boolean();
               
               jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg2 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
               _result = _servant.getSeisekiNyuryokuTaisyousyaInfo(_arg0,_arg1,_arg2);
               out = rh.createReply();
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
               break;
            }
            
            case 18 : {
               try{
                  int _result;
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _arg0 = (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
                  
                  jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean _arg1 = (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class);
                  // doDeleteTaisyosya returns an int that goes back with write_long, like the
                  // update and insert cases.
                  _result = _servant.doDeleteTaisyosya(_arg0,_arg1);
                  out = rh.createReply();
                  out.write_long(_result);
               }catch(java.rmi.RemoteException ex){
                  throw ex;
               }catch(jp.co.zentevex.career.learning.base.PCY_WarningException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }catch(javax.naming.NamingException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:javax/naming/NamingEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }catch(java.sql.SQLException ex){
                  out = rh.createExceptionReply();
                  out.write_string("IDL:java/sql/SQLEx:1.0");
                  ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
               }
               break;
            }
            
            // An index with no case throws BAD_OPERATION inside the try. It is a SystemException,
            // so it passes through the outer catch unchanged.
            default : throw new org.omg.CORBA.BAD_OPERATION();
         }
      }catch(org.omg.CORBA.SystemException ex){
         throw ex;
      }catch(java.lang.Throwable ex){
         // UnknownException carries the original Throwable, so the servant's failure is still
         // attached when the ORB reports it.
         throw new org.omg.CORBA.portable.UnknownException(ex);
      }
      // Reached only after a case has created either a normal or an exception reply; the ORB sends
      // whatever was written to out.
      return out;
   }

}
