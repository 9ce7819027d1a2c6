/*
 * Receives RMI-IIOP requests for the PCY_SoshikinaiJukouJyokyoEJB bean and forwards each one
 * unchanged to a delegate held in one field. setTarget must supply that delegate before calls
 * arrive, because every forwarding method uses it. orb(ORB) must supply the ORB before thisObject
 * or deactivate, which look up the root POA through it. Results and exceptions from the delegate
 * go back to the caller as they are.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * RMI-IIOPでの呼び出しのエントリポイントを定義します。
 */
public class _PCY_SoshikinaiJukouJyokyoEJB_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBPOA implements javax.rmi.CORBA.Tie {
 
	/**
	 * Set only by setTarget; until then every business and EJBObject method throws
	 * NullPointerException.
	 */
	private PCY_SoshikinaiJukouJyokyoEJB _delegate;
	/**
	 * Used to resolve the root POA; stays null until orb(ORB) is called.
	 */
	private ORB _orb;
	/**
	 * CORBA Tieオブジェクトに対応するdelegateオブジェクトを設定します。
	 */
	public void setTarget(Remote target) {
		// The cast throws ClassCastException if the target does not implement
		// PCY_SoshikinaiJukouJyokyoEJB.
		_delegate = (PCY_SoshikinaiJukouJyokyoEJB)target;
	}
	/**
	 * CORBA Tieオブジェクトのdelegateオブジェクトを取得します。
	 */
	public Remote getTarget() {
		return (Remote)_delegate;
	}
	/**
	 * このオブジェクトのORBを取得します。
	 */
	public ORB orb(){
		return _orb;
	}
	/**
	 * このオブジェクトのORBを設定します。
	 */
	public void orb(ORB orb){
		this._orb=orb;
	}
	/**
	 * CORBA Tieオブジェクトを取得します。
	 */		
	public org.omg.CORBA.Object thisObject() {
		try {
			// Asks the root POA for this servant's object reference; with no ORB set, the
			// NullPointerException is caught below.
			org.omg.CORBA.Object obj = (POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))).servant_to_reference(this);
			return obj;	
		} catch (Exception e) {
			// Any failure, including a missing ORB, gives a null reference instead of an
			// exception.
			return null;
		}

	} 
	/**
	 * CORBAのServantを非アクティブ化します。
	 */			
	public void deactivate(){
		// The object id comes from the default POA while deactivation runs on the root POA; any
		// exception is dropped, so the caller gets no sign of a failed deactivation.
		try {			
			(POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))).deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e) {
		}
	}	
	/**
	 * The standard EJBObject methods go straight to the delegate, so identity, handle and removal
	 * follow the bean's own behaviour.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return _delegate.getEJBHome();
	}	
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return _delegate.getPrimaryKey();
	}
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove();
	}
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return _delegate.getHandle();
	}
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return _delegate.isIdentical(obj);
	}
	/**
	 * Arguments pass through in the same order, and the returned list is the one the delegate
	 * builds.
	 */
	public java.util.ArrayList getSoshikiJukouJyokyoList(String systemName, String targetKbn, String gyousyuCD, boolean isSimple, java.lang.String taisyouNendo, java.lang.String kakuteiFlag, java.lang.String kakuteiFlagCondition) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		return _delegate.getSoshikiJukouJyokyoList(systemName,targetKbn,gyousyuCD,isSimple,taisyouNendo,kakuteiFlag,kakuteiFlagCondition);
	}
	public java.util.ArrayList getJukousyaList(boolean inLoop, String systemName, String soshikiCD, String taisyouNendo) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		return _delegate.getJukousyaList(inLoop, systemName, soshikiCD, taisyouNendo);
	}
	public java.util.ArrayList getKojinJukouJyokyoList(String shainID, PCY_PersonalBean personalBean) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		return _delegate.getKojinJukouJyokyoList(shainID, personalBean);
	}
	public java.util.ArrayList getHissuKouzaList(PCY_PersonalBean personalBean) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		return _delegate.getHissuKouzaList(personalBean);
	}
	public java.util.ArrayList getHissuJukouJyokyoList(String systemName, String targetKbn, String gyousyuCD, boolean isSimple, java.lang.String taisyouNendo, java.lang.String kakuteiFlag, java.lang.String kakuteiFlagCondition) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		return _delegate.getHissuJukouJyokyoList(systemName,targetKbn,gyousyuCD,isSimple,taisyouNendo,kakuteiFlag,kakuteiFlagCondition);
	}
	
}
