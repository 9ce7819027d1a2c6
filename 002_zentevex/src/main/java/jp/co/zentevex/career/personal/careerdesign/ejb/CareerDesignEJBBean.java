/*
 * A session bean that reads and writes one employee's career-design records through JDBC. Each
 * public method opens its own connection with getConnection, builds SQL text from the column-name
 * arrays in HcdbDef, and turns each row into a HashMap keyed by column name. It then closes the
 * result set, statement and connection in its finally block. The fields sql, stmt and rs are
 * scratch state shared by all methods, so a method that calls another one has them replaced and
 * closed under it. SQL errors are logged as HJE-0001 and naming errors as HJE-0002, then rethrown
 * unchanged to the caller.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * キャリアデザイン郡
 */
public class CareerDesignEJBBean implements SessionBean
{
    /**
     * Holds the SQL text under construction. Every method assigns a fresh buffer before building,
     * so text left by an earlier call or by a nested helper never leaks into the next statement.
     */
    private StringBuffer sql;

    /**
     * Statement field shared by most methods and closed in each finally block. Helpers such as
     * getMendanshaData, getBusyoRyakusyoMei and executeListQuery reassign it, so a caller that
     * still needs its own statement while calling them keeps a local one instead.
     */
    private Statement stmt;

    /**
     * Result set field shared the same way as stmt. Any method that calls getMendanshaData or
     * getBusyoRyakusyoMei while reading rows must not rely on this field, because the helper
     * overwrites and closes it.
     */
    private ResultSet rs;

    /**
     * Container-supplied context, stored by setSessionContext and handed back by
     * getSessionContext; no query method reads it.
     */
    public SessionContext my_ssc = null;

    /**
     * Used both as the selected column name in T19_SOSIKI_TBL queries and as the map key under
     * which the department short name is stored, so readers of the maps look it up by this exact
     * string.
     */
    final String BUSYO_RYAKUSYO_MEI = "busyo_ryakusyo_mei";

    /**
     * Serves as the SQL alias of the four-character prefix selected in getCareerDesignNendo and as
     * the label that method reads back, so alias and lookup cannot drift apart.
     */
    final String KAISI_NENGAPPI = "kaisi_nengappi";

