/*
 * Builds the sub-menu table shown for one site at a time by copying rows from static HcdbDef menu
 * tables, keeping or dropping rows according to user flags and option values read from
 * ReadFile.fileMapData when the bean is created. Each set...List or set...Menu method replaces
 * subMenu, and getSiteSubNo then searches the current table by the value in column 2. Only the
 * methods that go through setSubMenu clear kensakuBackUrl; the set...SiteList methods assign
 * subMenu directly and leave it unchanged. The maintenance methods call equals on planOption and
 * learningOption, so those configuration values must not be null.
 */
package jp.co.zentevex.career.base.menu.bean;

import java.util.ArrayList;

import jp.co.zentevex.career.util.property.HcdbDef;
import jp.co.zentevex.career.util.property.ReadFile;

/** 
 * メニュー画面のサブメニュー情報を保持するBeanクラスです。
 */
public class MenuBean{

    /** 個人情報サイトメニュー */
    private static final String[][]
        PERSONAL_SITE_LIST = HcdbDef.PERSONAL_SITE_LIST;
    /** キャリアチャレンジサイトメニュー */
    private static final String[][]
    	CAREER_CHALLENGE_SITE_LIST = HcdbDef.CAREER_CHALLENGE_SITE_LIST;
    /** キャリアナヴィゲーターサイトメニュー */
    private static final String[][]
    	CAREER_NAVI_SITE_LIST = HcdbDef.CAREER_NAVI_SITE_LIST;
    /** 個人情報検索サイトメニュー */
    private static final String[][] 
		 SEARTCH_SITE_LIST = HcdbDef.SEARTCH_SITE_LIST;
    /** メンテナンスメニュー */
    private static final String[][]
    	MAINTENANCE_SITE_LIST = HcdbDef.MAINTENANCE_MENU_SITE_LIST;
    /** 課長権限コード */
    private static final int	KATYO_KENGEN_CODE = HcdbDef.katyo;

	/** メイン画像 */
    private String mainImage;
    /** 各タイトルを保持 */
    private String mainTitle;
    /** サイトのパスを保持 */
    private String menuSite;
    /** サブメニュータイトル */
    private String[][] subMenu;
    /** 選択されたサブメニュー */
    private String siteSubNo;
    /**種別フラグ */
    private String syubetuFlg = "0";
    /**
     * プランオプション
     */
    String planOption = (String)(ReadFile.fileMapData.get("PLAN_OPTION"));
    /**
     * 学習支援機能オプション
     */
    String learningOption = (String)(ReadFile.fileMapData.get("LEARNING_OPTION"));
    /**
     * 組織管理オプション
     */
    String sosikiOption = "0";
    /**
     * 基本検索から繰越
     */
    private String kensakuBackUrl = null;
    
    /**
     * 個人情報サイトのサブメニューを設定します。
     * @param loginUserFlg	ログインユーザフラグ
     * @param kokai_flg	各画面の公開フラグ
     */
    public void setPersonalSiteList(String loginUserFlg, String[] kokai_flg){
        // サブメニューの個数はPERSONALの個数と同じ。
        String[] temp = new String[10];
        // kokai_flg[i] sets temp[i+1], so slot 0 is never used; a loginUserFlg of "0" marks every
        // row hidden. Slots 1 to 8 are read later, so kokai_flg needs at least 8 entries, and more
        // than 9 overflow temp.
        String temp2 = new String();
        for(int i =0;i<kokai_flg.length;i++){
			if ((kokai_flg[i].equals("非公開")) ||(loginUserFlg.equals("0")))
				temp[i+1] = "0";
			else
				temp[i+1] = "1";
        }

		// After the swap, slot 8 is always hidden and slot 9 takes slot 8's computed flag; e.g.,
		// if slot 8 was "1", slot 9 becomes "1" and slot 8 "0".
		temp[9]="0";
		temp2 = temp[9];//8番目と9番目を入れ替える
		temp[9] = temp[8];
		temp[8] = temp2;

        int personalListCount = PERSONAL_SITE_LIST.length;
        // Each row is two columns wide, and the copies below use row 0's length, so
        // PERSONAL_SITE_LIST rows must hold at most two entries.
        subMenu = new String[personalListCount][2];

        //基本画面
        System.arraycopy(PERSONAL_SITE_LIST[0], 0,
        					subMenu[0], 0,
        					PERSONAL_SITE_LIST[0].length);

        //各個人詳細情報画面
        for (int i = 1; i < temp.length; i ++){
        	System.arraycopy(PERSONAL_SITE_LIST[i], 0,
        						subMenu[i], 0,
        						PERSONAL_SITE_LIST[0].length);
        	//非公開の場合
        	if(temp[i].equals("0"))
        		subMenu[i][0] = "非公開" + subMenu[i][0];
        }
	}

