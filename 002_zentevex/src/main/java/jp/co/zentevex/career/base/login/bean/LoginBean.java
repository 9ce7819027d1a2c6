/*
 * Checks a login ID, reads or changes a password and checks a new password against the password
 * history, each by delegating one call to a remote SearchEmpEJB session. Every method repeats the
 * same path: a JNDI lookup of the server prefix plus "SearchEmpEJB", narrowing to the home
 * interface, create(), then one session call wrapped in Log.transaction start and end entries.
 * Each call does its own fresh lookup, and no state is kept except the two fields set in the
 * constructor. Failures are logged under a code for their exception type and rethrown.
 */
package jp.co.zentevex.career.base.login.bean;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB;
import jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/********************************************************************
*概要 ：ログイン画面のパスワードを確認するBeanクラスです。
********************************************************************/

public class LoginBean {
	/**
	 * Login ID used by changePassword and changePasswordCJS; the other methods take their own
	 * login_no parameter, which hides this field in their bodies.
	 */
	private String login_no;
	private String server;
    /**
    * LoginBeanコンストラクタです。
    * @param     String login_no
    * @exception なし
    */
		public LoginBean(String login_no){
			// The JNDI prefix is copied once here, so a later reassignment of HcdbDef.jndi does
			// not affect an instance that already exists.
			this.server = HcdbDef.jndi;
			this.login_no = login_no;
		}	

