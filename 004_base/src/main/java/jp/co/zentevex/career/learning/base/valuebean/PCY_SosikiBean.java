package jp.co.zentevex.career.learning.base.valuebean;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Stack;

import javax.servlet.ServletRequest;

import jp.co.zentevex.career.util.log.Log;

/**
 * <p>Title: PCY_SosikiBean</p>
 * <p>Description: 組織バンBean
 *    [関係性]自分自身は、上位組織バンと１：Ｍの親子関係にある
 *            下位組織は、ツリーを形成する
 * </p>
 */
public class PCY_SosikiBean extends PCY_ValueBean implements Serializable{
    /** 部署コード */
    private String sosikiCode = null;
    /** 部署名 */
    private String sosikiMei = null;
    /** 部署略称名 */
    private String busyoRyakusyoMei = null;
    /** 上位部署コード */
    private String jouiSosikiCode = null;
    /** 階層 */
    private String kaisou = null;
    /** 下位組織 */
    private String kaiSosikiUmu = null;
    /** 部署名カナ */
    private String sosikiMeiKana = null;
    /** 部署名エイジ */
    private String sosikiMeiEiji = null;
	/** 上位組織バンBean */
	private PCY_SosikiBean jouiSosiki = null;
	/** 下位要素 */
	private Collection kaiSosiki = null;

	/**
	 * <p>Description: コンストラクタ 設定なし</p>
	 */
	public PCY_SosikiBean(){
		// 下位任意要素の初期化
		this.setKaiSosiki(new ArrayList());
	}

	/**
	 * <p>Description: コンストラクタ リザルトセットからインスタンスへセット</p>
	 * @param rs データベースの結果テーブルカーソル
	 * @param sosikiTableName 組織テーブル名
	 * @exception SQLException
	 */
	public PCY_SosikiBean(ResultSet rs, String sosikiTableName) throws SQLException{
		// Columns are read under the getIdentifier() prefix. The child list is set only after
		// every column has been read; a failing column rethrows before that.
		try {
			// 組織情報取得
			this.setSosikiCode(rs.getString(getIdentifier() + "SOSIKI_CODE"));
			this.setSosikiMei(rs.getString(getIdentifier() + "SOSIKI_MEI"));
			this.setBusyoRyakusyoMei(rs.getString(getIdentifier() + "BUSYO_RYAKUSYO_MEI"));
			this.setJouiSosikiCode(rs.getString(getIdentifier() + "JOUI_SOSIKI_CODE"));
			this.setKaisou(rs.getString(getIdentifier() + "KAISOU"));
			this.setKaiSosikiUmu(rs.getString(getIdentifier() + "KAI_SOSIKI_UMU"));
			this.setSosikiMeiKana(rs.getString(getIdentifier() + "SOSIKI_MEI_KANA"));
			this.setSosikiMeiEiji(rs.getString(getIdentifier() + "SOSIKI_MEI_EIJI"));
			// 下位任意要素の初期化
			this.setKaiSosiki(new ArrayList());
		} catch(SQLException e){
			Log.error("", "HJE-0001", e);
			throw e;
		}

	}

	/**
	 * <p>Description: コンストラクタ リクエストからインスタンスへセット</p>
	 * @param  request
	 */
	public PCY_SosikiBean(ServletRequest request){
		// 組織情報取得
		this.setSosikiCode(request.getParameter("sosiki_code")); // 部署コード
		this.setSosikiMei(request.getParameter("sosiki_mei")); // 部署名
		this.setBusyoRyakusyoMei(request.getParameter("busyo_ryakusyo_mei")); // 部署略称名
		this.setJouiSosikiCode(request.getParameter("joui_sosiki_code")); // 上位部署コード
		this.setKaisou(request.getParameter("kaisou")); // 階層
		this.setKaiSosikiUmu(request.getParameter("kai_sosiki_umu")); // 下位組織
		this.setSosikiMeiKana(request.getParameter("sosiki_mei_kana")); // 部署名カナ
		this.setSosikiMeiEiji(request.getParameter("sosiki_mei_eiji")); // 部署名エイジ

		// 下位任意要素の初期化
		this.setKaiSosiki(new ArrayList());
	}

