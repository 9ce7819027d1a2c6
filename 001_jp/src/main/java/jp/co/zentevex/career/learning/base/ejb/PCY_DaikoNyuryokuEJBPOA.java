/*
 * Server-side skeleton for PCY_DaikoNyuryokuEJB. The ORB hands _invoke an operation name, and
 * _methods maps it to a group and an operation number: group 0 runs in this class's static
 * _invoke, and group 1 goes to the library EJBObjectPOA for the inherited EJB object operations.
 * The static _invoke unmarshals the arguments from the request stream in declaration order and
 * calls the matching method on the operations object. It then writes either a normal reply with
 * the result or an exception reply. __ids and _methods are static tables filled once when the
 * class loads and only read afterwards.
 */
package jp.co.zentevex.career.learning.base.ejb;

import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DaikoNyuryokuBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

public abstract class PCY_DaikoNyuryokuEJBPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBOperations
{

  /**
   * _this turns the servant's own object reference into a typed one through
   * PCY_DaikoNyuryokuEJBHelper.narrow.
   */
  public jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB _this()
  {
    return PCY_DaikoNyuryokuEJBHelper.narrow(super._this_object());
  }

  public jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB _this(org.omg.CORBA.ORB orb)
  {
    return PCY_DaikoNyuryokuEJBHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same static array for every POA and object id, most specific interface first.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, final org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // L_methods is {group, opid}. For example "doInsert" maps to {0,1}, so the static _invoke
    // below runs case 1, while "isIdentical" maps to {1,4} and goes to EJBObjectPOA._invoke with
    // opid 4. A name absent from the table, or a group other than 0 or 1, gives BAD_OPERATION.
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
        return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, L_methods[1], _in, rh);
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBOperations $this, int opid, final org.omg.CORBA.portable.InputStream $input, final org.omg.CORBA.portable.ResponseHandler $rh)
  {
    Object retval = null;
    try
    {
      // Each case must read its arguments in the same order and with the same types as the caller
      // wrote them, since the stream is positional; reading out of order would misparse every
      // following value.
      switch (opid)
      {
        case 0: //doSelect
        {

      // access argument by $input
          PCY_DaikoNyuryokuBean bean = (PCY_DaikoNyuryokuBean)((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_DaikoNyuryokuBean.class);
          // The boolean is a plain CDR primitive, while the beans travel as valuetypes and need
          // the CORBA 2.3 read_value.
          boolean excLockF = $input.read_boolean();
          PCY_PersonalBean uBean = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_PersonalBean.class);
          // doSelect declares only RemoteException, so this case has no try block; any exception
          // it throws reaches the outer handlers below.
          PCY_DaikoNyuryokuBean[] retval$ = $this.doSelect(bean,excLockF,uBean);
          org.omg.CORBA.portable.OutputStream $output = $rh.createReply();
           ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(retval$);
          return $output;
        }
        case 1: //doInsert
        {
          try {

      // access argument by $input
          PCY_DaikoNyuryokuBean[] beans = (PCY_DaikoNyuryokuBean[])(PCY_DaikoNyuryokuBean[])((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_DaikoNyuryokuBean[].class);
          PCY_PersonalBean uBean = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_PersonalBean.class);
            int retval$ = $this.doInsert(beans,uBean);
            org.omg.CORBA.portable.OutputStream $output = $rh.createReply();
            // The int count goes out as a CORBA long, which is 32 bits like a Java int, so no
            // value is narrowed.
            $output.write_long(retval$);
            return $output;
          } catch (java.rmi.RemoteException remoteExcept) {
            // RemoteException is rethrown rather than replied, so it reaches the outer catch for
            // Throwable and leaves as an UnknownException.
            throw remoteExcept;
          }
          catch (jp.co.zentevex.career.learning.base.PCY_WarningException theWarningException) {
            // PCY_WarningException is a declared user exception. The reply carries its repository
            // id string first and then the exception object as a valuetype.
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theWarningException);
            return $output;
          }
        }
        case 2: //doDeleteByPrimaryKey
        {
          try {

      // access argument by $input
          PCY_DaikoNyuryokuBean[] beans = (PCY_DaikoNyuryokuBean[])(PCY_DaikoNyuryokuBean[])((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_DaikoNyuryokuBean[].class);
          PCY_PersonalBean uBean = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_PersonalBean.class);
            // Same marshalling as doInsert: the bean array and PCY_PersonalBean are read, the int
            // result is written as a long, and PCY_WarningException becomes an exception reply.
            int retval$ = $this.doDeleteByPrimaryKey(beans,uBean);
            org.omg.CORBA.portable.OutputStream $output = $rh.createReply();
            $output.write_long(retval$);
            return $output;
          } catch (java.rmi.RemoteException remoteExcept) {
            throw remoteExcept;
          }
          catch (jp.co.zentevex.career.learning.base.PCY_WarningException theWarningException) {
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theWarningException);
            return $output;
          }
        }
        case 3: //doDaikoNyuryoku
        {
          try {

      // access argument by $input
          PCY_ClassBean classBean = (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_ClassBean.class);
          PCY_TaisyosyaBean taisyosya = (PCY_TaisyosyaBean)((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_TaisyosyaBean.class);
          PCY_PersonalBean uBean = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_PersonalBean.class);
            // doDaikoNyuryoku returns void, so the normal reply is created but nothing is written
            // to it; the caller only learns that the call completed.
            $this.doDaikoNyuryoku(classBean,taisyosya,uBean);
            org.omg.CORBA.portable.OutputStream $output = $rh.createReply();

                    return $output;
          } catch (java.rmi.RemoteException remoteExcept) {
            throw remoteExcept;
          }
          catch (jp.co.zentevex.career.learning.base.PCY_WarningException theWarningException) {
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theWarningException);
            return $output;
          }
          catch (javax.naming.NamingException theNamingException) {
            // Each declared checked exception gets its own exception reply, tagged with its
            // repository id string and followed by the exception as a value.
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theNamingException);
            return $output;
          }
          catch (javax.ejb.CreateException theCreateException) {
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theCreateException);
            return $output;
          }
          catch (java.sql.SQLException theSQLException) {
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theSQLException);
            return $output;
          }
        }
        case 4: //doDaikoNyuryokuTorikesi
        {
          try {

      // access argument by $input
          PCY_ClassBean classBean = (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_ClassBean.class);
          PCY_DaikoNyuryokuBean[] daikoNyuryokuBeans = (PCY_DaikoNyuryokuBean[])(PCY_DaikoNyuryokuBean[])((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_DaikoNyuryokuBean[].class);
          PCY_PersonalBean uBean = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)$input).read_value(PCY_PersonalBean.class);
            // The PCY_ClassBean is read first, then the bean array, then PCY_PersonalBean,
            // matching the parameter order of doDaikoNyuryokuTorikesi. Its int result is returned
            // as a CORBA long.
            int retval$ = $this.doDaikoNyuryokuTorikesi(classBean,daikoNyuryokuBeans,uBean);
            org.omg.CORBA.portable.OutputStream $output = $rh.createReply();
            $output.write_long(retval$);
            return $output;
          } catch (java.rmi.RemoteException remoteExcept) {
            throw remoteExcept;
          }
          catch (javax.ejb.CreateException theCreateException) {
            // The same four declared exception types map to four exception replies as in
            // doDaikoNyuryoku; only the catch order differs.
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theCreateException);
            return $output;
          }
          catch (jp.co.zentevex.career.learning.base.PCY_WarningException theWarningException) {
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theWarningException);
            return $output;
          }
          catch (javax.naming.NamingException theNamingException) {
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theNamingException);
            return $output;
          }
          catch (java.sql.SQLException theSQLException) {
            final org.omg.CORBA.portable.OutputStream $output = $rh.createExceptionReply();
            $output.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)$output).write_value(theSQLException);
            return $output;
          }
        }
        // An opid outside 0 to 4 is rejected with BAD_OPERATION. The table stores only 0 to 4 for
        // group 0, but this static method is public and can be called directly.
        default:
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    catch (org.omg.CORBA.SystemException ex)
    {
      // CORBA system exceptions such as BAD_OPERATION pass through unchanged; every other
      // Throwable, including RemoteException from the implementation, is wrapped in
      // UnknownException.
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }

  }

   /**
    * Repository ids returned by _all_interfaces: this interface first, then javax.ejb.EJBObject.
    */
   private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Operation-name table used by _invoke. Group 1 names are the inherited EJBObject operations,
   * with attribute reads spelled with a _get_ prefix, as in _get_handle.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("doSelect", new int[] {0,0});
    _methods.put("doInsert", new int[] {0,1});
    _methods.put("doDeleteByPrimaryKey", new int[] {0,2});
    _methods.put("doDaikoNyuryoku", new int[] {0,3});
    _methods.put("doDaikoNyuryokuTorikesi", new int[] {0,4});
    _methods.put("_get_handle", new int[] {1,0});
    _methods.put("_get_EJBHome", new int[] {1,1});
    _methods.put("_get_primaryKey", new int[] {1,2});
    _methods.put("remove", new int[] {1,3});
    _methods.put("isIdentical", new int[] {1,4});
  }

}
