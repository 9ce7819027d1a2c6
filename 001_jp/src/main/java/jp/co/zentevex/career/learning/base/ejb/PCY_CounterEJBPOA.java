/*
 * Server-side CORBA skeleton for the counter bean. The ORB hands each request to _invoke by
 * operation name, and the static _methods table turns that name into a group and an index. Group 0
 * goes to the static _invoke below, which calls the matching PCY_CounterEJBOperations method on
 * the concrete subclass and marshals its result. Group 1 goes to EJBObjectPOA._invoke for the
 * standard EJB object operations. A PCY_WarningException becomes a user exception reply, CORBA
 * system exceptions pass through unchanged, and any other failure reaches the client as
 * UnknownException.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.learning.base.PCY_WarningException;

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

public abstract class PCY_CounterEJBPOA extends Servant
  implements InvokeHandler, PCY_CounterEJBOperations
{
  /**
   * Gets this servant's object reference from the inherited _this_object and narrows it to the
   * typed interface through the helper; the overload below lets the caller name the ORB to use.
   */
  public PCY_CounterEJB _this()
  {
    return PCY_CounterEJBHelper.narrow(super._this_object());
  }

  public PCY_CounterEJB _this(ORB orb)
  {
    return PCY_CounterEJBHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same repository ids whatever the POA and object id, with the counter interface
   * first and its EJBObject base second.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Maps each operation name to a pair {group, index}. Group 0 indices must match the case labels
   * of the static _invoke below, and group 1 indices are passed on to EJBObjectPOA._invoke, so
   * "remove" maps to {1, 3} and runs EJBObjectPOA._invoke(this, 3, in, rh).
   */
  private static Dictionary _methods = new Hashtable();

  static {
    _methods.put("countClassCode", new int[] { 0, 0 });
    _methods.put("countLearningOsiraseSeqNo", new int[] { 0, 1 });
    _methods.put("countGakuRekiCode", new int[] { 0, 2 });
    _methods.put("countKyoikuKensyuRekiCodes", new int[] { 0, 3 });
    _methods.put("countKyoikuKensyuRekiCode", new int[] { 0, 4 });
    _methods.put("countZenSyokuRekiCode", new int[] { 0, 5 });
    _methods.put("countSyanaiRekiCode", new int[] { 0, 6 });

    _methods.put("_get_handle", new int[] { 1, 0 });
    _methods.put("_get_EJBHome", new int[] { 1, 1 });
    _methods.put("_get_primaryKey", new int[] { 1, 2 });
    _methods.put("remove", new int[] { 1, 3 });
    _methods.put("isIdentical", new int[] { 1, 4 });
  }

  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
    int[] methods = (int[])_methods.get(opName);

    // An operation name that is not in the table is answered with the BAD_OPERATION system
    // exception.
    if (methods == null) throw new BAD_OPERATION();

    switch (methods[0])
    {
    case 0:
      return _invoke(this, methods[1], in, rh);
    case 1:
      return EJBObjectPOA._invoke(this, methods[1], in, rh);
    }

    // Reached only for a group other than 0 or 1, which the table as built never holds.
    throw new BAD_OPERATION();
  }

  /**
   * Static, and takes the operations interface as a parameter so any implementation can be
   * dispatched; the index selects the operation, arguments are read from in, and the reply stream
   * comes from rh.
   */
  public static OutputStream _invoke(PCY_CounterEJBOperations obj, int method, InputStream in, ResponseHandler rh)
  {
    Object _result = null;
    try {
      switch (method)
      {
      case 0:
        try
        {
          String code = obj.countClassCode();
          _result = rh.createReply();
          // The string is written as a boxed wide-string value rather than a plain string, so the
          // caller's stub has to read it the same way.
          WStringValueHelper.write((OutputStream)_result, code);
          return (OutputStream)_result;
        }
        catch (RemoteException ex)
        {
          // RemoteException is not a CORBA SystemException, so after this rethrow the outer
          // Throwable handler turns it into UnknownException.
          throw ex;
        }
        catch (PCY_WarningException ex2)
        {
          // A warning goes back as a user exception reply: the repository id string first, then
          // the exception itself as a value, which the client uses to rebuild the exception.
          OutputStream out = rh.createExceptionReply();
          out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex2);
          return out;
        }

      case 1:
        try
        {
          String seq = obj.countLearningOsiraseSeqNo();
          _result = rh.createReply();
          WStringValueHelper.write((OutputStream)_result, seq);
          return (OutputStream)_result;
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (PCY_WarningException ex2)
        {
          OutputStream out = rh.createExceptionReply();
          out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex2);
          return out;
        }

      case 2:
        try
        {
          String code = obj.countGakuRekiCode();
          _result = rh.createReply();
          WStringValueHelper.write((OutputStream)_result, code);
          return (OutputStream)_result;
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (PCY_WarningException ex2)
        {
          OutputStream out = rh.createExceptionReply();
          out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex2);
          return out;
        }

      case 3:
        try
        {
          // The single int argument is read first, as a CORBA long, which is 32 bits and so
          // matches a Java int.
          int kenSuu = in.read_long();
          String[] codeArray = obj.countKyoikuKensyuRekiCodes(kenSuu);
          _result = rh.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_result).write_value(codeArray);
          return (OutputStream)_result;
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (PCY_WarningException ex2)
        {
          OutputStream out = rh.createExceptionReply();
          out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex2);
          return out;
        }

      case 4:
        try
        {
          String code = obj.countKyoikuKensyuRekiCode();
          _result = rh.createReply();
          WStringValueHelper.write((OutputStream)_result, code);
          return (OutputStream)_result;
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (PCY_WarningException ex2)
        {
          OutputStream out = rh.createExceptionReply();
          out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex2);
          return out;
        }

      case 5:
        try
        {
          String code = obj.countZenSyokuRekiCode();
          _result = rh.createReply();
          WStringValueHelper.write((OutputStream)_result, code);
          return (OutputStream)_result;
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (PCY_WarningException ex2)
        {
          OutputStream out = rh.createExceptionReply();
          out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex2);
          return out;
        }

      case 6:
        try
        {
          String code = obj.countSyanaiRekiCode();
          _result = rh.createReply();
          WStringValueHelper.write((OutputStream)_result, code);
          return (OutputStream)_result;
        }
        catch (RemoteException ex)
        {
          throw ex;
        }
        catch (PCY_WarningException ex2)
        {
          OutputStream out = rh.createExceptionReply();
          out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex2);
          return out;
        }
      }
    }
    catch (SystemException ex3)
    {
      // System exceptions raised by the operations or by marshalling pass through unchanged; every
      // other Throwable is wrapped below.
      throw ex3;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    }

    // Reached when the index lies outside 0 to 6 and no case matched.
    throw new BAD_OPERATION();
  }
}
