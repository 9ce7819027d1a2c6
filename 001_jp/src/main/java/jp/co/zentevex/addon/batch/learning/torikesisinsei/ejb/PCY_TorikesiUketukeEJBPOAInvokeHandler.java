package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

/**
 * Adapts the bean skeleton to an InvocationTarget so each business call is routed by reflection.
 */
public class PCY_TorikesiUketukeEJBPOAInvokeHandler extends PCY_TorikesiUketukeEJBPOA
{
    private InvocationTarget _target;

    /**
     * Creating an instance of this class with an InvocationTarget
     * associated with it.
     *
     * @param target
     */
    public PCY_TorikesiUketukeEJBPOAInvokeHandler(InvocationTarget target)
    {

        _target = target;
    }

    /**
     * Returns the target associated with this object.
     *
     * @return
     */
    public InvocationTarget target() {

        return _target;
    }

    /**
     * Set the target associated with this object.
     *
     * @param target
     */
    public void target(InvocationTarget target) {

        _target = target;
    }

    /***
     * Initialize a static array of method pointers to the EJB method invoked.
     */
    private static Method [] _MethodPtrs;

    /**
     * If execTorikesi(PCY_PersonalBean) cannot be found on the interface, class loading fails with
     * an Error.
     */
    static
    {
        try
        {

            initMethodPointers();
        }
        catch (Exception ex)
        {
            throw new Error(ex.getMessage());
        }
    }

    private static void initMethodPointers()
            throws NoSuchMethodException
    {
        // Entry 0 must be the execTorikesi method with exactly one PCY_PersonalBean parameter.
        _MethodPtrs = new Method[] {

                PCY_TorikesiUketukeEJB.class.getDeclaredMethod
                        ("execTorikesi", new Class[]
				{
                                        PCY_PersonalBean.class
				})
        };
    }

  

    public static 
             PCY_TorikesiSinseiWorkTableBean[] execTorikesi(InvocationTarget target, PCY_PersonalBean PCY_personalBean)
            throws java.rmi.RemoteException, PCY_WarningException {

        Object[] args = new Object[]{PCY_personalBean};
        try {
            return (PCY_TorikesiSinseiWorkTableBean[])target.invoke( _MethodPtrs[0], args );
                        
        } catch( InvocationTargetException targetEx ) {
            // PCY_WarningException and RemoteException are rethrown as they are; any other cause
            // becomes CORBA UNKNOWN with its message.
            Throwable tex = targetEx.getTargetException();
            if(tex instanceof PCY_WarningException)
                throw (PCY_WarningException)tex;
            else if( tex instanceof RemoteException )
                throw ( RemoteException)tex;
            else
                throw new  UNKNOWN( tex.getMessage() );
        }
    }


    /**
     * Returns the Handle to the client.
     */
    public Handle getHandle()
           throws RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    /**
     * Returns the EJBHome to the client.
     */
    public EJBHome getEJBHome()
           throws RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    /**
     * Returns the primary key of this bean to the client.
     */
    public java.lang.Object getPrimaryKey()
           throws RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    /**
     * Remove the object.
     */
    public void remove()
        throws RemoteException, RemoveException {
            
        EJBObjectPOAInvokeHandler.remove(_target);

    }

    /**
     * Checks if the obj is identical with the bean requested.
     */
    public boolean isIdentical( EJBObject another )
           throws RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, another);
    }

    public PCY_TorikesiSinseiWorkTableBean[] 
             execTorikesi(PCY_PersonalBean PCY_personalBean)
            throws RemoteException, PCY_WarningException {
        // Delegates to the static form using the current _target, which is read again on every
        // call.
        return execTorikesi(_target, PCY_personalBean );
    }
}
