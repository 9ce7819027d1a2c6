/*
 * Server-side tie for the career navigation bean. Each incoming operation, covering the EJBObject
 * methods and the bean's search, count, update and compose calls, is forwarded to the target given
 * to setTarget with its arguments in the same order. The target's result or declared exception is
 * returned unchanged. The held ORB reference lets it get its object reference from the root POA
 * and deactivate itself there.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

/**
 * *** このクラスはコード自動生成プログラムで生成されたコードです。書き変えないでください。***
 */
/**
 * キャリアナビ
 * 
 */
public class _PBC_NavigationEJB_Tie extends jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBPOA
        implements javax.rmi.CORBA.Tie {

    // Instance variables 
    private jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB _delegate = null;

    /**
     * Null until orb(ORB) sets it. thisObject and deactivate end in their catch blocks while it is
     * null.
     */
    private org.omg.CORBA.ORB _orb = null;

    /**
     * The cast throws ClassCastException if target does not implement the bean interface. Every
     * forwarding method below relies on this field being set first.
     */
    public void setTarget(java.rmi.Remote target) {
        _delegate = (jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) target;
    }

    public java.rmi.Remote getTarget() {
        return _delegate;
    }

    /**
     * Returns null instead of throwing when the ORB is unset or the root POA lookup or conversion
     * fails.
     */
    public org.omg.CORBA.Object thisObject() {
        try {
            return (org.omg.CORBA.Object) org.omg.PortableServer.POAHelper.narrow(
                    _orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (java.lang.Exception ex) {
            return null;
        }
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }

    /**
     * Exceptions are swallowed, so a failed deactivation is silent.
     */
    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(
                    _orb.resolve_initial_references("RootPOA"));
            // The object id comes from this servant's default POA and is then deactivated in the
            // root POA.
            byte[] id = _default_POA().servant_to_id(this);
            poa.deactivate_object(id);
        } catch (java.lang.Exception ex) {
        }
    }

    // methods from javax.ejb.EJBObject 
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // The EJBObject methods from here to isIdentical each call the target's method of the same
        // name.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).getHandle();
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).getEJBHome();
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).getPrimaryKey();
    }

    public void remove()
            throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject _arg0) throws java.rmi.RemoteException {
        // The other object is handed on unchanged, so the target makes the comparison.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).isIdentical(_arg0);
    }

    // methods from jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBOperations 
    public String[][] SearchKyoiku(
            String _arg0,
            String _arg1,
            String _arg2,
            String _arg3,
            int _arg4) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Four strings and an int are passed on in order. The two-dimensional string array from
        // the target is returned as it is.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).SearchKyoiku(
                _arg0, _arg1, _arg2, _arg3, _arg4);
    }

    public String[][] searchNavi(
            String _arg0,
            String _arg1,
            String _arg2,
            String _arg3,
            String _arg4,
            String _arg5,
            int _arg6) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Same pattern with six strings and then an int. The target's NamingException and
        // SQLException reach the caller unchanged.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).searchNavi(
                _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    }

    public String[][] searchNavi2(
            String _arg0,
            String _arg1,
            String _arg2,
            String _arg3,
            String _arg4,
            String _arg5,
            String _arg6,
            int _arg7) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Eight arguments, seven strings followed by an int, are passed on in declaration order.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).searchNavi2(
                _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
    }

    public int CountKamoku(
            String _arg0,
            String _arg1,
            String _arg2,
            String _arg3,
            String _arg4,
            String _arg5,
            String _arg6) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Seven strings are forwarded, and the int count comes straight from the target.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).CountKamoku(
                _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    }

    public int countNaviList(
            String _arg0,
            String _arg1,
            String _arg2) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Three strings are forwarded, and the target's count is returned as it is.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).countNaviList(
                _arg0, _arg1, _arg2);
    }

    public String[][] searchNaviList(
            String _arg0,
            String _arg1,
            String _arg2,
            int _arg3) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Three strings and an int are forwarded, and the target's table is returned.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).searchNaviList(
                _arg0, _arg1, _arg2, _arg3);
    }

    public String[][] SearchCode(String _arg0)
            throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // The single string is the only input, and the result table comes back as the target built
        // it.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).SearchCode(_arg0);
    }

    public int updateNavi(
            String _arg0,
            String[][] _arg1,
            String[][] _arg2) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // The string and both two-dimensional arrays go to the target as given, and its int result
        // is returned.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).updateNavi(
                _arg0, _arg1, _arg2);
    }

    public int composeIns(
            String _arg0,
            String[] _arg1) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // A string and a one-dimensional array are forwarded, and the target's int result is
        // returned.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).composeIns(
                _arg0, _arg1);
    }

    public String[][] SearchKamokuList(
            String _arg0,
            String _arg1,
            String _arg2,
            String _arg3,
            String _arg4,
            String _arg5,
            String _arg6,
            int _arg7) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Seven strings followed by an int are forwarded in order, and the target's table is
        // returned.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).SearchKamokuList(
                _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
    }

    public int countNavi2(
            String _arg0,
            String _arg1,
            String _arg2,
            String _arg3,
            String _arg4,
            String _arg5,
            String _arg6) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Seven strings are forwarded, and the target's int result is returned unchanged.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).countNavi2(
                _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
    }

    public int CountKyoiku(
            String _arg0,
            String _arg1,
            String _arg2,
            String _arg3)
            throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Four strings are forwarded, and the target's count is returned.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).CountKyoiku(
                _arg0, _arg1, _arg2, _arg3);
    }

    public String[][] SearchSkillSindanKekka(
            String _arg0,
            String[] _arg1,
            String[] _arg2) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // A string and two one-dimensional arrays are forwarded, and the resulting table is
        // returned as it is.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).SearchSkillSindanKekka(
                _arg0, _arg1, _arg2);
    }

    /**
     * Returns nothing, so only normal completion or one of the declared exceptions reaches the
     * caller.
     */
    public void composeUpd(
            String _arg0,
            String[] _arg1,
            String[] _arg2)
            throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).composeUpd(_arg0,
                _arg1, _arg2);
    }

    public int countNavi(
            String _arg0,
            String _arg1,
            String _arg2,
            String _arg3,
            String _arg4,
            String _arg5) throws java.rmi.RemoteException,
            javax.naming.NamingException,
            java.sql.SQLException {
        // Six strings are forwarded, and the target's int result is returned unchanged.
        return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJB) _delegate).countNavi(
                _arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
    }

}
