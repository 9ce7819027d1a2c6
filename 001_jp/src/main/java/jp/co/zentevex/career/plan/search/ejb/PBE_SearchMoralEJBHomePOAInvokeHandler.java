/*
 * Concrete home servant that forwards each home call to an InvocationTarget. create runs through
 * reflection, using a Method looked up once at class load. The metadata, handle and remove calls
 * go to the library's EJBHomePOAInvokeHandler with the same target. The target can be replaced
 * after construction, and each later call uses whichever target is set at that moment.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class PBE_SearchMoralEJBHomePOAInvokeHandler extends PBE_SearchMoralEJBHomePOA
{
    //
    // the target reference for this handler
    //

    private InvocationTarget _target;

    //
    // Method pointers for the home interface methods.
    //

    private static Method[] _MethodPtrs;

    //
    // Look up the method pointers once when the class is loaded.
    //

    static
    {
        initMethodPointers();
    }

    private static void initMethodPointers() {
      try {
        // Slot 0 holds the no-argument create of the remote home interface. The static create
        // below indexes it directly, so the array size and order must match it.
        PBE_SearchMoralEJBHomePOAInvokeHandler._MethodPtrs = new Method[1];
        PBE_SearchMoralEJBHomePOAInvokeHandler._MethodPtrs[0] = jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJBHome.class.getDeclaredMethod("create", new Class[0]);
      }
      catch (Exception ex) {
        // A failed lookup, for example after create is renamed, becomes an Error during class
        // initialization, and the class is then unusable.
        throw new Error(ex.getMessage());
      }
    }

    public PBE_SearchMoralEJBHomePOAInvokeHandler( InvocationTarget target )
    {
	      _target = target;
    }

    public InvocationTarget target()
    {
	      return _target;
    }

    public void target( InvocationTarget target )
    {
	      _target =  target;
    }

    public static jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB create(InvocationTarget target) throws  RemoteException, CreateException
    {
        final Object[] args = new Object[0];
        try {
           // The target runs create reflectively with an empty argument array, and the result is
           // cast to the bean's remote type.
           return ( jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB)target.invoke(PBE_SearchMoralEJBHomePOAInvokeHandler._MethodPtrs[0], args );
         }
        catch (InvocationTargetException ite) {
          // Unwraps the exception the bean threw. CreateException and RemoteException are rethrown
          // as declared; anything else becomes a CORBA UNKNOWN that carries only the message text.
          Throwable targetEx = ite.getTargetException();
          if(targetEx instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException)targetEx;
          }
          if(targetEx instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)targetEx;
          }
          throw new UNKNOWN(targetEx.getMessage());
        }
    }
    public EJBMetaData getEJBMetaData() throws  RemoteException
    {
        return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public HomeHandle getHomeHandle() throws  RemoteException
    {
        return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }
    public void remove(Object primaryKey) throws  RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }
    public void remove(Handle handle) throws  RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    /**
     * Instance form called by the skeleton's create case; it forwards to the static form with the
     * current target.
     */
    public jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB create() throws  RemoteException, CreateException
    {
        return PBE_SearchMoralEJBHomePOAInvokeHandler.create(_target);
    }

}
