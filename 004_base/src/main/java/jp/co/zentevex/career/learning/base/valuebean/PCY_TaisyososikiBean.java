/*
 * Adds an organisation code to the target record. Both row constructors run the matching parent
 * constructor, then read sosiki_code under the same table prefix. getColumns appends that column's
 * alias to the parent select list.
 */
package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class PCY_TaisyososikiBean extends PCY_TaisyoBeanImpl implements Serializable
{

	private String sosikiCode = null;

	public PCY_TaisyososikiBean()
	{
	}
	
	public PCY_TaisyososikiBean(ResultSet rs, String kamokuTableName, String classTableName, String taisyoTableName) throws SQLException
	{
		super(rs, kamokuTableName, classTableName, taisyoTableName);
		try
		{
			// The label is the target table prefix plus sosiki_code, e.g. T_sosiki_code, so the
			// query must include the alias getColumns adds, or the SQLException propagates.
			this.setSosikiCode(rs.getString(this.getIdentifier() + "sosiki_code"));
		}
		catch(SQLException se)
		{
			throw(se);
		}
	}

	public PCY_TaisyososikiBean(ResultSet rs, String taisyoTableName) throws SQLException
	{
		super(rs, taisyoTableName);
		try
		{
			this.setSosikiCode(rs.getString(this.getIdentifier() + "sosiki_code"));
		}
		catch(SQLException se)
		{
			throw(se);
		}
	}

	public static String getColumns(String tableName)
	{
		// catch nullpointer exception
		if (tableName == null)
		{
			return "*";
		}
		String columns = PCY_TaisyoBeanImpl.getColumns(tableName) + ", " +
				tableName + ".sosiki_code as " +tableName + "_sosiki_code ";
		return columns;
	}


	/*
	 * Setter / Getter
	 */

	public void setSosikiCode(String sosikiCode)
	{
		this.sosikiCode = sosikiCode;
	}

	public String getSosikiCode()
	{
		return sosikiCode;
	}



}
