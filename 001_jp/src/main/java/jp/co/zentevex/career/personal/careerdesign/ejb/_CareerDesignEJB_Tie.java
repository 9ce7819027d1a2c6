/*
 * Server-side Tie for the CareerDesignEJB remote object. Each method passes its arguments, in the
 * order received, to the object installed by setTarget and returns that object's result. Besides
 * the standard EJBObject operations, it forwards the bean's own lookups, which return ArrayList,
 * HashMap, String or boolean, and its updates, which return int. SQLException, NamingException and
 * RemoteException pass through untouched. The Tie adds no checks, caching or conversion, and its
 * only state is _delegate and _orb.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import javax.rmi.CORBA.Tie;

public class _CareerDesignEJB_Tie extends jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJBPOA implements Tie {

    /**
     * Set only by setTarget; until then every forwarding method below throws NullPointerException.
     */
    private jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB _delegate;
    private org.omg.CORBA.ORB _orb;

    public void setTarget(java.rmi.Remote target) {
        // The cast is unchecked, so a target that is not a CareerDesignEJB raises
        // ClassCastException and leaves the old delegate in place.
        _delegate = (jp.co.zentevex.career.personal.careerdesign.ejb.CareerDesignEJB)target;
    }

    public java.rmi.Remote getTarget() {
        return _delegate;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    /**
     * Must be called before thisObject or deactivate, which both read _orb.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }
    public org.omg.CORBA.Object thisObject() {
        try {
            // Any failure, including an unset ORB, is caught and turned into a null return, so
            // callers must check for null.
            return org.omg.PortableServer.POAHelper.narrow( _orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }catch (java.lang.Exception e) {
            return null;
        }
    }

    public void deactivate() {
        try {
            org.omg.PortableServer.POA p = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // Exceptions are discarded, so a failed deactivation is silent.
            p.deactivate_object(_default_POA().servant_to_id(this));
        } catch(Exception e) { }
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
        
    {
        // The standard EJBObject methods from here to isIdentical forward with no arguments
        // changed.
        return _delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
        
    {
        return _delegate.getEJBHome();
    }

    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
        
    {
        return _delegate.getPrimaryKey();
    }

    public void remove()
        throws java.rmi.RemoteException
        ,       javax.ejb.RemoveException
        
    {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject obj)
        throws java.rmi.RemoteException
        
    {
        // The comparison is made entirely by the delegate; obj is passed as received.
        return _delegate.isIdentical(obj);
    }

    public java.util.ArrayList getKeikenGyomuRyoikiData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        // Name and email go to the delegate as given; the Tie does no validation or trimming, so
        // null or empty values reach it unchanged.
        return _delegate.getKeikenGyomuRyoikiData(name, email);
    }

    /**
     * Update methods return the delegate's int unchanged; the Tie applies no transaction or retry
     * of its own.
     */
    public int updateCareerDesignMendanData(java.lang.String name, java.lang.String email, java.util.HashMap MendansyaData)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.updateCareerDesignMendanData(name, email, MendansyaData);
    }

    public java.util.ArrayList getShanaiKensyuRekiData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getShanaiKensyuRekiData(name, email);
    }

    public java.util.ArrayList getCareerDesingMasterItem2(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getCareerDesingMasterItem2(name, email);
    }

    /**
     * The list goes to the delegate unchanged; the Tie does not inspect its elements.
     */
    public int updateKeikenGyomuRyoikiData(java.lang.String name, java.lang.String email, java.util.ArrayList KeikenGyomuRyoikiData)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.updateKeikenGyomuRyoikiData(name, email, KeikenGyomuRyoikiData);
    }

    /**
     * The throws clause lists NamingException before SQLException; that order has no effect on
     * which exception the delegate raises.
     */
    public java.util.HashMap getPersonalData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       javax.naming.NamingException
        ,       java.sql.SQLException
        
    {
        return _delegate.getPersonalData(name, email);
    }

    public java.util.ArrayList getTantoGyomuData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getTantoGyomuData(name, email);
    }

    public java.util.ArrayList getTantoMainClientData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getTantoMainClientData(name, email);
    }

    public java.util.ArrayList getJinjiCommentData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getJinjiCommentData(name, email);
    }

    public java.util.ArrayList getShikakuData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getShikakuData(name, email);
    }

    /**
     * Unlike the other lookups, this one takes only an email address.
     */
    public boolean getHenshuFlg(java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getHenshuFlg(email);
    }

    /**
     * The three keys keep their positions: key, itemNo, then subItemNo.
     */
    public java.lang.String getCareerDesignMasterValue(java.lang.String key, java.lang.String itemNo, java.lang.String subItemNo)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getCareerDesignMasterValue(key, itemNo, subItemNo);
    }

    public int updateTantoMeinClientData(java.lang.String name, java.lang.String email, java.util.ArrayList TantoMainClientData)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.updateTantoMeinClientData(name, email, TantoMainClientData);
    }

    /**
     * Keyed by shainNo rather than by name and email, like getCareerDesignNendo below.
     */
    public boolean getJinjiKengenFlg(java.lang.String shainNo)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getJinjiKengenFlg(shainNo);
    }

    public java.util.ArrayList getCareerDesingMasterItem(java.lang.String key, java.lang.String itemNo)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getCareerDesingMasterItem(key, itemNo);
    }

    public java.lang.String getCareerDesignNendo(java.lang.String shainNo)
        throws java.rmi.RemoteException
        ,       javax.naming.NamingException
        ,       java.sql.SQLException
        
    {
        return _delegate.getCareerDesignNendo(shainNo);
    }

    /**
     * All four arguments, nendo and kanryoFlg included, are forwarded without defaults, so a null
     * stays null.
     */
    public java.util.ArrayList getCareerDesignDataList(java.lang.String name, java.lang.String email, java.lang.String nendo, java.lang.String kanryoFlg)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getCareerDesignDataList(name, email, nendo, kanryoFlg);
    }

    /**
     * Same pattern as the other updates: the HashMap is passed through and the delegate's int
     * comes back as the result.
     */
    public int updateCareerDesignData(java.lang.String name, java.lang.String email, java.util.HashMap careerData)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.updateCareerDesignData(name, email, careerData);
    }

    public java.util.ArrayList getShozokuRekiData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.getShozokuRekiData(name, email);
    }

    public java.util.HashMap getCareerDesignSheetData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       javax.naming.NamingException
        ,       java.sql.SQLException
        
    {
        return _delegate.getCareerDesignSheetData(name, email);
    }

    /**
     * Takes key and keihi1 instead of name and email; both are passed on unchanged with the map.
     */
    public int updateCareerDesignJinjiData(java.lang.String key, java.lang.String keihi1, java.util.HashMap CareerDesignSheetUpdateData)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        return _delegate.updateCareerDesignJinjiData(key, keihi1, CareerDesignSheetUpdateData);
    }

    public java.util.ArrayList getMendanshaData(java.lang.String name, java.lang.String email)
        throws java.rmi.RemoteException
        ,       java.sql.SQLException
        ,       javax.naming.NamingException
        
    {
        // The Tie returns the delegate's list as it is, without copying it.
        return _delegate.getMendanshaData(name, email);
    }

}