	/**
	 * <p>Description: 下位組織追加</p>
	 * <p>Description: 下位組織は、木構造になっており、引数のsosikiに対して上位組織を
	 * 	               イテレータで捜し当て追加する</p>
	 * @param sosiki 下位組織
	 * @return boolean<br>
	 *         <ul style="list-style-type: none;">
	 *           <li>true  追加OK</li>
	 *           <li>false 追加NG</li>
	 *         </ul>
	 */
	public boolean addKaiSosiki(PCY_SosikiBean sosiki){
		// When this code is non-null, the argument belongs here if its parent code is equal to it.
		// When this code is null, it belongs here only if its parent code is also null. The
		// argument must not be null, or getJouiSosikiCode throws.
		if((this.getSosikiCode() != null)?this.getSosikiCode().equals(sosiki.getJouiSosikiCode()) : (sosiki.getJouiSosikiCode() == null)){
			// 引数の上位組織がこのインスタンスだった場合
            // 下位組織に追加する
			sosiki.setJouiSosiki(this);
			// The back-reference is set before the bean is added, because the tree iterator climbs
			// back up through getJouiSosiki.
			this.getKaiSosiki().add(sosiki);
			return true;

		} else {
			// The search is depth-first, and the first child subtree that accepts the bean wins.
			// If codes repeat, the earliest added node gets the child.
			Iterator ite = this.getKaiSosiki().iterator();
			PCY_SosikiBean kaiSosiki = null;
			// 下位組織を順々に検索
			while(ite.hasNext()){
				kaiSosiki = (PCY_SosikiBean)ite.next();
				// 下位組織に指定された上位組織がある場合は追加
				if(kaiSosiki.addKaiSosiki(sosiki)){
					// On false the bean is added nowhere, and its parent link is left unset; the
					// caller must handle an orphan.
					return true;
				}
			}
			// 指定された上位組織がなかった場合は次の同位組織に振る
			return false;

		}
	}

	/**
	 * <p>Description: 自分自身を根とする組織ツリーのイテレータを生成して返す</p>
	 * <p>Description: イテレータにより組織ツリーの木構造を意識することなく、
	 * 	               flatに(下位組織は兄弟として)ツリーから組織情報を取り出す</p>
	 * @return 自分自身の組織イテレータ
	 */
	public SosikiTreeIterator iterator(){
		// Each call builds a new iterator with its own stack, so several walks can run at once
		// over the same tree.
		return new SosikiTreeIterator(this);
	}

	/**
	 * <p>Description: 部署コードのセッター</p>
	 * @param sosikiCode 部署コード
	 */
	public void setSosikiCode(String sosikiCode) {
	    this.sosikiCode = sosikiCode;
	}

	/**
	 * <p>Description: 部署コードのゲッター</p>
	 * @return 部署コード
	 */
	public String getSosikiCode() {
	    return this.sosikiCode;
	}

	/**
	 * <p>Description: 部署名のセッター</p>
	 * @param sosikiMei 部署名
	 */
	public void setSosikiMei(String sosikiMei) {
	    this.sosikiMei = sosikiMei;
	}

	/**
	 * <p>Description: 部署名のゲッター</p>
	 * @return 部署名
	 */
	public String getSosikiMei() {
	    return this.sosikiMei;
	}

	/**
	 * <p>Description: 部署略称名のセッター</p>
	 * @param busyoRyakusyoMei 部署略称名
	 */
	public void setBusyoRyakusyoMei(String busyoRyakusyoMei) {
	    this.busyoRyakusyoMei = busyoRyakusyoMei;
	}

	/**
	 * <p>Description: 部署略称名のゲッター</p>
	 * @return 部署略称名
	 */
	public String getBusyoRyakusyoMei() {
	    return this.busyoRyakusyoMei;
	}

	/**
	 * <p>Description: 上位部署コードのセッター</p>
	 * @param jouiSosikiCode 上位部署コード
	 */
	public void setJouiSosikiCode(String jouiSosikiCode) {
	    this.jouiSosikiCode = jouiSosikiCode;
	}

	/**
	 * <p>Description: 上位部署コードのゲッター</p>
	 * @return 上位部署コード
	 */
	public String getJouiSosikiCode() {
	    return this.jouiSosikiCode;
	}

	/**
	 * <p>Description: 階層のセッター</p>
	 * @param kaisou 階層
	 */
	public void setKaisou(String kaisou) {
	    this.kaisou = kaisou;
	}

