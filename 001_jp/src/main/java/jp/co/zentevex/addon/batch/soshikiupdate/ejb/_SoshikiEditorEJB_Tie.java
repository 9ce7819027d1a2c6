/*
 * Connects a SoshikiEditorEJB object to CORBA through the javax.rmi.CORBA.Tie contract: setTarget
 * installs the delegate and orb(ORB) installs the ORB, and the EJBObject methods and edit pass
 * their arguments to the delegate. Results and exceptions come back unchanged. Both fields start
 * null, so a target must be set before any forwarding call, or the call fails with
 * NullPointerException.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.addon.batch.soshikiupdate.exception.WrongArgumentException;
import jp.co.zentevex.addon.batch.soshikiupdate.vo.SoshikiCsvVOList;

import org.omg.PortableServer.POAHelper;

public class _SoshikiEditorEJB_Tie extends SoshikiEditorEJBPOA
    implements Tie
{

    public _SoshikiEditorEJB_Tie()
    {
    }

    public void setTarget(Remote P)
    {
        // The cast throws ClassCastException for any Remote that is not a SoshikiEditorEJB, so
        // only that type can become the delegate.
        _delegate = (SoshikiEditorEJB)P;
    }

    public Remote getTarget()
    {
        return _delegate;
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb)
    {
        _orb = orb;
    }

    public org.omg.CORBA.Object thisObject()
    {
        org.omg.CORBA.Object object;
        try
        {
            // Asks the root POA for a reference to this servant. Any exception, including the
            // NullPointerException from an unset _orb, is caught, and the method returns null
            // instead.
            object = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch(Exception exception)
        {
            object = null;
        }
        return object;
    }

    public void deactivate()
    {
        try
        {
            // The root POA is resolved through _orb, but the object id comes from _default_POA().
            // Any exception is swallowed, so the caller never learns whether deactivation
            // happened.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        }
        catch(Exception exception) { }
    }

    public Handle getHandle()
        throws RemoteException
    {
        return _delegate.getHandle();
    }

    public EJBHome getEJBHome()
        throws RemoteException
    {
        return _delegate.getEJBHome();
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        return _delegate.getPrimaryKey();
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        _delegate.remove();
    }

    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        return _delegate.isIdentical(ejbobject);
    }

    public Map edit(SoshikiCsvVOList soshikiCsvVOList)
        throws RemoteException, FileNotFoundException, WrongArgumentException, SQLException, NamingException, IOException, Exception
    {
        return _delegate.edit(soshikiCsvVOList);
    }

    private SoshikiEditorEJB _delegate;
    private org.omg.CORBA.ORB _orb;
}
