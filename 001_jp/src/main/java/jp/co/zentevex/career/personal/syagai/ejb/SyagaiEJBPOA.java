/*
 * Server-side CORBA skeleton for the SyagaiEJB remote interface. An incoming operation name is
 * looked up in a static table, and the pair it maps to selects both the handler group and the case
 * index. Group 0 operations read their arguments from the request stream in order, run them on a
 * SyagaiEJBOperations target and write the result into a reply. Group 1 operations go to the
 * EJBObjectPOA dispatcher. NamingException and SQLException from the target return to the client
 * as exception replies tagged with a repository id, and any other non-system throwable becomes
 * UnknownException. Subclasses supply the operations themselves.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.naming.NamingException;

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

public abstract class SyagaiEJBPOA
  extends Servant
  implements InvokeHandler, SyagaiEJBOperations
{
  /**
   * Both forms get the servant's CORBA reference and narrow it through SyagaiEJBHelper. The ORB
   * variant lets the caller supply the ORB used to produce that reference.
   */
  public SyagaiEJB _this()
  {
    return 
      SyagaiEJBHelper.narrow(
      _this_object());
  }
  
  public SyagaiEJB _this(ORB orb)
  {
    return 
      SyagaiEJBHelper.narrow(
      _this_object(orb));
  }

  /**
   * Returns the same two repository ids whatever POA and object id are passed. The first id names
   * this interface and the second its EJBObject base.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000"};

  /**
   * Maps each wire operation name to {group, index}. Group 0 is handled by the static _invoke
   * below, with the index as its switch case, and group 1 by EJBObjectPOA. For example "del" maps
   * to {0, 3} and reaches case 3 below. Attribute reads carry the _get_ prefix, so
   * "_get_column_count" reaches getColumn_count. The table is filled once in the static block and
   * only read afterwards.
   */
  private static Dictionary _methods = new Hashtable();
  
  static {
    _methods.put("_get_column_count", new int[] { 0, 0 });
    _methods.put("edit", new int[] { 0, 1 });
    _methods.put("add", new int[] { 0, 2 });
    _methods.put("del", new int[] { 0, 3 });
    _methods.put("execute", new int[] { 0, 4 });
    _methods.put("count", new int[] { 0, 5 });
    _methods.put("_get_handle", new int[] { 1, 0 });
    _methods.put("_get_EJBHome", new int[] { 1, 1 });
    _methods.put("_get_primaryKey", new int[] { 1, 2 });
    _methods.put("remove", new int[] { 1, 3 });
    _methods.put("isIdentical", new int[] { 1, 4 });
  }
  
  /**
   * A name missing from the table, or a group other than 0 or 1, falls through to BAD_OPERATION.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
    int[] method = (int[])_methods.get(opName);
    if (method != null) {
      switch(method[0]) {
      case 0:
        return _invoke(this, 
          method[1], 
          in, 
          rh);
      case 1:
        return EJBObjectPOA._invoke(this, method[1], in, rh);
      }
    }
    throw new BAD_OPERATION();
  }

  /**
   * Static, so the same decoding can serve any SyagaiEJBOperations target. Each case reads its
   * arguments in the exact order the client wrote them, so reordering a read breaks the wire
   * format. Every case either assigns out or throws, so a normal return always carries a reply
   * stream.
   */
  public static OutputStream _invoke(SyagaiEJBOperations target, int opid, InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try {
      switch (opid) {
      case 0:
        // Case 0 reads no arguments, and the column count is written as a 32-bit CORBA long.
        int $result = target.getColumn_count();
        out = rh.createReply();
        out.write_long($result);
        break;
      case 1:
        try {
          // The String[] value is read before the wide string, matching edit(where, func).
          target.edit((String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class), WStringValueHelper.read(in));
          out = rh.createReply();
        } catch (RemoteException rext) {
          // RemoteException is not a CORBA SystemException, so the outer handler wraps it in
          // UnknownException instead of sending a typed exception reply.
          throw rext;
        } catch (NamingException nmex) {
          out = rh.createExceptionReply();
          // The id is written first so the client can pick the exception type before reading the
          // value that follows.
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(nmex);
        } catch (SQLException sqex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(sqex);
        }
        break;
      case 2:
        try {
          target.add(WStringValueHelper.read(in), (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class), WStringValueHelper.read(in));
          out = rh.createReply();
        } catch (RemoteException rext) {
          throw rext;
        } catch (NamingException nmex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(nmex);
        } catch (SQLException sqex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(sqex);
        }
        break;
      case 3:
        try {
          // Reads in wire order: the array, then a 32-bit long for index, then func.
          target.del((String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class), in.read_long(), WStringValueHelper.read(in));
          out = rh.createReply();
        } catch (RemoteException rext) {
          throw rext;
        } catch (NamingException nmex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(nmex);
        } catch (SQLException sqex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(sqex);
        }
        break;
      case 4:
        try {
          // The column count sits between the two strings. The String[][] result is written as a
          // value after the reply header.
          String[][] $result2 = target.execute(WStringValueHelper.read(in), in.read_long(), WStringValueHelper.read(in));
          out = rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($result2);
        } catch (RemoteException rext) {
          throw rext;
        } catch (NamingException nmex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(nmex);
        } catch (SQLException sqex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(sqex);
        }
        break;
      case 5:
        try {
          // Java evaluates arguments left to right, so the first wide string read becomes sql and
          // the second becomes func.
          int $result3 = target.count(WStringValueHelper.read(in), WStringValueHelper.read(in));
          out = rh.createReply();
          out.write_long($result3);
        } catch (RemoteException rext) {
          throw rext;
        } catch (NamingException nmex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(nmex);
        } catch (SQLException sqex) {
          out = rh.createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(sqex);
        }
        break;
      default:
        throw new BAD_OPERATION();
      }
    }
    catch (SystemException ex) {
      // CORBA system exceptions, including BAD_OPERATION from the default case, pass through
      // unchanged.
      throw ex;
    } catch (Throwable ex) {
      // Any other failure, such as a RuntimeException from the target or a rethrown
      // RemoteException, is wrapped for the ORB.
      throw new UnknownException(ex);
    }
    return out;
  }
}