	/**
	 * <p>Description: 階層のゲッター</p>
	 * @return 階層
	 */
	public String getKaisou() {
	    return this.kaisou;
	}

	/**
	 * <p>Description: 下位組織のセッター</p>
	 * @param kaiSosikiUmu 下位組織
	 */
	public void setKaiSosikiUmu(String kaiSosikiUmu) {
	    this.kaiSosikiUmu = kaiSosikiUmu;
	}

	/**
	 * <p>Description: 下位組織のゲッター</p>
	 * @return 下位組織
	 */
	public String getKaiSosikiUmu() {
	    return this.kaiSosikiUmu;
	}

	/**
	 * <p>Description: 部署名カナのセッター</p>
	 * @param sosikiMeiKana 部署名カナ
	 */
	public void setSosikiMeiKana(String sosikiMeiKana) {
	    this.sosikiMeiKana = sosikiMeiKana;
	}

	/**
	 * <p>Description: 部署名カナのゲッター</p>
	 * @return 部署名カナ
	 */
	public String getSosikiMeiKana() {
	    return this.sosikiMeiKana;
	}

	/**
	 * <p>Description: 部署名エイジのセッター</p>
	 * @param sosikiMeiEiji 部署名エイジ
	 */
	public void setSosikiMeiEiji(String sosikiMeiEiji) {
	    this.sosikiMeiEiji = sosikiMeiEiji;
	}

	/**
	 * <p>Description: 部署名エイジのゲッター</p>
	 * @return 部署名エイジ
	 */
	public String getSosikiMeiEiji() {
	    return this.sosikiMeiEiji;
	}

	/**
	 * <p>Description: 上位組織バンBeanのセッター</p>
	 * @param jouiSosiki 上位組織バンBean
	 */
	public void setJouiSosiki(PCY_SosikiBean jouiSosiki) {
		this.jouiSosiki = jouiSosiki;
	}

	/**
	 * <p>Description: 上位組織バンBeanのゲッター</p>
	 * @return 上位組織バンBean
	 */
	public PCY_SosikiBean getJouiSosiki() {
		return this.jouiSosiki;
	}

	/**
	 * <p>Description: 下位組織バンBeanコレクションのセッター</p>
	 * @param kaiSosiki 下位組織バンBeanコレクション
	 */
	public void setKaiSosiki(Collection kaiSosiki) {
		// The collection is replaced as given; parent links of beans inside it are not set here.
		this.kaiSosiki = kaiSosiki;
	}

	/**
	 * <p>Description: 下位組織バンBeanコレクションのゲッター</p>
	 * @return 下位組織バンBeanコレクション
	 */
	public Collection getKaiSosiki() {
		return this.kaiSosiki;
	}

	/**
	 * <p>Description: 組織イテレータ</p>
	 * <p>Description: 自分自身および上位、下位組織を１階層づつイテレートする</p>
	 */
	public class SosikiTreeIterator implements Iterator{
		/**
		 * current is null until the first next(). The stack holds one iterator per level entered,
		 * and previousStackSize records the stack depth before each move.
		 */
		private PCY_SosikiBean current = null;
		private Stack stack = new Stack();
		private int previousStackSize = 0;

		/**
		 * <p>Description: コンストラクタ</p>
		 * <p>Description: 引数のBeanだけを持つ一時的なコレクションを作成し、
		          そのイテレータをスタックにPUSHする</p>
		 */
		public SosikiTreeIterator(PCY_SosikiBean bean){
			// 最初のイテレータとして引数のBeanだけを返すイテレータを設定する
			Collection root = new ArrayList();
			root.add(bean);
			stack.push(root.iterator());
		}

		/**
		 * <p>Description: 次に同位/上位/下位組織があるかどうかを問い合わせる</p>
		 * @return boolean<br>
		 *         <ul style="list-style-type: none;">
		 *           <li>true 同位/上位/下位組織あり</li>
		 *           <li>false 同位/上位/下位組織なし</li>
		 *         </ul>
		 */
		public boolean hasNext(){
			// スタックが空の場合、全検索終了
			if(stack.isEmpty())
				return false;

			// カレントがない場合 → 最上位要素
			if(current == null){
				// スタックの最上位をPeekして次の要素があるか確認する
				Iterator ite = (Iterator)stack.peek();
				// Before the first next() only the one-element root iterator is consulted.
				return ite.hasNext();

			// カレント以降の組織検索
			} else {
				// 上位から降りてきて、下位組織がある場合
				if(!this.isBack() && !current.getKaiSosiki().isEmpty()){
					// Otherwise hasNext is true whenever a child level is on the stack, because
					// next() can at least return up to its parent.
					return true;

				} else {
					// 上位組織に戻れるかどうか
					if(stack.size() > 1)
						return true;
					else
						return false;
				}
			}
		}

