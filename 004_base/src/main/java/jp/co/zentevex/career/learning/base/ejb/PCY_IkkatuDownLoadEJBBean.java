/*
 * Exports one database table as CSV bytes for remote callers. getData accepts a table only if its
 * name is in TABLE_NAMES, and that index becomes the type code. It checks every requested column
 * against JDBC metadata through getColumnNames, runs a plain SELECT of those columns, and hands
 * the result set to setDbCsvData, which picks its formatting branch by the type code. The caller's
 * header line plus CRLF always comes first, so an unlisted table yields just the header. Each call
 * opens its own data-source connection and closes it before returning, so nothing is kept between
 * calls.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.PCY_ServiceLocator;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.util.log.Log;

/**
 * 
 * PCY_IkkatuDownLoadEJBBean
 * 一括ダウンロード用API
 * 
 */
public class PCY_IkkatuDownLoadEJBBean implements SessionBean {
  private SessionContext context = null;

  /** 出力対象テーブル（添字がテーブル種別） */
  private static final String[] TABLE_NAMES = {
    "L01_KAMOKU_TBL",
    "L02_CLASS_TBL",
    "P16_C_KANREN_KYOIKU_KAMOKU_TBL",
    "L12_TAISYOSYOKUSYU_TBL",
    "L13_TAISYOSOSIKI_TBL",
    "L14_TAISYOSYA_TBL",
    "L15_MOUSIKOMI_JYOKYO_TBL",
    "L17_DAIKONYURYOKU_TBL",
    "L51_KYOIKU_TBL"
  };

  /**
   * Maps a table name to its TABLE_NAMES index, 0 to 8, by exact case-sensitive match. Anything
   * else gives -1, which getData treats as an unknown table; that includes null and a lower-case
   * spelling such as l01_kamoku_tbl.
   */
  private int getTableType( String tableName ) {
    for( int i = 0; i < TABLE_NAMES.length; i++ ){
      if( TABLE_NAMES[i].equals( tableName ) ){
        return i;
      }
    }
    return -1;
  }

  /**
   * Collects the table's column names, upper-cased. If the name as given finds none, it retries in
   * lower case for databases whose catalog stores unquoted names that way. An empty result means
   * neither spelling matched, so getData will reject every column.
   */
  private Set<String> getColumnNames( Connection con, String tableName ) throws SQLException {
    Set<String> names = readColumnNames( con, tableName );
    if( names.isEmpty() ){
      names = readColumnNames( con, tableName.toLowerCase( Locale.ENGLISH ) );
    }
    return names;
  }

  private Set<String> readColumnNames( Connection con, String tableName ) throws SQLException {
    Set<String> names = new HashSet<String>();
    // Null catalog and schema search all schemas. The name is a search pattern in which an
    // underscore matches any one character, so columns of every matching table are merged into the
    // set.
    ResultSet cols = con.getMetaData().getColumns( null, null, tableName, null );
    try {
      while( cols.next() ){
        String name = cols.getString( "COLUMN_NAME" );
        if( name != null ){
          // Upper-casing under Locale.ENGLISH keeps letters such as i from turning into
          // locale-specific forms, so the lookups in getData compare case-insensitively.
          names.add( name.toUpperCase( Locale.ENGLISH ) );
        }
      }
    }
    finally {
      cols.close();
    }
    return names;
  }

  /**
   * 
   * 指定テーブルのデータをCSV形式で取得します。
   * 
   * @param  fileHeader ヘッダ行
   * @param  tableName テーブル名
   * @param  column 出力カラム
   * @param  loginuser ログインユーザ
   * @return CSVデータ
   */

