/*
 * Static helpers over the organisation data cached in SosikiBean: one filters organisation rows by
 * hierarchy level, and the other drops person rows that map to an organisation code already seen
 * at a given level.
 */
package jp.co.zentevex.career.plan.careernavi.bean;

import java.util.ArrayList;

import jp.co.zentevex.career.base.sosiki.bean.SosikiBean;

public class PBC_SosikiBean {
	public static ArrayList getSosikiCodeListWithKaiso(String kaiso, String login_no) throws Exception{
		// Reloads the SosikiBean data when its map is unset or the list for this login is empty,
		// before reading it.
		if(SosikiBean.sosiki_map == null || SosikiBean.getSosiki(login_no).size() == 0){
			SosikiBean.searchsosiki(login_no);
		}
		ArrayList sosiki_list = new ArrayList();
		ArrayList allList = SosikiBean.getSosiki(login_no);
		String[][] sosikiList = (String[][])allList.toArray(new String[allList.size()][]);
		for(int i=0; i<sosikiList.length;i++){
			// Column 4 is compared with kaiso, and matching rows are added as the same array
			// objects.
			if(kaiso.equals(sosikiList[i][4])){
				sosiki_list.add(sosikiList[i]);
			}
		}
		return sosiki_list;
	}

	public static ArrayList getNotDupPersonalData(String[][] personalDataList, String kaiso, String login_no)throws Exception{
		ArrayList tmpList= new ArrayList();
		ArrayList list = new ArrayList();
		for(int i=0; i<personalDataList.length; i++){
			String sosiki_cd = personalDataList[i][6];
			// Column 6, trimmed, is mapped to its code at level kaiso; kaiso must parse as an int
			// or a NumberFormatException is thrown.
			String busyo_cd = SosikiBean.getSosikiCodeWithKaiso(sosiki_cd.trim(),Integer.parseInt(kaiso), login_no);
			// Keeps only the first row per mapped code, in input order: if rows under A1 and A2
			// both map to B, only the A1 row is kept.
			if(!tmpList.contains(busyo_cd)){
				tmpList.add(busyo_cd);
				list.add(personalDataList[i]);
			}
		}
		return list;
	}
}
