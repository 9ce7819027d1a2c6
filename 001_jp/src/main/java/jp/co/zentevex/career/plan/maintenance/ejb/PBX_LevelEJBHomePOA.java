/*
 * Skeleton base for the level home. _invoke looks up the incoming operation name in a static
 * table, then runs this home's own create through the static _invoke or hands the call to the
 * generic EJBHome skeleton with an index. create's result is written as an object reference in a
 * normal reply. A CreateException becomes an exception reply carrying its id string followed by
 * the exception as a value. CORBA system exceptions pass through, and any other Throwable is
 * wrapped as UnknownException.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

public abstract class PBX_LevelEJBHomePOA extends Servant
  implements InvokeHandler, PBX_LevelEJBHomeOperations
{
  public PBX_LevelEJBHome _this()
  {
    return PBX_LevelEJBHomeHelper.narrow(super._this_object());
  }

  public PBX_LevelEJBHome _this(ORB orb)
  {
    return PBX_LevelEJBHomeHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Reported for every object id. The first entry must equal PBX_LevelEJBHomeHelper.id() for
   * checked narrow to succeed.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  // operation name -> { dispatch group (0: this home, 1: EJBHome), operation index }
  private static Dictionary _methods;

  public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler)
  {
    // An operation name missing from the table, or a group other than 0 or 1, ends in
    // BAD_OPERATION.
    int[] dispatch = (int[])_methods.get(operation);
    if (dispatch == null) {
      throw new BAD_OPERATION();
    }
    switch (dispatch[0])
    {
    case 0:
      return _invoke(this, dispatch[1], in, handler);
    case 1:
      return EJBHomePOA._invoke(this, dispatch[1], in, handler);
    }
    throw new BAD_OPERATION();
  }

  /**
   * For example, "create" maps to {0, 0}: group 0 routes here and index 0 selects the create
   * branch. "_get_homeHandle" maps to {1, 1} and never reaches this method.
   */
  public static OutputStream _invoke(PBX_LevelEJBHomeOperations operations, int index, InputStream in, ResponseHandler handler)
  {
    OutputStream reply = null;
    try
    {
      switch (index)
      {
      case 0:
        try
        {
          PBX_LevelEJB ejb = operations.create();

          (reply = handler.createReply()).write_Object((org.omg.CORBA.Object)ejb);
        }
        catch (RemoteException e)
        {
          // This RemoteException is not a SystemException, so the outer Throwable catch wraps it
          // as UnknownException.
          throw e;
        }
        catch (CreateException e)
        {
          reply = handler.createExceptionReply();
          reply.write_string("IDL:javax/ejb/CreateEx:1.0");
          ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(e);
        }
        break;
      default:
        throw new BAD_OPERATION();
      }
    }
    catch (SystemException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new UnknownException(e);
    }
    return reply;
  }

  static
  {
    // Filled once at class load. An operation not entered here cannot be invoked remotely even if
    // PBX_LevelEJBHomeOperations declares it.
    _methods = new Hashtable();

    ((Hashtable)_methods).put("create", new int[] { 0, 0 });
    ((Hashtable)_methods).put("_get_EJBMetaData", new int[] { 1, 0 });
    ((Hashtable)_methods).put("_get_homeHandle", new int[] { 1, 1 });
    ((Hashtable)_methods).put("remove__java_lang_Object", new int[] { 1, 2 });
    ((Hashtable)_methods).put("remove__javax_ejb_Handle", new int[] { 1, 3 });
  }
}
