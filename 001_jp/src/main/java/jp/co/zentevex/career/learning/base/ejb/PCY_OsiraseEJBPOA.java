/*
 * Server-side skeleton for PCY_OsiraseEJB. The ORB calls _invoke with an operation name, and a
 * static table maps that name either to this class's static _invoke for the four business
 * operations or to EJBObjectPOA for the inherited EJB object operations. The static _invoke reads
 * the arguments from the request stream as value types in parameter order and calls the
 * PCY_OsiraseEJBOperations implementation. It then writes the result into a new reply. A
 * PCY_WarningException from insert, update or delete becomes an exception reply. CORBA system
 * exceptions propagate unchanged, and any other throwable leaves as UnknownException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;

public abstract class PCY_OsiraseEJBPOA
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, PCY_OsiraseEJBOperations
{
  public PCY_OsiraseEJB _this()
  {
    return PCY_OsiraseEJBHelper.narrow(super._this_object());
  }
  
  public PCY_OsiraseEJB _this(ORB orb)
  {
    return PCY_OsiraseEJBHelper.narrow(super._this_object(orb));
  }
  
  public String[] _all_interfaces(POA poa, byte[] objid)
  {
    return __ids;
  }
  
  /**
   * Returned by _all_interfaces whatever POA or object id is given: this interface's id first,
   * then the EJBObject id.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJB:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  private static Dictionary _methods = new Hashtable();
  
  static
  {
    // The value {0, n} selects case n of the static _invoke below, and {1, n} goes to
    // EJBObjectPOA. For example, "isIdentical" maps to {1, 4}, so EJBObjectPOA._invoke runs method
    // 4.
    _methods.put("doSelect", new int[] { 0, 0 });
    _methods.put("doInsert", new int[] { 0, 1 });
    _methods.put("doUpdate", new int[] { 0, 2 });
    _methods.put("doDelete", new int[] { 0, 3 });
    
    _methods.put("_get_handle", new int[] { 1, 0 });
    _methods.put("_get_EJBHome", new int[] { 1, 1 });
    _methods.put("_get_primaryKey", new int[] { 1, 2 });
    _methods.put("remove", new int[] { 1, 3 });
    _methods.put("isIdentical", new int[] { 1, 4 });
  }
  
  public OutputStream _invoke(String method, InputStream _is, ResponseHandler handler)
  {
    int[] m = (int[])_methods.get(method);
    // Names absent from the table, including misspelled ones, raise BAD_OPERATION.
    if (m == null) {
      throw new BAD_OPERATION();
    }
    // Only groups 0 and 1 are handled; any other group value falls through to BAD_OPERATION.
    switch (m[0])
    {
    case 0: 
      return _invoke(this, m[1], _is, handler);
    case 1: 
      return EJBObjectPOA._invoke(this, m[1], _is, handler);
    }
    throw new BAD_OPERATION();
  }
  
  public static OutputStream _invoke(PCY_OsiraseEJBOperations impl, int method, InputStream _is, ResponseHandler handler)
  {
    Object r = null;
    try
    {
      int ret;
      OutputStream _os;
      switch (method)
      {
      case 0: 
        // Java evaluates arguments left to right, so the PCY_OsiraseBean is read from the stream
        // before the PCY_PersonalBean, matching the parameter order.
        PCY_OsiraseBean[] beans = impl.doSelect((PCY_OsiraseBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_OsiraseBean.class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_PersonalBean.class));
        
        // The reply stream is created only after doSelect returns, and the whole result array is
        // written as a single value.
        _os = handler.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(beans);
        break;
      case 1: 
        try
        {
          ret = impl.doInsert((PCY_OsiraseBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_OsiraseBean.class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_PersonalBean.class));
          
          _os = handler.createReply();
          // The int result is written as a CORBA long, which is 32 bits like a Java int.
          _os.write_long(ret);
        }
        catch (RemoteException ex)
        {
          // RemoteException is not a SystemException, so the outer handler turns it into
          // UnknownException.
          throw ex;
        }
        catch (PCY_WarningException ex)
        {
          // A warning becomes a user exception reply: the repository id string first, then the
          // exception written as a value type.
          _os = handler.createExceptionReply();
          _os.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ex);
        }
        break;
      case 2: 
        try
        {
          ret = impl.doUpdate((PCY_OsiraseBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_OsiraseBean.class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_PersonalBean.class));
          
          _os = handler.createReply();
          _os.write_long(ret);
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (PCY_WarningException ex)
        {
          _os = handler.createExceptionReply();
          _os.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ex);
        }
        break;
      case 3: 
        try
        {
          // doDelete reads the whole PCY_OsiraseBean array as one value before reading the
          // personal bean.
          ret = impl.doDelete((PCY_OsiraseBean[])((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_OsiraseBean[].class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(PCY_PersonalBean.class));
          
          _os = handler.createReply();
          _os.write_long(ret);
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (PCY_WarningException ex)
        {
          _os = handler.createExceptionReply();
          _os.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(ex);
        }
        break;
      default: 
        // An index with no case here, such as 4, raises BAD_OPERATION.
        throw new BAD_OPERATION();
      }
      return _os;
    }
    catch (SystemException ex)
    {
      throw ex;
    }
    catch (Throwable ex)
    {
      // Unchecked exceptions and errors from the implementation are wrapped in UnknownException.
      throw new UnknownException(ex);
    }
  }
}
