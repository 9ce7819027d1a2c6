/*
 * CORBA server skeleton for the SikakuEJB remote interface, turning incoming requests into calls
 * on a SikakuEJBOperations implementation. The ORB calls _invoke with an operation name. The name
 * is looked up in a static table that routes it either to this class's static _invoke, by case
 * index, or to EJBObjectPOA._invoke for the standard EJB object operations. Each case reads its
 * arguments from the request stream in a fixed order and calls the target. It then writes the
 * result, or a checked exception, into a reply obtained from the ResponseHandler. Concrete
 * subclasses supply the business methods; this class only marshals.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.naming.NamingException;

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

public abstract class SikakuEJBPOA extends Servant implements InvokeHandler, SikakuEJBOperations
{
  /**
   * Narrows the servant's own object reference through the generated helper; the no-argument form
   * relies on the servant already being tied to an ORB, while the overload below names the ORB
   * explicitly.
   */
  public SikakuEJB _this()
  {
    return SikakuEJBHelper.narrow(super._this_object());
  }
  public SikakuEJB _this(ORB orb) {
    return SikakuEJBHelper.narrow(super._this_object(orb));
  }
  /**
   * Returns the same two repository IDs whatever POA or object ID is passed, so every object
   * served by this skeleton reports both interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) { return __ids; }
  /**
   * Most-derived interface first, then EJBObject, in the RMI repository ID form used for RMI-IIOP
   * types.
   */
  private static String[] __ids = { 
		  "RMI:jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB:0000000000000000",
		  "RMI:javax.ejb.EJBObject:0000000000000000" };

  // operation name -> {0: this interface / 1: EJBObject, method index}
  private static Dictionary _methods = new Hashtable();
  static { _methods.put("_get_mainteColumnCode_count", new int[] {0, 0});
// Attribute reads arrive under "_get_" plus the attribute name, e.g. "_get_column_count" maps to
// {0, 1} and so reaches case 1, which calls getColumn_count(); names must match the wire names
// exactly, and a repeated key would replace the earlier entry.
_methods.put("_get_column_count", new int[] {0, 1});
_methods.put("_get_mainteColumn_count", new int[] {0, 2});
_methods.put("edit", new int[] {0, 3});
_methods.put("countcode", new int[] {0, 4});
_methods.put("addcode", new int[] {0, 5});
_methods.put("searchcode", new int[] {0, 6});
_methods.put("add", new int[] {0, 7});
_methods.put("del", new int[] {0, 8});
_methods.put("searchcodeUsedDel", new int[] {0, 9});
_methods.put("editcode", new int[] {0, 10});
_methods.put("execute", new int[] {0, 11});
_methods.put("count", new int[] {0, 12});
_methods.put("delcode", new int[] {0, 13});
// Entries whose first element is 1 use EJBObjectPOA's own index numbering (0 to 4), not the case
// numbers of this class.
_methods.put("_get_handle", new int[] {1, 0});
_methods.put("_get_EJBHome", new int[] {1, 1});
_methods.put("_get_primaryKey", new int[] {1, 2});
_methods.put("remove", new int[] {1, 3});
_methods.put("isIdentical", new int[] {1, 4});
 }

  /**
   * Example: opName "count" yields {0, 12}, so case 12 of the static _invoke runs against this
   * servant.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
    int[] method = (int[])_methods.get(opName);
    // An unknown operation name becomes BAD_OPERATION, a CORBA system exception the ORB reports
    // back to the caller.
    if (method == null) throw new org.omg.CORBA.BAD_OPERATION();
    switch (method[0]) {
      case 0:  return _invoke(this, method[1], in, rh);
      case 1:  return EJBObjectPOA._invoke(this, method[1], in, rh);
    }
    // Reached only if a table entry held a first element other than 0 or 1.
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  /**
   * Static and typed on SikakuEJBOperations, so any implementation of the operations can be
   * dispatched, not only this servant.
   */
  public static OutputStream _invoke(SikakuEJBOperations target, int method_id, InputStream in, ResponseHandler rh)
  {
    // Each completed case either assigns out, a normal or exception reply, or throws, so the value
    // returned below is set on every normal path.
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      switch (method_id) {
        case 0:
          {
            // Attribute getters take no arguments; the Java int result goes out as a CORBA long,
            // which is 32 bits.
            int _result = target.getMainteColumnCode_count();
            OutputStream reply = rh.createReply();
            reply.write_long(_result);
            out = reply;
            break;
          }
        case 1:
          {
            int _result = target.getColumn_count();
            OutputStream reply = rh.createReply();
            reply.write_long(_result);
            out = reply;
            break;
          }
        case 2:
          {
            int _result = target.getMainteColumn_count();
            OutputStream reply = rh.createReply();
            reply.write_long(_result);
            out = reply;
            break;
          }
        case 3:
          try {
            // Arrays are read as value types through the CORBA 2.3 stream. Plain strings are read
            // as boxed WStringValue values, so a null string can arrive. The read order must equal
            // the order the caller wrote them in.
            String[] param0 = (String[])(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class); 
            String param1 = WStringValueHelper.read(in); 
            target.edit(param0, param1);
            out = rh.createReply();
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            // User exceptions are sent as an exception reply: the repository ID string first, then
            // the exception itself as a value type; the caller picks the exception type by that
            // ID.
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 4:
          try {
            // countcode takes a single string and answers with its int result as a CORBA long.
            String param0 = WStringValueHelper.read(in); 
            int _result = target.countcode(param0);
            OutputStream reply = rh.createReply();
            reply.write_long(_result);
            out = reply;
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 5:
          try {
            String param0 = WStringValueHelper.read(in); 
            String[] param1 = (String[])(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class); 
            target.addcode(param0, param1);
            out = rh.createReply();
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 6:
          try {
            String param0 = WStringValueHelper.read(in); 
            // A Java int parameter travels as a CORBA long and is read between the two value-type
            // reads in declaration order.
            int param1 = in.read_long(); 
            // The two-dimensional String result is written as a single value type, so a null or
            // ragged array is sent as it is.
            String[][] _result = target.searchcode(param0, param1);
            OutputStream reply = rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(_result);
            out = reply;
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 7:
          try {
            String param0 = WStringValueHelper.read(in); 
            String[] param1 = (String[])(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class); 
            target.add(param0, param1);
            out = rh.createReply();
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 8:
          try {
            // del reads an array, an int and a string in that order; swapping reads would
            // misinterpret the remaining bytes of the request.
            String[] param0 = (String[])(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class); 
            int param1 = in.read_long(); 
            String param2 = WStringValueHelper.read(in); 
            target.del(param0, param1, param2);
            out = rh.createReply();
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 9:
          try {
            String param0 = WStringValueHelper.read(in); 
            String[] param1 = (String[])(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class); 
            // Unlike add and del, this operation returns an int, so a reply body carries the
            // value.
            int _result = target.searchcodeUsedDel(param0, param1);
            OutputStream reply = rh.createReply();
            reply.write_long(_result);
            out = reply;
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 10:
          try {
            // editcode takes five arguments: the array first, then four strings read one after
            // another.
            String[] param0 = (String[])(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class); 
            String param1 = WStringValueHelper.read(in); 
            String param2 = WStringValueHelper.read(in); 
            String param3 = WStringValueHelper.read(in); 
            String param4 = WStringValueHelper.read(in); 
            target.editcode(param0, param1, param2, param3, param4);
            out = rh.createReply();
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 11:
          try {
            String param0 = WStringValueHelper.read(in); 
            int param1 = in.read_long(); 
            String param2 = WStringValueHelper.read(in); 
            // execute mirrors searchcode's reply shape, a String[][] value type, but takes an
            // extra trailing string argument.
            String[][] _result = target.execute(param0, param1, param2);
            OutputStream reply = rh.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(_result);
            out = reply;
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 12:
          try {
            String param0 = WStringValueHelper.read(in); 
            String param1 = WStringValueHelper.read(in); 
            // count reads two strings and returns its int result as a CORBA long.
            int _result = target.count(param0, param1);
            OutputStream reply = rh.createReply();
            reply.write_long(_result);
            out = reply;
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        case 13:
          try {
            String[] param0 = (String[])(String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class); 
            int param1 = in.read_long(); 
            String param2 = WStringValueHelper.read(in); 
            // Void operations such as delcode send an empty normal reply so the caller still
            // learns the call completed.
            target.delcode(param0, param1, param2);
            out = rh.createReply();
          } catch (RemoteException e) {
            throw e;
          } catch (NamingException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          } catch (SQLException e) {
            out = rh.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          }
          break;
        default:
          // Not reachable through the name table, whose indexes for this interface run from 0 to
          // 13, but guards direct callers of this static method.
          throw new org.omg.CORBA.BAD_OPERATION();
      }
    } catch (SystemException s) {
      // CORBA system exceptions, including BAD_OPERATION from the default case and marshaling
      // failures, pass through unchanged; anything else, including runtime errors from the target,
      // is wrapped in UnknownException.
      throw s;
    } catch (Throwable e) {
      throw new UnknownException(e);
    }
    // Returned to the ORB, which sends the reply stream back to the caller.
    return out;
  }
}
