/*
 * Asks the remote KimituHogoEJB session to update one person's personal-table columns and the
 * publication flags of related tables. The constructor fixes the login number used in every log
 * call. FlgUpdate looks up the home under the JNDI prefix from HcdbDef, creates a session and
 * forwards the data.
 */
package jp.co.zentevex.career.personal.kimituhogo.bean;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB;
import jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class KimituHogoBean {
	// JNDI
	private String server = HcdbDef.jndi;

	// 変数 **************************************************************
	private String simei_no;
	private String login_no;

	// コンストラクタ **********************************************************
	public KimituHogoBean(String login_no){
		this.login_no = login_no;
	}

	public void FlgUpdate(String simei_no,String[] Persondata ,String[] Otherdata) throws NamingException, ClassCastException, Exception {
		try{
			Log.method(login_no, "IN", "");

			// EJBObjectを取得
			Context initial = new InitialContext();
			Object objRef   =  initial.lookup(server +"KimituHogoEJB");
			KimituHogoEJBHome my_home =
				(KimituHogoEJBHome) PortableRemoteObject.narrow(
						objRef, KimituHogoEJBHome.class);
			KimituHogoEJB userSession = my_home.create();
			Log.transaction(login_no, true, "");
			// simei_no fills the EJB parameter named login_no, which the EJB uses as the SIMEI_NO
			// key of every UPDATE; both arrays are passed through as received.
			userSession.FlgUpdate(simei_no,Persondata,Otherdata);
			Log.transaction(login_no, false, "");
			Log.method(login_no, "OUT", "");
		} catch(NamingException ne){
			// Each failure type is logged with its own code and rethrown as is, so the caller
			// still sees the original exception type.
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		} catch(ClassCastException cce){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		} catch(Exception e){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}
}