    /**
     * キャリアチャレンジサイトのサブメニューを設定します。
     * @param kengenCode	権限コード
     */
    public void setCareerChallengeSiteList(String kengenCode){
    	//表示するメニュー数を数える
    	int menu_count = 0;
    	// Every row is counted except row 4, which counts only when kengenCode parses to a number
    	// at or below KATYO_KENGEN_CODE; a non-numeric code throws NumberFormatException.
    	for(int i = 0; i < CAREER_CHALLENGE_SITE_LIST.length; i++){
            if (i==4 ){
		  		//権限コードが課長以上の時のみ表示可能
		  		if(Integer.parseInt( kengenCode) <= KATYO_KENGEN_CODE){menu_count++;}
		   }else{
		   	menu_count ++;
		   }
	   }

        // The first menu_count rows are copied in order; e.g., with 5 rows and a code above the
        // limit, menu_count is 4 and rows 0 to 3 are copied.
        subMenu = new String[menu_count][CAREER_CHALLENGE_SITE_LIST[0].length];

         
          for (int i = 0; i < subMenu.length; i ++){
            System.arraycopy(CAREER_CHALLENGE_SITE_LIST[i], 0,
                subMenu[i], 0,
                CAREER_CHALLENGE_SITE_LIST[i].length);
          }
        
    }

    /**
     * キャリアナヴィゲーターサイトのサブメニューを設定します。
     * @param kanrenGyomuTorokuFlg	担当職務の登録権限フラグ
     */
    public void setCareerNaviSiteList(String kanrenGyomuTorokuFlg){
         	//表示するメニュー数を数える
         	int menu_count = CAREER_NAVI_SITE_LIST.length-1;
         	//担当職務の登録権限が有るものだけ
         	if(kanrenGyomuTorokuFlg.equals("1")){menu_count++;}
         	// With a flag other than "1", menu_count is one less than the table length, so the
         	// last row of CAREER_NAVI_SITE_LIST is the one left out.
         	subMenu = new String[menu_count][CAREER_NAVI_SITE_LIST[0].length];
         	for (int i = 0; i < subMenu.length; i ++){
         		System.arraycopy(CAREER_NAVI_SITE_LIST[i], 0,
         							subMenu[i], 0,
         							CAREER_NAVI_SITE_LIST[i].length);
         	}
     }

    /**
     * 個人情報検索サイトのサブメニューを設定します。
     * @param jiyuOption	自由検索オプション
     * @param planOption	プランオプション
     * @param tokeiKengen	計数権限
     */
    public void setSearchSiteList(String jiyuOption,String planOption,String tokeiKengen){
        // Row 0 (the basic search) always counts; the planOption parameter hides the field of the
        // same name here.
        int menu_count = 1;

       // 自由検索オプションがある場合
        if (jiyuOption.equals("1")) menu_count++;
       // プランオプション
       // 及び計数権限が「参照」以上の場合
		if (planOption.equals("1") && (tokeiKengen.indexOf("1",0) != -1) ) {
			menu_count++;
		}

        subMenu = new String[menu_count][SEARTCH_SITE_LIST[0].length];
		// i tracks the source row and j the next free target row, so rows keep their table
		// positions while the kept ones are packed together.
		int i =0;
		int j =0;
        // 基本検索は常に表示
        System.arraycopy(SEARTCH_SITE_LIST[i++], 0, subMenu[j++], 0, SEARTCH_SITE_LIST[0].length);
		if (jiyuOption.equals("1"))
			System.arraycopy(SEARTCH_SITE_LIST[i], 0, subMenu[j++], 0, SEARTCH_SITE_LIST[i].length);
		// i advances even when row 1 is skipped, so row 2 is always the plan row; e.g., jiyuOption
		// "0", planOption "1", tokeiKengen "01" gives menu_count 2, with row 0 in subMenu[0] and
		// row 2 in subMenu[1].
		i++;
       // プランオプション
       // 及び計数権限が「参照」以上の場合
		if (planOption.equals("1") && (tokeiKengen.indexOf("1",0) != -1) )
			System.arraycopy(SEARTCH_SITE_LIST[i], 0, subMenu[j], 0, SEARTCH_SITE_LIST[i].length);
    }

