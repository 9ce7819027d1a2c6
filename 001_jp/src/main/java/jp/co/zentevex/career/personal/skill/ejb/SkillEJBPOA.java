/*
 * Server-side skeleton for SkillEJB. The ORB hands _invoke an operation name, and _methods turns
 * it into {group, index}. Group 0 reaches the static _invoke here for edit and execute; group 1
 * reaches EJBObjectPOA for the inherited EJB object calls. The static _invoke unmarshals arguments
 * in wire order, calls the SkillEJBOperations target, and turns NamingException and SQLException
 * into exception replies.
 */
package jp.co.zentevex.career.personal.skill.ejb;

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
 * Interface definition: SkillEJB.
 */

public abstract class SkillEJBPOA extends Servant
    implements InvokeHandler, SkillEJBOperations
{
    public SkillEJB _this() {
        return SkillEJBHelper.narrow(super._this_object());
    }

    public SkillEJB _this(ORB orb) {
        return SkillEJBHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] id) {
        return __ids;
    }
    private static String [] __ids = {
        "RMI:jp.co.zentevex.career.personal.skill.ejb.SkillEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
        };
    /**
     * For example, "execute" maps to {0, 1}, so it runs case 1 of the static _invoke.
     * "isIdentical" maps to {1, 4} and is handled by EJBObjectPOA._invoke with index 4.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        _methods.put("edit", new int[] {0, 0});
        _methods.put("execute", new int[] {0, 1});
        _methods.put("_get_handle", new int[] {1, 0});
        _methods.put("_get_EJBHome", new int[] {1, 1});
        _methods.put("_get_primaryKey", new int[] {1, 2});
        _methods.put("remove", new int[] {1, 3});
        _methods.put("isIdentical", new int[] {1, 4});
    }
    public OutputStream _invoke(String method,
                                InputStream _in,
                                ResponseHandler handler) 
    {
        // Unknown names fail with BAD_OPERATION before anything is read from the stream.
        int[] loc = (int [])_methods.get(method);
        if (loc == null)
            throw new BAD_OPERATION();
        switch (loc[0]) {
            case 0:
                return _invoke(this, loc[1], _in, handler);
            case 1:
                return EJBObjectPOA._invoke(this, loc[1], _in, handler);
            default:
                throw new BAD_OPERATION();
        }
    }

    public static OutputStream _invoke(SkillEJBOperations target, 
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
                // Arguments must be read in exactly the order the caller wrote them: two
                // wide-string values, a String[] value, two CORBA longs read into ints, then
                // another wide string. Reading out of order would misinterpret the remaining
                // bytes.
                String skill = WStringValueHelper.read(_in);
                String _personalskill_in = WStringValueHelper.read(_in);
                String[] SkillDetail = (String[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[].class);
                int BusinessNen = (int)_in.read_long();
                int BusinessTsuki = (int)_in.read_long();
                String _personalnum = WStringValueHelper.read(_in);
                target.edit(skill, _personalskill_in, SkillDetail, BusinessNen, BusinessTsuki, _personalnum);
                // edit returns nothing, so the normal reply carries no body.
                _out = handler.createReply();
              } catch (RemoteException _ex) {
                throw _ex;
              } catch (NamingException _ex) {
                // Each checked exception is sent as an exception reply: first its repository id
                // string, then the exception itself written as a serializable value.
                _out = handler.createExceptionReply();
                _out.write_string("IDL:javax/naming/NamingEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_ex);
                return _out;
              } catch (SQLException _ex) {
                _out = handler.createExceptionReply();
                _out.write_string("IDL:java/sql/SQLEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_ex);
                return _out;
              }
              break;
            case 1:
              try {
                String code = WStringValueHelper.read(_in);
                String key = WStringValueHelper.read(_in);
                String _personalnum = WStringValueHelper.read(_in);
                String[] _ret = target.execute(code, key, _personalnum);
                // The String[] result is written as a value type after the reply header is
                // created.
                _out = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ret);
              } catch (RemoteException _ex) {
                throw _ex;
              } catch (NamingException _ex) {
                _out = handler.createExceptionReply();
                _out.write_string("IDL:javax/naming/NamingEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_ex);
                // Breaking out here instead of returning reaches the same return _out below, so
                // the exception reply is still sent.
                break;
              } catch (SQLException _ex) {
                _out = handler.createExceptionReply();
                _out.write_string("IDL:java/sql/SQLEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_ex);
                break;
              }
              break;
            default:
              throw new BAD_OPERATION();
          }
          // A RemoteException from the target is not a CORBA SystemException, so the outer catch
          // wraps it in UnknownException. CORBA system exceptions are rethrown as they are.
          return _out;
        } catch (SystemException ex) {
          throw ex;
        } catch (Throwable _ex) {
          throw new UnknownException(_ex);
        }
    }
}
