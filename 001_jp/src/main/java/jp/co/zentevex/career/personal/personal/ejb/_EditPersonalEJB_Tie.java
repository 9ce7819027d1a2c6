/*
 * Server-side adapter for EditPersonalEJB. Calls arriving through its POA base class go one-to-one
 * to the bean object given to setTarget, with the same arguments and the same return value.
 * Besides the standard EJBObject methods, it forwards the count, search, edit, add, del and
 * validate operations plus executePersonal and changeKenmuToHonmu. Most of these declare
 * RemoteException, NamingException, SQLException and a general Exception from the target. This
 * class neither checks nor copies arguments, so nulls and arrays reach the target as given. The
 * stored ORB serves only thisObject and deactivate.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class _EditPersonalEJB_Tie extends jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBPOA implements javax.rmi.CORBA.Tie {
    
    /**
     * Receives every forwarded call. It is null until setTarget runs, so any business call made
     * before then fails with NullPointerException.
     */
    private jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB _delegate;
    
    /**
     * Set through orb(ORB); thisObject and deactivate both read it.
     */
    private org.omg.CORBA.ORB _orb;
    /**
     * The cast rejects, with ClassCastException, any target that is not an EditPersonalEJB.
     */
    public void setTarget(java.rmi.Remote target) {
        _delegate = (EditPersonalEJB)target;
    }
    public java.rmi.Remote getTarget() {
        return _delegate;
    }
    public org.omg.CORBA.ORB orb() {
        return _orb;
    }
    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }
    /**
     * Looks up the root POA on every call and asks it for this servant's reference. Any failure,
     * such as an unset ORB, yields null instead of an exception.
     */
    public org.omg.CORBA.Object thisObject() {
        try {
            return (org.omg.CORBA.Object)org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch(java.lang.Exception ex) {
            return null;
        }
    }
    public void deactivate() {
        try {
            org.omg.PortableServer.POA rootPOA = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // Takes the object id from the default POA and deactivates that id in the root POA; if
            // either step throws, the method returns without reporting it.
            rootPOA.deactivate_object(_default_POA().servant_to_id(this));
        }
        catch(java.lang.Exception ex) {}
    }
    /**
     * The five EJBObject methods here forward to the target unchanged, so handle, home, key,
     * removal and identity behaviour all come from the target.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        return _delegate.getHandle();
    }
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        return _delegate.getEJBHome();
    }
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return _delegate.getPrimaryKey();
    }
    public void remove() throws java.rmi.RemoteException, RemoveException {
        _delegate.remove();
    }
    public boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
        return _delegate.isIdentical(object);
    }
    
    /**
     * From here on each business method returns whatever the target returns: count methods an int,
     * search methods a String[][], add methods nothing.
     */
    public int countSyanaireki(String busyoCodeArr, String shokushuArr) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.countSyanaireki(busyoCodeArr, shokushuArr);
    }
    public String[][] searchGakureki(String pars1, String pars2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.searchGakureki(pars1, pars2);
    }
    /**
     * The edit, del and validate methods and changeKenmuToHonmu hand back the target's int
     * untouched; this class gives the value no meaning.
     */
    public int editGakureki(String pars1, String[] pars2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.editGakureki(pars1, pars2);
    }
    /**
     * personalData is passed on as a raw HashMap; no keys or value types are enforced at this
     * layer.
     */
    public void addKenmu(String syokuinNoArr, String[] sessakuSyokusyuNoArr, HashMap personalData) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        _delegate.addKenmu(syokuinNoArr, sessakuSyokusyuNoArr, personalData);
    }
    public void addPersonal(String kintaiSyubetu, String[] key) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        _delegate.addPersonal(kintaiSyubetu, key);
    }
    /**
     * executePersonal returns a String[][] like the search methods, but takes a String and a
     * String[].
     */
    public String[][] executePersonal(String syokuinNoArr, String[] kinmuTukiArr) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.executePersonal(syokuinNoArr, kinmuTukiArr);
    }
    /**
     * delPersonal has the same parameter types as addPersonal but returns the target's int.
     */
    public int delPersonal(String kintaiSyubetu, String[] key) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.delPersonal(kintaiSyubetu, key);
    }
    public void addSyanaireki(String busyoCodeArr, String[] shokusyu) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        _delegate.addSyanaireki(busyoCodeArr, shokusyu);
    }
    public int countZensyokureki(String kinmuSakiCd, String koyuKoyuKigoZenArr) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.countZensyokureki(kinmuSakiCd, koyuKoyuKigoZenArr);
    }
    public String[][] searchZensyokureki(String pars1, String pars2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.searchZensyokureki(pars1, pars2);
    }
    public int editRenrakusaki(String kinmuSakiCd, String daihyouTel, String[] pars1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.editRenrakusaki(kinmuSakiCd, daihyouTel, pars1);
    }
    public void addGakureki(String key, String[] pars) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        _delegate.addGakureki(key, pars);
    }
    public int validateGakureki(String s, String[] sArray) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.validateGakureki(s, sArray);
    }
    /**
     * rrArr is a two-dimensional array forwarded as is; no row count or row length is checked
     * here.
     */
    public int delGakureki(String pars, String[][] rrArr) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.delGakureki(pars, rrArr);
    }
    public int editSyanaireki(String dataList, String[] dataArr) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.editSyanaireki(dataList, dataArr);
    }
    public int countPersonal(String key, String[] pars) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.countPersonal(key, pars);
    }
    /**
     * Unlike its neighbours, edit_pr does not declare a general Exception, only RemoteException,
     * NamingException and SQLException, so the target's signature must match that narrower list.
     */
    public int edit_pr(String sIpAddress, String sSyokuinNoArr, String params) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        return _delegate.edit_pr(sIpAddress, sSyokuinNoArr, params);
    }
    /**
     * The upload bean pByte is passed on unchanged, together with the two strings.
     */
    public int edit_kaosyasin(String pars1, String pars2, jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean pByte) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.edit_kaosyasin(pars1, pars2, pByte);
    }
    public int countGakureki(String syokuinNoZenArr, String nyuugakuNenGetuArr) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.countGakureki(syokuinNoZenArr, nyuugakuNenGetuArr);
    }
    /**
     * Both arrays have the same type, so swapping jujiSyokusyu and jinzaiKeikaku would still
     * compile; their order must match the target's signature.
     */
    public int editJujiSyokusyu(String jujiSyokusyuNoArr, String[] jujiSyokusyu, String[] jinzaiKeikaku) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.editJujiSyokusyu(jujiSyokusyuNoArr, jujiSyokusyu, jinzaiKeikaku);
    }
    public int delZensyokureki(String busyoCodeArr, String[][] rrArr) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.delZensyokureki(busyoCodeArr, rrArr);
    }
    public int delSyanaireki(String pars, String[][] rrArr) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.delSyanaireki(pars, rrArr);
    }
    public String[][] searchSyanaireki(String pars1, String pars2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.searchSyanaireki(pars1, pars2);
    }
    /**
     * kihonjyouhou and shigoutokki are both String[], so the compiler cannot catch them being
     * given in the wrong order.
     */
    public int editPersonal(String busyoCodeArr, String[] kihonjyouhou, String[] shigoutokki) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.editPersonal(busyoCodeArr, kihonjyouhou, shigoutokki);
    }
    public int editZensyokureki(String pHyouji, String[] pData) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.editZensyokureki(pHyouji, pData);
    }
    public void addZensyokureki(String kinmuSakiCd, String[] kinmuSaki) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        _delegate.addZensyokureki(kinmuSakiCd, kinmuSaki);
    }
    public int changeKenmuToHonmu(String busyoCode, String[] pars1, String[] pars2) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        return _delegate.changeKenmuToHonmu(busyoCode, pars1, pars2);
    }
}
