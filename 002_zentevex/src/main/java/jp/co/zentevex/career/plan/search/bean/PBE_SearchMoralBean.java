/*
 * Runs a moral search through a remote session EJB and keeps the count and rows for reading
 * through getCount and getMoralList. search_moral_list resolves the EJB home by JNDI, creates a
 * session, logs each condition, asks for a count and fetches rows only when the count is non-zero.
 * Failures are logged under a code for each exception kind and then rethrown unchanged.
 */
package jp.co.zentevex.career.plan.search.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB;
import jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PBE_SearchMoralBean{
	
	private SessionContext my_ssc = null;
	private String server = HcdbDef.jndi;
	private String login_no;
	private int listCount = 0;
	private String[][] moralList;
	
	public PBE_SearchMoralBean(String login_no){
		this.login_no = login_no;
	}
	public void search_moral_list(
		String [] search_cnd
	    ) throws NamingException, ClassCastException, Exception {
	          
		try{
		    Log.method (this.login_no, "IN" , "");
			// jndiÇåƒÇ—èoÇµ
			Context initial = new InitialContext();
			Object objRef = initial.lookup(server + "PBE_SearchMoralEJB");
			// home interfaceÇéÊìæ
			PBE_SearchMoralEJBHome my_home = (PBE_SearchMoralEJBHome)
				   PortableRemoteObject.narrow(objRef, PBE_SearchMoralEJBHome.class);
			// ejb.createÇÃçsÇ¢
			PBE_SearchMoralEJB userSession = my_home.create();
			
			// search_cnd must hold at least 11 entries. A shorter or null array throws here, after
			// the session is already created, and ends in the generic HJE-0017 branch.
			Log.debug("search_cnd[0]="+search_cnd[0]);
			Log.debug("search_cnd[1]="+search_cnd[1]);
			Log.debug("search_cnd[2]="+search_cnd[2]);
			Log.debug("search_cnd[3]="+search_cnd[3]);
			Log.debug("search_cnd[4]="+search_cnd[4]);
			Log.debug("search_cnd[5]="+search_cnd[5]);
			Log.debug("search_cnd[6]="+search_cnd[6]);
			Log.debug("search_cnd[7]="+search_cnd[7]);
			Log.debug("search_cnd[8]="+search_cnd[8]);
			Log.debug("search_cnd[9]="+search_cnd[9]);
			Log.debug("search_cnd[10]="+search_cnd[10]);
			
			Log.transaction(this.login_no, true, "");
			this.listCount = userSession.countMoral(this.login_no, search_cnd);
			Log.transaction (this.login_no, false, "");
			// With a zero count no fetch call is made, and the list becomes an empty 0x0 array
			// rather than null.
			if(this.listCount==0){
				this.moralList = new String[0][0];
			}else{
				Log.transaction(this.login_no, true, "");
				this.moralList = userSession.searchMoral(this.login_no, search_cnd, this.listCount);
				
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
	
	public String[][] getMoralList(){
		return this.moralList;
	}
	
}