    /**
     * キャリアデザインシート用データ取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @return キャリアデザインデータ
     * @throws NamingException
     * @throws SQLException
     */
    public HashMap getCareerDesignSheetData(String loginNo,String shimeiNo)throws NamingException,SQLException
    {
        // Entry and exit are logged under loginNo; the no-row branch below returns without the
        // matching OUT record.
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        Statement stmt_n = null;
        ResultSet rs_n = null;
        // Resets the shared buffer; nothing appended by a previous call may remain.
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            HashMap careerDesignMap = new HashMap();
            // Builds the select list as the first name followed by ",name" for each later one, so
            // columns {a,b,c} give "SELECT a,b,c"; the array must hold at least one entry.
            sql.append("SELECT ").append(HcdbDef.t61_column[0]);
            for(int i = 1; i < HcdbDef.t61_column.length; i++)
            {
                sql.append(",").append(HcdbDef.t61_column[i]);
            }
            sql.append(" FROM ").append("T61_CAREER_DESIGN_TBL");
            // The employee number is inlined as a quoted literal after changeQuotation doubles any
            // single quote, so O'X becomes 'O''X'; a null number becomes '' and matches only rows
            // whose SIMEI_NO compares equal to an empty string.
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("'");
            // Uses local stmt_n and rs_n rather than the fields because getMendanshaData, called
            // while this cursor is open, reassigns and closes stmt and rs.
            stmt_n = dbConn.createStatement();
            rs_n = stmt_n.executeQuery(sql.toString());
            // Only the first matching row is read; any further rows for the same SIMEI_NO are
            // ignored.
            if(rs_n.next())
            {
                for(int i = 0; i < HcdbDef.t61_column.length; i++)
                {
                    // Each value is stored under its column name exactly as returned, so SQL NULL
                    // stays null here, unlike the list methods which turn null into an empty
                    // string.
                    careerDesignMap.put(HcdbDef.t61_column[i],rs_n.getString(HcdbDef.t61_column[i]));
                }
                // The extra lookup runs only when mendansya_simei_no is present; otherwise the map
                // has no mendansha_simei key at all.
                if(careerDesignMap.get("mendansya_simei_no") != null)
                {
                    // getMendanshaData opens a second connection while this one is still open, and
                    // returns null when no T01_PERSONAL_TBL row matches.
                    ArrayList mendanshaData = getMendanshaData(loginNo, (String) careerDesignMap.get("mendansya_simei_no"));
                    if(mendanshaData != null)
                    {
                        // Element 0 of the returned list is KANJI_SIMEI from its second character
                        // onward, because the helper selects SUBSTR(KANJI_SIMEI,2).
                        careerDesignMap.put("mendansha_simei", mendanshaData.get(0));
                    }
                }
                Log.method(loginNo,"OUT","");
                return careerDesignMap;
            }
            else
            {
                // No T61 row yields an empty map rather than null, so callers can test emptiness
                // but never need a null check.
                return new HashMap();
            }
        }
        catch(SQLException sqle)
        {
            // The exception is logged with the user number and rethrown as is; the finally block
            // still closes whatever was opened.
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            // Resources are released in reverse order of opening, each guarded against null
            // because the failure may have happened before it was assigned.
            if(rs_n != null)
            {
                rs_n.close();
            }
            if(stmt_n != null)
            {
                stmt_n.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 氏名、所属部課名取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @return 個人データ
     * @throws NamingException
     * @throws SQLException
     */
    public HashMap getPersonalData(String loginNo,String shimeiNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        // The buffer is reset here and again inside the try; the second reset is the one the query
        // text is built on.
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            HashMap personalMap = new HashMap();
            sql = new StringBuffer();
            // The select list comes from CAREER_DESIGN_PERSONAL_DATA, but values are read back
            // using CAREER_DESIGN_PERSONAL_DATA_COLUMN, so every name in the second array must be
            // a column label produced by the first or getString throws.
            sql.append("SELECT ").append(HcdbDef.CAREER_DESIGN_PERSONAL_DATA[0]);
            for(int i = 1; i < HcdbDef.CAREER_DESIGN_PERSONAL_DATA.length; i++)
            {
                sql.append(",").append(HcdbDef.CAREER_DESIGN_PERSONAL_DATA[i]);
            }
            sql.append(" FROM ").append("T01_PERSONAL_TBL");
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("'");
            // Restricts the match to rows whose HONMU_FLG is '1'; only the first such row is used.
            sql.append(" AND HONMU_FLG = '1'");
            Log.debug(sql.toString());
            // Uses the shared fields, which the finally block closes; this method calls no helper
            // that would replace them.
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());

            if(rs.next())
            {
                for(int i=0; i < HcdbDef.CAREER_DESIGN_PERSONAL_DATA_COLUMN.length; i++)
                {
                    personalMap.put(HcdbDef.CAREER_DESIGN_PERSONAL_DATA_COLUMN[i],
                                     rs.getString(HcdbDef.CAREER_DESIGN_PERSONAL_DATA_COLUMN[i]));
                }

                // Short-name lookup happens only when sosiki_code was read and is not null; a
                // present row with a null code leaves BUSYO_RYAKUSYO_MEI absent from the map.
                if(personalMap.get("sosiki_code") != null)
                {
                    sql = new StringBuffer();
                    sql.append(" SELECT ").append(BUSYO_RYAKUSYO_MEI);
                    sql.append(" FROM ").append("T19_SOSIKI_TBL");
                    sql.append(" WHERE SOSIKI_CODE = '").append(changeQuotation((String)personalMap.get("sosiki_code"))).append("'");
                    // A separate statement keeps the outer result set on the field open; this
                    // inner pair is closed right after use rather than in finally.
                    Statement stmt_n = dbConn.createStatement();
                    ResultSet rs_n = stmt_n.executeQuery(sql.toString());

                    if(rs_n.next())
                    {
                        // When T19_SOSIKI_TBL has no row for the code, the key is simply not
                        // added.
                        personalMap.put(BUSYO_RYAKUSYO_MEI,rs_n.getString(BUSYO_RYAKUSYO_MEI));
                    }
                    stmt_n.close();
                    rs_n.close();
                }
            }
            else
            {
                // When no personal row matches, the map holds only BUSYO_RYAKUSYO_MEI mapped to an
                // empty string, so callers reading it get "" rather than null.
                personalMap.put(BUSYO_RYAKUSYO_MEI, "");
            }

            Log.method(loginNo,"OUT","");
            return personalMap;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * キャリア計画期間取得
     * @param loginNo ログインユーザー
     * @return 開始年度
     * @throws NamingException
     * @throws SQLException
     */
    public String getCareerDesignNendo(String loginNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            String kaishiNgp = null;
            sql = new StringBuffer();
            // SUBSTR(KAISI_NENGAPPI,1,4) keeps the first four characters, so an eight-character
            // YYYYMMDD value yields its YYYY part under the alias held in KAISI_NENGAPPI.
            sql.append(" SELECT SUBSTR(KAISI_NENGAPPI,1,4) AS ").append(KAISI_NENGAPPI);
            sql.append(" FROM ").append("P33_career_challenge_kikan_tbl");
            // Only rows with TOKIKAN_FLG = 1 are considered, and of those only the first row
            // returned is read.
            sql.append(" WHERE TOKIKAN_FLG = 1 ");
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            if(rs.next())
            {
                kaishiNgp = rs.getString(KAISI_NENGAPPI);
            }
            Log.method(loginNo,"OUT","");
            // Returns null when no row has TOKIKAN_FLG = 1.
            return kaishiNgp;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * マスターテーブル取得
     * @param loginNo ログインユーザー
     * @return マスター値
     * @throws NamingException
     * @throws SQLException
     */
    public String getCareerDesignMasterValue(String loginNo,String masterCode,String masterNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            // masterNo is spliced into table and column names, which cannot be bound as
            // parameters, so it is checked first; a null or a value with anything other than
            // letters, digits or underscore raises SQLException, which is logged as HJE-0001 and
            // rethrown.
            checkSqlName(masterNo);
            String masterString = new String();
            sql.append("SELECT ");
            // For masterNo "3" the text becomes SELECT LIST_3_VALUE FROM
            // T73_CAREER_DESIGN_MASTER_3_TBL WHERE LIST_3_CODE = ? ORDER BY LIST_3_CODE, because
            // "T7" and the number are joined directly.
            sql.append("LIST_").append(masterNo).append("_VALUE ");
            sql.append(" FROM ").append("T7").append(masterNo);
            sql.append("_CAREER_DESIGN_MASTER_").append(masterNo).append("_TBL ");
            sql.append(" WHERE LIST_").append(masterNo).append("_CODE ");
            sql.append("= ? ");
            sql.append(new StringBuilder(" ORDER BY LIST_").append(masterNo).append("_CODE").toString());
            // The prepared statement is also stored in the stmt field so the shared finally block
            // closes it.
            PreparedStatement pstmt = dbConn.prepareStatement(sql.toString());
            stmt = pstmt;
            // masterCode is bound as a parameter rather than inlined, so it needs no quote
            // doubling.
            pstmt.setString(1, masterCode);
            rs = pstmt.executeQuery();

            if(rs.next())
            {
                // A SQL NULL value and a missing row both leave an empty string, so this method
                // returns "" instead of null in those cases.
                if(rs.getString(1) == null)
                {
                    masterString = new String();
                }
                else
                {
                    masterString = rs.getString(1);
                }
            }
            Log.method(loginNo,"OUT","");
            return masterString;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 担当業務経験期間データ取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @return 担当業務経験期間データ
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getTantoGyomuData(String loginNo,String shimeiNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            sql.append("SELECT ").append(HcdbDef.TANTO_GYOMU[0]);
            for(int i = 1; i < HcdbDef.TANTO_GYOMU.length; i++)
            {
                sql.append(",").append(HcdbDef.TANTO_GYOMU[i]);
            }
            sql.append(" FROM ").append("T04_SYOKUMU_TBL");
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            // Newest first: rows are ordered by start date descending, ties broken by end date
            // descending.
            sql.append(" ORDER BY JYUJI_KAISI_NENGAPPI DESC, JYUJI_SYURYO_NENGAPPI DESC");
            Log.debug(sql.toString());
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            // This initial map is replaced at the top of every row, so each list element is a
            // distinct map.
            HashMap tantoGyomuShosaiMap = new HashMap();
            ArrayList tantoGyomuList = new ArrayList();

            while(rs.next())
            {
                tantoGyomuShosaiMap = new HashMap();
                for(int i = 0; i < HcdbDef.TANTO_GYOMU_COLUMN.length; i++)
                {
                    // Null columns are stored as "" so callers can use every value without a null
                    // check.
                    if(rs.getString(HcdbDef.TANTO_GYOMU_COLUMN[i]) == null)
                    {
                        tantoGyomuShosaiMap.put(HcdbDef.TANTO_GYOMU_COLUMN[i], "");
                    }
                    else if(i == 2 || i == 3)
                    {
                        tantoGyomuShosaiMap.put(HcdbDef.TANTO_GYOMU_COLUMN[i],rs.getString(HcdbDef.TANTO_GYOMU_COLUMN[i]).substring(0,4));
                        // The debug line prints the full value read from the row, not the
                        // shortened one stored in the map.
                        Log.debug(HcdbDef.TANTO_GYOMU_COLUMN[i]+" : "+rs.getString(HcdbDef.TANTO_GYOMU_COLUMN[i]));
                    }
                    else
                    {
                        tantoGyomuShosaiMap.put(HcdbDef.TANTO_GYOMU_COLUMN[i], rs.getString(HcdbDef.TANTO_GYOMU_COLUMN[i]));
                        Log.debug(HcdbDef.TANTO_GYOMU_COLUMN[i]+" : "+rs.getString(HcdbDef.TANTO_GYOMU_COLUMN[i]));
                    }
                }
                tantoGyomuList.add(tantoGyomuShosaiMap);
            }
            Log.method(loginNo,"OUT","");
            return tantoGyomuList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 資格リスト取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @return 資格リスト
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getShikakuData(String loginNo,String shimeiNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            sql.append("SELECT ").append(HcdbDef.SHIKAKU_KENSYU_REKI[0]);
            for(int i = 1; i < HcdbDef.SHIKAKU_KENSYU_REKI.length; i++)
            {
                // The " ," separator only adds a space; the generated list reads "SELECT a ,b ,c".
                sql.append(" ,").append(HcdbDef.SHIKAKU_KENSYU_REKI[i]);
            }
            // Comma join with the condition below is an inner join, so a T06 row whose SIKAKU_CODE
            // has no T28 row is left out of the result.
            sql.append(" FROM ").append("T06_SIKAKU_MENKYO_TBL").append(" T06 ");
            sql.append(",").append("T28_C_SIKAKU_TBL").append(" T28 ");
            sql.append(" WHERE T06.SIKAKU_CODE = T28.SIKAKU_CODE ");
            sql.append(" AND T06.SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("'");
            // Most recently acquired first, ordered by T06.SYUTOKU_NENGETU descending.
            sql.append(" ORDER BY T06.SYUTOKU_NENGETU DESC");
            Log.debug(sql.toString());
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            HashMap shikakuShosaiMap = new HashMap();
            ArrayList sikakuList = new ArrayList();

            while(rs.next())
            {
                shikakuShosaiMap =new HashMap();
                for(int i = 0; i < HcdbDef.SHIKAKU_KENSYU_REKI_COLUMN.length; i++)
                {
                    // Null becomes "" per column, so every map has every key in
                    // SHIKAKU_KENSYU_REKI_COLUMN.
                    if(rs.getString(HcdbDef.SHIKAKU_KENSYU_REKI_COLUMN[i]) == null)
                    {
                        shikakuShosaiMap.put(HcdbDef.SHIKAKU_KENSYU_REKI_COLUMN[i], "");
                    }
                    else
                    {
                        shikakuShosaiMap.put(HcdbDef.SHIKAKU_KENSYU_REKI_COLUMN[i],rs.getString(HcdbDef.SHIKAKU_KENSYU_REKI_COLUMN[i]));
                    }
                }
                sikakuList.add(shikakuShosaiMap);
            }
            Log.method(loginNo,"OUT","");
            return sikakuList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 社内教育歴リスト取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @return 社内教育歴リスト
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getShanaiKensyuRekiData(String loginNo,String shimeiNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            sql.append("SELECT ").append(HcdbDef.SHANAI_KENSYU_REKI[0]);
            for(int i = 1; i < HcdbDef.SHANAI_KENSYU_REKI.length; i++)
            {
                sql.append(",").append(HcdbDef.SHANAI_KENSYU_REKI[i]);
            }

            sql.append(" FROM ").append("T05_KYOIKU_TBL");
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            // Ordered by KAISIBI descending, then SYURYOBI descending for rows with the same
            // start.
            sql.append(" ORDER BY KAISIBI DESC, SYURYOBI DESC");
            Log.debug(sql.toString());
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            HashMap shanaiKensyuRekiShosaiMap = new HashMap();
            ArrayList shanaiKensyuRekiList = new ArrayList();

            while(rs.next())
            {
                shanaiKensyuRekiShosaiMap = new HashMap();
                for(int i = 0; i < HcdbDef.SHANAI_KENSYU_REKI_COLUMN.length; i++)
                {
                    // Null columns are stored as "" so each map carries every key in
                    // SHANAI_KENSYU_REKI_COLUMN.
                    if(rs.getString(HcdbDef.SHANAI_KENSYU_REKI_COLUMN[i]) == null)
                    {
                        shanaiKensyuRekiShosaiMap.put(HcdbDef.SHANAI_KENSYU_REKI_COLUMN[i],"");
                    }
                    else
                    {
                        shanaiKensyuRekiShosaiMap.put(HcdbDef.SHANAI_KENSYU_REKI_COLUMN[i], rs.getString(HcdbDef.SHANAI_KENSYU_REKI_COLUMN[i]));
                    }
                }
                shanaiKensyuRekiList.add(shanaiKensyuRekiShosaiMap);
            }
            Log.method(loginNo,"OUT","");
            return shanaiKensyuRekiList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 所属歴リスト取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @return 所属歴リスト
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getShozokuRekiData(String loginNo,String shimeiNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            // T14_COLUMN serves both as the select list and as the read-back keys, so the two
            // cannot fall out of step here.
            sql.append("SELECT ").append(HcdbDef.T14_COLUMN[0]);
            for(int i = 1; i < HcdbDef.T14_COLUMN.length; i++)
            {
                sql.append(",").append(HcdbDef.T14_COLUMN[i]);
            }
            sql.append(" FROM ").append("T14_SYANAIREKI_TBL");
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            // Latest first by KAISI_BI, then SYURYO_BI, both descending.
            sql.append(" ORDER BY KAISI_BI DESC , SYURYO_BI DESC ");
            Log.debug(sql.toString());
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            HashMap shozokuRekiShosaiMap = new HashMap();
            ArrayList shozokuRekiList = new ArrayList();

            while(rs.next())
            {
                shozokuRekiShosaiMap = new HashMap();
                for(int i = 0; i < HcdbDef.T14_COLUMN.length;i ++)
                {
                    // Null becomes "" so every returned map has all T14_COLUMN keys.
                    if(rs.getString(HcdbDef.T14_COLUMN[i]) ==   null)
                    {
                        shozokuRekiShosaiMap.put(HcdbDef.T14_COLUMN[i], "");
                    }
                    else
                    {
                        shozokuRekiShosaiMap.put(HcdbDef.T14_COLUMN[i], rs.getString(HcdbDef.T14_COLUMN[i]));
                    }
                }
                shozokuRekiList.add(shozokuRekiShosaiMap);
            }
            Log.method(loginNo,"OUT","");
            return shozokuRekiList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 担当主要顧客リスト取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @return 担当主要顧客リスト
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getTantoMainClientData(String loginNo,String shimeiNo)throws NamingException,SQLException
    {
        Log.method(loginNo, "IN", "");
        Connection dbConn = null;
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            // The select list comes from TANTO_MAIN_CLIENT_LIST_COLUMN while values are read from
            // TANTO_MAIN_CLIENT_LIST, so each name in the latter must be a label the former
            // produces.
            sql.append("SELECT ").append(HcdbDef.TANTO_MAIN_CLIENT_LIST_COLUMN[0]);
            for(int i = 1; i < HcdbDef.TANTO_MAIN_CLIENT_LIST_COLUMN.length; i++)
            {
                sql.append(",").append(HcdbDef.TANTO_MAIN_CLIENT_LIST_COLUMN[i]);
            }
            sql.append(" FROM ").append("T80_TANTO_MAIN_CLIENT_TBL");
            // Left joins against master tables 6, 7, 8, 9 and 12 keep a T80 row even when its code
            // has no master entry; the master columns then come back null and are stored as "".
            sql.append(" LEFT JOIN ").append("T82_CAREER_DESIGN_MASTER_6_TBL").append(" ON GYOSHU = LIST_6_CODE ");
            sql.append(" LEFT JOIN ").append("T83_CAREER_DESIGN_MASTER_7_TBL").append(" ON ATSUKAI_KIBO = LIST_7_CODE ");
            sql.append(" LEFT JOIN ").append("T84_CAREER_DESIGN_MASTER_8_TBL").append(" ON TEAM = LIST_8_CODE ");
            sql.append(" LEFT JOIN ").append("T85_CAREER_DESIGN_MASTER_9_TBL").append(" ON YAKUWARI = LIST_9_CODE ");
            sql.append(" LEFT JOIN ").append("T88_CAREER_DESIGN_MST_12_TBL").append(" ON BUSINESS_SHUMOKU = LIST_12_CODE ");
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            // PRIORITY_NO ascending comes first, so priority outranks dates; within one priority,
            // later start and then later end come first.
            sql.append(" ORDER BY PRIORITY_NO , TANTO_KAISHI_NENGAPPI DESC , TANTO_SHURYO_NENGAPPI DESC ");
            Log.debug(sql.toString());
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            HashMap tantoMainClientMap = new HashMap();
            ArrayList tantoMainClientList = new ArrayList();

            while(rs.next())
            {
                tantoMainClientMap = new HashMap();
                // The keys used here, TANTO_MAIN_CLIENT_LIST, are the same keys
                // updateTantoMeinClientData reads when it writes rows back, so a map from this
                // list can be sent back unchanged.
                for(int i = 0; i < HcdbDef.TANTO_MAIN_CLIENT_LIST.length; i++)
                {
                    if(rs.getString(HcdbDef.TANTO_MAIN_CLIENT_LIST[i]) == null)
                    {
                        tantoMainClientMap.put(HcdbDef.TANTO_MAIN_CLIENT_LIST[i], "");
                    }
                    else
                    {
                        tantoMainClientMap.put(HcdbDef.TANTO_MAIN_CLIENT_LIST[i], rs.getString(HcdbDef.TANTO_MAIN_CLIENT_LIST[i]));
                    }
                }
                tantoMainClientList.add(tantoMainClientMap);
            }
            Log.method(loginNo,"OUT","");
            return tantoMainClientList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 経験業務領域リスト取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @return 経験業務領域リスト
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getKeikenGyomuRyoikiData(String loginNo,String shimeiNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            // KEIKEN_GYOMU_RYOIKI_LIST_COLUMN forms the select list and KEIKEN_GYOMU_RYOIKI_LIST
            // the read-back keys; the latter must be labels the former produces.
            sql.append("SELECT ").append(HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST_COLUMN[0]);
            for(int i = 1; i < HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST_COLUMN.length; i++)
            {
                sql.append(",").append(HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST_COLUMN[i]);
            }
            sql.append(" FROM ").append("T81_KEIKEN_GYOMU_RYOIKI_TBL");
            // Left joins to master tables 10 and 11 keep rows whose HYOKA or GYOMU_RYOIKI code has
            // no master entry, with the looked-up value stored as "".
            sql.append(" LEFT JOIN ").append("T86_CAREER_DESIGN_MST_10_TBL").append(" ON HYOKA = LIST_10_CODE ");
            sql.append(" LEFT JOIN ").append("T87_CAREER_DESIGN_MST_11_TBL").append(" ON GYOMU_RYOIKI = LIST_11_CODE ");
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            // Grouped by CLIENT_NO, then HYOKA, then GYOMU_RYOIKI, all ascending.
            sql.append(" ORDER BY CLIENT_NO , HYOKA , GYOMU_RYOIKI ");
            Log.debug(sql.toString());
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            HashMap keikenGyomuRyoikiMap = new HashMap();
            ArrayList keikenGyomuRyoikiList = new ArrayList();

            while(rs.next())
            {
                keikenGyomuRyoikiMap = new HashMap();
                // Keys come from KEIKEN_GYOMU_RYOIKI_LIST, the same keys
                // updateKeikenGyomuRyoikiData reads when inserting, so these maps round-trip.
                for(int i = 0; i < HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST.length; i++)
                {
                    if(rs.getString(HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST[i]) == null)
                    {
                        keikenGyomuRyoikiMap.put(HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST[i], "");
                    }
                    else
                    {
                        keikenGyomuRyoikiMap.put(HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST[i], rs.getString(HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST[i]));
                    }
                }
                keikenGyomuRyoikiList.add(keikenGyomuRyoikiMap);
            }
            Log.method(loginNo,"OUT","");
            return keikenGyomuRyoikiList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 人事コメントリスト取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @return 人事コメントリスト
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getJinjiCommentData(String loginNo,String shimeiNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        try
        {
            dbConn = getConnection(loginNo);
            // JINJI_COMMENT_LIST is used for the select list, for the read-back keys and by
            // updateCareerDesignJinjiData, so all three stay aligned by construction.
            sql.append("SELECT ").append(HcdbDef.JINJI_COMMENT_LIST[0]);
            for(int i = 1; i < HcdbDef.JINJI_COMMENT_LIST.length; i++)
            {
                sql.append(",").append(HcdbDef.JINJI_COMMENT_LIST[i]);
            }
            sql.append(" FROM ").append("T62_CD_JINJI_COMMENT_TBL");
            // No ORDER BY is given, so with several matching rows their order is whatever the
            // database returns.
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            Log.debug(sql.toString());
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            HashMap jinjiCommentMap = new HashMap();
            ArrayList jinjiCommentList = new ArrayList();
            while(rs.next())
            {
                jinjiCommentMap = new HashMap();
                for(int i = 0; i < HcdbDef.JINJI_COMMENT_LIST.length; i++)
                {
                    // Null becomes "" so each map holds every key in JINJI_COMMENT_LIST.
                    if(rs.getString(HcdbDef.JINJI_COMMENT_LIST[i]) == null)
                    {
                        jinjiCommentMap.put(HcdbDef.JINJI_COMMENT_LIST[i], "");
                    }
                    else
                    {
                        jinjiCommentMap.put(HcdbDef.JINJI_COMMENT_LIST[i], rs.getString(HcdbDef.JINJI_COMMENT_LIST[i]));
                    }
                }
                jinjiCommentList.add(jinjiCommentMap);
            }
            Log.method(loginNo,"OUT","");
            return jinjiCommentList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * マスターテーブルデータ取得
     * @param loginNo ログインユーザー
     * @param master テーブル名
     * @return マスターテーブルデータ
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getCareerDesingMasterItem2(String loginNo, String master)throws NamingException,SQLException
    {
        Log.method(loginNo, "IN", "");
        Connection dbConn = null;
        sql = new StringBuffer();

        try
        {
            // テーブル名の5番目の要素がマスター番号
            checkSqlName(master);
            // The fifth underscore-separated part is the number: "T82_CAREER_DESIGN_MASTER_6_TBL"
            // gives "6", and "T88_CAREER_DESIGN_MST_12_TBL" gives "12"; a name with fewer than
            // five parts throws ArrayIndexOutOfBoundsException, which the catch blocks do not log.
            String masterTable[] = master.split("_");

            // The lower-case names serve both as column labels passed to getString and as map
            // keys, so each row map holds keys such as list_6_code and list_6_value.
            String CAREERDESIGNITEM[] = {
                                        new StringBuilder("list_").append(masterTable[4]).append("_code").toString(),
                                        new StringBuilder("list_").append(masterTable[4]).append("_value").toString()
            };

            dbConn = getConnection(loginNo);
            new String();
            sql.append("SELECT ");
            sql.append("LIST_").append(masterTable[4]).append("_CODE ").append(",");
            sql.append("LIST_").append(masterTable[4]).append("_VALUE ");
            // Unlike getCareerDesingMasterItem, the table name is taken whole from the caller,
            // which covers tables not following the T7<n>_CAREER_DESIGN_MASTER_<n>_TBL pattern.
            sql.append(" FROM ").append(master);
            // Rows come back sorted by their code column, ascending.
            sql.append(new StringBuilder(" ORDER BY LIST_").append(masterTable[4]).append("_CODE").toString());
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            HashMap masterItemMap = new HashMap();
            ArrayList masterItemList = new ArrayList();

            while(rs.next())
            {
                masterItemMap = new HashMap();
                for(int i = 0; i < CAREERDESIGNITEM.length; i++)
                {
                    // Null values become "" so each map always has both keys.
                    if(rs.getString(CAREERDESIGNITEM[i]) == null)
                    {
                        masterItemMap.put(CAREERDESIGNITEM[i], "");
                    }
                    else
                    {
                        masterItemMap.put(CAREERDESIGNITEM[i], rs.getString(CAREERDESIGNITEM[i]));
                    }
                }
                masterItemList.add(masterItemMap);
            }

            Log.method(loginNo,"OUT", "");
            return masterItemList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * マスターテーブルデータ取得
     * @param loginNo ログインユーザー
     * @param masterNo マスター番号
     * @return マスターテーブルデータ
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getCareerDesingMasterItem(String loginNo, String masterNo)throws NamingException,SQLException
    {
        Log.method(loginNo, "IN", "");
        Connection dbConn = null;
        sql = new StringBuffer();

        try
        {
            // masterNo goes into both table and column names, so it must pass the name check
            // before anything is built.
            checkSqlName(masterNo);
            // Read-back labels and map keys, e.g. masterNo "4" gives list_4_code and list_4_value.
            String CAREERDESIGNITEM[] = {
                                        new StringBuilder("list_").append(masterNo).append("_code").toString(),
                                        new StringBuilder("list_").append(masterNo).append("_value").toString()
            };

            dbConn = getConnection(loginNo);
            new String();
            sql.append("SELECT ");
            sql.append("LIST_").append(masterNo).append("_CODE ").append(",");
            sql.append("LIST_").append(masterNo).append("_VALUE ");
            // For masterNo "4" the table is T74_CAREER_DESIGN_MASTER_4_TBL; a number such as "12"
            // would give T712_CAREER_DESIGN_MASTER_12_TBL, so tables named otherwise go through
            // getCareerDesingMasterItem2.
            sql.append(" FROM ").append("T7").append(masterNo);
            sql.append("_CAREER_DESIGN_MASTER_").append(masterNo).append("_TBL ");
            sql.append(new StringBuilder(" ORDER BY LIST_").append(masterNo).append("_CODE").toString());
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            HashMap masterItemMap = new HashMap();
            ArrayList masterItemList = new ArrayList();

            while(rs.next())
            {
                masterItemMap = new HashMap();
                for(int i = 0; i < CAREERDESIGNITEM.length; i++)
                {
                    // Null becomes "" so each returned map has both keys.
                    if(rs.getString(CAREERDESIGNITEM[i]) == null)
                    {
                        masterItemMap.put(CAREERDESIGNITEM[i], "");
                    }
                    else
                    {
                        masterItemMap.put(CAREERDESIGNITEM[i], rs.getString(CAREERDESIGNITEM[i]));
                    }
                }
                masterItemList.add(masterItemMap);
            }

            Log.method(loginNo,"OUT", "");
            return masterItemList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 編集可能フラグ取得
     * @param loginNo ログインユーザー
     * @return 編集フラグ
     * @throws NamingException
     * @throws SQLException
     */
    public boolean getHenshuFlg(String loginNo)throws NamingException,SQLException
    {
        Log.method(loginNo, "IN", "");
        Connection dbConn = null;
        sql = new StringBuffer();
        boolean henshuFlg = false;

        try
        {
            dbConn = getConnection(loginNo);
            sql.append("SELECT ").append("COUNT(*) ");
            sql.append(" FROM ").append("P33_career_challenge_kikan_tbl");
            sql.append(" WHERE ").append(" TOKIKAN_FLG = 1 ");
            // Counts TOKIKAN_FLG = 1 rows whose period contains today: either today's YYYYMMDD
            // string equals KAISI_NENGAPPI or SYURYO_NENGAPPI exactly, or today lies between them
            // after TO_DATE conversion with the session's default date format, endpoints included.
            sql.append(" AND ( TO_CHAR(SYSDATE,'YYYYMMDD') IN ").append("(KAISI_NENGAPPI,SYURYO_NENGAPPI) ");
            sql.append(" OR TO_DATE(TO_CHAR(SYSDATE,'YYYYMMDD')) BETWEEN TO_DATE(KAISI_NENGAPPI) ");
            sql.append(" AND TO_DATE(SYURYO_NENGAPPI ) ) ");

            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());

            if(rs.next())
            {
                // COUNT(*) returns one row, so the flag is true whenever at least one current
                // period covers today and false otherwise.
                if(rs != null && rs.getBigDecimal(1).intValue() != 0)
                {
                    henshuFlg = true;
                }
                else
                {
                    henshuFlg = false;
                }
            }

            Log.method(loginNo,"OUT", "");
            return henshuFlg;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 人事権限フラグ取得
     * @param loginNo ログインユーザー
     * @return 人事権限フラグ
     * @throws NamingException
     * @throws SQLException
     */
    public boolean getJinjiKengenFlg(String loginNo)throws NamingException,SQLException
    {
        Log.method(loginNo, "IN", "");
        Connection dbConn = null;
        sql = new StringBuffer();
        boolean kengenFlg = false;

        try
        {
            dbConn = getConnection(loginNo);
            sql.append("SELECT ").append("COUNT(*) ");
            sql.append(" FROM ").append("CJS_JINJI_KENGEN");
            // loginNo is both the log key and the PERSON_ID matched here, so the flag describes
            // the logged-in user, not the employee being viewed.
            sql.append(" WHERE ").append(" PERSON_ID = '").append(changeQuotation(loginNo)).append("' ");
            // Only rows with KENGEN_ID 'jinjibumon' count; any other KENGEN_ID for the same person
            // leaves the flag false.
            sql.append(" AND KENGEN_ID = 'jinjibumon' ");
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());

            if(rs.next())
            {
                // A count of one or more gives true; zero gives false.
                if(rs != null && rs.getBigDecimal(1).intValue() != 0)
                {
                    kengenFlg = true;
                }
                else
                {
                    kengenFlg = false;
                }
            }

            Log.method(loginNo,"OUT", "");
            return kengenFlg;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * キャリアデザインデータ更新（本人更新）
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @param updateColumnMap 更新リスト
     * @return 更新件数
     * @throws NamingException
     * @throws SQLException
     */
    public int updateCareerDesignData(String loginNo,String shimeiNo,HashMap updateColumnMap)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        Statement stmt_n = null;
        try
        {
            dbConn = getConnection(loginNo);
            new String();
            int count = 0;
            //更新対象のT61_CAREER_DESIGN_TBLのSIMEI_NOを取得
            sql.append(" SELECT ").append(" simei_no ");
            sql.append(" FROM ").append("T61_CAREER_DESIGN_TBL");
            sql.append(" WHERE ").append(" SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());

            if(rs.next())
            {
                // Only when a row exists is it updated in place; the else branch inserts instead.
                sql = new StringBuffer();
                sql.append("UPDATE ").append("T61_CAREER_DESIGN_TBL").append(" SET ");
                // Each name in T61_UPDATE_KOJIN_COLUMN takes the map value under the same name,
                // quote-doubled, with missing or null entries written as ''; every pair ends with
                // ", " so the timestamp assignment below closes the list, e.g. SET a = 'x', b =
                // '', HONNIN_KOUSIN_NENGAPPI = TO_CHAR(SYSDATE,'YYYYMMDD').
                for(int i = 0; i < HcdbDef.T61_UPDATE_KOJIN_COLUMN.length; i++)
                {
                    sql.append(HcdbDef.T61_UPDATE_KOJIN_COLUMN[i]).append(" = '").append(changeQuotation((String)updateColumnMap.get(HcdbDef.T61_UPDATE_KOJIN_COLUMN[i]))).append("', ");
                }
                // HONNIN_KOUSIN_NENGAPPI is stamped with the database's current date as an
                // eight-character YYYYMMDD string, not taken from the map.
                sql.append("HONNIN_KOUSIN_NENGAPPI").append(" = ").append(" TO_CHAR(SYSDATE,'YYYYMMDD') ");
                sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
                Log.debug(sql.toString());
                // A second statement is needed because the first still holds the open
                // existence-check cursor in rs.
                stmt_n = dbConn.createStatement();
                // count is the number of rows the UPDATE changed.
                count = stmt_n.executeUpdate(sql.toString());
            }
            else
            {
                //存在されてない場合、データを挿入する
                sql = new StringBuffer();
                // The insert lists the same columns in the same order as the values loop below,
                // plus HONNIN_KOUSIN_NENGAPPI last; shimeiNo itself is not written on this path,
                // so the new row's columns come only from the map entries.
                sql.append(" INSERT INTO ").append("T61_CAREER_DESIGN_TBL");
                sql.append(" ( ");
                for(int i = 0; i < HcdbDef.T61_UPDATE_KOJIN_COLUMN.length; i++)
                {
                    sql.append(HcdbDef.T61_UPDATE_KOJIN_COLUMN[i]).append(" , ");
                }
                sql.append("HONNIN_KOUSIN_NENGAPPI ) ");
                sql.append(" VALUES ");
                sql.append(" ( ");
                for(int i = 0; i < HcdbDef.T61_UPDATE_KOJIN_COLUMN.length; i++)
                {
                    sql.append(" '");
                    sql.append(changeQuotation((String)updateColumnMap.get(HcdbDef.T61_UPDATE_KOJIN_COLUMN[i])));
                    sql.append("', ");
                }
                // The final value is today's date as YYYYMMDD, matching the HONNIN_KOUSIN_NENGAPPI
                // column named last.
                sql.append(" TO_CHAR(SYSDATE,'YYYYMMDD') ) ");
                Log.debug(sql.toString());
                stmt_n = dbConn.createStatement();
                count = stmt_n.executeUpdate(sql.toString());
            }

            Log.method(loginNo,"OUT","");
            return count;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(stmt_n != null)
            {
                stmt_n.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 主要顧客リスト更新
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @param updateList 主要顧客リスト
     * @return 更新件数
     * @throws NamingException
     * @throws SQLException
     */
    public int updateTantoMeinClientData(String loginNo,String shimeiNo,ArrayList updateList)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        Statement stmt_n = null;
        try
        {
            dbConn = getConnection(loginNo);
            new String();
            int count = 0;
            //更新対象のT80_TANTO_MAIN_CLIENT_TBLのSIMEI_NOを取得
            sql.append(" SELECT ").append(" simei_no ");
            sql.append(" FROM ").append("T80_TANTO_MAIN_CLIENT_TBL");
            sql.append(" WHERE ").append(" SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());

            // Existing rows are all deleted before the new list is inserted, so the table ends up
            // holding exactly the rows in updateList.
            if(rs.next())
            {
                sql = new StringBuffer();
                sql.append(" DELETE FROM ").append("T80_TANTO_MAIN_CLIENT_TBL");
                sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
                Log.debug(sql.toString());
                stmt_n = dbConn.createStatement();
                count = stmt_n.executeUpdate(sql.toString());
            }
            //担当主要顧客名データを全てDBに格納
            HashMap updateMap;
            // j is declared outside the loops so that after each column loop it equals length
            // minus one, and the last column and value are appended without a trailing comma; with
            // three columns the loop writes [0] and [1] followed by " , " and then [2] alone.
            int j = 0;

            // An empty updateList inserts nothing, so after the delete the employee has no T80
            // rows.
            for(int i = 0; i < updateList.size(); i++)
            {
                updateMap = (HashMap)updateList.get(i);
                sql = new StringBuffer();
                sql.append(" INSERT INTO ").append("T80_TANTO_MAIN_CLIENT_TBL");
                sql.append(" ( ");

                for(j = 0; j < HcdbDef.T80_TANTO_MAIN_CLIENT.length - 1; j++)
                {
                    sql.append(HcdbDef.T80_TANTO_MAIN_CLIENT[j]).append(" , ");
                }
                sql.append(HcdbDef.T80_TANTO_MAIN_CLIENT[j]);
                sql.append(" ) ");
                sql.append(" VALUES ");
                sql.append(" ( ");
                //主要顧客名
                for(j = 0; j < HcdbDef.T80_TANTO_MAIN_CLIENT.length - 1; j++)
                {
                    sql.append(" '");
                    // Values are read from the map by TANTO_MAIN_CLIENT_LIST at the same index as
                    // the column name in T80_TANTO_MAIN_CLIENT, so the two arrays must line up
                    // position by position; missing values are written as ''.
                    sql.append(changeQuotation((String)updateMap.get(HcdbDef.TANTO_MAIN_CLIENT_LIST[j])));
                    sql.append("', ");
                }
                sql.append(" '");
                sql.append(changeQuotation((String)updateMap.get(HcdbDef.TANTO_MAIN_CLIENT_LIST[j])));
                sql.append("' ) ");
                Log.debug(sql.toString());
                stmt_n = dbConn.createStatement();
                // count is overwritten by each statement, so the method returns the last insert's
                // count, or the delete count when the list is empty, or 0 when neither ran.
                count = stmt_n.executeUpdate(sql.toString());
            }

            Log.method(loginNo,"OUT","");
            return count;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(stmt_n != null)
            {
                stmt_n.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 経験業務領域更新
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @param updateList 経験業務領域リスト
     * @return 更新件数
     * @throws NamingException
     * @throws SQLException
     */
    public int updateKeikenGyomuRyoikiData(String loginNo,String shimeiNo,ArrayList updateList)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        Statement stmt_n = null;
        try
        {
            dbConn = getConnection(loginNo);
            new String();
            int count = 0;
            //更新対象のT81_KEIKEN_GYOMU_RYOIKI_TBLのSIMEI_NOを取得
            sql.append(" SELECT ").append(" simei_no ");
            sql.append(" FROM ").append("T81_KEIKEN_GYOMU_RYOIKI_TBL");
            // Checks whether T81 already holds rows for this employee.
            sql.append(" WHERE ").append(" SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());

            // All existing rows are deleted first, turning the following inserts into a full
            // replacement of the employee's T81 data.
            if(rs.next())
            {
                sql = new StringBuffer();
                sql.append(" DELETE FROM ").append("T81_KEIKEN_GYOMU_RYOIKI_TBL");
                sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
                Log.debug(sql.toString());
                stmt_n = dbConn.createStatement();
                count = stmt_n.executeUpdate(sql.toString());
            }

            HashMap updateMap;
            // j outlives the column loops so its final value, length minus one, indexes the last
            // column and value, which are appended without a trailing comma.
            int j = 0;
            //経験業務領域データを全てDBに格納
            for(int i = 0; i < updateList.size(); i++)
            {
                updateMap = (HashMap)updateList.get(i);
                sql = new StringBuffer();
                sql.append(" INSERT INTO ").append("T81_KEIKEN_GYOMU_RYOIKI_TBL");
                sql.append(" ( ");

                for(j = 0; j < HcdbDef.T81_KEIKEN_GYOMU_RYOIKI.length - 1; j++)
                {
                    sql.append(HcdbDef.T81_KEIKEN_GYOMU_RYOIKI[j]).append(" , ");
                }
                sql.append(HcdbDef.T81_KEIKEN_GYOMU_RYOIKI[j]);
                sql.append(" ) ");
                sql.append(" VALUES ");
                sql.append(" ( ");

                for(j = 0; j < HcdbDef.T81_KEIKEN_GYOMU_RYOIKI.length - 1; j++)
                {
                    sql.append(" '");
                    // Map values are looked up with KEIKEN_GYOMU_RYOIKI_LIST at the same index as
                    // the column in T81_KEIKEN_GYOMU_RYOIKI, so both arrays must align by
                    // position.
                    sql.append(changeQuotation((String)updateMap.get(HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST[j])));
                    sql.append("', ");
                }
                sql.append(" '");
                sql.append(changeQuotation((String)updateMap.get(HcdbDef.KEIKEN_GYOMU_RYOIKI_LIST[j])));
                sql.append("' ) ");
                Log.debug(sql.toString());
                stmt_n = dbConn.createStatement();
                count = stmt_n.executeUpdate(sql.toString());
                // Each insert statement is closed right away; closing it again in finally has no
                // effect under JDBC rules.
                stmt_n.close();
            }

            Log.method(loginNo,"OUT","");
            return count;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(stmt_n != null)
            {
                stmt_n.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * キャリアデザインデータリスト取得
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @param kengenCode 権限コード
     * @param sosikiCode 組織コード
     * @return キャリアデザインデータリスト
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getCareerDesignDataList(String loginNo,String shimeiNo,String kengenCode,String sosikiCode)throws NamingException,SQLException
    {
        Log.method(loginNo, "IN", "");
        Connection dbConn = null;
        sql = new StringBuffer();

        // Appended to every bucket query, this excludes rows whose GENSYOKU_TAISYOKU_FLG is '2'.
        String taisyokuSql = " AND T01.GENSYOKU_TAISYOKU_FLG != '2' ";

        StringBuffer sqlFirst  = new StringBuffer();
        StringBuffer sqlSecond = new StringBuffer();
        StringBuffer sqlThird  = new StringBuffer();

        try
        {
            dbConn = getConnection(loginNo);
            String soshikiCode = new String();
            int soshikiKaisoCount = 0;
            HashMap CareerDesignshosaiMap;
            ArrayList tmpList = new ArrayList();
            ArrayList tmpListFirst = new ArrayList();
            ArrayList tmpListSecond = new ArrayList();
            ArrayList tmpListThird = new ArrayList();
            ArrayList tmpListFourth = new ArrayList();
            ArrayList careerDesignDataList = new ArrayList();
            // Reads the employee's row only when both SIMEI_NO and SOSIKI_CODE match the
            // arguments; with no such row the hierarchy values below keep their defaults.
            sql.append("SELECT ").append(HcdbDef.CAREER_DESIGN_SYOZOKU_DATA[0]);
            for(int i = 1; i < HcdbDef.CAREER_DESIGN_SYOZOKU_DATA.length; i++)
            {
                sql.append(",").append(HcdbDef.CAREER_DESIGN_SYOZOKU_DATA[i]);
            }
            sql.append(" FROM ").append("T01_PERSONAL_TBL");
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("'");
            sql.append(" AND SOSIKI_CODE = '").append(changeQuotation(sosikiCode)).append("'");

            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());

            if(rs.next())
            {
                // 最初に値のある所属コード列から組織階層を求める
                for(int i = 1; i < 10; i++)
                {
                    if(rs.getString(i) != null)
                    {
                        soshikiCode = rs.getString(i);
                        soshikiKaisoCount = 10-i;
                        break;
                    }
                }
            }

            // The first cursor is closed here because the shared fields are reused by
            // executeListQuery.
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }

            sqlFirst.append("SELECT ").append(HcdbDef.CAREER_DESIGN_DATA_LIST[0]);
            for(int i = 0; i < HcdbDef.CAREER_DESIGN_DATA_LIST.length; i++)
            {
                sqlFirst.append(",").append(HcdbDef.CAREER_DESIGN_DATA_LIST[i]);
            }
            sqlFirst.append(" FROM ").append("T01_PERSONAL_TBL").append(" t01, ");
            sqlFirst.append("T61_CAREER_DESIGN_TBL").append(" t61 ");
            // Oracle's (+) marks an outer join, keeping every T01 row even without a T61 row; for
            // such rows the T61 columns are null.
            sqlFirst.append(" WHERE T01.SIMEI_NO = T61.SIMEI_NO (+) ");
            // The level number is spliced into the column name, while the code is bound as the
            // first parameter in executeListQuery.
            sqlFirst.append(" AND SYOZOKU_CODE_").append(soshikiKaisoCount).append(" = ? ");
            // The second parameter, kengenCode, keeps only rows whose KENGEN_CODE is greater than
            // it.
            sqlThird.append(" AND ? < KENGEN_CODE ");
            // Within each bucket rows are sorted by MENDANSYA_KOUSIN_NENGAPPI, then
            // HONNIN_KOUSIN_NENGAPPI, then SOSIKI_CODE, then SIMEI_NO, all ascending.
            sqlThird.append(" ORDER BY ");
            sqlThird.append(" T61.MENDANSYA_KOUSIN_NENGAPPI ASC, ");
            sqlThird.append(" T61.HONNIN_KOUSIN_NENGAPPI ASC, ");
            sqlThird.append(" T01.SOSIKI_CODE ASC, ");
            sqlThird.append(" T01.SIMEI_NO ASC ");
            // First bucket: both date columns null, which includes employees with no T61 row at
            // all because the outer join leaves those columns null.
            sqlSecond.append(" AND T61.HONNIN_KOUSIN_NENGAPPI IS  NULL ");
            sqlSecond.append(" AND T61.MENDANSYA_KOUSIN_NENGAPPI IS NULL ");
            sql = new StringBuffer();
            // The pieces must stay in this order, so that the SYOZOKU placeholder comes before the
            // KENGEN_CODE placeholder, matching the binding order in executeListQuery, and the
            // ORDER BY stays last.
            sql.append(sqlFirst.toString()).append(sqlSecond.toString()).append(taisyokuSql).append(sqlThird.toString());

            rs = executeListQuery(dbConn, sql.toString(), soshikiCode, kengenCode);

            while(rs.next())
            {
                CareerDesignshosaiMap = new HashMap();
                for(int i = 0; i < HcdbDef.CAREER_DESIGN_DATA_LIST_COLUMN.length; i++)
                {
                    String columnCode = HcdbDef.CAREER_DESIGN_DATA_LIST_COLUMN[i];
                    // Values are stored as returned, so nulls stay null in these maps.
                    CareerDesignshosaiMap.put(columnCode, rs.getString(columnCode));
                }
                tmpListFirst.add(CareerDesignshosaiMap);
            }

            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }

            sqlSecond = new StringBuffer();
            // Second bucket: MENDANSYA_KOUSIN_NENGAPPI set, HONNIN_KOUSIN_NENGAPPI still null.
            sqlSecond.append(" AND T61.HONNIN_KOUSIN_NENGAPPI IS  NULL ");
            sqlSecond.append(" AND T61.MENDANSYA_KOUSIN_NENGAPPI IS NOT NULL ");
            sql = new StringBuffer();
            sql.append(sqlFirst.toString()).append(sqlSecond.toString()).append(taisyokuSql).append(sqlThird.toString());

            rs = executeListQuery(dbConn, sql.toString(), soshikiCode, kengenCode);

            while(rs.next())
            {
                CareerDesignshosaiMap = new HashMap();
                for(int i = 0; i < HcdbDef.CAREER_DESIGN_DATA_LIST_COLUMN.length; i++)
                {
                    String columnCode = HcdbDef.CAREER_DESIGN_DATA_LIST_COLUMN[i];
                    CareerDesignshosaiMap.put(columnCode,rs.getString(columnCode));
                }
                tmpListSecond.add(CareerDesignshosaiMap);
            }

            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }

            sqlSecond = new StringBuffer();
            // Third bucket: HONNIN_KOUSIN_NENGAPPI set, MENDANSYA_KOUSIN_NENGAPPI null.
            sqlSecond.append(" AND T61.HONNIN_KOUSIN_NENGAPPI IS NOT NULL ");
            sqlSecond.append(" AND T61.MENDANSYA_KOUSIN_NENGAPPI IS NULL ");
            sql = new StringBuffer();
            sql.append(sqlFirst.toString()).append(sqlSecond.toString()).append(taisyokuSql).append(sqlThird.toString());

            rs = executeListQuery(dbConn, sql.toString(), soshikiCode, kengenCode);

            while(rs.next())
            {
                CareerDesignshosaiMap = new HashMap();
                for(int i = 0; i < HcdbDef.CAREER_DESIGN_DATA_LIST_COLUMN.length; i++)
                {
                    String columnCode = HcdbDef.CAREER_DESIGN_DATA_LIST_COLUMN[i];
                    CareerDesignshosaiMap.put(columnCode, rs.getString(columnCode));
                }
                tmpListThird.add(CareerDesignshosaiMap);
            }

            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }

            sqlSecond = new StringBuffer();
            // Fourth bucket: both date columns set.
            sqlSecond.append(" AND T61.HONNIN_KOUSIN_NENGAPPI IS NOT NULL ");
            sqlSecond.append(" AND T61.MENDANSYA_KOUSIN_NENGAPPI IS NOT NULL ");
            sql = new StringBuffer();
            sql.append(sqlFirst.toString()).append(sqlSecond.toString()).append(taisyokuSql).append(sqlThird.toString());

            rs = executeListQuery(dbConn, sql.toString(), soshikiCode, kengenCode);
            while(rs.next())
            {
                CareerDesignshosaiMap = new HashMap();
                for(int i = 0; i < HcdbDef.CAREER_DESIGN_DATA_LIST_COLUMN.length; i++)
                {
                    String columnCode = HcdbDef.CAREER_DESIGN_DATA_LIST_COLUMN[i];
                    CareerDesignshosaiMap.put(columnCode, rs.getString(columnCode));
                }
                tmpListFourth.add(CareerDesignshosaiMap);
            }

            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }

            // The buckets are joined in fixed order (neither date, only MENDANSYA, only HONNIN,
            // both), each keeping its own ORDER BY; the four conditions do not overlap, so no row
            // appears twice.
            tmpList.addAll(tmpListFirst);
            tmpList.addAll(tmpListSecond);
            tmpList.addAll(tmpListThird);
            tmpList.addAll(tmpListFourth);

            String busyoRyakusyoMei;
            String mendanshaBusyoRyakusyoMei;

            for(Iterator ite = tmpList.iterator(); ite.hasNext();)
            {
                CareerDesignshosaiMap = (HashMap)ite.next();
                // shimeiNo is passed in the helpers' loginNo slot, where it only feeds logging and
                // getConnection's log lines; each row triggers its own connections and queries for
                // these lookups.
                busyoRyakusyoMei = getBusyoRyakusyoMei(shimeiNo, (String)CareerDesignshosaiMap.get("sosiki_code"));
                CareerDesignshosaiMap.put(BUSYO_RYAKUSYO_MEI,busyoRyakusyoMei);

                // A null mendansya_simei_no is turned into '' by changeQuotation inside the
                // helper; when no personal row matches, null comes back and the interviewer keys
                // are not added.
                ArrayList mendanshaDataList = getMendanshaData(shimeiNo, (String)CareerDesignshosaiMap.get("mendansya_simei_no"));

                if(mendanshaDataList != null)
                {
                    CareerDesignshosaiMap.put("mendansha_simei", (String)mendanshaDataList.get(0));
                    // Element 1 of the helper's list is that person's SOSIKI_CODE, resolved here
                    // to its T19 short name.
                    mendanshaBusyoRyakusyoMei = getBusyoRyakusyoMei(shimeiNo, (String)mendanshaDataList.get(1));
                    // The key is spelled with a capital M at the end; readers must use this exact
                    // string.
                    CareerDesignshosaiMap.put("mendansha_busyo_ryakusyo_Mei", mendanshaBusyoRyakusyoMei);
                }

                careerDesignDataList.add(CareerDesignshosaiMap);
            }

            Log.method(loginNo,"OUT", "");
            return careerDesignDataList;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 部署略称名取得
     * @param loginNo ログインユーザー
     * @param sosikiCode 組織コード
     * @return 部署略称名
     * @throws NamingException
     * @throws SQLException
     */
    private String getBusyoRyakusyoMei(String loginNo, String sosikiCode)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        // Starts as "" so a missing T19 row returns an empty string; a row with a null value
        // returns null.
        String busyoRyakusyoMai = new String();

        try
        {
            // Opens its own connection and uses the shared stmt and rs fields, closing them in
            // finally, which is why callers holding an open cursor keep it in local variables.
            dbConn = getConnection(loginNo);
            sql.append(" SELECT ").append(BUSYO_RYAKUSYO_MEI);
            sql.append(" FROM ").append("T19_SOSIKI_TBL");
            sql.append(" WHERE SOSIKI_CODE = '").append(changeQuotation(sosikiCode)).append("' ");
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());
            if(rs.next())
            {
                busyoRyakusyoMai = rs.getString(BUSYO_RYAKUSYO_MEI);
            }

            Log.method(loginNo,"OUT", "");
            return busyoRyakusyoMai;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * 面談者氏名、所属コード取得
     * @param loginNo ログインユーザー
     * @param simeiNo 社員番号
     * @return 面談者氏名、所属コード（該当なしの場合null）
     * @throws NamingException
     * @throws SQLException
     */
    public ArrayList getMendanshaData(String loginNo, String simeiNo)throws NamingException,SQLException
    {
        Log.method(loginNo, "IN", "");
        Connection dbConn = null;
        sql = new StringBuffer();
        ArrayList MendanshaDataList = new ArrayList();

        try
        {
            dbConn = getConnection(loginNo);
            // SUBSTR(KANJI_SIMEI,2) returns KANJI_SIMEI from its second character on, dropping the
            // first one.
            sql.append(" SELECT SUBSTR(KANJI_SIMEI,2), ").append(" SOSIKI_CODE ");
            sql.append(" FROM ").append("T01_PERSONAL_TBL");
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(simeiNo)).append("' ");
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());

            // Found: returns a two-element list, index 0 the shortened KANJI_SIMEI and index 1 the
            // SOSIKI_CODE, either of which may be null.
            if(rs.next())
            {
                MendanshaDataList.add(rs.getString(1));
                MendanshaDataList.add(rs.getString(2));
                Log.method(loginNo,"OUT", "");
                return MendanshaDataList;
            }
            Log.method(loginNo,"OUT", "");
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
        // Reached only when no row matched; the finally block has already closed everything.
        return null;
    }

    /**
     * キャリアデザイン面談データ更新（面談者更新）
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @param updateColumnMap 更新リスト
     * @return 更新件数
     * @throws NamingException
     * @throws SQLException
     */
    public int updateCareerDesignMendanData(String loginNo,String shimeiNo,HashMap updateColumnMap)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        Connection dbConn = null;
        sql = new StringBuffer();
        ArrayList sosikiCodeList = new ArrayList();

        try
        {
            dbConn = getConnection(loginNo);
            sql.append("UPDATE ").append("T61_CAREER_DESIGN_TBL").append(" SET ");
            int i;
            // All but the last name in T61_UPDATE_MENDANSHA_COLUMN take map values; the loop stops
            // one short so that the last name can be stamped with the date.
            for(i = 0; i < HcdbDef.T61_UPDATE_MENDANSHA_COLUMN.length-1; i++)
            {
                sql.append(HcdbDef.T61_UPDATE_MENDANSHA_COLUMN[i]).append(" = '");
                sql.append(changeQuotation((String)updateColumnMap.get(HcdbDef.T61_UPDATE_MENDANSHA_COLUMN[i]))).append("', ");
            }
            // The last listed column gets today's YYYYMMDD from the database clock instead of a
            // map value, so with three names the first two come from the map and the third is the
            // date.
            sql.append(HcdbDef.T61_UPDATE_MENDANSHA_COLUMN[i]).append(" = TO_CHAR(SYSDATE,'YYYYMMDD') ");
            sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            stmt = dbConn.createStatement();
            // Update only: when no T61 row exists for the employee nothing is inserted and 0 is
            // returned.
            int upcount = stmt.executeUpdate(sql.toString());

            Log.method(loginNo,"OUT","");
            return upcount;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }
    /**
     * キャリアデザイン人事データ更新（人事更新）
     * @param loginNo ログインユーザー
     * @param shimeiNo 社員番号
     * @param updateColumnMap 更新リスト
     * @return 更新件数
     * @throws NamingException
     * @throws SQLException
     */
    public int updateCareerDesignJinjiData(String loginNo,String shimeiNo,HashMap updateColumnMap)throws NamingException,SQLException
    {
        Log.method(loginNo, "IN", "");
        Connection dbConn = null;
        sql = new StringBuffer();
        ArrayList sosikiCodeList = new ArrayList();
        int upcount = 0;
        int i = 0;
        try
        {
            // 本データを取得してみる
            dbConn = getConnection(loginNo);
            sql.append(" SELECT ").append(" simei_no ");
            sql.append(" FROM ").append("T62_CD_JINJI_COMMENT_TBL");
            sql.append(" WHERE ").append(" SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
            stmt = dbConn.createStatement();
            rs = stmt.executeQuery(sql.toString());

            // Existence in T62 decides between updating the comment row and inserting a new one.
            if(rs.next())
            {
                // 本データが存在の場合、更新する
                sql = new StringBuffer();
                sql.append("UPDATE ").append("T62_CD_JINJI_COMMENT_TBL").append(" SET ");
                // All but the last JINJI_COMMENT_LIST column come from the map, quote-doubled,
                // with missing entries as ''.
                for(i = 0; i < HcdbDef.JINJI_COMMENT_LIST.length-1; i++)
                {
                    sql.append(HcdbDef.JINJI_COMMENT_LIST[i]).append(" = '");
                    sql.append(changeQuotation((String)updateColumnMap.get(HcdbDef.JINJI_COMMENT_LIST[i]))).append("', ");
                }
                // The last listed column is set to today's YYYYMMDD string rather than a map
                // value.
                sql.append(HcdbDef.JINJI_COMMENT_LIST[i]).append(" = TO_CHAR(SYSDATE,'YYYYMMDD') ");
                sql.append(" WHERE SIMEI_NO = '").append(changeQuotation(shimeiNo)).append("' ");
                stmt = dbConn.createStatement();
                upcount = stmt.executeUpdate(sql.toString());
            }
            else
            {
                // 本データが不存在の場合、登録する
                sql = new StringBuffer();
                sql.append(" INSERT INTO ").append("T62_CD_JINJI_COMMENT_TBL").append(" ( ");
                // Insert column list: every name in JINJI_COMMENT_LIST, comma-separated, with the
                // last name appended on its own.
                for(i = 0;i<HcdbDef.JINJI_COMMENT_LIST.length-1;i++)
                {
                    sql.append(HcdbDef.JINJI_COMMENT_LIST[i]).append(", ");
                }
                sql.append(HcdbDef.JINJI_COMMENT_LIST[i]);
                sql.append(" ) VALUES ( ");
                // Values follow the same order as the columns, and the final column is filled with
                // the date below; shimeiNo is not written on this path unless the map supplies it
                // under a listed name.
                for(i=0; i<HcdbDef.JINJI_COMMENT_LIST.length-1; i++)
                {
                    sql.append(" '").append(changeQuotation((String)updateColumnMap.get(HcdbDef.JINJI_COMMENT_LIST[i]))).append("', ");
                }
                sql.append(" TO_CHAR(SYSDATE,'YYYYMMDD') ) ");
                stmt = dbConn.createStatement();
                upcount = stmt.executeUpdate(sql.toString());
            }

            Log.method(loginNo, "OUT", "");
            return upcount;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
        finally
        {
            if(rs != null)
            {
                rs.close();
            }
            if(stmt != null)
            {
                stmt.close();
            }
            if(dbConn != null)
            {
                dbConn.close();
            }
        }
    }

    /**
     * コネクション取得
     * @return コネクション
     */
    private Connection getConnection(String loginNo)throws NamingException,SQLException
    {
        Log.method(loginNo,"IN","");
        try
        {
            // A fresh InitialContext and lookup run on every call; the returned connection belongs
            // to the caller, who must close it.
            InitialContext initCtx = new InitialContext();
            // The DataSource is resolved from the component's java:comp/env namespace under
            // jdbc/HCDB.
            DataSource ds = (DataSource)initCtx.lookup("java:comp/env/jdbc/HCDB");
            Connection dbConn = ds.getConnection();
            Log.method(loginNo,"OUT","");
            return dbConn;
        }
        catch(SQLException sqle)
        {
            Log.error(loginNo, "HJE-0001", sqle);
            throw sqle;
        }
        catch(NamingException ne)
        {
            Log.error(loginNo,"HJE-0002", ne);
            throw ne;
        }
    }
    /**
     * ejbActivate
     */
    public void ejbActivate() throws RemoteException
    {
        // NOP
    }

    /**
     * ejbCreate
     */
    public void ejbCreate()  throws CreateException, RemoteException
    {
        // NOP
    }

    /**
     * ejbPassivate
     */
    public void ejbPassivate() throws RemoteException
    {
        // NOP
    }

    /**
     * ejbRemove
     */
    public void ejbRemove() throws RemoteException
    {
        // NOP
    }

    /**
     * セッションコンテキスト取得
     * @return セッションコンテキスト
     */
    public SessionContext getSessionContext()
    {
        // Returns whatever setSessionContext stored, or null before the container calls it.
        return my_ssc;
    }

    /**
     * セッションコンテキストセット
     * @param val セッションコンテキスト
     */
    public void setSessionContext(SessionContext val) throws RemoteException
    {
        // Called by the EJB container to hand over the context.
        my_ssc = val;
    }
    /**
     * キャリアデザインデータリスト検索実行
     * @param dbConn コネクション
     * @param query SQL文
     * @param soshikiCode 所属コード
     * @param kengenCode 権限コード
     * @return 検索結果
     * @throws SQLException
     */
    private ResultSet executeListQuery(Connection dbConn, String query, String soshikiCode, String kengenCode) throws SQLException
    {
        // The query must contain exactly two placeholders, the organisation code first and the
        // kengen code second.
        PreparedStatement pstmt = dbConn.prepareStatement(query);
        // The prepared statement is stored in the shared field so the caller's close of stmt also
        // releases it.
        stmt = pstmt;
        pstmt.setString(1, soshikiCode);
        pstmt.setString(2, kengenCode);
        // The returned cursor is owned by the caller, who reads it and closes it along with stmt.
        return pstmt.executeQuery();
    }

    /**
     * テーブル名・列名の構成文字チェック
     * @param name テーブル名または番号
     * @throws SQLException 英数字・アンダースコア以外を含む場合
     */
    private void checkSqlName(String name) throws SQLException
    {
        // The pattern must match the whole string and needs at least one character, so null, ""
        // and any value with a space, quote or hyphen are rejected, while
        // "T82_CAREER_DESIGN_MASTER_6_TBL" or "4" pass.
        if (name == null || !name.matches("[A-Za-z0-9_]+"))
        {
            throw new SQLException("invalid name: " + name);
        }
    }

    /**
    * SQL文字列用にシングルクォートをエスケープする
    * @param col DB登録用データ
    * @return 処理結果（nullの場合は空文字）
    */
    private String changeQuotation(String col) 
    {
        if (col != null)
        {
            int fromIndex = 0;
            StringBuffer strBuf = new StringBuffer(col);
            // Finds the first single quote from the current position.
            int indexNum = strBuf.indexOf("'",fromIndex);

            while (indexNum != -1)
            {
                // Inserts a second quote in front of the one found, then resumes two places
                // further on so the doubled pair is not seen again; "a''b" becomes "a''''b" and
                // "O'X" becomes "O''X".
                strBuf = strBuf.insert(indexNum,"'");
                fromIndex = indexNum + 2;
                indexNum = strBuf.indexOf("'",fromIndex);
            }
            col = strBuf.toString();
            return col;
        }
        else
        {
            // Null input becomes "", so SQL built with this helper writes '' instead of the text
            // null.
            col = "";
            return col;
        }
    }
}
