/*
 * Serves CodeEJB calls from the POA by forwarding each operation to a delegate installed with
 * setTarget: the EJBObject operations as well as the code-table queries. Each result is returned
 * and each declared exception passes through unchanged. The ORB given through orb(orb) is used
 * only by thisObject and deactivate to reach the root POA. So setTarget must run before any
 * forwarded call, and orb(orb) before either of those two.
 */
package jp.co.zentevex.career.base.code.ejb;

public class _CodeEJB_Tie
    extends jp.co.zentevex.career.base.code.ejb.CodeEJBPOA
    implements javax.rmi.CORBA.Tie
{
    /**
     * Null until setTarget runs. The forwarding methods dereference it without a check, so early
     * calls throw NullPointerException.
     */
    private jp.co.zentevex.career.base.code.ejb.CodeEJB _delegate;

    private org.omg.CORBA.ORB _orb;
    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException if the target does not implement CodeEJB.
        _delegate = (jp.co.zentevex.career.base.code.ejb.CodeEJB) target;

    }
    public java.rmi.Remote getTarget() {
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
        try
        {
            // Returns null on any failure, for example when _orb is still null or the servant is
            // not active.
            return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch(Exception e)
        {
             return null;
        }
    }

    public void deactivate() 
    {
        try
        {
            // Any exception in these steps is discarded, so the method returns normally whether or
            // not the object was deactivated.
            org.omg.PortableServer.POA rootPOA = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            byte[] objectId = _default_POA().servant_to_id(this);
            rootPOA.deactivate_object(objectId);
        }
        catch(Exception e)
        {
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        return _delegate.getHandle();
    }
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        return _delegate.getEJBHome();
    }
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        return _delegate.getPrimaryKey();
    }
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        _delegate.remove();
    }
    public boolean isIdentical(javax.ejb.EJBObject _prmObj) throws java.rmi.RemoteException
    {
        return _delegate.isIdentical(_prmObj);
    }
    /**
     * Forwarded as is, so NamingException and SQLException from the delegate reach the caller
     * unchanged.
     */
    public void add(java.lang.String msg, java.lang.String code) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        _delegate.add(msg, code);
    }
    /**
     * tablename, size and send pass through untouched, and the meaning of the returned count is
     * defined entirely by the delegate.
     */
    public int countSkill(java.lang.String tablename, int size, java.lang.String send) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        return _delegate.countSkill(tablename, size, send);
    }
    public java.lang.String[][] kokai_teigi(java.lang.String msg, int size) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        return _delegate.kokai_teigi(msg, size);
    }
    public java.util.ArrayList getKokaiTeigiList(java.lang.String cmm3071area) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        return _delegate.getKokaiTeigiList(cmm3071area);
    }
    public int countSyokumu(java.lang.String tablename, int size, java.lang.String send) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        return _delegate.countSyokumu(tablename, size, send);
    }
    public java.lang.String[][] hikokai_teigi(java.lang.String msg) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        return _delegate.hikokai_teigi(msg);
    }
    /**
     * Returns whatever map the delegate builds for the given SQL text; nothing is checked or
     * altered at this layer.
     */
    public java.util.HashMap execute(java.lang.String sql) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        return _delegate.execute(sql);
    }
    public int count(java.lang.String step) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        return _delegate.count(step);
    }
}
