/*
 * Server-side CORBA dispatcher for the message sender bean. The ORB calls _invoke with an
 * operation name, and the static _methods table maps that name to a group and an operation number.
 * Group 0 goes to the static _invoke, which unmarshals the arguments for one of four send
 * overloads; group 1 is handed to EJBObjectPOA._invoke for the standard EJBObject operations. The
 * static _invoke reads arguments in wire order, calls the PYG_MessageSenderEJBOperations
 * implementation, and writes either a normal reply or an exception reply. Subclasses supply the
 * actual send and EJBObject implementations.
 */
package jp.co.zentevex.career.base.mail.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.mail.MessagingException;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.mail.util.MessageContent;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class PYG_MessageSenderEJBPOA extends Servant
    implements PYG_MessageSenderEJBOperations, InvokeHandler {

  /**
   * Repository ids for the bean interface and javax.ejb.EJBObject. _all_interfaces returns this
   * same array whatever POA or object id it is asked about.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Narrows the object reference the ORB associates with this servant to the bean interface.
   */
  public PYG_MessageSenderEJB _this() {
    return PYG_MessageSenderEJBHelper.narrow(_this_object());
  }

  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public PYG_MessageSenderEJB _this(ORB orb) {
    return PYG_MessageSenderEJBHelper.narrow(_this_object(orb));
  }

  public java.lang.String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * Maps each operation name as it arrives on the wire to {group, opno}. For group 0 the opno must
   * match the case labels of the static _invoke; for group 1 it is the number passed to
   * EJBObjectPOA._invoke. For example, "remove" maps to {1,3} and reaches EJBObjectPOA._invoke
   * with opno 3.
   */
  private static Dictionary _methods = new Hashtable();
  static {
    _methods.put("send__jp_co_zentevex_career_base_mail_util_MessageContent", new int[]{0,0});
    // The overload names encode argument types. This one is send(MessageContent[], String): the
    // array travels as a boxed RMI sequence and the String as a wide-string value.
    _methods.put("send__org_omg_boxedRMI_jp_co_zentevex_career_base_mail_util_seq1_MessageContent__CORBA_WStringValue", new int[]{0,1});
    _methods.put("send__jp_co_zentevex_career_base_mail_util_MessageContent__CORBA_WStringValue", new int[]{0,2});
    _methods.put("send__org_omg_boxedRMI_jp_co_zentevex_career_base_mail_util_seq1_MessageContent__java_util_Properties__CORBA_WStringValue", new int[]{0,3});
    _methods.put("_get_handle", new int[]{1,0});
    _methods.put("_get_EJBHome", new int[]{1,1});
    _methods.put("_get_primaryKey", new int[]{1,2});
    _methods.put("remove", new int[]{1,3});
    _methods.put("isIdentical", new int[]{1,4});
  }

  public OutputStream _invoke(String method, InputStream inStream, ResponseHandler handler) {
    int[] opnoTypes = (int[])(int[])_methods.get(method);
    // An unknown name, such as a misspelled operation, fails as a CORBA system exception instead
    // of reaching the switch.
    if ( opnoTypes == null )
      throw new BAD_OPERATION();
    switch ( opnoTypes[0] ) {
      case 0:  return PYG_MessageSenderEJBPOA._invoke(this,opnoTypes[1],inStream,handler);
      case 1:  return EJBObjectPOA._invoke(this,opnoTypes[1],inStream,handler);
      default: throw new BAD_OPERATION();
    }
  }

  /**
   * Static, so any PYG_MessageSenderEJBOperations implementation can be driven with the opno from
   * the table. A checked application exception is sent as an exception reply whose body is a
   * repository id string followed by the exception value. A RemoteException falls through to the
   * outer catch, and so does any other non-CORBA throwable.
   */
  public static OutputStream _invoke(PYG_MessageSenderEJBOperations server, int opno, InputStream inStream, ResponseHandler rh) {
    org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)inStream;
    org.omg.CORBA_2_3.portable.OutputStream out = null;

    try {
      switch ( opno ) {
        case 0: /* send__jp_co_zentevex_career_base_mail_util_MessageContent */
        {
          // Arguments must be read in the exact order the caller marshalled them. Case 0 has a
          // single value argument and a void result, so its normal reply carries no body.
          MessageContent msg = (MessageContent)in.read_value(MessageContent.class);
          try {
            server.send(msg);
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
          }
          catch ( RemoteException re ) {
            throw re;
          }
          catch ( MessagingException e ) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            // The id string is written before the exception value so the receiver can decide which
            // type to read.
            out.write_string("IDL:javax/mail/MessagingEx:1.0");
            out.write_value(e);
            return out;
          }
          catch ( NamingException e ) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            out.write_value(e);
            return out;
          }
          break;
        }
        case 1: /* send__org_omg_boxedRMI_jp_co_zentevex_career_base_mail_util_seq1_MessageContent__CORBA_WStringValue */
        {
          MessageContent msg[] = (MessageContent[])in.read_value(MessageContent[].class);
          // jobid follows the array on the stream and is read as a boxed wide-string value.
          String jobid = WStringValueHelper.read(in);
          try {
            msg = server.send(msg,jobid);
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
            // The array returned by the implementation, not the one received, is marshalled back.
            out.write_value(msg);
          }
          catch ( RemoteException re ) {
            throw re;
          }
          catch ( MessagingException e ) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string("IDL:javax/mail/MessagingEx:1.0");
            out.write_value(e);
            return out;
          }
          break;
        }
        case 2: /* send__jp_co_zentevex_career_base_mail_util_MessageContent__CORBA_WStringValue */
        {
          MessageContent msg = (MessageContent)in.read_value(MessageContent.class);
          String jobid = WStringValueHelper.read(in);
          try {
            server.send(msg,jobid);
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
          }
          catch ( RemoteException re ) {
            throw re;
          }
          catch ( NamingException e ) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            out.write_value(e);
            return out;
          }
          break;
        }
        case 3: /* send__org_omg_boxedRMI_jp_co_zentevex_career_base_mail_util_seq1_MessageContent__java_util_Properties__CORBA_WStringValue */
        {
          MessageContent msg[] = (MessageContent[])in.read_value(MessageContent[].class);
          // Connection properties are unmarshalled as a serialized value between the array and
          // jobid, matching the order of the send parameters.
          java.util.Properties connInfo = (java.util.Properties)in.read_value(java.util.Properties.class);
          String jobid = WStringValueHelper.read(in);
          try {
            msg = server.send(msg,connInfo,jobid);
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
            out.write_value(msg);
          }
          catch ( RemoteException re ) {
            throw re;
          }
          catch ( MessagingException e ) {
            out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string("IDL:javax/mail/MessagingEx:1.0");
            out.write_value(e);
            return out;
          }
          break;
        }
        default: throw new BAD_OPERATION();
      }
    }
    catch ( SystemException sysEx ) {
      throw sysEx;
    }
    catch ( Throwable thr ) {
      throw new UnknownException(thr);
    }

    return out;
  }

}
