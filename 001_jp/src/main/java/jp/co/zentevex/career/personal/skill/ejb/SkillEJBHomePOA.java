/*
 * Server-side skeleton for SkillEJBHome. The ORB calls _invoke with an operation name, which is
 * looked up in _methods to get a group and an index. Group 0 goes to the static _invoke here,
 * which calls the SkillEJBHomeOperations target and writes the reply. Group 1 goes to EJBHomePOA
 * for the inherited home operations. Subclasses supply the actual operations.
 */
package jp.co.zentevex.career.personal.skill.ejb;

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

/**
 * Interface definition: SkillEJBHome.
 */

public abstract class SkillEJBHomePOA extends Servant
    implements InvokeHandler, SkillEJBHomeOperations
{
    public SkillEJBHome _this() {
        return SkillEJBHomeHelper.narrow(super._this_object());
    }

    public SkillEJBHome _this(ORB orb) {
        return SkillEJBHomeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] id) {
        return __ids;
    }
    /**
     * The same list is returned for every POA and object id. Its first entry matches
     * SkillEJBHomeHelper.id(), the id that the checked narrow in _this tests.
     */
    private static String [] __ids = {
        "RMI:jp.co.zentevex.career.personal.skill.ejb.SkillEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
        };
    /**
     * Each entry maps a wire operation name to {group, index}. For example,
     * "remove__javax_ejb_Handle" gives {1, 3}, so that call goes to EJBHomePOA._invoke with index
     * 3.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        _methods.put("create", new int[] {0, 0});
        _methods.put("_get_EJBMetaData", new int[] {1, 0});
        _methods.put("_get_homeHandle", new int[] {1, 1});
        _methods.put("remove__java_lang_Object", new int[] {1, 2});
        _methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
    }
    public OutputStream _invoke(String method,
                                InputStream _in,
                                ResponseHandler handler) 
    {
        int[] loc = (int [])_methods.get(method);
        if (loc == null)
            throw new BAD_OPERATION();
        switch (loc[0]) {
            case 0:
                return _invoke(this, loc[1], _in, handler);
            case 1:
                return EJBHomePOA._invoke(this, loc[1], _in, handler);
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * create takes no arguments, so nothing is read from _in. A CreateException becomes an
     * exception reply holding its repository id string followed by the exception as a value. A
     * RemoteException or other non-CORBA throwable leaves through the outer handler as
     * UnknownException, while CORBA SystemExceptions pass through unchanged.
     */
    public static OutputStream _invoke(SkillEJBHomeOperations target, 
                                      int opmap, 
                                      InputStream _in,
                                      ResponseHandler handler) 
    {
        OutputStream _out = null;
        Object[] _params = null;
        try {
          switch (opmap) {
            case 0:
              try {
                SkillEJB _ret = target.create();
                _out = handler.createReply();
                _out.write_Object((org.omg.CORBA.Object)_ret);
              } catch (RemoteException _ex) {
                throw _ex;
              } catch (CreateException _ex) {
                _out = handler.createExceptionReply();
                _out.write_string("IDL:javax/ejb/CreateEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_ex);
                return _out;
              }
              break;
            default:
              throw new BAD_OPERATION();
          }
          return _out;
        } catch (SystemException ex) {
          throw ex;
        } catch (Throwable _ex) {
          throw new UnknownException(_ex);
        }
    }
}
