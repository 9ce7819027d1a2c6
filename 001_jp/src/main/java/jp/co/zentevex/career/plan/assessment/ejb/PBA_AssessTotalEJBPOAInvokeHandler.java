/*
 * Servant for the PBA_AssessTotalEJB object that plugs into the PBA_AssessTotalEJBPOA skeleton and
 * forwards every call to an InvocationTarget. The standard EJB object calls go to
 * EJBObjectPOAInvokeHandler helpers. totalResult and countPerson pack their three arguments into
 * an array and invoke a reflected method from a table filled when the class loads. Each of these
 * two instance methods calls a static twin that takes the target explicitly.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean;

import org.omg.CORBA.UNKNOWN;

public class PBA_AssessTotalEJBPOAInvokeHandler extends PBA_AssessTotalEJBPOA
{
    /**
     * Index 0 holds totalResult and index 1 holds countPerson, both looked up on
     * PBA_AssessTotalEJB with parameter types (PBA_AssessTotalBean, String, String).
     */
    private static java.lang.reflect.Method _MethodPtrs[] = (java.lang.reflect.Method [])null;

    public PBA_AssessTotalEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget it)
    {
        _target = it;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
    {
        return _target;
    }

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget it)
    {
        _target = it;
    }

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

    public java.lang.Object getPrimaryKey()
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(EJBObject eo)
        throws RemoteException
    {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, eo);
    }

    public static PBA_AssessTotalBean[] totalResult(com.inprise.vbroker.rmi.CORBA.InvocationTarget it,PBA_AssessTotalBean bean,String kikan,String key)
						   throws RemoteException,NamingException,SQLException,Exception
    {
        // The array order must match the reflected parameter list: bean, kikan, key.
        java.lang.Object __args[] = new java.lang.Object[3];
        __args[0] = bean;
        __args[1] = kikan;
        __args[2] = key;

        try
        {
            return (PBA_AssessTotalBean[])it.invoke(_MethodPtrs[0], __args);
        }
        catch(java.lang.reflect.InvocationTargetException ite)
        {
            // A failure inside the target arrives wrapped. Its cause is tested in turn against
            // NamingException, SQLException and Exception and rethrown as that type. Any other
            // throwable becomes a CORBA UNKNOWN carrying its message.
            java.lang.Throwable t = ite.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof Exception)
                throw (Exception)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            throw new UNKNOWN(t.getMessage());
        }
    }

    public PBA_AssessTotalBean[] totalResult(PBA_AssessTotalBean bean, String kikan, String key)
				 throws RemoteException,NamingException,SQLException,Exception
    {
        return (PBA_AssessTotalBean[])totalResult(_target, bean,kikan,key);
    }

    public static int countPerson(com.inprise.vbroker.rmi.CORBA.InvocationTarget it,PBA_AssessTotalBean bean,String kikan,String key)
				   throws RemoteException,NamingException,SQLException,Exception
    {
        java.lang.Object __args[] = new java.lang.Object[3];
        __args[0] = bean;
        __args[1] = kikan;
        __args[2] = key;
		try
        {
            // Reflection returns the primitive int result boxed as an Integer, which is unboxed
            // here.
            return ((Integer)it.invoke(_MethodPtrs[1], __args)).intValue();
        }
        catch(java.lang.reflect.InvocationTargetException ite)
        {
            java.lang.Throwable t = ite.getTargetException();
            if(t instanceof NamingException)
                throw (NamingException)t;
            if(t instanceof SQLException)
                throw (SQLException)t;
            if(t instanceof Exception)
                throw (Exception)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            throw new UNKNOWN(t.getMessage());
        }
    }

    public int countPerson(PBA_AssessTotalBean bean,String kikan,String key)
	   throws RemoteException,NamingException,SQLException,Exception
    {
        return countPerson(_target, bean,kikan,key);
    }

    private static void initMethodPointers()
    {
        try
        {
            // Class.forName on each parameter type means the bean class must be loadable when this
            // class initializes.
            _MethodPtrs = (new java.lang.reflect.Method[] {
                jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB.class.getDeclaredMethod("totalResult", new java.lang.Class[] {
                    Class.forName("jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean"), Class.forName("java.lang.String"),
					Class.forName("java.lang.String")
                }), jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB.class.getDeclaredMethod("countPerson", new java.lang.Class[] {
					Class.forName("jp.co.zentevex.career.plan.assessment.bean.PBA_AssessTotalBean"), Class.forName("java.lang.String"),
					Class.forName("java.lang.String")
                })
            });
        }
        catch(java.lang.Exception ex)
        {
            // A lookup failure becomes an Error, so the class cannot initialize and no call ever
            // sees a null table.
            throw new Error(ex.getMessage());
        }
    }

    static 
    {
        initMethodPointers();
    }

    /**
     * Set by the constructor or target(it); each forwarded call uses the value current at call
     * time.
     */
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
}
