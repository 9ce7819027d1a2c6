/*
 * Drives a remote session bean found under PBX_LevelEJB to list, add, edit and delete rows keyed
 * by three codes, for one login_no. searchLevel fills count, column_count and the row grid load.
 * del later picks rows out of that same load by the indices given through setDel_no and
 * setDel_count, so a search must come before a delete and the selection must refer to its rows.
 * makeConditions fetches a separate grid into conditions. add checks each new row's key before
 * inserting and reports a clash through isDuplicate_error_flg and getException_index. Each
 * operation creates a fresh session via JNDI, doubles single quotes in any codes or rows it sends,
 * and logs then rethrows failures.
 */
package jp.co.zentevex.career.plan.maintenance.bean;

import java.sql.SQLException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB;
import jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome;
import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

public class PBX_LevelBean{
  public PBX_LevelBean(){
  }
  /**
   * Also sets simei_no to the login number, so getSimei_no returns it for beans built this way.
   */
  public PBX_LevelBean(String login_no){
    this.login_no = login_no;
  	  simei_no = login_no;
    }
  
  public int getCount() {
    return count;
  }
  public int getColumn_count() {
    return column_count;
  }
  /**
   * Grid from the last searchLevel that found rows; null if none has.
   */
  public String[][] getLevel() {
    return load;
  }
  public String[][] getConditions() {
    return conditions;
  }
  
  public int getDel_count() {
    return del_count;
  }
  /**
   * No bounds check: del_no must have been set and i must be below its length.
   */
  public String getDel_no(int i) {
    return del_no[i];
  }
  public void setDel_count(int val) {
    del_count = val;
  }
  public void setDel_no(String[] val) {
    del_no = val;
  }
  
