/*
 * Server-side CORBA skeleton that turns incoming requests into calls on the navigation operations.
 * The ORB calls the instance _invoke with an operation name, and the static _methods table maps
 * that name to a group and an index. Group 0 goes to the static _invoke here, and group 1 goes to
 * the standard EJB object skeleton. The static _invoke unmarshals the arguments in order and calls
 * the target. It then writes either a normal reply with the result, or an exception reply carrying
 * a NamingException or SQLException. Concrete servants subclass it and supply the operation
 * bodies.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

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
 * Abstract because it implements none of the operations itself; a subclass provides them and
 * inherits the request dispatch.
 */
public abstract class PBC_NavigationEJBPOA extends Servant implements InvokeHandler, PBC_NavigationEJBOperations {
    /**
     * Returns a typed reference to this servant by narrowing the object reference that
     * _this_object gives back.
     */
    public PBC_NavigationEJB _this() {
        return PBC_NavigationEJBHelper.narrow(_this_object());
    }

    /**
     * Same as _this() but obtains the reference through the given ORB, which in the standard Java
     * mapping can implicitly activate the servant on that ORB's root POA.
     */
    public PBC_NavigationEJB _this(ORB orb) {
        return PBC_NavigationEJBHelper.narrow(_this_object(orb));
    }

