/*
 * Forwards each remote navigation operation to the matching method on PBC_NavigationEJB through
 * reflection. A static block resolves fifteen Method objects into one shared table when the class
 * loads. Each static helper takes an InvocationTarget and packs its arguments into an Object
 * array. It then calls invoke with its own fixed table slot, casts the result back, and sorts any
 * exception the bean threw into the declared checked types or a CORBA UNKNOWN. Instance methods
 * pass the held _target to the matching helper, while the EJBObject methods hand it to
 * EJBObjectPOAInvokeHandler.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import org.omg.CORBA.UNKNOWN;

/**
 * Subclass of PBC_NavigationEJBPOA whose only instance state is _target; replacing it through
 * target(InvocationTarget) redirects every later instance call to the new target.
 */
public class PBC_NavigationEJBPOAInvokeHandler
    extends PBC_NavigationEJBPOA
{
    /**
     * Receiver for every reflective call made by the instance methods and the EJBObject methods;
     * set by the constructor and the setter, and not checked for null here.
     */
    private InvocationTarget _target;
    // Bean methods looked up once; the static helpers below dispatch by index.
    private static Method _MethodPtrs[];

    /**
     * Runs once when the class is initialised, so the table is filled before any helper can read
     * it.
     */
    static 
    {
        initMethodPointers();
    }

    /**
     * Resolves each bean method by exact name and parameter types; getDeclaredMethod only sees
     * methods declared on PBC_NavigationEJB itself, so an inherited method or a changed signature
     * makes the lookup fail.
     */
    private static void initMethodPointers()
    {
        try
        {
            // Size 15 covers slots 0 to 14; slot n must match the helper that reads
            // _MethodPtrs[n], so a new operation needs a larger array and the next free index.
            _MethodPtrs = new Method[15];
            // Integer.TYPE denotes a primitive int parameter, so the bean method must take int
            // rather than Integer for this lookup to succeed.
            _MethodPtrs[0] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("SearchKyoiku", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE
            });
            _MethodPtrs[1] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("searchNavi", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE
            });
            _MethodPtrs[2] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("searchNavi2", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE
            });
            _MethodPtrs[3] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("CountKamoku", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
            });
            _MethodPtrs[4] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("countNaviList", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class
            });
            _MethodPtrs[5] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("searchNaviList", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE
            });
            _MethodPtrs[6] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("SearchCode", new Class[] {
                java.lang.String.class
            });
            // Class.forName with the JVM descriptor "[[Ljava.lang.String;" yields the String[][]
            // class, while the single-bracket form used for later slots yields String[].
            _MethodPtrs[7] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("updateNavi", new Class[] {
                java.lang.String.class, Class.forName("[[Ljava.lang.String;"), Class.forName("[[Ljava.lang.String;")
            });
            _MethodPtrs[8] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("composeIns", new Class[] {
                java.lang.String.class, Class.forName("[Ljava.lang.String;")
            });
            _MethodPtrs[9] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("SearchKamokuList", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.TYPE
            });
            _MethodPtrs[10] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("countNavi2", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
            });
            _MethodPtrs[11] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("CountKyoiku", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
            });
            _MethodPtrs[12] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("SearchSkillSindanKekka", new Class[] {
                java.lang.String.class, Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;")
            });
            _MethodPtrs[13] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("composeUpd", new Class[] {
                java.lang.String.class, Class.forName("[Ljava.lang.String;"), Class.forName("[Ljava.lang.String;")
            });
            _MethodPtrs[14] = jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB.class.getDeclaredMethod("countNavi", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
            });
        }
        catch(Exception e)
        {
            // Any lookup failure, such as NoSuchMethodException or ClassNotFoundException, is
            // rethrown as an Error carrying only the message; because an Error escapes the static
            // initialiser, class initialisation fails and the handler cannot be used.
            throw new Error(e.getMessage());
        }
    }

    /**
     * Binds the handler to one invocation target, which every instance operation uses until the
     * setter replaces it.
     */
    public PBC_NavigationEJBPOAInvokeHandler(InvocationTarget invocationtarget)
    {
        _target = invocationtarget;
    }

    public InvocationTarget target()
    {
        return _target;
    }

    /**
     * Replaces the target for later instance calls; a call already running keeps the reference it
     * read when it started.
     */
    public void target(InvocationTarget invocationtarget)
    {
        _target = invocationtarget;
    }

    /**
     * Static form that works on whatever target is passed in, so a caller holding its own
     * InvocationTarget needs no handler instance; reads slot 0.
     */
    public static String[][] SearchKyoiku(InvocationTarget invocationtarget, String s, String s1, String s2, String s3, int i)
        throws RemoteException, NamingException, SQLException
    {
        // Starts as null and is only returned after invoke succeeds, since every failure path
        // throws.
        String result[][] = (String[][])null;
        // The int is boxed because the argument array holds Objects; element order must match the
        // parameter order given to getDeclaredMethod for slot 0.
        Object args[] = {
            s, s1, s2, s3, new Integer(i)
        };
        try
        {
            // The cast expects the bean to return a String[][] or null; another type would raise
            // ClassCastException here, and the catch below does not cover it.
            result = (String[][])invocationtarget.invoke(_MethodPtrs[0], args);
        }
        catch(InvocationTargetException e)
        {
            // Unwraps the exception thrown inside the bean method, so callers see the bean's own
            // exception instead of the reflection wrapper.
            Throwable t = e.getTargetException();
            // The three checked types the operation declares are tested in this order and rethrown
            // unchanged; a subclass of one of them takes its parent's branch.
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            // Anything the three checks do not match, such as a RuntimeException or Error from the
            // bean, falls to the else and becomes org.omg.CORBA.UNKNOWN carrying only t's message.
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Same pattern with six strings and an int at slot 1; the same exception sorting applies to
     * every static helper below.
     */
    public static String[][] searchNavi(InvocationTarget invocationtarget, String s, String s1, String s2, String s3, String s4, String s5, int i)
        throws RemoteException, NamingException, SQLException
    {
        String result[][] = (String[][])null;
        Object args[] = {
            s, s1, s2, s3, s4, s5, new Integer(i)
        };
        try
        {
            result = (String[][])invocationtarget.invoke(_MethodPtrs[1], args);
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Slot 2 takes seven strings then an int, and the args array must keep that order to line up
     * with the slot 2 parameter list.
     */
    public static String[][] searchNavi2(InvocationTarget invocationtarget, String s, String s1, String s2, String s3, String s4, String s5, String s6, int i)
        throws RemoteException, NamingException, SQLException
    {
        String result[][] = (String[][])null;
        Object args[] = {
            s, s1, s2, s3, s4, s5, s6, new Integer(i)
        };
        try
        {
            result = (String[][])invocationtarget.invoke(_MethodPtrs[2], args);
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Count-style helper: invoke yields a boxed result that is cast to Integer and unboxed; slot 3
     * takes seven strings and no int.
     */
    public static int CountKamoku(InvocationTarget invocationtarget, String s, String s1, String s2, String s3, String s4, String s5, String s6)
        throws RemoteException, NamingException, SQLException
    {
        // 0 is only a placeholder; it is overwritten on success and is never returned on failure,
        // because failures throw.
        int result = 0;
        Object args[] = {
            s, s1, s2, s3, s4, s5, s6
        };
        try
        {
            result = ((Integer)invocationtarget.invoke(_MethodPtrs[3], args)).intValue();
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Slot 4 takes three strings, so args has three elements.
     */
    public static int countNaviList(InvocationTarget invocationtarget, String s, String s1, String s2)
        throws RemoteException, NamingException, SQLException
    {
        int result = 0;
        Object args[] = {
            s, s1, s2
        };
        try
        {
            result = ((Integer)invocationtarget.invoke(_MethodPtrs[4], args)).intValue();
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Slot 5: the three strings plus the boxed int make a four-element args array.
     */
    public static String[][] searchNaviList(InvocationTarget invocationtarget, String s, String s1, String s2, int i)
        throws RemoteException, NamingException, SQLException
    {
        String result[][] = (String[][])null;
        Object args[] = {
            s, s1, s2, new Integer(i)
        };
        try
        {
            result = (String[][])invocationtarget.invoke(_MethodPtrs[5], args);
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Single-argument lookup at slot 6; args has one element.
     */
    public static String[][] SearchCode(InvocationTarget invocationtarget, String s)
        throws RemoteException, NamingException, SQLException
    {
        String result[][] = (String[][])null;
        Object args[] = {
            s
        };
        try
        {
            result = (String[][])invocationtarget.invoke(_MethodPtrs[6], args);
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Slot 7 takes a String and two String[][] tables; this method places the same array
     * references into args without copying them.
     */
    public static int updateNavi(InvocationTarget invocationtarget, String s, String s1[][], String s2[][])
        throws RemoteException, NamingException, SQLException
    {
        int result = 0;
        Object args[] = {
            s, s1, s2
        };
        try
        {
            result = ((Integer)invocationtarget.invoke(_MethodPtrs[7], args)).intValue();
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Slot 8 takes a String and one String[], and its int result is unboxed like the other
     * count-style calls.
     */
    public static int composeIns(InvocationTarget invocationtarget, String s, String as[])
        throws RemoteException, NamingException, SQLException
    {
        int result = 0;
        Object args[] = {
            s, as
        };
        try
        {
            result = ((Integer)invocationtarget.invoke(_MethodPtrs[8], args)).intValue();
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Slot 9 has the same parameter shape as searchNavi2 (seven strings then an int), so only the
     * table index tells the two apart.
     */
    public static String[][] SearchKamokuList(InvocationTarget invocationtarget, String s, String s1, String s2, String s3, String s4, String s5, String s6, int i)
        throws RemoteException, NamingException, SQLException
    {
        String result[][] = (String[][])null;
        Object args[] = {
            s, s1, s2, s3, s4, s5, s6, new Integer(i)
        };
        try
        {
            result = (String[][])invocationtarget.invoke(_MethodPtrs[9], args);
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Slot 10 has the same shape as CountKamoku at slot 3 (seven strings in, int out); swapping
     * the indexes would call the wrong bean method without any error.
     */
    public static int countNavi2(InvocationTarget invocationtarget, String s, String s1, String s2, String s3, String s4, String s5, String s6)
        throws RemoteException, NamingException, SQLException
    {
        int result = 0;
        Object args[] = {
            s, s1, s2, s3, s4, s5, s6
        };
        try
        {
            result = ((Integer)invocationtarget.invoke(_MethodPtrs[10], args)).intValue();
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Slot 11 takes four strings.
     */
    public static int CountKyoiku(InvocationTarget invocationtarget, String s, String s1, String s2, String s3)
        throws RemoteException, NamingException, SQLException
    {
        int result = 0;
        Object args[] = {
            s, s1, s2, s3
        };
        try
        {
            result = ((Integer)invocationtarget.invoke(_MethodPtrs[11], args)).intValue();
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Slot 12 takes a String and two String[] arrays and returns a String[][] table.
     */
    public static String[][] SearchSkillSindanKekka(InvocationTarget invocationtarget, String s, String as[], String as1[])
        throws RemoteException, NamingException, SQLException
    {
        String result[][] = (String[][])null;
        Object args[] = {
            s, as, as1
        };
        try
        {
            result = (String[][])invocationtarget.invoke(_MethodPtrs[12], args);
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * Void operation at slot 13: whatever invoke returns is discarded, so the exception sorting is
     * all that reaches the caller.
     */
    public static void composeUpd(InvocationTarget invocationtarget, String s, String as[], String as1[])
        throws RemoteException, NamingException, SQLException
    {
        Object args[] = {
            s, as, as1
        };
        try
        {
            invocationtarget.invoke(_MethodPtrs[13], args);
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
    }

    /**
     * Slot 14 takes six strings and returns an int count.
     */
    public static int countNavi(InvocationTarget invocationtarget, String s, String s1, String s2, String s3, String s4, String s5)
        throws RemoteException, NamingException, SQLException
    {
        int result = 0;
        Object args[] = {
            s, s1, s2, s3, s4, s5
        };
        try
        {
            result = ((Integer)invocationtarget.invoke(_MethodPtrs[14], args)).intValue();
        }
        catch(InvocationTargetException e)
        {
            Throwable t = e.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
        }
        return result;
    }

    /**
     * EJBObject plumbing goes through EJBObjectPOAInvokeHandler's static helpers with the current
     * target, not through the reflective table.
     */
    public Handle getHandle()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    /**
     * Besides RemoteException, the delegate may raise RemoveException, which is passed on
     * unchanged.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbobject);
    }

    /**
     * Interface entry point that forwards to the static helper with the handler's current _target;
     * each instance operation below follows this pattern with its own helper.
     */
    public String[][] SearchKyoiku(String s, String s1, String s2, String s3, int i)
        throws RemoteException, NamingException, SQLException
    {
        return SearchKyoiku(_target, s, s1, s2, s3, i);
    }

    public String[][] searchNavi(String s, String s1, String s2, String s3, String s4, String s5, int i)
        throws RemoteException, NamingException, SQLException
    {
        return searchNavi(_target, s, s1, s2, s3, s4, s5, i);
    }

    public String[][] searchNavi2(String s, String s1, String s2, String s3, String s4, String s5, String s6, int i)
        throws RemoteException, NamingException, SQLException
    {
        return searchNavi2(_target, s, s1, s2, s3, s4, s5, s6, i);
    }

    public int CountKamoku(String s, String s1, String s2, String s3, String s4, String s5, String s6)
        throws RemoteException, NamingException, SQLException
    {
        return CountKamoku(_target, s, s1, s2, s3, s4, s5, s6);
    }

    public int countNaviList(String s, String s1, String s2)
        throws RemoteException, NamingException, SQLException
    {
        return countNaviList(_target, s, s1, s2);
    }

    public String[][] searchNaviList(String s, String s1, String s2, int i)
        throws RemoteException, NamingException, SQLException
    {
        return searchNaviList(_target, s, s1, s2, i);
    }

    public String[][] SearchCode(String s)
        throws RemoteException, NamingException, SQLException
    {
        return SearchCode(_target, s);
    }

    /**
     * The parameters are renamed from the static form but keep the same order: the String, then
     * the two tables.
     */
    public int updateNavi(String s, String as[][], String as1[][])
        throws RemoteException, NamingException, SQLException
    {
        return updateNavi(_target, s, as, as1);
    }

    public int composeIns(String s, String as[])
        throws RemoteException, NamingException, SQLException
    {
        return composeIns(_target, s, as);
    }

    public String[][] SearchKamokuList(String s, String s1, String s2, String s3, String s4, String s5, String s6, int i)
        throws RemoteException, NamingException, SQLException
    {
        return SearchKamokuList(_target, s, s1, s2, s3, s4, s5, s6, i);
    }

    public int countNavi2(String s, String s1, String s2, String s3, String s4, String s5, String s6)
        throws RemoteException, NamingException, SQLException
    {
        return countNavi2(_target, s, s1, s2, s3, s4, s5, s6);
    }

    public int CountKyoiku(String s, String s1, String s2, String s3)
        throws RemoteException, NamingException, SQLException
    {
        return CountKyoiku(_target, s, s1, s2, s3);
    }

    public String[][] SearchSkillSindanKekka(String s, String as[], String as1[])
        throws RemoteException, NamingException, SQLException
    {
        return SearchSkillSindanKekka(_target, s, as, as1);
    }

    /**
     * Returns nothing, matching the void static helper at slot 13.
     */
    public void composeUpd(String s, String as[], String as1[])
        throws RemoteException, NamingException, SQLException
    {
        composeUpd(_target, s, as, as1);
    }

    public int countNavi(String s, String s1, String s2, String s3, String s4, String s5)
        throws RemoteException, NamingException, SQLException
    {
        return countNavi(_target, s, s1, s2, s3, s4, s5);
    }
}
