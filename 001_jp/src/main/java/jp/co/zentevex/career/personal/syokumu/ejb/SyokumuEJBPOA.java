/*
 * Serves remote calls for the SyokumuEJB interface on the server side. Each incoming operation
 * name is looked up in a static table that yields a group and an index. Group 0 goes to the static
 * _invoke here, which reads each argument from the request stream in a fixed order, calls the
 * matching SyokumuEJBOperations method and writes the result or a declared exception into the
 * reply stream. Group 1 is handed to the EJBObject dispatcher for the standard EJB object
 * operations. The class is abstract, so a subclass supplies the operations, while the table and
 * the type ids are static and shared by every instance.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.TreeMap;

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
 * Abstract because the SyokumuEJBOperations methods are left to a subclass. The code here only
 * unmarshals arguments, dispatches the call and marshals the reply.
 */
public abstract class SyokumuEJBPOA extends Servant implements InvokeHandler,SyokumuEJBOperations
{
    
    /**
     * Returns the object reference for this servant, narrowed from the generic reference the base
     * class produces so that callers get the SyokumuEJB type.
     */
    public SyokumuEJB _this() 
    {
        return SyokumuEJBHelper.narrow(super._this_object());
    }
    
    /**
     * Same narrowing as _this(), but the reference is obtained through the given ORB.
     */
    public SyokumuEJB _this(ORB orb) 
    {
        return SyokumuEJBHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Both arguments are ignored, so every POA and object id gets the same answer. The first id is
     * this interface's own and the second is the base EJB object interface.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) 
    {
        return __ids;
    }
    
    /**
     * Repository ids reported by _all_interfaces, with this interface listed before the base
     * EJBObject interface.
     */
    private static String[] __ids = {
    "RMI:jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
        };
    /**
     * Maps each wire operation name to a pair {group, index}. It is filled once in the static
     * block and only read afterwards, so all instances share it. Attribute reads arrive under a
     * _get_ prefix, which is why getColumn_count is registered as _get_column_count.
     */
    private static Dictionary _methods = new Hashtable();
    
    static {
        // Group 0 indices are the case labels of the static _invoke below and must match them one
        // for one. For example, "count" maps to {0, 7}, and case 7 reads two strings and calls
        // count.
        _methods.put("_get_column_count", new int[] {0, 0});
        _methods.put("getCodeMap", new int[] {0, 1});
        _methods.put("edit", new int[] {0, 2});
        _methods.put("syousai", new int[] {0, 3});
        _methods.put("add", new int[] {0, 4});
        _methods.put("del", new int[] {0, 5});
        _methods.put("execute", new int[] {0, 6});
        _methods.put("count", new int[] {0, 7});
        _methods.put("kosin_nengappi", new int[] {0, 8});
        // Group 1 indices are passed unchanged to the EJBObject dispatcher, so they follow that
        // dispatcher's numbering and not the cases in this class.
        _methods.put("_get_handle", new int[] {1, 0});
        _methods.put("_get_EJBHome", new int[] {1, 1});
        _methods.put("_get_primaryKey", new int[] {1, 2});
        _methods.put("remove", new int[] {1, 3});
        _methods.put("isIdentical", new int[] {1, 4});
    }
    /**
     * Entry point the ORB calls for each request on this servant. An unknown name, such as a
     * misspelled operation, gets a BAD_OPERATION system exception back without reaching any
     * method.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) 
    {
        int[] methodIds = (int[])_methods.get(opName); if (null == methodIds) throw new BAD_OPERATION(); 
        // The first element picks the dispatcher. For example, "remove" is {1, 3}, so index 3 goes
        // to the EJBObject dispatcher rather than to case 3 here.
        switch(methodIds[0]) {
            case 0: return _invoke(this, methodIds[1], in, rh);
            case 1: return EJBObjectPOA._invoke(this, methodIds[1], in, rh);
            default: throw new BAD_OPERATION(); 
        }
    }
    
    /**
     * Static, so it can serve any SyokumuEJBOperations implementation and not only this servant.
     * Every case reads its arguments in exactly the order the caller wrote them, because the
     * stream carries no names, and swapping two reads would misread the request. The stream it
     * returns is either a normal reply or an exception reply built inside the case.
     */
    public static OutputStream _invoke(SyokumuEJBOperations obj, int methodIndex,
        InputStream in, ResponseHandler rh) 
    {
        Object result = null;
        OutputStream out;
        
        try {
            switch(methodIndex) {
                case 0:
                {
                    // No arguments and no checked exceptions are declared for this read, so there
                    // is no inner try. Any failure falls through to the outer handlers.
                    int return_val = obj.getColumn_count();
                    out = rh.createReply();
                    // A CORBA long is 32 bits, matching the Java int.
                    out.write_long(return_val);
                    break;
                }
                case 1:
                {
                    try {
                        java.lang.String codeNo = WStringValueHelper.read(in);
                        // The string array travels as a value type, so the stream must be the
                        // CORBA 2.3 subtype that can read values; the cast fails with any other
                        // stream.
                        java.lang.String[] columnName = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(String[].class);
                        java.lang.String hllDvsnBeppuCode = WStringValueHelper.read(in);
                        TreeMap return_val = obj.getCodeMap(codeNo, columnName, hllDvsnBeppuCode);
                        out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream ) out).write_value(return_val);
                        
                    } catch (RemoteException a_rte) {
                        // A RemoteException is not a CORBA system exception. After this rethrow
                        // the outer catch wraps it in UnknownException, so the caller never
                        // receives it as an exception reply.
                        throw a_rte;
                    } catch (javax.naming.NamingException ne) {
                        // A declared application exception becomes an exception reply. The
                        // repository id string is written first and the exception object follows
                        // as a value, and the caller must read them in that order.
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ne);
                        // The break leaves the switch with out already set, so the shared return
                        // at the end sends this exception reply.
                        break;
                    } catch (java.sql.SQLException e) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
                        break;
                    }
                    
                    // Reached only on success, with out holding the normal reply and the map
                    // written into it as a value.
                    break;
                }
                case 2:
                {
                    try {
                        java.lang.String[] formData = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(String[].class);
                        java.lang.String hllDvsnBeppuCode = WStringValueHelper.read(in);
                        obj.edit(formData, hllDvsnBeppuCode);
                        // A void operation gets a reply with no body. Creating it still tells the
                        // caller that the call finished without an exception.
                        out = rh.createReply();
                        
                    } catch (RemoteException a_rte) {
                        throw a_rte;
                    } catch (javax.naming.NamingException ne) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ne);
                        break;
                    } catch (java.sql.SQLException e) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
                        break;
                    }
                    
                    break;
                }
                case 3:
                {
                    try {
                        java.lang.String syokumuCode = WStringValueHelper.read(in);
                        java.lang.String hllDvsnBeppuCode = WStringValueHelper.read(in);
                        // The result array is written as one value, the same way the array
                        // arguments are read.
                        java.lang.String[] return_val = obj.syousai(syokumuCode, hllDvsnBeppuCode);
                        out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream ) out).write_value(return_val);
                        
                    } catch (RemoteException a_rte) {
                        throw a_rte;
                    } catch (javax.naming.NamingException ne) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ne);
                        break;
                    } catch (java.sql.SQLException e) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
                        break;
                    }
                    
                    break;
                }
                case 4:
                {
                    try {
                        java.lang.String syokumuCode = WStringValueHelper.read(in);
                        // add reads a string, then the array, then another string. This differs
                        // from edit, because each case follows its own method's parameter order.
                        java.lang.String[] formData = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(String[].class);
                        java.lang.String hllDvsnBeppuCode = WStringValueHelper.read(in);
                        obj.add(syokumuCode, formData, hllDvsnBeppuCode);
                        out = rh.createReply();
                        
                    } catch (RemoteException a_rte) {
                        throw a_rte;
                    } catch (javax.naming.NamingException ne) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ne);
                        break;
                    } catch (java.sql.SQLException e) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
                        break;
                    }
                    
                    break;
                }
                case 5:
                {
                    try {
                        java.lang.String[] keyData = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream) in).read_value(String[].class);
                        // The int between the two value reads is read as a plain CORBA long, not
                        // as a value type.
                        int lineCount = in.read_long();
                        java.lang.String hllDvsnBeppuCode = WStringValueHelper.read(in);
                        obj.del(keyData, lineCount, hllDvsnBeppuCode);
                        out = rh.createReply();
                        
                    } catch (RemoteException a_rte) {
                        throw a_rte;
                    } catch (javax.naming.NamingException ne) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ne);
                        break;
                    } catch (java.sql.SQLException e) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
                        break;
                    }
                    
                    break;
                }
                case 6:
                {
                    try {
                        java.lang.String sql = WStringValueHelper.read(in);
                        int colCount = in.read_long();
                        java.lang.String hllDvsnBeppuCode = WStringValueHelper.read(in);
                        // The two-dimensional array is written back as a single value, so each row
                        // keeps its own length.
                        java.lang.String[][] return_val = obj.execute(sql, colCount, hllDvsnBeppuCode);
                        out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream ) out).write_value(return_val);
                        
                    } catch (RemoteException a_rte) {
                        throw a_rte;
                    } catch (javax.naming.NamingException ne) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ne);
                        break;
                    } catch (java.sql.SQLException e) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
                        break;
                    }
                    
                    break;
                }
                case 7:
                {
                    try {
                        java.lang.String syokumuCode = WStringValueHelper.read(in);
                        java.lang.String hllDvsnBeppuCode = WStringValueHelper.read(in);
                        int return_val = obj.count(syokumuCode, hllDvsnBeppuCode);
                        out = rh.createReply();
                        // The count goes out as a CORBA long, like the column count in case 0.
                        out.write_long(return_val);
                        
                    } catch (RemoteException a_rte) {
                        throw a_rte;
                    } catch (javax.naming.NamingException ne) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ne);
                        break;
                    } catch (java.sql.SQLException e) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
                        break;
                    }
                    
                    break;
                }
                case 8:
                {
                    try {
                        java.lang.String syokumuCode = WStringValueHelper.read(in);
                        java.lang.String hllDvsnBeppuCode = WStringValueHelper.read(in);
                        java.lang.String return_val = obj.kosin_nengappi(syokumuCode, hllDvsnBeppuCode);
                        out = rh.createReply();
                        // A String result is written with the same WString value helper that reads
                        // the string arguments, so the caller must read it back as a wide-string
                        // value.
                        WStringValueHelper.write(out, return_val);
                        
                    } catch (RemoteException a_rte) {
                        throw a_rte;
                    } catch (javax.naming.NamingException ne) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ne);
                        break;
                    } catch (java.sql.SQLException e) {
                        out = rh.createExceptionReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(e);
                        break;
                    }
                    
                    break;
                }
                default:
                    // An index with no case here, for instance from a table entry added without a
                    // matching case, is reported as BAD_OPERATION.
                    throw new BAD_OPERATION();
            }
        }
        catch (SystemException s) 
        {
            // CORBA system exceptions pass through unchanged. These include the BAD_OPERATION
            // thrown above and failures raised by the ORB streams.
            throw s;
        }
        catch (Throwable t) {
            // Anything else is wrapped so that the ORB reports it as an unknown system exception.
            // This covers runtime errors from an operation and the RemoteExceptions rethrown by
            // the cases.
            throw new UnknownException(t);
        }
        // Every path that reaches this line has assigned out; all other paths end in a throw.
        return out;
    }
    
    
}
