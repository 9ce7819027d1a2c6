/*
 * Session bean that keeps one row per simei_no in T03_SKILL_TBL. execute counts the rows for
 * simei_no, inserts a row holding only simei_no and kokai_flg if there are none, then reads the
 * row into a String array in skill_column order. edit builds an UPDATE for
 * skill_column[start..end] plus kokai_flg and a SYSDATE timestamp, binding values by position from
 * that same array. Both methods get a connection from jdbc/HCDB and close it in finally, and the
 * fields sql, stmt and rs are reused across calls.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import jp.co.zentevex.career.util.log.Log;

/**
 * フィーチャーＣａｆé—スキル入力画面のＥＪＢです。
 */
public class SkillEJBBean implements SessionBean{

	/**
	 * Set by the container through setSessionContext and only returned by the getter; no other
	 * method reads it.
	 */
	private SessionContext my_ssc = null;
	/**
	 * SQL文
	 */
	private String sql;
	/**
	 * ステートメント
	 */
	private PreparedStatement stmt;
	/**
	 * ResultSet
	 */
	private ResultSet rs;
	
	/**
	 * テーブル名
	 */
	private static final String tbl = "T03_SKILL_TBL";

	/**
	 * Index i of every skill array passed to or from clients maps to skill_column[i]; kokai_flg
	 * sits second to last and kosin_nengappi last, and getKosin_nengappi and edit both depend on
	 * that last position.
	 */
	private static final String[] skill_column = {
																							"os_code_1",
																							"sonota_os_meisyo_1",
																							"os_level_1",
																							"os_code_2",
																							"sonota_os_meisyo_2",
																							"os_level_2",
																							"os_code_3",
																							"sonota_os_meisyo_3",
																							"os_level_3",
																							"network_code_1",
																							"sonota_network_meisyo_1",
																							"network_level_1",
																							"network_code_2",
																							"sonota_network_meisyo_2",
																							"network_level_2",
																							"network_code_3",
																							"sonota_network_meisyo_3",
																							"network_level_3",
																							"dbms_code_1",
																							"sonota_dbms_meisyo_1",
																							"dbms_level_1",
																							"dbms_code_2",
																							"sonota_dbms_meisyo_2",
																							"dbms_level_2",
																							"dbms_code_3",
																							"sonota_dbms_meisyo_3",
																							"dbms_level_3",
																							"program_code_1",
																							"sonota_program_meisyo_1",
																							"program_level_1",
																							"program_code_2",
																							"sonota_program_meisyo_2",
																							"program_level_2",
																							"program_code_3",
																							"sonota_program_meisyo_3",
																							"program_level_3",
																							"sonota_seihin_meisyo_1",
																							"sonota_seihin_level_1",
																							"sonota_seihin_meisyo_2",
																							"sonota_seihin_level_2",
																							"sonota_seihin_meisyo_3",
																							"sonota_seihin_level_3",
																							"sonota_seihin_meisyo_4",
																							"sonota_seihin_level_4",
																							"sonota_seihin_meisyo_5",
																							"sonota_seihin_level_5",
																							"sonota_seihin_meisyo_6",
																							"sonota_seihin_level_6",
																							"seihin_tisiki_naiyo",
																							"jinko_tino_level",
																							"man_machine_level",
																							"database_level",
																							"bunsan_syori_level",
																							"computer_network_level",
																							"computer_visin_level",
																							"image_processing_level",
																							"operating_system_level",
																							"system_seino_hyoka_level",
																							"keisanki_architecture_level",
																							"graphics_cad_level",
																							"bunsyo_syori_level",
																							"suti_kaiseki_level",
																							"algorithm_level",
																							"groupware_level",
																							"computer_security_level",
																							"kigo_syori_level",
																							"program_gengo_level",
																							"sonota_jyoho_meisyo_1",
																							"sonota_jyoho_level_1",
																							"sonota_jyoho_meisyo_2",
																							"sonota_jyoho_level_2",
																							"sonota_jyoho_meisyo_3",
																							"sonota_jyoho_level_3",
																							"jyoho_tisiki_naiyo",
																							"gyosyu_code_1",
																							"gyosyu_mei_1",
																							"gyosyu_level_1",
																							"gyosyu_tisiki_naiyo_1",
																							"gyosyu_code_2",
																							"gyosyu_mei_2",
																							"gyosyu_level_2",
																							"gyosyu_tisiki_naiyo_2",
																							"gyosyu_code_3",
																							"gyosyu_mei_3",
																							"gyosyu_level_3",
																							"gyosyu_tisiki_naiyo_3",
																							"leadership_level",
																							"communication_level",
																							"negotiation_level",
																							"mondai_kaiketu_level",
																							"sosikika_level",
																							"hyojyun_houki_level",
																							"kokusaika_level",
																							"sogo_management_level",
																							"scope_management_level",
																							"time_management_level",
																							"cost_management_level",
																							"hinsitu_management_level",
																							"sosiki_management_level",
																							"risk_management_level",
																							"communication_management_level",
																							"chotatu_management_level",
																							"jyoho_syusyu_level",
																							"kokyaku_sessyo_level",
																							"teian_katudo_level",
																							"presentation_level",
																							"change_management_level",
																							"sinki_kikaku_level",
																							"jinmyaku_kotiku_level",
																							"trouble_taio_level",
																							"gogaku_level",
																							"business_skill_naiyo",
																							"kokai_flg",
																							"kosin_nengappi"
																							};


