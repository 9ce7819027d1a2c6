package host;

import jp.co.zentevex.career.base.login.bean.LoginBean;
import jp.co.zentevex.career.base.menu.bean.MenuBean;
import jp.co.zentevex.career.base.userinfo.bean.UserInfoBean;
import jp.co.zentevex.career.util.property.HcdbDef;

/**
 * Stand-in for the JSP pages of the login and menu screens (not the project's code): does the
 * host's part only. Logs the user in with LoginBean, shows the user with UserInfoBean and builds
 * the career-challenge menu with MenuBean.
 * Usage: Example <login number> <password>
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Example <login number> <password>");
			System.exit(2);
		}
		String loginNo = args[0];
		LoginBean login = new LoginBean(loginNo);
		if (!login.idSearch(loginNo) || !args[1].equals(login.getPassword(loginNo))) {
			System.out.println("ログインできません: " + loginNo);
			System.exit(1);
		}

		UserInfoBean user = new UserInfoBean();
		user.setLogin_no(loginNo);
		user.searchemp(loginNo, HcdbDef.jndi, "0");
		System.out.println("ようこそ " + user.getKanji_simei() + " さん");

		MenuBean menu = new MenuBean();
		menu.setCareerChallengeSiteList(user.getKengen_code());
		String[][] subMenu = menu.getSubMenu();
		for (int i = 0; i < subMenu.length; i++) {
			System.out.println((i + 1) + ". " + subMenu[i][0] + "  " + subMenu[i][1]);
		}
	}
}