    /**
     * Repository IDs this servant supports, the navigation interface first and the EJBObject base
     * after it.
     */
    private static String[] __ids = new String[]{"RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    // operation name -> {0: this interface / 1: EJBObject, method index}
    private static Dictionary _methods = new Hashtable();

    static {
        // Indices in group 0 must equal the case labels of the static _invoke below; for example,
        // searchNaviList maps to {0, 5} and lands in case 5, and a mismatch would unmarshal the
        // wrong argument list.
        _methods.put("SearchKyoiku", new int[]{0, 0});
        _methods.put("searchNavi", new int[]{0, 1});
        _methods.put("searchNavi2", new int[]{0, 2});
        _methods.put("CountKamoku", new int[]{0, 3});
        _methods.put("countNaviList", new int[]{0, 4});
        _methods.put("searchNaviList", new int[]{0, 5});
        _methods.put("SearchCode", new int[]{0, 6});
        _methods.put("updateNavi", new int[]{0, 7});
        _methods.put("composeIns", new int[]{0, 8});
        _methods.put("SearchKamokuList", new int[]{0, 9});
        _methods.put("countNavi2", new int[]{0, 10});
        _methods.put("CountKyoiku", new int[]{0, 11});
        _methods.put("SearchSkillSindanKekka", new int[]{0, 12});
        _methods.put("composeUpd", new int[]{0, 13});
        _methods.put("countNavi", new int[]{0, 14});
        // Group 1 holds the inherited EJBObject operations, dispatched by index to
        // EJBObjectPOA._invoke; the _get_ prefix is the name CORBA gives to attribute reads.
        _methods.put("_get_handle", new int[]{1, 0});
        _methods.put("_get_EJBHome", new int[]{1, 1});
        _methods.put("_get_primaryKey", new int[]{1, 2});
        _methods.put("remove", new int[]{1, 3});
        _methods.put("isIdentical", new int[]{1, 4});
    }

    /**
     * Ignores both arguments and returns the same static array for every POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Entry point the ORB uses for each request. For example, "_get_EJBHome" looks up {1, 1} and
     * goes to EJBObjectPOA._invoke with index 1, while "countNaviList" looks up {0, 4} and runs
     * case 4 of the static _invoke.
     */
    public OutputStream _invoke(String opName, InputStream input, ResponseHandler handler) {
        int[] methodInfo = (int[])_methods.get(opName);
        // Names match exactly and case-sensitively, so an unknown or differently cased name such
        // as "searchkyoiku" gets BAD_OPERATION before any argument is read.
        if (methodInfo == null) {
            throw new BAD_OPERATION();
        }
        // The table only ever holds groups 0 and 1, so the default branch is not reached through
        // it.
        switch(methodInfo[0]) {
            case 0:
                return _invoke(this, methodInfo[1], input, handler);
            case 1:
                return EJBObjectPOA._invoke(this, methodInfo[1], input, handler);
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Static and typed on the operations interface, so it can drive any object that implements
     * them and not only a subclass; the instance _invoke passes itself.
     */
    public static OutputStream _invoke(PBC_NavigationEJBOperations target, int method, InputStream input, ResponseHandler handler) {
        // Stays null until a normal or exception reply is created; each case returns whichever one
        // was made.
        OutputStream output = null;

        try {
            switch(method) {
                case 0:
                    try {
                        // Java evaluates arguments left to right, so the reads run in the order
                        // the client wrote them: four wide strings, then the int as a CORBA long.
                        // Reordering the reads would shift every later value.
                        String[][] $rt = target.SearchKyoiku(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), input.read_long());
                        // The reply is created only after the call returns, so a thrown exception
                        // never leaves a half-written normal reply; the whole table is then
                        // written as one value.
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value($rt);
                    } catch (NamingException e) {
                        // A NamingException becomes an exception reply: the fixed identifier
                        // string goes first, then the exception object as a value, so the
                        // receiving side can tell which exception follows.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        // SQLException is handled the same way with its own identifier;
                        // RemoteException has no catch here and falls through to the outer
                        // handler.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 1:
                    try {
                        String[][] $rt = target.searchNavi(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), input.read_long());
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 2:
                    try {
                        String[][] $rt = target.searchNavi2(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), input.read_long());
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 3:
                    try {
                        // Count results are plain ints, so the reply uses write_long instead of
                        // write_value; this operation reads seven wide strings and no int.
                        int $rt = target.CountKamoku(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input));
                        output = handler.createReply();
                        output.write_long($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 4:
                    try {
                        // Takes only three wide strings before the call.
                        int $rt = target.countNaviList(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input));
                        output = handler.createReply();
                        output.write_long($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 5:
                    try {
                        // Three wide strings, then an int read with read_long, matching the
                        // parameter order of searchNaviList.
                        String[][] $rt = target.searchNaviList(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), input.read_long());
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 6:
                    try {
                        // The only operation with a single argument.
                        String[][] $rt = target.SearchCode(WStringValueHelper.read(input));
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 7:
                    try {
                        // Both tables are read as values with String[][].class as the type hint. A
                        // null value reads back as null, so either table can reach updateNavi as
                        // null.
                        int $rt = target.updateNavi(WStringValueHelper.read(input), (String[][])((String[][])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(String[][].class)), (String[][])((String[][])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(String[][].class)));
                        output = handler.createReply();
                        output.write_long($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 8:
                    try {
                        // Unlike updateNavi, the second argument is a one-dimensional String[]
                        // read as a value.
                        int $rt = target.composeIns(WStringValueHelper.read(input), (String[])((String[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(String[].class)));
                        output = handler.createReply();
                        output.write_long($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 9:
                    try {
                        // Same argument shape as searchNavi2: seven wide strings, then the int.
                        String[][] $rt = target.SearchKamokuList(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), input.read_long());
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 10:
                    try {
                        // Same seven-string argument shape as CountKamoku.
                        int $rt = target.countNavi2(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input));
                        output = handler.createReply();
                        output.write_long($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 11:
                    try {
                        // Reads the same four leading wide strings as SearchKyoiku, but without
                        // its int.
                        int $rt = target.CountKyoiku(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input));
                        output = handler.createReply();
                        output.write_long($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 12:
                    try {
                        // One wide string followed by two String[] values, read in that order.
                        String[][] $rt = target.SearchSkillSindanKekka(WStringValueHelper.read(input), (String[])((String[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(String[].class)), (String[])((String[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(String[].class)));
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 13:
                    try {
                        // composeUpd returns nothing, so on success the reply is created but no
                        // result is written into it.
                        target.composeUpd(WStringValueHelper.read(input), (String[])((String[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(String[].class)), (String[])((String[])((org.omg.CORBA_2_3.portable.InputStream)input).read_value(String[].class)));
                        output = handler.createReply();
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                case 14:
                    try {
                        // Six wide strings and no int; the count goes back as a CORBA long.
                        int $rt = target.countNavi(WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input), WStringValueHelper.read(input));
                        output = handler.createReply();
                        output.write_long($rt);
                    } catch (NamingException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    } catch (SQLException e) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(e);
                    }

                    return output;
                default:
                    // An index outside 0 to 14 here means the group-0 table and these cases
                    // disagree.
                    throw new BAD_OPERATION();
            }
        } catch (SystemException e) {
            throw e;
        } catch (Throwable e) {
            // Anything else is wrapped in UnknownException, which the ORB returns as a system
            // exception. This includes RemoteException or a runtime exception thrown by an
            // operation body.
            throw new UnknownException(e);
        }
    }
}
