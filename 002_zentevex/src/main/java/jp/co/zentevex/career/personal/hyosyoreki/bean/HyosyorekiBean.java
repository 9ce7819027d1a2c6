/*
 * Client-side holder for the hyosyoreki rows of one simei_no, which forwards reads and writes to
 * the HyosyorekiEJB session bean. searchhyosyoreki has to run first because it stores the
 * simei_no, login_no and server prefix that add, edit and del reuse. Each of those calls looks up
 * the home under server + "HyosyorekiEJB", narrows it and creates a fresh remote session. Fetched
 * rows are kept in load, whose last column holds each row's rowid, and del turns the row indexes
 * set through setDel_no and setDel_count into those rowids. Failures are logged with a code and
 * rethrown unchanged.
 */
package jp.co.zentevex.career.personal.hyosyoreki.bean;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB;
import jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJBHome;

import jp.co.zentevex.career.util.log.Log;

public class HyosyorekiBean{

	private SessionContext  my_ssc = null;
	
	private String server;
	private String simei_no;
	private String   login_no;
	/**
	 * Rows as returned by the session bean, each column_count values wide; null after a search
	 * that counted zero rows.
	 */
	private String load[][];
	/**
	 * Copy of load taken only by searches where simei_no equals login_no; other searches leave the
	 * previous value in place.
	 */
	private String load_bk[][];
	private String save[];
	private int column_count;
	private int count;
	private boolean maintenance_flg = false;
	
	/**
	 * Row indexes into load, held as decimal strings and parsed by del; del reads only the first
	 * del_count entries.
	 */
	private String del_no[];
	private int del_count;

	/**
	 * Loads the count, column width and rows for simei_no. If count is 0, load becomes null
	 * instead of an empty array.
	 */
	public void searchhyosyoreki(String simei_no ,String login_no , String server) throws NamingException , ClassCastException ,Exception {
		try{
			Log.method(login_no , "IN" , "");
			this.simei_no = simei_no;
			this.login_no = login_no;
			this.server = server;
			Context			initial = new InitialContext();
			HyosyorekiEJBHome	my_home = (HyosyorekiEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"HyosyorekiEJB"), HyosyorekiEJBHome.class);
			HyosyorekiEJB userSession = my_home.create();
			Log.transaction(simei_no , true ,"");
			// The session bean sizes its result array from this count, so the count is passed back
			// unchanged to execute below.
			count		= userSession.count(simei_no,login_no);
			Log.transaction(simei_no , false ,"");
			Log.transaction(simei_no , true ,"");
			column_count	= userSession.getColumn_count();
			Log.transaction(simei_no , false ,"");
			load = null;
			if(count != 0){
				load = userSession.execute(simei_no,count,login_no);
			}
			if(simei_no.equals(login_no)){
				load_bk	= load;
			}
			Log.method(login_no , "OUT" , "");
		}
        catch(NamingException ne) {
        	Log.error(simei_no , "HJE-0002" , ne);
        	throw ne;
        }
        catch(ClassCastException cce) {
        	Log.error(simei_no , "HJE-0003" , cce);
        	throw cce;
        }
		catch(Exception e) {
			Log.error(simei_no , "HJE-0017" , e);
			throw e;
		}	
	}
	
	/**
	 * Both add and edit rely on the server and simei_no set by searchhyosyoreki, and the save
	 * argument shadows the field of the same name. For add, save[0] to save[6] fill the table
	 * columns in the session bean's column order.
	 */
	public void add(String save[]) throws NamingException , ClassCastException ,Exception {
		try{
			Log.method(login_no , "IN" , "");
			Context			initial = new InitialContext();
			HyosyorekiEJBHome	my_home = (HyosyorekiEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"HyosyorekiEJB"), HyosyorekiEJBHome.class);
			HyosyorekiEJB userSession = my_home.create();
			
			Log.transaction(login_no , true ,"");
			userSession.add(simei_no,save,login_no);
			Log.transaction(login_no , false ,"");			
			Log.method(login_no , "OUT" , "");
		}
        catch(NamingException ne) {

        	Log.error(login_no , "HJE-0002" , ne);
        	throw ne;
        }
        catch(ClassCastException cce) {
        	
        	Log.error(login_no , "HJE-0003" , cce);
        	throw cce;
        }
		catch(Exception e) {
			Log.error(login_no , "HJE-0017" , e);
			throw e;
		}		


	}
	
	public void edit(String save[]) throws NamingException , ClassCastException ,Exception {
		try{
			Log.method(login_no , "IN" , "");

			Context			initial = new InitialContext();
			HyosyorekiEJBHome	my_home = (HyosyorekiEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"HyosyorekiEJB"), HyosyorekiEJBHome.class);
			
			HyosyorekiEJB userSession = my_home.create();
			Log.transaction(simei_no , true ,"");
			// The session bean updates the first five columns from save[0] to save[4] and matches
			// the row by save[7], so save needs at least eight entries.
			userSession.edit(save,login_no);
			Log.transaction(simei_no , false ,"");			
			Log.method(login_no , "OUT" , "");
		}
        catch(NamingException ne) {

        	Log.error(login_no , "HJE-0002" , ne);
        	throw ne;
        }
        catch(ClassCastException cce) {
        	
        	Log.error(login_no , "HJE-0003" , cce);
        	throw cce;
        }
		catch(Exception e) {
			Log.error(login_no , "HJE-0017" , e);
			throw e;
		}	
	}
	
	
	public void del()    throws NamingException , ClassCastException ,Exception {
		try{
			Log.method(login_no , "IN" , "");
			Context			initial = new InitialContext();
			HyosyorekiEJBHome	my_home = (HyosyorekiEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"HyosyorekiEJB"), HyosyorekiEJBHome.class);

			// Maps each chosen row to the rowid in its last column. For example, del_no {"0","2"}
			// with del_count 2 gives {load[0][7], load[2][7]}, since column_count is 8. A
			// non-numeric index or a null load falls through to the generic catch and is logged as
			// HJE-0017.
			String rowid[] = new String[del_count];
			for(int i = 0;i < del_count;i++){
				rowid[i] = load[Integer.parseInt(del_no[i])][column_count-1]; 
			}
			HyosyorekiEJB userSession = my_home.create();
			Log.transaction(simei_no , true ,"");
			userSession.del(rowid,del_count,login_no);
			Log.transaction(simei_no , false ,"");			
			
			
			Log.method(login_no , "OUT" , "");
		}catch(NamingException ne) {

        	Log.error(login_no , "HJE-0002" , ne);
        	throw ne;
        }
        catch(ClassCastException cce) {
        	
        	Log.error(login_no , "HJE-0003" , cce);
        	throw cce;
        }
		catch(Exception e) {
			Log.error(login_no , "HJE-0017" , e);
			throw e;
		}			
    }
	
	public int getCount() {
		return count;
	}

	public int getColumn_count() {
		return column_count;
	}

	public String[][] getHyosyoreki() {
		return load;
	}

	
	
	public int getDel_count() {
		return del_count;
	}

	public String getDel_no(int i) {
		return del_no[i];
	}

	public void setDel_count(int i) {
		del_count = i;
	}

	public void setDel_no(String str[]) {
		del_no = str;
	}
	
	public void setMaintenance_flg(boolean flg) {
		maintenance_flg = flg;
	}
	
	public boolean getMaintenance_flg() {
		return maintenance_flg;
	}

	/**
	 * A null simei_no is replaced with an empty string and stored, so later calls also see the
	 * empty string.
	 */
	public String getSimei_no(){
		if (simei_no == null)
			simei_no="";
		return simei_no;
	}
}