  public byte[] getData(String fileHeader,String tableName,String[] column, PCY_PersonalBean loginuser)
    throws
      javax.ejb.EJBException,
      javax.ejb.CreateException,
      java.rmi.RemoteException,
      Exception {

    // Declared outside the try so finally can close them. rs is not closed directly; it is closed
    // along with st, which owns it under JDBC.
    ResultSet rs = null;
    Statement st = null;
    Connection con = null;
    String simeiNo = "";

    // The header and its CRLF come first in every result, including the early return. A null
    // fileHeader becomes the text null through string concatenation.
    StringBuffer bufHead = new StringBuffer( fileHeader + "\r\n" );
    //CSVデータ
    StringBuffer buf = new StringBuffer();

    try {
      Log.method( loginuser.getSimeiNo(), "IN", "");

      PCY_ServiceLocator locator =
        PCY_ServiceLocator.getInstance();
      // The connection is taken before the table check, so it is opened even for an unknown table
      // and released in finally.
      con = locator.getDataSource().getConnection();
      simeiNo = loginuser.getSimeiNo();
      int type = getTableType( tableName );
      // Unknown table: return the header alone without querying. For example, tableName X_TBL
      // gives just fileHeader plus CRLF.
      if( type < 0 ){
        Log.method( loginuser.getSimeiNo(), "OUT", "");
        return bufHead.toString().getBytes();
      }
      // Each requested column must exist in the metadata set, compared upper-cased, so kamoku_code
      // passes if the table has KAMOKU_CODE. A null or unknown name raises SQLException, which the
      // catch below wraps in EJBException. Only listed table names and existing column names reach
      // the SQL text built next.
      Set<String> columnNames = getColumnNames( con, tableName );
      for( int i = 0; i < column.length; i++ ){
        if( column[i] == null || !columnNames.contains( column[i].toUpperCase( Locale.ENGLISH ) ) ){
          throw new SQLException( "Invalid column: " + column[i] );
        }
      }
      //SQL文の作成
      String sql = "SELECT " + column[0];
      for( int i = 1; i< column.length; i++ ){
        sql = sql + "," + column[i];
      }
      sql = sql + " FROM " + tableName;
      Log.debug(sql);

      st = con.createStatement();
      rs = st.executeQuery(sql);
      // type chooses the formatting branch in setDbCsvData. The column array gives both the order
      // of the fields and the names used to read them.
      buf = setDbCsvData( locator, rs, type, simeiNo,  column );
      Log.method( loginuser.getSimeiNo(), "OUT", "");

      // Header and rows are joined and encoded in the JVM default charset.
      return (bufHead.toString() + buf.toString()).getBytes();
    }
    catch( NamingException e ) {
    	e.printStackTrace();
      Log.error( loginuser.getSimeiNo(), "HJE-0002", e );
      throw new EJBException(e);
    }
    catch( SQLException e ) {
    	e.printStackTrace();
      Log.error( loginuser.getSimeiNo(), "HJE-0001", e );
      throw new EJBException(e);
    }
    catch( RuntimeException e ) {
    	e.printStackTrace();
      Log.error( loginuser.getSimeiNo(), "HJE-0003", e );
      throw e;
    }
    catch( CreateException e ) {
    	e.printStackTrace();
      Log.error( loginuser.getSimeiNo(), "HJE-0003", e );
      throw e;
    }
    catch( RemoteException e ) {
    	e.printStackTrace();
      Log.error( loginuser.getSimeiNo(), "HJE-0003", e );
      throw e;
    }
    catch( Exception e ) {
    	e.printStackTrace();
      Log.error( loginuser.getSimeiNo(), "HJE-0003", e );
      throw e;
    }
    finally {
      // Closes the statement, then the connection, each in its own try. Close failures are ignored
      // so they cannot replace the returned value or an exception already in flight.
      if ( st != null ) {
    	try {
          st.close();
        }
        catch ( SQLException e ) {
        }
      }
      if ( con != null ) {
        try {
          con.close();
        }
        catch ( SQLException e) {
        }
      }
    }

  }

  /**
   * 
   * 出力用に整形したデータを設定します。
   * 
   * @param  locator サービスロケータ
   * @param  rs 検索結果
   * @param  type テーブル種別
   * @param  simeiNo 氏名番号
   * @param  column 出力カラム
   * @return CSVデータ
   */

