/*
 * Skeleton for the PBA_AssessTotalEJB remote object. It receives an operation name with encoded
 * arguments and looks the name up in a static table. It then either runs one of its own two
 * business calls or hands the request to EJBObjectPOA for the standard EJB object calls. For the
 * business calls it unmarshals a bean and two strings, calls the servant through the Operations
 * interface, and writes either the result or an exception reply. Subclasses supply the actual
 * totalResult and countPerson.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.naming.NamingException;

import jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PBA_AssessTotalEJBPOA extends Servant
    implements InvokeHandler, PBA_AssessTotalEJBOperations
{

    public PBA_AssessTotalEJB _this()
    {
        return PBA_AssessTotalEJBHelper.narrow(super._this_object());
    }

    public PBA_AssessTotalEJB _this(ORB orb)
    {
        return PBA_AssessTotalEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same two repository IDs whatever POA and object id are passed; both arguments
     * are ignored.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return __ids;
    }

    public OutputStream _invoke(String operationName, InputStream _input, ResponseHandler handler)
    {int method[] = (int[])(int[])_methods.get(operationName);
        if(method == null)
            throw new BAD_OPERATION();
        switch(method[0])
        {
        case 0:
            return _invoke(this, method[1], _input, handler);

        case 1:
            return EJBObjectPOA._invoke(this, method[1], _input, handler);
        }
        // Reached only when a table entry's first number is neither 0 nor 1.
        throw new BAD_OPERATION();
    }

    public static OutputStream _invoke(PBA_AssessTotalEJBOperations target, int method, InputStream _input, ResponseHandler handler)
    {
        Object returnObj = null;
        OutputStream _output = null;
        try
        {
            switch(method)
            {
            case 0:
                try
                {
                    // Arguments are read in the order the caller wrote them: the bean as a value
                    // type, then kikan, then key, each string as a wide-string value.
                    PBA_AssessTotalBean bean = (PBA_AssessTotalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PBA_AssessTotalBean.class);
					
					String kikan = org.omg.CORBA.WStringValueHelper.read(_input);
					String key = org.omg.CORBA.WStringValueHelper.read(_input);
                    jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean arr[] = target.totalResult(bean,kikan,key);
                    // The reply stream is created only after the call returns, so a thrown
                    // exception produces an exception reply instead of a half-written normal
                    // reply.
                    _output = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(arr);
                    break;
                }
                catch(RemoteException rex)
                {
                    // Rethrown out of this case to the outer handlers, where a non-system
                    // throwable is wrapped in UnknownException.
                    throw rex;
                }
                catch(NamingException ex)
                {
                    // An exception reply carries a repository ID string first and the exception
                    // object as a value after it; the client must read them in that order.
                    _output = handler.createExceptionReply();
                    _output.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(ex);
                    break;
                }
                catch(SQLException ex)
                {
                    _output = handler.createExceptionReply();
                    _output.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(ex);
                    break;
                }
                catch(Exception ex)
                {
                    _output = handler.createExceptionReply();
                    _output.write_string("IDL:java/lang/Ex:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(ex);
                    break;
                }

            case 1:
                try
                {
					PBA_AssessTotalBean bean = (PBA_AssessTotalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PBA_AssessTotalBean.class);
					String kikan = org.omg.CORBA.WStringValueHelper.read(_input);
					String key = org.omg.CORBA.WStringValueHelper.read(_input);
                    int i = target.countPerson(bean,kikan,key);
                    _output = handler.createReply();
                    // The int result is written as a CORBA long, which is 32 bits wide, so its
                    // full range survives.
                    _output.write_long(i);
                    break;
                }
                catch(RemoteException rex)
                {
                    throw rex;
                }
                catch(NamingException ex)
                {
                    _output = handler.createExceptionReply();
                    _output.write_string("IDL:javax/naming/NamingEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(ex);
                    break;
                }
                catch(SQLException ex)
                {
                    _output = handler.createExceptionReply();
                    _output.write_string("IDL:java/sql/SQLEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(ex);
                    break;
                }
                catch(Exception ex)
                {
                    _output = handler.createExceptionReply();
                    _output.write_string("IDL:java/lang/Ex:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(ex);
                    break;
                }

            default:
                // Only indices 0 and 1 belong to this class; the table maps no other own-operation
                // index.
                throw new BAD_OPERATION();
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // CORBA system exceptions pass through unchanged so the ORB can send them as system
            // exception replies.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
        return _output;
    }

    private static String __ids[] = {
        "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Maps operation names to dispatcher/index pairs. It is filled once in the static block and
     * only read afterwards.
     */
    private static java.util.Dictionary _methods = new Hashtable();

    static 
    {
        _methods.put("totalResult", new int[] {
				0, 0
        });
        _methods.put("countPerson", new int[] {
				0, 1
        });
        _methods.put("_get_handle", new int[] {
            1, 0
        });
        _methods.put("_get_EJBHome", new int[] {
            1, 1
        });
        _methods.put("_get_primaryKey", new int[] {
            1, 2
        });
        _methods.put("remove", new int[] {
            1, 3
        });
        _methods.put("isIdentical", new int[] {
            1, 4
        });
    }

}
