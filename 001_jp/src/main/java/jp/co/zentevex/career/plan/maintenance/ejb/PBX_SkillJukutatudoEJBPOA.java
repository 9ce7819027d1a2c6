/*
 * Server-side skeleton that unmarshals requests for the seven business operations and calls them
 * on a PBX_SkillJukutatudoEJBOperations. _invoke maps the operation name through _methods to a
 * {dispatcher, index} pair. Dispatcher 0 runs the static _invoke below, and dispatcher 1 hands the
 * inherited EJB object operations to EJBObjectPOA._invoke. Each case reads its arguments from the
 * request stream in order, calls the operation and writes any result into a normal reply. Caught
 * checked exceptions become exception replies that hold a repository-id string and the exception
 * as a value. RemoteException, and other throwables that are not CORBA system exceptions, end up
 * as UnknownException.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

public abstract class PBX_SkillJukutatudoEJBPOA extends Servant
    implements InvokeHandler, PBX_SkillJukutatudoEJBOperations
{

    public PBX_SkillJukutatudoEJB _this()
    {
        return PBX_SkillJukutatudoEJBHelper.narrow(super._this_object());
    }

    /**
     * The ORB argument chooses which ORB supplies the servant's reference before it is narrowed.
     */
    public PBX_SkillJukutatudoEJB _this(ORB orb)
    {
        return PBX_SkillJukutatudoEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * The arguments are ignored; the ids list this interface first, then the base EJBObject.
     */
    public String[] _all_interfaces(POA poa, byte bytes[])
    {
        return __ids;
    }

    public OutputStream _invoke(String s, InputStream istream, ResponseHandler responsehandler)
    {
        // For example "match" maps to {0, 4}, so the static _invoke below runs case 4, while
        // "remove" maps to {1, 3} and is passed to EJBObjectPOA._invoke with index 3.
        int entry[] = (int[])(int[])_methods.get(s);
        // An operation name not in the table gets BAD_OPERATION.
        if(entry == null)
            throw new BAD_OPERATION();
        switch(entry[0])
        {
        case 0: // '\0'
            return _invoke(this, entry[1], istream, responsehandler);

        case 1: // '\001'
            return EJBObjectPOA._invoke(this, entry[1], istream, responsehandler);
        }
        // Reached only for a dispatcher code other than 0 or 1, which the table never holds.
        throw new BAD_OPERATION();
    }

    /**
     * Indexes 0 to 6 follow the order edit, getColumn_count, add, del, match, execute, count set
     * in the static block; any other index raises BAD_OPERATION. Each case must read its arguments
     * in exactly the order the caller wrote them.
     */
    public static OutputStream _invoke(PBX_SkillJukutatudoEJBOperations ejboperations, int i, InputStream istream, ResponseHandler responsehandler)
    {
        Object obj = null;
        try
        {
            switch(i)
            {
            case 0: // '\0'
                try
                {
                    // The String arrives as a boxed wide-string value and the table as a
                    // String[][] value; reading a value needs the CORBA_2_3 stream cast.
                    String key = WStringValueHelper.read(istream);
                    String data[][] = (String[][])((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(String[][].class);
                    // edit returns nothing, so a successful call gets an empty reply.
                    ejboperations.edit(key, data);
                    OutputStream _out = responsehandler.createReply();
                    return _out;
                }
                catch(RemoteException re)
				{
					// Once rethrown, a RemoteException leaves this inner try; it is not a CORBA
					// SystemException, so the outer handler wraps it in UnknownException.
					throw re;
				}

				catch(NamingException e)
				{
					// Caught checked exceptions are reported as an exception reply: a
					// repository-id string, then the exception marshalled as a value.
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
				catch(SQLException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
				catch(Exception e)
				{
					// This last handler catches every other exception, including runtime and CORBA
					// system exceptions. It also catches errors raised while reading the
					// arguments, because those reads sit in the same try. Each is reported the
					// same way.
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}

            case 1: // '\001'
                try
                {
                    // getColumn_count reads no arguments, and its int result is written as a
                    // 32-bit CORBA long.
                    int columnCount = ejboperations.getColumn_count();
                    OutputStream _out = responsehandler.createReply();
                    _out.write_long(columnCount);
                    return _out;
                }
                catch(RemoteException re)
				{
					throw re;
				}
				catch(Exception e)
				{
					// As with edit, any exception other than RemoteException, runtime ones
					// included, comes back here as an exception reply.
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
            case 2: // '\002'
                try
                {
                    String key = WStringValueHelper.read(istream);
                    String data[][] = (String[][])((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(String[][].class);
                    // add reads the same two arguments as edit, and its int result is the only
                    // content of the reply, written as a long.
                    int result = ejboperations.add(key, data);
                    OutputStream _out = responsehandler.createReply();
                    _out.write_long(result);
                    return _out;
                }
                catch(RemoteException re)
				{
					throw re;
				}
				catch(NamingException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
				catch(SQLException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
				catch(Exception e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
            case 3: // '\003'
                try
                {
                    String key = WStringValueHelper.read(istream);
                    String data[][] = (String[][])((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(String[][].class);
                    // del reads the same two arguments as edit and also returns an empty reply on
                    // success.
                    ejboperations.del(key, data);
                    OutputStream _out = responsehandler.createReply();
                    return _out;
                }
                catch(RemoteException re)
				{
					throw re;
				}
				catch(NamingException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
				catch(SQLException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
				catch(Exception e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
            case 4: // '\004'
                try
                {
                    String key = WStringValueHelper.read(istream);
                    // match reads only the String and returns a whole table. There is no handler
                    // for plain Exception here, so a runtime exception from match reaches the
                    // outer handlers instead of becoming an exception reply.
                    String rows[][] = ejboperations.match(key);
                    OutputStream _out = responsehandler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(rows);
                    return _out;
                }
                catch(RemoteException re)
				{
					throw re;
				}
				catch(NamingException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
				catch(SQLException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
            case 5: // '\005'
                try
                {
                    // Five strings and then one int must be read in this exact order to fill
                    // execute's parameters; the int arrives as a CORBA long.
                    String param1 = WStringValueHelper.read(istream);
                    String param2 = WStringValueHelper.read(istream);
                    String param3 = WStringValueHelper.read(istream);
                    String param4 = WStringValueHelper.read(istream);
                    String param5 = WStringValueHelper.read(istream);
                    int intParam = istream.read_long();
                    // The result table is written back as a single value.
                    String rows[][] = ejboperations.execute(param1, param2, param3, param4, param5, intParam);
                    OutputStream _out = responsehandler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(rows);
                    return _out;
                }
                catch(RemoteException re)
				{
					throw re;
				}
				catch(NamingException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
				catch(SQLException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
            case 6: // '\006'
                try
                {
                    // count reads the same five strings as execute but no int.
                    String param1 = WStringValueHelper.read(istream);
                    String param2 = WStringValueHelper.read(istream);
                    String param3 = WStringValueHelper.read(istream);
                    String param4 = WStringValueHelper.read(istream);
                    String param5 = WStringValueHelper.read(istream);
                    int count = ejboperations.count(param1, param2, param3, param4, param5);
                    OutputStream _out = responsehandler.createReply();
                    // The int count is the only content of the reply.
                    _out.write_long(count);
                    return _out;
                }
                catch(RemoteException re)
				{
					throw re;
				}
				catch(NamingException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:javax/naming/NamingEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
				catch(SQLException e)
				{
					OutputStream _out = responsehandler.createExceptionReply();
					_out.write_string("IDL:java/sql/SQLEx:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(e);
					return _out;
				}
            default:
                throw new BAD_OPERATION();
            }
        }
        catch(SystemException systemexception)
        {
            // System exceptions that get this far, such as BAD_OPERATION from the default case,
            // pass through unchanged; every other throwable, rethrown RemoteExceptions included,
            // is wrapped in UnknownException.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            throw new UnknownException(throwable);
        }
    }

    /**
     * Repository ids reported by _all_interfaces, this interface first.
     */
    private static String __ids[] = {
        "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Maps each operation name to {dispatcher, index}; it is filled once when the class loads.
     */
    private static Dictionary _methods;

    static 
    {
        _methods = new Hashtable();
        // Dispatcher 0 entries; each index must match a case number of the static _invoke, for
        // example "execute" is case 5.
        _methods.put("edit", new int[] {
            0, 0
        });
        _methods.put("getColumn_count", new int[] {
            0, 1
        });
        _methods.put("add", new int[] {
            0, 2
        });
        _methods.put("del", new int[] {
            0, 3
        });
        _methods.put("match", new int[] {
            0, 4
        });
        _methods.put("execute", new int[] {
            0, 5
        });
        _methods.put("count", new int[] {
            0, 6
        });
        // Dispatcher 1 entries for the inherited EJB object operations, with indexes 0 to 4 passed
        // to EJBObjectPOA._invoke.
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
