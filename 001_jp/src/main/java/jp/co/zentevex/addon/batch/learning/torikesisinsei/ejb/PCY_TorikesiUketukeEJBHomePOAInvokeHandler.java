package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

/**
 * Adapts the home skeleton to an InvocationTarget: every call is passed through the target by
 * reflection.
 */
public class PCY_TorikesiUketukeEJBHomePOAInvokeHandler extends PCY_TorikesiUketukeEJBHomePOA
{
    private InvocationTarget _target;

    /**
     * Creating an instance of this class with an InvocationTarget
     * associated with it.
     *
     * @param target
     */
    public PCY_TorikesiUketukeEJBHomePOAInvokeHandler(InvocationTarget target)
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
     * The method table is built once when the class loads; a lookup failure becomes an Error, so
     * the class cannot be used.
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
        // The array index is the call's opnum: entry 0 is the no-argument create.
        _MethodPtrs = new Method[] {

                PCY_TorikesiUketukeEJBHome.class.getDeclaredMethod
                        ("create", new Class[]
				{
				})
        };
    }

  

    /**
     * Static form taking an explicit target, so callers can invoke it without going through an
     * instance.
     */
    public static PCY_TorikesiUketukeEJB
            create(InvocationTarget target)
            throws java.rmi.RemoteException, javax.ejb.CreateException {

        Object[] args = new Object[]{};
        try {
            return (PCY_TorikesiUketukeEJB)target.invoke( _MethodPtrs[0], args );
                        
        } catch( InvocationTargetException targetEx ) {
            // Only CreateException and RemoteException keep their type; any other cause becomes
            // CORBA UNKNOWN and keeps only its message.
            Throwable tex = targetEx.getTargetException();
            if(tex instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)tex;
            else if( tex instanceof RemoteException )
                throw ( RemoteException)tex;
            else
                throw new  UNKNOWN( tex.getMessage() );
        }
    }


    /**
     * Returns the EJBMetaData to the client.
     */
    public EJBMetaData getEJBMetaData()
           throws RemoteException {
        // Standard home operations are delegated to the container helper together with the current
        // target.
        return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    /**
     * Returns the HomeHandle to the client.
     */
    public HomeHandle getHomeHandle()
           throws RemoteException {
        return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    /**
     * Remove the object with primary key.
     */
    public void remove( java.lang.Object id )
        throws RemoteException, RemoveException {

        EJBHomePOAInvokeHandler.remove(_target, id);
    }

    /**
     * Remove the object based on handle.
     */
    public void remove( javax.ejb.Handle handle )
        throws RemoteException, RemoveException {

        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    public PCY_TorikesiUketukeEJB
            create()
            throws RemoteException, CreateException {
        // Uses whatever _target holds at call time, so a later target(...) call redirects every
        // following request.
        return create(_target );
    }
}
