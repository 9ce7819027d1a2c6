/*
 * Dispatches incoming CORBA requests for the code EJB remote interface to an implementation of
 * PCY_CodeEJBOperations. The instance _invoke looks up the operation name in a static table. It
 * sends the interface's own operations to the static _invoke and the inherited EJBObject
 * operations to EJBObjectPOA._invoke. The static _invoke reads the arguments from the request
 * stream in parameter order and calls the matching operation. It then writes either a normal reply
 * holding the result or an exception reply carrying a PCY_WarningException. The overloaded
 * doInsert, doUpdate and doDelete are told apart by mangled operation names that encode their
 * parameter types.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Map;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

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

public abstract class PCY_CodeEJBPOA
  extends Servant
  implements InvokeHandler, PCY_CodeEJBOperations
{
  /**
   * Gets the object reference for this servant from _this_object and narrows it to the typed
   * PCY_CodeEJB interface through the helper.
   */
  public PCY_CodeEJB _this()
  {
    return PCY_CodeEJBHelper.narrow(_this_object());
  }
  
  /**
   * Same as _this(), except that the given ORB is handed to _this_object when the reference is
   * obtained.
   */
  public PCY_CodeEJB _this(ORB orb)
  {
    return PCY_CodeEJBHelper.narrow(_this_object(orb));
  }
  
  /**
   * Both arguments are ignored, so every POA and object id reports the same two repository ids.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }
  
  /**
   * The most-derived interface id comes first, followed by the base EJBObject id it inherits
   * operations from.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  // operation name -> { 0: this interface, 1: EJBObject; method index }
  private static Dictionary<String, int[]> _methods = new Hashtable<>();
  
  /**
   * The second number of each group 0 entry selects the branch of the same number in the static
   * _invoke. For example, a single-bean doInsert maps to {0, 7} and reaches the methodId == 7
   * branch.
   */
  static
  {
    // Attribute getters carry the _get_ prefix, so this entry is the wire name of getCodeMaps.
    _methods.put("_get_codeMaps", new int[] { 0, 0 });
    // doSelect has no overload, so its wire name has no parameter-type suffix.
    _methods.put("doSelect", new int[] { 0, 1 });
    // An overloaded name appends two underscores and each parameter type, with dots turned into
    // underscores. The boxedRMI seq1 form marks a one-dimensional array parameter, which is what
    // separates this single-bean doDelete (2) from the array doDelete (6).
    _methods.put("doDelete__jp_co_zentevex_career_learning_base_valuebean_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[] { 0, 2 });
    // Array form of doUpdate, index 3. The single-bean form is index 5.
    _methods.put("doUpdate__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[] { 0, 3 });
    _methods.put("doInsert__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[] { 0, 4 });
    _methods.put("doUpdate__jp_co_zentevex_career_learning_base_valuebean_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[] { 0, 5 });
    _methods.put("doDelete__org_omg_boxedRMI_jp_co_zentevex_career_learning_base_valuebean_seq1_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[] { 0, 6 });
    
    _methods.put("doInsert__jp_co_zentevex_career_learning_base_valuebean_PCY_BaseCodeBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean", new int[] { 0, 7 });
    // Group 1 entries go to the EJBObject dispatcher, which has its own numbering starting again
    // at zero.
    _methods.put("_get_handle", new int[] { 1, 0 });
    _methods.put("_get_EJBHome", new int[] { 1, 1 });
    _methods.put("_get_primaryKey", new int[] { 1, 2 });
    _methods.put("remove", new int[] { 1, 3 });
    _methods.put("isIdentical", new int[] { 1, 4 });
  }
  
  /**
   * An operation name missing from the table raises BAD_OPERATION, which reaches the client as a
   * CORBA system exception.
   */
  public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler)
  {
    int[] methodIndex = _methods.get(operation);
    if (methodIndex == null) {
      throw new BAD_OPERATION();
    }
    // A group other than 0 or 1 falls out of the switch to the BAD_OPERATION below. The table only
    // holds 0 and 1.
    switch (methodIndex[0])
    {
    case 0: 
      return _invoke(this, methodIndex[1], input, handler);
    case 1: 
      return EJBObjectPOA._invoke(this, methodIndex[1], input, handler);
    }
    throw new BAD_OPERATION();
  }
  
  /**
   * Static so that any PCY_CodeEJBOperations can be dispatched, not only this servant. Arguments
   * must be read in the order the client wrote them, because reading a later parameter first would
   * misparse the stream.
   */
  public static OutputStream _invoke(PCY_CodeEJBOperations operations, int methodId, InputStream input, ResponseHandler handler)
  {
    OutputStream reply = null;
    try
    {
      // The endless loop is only a block to break out of once a reply is built. Every branch ends
      // in a break or a throw, and an id outside 0 to 7 falls through to the final else and raises
      // BAD_OPERATION.
      for (;;)
      {
        if (methodId == 0)
        {
          // The map is written as a value type, so the cast requires a Serializable object at run
          // time. Otherwise the ClassCastException is turned into UnknownException by the outer
          // handler.
          Map codeMaps = operations.getCodeMaps();
          ((org.omg.CORBA_2_3.portable.OutputStream)(reply = handler.createReply())).write_value((Serializable)codeMaps);
          break;
        }
        if (methodId == 1)
        {
          // Reads the code bean, then the boolean flag, then the personal bean, matching the Java
          // parameter order.
          PCY_BaseCodeBean[] beans = operations.doSelect((PCY_BaseCodeBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_BaseCodeBean.class), input.read_boolean(), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_PersonalBean.class));
          ((org.omg.CORBA_2_3.portable.OutputStream)(reply = handler.createReply())).write_value(beans);
          break;
        }
        if (methodId == 2)
        {
          // A RemoteException rethrown in this branch is not a CORBA SystemException, so the outer
          // catch wraps it in UnknownException.
          int result;
          try
          {
            result = operations.doDelete((PCY_BaseCodeBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_BaseCodeBean.class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_PersonalBean.class));
            reply = handler.createReply();
            reply.write_long(result);
            break;
          }
          catch (RemoteException e)
          {
            throw e;
          }
          catch (PCY_WarningException e)
          {
            // The warning goes back as a user exception. The exception reply holds the repository
            // id string first and the exception object as a value second, and the reader takes
            // them in that order.
            reply = handler.createExceptionReply();
            reply.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(e);
            break;
          }
        }
        // Array overload of doUpdate. The whole PCY_BaseCodeBean[] is read as one value before the
        // personal bean.
        if (methodId == 3)
        {
          int result;
          try
          {
            result = operations.doUpdate((PCY_BaseCodeBean[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_BaseCodeBean[].class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_PersonalBean.class));
            reply = handler.createReply();
            reply.write_long(result);
            break;
          }
          catch (RemoteException e)
          {
            throw e;
          }
          catch (PCY_WarningException e)
          {
            reply = handler.createExceptionReply();
            reply.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(e);
            break;
          }
        }
        // Array overload of doInsert. Its warning handling is the same as in the branches above.
        if (methodId == 4)
        {
          int result;
          try
          {
            result = operations.doInsert((PCY_BaseCodeBean[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_BaseCodeBean[].class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_PersonalBean.class));
            reply = handler.createReply();
            reply.write_long(result);
            break;
          }
          catch (RemoteException e)
          {
            throw e;
          }
          catch (PCY_WarningException e)
          {
            reply = handler.createExceptionReply();
            reply.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(e);
            break;
          }
        }
        // Single-bean overload of doUpdate, reached through the entry with index 5.
        if (methodId == 5)
        {
          int result;
          try
          {
            result = operations.doUpdate((PCY_BaseCodeBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_BaseCodeBean.class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_PersonalBean.class));
            reply = handler.createReply();
            reply.write_long(result);
            break;
          }
          catch (RemoteException e)
          {
            throw e;
          }
          catch (PCY_WarningException e)
          {
            reply = handler.createExceptionReply();
            reply.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(e);
            break;
          }
        }
        // Array overload of doDelete, reached through the entry with index 6.
        if (methodId == 6)
        {
          int result;
          try
          {
            result = operations.doDelete((PCY_BaseCodeBean[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_BaseCodeBean[].class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_PersonalBean.class));
            reply = handler.createReply();
            reply.write_long(result);
            break;
          }
          catch (RemoteException e)
          {
            throw e;
          }
          catch (PCY_WarningException e)
          {
            reply = handler.createExceptionReply();
            reply.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(e);
            break;
          }
        }
        // Last id. Its else branch is where every id outside 0 to 7 ends up.
        if (methodId == 7) {
          try
          {
            int result = operations.doInsert((PCY_BaseCodeBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_BaseCodeBean.class), (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(PCY_PersonalBean.class));
            reply = handler.createReply();
            reply.write_long(result);
            break;
          }
          catch (RemoteException e)
          {
            throw e;
          }
          catch (PCY_WarningException e)
          {
            reply = handler.createExceptionReply();
            reply.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(e);
            break;
          }
        } else {
          throw new BAD_OPERATION();
        }
      }
      // Only reached through a break, and each break follows a createReply or
      // createExceptionReply, so reply is never null here.
      return reply;
    }
    catch (SystemException e)
    {
      // CORBA system exceptions such as BAD_OPERATION pass through unchanged.
      throw e;
    }
    catch (Throwable e)
    {
      // Every other throwable, including RemoteException and runtime errors from the operation, is
      // wrapped in UnknownException for the ORB to report.
      throw new UnknownException(e);
    }
  }
}