  public String getSimei_no() {
    if (simei_no == null) {
      simei_no = "";
    }
    return simei_no;
  }
  /**
   * Stores the session's match result for getConditions; unlike the other operations it sends only
   * login_no.
   */
  public void makeConditions() throws NamingException, ClassCastException, Exception {
    try {
      Log.method(login_no, "IN", "");
      
      Context initial = new InitialContext();
   	  PBX_LevelEJBHome my_home = (PBX_LevelEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBX_LevelEJB"),PBX_LevelEJBHome.class);
   	  PBX_LevelEJB userSession = my_home.create();
   	  
   	  Log.transaction(login_no, true, "");
   	  conditions = userSession.match(login_no);
   	  Log.transaction(login_no, false, "");
    } catch(NamingException ne) {
  	  Log.error(login_no, "HJE-0002",ne);
  	  throw ne;
    } catch(ClassCastException cce) {
      Log.error(login_no, "HJE-0003",cce);
      throw cce;
    } catch(Exception e) {
      Log.error(login_no, "HJE-0017",e);
      throw e;
    }
    Log.method(login_no, "OUT", "");
  }
  
  /**
   * The raw codes stay in their fields, but pKeys is escaped in place and holds the escaped copies
   * afterwards. load is replaced only when count is nonzero; with count 0 it keeps the previous
   * search's rows. Callers should therefore check getCount before reading getLevel. count is also
   * passed to execute.
   */
  public void searchLevel(String syoku_code,String senmon_code,String level_code) throws NamingException, ClassCastException, Exception {
    try {
      Log.method(login_no, "IN", "");
      
      this.syoku_code = syoku_code;
      this.senmon_code = senmon_code;
      this.level_code = level_code;
      pKeys[0] = syoku_code;
      pKeys[1] = senmon_code;
      pKeys[2] = level_code;
      
      Context initial = new InitialContext();
      PBX_LevelEJBHome my_home = (PBX_LevelEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBX_LevelEJB"),PBX_LevelEJBHome.class);
      PBX_LevelEJB userSession = my_home.create();
      
      // changeQuotation returns the array it was given, so pKeys still points at the same
      // three-element array.
      pKeys = changeQuotation(pKeys);

      Log.transaction(login_no, true, "");
      count = userSession.count(login_no,pKeys[0],pKeys[1],pKeys[2]);
      Log.transaction(login_no, false, "");
      Log.transaction(login_no, true, "");
      column_count = userSession.getColumn_count();
      Log.transaction(login_no, false, "");
      if (count != 0) {
        Log.transaction(login_no, true, "");
        load = userSession.execute(login_no,pKeys[0],pKeys[1],pKeys[2],count);
        Log.transaction(login_no, false, "");
      }
    } catch(NamingException ne) {
      Log.error(login_no, "HJE-0002",ne);
      throw ne;
    } catch(ClassCastException cce) {
      Log.error(login_no, "HJE-0003",cce);
      throw cce;
    } catch(Exception e) {
      Log.error(login_no, "HJE-0017",e);
      throw e;
    }
    Log.method(login_no, "OUT", "");
  }
  
  /**
   * Escapes every row of save in place, which also changes the caller's arrays. The first three
   * columns of each row form the key checked with count. The first row that already exists sets
   * the flag, records its index and stops the loop before anything is added. For example, if rows
   * 0 and 1 are new and row 2 matches, exception_index is 2 and the session's add is never called.
   */
  public void add(String[][] save) throws SQLException, NamingException, ClassCastException, Exception {
    try {
      Log.method(login_no, "IN", "");
      
      int i = 0;
      int chk_count;
      Context initial = new InitialContext();
   	  PBX_LevelEJBHome my_home = (PBX_LevelEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBX_LevelEJB"),PBX_LevelEJBHome.class);
   	  PBX_LevelEJB userSession = my_home.create();
   	  for(i=0;i<save.length;i++) {
   	    save[i] = changeQuotation(save[i]);
   	  }
   	  // Reset on every call so a clash from an earlier add does not carry over. exception_index is
   	  // not reset here, but the loop or the session's add result overwrites it.
   	  duplicate_error_flg = false;
   	  for(i=0;i<save.length;i++) {
    	Log.transaction(login_no, true, "");
    	chk_count = userSession.count(login_no,save[i][0],save[i][1],save[i][2]);
    	Log.transaction(login_no, false, "");
    	if(chk_count > 0) {
    	  Log.debug("追加する情報と同一キーのレコードが見つかりました｡");
    	  duplicate_error_flg = true;
    	  exception_index = i;
    	  break;
    	}
      }
      if(!duplicate_error_flg) {
      	Log.transaction(login_no, true, "");
        // Any returned value above -1 is treated as a duplicate too and kept as the index for
        // getException_index; -1 or below leaves the flag false.
        exception_index = userSession.add(login_no,save);
      	Log.transaction(login_no, false, "");
        if(exception_index > -1) {
      	  duplicate_error_flg = true;
        }
      }
      
      Log.debug("exception_index:"+exception_index+", duplicate_error_flg:"+duplicate_error_flg);
    } catch(SQLException sqle) {
      Log.error(login_no, "HJE-0001",sqle);
      throw sqle;
    } catch(NamingException ne) {
  	  Log.error(login_no, "HJE-0002",ne);
  	  throw ne;
    } catch(ClassCastException cce) {
      Log.error(login_no, "HJE-0003",cce);
      throw cce;
    } catch(Exception e) {
      Log.error(login_no, "HJE-0017",e);
      throw e;
    }
    Log.method(login_no, "OUT", "");
  }
  
  /**
   * Escapes rows in place as add does, but makes no key check and reports no duplicates.
   */
  public void edit(String[][] save) throws NamingException, ClassCastException, Exception {
    try {
      Log.method(login_no, "IN", "");
      
      Context initial = new InitialContext();
   	  PBX_LevelEJBHome my_home = (PBX_LevelEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBX_LevelEJB"),PBX_LevelEJBHome.class);
      PBX_LevelEJB userSession = my_home.create();
      
   	  for(int i=0;i<save.length;i++) {
   	    save[i] = changeQuotation(save[i]);
   	  }
      
   	  Log.transaction(login_no, true, "");
   	  userSession.edit(login_no,save);
   	  Log.transaction(login_no, false, "");
    } catch(NamingException ne) {
   	  Log.error(login_no, "HJE-0002",ne);
   	  throw ne;
    } catch(ClassCastException cce) {
      Log.error(login_no, "HJE-0003",cce);
      throw cce;
    } catch(Exception e) {
      Log.error(login_no, "HJE-0017",e);
      throw e;
    }
    Log.method(login_no, "OUT", "");
  }

  /**
   * Needs load from a prior searchLevel, and del_no and del_count set by the caller.
   */
  public void del() throws NamingException, ClassCastException, Exception {
	try {
  	  Log.method(login_no, "IN", "");
  	  
      Context initial = new InitialContext();
   	  PBX_LevelEJBHome my_home = (PBX_LevelEJBHome)PortableRemoteObject.narrow(initial.lookup(server+"PBX_LevelEJB"),PBX_LevelEJBHome.class);
   	  PBX_LevelEJB userSession = my_home.create();
   	  
   	  Log.transaction(login_no, true, "");
      // Fetched again rather than reused; it sets how many columns of each selected load row are
      // copied into the keys.
      column_count = userSession.getColumn_count();
      Log.transaction(login_no, false, "");

	  // Each del_no entry is parsed as a row index into load. With del_no {"0","2"}, del_count 2
	  // and column_count 3, all three columns of load rows 0 and 2 are copied. A non-numeric entry
	  // throws NumberFormatException and a del_count above del_no's length throws
	  // ArrayIndexOutOfBoundsException; both are logged as HJE-0017.
	  String[][] del_key = new String[del_count][column_count];
	  for(int i=0; i<del_count; i++) {
		for(int j=0; j<column_count; j++) {
		  del_key[i][j] = load[Integer.parseInt(del_no[i])][j];
		}
	  }

	  // Escaping replaces elements of the copied rows only, so load keeps its unescaped values.
	  for(int i=0; i<del_key.length; i++) {
	    del_key[i] = changeQuotation(del_key[i]);
	  }

      Log.transaction(login_no, true, "");
   	  userSession.del(login_no,del_key);
   	  Log.transaction(login_no, false, "");
    } catch(NamingException ne) {
   	  Log.error(login_no, "HJE-0002",ne);
   	  throw ne;
    } catch(ClassCastException cce) {
   	  Log.error(login_no, "HJE-0003",cce);
   	  throw cce;
    } catch(Exception e) {
   	  Log.error(login_no, "HJE-0017",e);
   	  throw e;
    }
    Log.method(login_no, "OUT", "");
  }
  
  public boolean isDuplicate_error_flg(){
  	return duplicate_error_flg;
  }
  public int getException_index() {
  	return exception_index;
  }
  
  
  /**
   * Doubles each single quote and turns null into "", writing into the given array and returning
   * it; "a'b'c" becomes "a''b''c".
   */
  private String[] changeQuotation(String[] col) {
  	for(int i=0; i<col.length; i++) {
  		if (col[i] != null) {
  			int fromIndex = 0;
  			StringBuffer strBuf = new StringBuffer(col[i]);
  			int indexNum = strBuf.indexOf("'",fromIndex);
  			while(indexNum != -1) {
  				strBuf = strBuf.insert(indexNum,"'");
  				fromIndex = indexNum+2;
  				indexNum = strBuf.indexOf("'",fromIndex);
  			}
  			col[i] = strBuf.toString();
  		} else {
  			col[i] = "";
  		}
  	}
  	return col;
  }
  
  /**
   * Full JNDI names are this prefix plus "PBX_LevelEJB".
   */
  private String server = HcdbDef.jndi;
  private String simei_no;
  private String syoku_code;
  private String senmon_code;
  private String level_code;
  private String login_no;
  /**
   * Reused across searches; after searchLevel it holds the escaped key values.
   */
  private String[] pKeys = new String[3];
  private String[][] load;
  private String[][] conditions;
  private int column_count;
  private int count;
  /**
   * Row indices into load, held as strings and supplied by the caller for del.
   */
  private String[] del_no;
  private int del_count;
  /**
   * True when add found a key clash, either in its own pre-check or from the session's add result;
   * exception_index then gives the row position in save.
   */
  private boolean duplicate_error_flg;
  private int exception_index;
  
}
