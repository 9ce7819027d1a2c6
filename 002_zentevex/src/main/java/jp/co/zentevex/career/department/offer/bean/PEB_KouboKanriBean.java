/*
 * Posting bean with one extra string, the application flag. It is filled either from a servlet
 * request or from a ResultSet row, after the superclass has filled its own fields from the same
 * source.
 */
package jp.co.zentevex.career.department.offer.bean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletRequest;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.util.log.Log;

public class PEB_KouboKanriBean extends PEY_KouboBean implements Serializable {

    /** 応募有無 */
    private String ouboUmu = null;

    public PEB_KouboKanriBean(ServletRequest request) {
        super(request);
        // Taken from the gouhi_status request parameter, so it is null when that parameter is
        // absent. Unlike the row constructor, this path logs nothing.
        setOuboUmu(request.getParameter("gouhi_status"));
    }
    public PEB_KouboKanriBean(ResultSet rs, String TableName) throws SQLException {
    	super(rs, TableName);
    	try {
			// Read from the OUBO_UMU column under the same identifier prefix the superclass uses.
			this.setOuboUmu(rs.getString(this.getIdentifier() + "OUBO_UMU"));
    	} catch (SQLException e) {
            Log.error("", "HJE-0001", e);
            throw e;
    	}
    }
    /**
     * @return ouboUmu を戻します。
     */
    public String getOuboUmu() {
        return ouboUmu;
    }
    /**
     * @param gouhistatus ouboUmu を設定します。
     */
    public void setOuboUmu(String gouhistatus) {
        ouboUmu = gouhistatus;
    }
}