    /**
     * メンテナンスメニューのサブメニューを設定します。
     * @param personalMainteFlg	個人情報メンテナンス権限フラグ
     * @param careerMainteFlg	キャリアメンテナンス権限フラグ
     * @param learningMainteFlg	学習支援メンテナンス権限フラグ
     * @param departmentMainteFlg	組織管理メンテナンス権限フラグ
     * @param adminFlg	管理者フラグ
     */
    public void setMainteSiteList(String personalMainteFlg,
    							  String careerMainteFlg,
    							  String learningMainteFlg,
    							  String departmentMainteFlg,
    							  boolean[] adminFlg){
    	//権限のある項目の数を数える
    	int menu_count = 0;
        // adminFlg[k] grants row k even when the matching permission flag is not "1".
        if(personalMainteFlg.equals("1") ||
        		adminFlg[0]
        ) {
        	menu_count++;
        }
        //プランオプション
        if (planOption.equals("1")) {
			if (careerMainteFlg.equals("1") ||
					adminFlg[1]
			) {
				menu_count ++;
			}
        }
        //学習支援機能オプション
        if (learningOption.equals("1")) {
            if (learningMainteFlg.equals("1") ||
                    adminFlg[2]
            ) {
                menu_count ++;
            }
            
        }
        //組織管理オプション
        if (sosikiOption.equals("1")) { 
            if (departmentMainteFlg.equals("1") ||
                    adminFlg[3]
            ) {
            	menu_count ++;
                }
        }
    	
        // The copy pass repeats the counting conditions exactly; if the two passes differ, j
        // overruns subMenu or trailing rows stay null.
        subMenu = new String[menu_count][MAINTENANCE_SITE_LIST[0].length];
        int i =0;
        int j =0;
        if (personalMainteFlg.equals("1") ||
				 adminFlg[0]
		){
			 System.arraycopy(MAINTENANCE_SITE_LIST[i], 0,
												subMenu[j++], 0,
			                                    MAINTENANCE_SITE_LIST[i].length);
        }
        i++;
        if (planOption.equals("1")) {
			if (careerMainteFlg.equals("1") ||
						adminFlg[1]
			){
				System.arraycopy(MAINTENANCE_SITE_LIST[i], 0,
						subMenu[j++], 0,
	                    MAINTENANCE_SITE_LIST[i].length);
			}
        }
        i++;
        // 学習支援機能オプション
        if (learningOption.equals("1")) {
            if (learningMainteFlg.equals("1") ||
                        adminFlg[2]
            ){
                System.arraycopy(MAINTENANCE_SITE_LIST[i], 0,
                                 subMenu[j++], 0,
                                 MAINTENANCE_SITE_LIST[i].length);
            }
        }
        i++;
        // 組織管理オプション
        if (sosikiOption.equals("1")) {
            if (departmentMainteFlg.equals("1") ||
                        adminFlg[3]
            ) {
                System.arraycopy(MAINTENANCE_SITE_LIST[i], 0,
                                 subMenu[j++], 0,
                                 MAINTENANCE_SITE_LIST[i].length);
            }
        }
  }
    
    
    /**
     * Same count-then-copy logic as the five-argument version, limited to maintenance rows 0 to 2;
     * adminFlg needs at least three entries.
     */
    public void setMainteSiteList(String personalMainteFlg,
    							  String careerMainteFlg,
    							  String learningMainteFlg,
    							  boolean[] adminFlg){
    	//権限のある項目の数を数える
    	int menu_count = 0;
        if(personalMainteFlg.equals("1") ||
        		adminFlg[0]
        ) {
        	menu_count++;
        }
        //プランオプション
        if (planOption.equals("1")) {
			if (careerMainteFlg.equals("1") ||
					adminFlg[1]
			) {
				menu_count ++;
			}
        }
        //学習支援機能オプション
        if (learningOption.equals("1")) {
            if (learningMainteFlg.equals("1") ||
                    adminFlg[2]
            ) {
                menu_count ++;
            }
            
        }
    	
        subMenu = new String[menu_count][MAINTENANCE_SITE_LIST[0].length];
        int i =0;
        int j =0;
        if (personalMainteFlg.equals("1") ||
				 adminFlg[0]
		){
			 System.arraycopy(MAINTENANCE_SITE_LIST[i], 0,
												subMenu[j++], 0,
			                                    MAINTENANCE_SITE_LIST[i].length);
        }
        i++;
        if (planOption.equals("1")) {
			if (careerMainteFlg.equals("1") ||
						adminFlg[1]
			){
				System.arraycopy(MAINTENANCE_SITE_LIST[i], 0,
						subMenu[j++], 0,
	                    MAINTENANCE_SITE_LIST[i].length);
			}
        }
        i++;
        // 学習支援機能オプション
        if (learningOption.equals("1")) {
            if (learningMainteFlg.equals("1") ||
                        adminFlg[2]
            ){
                System.arraycopy(MAINTENANCE_SITE_LIST[i], 0,
                                 subMenu[j++], 0,
                                 MAINTENANCE_SITE_LIST[i].length);
            }
        }
  }