		/**
		 * <p>Description: 次の同位/上位/下位組織を返す</p>
		 * @return 次の同位/上位/下位組織
		 * @exception NoSuchElementException
		 */
		public Object next(){
			// スタックが空の場合、全検索終了
			if(stack.isEmpty())
				throw new NoSuchElementException();

			// カレントがない場合 → 最上位要素
			if(current == null){

				// Depth is recorded before moving, so isNewChild and isBack compare against the
				// position before this step.
				this.previousStackSize = stack.size();
				// スタックの最上位をPeekして
				// Peekされたイテレータから次の要素を取得しカレントにセット
				Iterator ite = (Iterator)stack.peek();
				if(ite.hasNext()){
					current = (PCY_SosikiBean)ite.next();
				} else {
					// 最上位が終端に達したのでPOP
					stack.pop();
					// Once the root iterator is exhausted it is popped, so later calls see an
					// empty stack.
					throw new NoSuchElementException();

				}
				return current;

			// カレント以降の組織検索
			}else {
				// 上位から降りてきて、下位組織がある場合
				if(!this.isBack() && !current.getKaiSosiki().isEmpty()){
					this.previousStackSize = stack.size();
					// 下位組織をイテレートするイテレータをスタックに積む
					Iterator ite = current.getKaiSosiki().iterator();
					// The child iterator is pushed before the first child is taken, so the stack
					// grows by one and isNewChild turns true. The list is not empty, so ite.next()
					// cannot fail.
					stack.push(ite);
					// 最初の下位組織をカレントにする
					current = (PCY_SosikiBean)ite.next();
					return current;

				// 下位組織がない、または上位へ戻ってきた場合
				} else if (stack.size() > 1){
					this.previousStackSize = stack.size();
					// 逐次イテレータを取得し次のものを返してカレントにセット
					Iterator ite = (Iterator)stack.peek();
					if(ite.hasNext()){
						// Stack上位要素に同位はまだある
						current = (PCY_SosikiBean)ite.next();
					} else {
						// Stack上位要素に同位はない
						// 親要素に戻る
						stack.pop();
						// Popping returns the parent itself, so a node with children is returned
						// again on the way back. For root A with child B the order is A, B, A.
						// isBack marks the second A, which keeps it from descending again.
						current = current.getJouiSosiki();
					}
					return current;
				}else {
					// この組織に対しては全検索終了
					throw new NoSuchElementException();
				}
			}
		}

		/**
		 * <p>Description: 未サポート</p>
		 * @exception UnsupportedOperationException
		 */
		public void remove(){
			// Removing nodes while iterating is not supported.
			throw new UnsupportedOperationException();
		}

		/**
		 * <p>Description: 直前のnext()で下位組織に移ったかどうかの判定</p>
		 * @return boolean<br>
		 *         <ul style="list-style-type: none;">
		 *           <li>true 下位組織に移った</li>
		 *           <li>false 下位組織に移っていない</li>
		 *         </ul>
		 */
		public boolean isNewChild(){
		    // True only when the last next() pushed a child iterator, that is, moved one level
		    // down.
		    if(this.previousStackSize < stack.size()){

				// 一つ下位の階層に移ったことを表す
				return true;

			} else {
				return false;
			}
		}

		/**
		 * <p>Description: 直前のnext()で上位組織に戻ってきたことを返す
		 * @return boolean<br>
		 *         <ul style="list-style-type: none;">
		 *           <li>true 上位組織に戻った</li>
		 *           <li>false 上位組織に戻っていない</li>
		 *         </ul>
		 */
		public boolean isBack(){
			// True only when the last next() popped a level and returned the parent.
			if(stack.size()<previousStackSize){
				return true;
			} else {
				return false;
			}

		}

	}
}
