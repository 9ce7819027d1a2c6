/*
 * Serves one remote bean interface over CORBA by turning each incoming request into a call on a
 * servant and marshaling the result back. The instance _invoke looks up the operation name in the
 * _methods table to get a pair of numbers. Group 0 goes to the static _invoke, which reads the
 * arguments from the request stream in order, calls the matching PBY_KikanEJBOperations method and
 * writes the result into a reply. Group 1 is passed to EJBObjectPOA._invoke for the standard EJB
 * object operations. Declared exceptions become exception replies, CORBA system exceptions pass
 * through unchanged, and any other Throwable is wrapped in UnknownException.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.naming.NamingException;

import jp.co.zentevex.career.plan.base.bean.PBY_KikanBean;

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
 * Left abstract because the PBY_KikanEJBOperations methods are not implemented here;
 * PBY_KikanEJBPOAInvokeHandler supplies them.
 */
public abstract class PBY_KikanEJBPOA
  extends Servant
  implements InvokeHandler, PBY_KikanEJBOperations
{
  /**
   * Takes the reference from Servant._this_object and narrows it to the typed interface through
   * the helper.
   */
  public PBY_KikanEJB _this()
  {
    return PBY_KikanEJBHelper.narrow(super._this_object());
  }
  
  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public PBY_KikanEJB _this(ORB orb)
  {
    return PBY_KikanEJBHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Ignores both the POA and the object id and returns the shared static array itself, not a copy.
   */
  public String[] _all_interfaces(POA poa, byte[] objectID)
  {
    return __ids;
  }
  
  /**
   * Repository ids of the interfaces this servant supports, with the bean interface first and
   * javax.ejb.EJBObject after it.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  /**
   * Maps an operation name to {group, index}. For group 0 the index must equal the case label in
   * the static _invoke and the position in PBY_KikanEJBPOAInvokeHandler._MethodPtrs, which use the
   * same order 0 to 6.
   */
  private static Dictionary _methods = new Hashtable();
  
  static
  {
    _methods.put("searchUnionKikanList", new int[] { 0, 0 });
    _methods.put("searchKikanDataFromSeigyoNo", new int[] { 0, 1 });
    _methods.put("countUnionKikanList", new int[] { 0, 2 });
    _methods.put("searchToukikanData", new int[] { 0, 3 });
    _methods.put("searchKikanList", new int[] { 0, 4 });
    _methods.put("searchKikanDataFromKikanMei", new int[] { 0, 5 });
    _methods.put("countKikanList", new int[] { 0, 6 });
    
    // Group 1 holds the EJBObject operations; the _get_ names are the IDL accessor names for the
    // handle, home and primaryKey attributes.
    _methods.put("_get_handle", new int[] { 1, 0 });
    _methods.put("_get_EJBHome", new int[] { 1, 1 });
    _methods.put("_get_primaryKey", new int[] { 1, 2 });
    _methods.put("remove", new int[] { 1, 3 });
    _methods.put("isIdentical", new int[] { 1, 4 });
  }
  
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
  {
    // For example, "countKikanList" yields {0, 6}, so the request is handled by case 6 of the
    // static _invoke. An unregistered name yields null and is rejected just below.
    int[] methodInfo = (int[])_methods.get(opName);
    if (methodInfo == null) {
      throw new BAD_OPERATION();
    }
    switch (methodInfo[0])
    {
    case 0: 
      return _invoke(this, methodInfo[1], _input, handler);
    case 1: 
      return EJBObjectPOA._invoke(this, methodInfo[1], _input, handler);
    }
    // Reached only when an entry's first element is neither 0 nor 1, which no current table entry
    // has.
    throw new BAD_OPERATION();
  }
  
  /**
   * Takes the servant as a parameter so that any PBY_KikanEJBOperations implementation can be
   * dispatched. The returned stream is the normal reply or the exception reply built below.
   */
  public static OutputStream _invoke(PBY_KikanEJBOperations servant, int method, InputStream _input, ResponseHandler handler)
  {
    OutputStream _out = null;
    try
    {
      switch (method)
      {
      case 0: 
        try
        {
          // The single argument is read as a wstring value. The reply is created only after the
          // call returns, so a failed call never leaves a half-written normal reply.
          String[][] _arg0 = servant.searchUnionKikanList(WStringValueHelper.read(_input));
          
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg0);
        }
        catch (RemoteException _ex)
        {
          // A RemoteException is not turned into an exception reply. It reaches the outer catch
          // (Throwable) and leaves as an UnknownException.
          throw _ex;
        }
        catch (NamingException _ex)
        {
          // An exception reply carries a repository id string followed by the exception as a
          // value. The client needs the id to pick the exception type.
          _out = handler.createExceptionReply();
          _out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (SQLException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (Exception _ex)
        {
          // This catch covers everything not matched above, including runtime exceptions. It must
          // come after the RemoteException, NamingException and SQLException catches because those
          // are subclasses of Exception.
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        break;
      case 1: 
        try
        {
          // Java evaluates arguments left to right, so the wstring is read before the 32-bit long,
          // matching the order of the parameters (String, int).
          PBY_KikanBean _arg1 = servant.searchKikanDataFromSeigyoNo(WStringValueHelper.read(_input), _input.read_long());
          
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg1);
        }
        catch (RemoteException _ex)
        {
          throw _ex;
        }
        catch (NamingException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (SQLException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (Exception _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        break;
      case 2: 
        try
        {
          int _arg0 = servant.countUnionKikanList(WStringValueHelper.read(_input));
          
          _out = handler.createReply();
          // The int count is marshaled as a CORBA long, which is 32 bits, so no value is narrowed.
          _out.write_long(_arg0);
        }
        catch (RemoteException _ex)
        {
          throw _ex;
        }
        catch (NamingException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (SQLException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (Exception _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        break;
      case 3: 
        try
        {
          PBY_KikanBean _arg0 = servant.searchToukikanData(WStringValueHelper.read(_input));
          
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg0);
        }
        catch (RemoteException _ex)
        {
          throw _ex;
        }
        catch (NamingException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (SQLException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (Exception _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        break;
      case 4: 
        try
        {
          String[][] _arg0 = servant.searchKikanList(WStringValueHelper.read(_input));
          
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg0);
        }
        catch (RemoteException _ex)
        {
          throw _ex;
        }
        catch (NamingException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (SQLException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (Exception _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        break;
      case 5: 
        try
        {
          // The three wstring values are read in parameter order; swapping them would pass the
          // fields to the wrong parameters.
          PBY_KikanBean _arg0 = servant.searchKikanDataFromKikanMei(WStringValueHelper.read(_input), WStringValueHelper.read(_input), WStringValueHelper.read(_input));
          
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_arg0);
        }
        catch (RemoteException _ex)
        {
          throw _ex;
        }
        catch (NamingException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (SQLException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (Exception _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        break;
      case 6: 
        try
        {
          int _arg0 = servant.countKikanList(WStringValueHelper.read(_input));
          
          _out = handler.createReply();
          _out.write_long(_arg0);
        }
        catch (RemoteException _ex)
        {
          throw _ex;
        }
        catch (NamingException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:javax/naming/NamingEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (SQLException _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/sql/SQLEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        catch (Exception _ex)
        {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:java/lang/Ex:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
        }
        break;
      default: 
        // Reached only with an index outside 0 to 6. As a SystemException it is rethrown unchanged
        // by the handler below.
        throw new BAD_OPERATION();
      }
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions, such as the BAD_OPERATION above, go back to the ORB as they are.
      throw ex;
    }
    catch (Throwable ex)
    {
      // Any other Throwable, including a RemoteException rethrown from a case above, is wrapped so
      // that the ORB receives a CORBA system exception.
      throw new UnknownException(ex);
    }
    // Normal and exception replies both end here; the default case throws before reaching this
    // line.
    return _out;
  }
}
