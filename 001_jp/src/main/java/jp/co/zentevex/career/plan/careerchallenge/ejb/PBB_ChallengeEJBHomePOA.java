/*
 * Skeleton that dispatches incoming home requests by operation name. create is decoded here and
 * handed to the subclass's create(), while the inherited EJBHome operations are forwarded to the
 * static _invoke of EJBHomePOA. _methods must hold every accepted name, because unlisted names
 * fail with BAD_OPERATION.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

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

public abstract class PBB_ChallengeEJBHomePOA extends Servant
  implements InvokeHandler, PBB_ChallengeEJBHomeOperations { public PBB_ChallengeEJBHome _this() { return PBB_ChallengeEJBHomeHelper.narrow(super._this_object()); }

  public PBB_ChallengeEJBHome _this(ORB orb) {
    return PBB_ChallengeEJBHomeHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same two ids for any POA and object id: the home interface first, then
   * javax.ejb.EJBHome.
   */
  public String[] _all_interfaces(POA poa, byte[] id) {
    return __ids;
  }

  private static String[] __ids = { "RMI:jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

  /**
   * Each entry is {group, index}: group 0 means this class's static _invoke and group 1 means
   * EJBHomePOA's. For example, "remove__javax_ejb_Handle" maps to {1, 3} and reaches
   * EJBHomePOA._invoke with index 3.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("create", new int[] { 0, 0 });
    _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
    _methods.put("_get_homeHandle", new int[] { 1, 1 });
    _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
    _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }

  public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
  {
    int[] info = (int[])_methods.get(opName);
    if (info == null)
      throw new BAD_OPERATION();
    switch (info[0]) {
    case 0:
      return _invoke(this, info[1], _in, handler);
    case 1:
      return EJBHomePOA._invoke(this, info[1], _in, handler);
    }
    throw new BAD_OPERATION();
  }

  /**
   * A CreateException becomes an exception reply carrying the id string followed by the exception
   * written as a value. A RemoteException is rethrown but, not being a CORBA SystemException,
   * lands in the Throwable catch and leaves as UnknownException. BAD_OPERATION and other
   * SystemExceptions pass through unchanged.
   */
  public static OutputStream _invoke(PBB_ChallengeEJBHomeOperations target, int index, InputStream _in, ResponseHandler handler)
  {
    OutputStream _out = null;
    try
    {
      switch (index) {
      case 0:
        try {
          PBB_ChallengeEJB _ret = target.create();
          _out = handler.createReply();
          _out.write_Object((org.omg.CORBA.Object)_ret);
        }
        catch (RemoteException ex) {
          throw ex;
        }
        catch (CreateException ex) {
          _out = handler.createExceptionReply();
          _out.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
        }
        break;
      default:
        throw new BAD_OPERATION();
      }
    }
    catch (SystemException ex)
    {
      throw ex;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    }
    return _out;
  }
}
