/*
 * Server-side CORBA skeleton for the remote component whose doInsert and doUpdate each take a
 * PEB_KouboAnkenBean and a PEY_PersonalBean and return an int. The ORB passes each incoming
 * request to the instance _invoke with its operation name. That method looks the name up in a
 * static table and routes it either to this class's static _invoke or to EJBObjectPOA._invoke for
 * the standard EJB object operations. The static _invoke unmarshals the two value arguments, calls
 * the matching method on an operations target, and marshals the int result or a declared exception
 * as the reply. Subclasses supply the operations themselves.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEB_KouboAnkenSakuseiEJBPOA
  extends Servant
  implements InvokeHandler, PEB_KouboAnkenSakuseiEJBOperations
{
  /**
   * Both overloads return this servant's object reference narrowed to the remote interface through
   * the helper; the second ties the reference to the given ORB.
   */
  public PEB_KouboAnkenSakuseiEJB _this()
  {
    return PEB_KouboAnkenSakuseiEJBHelper.narrow(super._this_object());
  }
  
  public PEB_KouboAnkenSakuseiEJB _this(ORB orb)
  {
    return PEB_KouboAnkenSakuseiEJBHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Ignores poa and objectId and hands back the shared static array itself, so callers must not
   * modify it; the specific interface id comes first, then the EJBObject base it also supports.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return repositoryIds;
  }
  
  private static String[] repositoryIds = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Maps an operation name to a two-element int array, group then index; it is filled once in the
   * static block and afterwards only read by _invoke.
   */
  private static Dictionary methodIndexes = new Hashtable();
  
  // Each entry: { 0 = own operation / 1 = EJBObject operation, index within that group }
  static
  {
    // The second number is the case label in the static _invoke below, so a new operation needs
    // both an entry here and a matching case there.
    methodIndexes.put("doInsert", new int[] { 0, 0 });methodIndexes.put("doUpdate", new int[] { 0, 1 });
    // Group 1 names go to EJBObjectPOA._invoke together with their index, so these indexes follow
    // that class's numbering; attribute reads such as getHandle arrive under _get_ names.
    methodIndexes.put("_get_handle", new int[] { 1, 0 });
    methodIndexes.put("_get_EJBHome", new int[] { 1, 1 });
    methodIndexes.put("_get_primaryKey", new int[] { 1, 2 });
    methodIndexes.put("remove", new int[] { 1, 3 });
    methodIndexes.put("isIdentical", new int[] { 1, 4 });
  }
  
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
  {
    // A name missing from the table, for example "doDelete", gives null here and is answered with
    // BAD_OPERATION.
    int[] methodIndex = (int[])(int[])methodIndexes.get(method);
    if (methodIndex == null) {
      throw new BAD_OPERATION();
    }
    switch (methodIndex[0])
    {
    case 0: 
      return _invoke(this, methodIndex[1], input, handler);
    case 1: 
      return EJBObjectPOA._invoke(this, methodIndex[1], input, handler);
    }
    // Reached only if a table entry carries a group other than 0 or 1.
    throw new BAD_OPERATION();
  }
  
  /**
   * Static so that the same unmarshalling can serve any operations target; output stays null until
   * either a normal reply or an exception reply is created for the request.
   */
  public static OutputStream _invoke(PEB_KouboAnkenSakuseiEJBOperations target, int methodIndex, InputStream input, ResponseHandler handler)
  {
    OutputStream output = null;
    try
    {
      switch (methodIndex)
      {
      case 0: 
        try
        {
          // Arguments are read as value types in the order the caller wrote them,
          // PEB_KouboAnkenBean first and then PEY_PersonalBean; swapping the two reads would
          // misread the stream.
          PEB_KouboAnkenBean arg0 = (PEB_KouboAnkenBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PEB_KouboAnkenBean.class);
          PEY_PersonalBean arg1 = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PEY_PersonalBean.class);
          int result = target.doInsert(arg0, arg1);
          output = handler.createReply();
          // The int result is written as a CORBA long, which is 32 bits wide, so the full Java int
          // range is kept.
          output.write_long(result);
        }
        catch (RemoteException e)
        {
          // A RemoteException is not a CORBA SystemException, so the outer handler wraps it in an
          // UnknownException instead of sending a user exception reply.
          throw e;
        }
        catch (CreateException e)
        {
          // Declared exceptions are sent as an exception reply, first the repository id string and
          // then the exception object as a value, and the receiving side reads them back in that
          // order.
          output = handler.createExceptionReply();
          output.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
        }
        catch (PEY_WarningException e)
        {
          output = handler.createExceptionReply();
          output.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
        }
        catch (NamingException e)
        {
          output = handler.createExceptionReply();
          output.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
        }
        break;
      case 1: 
        try
        {
          PEB_KouboAnkenBean arg0 = (PEB_KouboAnkenBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PEB_KouboAnkenBean.class);
          PEY_PersonalBean arg1 = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PEY_PersonalBean.class);
          // Same unmarshalling and reply handling as case 0, with only the target method
          // different, so a change to one branch usually belongs in both.
          int result = target.doUpdate(arg0, arg1);
          output = handler.createReply();
          output.write_long(result);
        }
        catch (RemoteException e)
        {
          throw e;
        }
        catch (CreateException e)
        {
          output = handler.createExceptionReply();
          output.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
        }
        catch (PEY_WarningException e)
        {
          output = handler.createExceptionReply();
          output.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
        }
        catch (NamingException e)
        {
          output = handler.createExceptionReply();
          output.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
        }
        break;
      default:
        // BAD_OPERATION is a SystemException, so the outer catch rethrows it unchanged.
        throw new BAD_OPERATION();
      }
      return output;
    }
    catch (SystemException se)
    {
      throw se;
    }
    catch (Throwable th)
    {
      // Any other throwable, including unchecked exceptions from the target and the rethrown
      // RemoteException, is wrapped so that the ORB reports it to the caller as a system
      // exception.
      throw new UnknownException(th);
    }
  }
}
