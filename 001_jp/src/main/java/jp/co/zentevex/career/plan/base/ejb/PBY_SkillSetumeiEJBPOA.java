/*
 * Receives remote calls for the skill-description bean on the server side and routes them by
 * operation name. The instance _invoke looks the name up in the shared _methods table. The first
 * index picks the group: 0 for this bean's four search operations, 1 for the standard EJB object
 * operations handled by EJBObjectPOA. The second index picks the case within that group. The
 * static _invoke then reads the arguments from the request, calls the matching method on the
 * servant, and writes either the result or a declared exception into the reply.
 */
package jp.co.zentevex.career.plan.base.ejb;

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

public abstract class PBY_SkillSetumeiEJBPOA extends Servant implements InvokeHandler, PBY_SkillSetumeiEJBOperations {
    /**
     * Returns a typed reference by narrowing the object reference the servant base class yields
     * for this servant.
     */
    public PBY_SkillSetumeiEJB _this() {
        return PBY_SkillSetumeiEJBHelper.narrow(super._this_object());
    }

    public PBY_SkillSetumeiEJB _this(ORB orb) {
        return PBY_SkillSetumeiEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same repository IDs whatever POA or object ID is passed, so every object served
     * here claims both interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Repository IDs of the implemented interfaces: the bean's own interface first, then the EJB
     * object interface it extends.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Maps each wire operation name to {group, case}. It is shared by all instances, filled once
     * when the class loads, and only read afterwards.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        // Group 0 cases 0 to 3 must match the case labels of the static _invoke below; changing
        // one side alone sends requests to the wrong method.
        _methods.put("SearchSenmonYakuwariList", new int[] { 0, 0 });
        _methods.put("SearchTisikiKomuku", new int[] { 0, 1 });
        _methods.put("SearchSyokusyuYakuwari", new int[] { 0, 2 });
        _methods.put("SearchTasseidoSihyoSetumei", new int[] { 0, 3 });
        _methods.put("_get_handle", new int[] { 1, 0 });
        _methods.put("_get_EJBHome", new int[] { 1, 1 });
        _methods.put("_get_primaryKey", new int[] { 1, 2 });
        _methods.put("remove", new int[] { 1, 3 });
        _methods.put("isIdentical", new int[] { 1, 4 });
    }

    /**
     * For example, "SearchTisikiKomuku" yields {0, 1}, so the request goes to case 1 of the static
     * _invoke, which reads four strings.
     */
    public OutputStream _invoke(String opName, InputStream ispl, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream ospl = null;
        int[] indexes = (int[]) _methods.get(opName);
        if (indexes == null) {
            throw new BAD_OPERATION();
        }
        switch (indexes[0]) {
        case 0:
            ospl = PBY_SkillSetumeiEJBPOA._invoke(this, indexes[1], ispl, rh);
            break;
        case 1:
            ospl = EJBObjectPOA._invoke(this, indexes[1], ispl, rh);
            break;
        default:
            throw new BAD_OPERATION();
        }
        return ospl;
    }
            