    public void setLearningKensyusyaMenu(String login_no,String flg){
		// With a non-empty flg, only rows whose column 2 is "1" are kept; otherwise the whole
		// table is used and the back URL is cleared.
		if( (flg != null) && (!flg.equals("")) ){
			ArrayList sansyoHonninKensyuSiteList = new ArrayList(); 
			for(int i=0; i<HcdbDef.HONNIN_KENSYU_SITE_LIST.length; i++){
				if( HcdbDef.HONNIN_KENSYU_SITE_LIST[i][2].equals("1") ){
					sansyoHonninKensyuSiteList.add(HcdbDef.HONNIN_KENSYU_SITE_LIST[i]);
				}
			}
			// toArray sizes the result to the list; the rows are the same array objects as in
			// HcdbDef, not copies.
			String subMenu[][] = (String[][]) sansyoHonninKensyuSiteList.toArray(new String[0][0]);
			this.setSubMenu(subMenu);
			// This must come after setSubMenu, which clears kensakuBackUrl.
			this.setKensakuBackUrl("/career/servlet/PCB070_JyukoJyokyoServlet?H999_PassFilter=a");
		}else{
			this.setSubMenu(HcdbDef.HONNIN_KENSYU_SITE_LIST);
		}
	}
    /**
     * 組織管理のサブメニューのセット処理
     * @param login_no	ログイン番号
     * @param flg	参照フラグ
     */
    public void setSosikiMenu(String login_no,String flg){
        // Same filtering on column 2 as the learning menu, but no back URL is set, so setSubMenu
        // leaves it null.
        if( (flg != null) && (!flg.equals("")) ){
            ArrayList menuList = new ArrayList(); 
            for(int i=0; i<HcdbDef.SOSIKI_MANAGEMENT_SITE_LIST.length; i++){
                if( HcdbDef.SOSIKI_MANAGEMENT_SITE_LIST[i][2].equals("1") ){
                    menuList.add(HcdbDef.SOSIKI_MANAGEMENT_SITE_LIST[i]);
                }
            }
            String subMenu[][] = (String[][]) menuList.toArray(new String[0][0]);
            this.setSubMenu(subMenu);
        }else{
            this.setSubMenu(HcdbDef.SOSIKI_MANAGEMENT_SITE_LIST);
        }
    }

    /**
     * Returns the index of the first row whose column 2 equals siteNo, e.g., "2" for a match in
     * row 2; with no match, the value from an earlier call (initially null) is returned unchanged.
     */
    public String getSiteSubNo(String siteNo){
        int count = subMenu.length;
        for (int i=0; i < count; i ++){
            if (subMenu[i][2].equals(siteNo)){
				siteSubNo = Integer.toString(i);
				break;
			}
        }
        return siteSubNo;
    }

    public String getMainImage(){
        return this.mainImage;
    }

    public String getMainTitle(){
        return this.mainTitle;
    }

    public String getMenuSite(){
        return this.menuSite;
    }

    public String[][] getSubMenu(){
        return this.subMenu;
    }

    public void setMainImage(String mainImage){
        this.mainImage = mainImage;
    }

    public void setMainTitle(String mainTitle){
        this.mainTitle = mainTitle;
    }

    public void setMenuSite(String menuSite){
        this.menuSite = menuSite;
    }

    /**
     * Replacing the table through this setter always resets the back URL to null.
     */
    public void setSubMenu(String[][] subMenu){
        this.setKensakuBackUrl(null);
        this.subMenu = subMenu;
    }
    /**
     * 種別フラグを取得する
     */
    public String getSyubetuFlg() {
        return syubetuFlg;
    }
    
    /**
     * 種別フラグを設定する
     */
    public void setSyubetuFlg(String syubetuFlg) {
        this.syubetuFlg = syubetuFlg;
    }
    
	public String getKensakuBackUrl() {
		return kensakuBackUrl;
	}
	public void setKensakuBackUrl(String kensakuBackUrl) {
		this.kensakuBackUrl = kensakuBackUrl;
	}
}
