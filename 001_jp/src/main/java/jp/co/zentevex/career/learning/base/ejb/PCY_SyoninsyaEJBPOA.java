/*
 * Receives incoming CORBA requests for PCY_SyoninsyaEJB and turns each operation name into a call
 * on the servant. _invoke(String,...) looks the name up in the static _methods table, whose int
 * pair gives the group (0 for this bean's own methods, 1 for standard EJB object methods) and the
 * index within it. Group 0 goes to the static _invoke, which unmarshals the arguments in
 * declaration order, calls the operation through PCY_SyoninsyaEJBOperations, and writes the result
 * or a declared exception into a reply obtained from the ResponseHandler. A concrete subclass
 * supplies the operation bodies.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean;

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

public abstract class PCY_SyoninsyaEJBPOA extends Servant implements InvokeHandler, PCY_SyoninsyaEJBOperations 
{
    /**
     * Narrows the object reference activated for this servant to the bean's remote interface.
     */
    public PCY_SyoninsyaEJB _this() {
	return PCY_SyoninsyaEJBHelper.narrow(_this_object());
    }
    public PCY_SyoninsyaEJB _this(ORB orb) {
	return PCY_SyoninsyaEJBHelper.narrow(_this_object(orb));
    }

    /**
     * Ignores the POA and object id and returns the same IDs, so every object of this servant
     * reports the bean interface and javax.ejb.EJBObject.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
	return __ids;
    }

    private static String[] __ids = {
    	"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB:0000000000000000", 
    	"RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Maps an operation name to {group, index}. The index must match the case labels of the static
     * _invoke for group 0 and the numbering of EJBObjectPOA._invoke for group 1. Example:
     * "doInsert" maps to {0, 2}, which selects case 2.
     */
    private static Dictionary _methods = new Hashtable();
    static {
	_methods.put("doSelect", new int[] {0, 0});
    _methods.put("getKensyusyaListBySyoninsya", new int[] {0, 1});
    _methods.put("doInsert", new int[] {0, 2});
    _methods.put("doUpdate", new int[] {0, 3});
    _methods.put("doDelete", new int[] {0, 4});
	// EJBObject methods
	_methods.put("_get_handle", new int[] {1, 0});
	_methods.put("_get_EJBHome", new int[] {1, 1});
	_methods.put("_get_primaryKey", new int[] {1, 2});
	_methods.put("remove", new int[] {1, 3});
	_methods.put("isIdentical", new int[] {1, 4});
    }

public OutputStream _invoke(String opName, 
			     InputStream _is, 
			     ResponseHandler _rh) 
{
	
	int[] whichone = (int[]) _methods.get(opName);

	// An operation name missing from the table is rejected with BAD_OPERATION before any argument
	// is read.
	if (whichone == null)
	    throw new BAD_OPERATION();
	
	switch (whichone[0]) {
	case 0: // PCY_SyoninsyaEJB object
	    return _invoke(this, whichone[1], _is, _rh);
	case 1: // EJBObject object
	    return EJBObjectPOA._invoke(this, whichone[1], _is, _rh);
	default:
	    throw new BAD_OPERATION();
	}
}
    
/**
 * Static, so it can dispatch for any PCY_SyoninsyaEJBOperations; the instance _invoke passes this.
 */
public static OutputStream _invoke(PCY_SyoninsyaEJBOperations _self, 
			     int functionNumber, 
			     InputStream _is, 
			     ResponseHandler _rh) {
	// PCY_SyoninsyaEJB operations.

        try {
        	// Each case assigns the stream before break, so null is returned only if a path throws
        	// first.
        	OutputStream _os = null;
		    switch (functionNumber) {
			case 0:	
			    {
					// Arguments must be read in the order the client wrote them: key array, lock
					// flag, then personal bean. Reordering these reads would misread the stream.
					PCY_SyoninsyaBean[] res = _self.doSelect(
					    ((String[])((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(String[].class)), 
					    (boolean) _is.read_boolean(), 
					    ((PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(PCY_PersonalBean.class)));
					// The reply is created only after the call returns, so an exception from
					// doSelect leaves no half-written normal reply.
					_os = _rh.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(res);
			    }
				break;
			case 1:	
			    {
					// shoninNo is read as a boxed wide-string value, which is how the
					// RMI-over-IIOP mapping marshals a Java String.
					PCY_JyukouJyokyoBean[] res = _self.getKensyusyaListBySyoninsya(
					    (WStringValueHelper.read((InputStream) _is)), 
					    ((PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(PCY_PersonalBean.class)));
					_os = _rh.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(res);
			    }
				break;
			case 2:	
			    {
					// Declared checked exceptions become exception replies. Each one writes a
					// repository ID string first, so the client knows which exception to
					// unmarshal, and then writes the exception as a value.
					try {
					    int res = _self.doInsert(
						(PCY_SyoninsyaBean)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(PCY_SyoninsyaBean.class), 
						((PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(PCY_PersonalBean.class)));
				        _os = _rh.createReply();
					    // The int result travels as a CORBA long, which is 32 bits.
					    _os.write_long(res);
					} catch (RemoteException ex) {
					    // This rethrow is caught again by the outer Throwable handler below, so
					    // the client receives it wrapped in UnknownException.
					    throw ex;
					} catch (PCY_WarningException ex) {
				        _os = _rh.createExceptionReply();
						_os.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ex);
					} catch (NamingException ex) {
				        _os = _rh.createExceptionReply();
						_os.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ex);
					} catch (SQLException ex) {
				        _os = _rh.createExceptionReply();
						_os.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ex);
					}
			    }
				break; 
			case 3:	
			    {
					try {
					    // Uses the same argument order, reply and exception-reply scheme as
					    // doInsert, with the same repository ID strings.
					    int res = _self.doUpdate(
						(PCY_SyoninsyaBean)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(PCY_SyoninsyaBean.class), 
						((PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(PCY_PersonalBean.class)));
				        _os = _rh.createReply();
					    _os.write_long(res);
					} catch (RemoteException ex) {
					    throw ex;
					} catch (PCY_WarningException ex) {
				        _os = _rh.createExceptionReply();
						_os.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ex);
					} catch (NamingException ex) {
				        _os = _rh.createExceptionReply();
						_os.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ex);
					} catch (SQLException ex) {
				        _os = _rh.createExceptionReply();
						_os.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ex);
					}
			    }
				break; 
			case 4:	
			    {
					try {
					    // Same scheme as doInsert; only the operation called differs.
					    int res = _self.doDelete(
						(PCY_SyoninsyaBean)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(PCY_SyoninsyaBean.class), 
						((PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(PCY_PersonalBean.class)));
				        _os = _rh.createReply();
					    _os.write_long(res);
					} catch (RemoteException ex) {
					    throw ex;
					} catch (PCY_WarningException ex) {
				        _os = _rh.createExceptionReply();
						_os.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ex);
					} catch (NamingException ex) {
				        _os = _rh.createExceptionReply();
						_os.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ex);
					} catch (SQLException ex) {
				        _os = _rh.createExceptionReply();
						_os.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ex);
					}
			    }
				break; 
        	// Reached only if the table holds a group-0 index outside 0 to 4.
        	default:
                throw new BAD_OPERATION();
		    }
	    	return _os;
		} catch (SystemException ex) {
		    throw ex;
		} catch (Throwable ex) {
		    throw new UnknownException(ex);
		}
   }
}