	/**
	 * 読込み処理
	 */
	public String[] execute(String simei_no,String loginNo,String kokai_flg) throws SQLException,NamingException{
		Log.method( loginNo, "IN", "" );
		
		Connection dbConn = null;
		try{
			
			//コネクション獲得
			dbConn = getConnection( loginNo );
			sql = "SELECT COUNT(simei_no) FROM " + tbl + " WHERE simei_no = ?";
			stmt =dbConn.prepareStatement(sql);
			stmt.setString( 1, simei_no );
			rs =stmt.executeQuery();
			//先頭行へ移動
			rs.next();
			//件数取得
			int count = rs.getInt( 1 );
			stmt.close();
			rs.close();
			//insert a new record if none exists for this employee yet
			if ( count == 0 ) {
				sql="INSERT INTO " + tbl + " ( simei_no, kokai_flg ) VALUES( ?, ? )";
				stmt =dbConn.prepareStatement( sql );
				stmt.setString( 1, simei_no );
				stmt.setString( 2, kokai_flg );
				stmt.executeUpdate();
				stmt.close();
				count += 1;
			}			
			sql = "SELECT * FROM " + tbl + " WHERE simei_no = ?";

			stmt =dbConn.prepareStatement(sql);
			stmt.setString( 1, simei_no );
			rs =stmt.executeQuery();

			String skill[] = new String[ skill_column.length ];
			int index		  = 0;
			
			// After the insert above at least one row exists, so next lands on a row; only that
			// first row is read.
			rs.next();
			for( int i=0;i<skill_column.length;i++ ){
				// Null columns become empty strings, so callers never receive a null element.
				if( rs.getString( skill_column[ i ] ) == null ){
					skill[ i ] = "";
				}else{
					skill[ i ] = rs.getString( skill_column[ i ] );
				}
			}

			stmt.close();
			rs.close();

			Log.method( loginNo, "OUT", "" );
			return skill;

		}catch( SQLException sqle ){
			Log.error( loginNo, "HJE-0001", sqle );
			throw sqle;
		}catch( NamingException ne ){
			Log.error( loginNo, "HJE-0002", ne );
			throw ne;
		}
		finally{
			if( dbConn != null ){
				dbConn.close();
			}
		}

	}

	/**
	 * 更新処理
	 */
	public void edit(String simei_no,String loginNo,String skill[],int start ,int end,String kokai_flg) throws SQLException,NamingException{
		Log.method( loginNo, "IN", "" );

		Connection dbConn = null;
		try{
			dbConn = getConnection( loginNo );
			// Builds the SET list, for example with start 3 and end 5: os_code_2 = ?,
			// sonota_os_meisyo_2 = ?, os_level_2 = ?, then kokai_flg = ?, kosin_nengappi =
			// TO_CHAR(...) WHERE simei_no LIKE ?. It needs start <= end and end below
			// skill_column.length.
			sql = "UPDATE " + tbl + " set ";
			for( int i = start ; i < end ; i++ ){
				sql += skill_column[ i ] + " = ?, ";
			}
			// The update timestamp comes from the database clock as a 14-character
			// YYYYMMDDHH24MISS string rather than from the caller.
			sql += skill_column[ end ] + " = ?, kokai_flg = ?, " + skill_column[ skill_column.length - 1 ] + " = TO_CHAR(SYSDATE,'YYYYMMDDHH24MISS') WHERE simei_no LIKE ?";

			// This local variable hides the field stmt, so edit leaves the field untouched.
			PreparedStatement stmt = dbConn.prepareStatement( sql );
			// Parameters follow the SQL order; with start 3 and end 5, parameters 1 to 3 take
			// skill[3] to skill[5], 4 takes kokai_flg and 5 takes simei_no.
			int param = 1;
			for( int i = start ; i <= end ; i++ ){
				stmt.setString( param++, skill[ i ] );
			}
			stmt.setString( param++, kokai_flg );
			stmt.setString( param, simei_no );
			stmt.executeUpdate(); 
			stmt.close();
			
			Log.method( loginNo, "OUT", "" );
		}catch( SQLException sqle ){
			Log.error( loginNo, "HJE-0001", sqle );
			throw sqle;
		}catch( NamingException ne ){
			Log.error( loginNo, "HJE-0002", ne );
			throw ne;
		}
		finally{
			// The connection is closed on both the normal and the exception path; statements are
			// closed only on the normal path.
			if( dbConn != null ){
				dbConn.close();
			}
		}		
	}

	
	/**
	 *@param loginNo
	 *@return Connection
	 *コネクション取得
	 */
	private Connection getConnection( String loginNo ) throws  NamingException,SQLException{
		Log.method( loginNo, "IN", "" );
		Connection dbConn = null;
		try{
			InitialContext initCtx = new InitialContext();
			// The DataSource comes from the component environment, so the JNDI name must be mapped
			// in the deployment.
			DataSource ds = (DataSource)initCtx.lookup( "java:comp/env/jdbc/HCDB" );
			//ＤＢコネクションの取得
			dbConn = ds.getConnection();

			Log.method( loginNo, "OUT", "" );
			return dbConn;
		}catch( SQLException sqle ){
			Log.error( loginNo, "HJE-0001", sqle );
			throw sqle;
		}catch( NamingException ne ){
			Log.error( loginNo, "HJE-0002", ne );
			throw ne;
		}
	}

	/**
	 * 未使用処理
	 */
	public void ejbActivate() throws RemoteException{
	}
	/**
	 * Matches SkillEJBHome.create(); nothing is set up here because each method gets its own
	 * connection.
	 */
	public void ejbCreate() throws CreateException, RemoteException{
	}
	public void ejbPassivate() throws RemoteException{
	}
	public void ejbRemove() throws RemoteException{
	}
	public SessionContext getSessionContext(){
		return my_ssc;
	}
	public void setSessionContext(SessionContext val) throws RemoteException{
		my_ssc = val;
	}
}
