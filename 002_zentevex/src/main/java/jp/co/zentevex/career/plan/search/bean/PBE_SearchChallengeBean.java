/*
 * Runs a challenge search through a remote session EJB and holds the result for later reads. The
 * caller builds it with a login number, calls search_challenge_list, then reads getCount and
 * getChallengeList, which reflect only the latest search. The EJB is asked for a row count first,
 * and rows are fetched only when that count is non-zero.
 */
package jp.co.zentevex.career.plan.search.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJB;
import jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PBE_SearchChallengeBean{
	
	private SessionContext my_ssc = null;
	private String server = HcdbDef.jndi;
	private String login_no;
	private int listCount = 0;
	private String[][] challengeList;
	
	public PBE_SearchChallengeBean(){}
	
	public PBE_SearchChallengeBean(String login_no){
		this.login_no = login_no;
	}
	public void search_challenge_list(
		String search_kbn,
		String [] search_cnd
	    ) throws NamingException, ClassCastException, Exception {
	          
		try{
		    Log.method (this.login_no, "IN" , "");
			// jndiÇåƒÇ—èoÇµ
			Context initial = new InitialContext();
			// The JNDI name is the HcdbDef.jndi prefix joined directly to the bean name, so any
			// separator must already be part of the prefix.
			Object objRef = initial.lookup(server + "PBE_SearchChallengeEJB");
			// home interfaceÇéÊìæ
			PBE_SearchChallengeEJBHome my_home = (PBE_SearchChallengeEJBHome)
				   PortableRemoteObject.narrow(objRef, PBE_SearchChallengeEJBHome.class);
			// ejb.createÇÃçsÇ¢
			PBE_SearchChallengeEJB userSession = my_home.create();
			
			Log.transaction(this.login_no, true, "");
			this.listCount = userSession.countChallenge(this.login_no, search_kbn, search_cnd);
			Log.transaction (this.login_no, false, "");
			// A zero count skips the second remote call and stores an empty 0x0 array rather than
			// null; for a count of 5, searchChallenge receives 5 as its count argument.
			if(this.listCount==0){
				this.challengeList = new String[0][0];
			}else{
				Log.transaction(this.login_no, true, "");
				this.challengeList = userSession.searchChallenge(this.login_no, search_kbn, search_cnd, this.listCount);
				Log.transaction (this.login_no, false, "");
			}

			Log.method (this.login_no, "OUT" , "");

		}catch(NamingException ne){
			Log.error (this.login_no, "HJE-0002", ne);
			throw ne;		
		}catch(ClassCastException cce){
			Log.error (this.login_no, "HJE-0003", cce);
			throw cce;		
		}catch(Exception e){
			Log.error (this.login_no, "HJE-0017", e);
			throw e;		
		}
	}
	
	public int getCount(){
		return this.listCount;
	}
	
	/**
	 * Returns null until a search has completed, and hands out the stored array itself.
	 */
	public String[][] getChallengeList(){
		return this.challengeList;
	}
	
}