  @SuppressWarnings("deprecation")
  private StringBuffer setDbCsvData( PCY_ServiceLocator locator, ResultSet rs, int type, String simeiNo, String column[] )
    throws
      javax.naming.NamingException,
      java.sql.SQLException,
      javax.ejb.CreateException,
      java.rmi.RemoteException,
      Exception {
    //CSVデータ
    StringBuffer bufRtn = new StringBuffer();

    // Types 0 to 5 and 7 emit every requested column of every row with no blanked positions, one
    // CRLF-terminated line per row.
    if (   type == 0   //科目情報
  	    || type == 1   //クラスマスタ情報
  	    || type == 2   //関連教育科目情報マスタ
  	    || type == 3   //対象職種情報
  	    || type == 4   //対象組織情報
  	    || type == 5   //対象者情報
        || type == 7   //代行入力情報
    ) {
      while(rs.next()) {
        for( int i = 0; i<column.length; i++){
          //1項目分のCSVデータ
          StringBuffer buf = new StringBuffer();
          //数値フラグ
          boolean numflg = false;
          String data = "";
          // Each value is read by column name. Float, Integer, Long, Double, BigDecimal and
          // BigInteger set numflg and print unquoted, while a String prints inside double quotes.
          // A SQL NULL matches no instanceof test, reaches the final cast as null and prints as an
          // empty quoted field. Any other non-null value must be a String for that cast to
          // succeed.
          Object dataObj = rs.getObject(column[i]);
          if( dataObj instanceof java.lang.Float ){
            numflg = true;
            data = dataObj!=null? ((Float)dataObj).toString() : "";
          }
          else if( dataObj instanceof java.lang.Integer ){
            numflg = true;
            data = dataObj!=null? ((Integer)dataObj).toString() : "";
          }
          else if( dataObj instanceof java.lang.Long ){
            numflg = true;
            data = dataObj!=null? ((Long)dataObj).toString() : "";
          }
          else if( dataObj instanceof java.lang.Double ){
            numflg = true;
            data = dataObj!=null? ((Double)dataObj).toString() : "";
          }
          else if( dataObj instanceof java.lang.String ){
            data = dataObj!=null? (String)dataObj : "";
          }
          else if( dataObj instanceof java.math.BigDecimal ){
            numflg = true;
            data = dataObj!=null? ((BigDecimal)dataObj).toString() : "";
          }
          else if( dataObj instanceof java.math.BigInteger ){
            numflg = true;
            data = dataObj!=null? ((BigInteger)dataObj).toString() : "";
          }
          else{
            data = (String)dataObj;
          }

          // Whitespace is trimmed and only non-numeric values are quoted. For example, a row with
          // code 'K01 ' and count 3 becomes "K01",3.
          if (data != null) {
            if (data.toString().indexOf(",") == -1) {
              data = data.trim();
              if(!numflg)buf.append("\"");
              buf.append(data);
              if(!numflg)buf.append("\"");
            } else {
              data = data.trim();
              if(!numflg)buf.append("\"");
              buf.append(data);
              if(!numflg)buf.append("\"");
            }
          } else {
            buf.append("\"");
            buf.append("");
            buf.append("\"");
          }
          // Every field ends with a comma, and the delete after the loop removes the last one. A
          // last comma always exists because getData requires at least one column.
          buf.append(",");
          bufRtn.append(buf.toString());
        }
        //行末のカンマを削除
        bufRtn.delete((bufRtn.length()-1),bufRtn.length());
        bufRtn.append("\r\n");
      }
      return bufRtn;
    }
    else if (type == 6){    //申込み状況情報
      // Type 6 formats like the generic branch, except that index 8, the ninth requested column,
      // is always written as an empty quoted value without being read. With ten columns, the ninth
      // field is always "".
      while(rs.next()) {
        new PCY_MousikomiJyokyoBean(rs,"");

        for( int i = 0; i<column.length; i++){
          //1項目分のCSVデータ
          StringBuffer buf = new StringBuffer();
          //数値フラグ
          boolean numflg = false;
          if( i != 8 ){
            String data = "";
            Object dataObj = rs.getObject(column[i]);
            if( dataObj instanceof java.lang.Float ){
              numflg = true;
              data = dataObj!=null? ((Float)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.lang.Integer ){
              numflg = true;
              data = dataObj!=null? ((Integer)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.lang.Long ){
              numflg = true;
              data = dataObj!=null? ((Long)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.lang.Double ){
              numflg = true;
              data = dataObj!=null? ((Double)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.lang.String ){
              data = (String)dataObj;
            }
            else if( dataObj instanceof java.math.BigDecimal ){
              numflg = true;
              data = dataObj!=null? ((BigDecimal)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.math.BigInteger ){
              numflg = true;
              data = dataObj!=null? ((BigInteger)dataObj).toString() : "";
            }
            else{
              data = (String)dataObj;
            }

            if (data != null) {
              if (data.toString().indexOf(",") == -1) {
                data = data.trim();
                if(!numflg)buf.append("\"");
                buf.append(data);
                if(!numflg)buf.append("\"");
              } else {
                data = data.trim();
                if(!numflg)buf.append("\"");
                buf.append(data);
                if(!numflg)buf.append("\"");
              }
            } else {
              buf.append("\"");
              buf.append("");
              buf.append("\"");
            }
            buf.append(",");
            bufRtn.append(buf.toString());
          } else{
            buf.append("\"");
            buf.append("");
            buf.append("\"");
            buf.append(",");
            bufRtn.append(buf);
          }
        }
        //行末のカンマを削除
        bufRtn.delete((bufRtn.length()-1),bufRtn.length());
        bufRtn.append("\r\n");
      }
      return bufRtn;
    }
    else if (type == 8){    //教育情報
      // Type 8 does the same but blanks index 64, the 65th requested column. With 64 or fewer
      // columns, no field is blanked.
      while(rs.next()) {
        new PCY_KensyuRirekiBean(rs,"");

        for( int i = 0; i<column.length; i++){
          //1項目分のCSVデータ
          StringBuffer buf = new StringBuffer();
          //数値フラグ
          boolean numflg = false;

          if( i != 64 ){
            String data = "";
            Object dataObj = rs.getObject(column[i]);
            if( dataObj instanceof java.lang.Float ){
              numflg = true;
              data = dataObj!=null? ((Float)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.lang.Integer ){
              numflg = true;
              data = dataObj!=null? ((Integer)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.lang.Long ){
              numflg = true;
              data = dataObj!=null? ((Long)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.lang.Double ){
              numflg = true;
              data = dataObj!=null? ((Double)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.lang.String ){
              data = (String)dataObj;
            }
            else if( dataObj instanceof java.math.BigDecimal ){
              numflg = true;
              data = dataObj!=null? ((BigDecimal)dataObj).toString() : "";
            }
            else if( dataObj instanceof java.math.BigInteger ){
              numflg = true;
              data = dataObj!=null? ((BigInteger)dataObj).toString() : "";
            }
            else{
              data = (String)dataObj;
            }

            if (data != null) {
              if (data.toString().indexOf(",") == -1) {
                data = data.trim();
                if(!numflg)buf.append("\"");
                buf.append(data);
                if(!numflg)buf.append("\"");
              } else {
                data = data.trim();
                if(!numflg)buf.append("\"");
                buf.append(data);
                if(!numflg)buf.append("\"");
              }
            } else {
              buf.append("\"");
              buf.append("");
              buf.append("\"");
            }
            buf.append(",");
            bufRtn.append(buf.toString());
          } else{
            buf.append("\"");
            buf.append("");
            buf.append("\"");
            buf.append(",");
            bufRtn.append(buf);
          }
        }
        //行末のカンマを削除
        bufRtn.delete((bufRtn.length()-1),bufRtn.length());
        bufRtn.append("\r\n");
      }
      return bufRtn;
    }
    else {
  		return bufRtn;
    }
  }

  public void setSessionContext(SessionContext context)
    throws javax.ejb.EJBException, java.rmi.RemoteException {
    this.context = context;
  }

  /**
   * These lifecycle callbacks do nothing because getData acquires and releases its connection
   * within each call.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
  }
  public void ejbRemove() throws javax.ejb.EJBException,java.rmi.RemoteException {
  }
  public void ejbActivate() throws javax.ejb.EJBException,java.rmi.RemoteException {
  }
  public void ejbPassivate() throws javax.ejb.EJBException,java.rmi.RemoteException {
  }

}