    /**
     * Static so it can serve any object implementing the operations interface. Each case reads
     * arguments in the exact order the caller wrote them, because the stream carries no field
     * names.
     */
    public static OutputStream _invoke(PBY_SkillSetumeiEJBOperations servant, int opIndex, InputStream ispl, ResponseHandler rh) {
        org.omg.CORBA_2_3.portable.OutputStream ospl = null;
        try {
            switch(opIndex) {
            case 0: {
		// Each argument travels as a boxed wide-string value, so a null string survives the trip.
		java.lang.String arg0 = (java.lang.String) WStringValueHelper.read(ispl);
		java.lang.String arg1 = (java.lang.String) WStringValueHelper.read(ispl);
                try {
                    java.lang.String[][] result = servant.SearchSenmonYakuwariList(arg0, arg1);
                    // The cast to the CORBA 2.3 stream is needed because write_value, used for the
                    // array results and the exceptions, exists only on that subtype.
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
                    ospl.write_value((java.io.Serializable) result);
                    return ospl;
                }
                catch (RemoteException ex) {
                    // RemoteException is not a CORBA SystemException, so this rethrow lands in the
                    // outer Throwable handler and leaves wrapped in UnknownException.
                    throw ex;
                }
                catch (NamingException ex) {
                    // A declared checked exception becomes a user-exception reply. The repository
                    // ID string is written first so the client knows which type follows, then the
                    // exception itself as a value.
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createExceptionReply();
                    ospl.write_string("IDL:javax/naming/NamingEx:1.0");
                    ospl.write_value((java.io.Serializable) ex);
                    return ospl;
                }
                catch (SQLException ex) {
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createExceptionReply();
                    ospl.write_string("IDL:java/sql/SQLEx:1.0");
                    ospl.write_value((java.io.Serializable) ex);
                    return ospl;
                }
            }
            case 1: {
		java.lang.String arg0 = (java.lang.String) WStringValueHelper.read(ispl);
		java.lang.String arg1 = (java.lang.String) WStringValueHelper.read(ispl);
		java.lang.String arg2 = (java.lang.String) WStringValueHelper.read(ispl);
		java.lang.String arg3 = (java.lang.String) WStringValueHelper.read(ispl);
                try {
                    java.lang.String[] result = servant.SearchTisikiKomuku(arg0, arg1, arg2, arg3);
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
                    ospl.write_value((java.io.Serializable) result);
                    return ospl;
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (NamingException ex) {
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createExceptionReply();
                    ospl.write_string("IDL:javax/naming/NamingEx:1.0");
                    ospl.write_value((java.io.Serializable) ex);
                    return ospl;
                }
                catch (SQLException ex) {
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createExceptionReply();
                    ospl.write_string("IDL:java/sql/SQLEx:1.0");
                    ospl.write_value((java.io.Serializable) ex);
                    return ospl;
                }
            }
            case 2: {
		java.lang.String arg0 = (java.lang.String) WStringValueHelper.read(ispl);
		java.lang.String arg1 = (java.lang.String) WStringValueHelper.read(ispl);
                try {
                    java.lang.String[] result = servant.SearchSyokusyuYakuwari(arg0, arg1);
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
                    ospl.write_value((java.io.Serializable) result);
                    return ospl;
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (NamingException ex) {
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createExceptionReply();
                    ospl.write_string("IDL:javax/naming/NamingEx:1.0");
                    ospl.write_value((java.io.Serializable) ex);
                    return ospl;
                }
                catch (SQLException ex) {
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createExceptionReply();
                    ospl.write_string("IDL:java/sql/SQLEx:1.0");
                    ospl.write_value((java.io.Serializable) ex);
                    return ospl;
                }
            }
            case 3: {
		java.lang.String arg0 = (java.lang.String) WStringValueHelper.read(ispl);
		java.lang.String arg1 = (java.lang.String) WStringValueHelper.read(ispl);
		java.lang.String arg2 = (java.lang.String) WStringValueHelper.read(ispl);
		java.lang.String arg3 = (java.lang.String) WStringValueHelper.read(ispl);
                try {
                    java.lang.String[][] result = servant.SearchTasseidoSihyoSetumei(arg0, arg1, arg2, arg3);
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createReply();
                    ospl.write_value((java.io.Serializable) result);
                    return ospl;
                }
                catch (RemoteException ex) {
                    throw ex;
                }
                catch (NamingException ex) {
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createExceptionReply();
                    ospl.write_string("IDL:javax/naming/NamingEx:1.0");
                    ospl.write_value((java.io.Serializable) ex);
                    return ospl;
                }
                catch (SQLException ex) {
                    ospl = (org.omg.CORBA_2_3.portable.OutputStream )rh.createExceptionReply();
                    ospl.write_string("IDL:java/sql/SQLEx:1.0");
                    ospl.write_value((java.io.Serializable) ex);
                    return ospl;
                }
            }
            default:
                // An unknown opIndex raises a SystemException, which the outer handler passes
                // through unchanged.
                throw new BAD_OPERATION(); 
            }
        }
        catch(SystemException ex) {
            // System exceptions already have a CORBA form, so they go to the ORB as they are.
            throw ex;
        }
        catch(Throwable ex) {
            // Any other failure, such as a runtime exception from the servant, is wrapped so the
            // ORB can send it as an unknown-exception reply.
            throw new UnknownException(ex);
        }
    }
}
