/*
 * Receives remote calls for the level bean over CORBA and turns each one into a call on a
 * PBX_LevelEJBOperations implementation. The instance _invoke looks the operation name up in a
 * static table. It then either runs one of seven bean operations through the static _invoke, or
 * hands EJBObject operations to EJBObjectPOA. Each bean operation reads its arguments from the
 * request stream in a fixed order and calls the implementation. It then writes back either the
 * result or a checked exception tagged with a repository id.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

/**
 * Abstract because the PBX_LevelEJBOperations methods are left to subclasses; cast to that
 * interface, the servant itself is the target of its own dispatch.
 */
public abstract class PBX_LevelEJBPOA extends Servant
  implements InvokeHandler, PBX_LevelEJBOperations
{
  /**
   * Gets this servant's object reference and narrows it to the typed interface through
   * PBX_LevelEJBHelper; the overload beside it does the same against a given ORB.
   */
  public PBX_LevelEJB _this()
  {
    return PBX_LevelEJBHelper.narrow(_this_object());
  }public PBX_LevelEJB _this(ORB orb) {
    return PBX_LevelEJBHelper.narrow(_this_object(orb));
  }

  /**
   * Ignores both arguments and returns the same static array each time, so every object served by
   * this class reports both repository ids.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return __ids;
  }

  /**
   * Repository ids of the bean interface and of javax.ejb.EJBObject, most derived first.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  // operation name -> { 0: this interface / 1: EJBObject, operation index }
  private static Dictionary _methods = new Hashtable();
  static {
    // Bean indices here must match the case numbers in the static _invoke below and the
    // _MethodPtrs order in the invoke handler subclass; changing one without the others sends a
    // request to the wrong method.
    _methods.put("edit", new int[] { 0, 0 });
    _methods.put("getColumn_count", new int[] { 0, 1 });
    _methods.put("add", new int[] { 0, 2 });
    _methods.put("del", new int[] { 0, 3 });
    _methods.put("match", new int[] { 0, 4 });
    _methods.put("execute", new int[] { 0, 5 });
    _methods.put("count", new int[] { 0, 6 });
    // EJBObject indices pass unchanged to EJBObjectPOA._invoke, so they follow that dispatcher's
    // numbering; for example "remove" maps to {1, 3} and becomes index 3 there.
    _methods.put("_get_handle", new int[] { 1, 0 });
    _methods.put("_get_EJBHome", new int[] { 1, 1 });
    _methods.put("_get_primaryKey", new int[] { 1, 2 });
    _methods.put("remove", new int[] { 1, 3 });
    _methods.put("isIdentical", new int[] { 1, 4 });
  }

  public OutputStream _invoke(String methodName, InputStream in, ResponseHandler handler)
  {
    // Example: "count" yields {0, 6}, which runs case 6 of the static _invoke on this servant.
    int[] methodIds = (int[])_methods.get(methodName);
    // An operation name missing from the table ends the request with the CORBA system exception
    // BAD_OPERATION.
    if (methodIds == null) throw new BAD_OPERATION();
    switch (methodIds[0]) {
    case 0:
      return _invoke((PBX_LevelEJBOperations)this, methodIds[1], in, handler);
    case 1:
      // Hands EJBObject operations, with the index taken from the table, to the shared EJBObject
      // dispatcher.
      return EJBObjectPOA._invoke(this, methodIds[1], in, handler);
    }
    // Reached only for a first table value other than 0 or 1, which no entry in the static table
    // holds.
    throw new BAD_OPERATION();
  }

  /**
   * Static so it can dispatch to any PBX_LevelEJBOperations, not only this servant. A
   * SystemException leaves through the outer catches unchanged, and any other Throwable that
   * reaches them, including a RemoteException rethrown by a case, is wrapped in UnknownException.
   */
  public static OutputStream _invoke(PBX_LevelEJBOperations operations, int methodId, InputStream in, ResponseHandler handler)
  {
    try {
      switch (methodId) {
      case 0:
        try {
          // The key is read as a wide string value first and the two-dimensional array as a value
          // type second; Java evaluates arguments left to right, so this matches the order in
          // which the caller writes them.
          operations.edit(WStringValueHelper.read(in), (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class));
          // A void operation answers with an empty normal reply.
          return handler.
            createReply();
        } catch (RemoteException e) {
          // Caught before Exception so a RemoteException is not sent back as a user exception;
          // rethrown here, it reaches the outer catch and becomes an UnknownException.
          throw e;
        } catch (NamingException e) {
          OutputStream out = handler.
            createExceptionReply();
          // An exception reply starts with the repository id string, then the exception itself as
          // a value; the caller uses the id to decide which exception to rebuild.
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        } catch (SQLException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        } catch (Exception e) {
          OutputStream out = handler.
            createExceptionReply();
          // Any other Exception, including unchecked ones such as a CORBA SystemException thrown
          // by the implementation, becomes a reply tagged with the java.lang id instead of
          // reaching the outer catch.
          out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        }
      case 1:
        try {
          int result = operations.getColumn_count();
          OutputStream out = handler.
            createReply();
          // The int result goes out as a 32-bit CORBA long.
          out.write_long(result);
          return out;
        } catch (RemoteException e) {
          throw e;
        } catch (Exception e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        }
      case 2:
        try {
          // Reads arguments exactly as edit does; the returned int is written like
          // getColumn_count's.
          int result = operations.add(WStringValueHelper.read(in), (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class));
          OutputStream out = handler.
            createReply();
          out.write_long(result);
          return out;
        } catch (RemoteException e) {
          throw e;
        } catch (NamingException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        } catch (SQLException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        } catch (Exception e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        }
      case 3:
        try {
          operations.del(WStringValueHelper.read(in), (String[][])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[][].class));
          return handler.
            createReply();
        } catch (RemoteException e) {
          throw e;
        } catch (NamingException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        } catch (SQLException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        } catch (Exception e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        }
      // match, execute and count have no catch for plain Exception, so an unchecked exception from
      // them is not turned into a reply but goes to the outer catches.
      case 4:
        try {
          String[][] rows = operations.match(WStringValueHelper.read(in));
          OutputStream out = handler.
            createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(rows);
          return out;
        } catch (RemoteException e) {
          throw e;
        } catch (NamingException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        } catch (SQLException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        }
      case 5:
        try {
          // Four wide string values are read in argument order, then the int as a CORBA long; a
          // caller that wrote them in another order would shift every argument.
          String[][] rows = operations.execute(WStringValueHelper.read(in), WStringValueHelper.read(in), WStringValueHelper.read(in), WStringValueHelper.read(in), in.read_long());
          OutputStream out = handler.
            createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(rows);
          return out;
        } catch (RemoteException e) {
          throw e;
        } catch (NamingException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        } catch (SQLException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        }
      case 6:
        try {
          int result = operations.count(WStringValueHelper.read(in), WStringValueHelper.read(in), WStringValueHelper.read(in), WStringValueHelper.read(in));
          OutputStream out = handler.
            createReply();
          out.write_long(result);
          return out;
        } catch (RemoteException e) {
          throw e;
        } catch (NamingException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        } catch (SQLException e) {
          OutputStream out = handler.
            createExceptionReply();
          out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
          return out;
        }
      }
      // Reached for an index outside 0 to 6; BAD_OPERATION is a SystemException, so the outer
      // catch rethrows it unchanged.
      throw new BAD_OPERATION();
    } catch (SystemException e) {
      throw e;
    } catch (Throwable e) {
      // The original throwable is passed to UnknownException as its cause, so it travels with the
      // system exception sent to the caller.
      throw new UnknownException(e);
    }
  }
}
