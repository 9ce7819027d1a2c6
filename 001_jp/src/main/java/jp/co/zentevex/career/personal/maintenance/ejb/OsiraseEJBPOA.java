/*
 * Dispatches incoming CORBA requests for the OsiraseEJB interface to an OsiraseEJBOperations
 * implementation. The instance _invoke looks the operation name up in the static _methods table.
 * Each entry there pairs a group with an opcode: group 0 is this interface's own operations and
 * group 1 is the inherited EJBObject ones. Group 0 goes to the static _invoke in this class, and
 * group 1 goes to the ORB's EJBObjectPOA dispatcher. The static _invoke unmarshals arguments in
 * the client's write order and calls the implementation. It then writes either a normal reply or
 * an exception reply that carries a repository id followed by the exception as a value.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class OsiraseEJBPOA
        extends Servant
        implements InvokeHandler, OsiraseEJBOperations
{

  /**
   * Narrows the servant's current object reference to OsiraseEJB through the helper; this form
   * relies on the servant's existing ORB context, while the overload below takes the ORB
   * explicitly.
   */
  public OsiraseEJB _this()
  {
    return OsiraseEJBHelper.narrow(super._this_object());
  }

  public OsiraseEJB _this(org.omg.CORBA.ORB orb)
  {
    return OsiraseEJBHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both arguments and returns the same repository ids, so every object this servant
   * incarnates reports the OsiraseEJB interface and its EJBObject base.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * The most derived interface is listed first, followed by its base interface.
   */
  private static String[] __ids =
  {
    "RMI:jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Maps each wire operation name to {group, opcode} and is filled once in the static block below.
   * Attribute reads travel as "_get_" plus the attribute name, so reading column_count arrives as
   * "_get_column_count".
   */
  private static java.util.Dictionary _methods =
    new java.util.Hashtable();

  static
  {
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

  public OutputStream _invoke(String opName,
                              InputStream in,
                              ResponseHandler handler)
  {
    // Unknown names give null and are rejected with BAD_OPERATION. For example, "del" yields {0,
    // 3}, which is sent to the static _invoke with opcode 3.
    int[] entry = (int[])_methods.get(opName);
    if (entry == null)
    {
      throw new BAD_OPERATION();
    }
    else
    {
      switch (entry[0])
      {
        case 0:
          return _invoke(this, entry[1], in, handler);
        case 1:
          // Group 1 covers handle, home, primary key, remove and isIdentical, which this class
          // leaves to the EJBObject dispatcher.
          return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, entry[1], in, handler);
        default:
          throw new BAD_OPERATION();
      }
    }
  }

  /**
   * The method is static so any OsiraseEJBOperations implementation can be passed in. Its case
   * numbers must equal the second element stored in _methods, or a name would run the wrong
   * operation.
   */
  public static OutputStream _invoke(OsiraseEJBOperations $impl,
                                     int opCode,
                                     InputStream in,
                                     ResponseHandler handler)
  {
    try
    {
      OutputStream out;
      switch (opCode)
      {
        // attribute _column_count

        case 0: // _get_column_count
        {
          // The int attribute is sent as a CORBA long, which is 32 bits.
          int $result_column_count = $impl.getColumn_count();
          out = handler.createReply();
          out.write_long($result_column_count);
          break;
        }

        // op edit
        case 1:
        {
          try
          {
            // Reads must follow the client's write order: first the string array as a value type,
            // then the login user as a boxed wide-string value.
            String[] $in_pStrQuery = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class);
            String $in_pStrLoginUser = WStringValueHelper.read(in);
            $impl.edit($in_pStrQuery, $in_pStrLoginUser);
            out = handler.createReply();
            break;
          }
          catch ( RemoteException e )
          {throw e;}
          catch (NamingException $ex)
          {
            // An exception reply writes the repository id string first and then the exception as a
            // value, so the caller can pick the type before reading the body.
            out = handler.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          catch (SQLException $ex)
          {
            out = handler.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          // This break is reached only after a catch, because the successful path already breaks
          // inside the try.
          break;
        }

        // op add
        case 2:
        {
          try
          {
            String[] $in_pStrQuery = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class);
            String $in_pStrLoginUser = WStringValueHelper.read(in);
            $impl.add($in_pStrQuery, $in_pStrLoginUser);
            out = handler.createReply();
            break;
          }
          catch ( RemoteException e )
          {throw e;}
          catch (NamingException $ex)
          {
            out = handler.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          catch (SQLException $ex)
          {
            out = handler.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          break;
        }

        // op del
        case 3:
        {
          try
          {
            String[] $in_pStrQuery = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class);
            // The int key sits between the array and the user, matching del(String[], int,
            // String).
            int $in_nkey = in.read_long();
            String $in_pStrLoginUser = WStringValueHelper.read(in);
            $impl.del($in_pStrQuery, $in_nkey, $in_pStrLoginUser);
            out = handler.createReply();
            break;
          }
          catch ( RemoteException e )
          {throw e;}
          catch (NamingException $ex)
          {
            out = handler.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          catch (SQLException $ex)
          {
            out = handler.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          break;
        }

        // op execute
        case 4:
        {
          try
          {
            int $in_nStart = in.read_long();
            String $in_pStrLoginUser = WStringValueHelper.read(in);
            // The two-dimensional string result is written as a value type, after the reply header
            // has been created.
            String[][] $result = $impl.execute($in_nStart, $in_pStrLoginUser);
            out = handler.createReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($result);
            break;
          }
          catch ( RemoteException e )
          {throw e;}
          catch (NamingException $ex)
          {
            out = handler.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          catch (SQLException $ex)
          {
            out = handler.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          break;
        }

        // op count
        case 5:
        {
          try
          {
            // count takes only the login user and replies with a single CORBA long.
            String $in_pStrLoginUser = WStringValueHelper.read(in);
            int $result = $impl.count($in_pStrLoginUser);
            out = handler.createReply();
            out.write_long($result);
            break;
          }
          catch ( RemoteException e )
          {throw e;}
          catch (NamingException $ex)
          {
            out = handler.createExceptionReply();
            out.write_string("IDL:javax/naming/NamingEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          catch (SQLException $ex)
          {
            out = handler.createExceptionReply();
            out.write_string("IDL:java/sql/SQLEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value($ex);
          }
          break;
        }

        default:
          throw new BAD_OPERATION();
      }
      return out;
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions pass through unchanged. Any other throwable, including a
      // RemoteException rethrown from a case above, is wrapped in UnknownException, which the
      // client stub maps back to ServerException or ServerError.
      throw ex;
    }
    catch (Throwable ex)
    {
      throw new UnknownException(ex);
    }
  }
}