	/**
	 *login_noチェック	
	 *login_noが存在する場合はtrueを戻す
	 *@param 					 String login_no 入力されたログインID
	 *@exception NamingException → SystemException 
	 *						   ClassCastException → SystemException
	 *@return	 boolean true:login_noの存在する場合　false:存在しない場合
	 */
	public boolean idSearch(String login_no) throws NamingException ,ClassCastException,Exception{
		try {
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
		    // The lookup name is the prefix followed directly by "SearchEmpEJB"; no separator is
		    // added here.
		    Object objref = initial.lookup(server + "SearchEmpEJB");
		    // narrow() casts the looked-up remote reference to the home type; a reference of
		    // another type fails here and is logged below as HJE-0003.
		    SearchEmpEJBHome my_home = (SearchEmpEJBHome)PortableRemoteObject.narrow(objref, SearchEmpEJBHome.class);
			SearchEmpEJB userSession = my_home.create();
			Log.transaction(login_no,true,"");
			// The same login ID is passed as both arguments, and only whether the returned count
			// is zero matters.
			int count = userSession.CountSimei(login_no,login_no);
			Log.transaction(login_no,false,"");
			boolean result;
			// Any nonzero count, negative included, counts as found.
			if(count == 0) {result = false;} else {result = true;}
			Log.method(login_no, "OUT", "");
			return result;
		}
        catch( NamingException ne){
	  		// Each exception type is logged under its own code (naming HJE-0002, cast HJE-0003,
	  		// anything else HJE-0017) and rethrown unchanged; the Exception catch must stay last,
	  		// since placed first it would make the narrower catches unreachable and not compile.
	  		Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
        catch( ClassCastException cce){
		    Log.error(login_no, "HJE-0003", cce);
			throw cce;
	    }
        catch( Exception e){
	  		Log.error(login_no, "HJE-0017", e);
			throw e;
	    }
	}  

	/**
	 *passwordの取得	 
	 *@param 					 String login_no 入力されたログインID
	 *@exception NamingException → SystemException 
	 *						   ClassCastException → SystemException
	 *@return	 String passwordの戻り値
	 */
	public String getPassword(String login_no) throws NamingException ,ClassCastException ,Exception{
		try {
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
		    Object objref = initial.lookup(server + "SearchEmpEJB");
		    SearchEmpEJBHome my_home = (SearchEmpEJBHome)PortableRemoteObject.narrow(objref, SearchEmpEJBHome.class);
			SearchEmpEJB userSession = my_home.create();
			Log.transaction(login_no,true,"");		
			String password = userSession.checkPassword(login_no);
			Log.transaction(login_no,false,"");
			Log.method(login_no, "OUT", "");
			return password;
		}
        catch( NamingException ne){
	  		Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
        catch( ClassCastException cce){
		    Log.error(login_no, "HJE-0003", cce);
			throw cce;
	    }
        catch( Exception e){
	  		Log.error(login_no, "HJE-0017", e);
			throw e;
	    }
	}
	
	/**
	 *passwordの変更	 
	 *@param 					 String password 変更するパスワード
	 *@exception NamingException → SystemException 
	 *						   ClassCastException → SystemException
	 *@return	 なし
	 */
	
	public void changePassword(String password) throws NamingException ,ClassCastException ,Exception{
		try {
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
		    Object objref = initial.lookup(server + "SearchEmpEJB");
		    SearchEmpEJBHome my_home = (SearchEmpEJBHome)PortableRemoteObject.narrow(objref, SearchEmpEJBHome.class);
			SearchEmpEJB userSession = my_home.create();
			Log.transaction(login_no,true,"");			
			// The new password is stored for the login ID given to the constructor, not for a
			// method argument.
			userSession.changePassword(login_no, password);
			Log.transaction(login_no,false,"");
			Log.method(login_no, "OUT", "");
		}
        catch( NamingException ne){
	  		Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
        catch( ClassCastException cce){
		    Log.error(login_no, "HJE-0003", cce);
			throw cce;
	    }
        catch( Exception e){
	  		Log.error(login_no, "HJE-0017", e);
			throw e;
	    }
	}

	/***
	 * パスワード履歴の取得
	 * @param login_no	ログイン番号
	 * @param password	パスワード
	 * @exception NamingException → SystemException 
	 * 			  ClassCastException → SystemException
	 * @return false : パスワード履歴に含まれない（使用可能）
	 * 		   true  : パスワード履歴に含まれる（使用不可能）
	 */
	public boolean checkHistory(String login_no, String password) throws NamingException,ClassCastException,Exception{
		try {
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SearchEmpEJB");
			SearchEmpEJBHome my_home = (SearchEmpEJBHome)PortableRemoteObject.narrow(objref, SearchEmpEJBHome.class);
			SearchEmpEJB userSession = my_home.create();
			int archive = - 1;
			// The history depth comes from the loaded configuration map; if the key is missing,
			// the method returns true (treated as already used) without calling the session.
			Object param = ReadFile.fileMapData.get("PASSWORD_HISTORY_NUMBER");
			if( param == null ){
			//項目が存在しない場合
				return true;
			}else{
				// A blank value is also answered true before any remote call; a value that is not
				// a String fails this cast and is logged as HJE-0003.
				if( "".equals( ( (String)param ).trim() ) ){
				//項目に値が存在しない場合
					return true;
				}
				else if( param != null ){
					// A non-numeric value throws NumberFormatException, which the last catch logs
					// as HJE-0017; for example "3" gives archive 3.
					archive = Integer.parseInt((String)param);
				}
			}
			Log.transaction(login_no,true,"");
			// The parsed depth is passed as the number of past passwords to fetch.
			String[] passArc = userSession.getPasswordHistory(login_no, archive );
			Log.transaction(login_no,false,"");
			// パスワード履歴に含まれるかをチェック
			for( int i = 0; i < passArc.length; i++ ){
				// Null history entries are skipped, and the match is an exact, case-sensitive
				// String comparison.
				if( passArc[i] != null && passArc[i].equals(password) ){
					return true;
				}
			}
			Log.method(login_no, "OUT", "");
			return false;
		}
		catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
		catch( ClassCastException cce ){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}
		catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}
	
	/***
	 * CJS連携用パスワード変更
	 * @param password	パスワード
	 * @exception NamingException → SystemException 
	 * 			  ClassCastException → SystemException
	 * @return なし
	 */
	public void changePasswordCJS(String password) throws NamingException,ClassCastException,Exception{
		try {
			Log.method(login_no, "IN", "");
			Context initial = new InitialContext();
			Object objref = initial.lookup(server + "SearchEmpEJB");
			SearchEmpEJBHome my_home = (SearchEmpEJBHome)PortableRemoteObject.narrow(objref, SearchEmpEJBHome.class);
			SearchEmpEJB userSession = my_home.create();
			Log.transaction(login_no,true,"");
			// Like changePassword, this uses the constructor's login ID.
			userSession.changePasswordCJS(login_no, password);
			Log.transaction(login_no,false,"");
			Log.method(login_no, "OUT", "");
		}
		catch( NamingException ne ){
			Log.error(login_no, "HJE-0002", ne);
			throw ne;
		}
		catch( ClassCastException cce ){
			Log.error(login_no, "HJE-0003", cce);
			throw cce;
		}
		catch( Exception e ){
			Log.error(login_no, "HJE-0017", e);
			throw e;
		}
	}
}
