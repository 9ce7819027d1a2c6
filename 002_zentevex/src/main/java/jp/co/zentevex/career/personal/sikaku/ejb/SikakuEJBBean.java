/*
 * Serves the remote interface by building SQL from static column lists and running it on a
 * connection that getConnection fetches from the JNDI data source for each call. Reads are sized
 * by a prior count: count before execute, countcode before searchcode. Every write goes through
 * update, which binds all parameters as strings and closes its own statement and connection. The
 * current statement and result set live in instance fields shared by all methods, and each reading
 * method's finally block closes them. Before code rows are removed, searchcodeUsedDel counts
 * references to them in the two other tables.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;

public class SikakuEJBBean implements SessionBean
{
  /**
   * Stored by setSessionContext and returned by getSessionContext; no business method reads it.
   */
  private SessionContext my_ssc = null;

  /**
   * SQL text of the current call; each method reassigns it before appending.
   */
  private String sql;
  /**
   * Only editcode uses sql2, for its second update.
   */
  private String sql2;
  /**
   * Holds the statement last opened by any method; the finally blocks close it.
   */
  private Statement stmt;
  private ResultSet rs;

  /**
   * Index of the last maintecolumn entry that edit sets before rowid, which is 5, or honnin_syusei_flg.
   */
  private static final int edit_end = 5;
  /**
   * Index of the last codecolumn entry that editcode sets before rowid, which is 6, or kodo_flg;
   * kanrimoto_flg is never set there.
   */
  private static final int code_end = 6;

  private static final String tbl6 = "T06_SIKAKU_MENKYO_TBL";
  private static final String tbl28 = "T28_C_SIKAKU_TBL";
  private static final String tbl31 = "P31_career_challenge_tbl";
  /**
   * Column that execute sorts by, in descending order.
   */
  private static final String key = "syutoku_nengetu";
  /**
   * Row layout of execute: cell j holds column[j]; entries 1, 2 and 6 come from tbl28 and the rest
   * from tbl6. getColumn_count reports its length of 11.
   */
  private static final String[] column = {
    "sikaku_code",
    "sikaku_meisyo",
    "level_mei",
    key,
    "tokuten",
    "sikko_nengetu",
    "yueki",
    "bangou",
    "honnin_syusei_flg",
    "kokai_flg",
    "rowid"
  };

  /**
   * Order of the save array for add and edit; add inserts the first seven entries after simei_no,
   * and rowid is used only as edit's WHERE key.
   */
  private static final String[] maintecolumn = {
    "sikaku_code",
    key,
    "tokuten",
    "sikko_nengetu",
    "bangou",
    "honnin_syusei_flg",
    "kokai_flg",
    "rowid"
  };

  /**
   * Cell order of each searchcode row and of editcode's save array.
   */
  private static final String[] codecolumn =
  {
    "sikaku_meisyo_code",
    "sikaku_code",
    "sikaku_meisyo",
    "level_mei",
    "syusaimoto",
    "yueki",
    "kodo_flg",
    "kanrimoto_flg",
    "rowid"
  };

  /**
   * Number of tbl6 rows for simei_no; COUNT always yields one row, so 0 comes back when there are
   * none.
   */
  public int count(String simei_no, String loginNo) throws SQLException,
                                                             NamingException
  {
    Log.method(loginNo, "IN", "");

    Connection dbConn = null;
    int count;

    try
    {
      dbConn = getConnection(loginNo);

      sql = "SELECT COUNT(simei_no)"
            + " FROM " + tbl6
            + " WHERE simei_no = ?";

      PreparedStatement ps = dbConn.prepareStatement( sql );
      stmt = ps;
      ps.setString(1, simei_no);
      rs = ps.executeQuery();
      rs.next();
      count = rs.getInt(1);

      Log.method(loginNo, "OUT", "");

      return count;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
    finally
    {
      if(rs != null) rs.close();
      if(stmt != null) stmt.close();
      if(dbConn != null) dbConn.close();
    }
  }

  /**
   * Returns each tbl6 row of simei_no joined to its tbl28 row, with SQL NULLs turned into empty
   * strings. The array has count rows; extra rows hold nulls, and more result rows than count
   * throws ArrayIndexOutOfBoundsException.
   */
  public String[][] execute(String simei_no, int count, String loginNo) throws SQLException,
                                                                        NamingException
  {
    Log.method(loginNo, "IN", "");

    Connection dbConn = null;

    try
    {
      dbConn = getConnection(loginNo);
      sql = "SELECT " + tbl6 + "." + column[0]
            + "," + tbl28 + "." + column[1]
            + "," + tbl28 + "." + column[2]
            + "," + tbl6 + "." + column[3]
            + "," + tbl6 + "." + column[4]
            + "," + tbl6 + "." + column[5]
            + "," + tbl28 + "." + column[6]
            + "," + tbl6 + "." + column[7]
            + "," + tbl6 + "." + column[8]
            + "," + tbl6 + "." + column[9]
            + "," + tbl6 + "." + column[10];

      // Inner join on sikaku_code: a tbl6 row whose code has no tbl28 row is left out, so the
      // result can be shorter than count(simei_no).
      sql += " FROM " + tbl6 + "," + tbl28
            + " WHERE " + tbl6 + "." + column[0] + "=" + tbl28 + "." + column[0]
            + " AND simei_no = ?"
            + " ORDER BY " + key + " DESC";

      PreparedStatement ps = dbConn.prepareStatement( sql );
      stmt = ps;
      ps.setString(1, simei_no);
      rs = ps.executeQuery();

      String [][] load = new String[count][column.length];
      int i = 0;

      while( rs.next() )
      {
        for( int j = 0; j < column.length; j++ )
        { 
          // Cells are read by column label without table prefix, matching column[j].
          if(rs.getString(column[j]) == null) {
            load[i][j] = "";
          } else {
            load[i][j] = rs.getString(column[j]);
          }
        }
        i++;
      }
      Log.method(loginNo, "OUT", "");
      return load;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
    finally
    {
      if(rs != null) rs.close();
      if(stmt != null) stmt.close();
      if(dbConn != null) dbConn.close();
    }
  }

  /**
   * Updates one tbl6 row by rowid, setting maintecolumn[0] to maintecolumn[5] from save[0] to
   * save[5].
   */
  public void edit(String[] save, String loginNo) throws SQLException,
                                                             NamingException
  {
    Log.method(loginNo, "IN", "");

    try
    {
      sql = "UPDATE " + tbl6 + " set ";
      // edit_end + 2 = 7 slots: six SET values and the rowid.
      String[] params = new String[edit_end + 2];
      int cnt = 0;

      // Indexes 0 to 4 get "col = ?, "; index 5 is appended after the loop without a comma so
      // WHERE follows cleanly.
      for(cnt = 0; cnt < edit_end; cnt++) {

        sql += (maintecolumn[cnt]
                + " = ?, ");
        params[cnt] = save[cnt];

      }

      sql += (maintecolumn[cnt]
              + " = ? "
              + "WHERE rowid   = ?");
      params[cnt] = save[cnt];
      // Takes rowid from save[maintecolumn.length-1], which is save[7], and skips save[6]
      // (kokai_flg).
      params[cnt + 1] = save[maintecolumn.length-1];

      this.update(sql, params, loginNo);

      Log.method(loginNo, "OUT", "");

      return;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
  }

  /**
   * Inserts a tbl6 row owned by loginNo: simei_no gets loginNo, and the next seven columns get
   * save[0] to save[6].
   */
  public void add(String loginNo, String[] save) throws SQLException,
                                                             NamingException
  {
    Log.method(loginNo, "IN", "");

    try
    {
      sql = "INSERT INTO " + tbl6 + " ( simei_no";
      // Eight slots: loginNo first, then save[0] to save[6], in the same order as the column list.
      String[] params = new String[maintecolumn.length];
      params[0] = loginNo;

      int cnt;
      // maintecolumn.length-1 stops before rowid, so seven columns follow simei_no.
      for(cnt = 0; cnt < maintecolumn.length-1;cnt++){
        sql += ", " + maintecolumn[cnt];
      }
      sql += ") VALUES( ?";

      for(cnt = 0; cnt < maintecolumn.length-1;cnt++){
        sql += ",?";
        params[cnt + 1] = save[cnt];
      }

      sql += ")";

      this.update(sql, params, loginNo);

      Log.method(loginNo, "OUT", "");

      return;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
  }

  /**
   * Deletes tbl6 rows whose rowid matches one of the first del_count entries, using one statement
   * with an OR term per rowid.
   */
  public void del( String[] rowid, int del_count, String loginNo ) throws SQLException, NamingException{

    Log.method(loginNo, "IN", "");

    try
    {
      int cnt = 0;
      sql = "DELETE FROM " + tbl6 + " WHERE (rowid = ?";

      // For del_count 3 the loop adds two terms and leaves cnt at 2, so params gets rowid[0] to
      // rowid[2]; for del_count 1 or less cnt stays 0 and only rowid[0] is bound.
      if( del_count > 1 )
      {

        for( cnt = 0; cnt < del_count-1; cnt++ )
        {
          sql += " OR rowid = ?";
        }
      }

      sql += ")";

      String[] params = new String[cnt + 1];
      for( int k = 0; k <= cnt; k++ )
      {
        params[k] = rowid[k];
      }

      this.update(sql,params,loginNo);

      Log.method(loginNo, "OUT", "");

      return ;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
  }

  /**
   * Total number of tbl28 rows, which callers pass to searchcode as its array size.
   */
  public int countcode(String loginNo) throws SQLException,
                                              NamingException
  {
    Log.method(loginNo, "IN", "");

    Connection dbConn = null;

    try
    {
      dbConn = getConnection(loginNo);

      sql = 
        "SELECT COUNT(*)";

      sql += " FROM " + tbl28;

      stmt = dbConn.createStatement();
      rs = stmt.executeQuery( sql );
      rs.next();
      int countcode = rs.getInt(1);

      Log.method(loginNo, "OUT", "");

      return countcode;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
    finally
    {
      if(rs != null) rs.close();
      if(stmt != null) stmt.close();
      if(dbConn != null) dbConn.close();
    }
  }

  /**
   * Returns every tbl28 row in codecolumn order, sorted by SIKAKU_MEISYO_CODE then SIKAKU_CODE,
   * with NULLs as empty strings. countcode must be at least the row count; extra rows hold nulls.
   */
  public String[][] searchcode(String loginNo,int countcode) throws SQLException,
                                              NamingException
  {
    Log.method(loginNo, "IN", "");

    Connection dbConn = null;

    try
    {
      dbConn = getConnection(loginNo);

      sql = "SELECT " + codecolumn[0];

      for( int cnt = 1; cnt < codecolumn.length; cnt++ ){
        sql += ( "," + codecolumn[cnt] );
      }

      sql += " FROM " + tbl28;
      sql += " ORDER BY SIKAKU_MEISYO_CODE ASC, SIKAKU_CODE ASC";

      stmt = dbConn.createStatement();
      rs = stmt.executeQuery( sql );

      String[][] code = new String[countcode][codecolumn.length];
      int i = 0;

      while( rs.next() )
      {
        for( int j = 0; j < codecolumn.length; j++ )
        { 
          if(rs.getString(codecolumn[j]) == null) {
            code[i][j] = "";
          } else {
            code[i][j] = rs.getString(codecolumn[j]);
          }
        }
        i++;
      }
      Log.method(loginNo, "OUT", "");
      return code;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
    finally
    {
      if(rs != null) rs.close();
      if(stmt != null) stmt.close();
      if(dbConn != null) dbConn.close();
    }
  }

  /**
   * Counts rows referencing any code in del_code, first in tbl6 and, only if that count is 0, in
   * tbl31; the result comes from one table only, and nonzero means some code is in use.
   */
  public int searchcodeUsedDel( String loginNo, String[] del_code )  throws SQLException, NamingException
  {
    Log.method(loginNo, "IN", "");

    Connection dbConn = null;
    int countDel;
    int i,j;

    try
    {
      dbConn = getConnection(loginNo);

      this.sql = " SELECT COUNT(*) FROM " + tbl6 + " WHERE SIKAKU_CODE "
                 + "=?";
      // Adds one OR term per further code; two codes give SIKAKU_CODE =? OR SIKAKU_CODE =?, with
      // del_code[0] bound to the first placeholder.
      for( i = 1; i < del_code.length; i++ )
      {
        this.sql += " OR SIKAKU_CODE =?";
      }

      Log.debug(this.sql);

      PreparedStatement ps = dbConn.prepareStatement( this.sql );
      stmt = ps;
      for( i = 0; i < del_code.length; i++ )
      {
        ps.setString(i + 1, del_code[i]);
      }
      rs = ps.executeQuery();
      rs.next();
      countDel = rs.getInt(1);
      // Closed here because the next query reassigns rs and stmt; the finally block closes them
      // again, which JDBC treats as a no-op.
      rs.close();
      stmt.close();

      if( countDel == 0 )
      {
        // each code is checked against SIKAKU_CODE_1 to SIKAKU_CODE_5
        this.sql = " SELECT COUNT(*) FROM " + tbl31 + " WHERE ";
        for( i = 0; i < del_code.length; i++ )
        {
          this.sql += "(";
          // Two codes give (SIKAKU_CODE_1 =? OR ... SIKAKU_CODE_5 =?) OR (the same five), which is
          // ten placeholders.
          for( j = 1; j < 6; j++ )
          {
            if( j != 5 )
            {
              this.sql += "SIKAKU_CODE_" + j + " =? OR ";
            }
            else
            {
              this.sql += "SIKAKU_CODE_" + j + " =?";
            }
          }
          if( i != del_code.length-1 )
          {
            this.sql += ") OR ";
          }
          else
          {
            this.sql += ")";
          }
        }
        Log.debug(this.sql);

        ps = dbConn.prepareStatement( this.sql );
        stmt = ps;
        // param runs from 1 to 5 × del_code.length, binding each code five times in the order its
        // placeholders were written.
        int param = 1;
        for( i = 0; i < del_code.length; i++ )
        {
          for( j = 1; j < 6; j++ )
          {
            ps.setString(param++, del_code[i]);
          }
        }
        rs = ps.executeQuery();
        rs.next();
        countDel = rs.getInt(1);
        rs.close();
        stmt.close();
      }

      Log.method(loginNo, "OUT", "");
      return countDel;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
    finally
    {
      if(rs != null) rs.close();
      if(stmt != null) stmt.close();
      if(dbConn != null) dbConn.close();
    }
  }

  /**
   * Inserts one tbl28 row with no column list and one placeholder per savecode entry, so savecode
   * must give every table column in the table's own order.
   */
  public void addcode(String loginNo,String[] savecode) throws SQLException,
                                                             NamingException
  {
    Log.method(loginNo, "IN", "");

    try
    {
      this.sql = "INSERT INTO " + tbl28 + " VALUES(?";

      for( int cnt = 1; cnt < savecode.length; cnt++ ){
        this.sql += ",?";
      }

      this.sql += ")";

      this.update(this.sql, savecode, loginNo);

      Log.method(loginNo, "OUT", "");

      return;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
  }

  /**
   * edit_flg chooses the work: "2" or "3" rewrite one row by rowid, "1" or "2" update matching
   * rows by value. "2" runs both in that order, and any other value changes nothing.
   */
  public void editcode( String[] save, String edit_flg,
                        String editcode1, String editcode2, String loginNo) throws SQLException,
                                                                                   NamingException
  {
    Log.method(loginNo, "IN", "");

    try
    {
      if( edit_flg.equals("2") || edit_flg.equals("3"))
      {
        this.sql = "UPDATE " + tbl28 + " set ";
        // code_end + 2 = 8 slots: save[0] to save[6] for the SET list, then rowid taken from
        // save[7] (codecolumn.length-2).
        String[] params = new String[code_end + 2];
        int cnt = 0;

        for(cnt = 0; cnt < code_end ; cnt++) {

          this.sql += (codecolumn[cnt]
                       + " = ?, ");
          params[cnt] = save[cnt];

        }

        this.sql += (codecolumn[cnt]
                     + " = ? "
                     + "WHERE rowid   = ?");
        params[cnt] = save[cnt];
        params[cnt + 1] = save[codecolumn.length-2];

        Log.debug(this.sql);

        this.update(this.sql, params, loginNo);
      }

      // Sets sikaku_meisyo and syusaimoto from save[2] and save[4] on every tbl28 row whose old
      // values equal editcode1 and editcode2.
      if( edit_flg.equals("1") || edit_flg.equals("2") )
      {
        this.sql2 = "UPDATE " + tbl28 + " set ";

        this.sql2 +=  codecolumn[2]+" = ?, ";
        this.sql2 +=  codecolumn[4]+" = ? ";
        this.sql2 += " WHERE "+codecolumn[2]+" = ?";

        String[] params2;
        // "= NULL" never matches in SQL, so a null editcode2 becomes IS NULL and has no
        // placeholder.
        if( editcode2 == null ){
          this.sql2 += (" AND " + codecolumn[4] + " IS NULL ");
          params2 = new String[] { save[2], save[4], editcode1 };
        }else{
          this.sql2 += (" AND " + codecolumn[4] + " = ?");
          params2 = new String[] { save[2], save[4], editcode1, editcode2 };
        }

        Log.debug(this.sql2);
        this.update(this.sql2, params2, loginNo);
      }

      Log.method(loginNo, "OUT", "");

      return;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
  }

  /**
   * Same rowid OR scheme as del, applied to tbl28; a delcode_count of 1 or less binds only
   * coderowid[0].
   */
  public void delcode( String[] coderowid, int delcode_count,String loginNo ) throws SQLException, NamingException{
    Log.method(loginNo, "IN", "");

    try
    {
      int cnt = 0;
      this.sql = "DELETE FROM "
                 + tbl28
                 + " WHERE (rowid = ?";

      if( delcode_count > 1 )
      {

        for( cnt = 0; cnt < delcode_count-1; cnt++ )
        {
          this.sql += " OR rowid = ?";
        }
      }

      this.sql += ")";

      String[] params = new String[cnt + 1];
      for( int k = 0; k <= cnt; k++ )
      {
        params[k] = coderowid[k];
      }

      this.update(this.sql,params,loginNo);

      Log.method(loginNo, "OUT", "");

      return ;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
  }

  /**
   * Runs one INSERT, UPDATE or DELETE on its own connection, binding params[i] to placeholder i+1
   * as a string; params must fill every placeholder. It opens no result set, so it closes only the
   * statement and connection.
   */
  private void update(String sql, String[] params, String loginNo) throws SQLException, NamingException{

    Log.method(loginNo, "IN", "");

    Connection dbConn = null;
    try
    {
      dbConn = getConnection(loginNo);

      PreparedStatement ps = dbConn.prepareStatement( sql ) ;
      stmt = ps;
      for( int cnt = 0; cnt < params.length; cnt++ )
      {
        ps.setString(cnt + 1, params[cnt]);
      }
      Log.debug(sql);
      ps.executeUpdate() ;

      Log.method(loginNo, "OUT", "");

      return ;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
    finally
    {
      if(stmt != null) stmt.close();
      if(dbConn != null) dbConn.close();
    }
  }

  /**
   * Looks up the data source java:comp/env/jdbc/HCDB on each call; the caller owns the returned
   * connection and closes it.
   */
  private Connection getConnection( String loginNo ) throws NamingException, SQLException{

    Log.method(loginNo, "IN", "");

    try
    {
      InitialContext initCtx = new InitialContext();
      DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
      Connection dbConn = ds.getConnection();
      Log.method(loginNo, "OUT", "");
      return dbConn;
    }
    catch( SQLException sqle )
    {
      Log.error(loginNo, "HJE-0001",sqle);
      throw sqle;
    }
    catch( NamingException ne )
    {
      Log.error(loginNo, "HJE-0002",ne);
      throw ne;
    }
  }

  /**
   * Width of each execute row, so callers need not know column.
   */
  public int getColumn_count(){
    return column.length;
  }

  public int getMainteColumn_count(){
    return maintecolumn.length;
  }

  /**
   * Width of each searchcode row.
   */
  public int getMainteColumnCode_count(){
    return codecolumn.length;
  }

  /**
   * Lifecycle callbacks do nothing because each business method opens and closes its own
   * connection.
   */
  public void ejbActivate() throws RemoteException {}
  public void ejbCreate() throws CreateException, RemoteException {}
  public void ejbPassivate() throws RemoteException {}
  public void ejbRemove() throws RemoteException {}
  public SessionContext getSessionContext(){ return my_ssc; }
  public void setSessionContext(SessionContext val) throws RemoteException {
    my_ssc = val;
  }
}
