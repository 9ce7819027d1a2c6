/*
 * Dispatches calls on the opening-notice DAO to an InvocationTarget by reflection. A static
 * initializer looks up the doSelectKaikoTuchiInfo(PCY_ClassBean, PCY_PersonalBean) Method once and
 * keeps it in a shared array. The instance method forwards to a static overload, which packs the
 * two beans into an argument array and invokes that Method on the target. The handle, home,
 * primary key, remove and identity methods pass the same target to EJBObjectPOAInvokeHandler. The
 * target must be set through the constructor or target(InvocationTarget) before any call, because
 * every method reads it.
 */
package jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

/**
 * 開講通知情報DAO POAInvoke処理 クラス
 */
public class PCY_KaikoTuchiDaoEJBPOAInvokeHandler extends PCY_KaikoTuchiDaoEJBPOA {

    // ターゲットオブジェクト
    private InvocationTarget _target;

    // メソッドポインタ
    private static Method[] _MethodPtrs;

    static {
        // メソッドポインタの初期化をします。
        initMethodPointers();
    }

    /**
     * メソッドポインタの初期化をします。
     */
    private static void initMethodPointers() {

        try {
            // Position matters here: doSelectKaikoTuchiInfo reads index 0. A new operation has to
            // be appended so that existing indices keep pointing at the right Method.
            _MethodPtrs = new Method[] {
              PCY_KaikoTuchiDaoEJB.class.getDeclaredMethod("doSelectKaikoTuchiInfo",
              new Class[] { PCY_ClassBean.class,PCY_PersonalBean.class } )
            };

        // メソッドポインタ初期化が失敗した場合にはシステムに投げときます。
        } catch (Exception exception) {
            // The lookup is converted to an Error, so a missing or renamed method stops the class
            // from initializing on first use instead of surfacing later as a checked exception.
            throw new java.lang.Error(exception.getMessage());
        }
    }

    /**
     * コンストラクタ
     * @param target InvocationTarget
     */
    public PCY_KaikoTuchiDaoEJBPOAInvokeHandler(InvocationTarget target) {
        this._target = target;
    }

    /**
     * ターゲットオブジェクトを返します。
     * @return InvocationTarget
     */
    public InvocationTarget target() {
        return this._target;
    }

    /**
     * ターゲットオブジェクトを設定します。
     * @param target InvocationTarget
     */
    public void target(InvocationTarget target) {
        this._target = target;
    }

    /**
     * 開講通知情報を取得します。
     * @param  target ターゲットオブジェクト
     * @param  classBean クラスBean
     * @param  personalBean 個人Bean
     * @return PCY_KaikoTuchiBean[] 開講通知Bean配列
     * @throws RemoteException
     */
    public static jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[] doSelectKaikoTuchiInfo(InvocationTarget target
        ,jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean
        ,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)

          throws RemoteException {

        // The argument order must match the parameter types registered in initMethodPointers: the
        // class bean first, then the personal bean.
        Object[] args = {classBean,personalBean};
        try {
            return (jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[])
                  target.invoke(_MethodPtrs[0],args);

        // 呼び出し先で例外が発生していたらスローします。
        } catch (java.lang.reflect.InvocationTargetException exception) {
            // The reflective wrapper is unwrapped so callers see the invoked code's own exception.
            // A RemoteException is rethrown as it is, and any other cause becomes a CORBA UNKNOWN
            // that carries only its message.
            Throwable throwable = exception.getTargetException();
            if(throwable instanceof RemoteException) {
                throw (RemoteException)throwable;
            } else {
                throw new org.omg.CORBA.UNKNOWN(throwable.getMessage());
            }
        }
    }

    /**
     * ハンドルを返します。
     * @return Handle
     * @throws RemoteException
     */
    public javax.ejb.Handle getHandle() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getHandle(this._target);
    }

    /**
     * EJBホームを返します。
     * @return EJBHome
     * @throws RemoteException
     */
    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(this._target);
    }

    /**
     * プライマリキーを返します。
     * @return Object
     * @throws RemoteException
     */
    public java.lang.Object getPrimaryKey() throws RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(this._target);
    }

    /**
     * リモートオブジェクトを削除します。
     * @throws RemoteException, RemoveException
     */
    public void remove() throws RemoteException, RemoveException {
        EJBObjectPOAInvokeHandler.remove(this._target);
    }

    /**
     * 同一性を判定します。
     * @param javax.ejb.EJBObject
     * @return boolean 判定結果
     * @throws RemoteException
     */
    public boolean isIdentical(EJBObject evjb) throws RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(this._target,evjb);
    }
            
    /**
     * 開講通知情報を取得します。
     * @param  classBean クラスBean
     * @param  personalBean 個人Bean
     * @return PCY_KaikoTuchiBean[] 開講通知Bean配列
     * @throws RemoteException
     */
    public jp.co.zentevex.addon.batch.learning.kaikotuchi.valuebean.PCY_KaikoTuchiBean[] doSelectKaikoTuchiInfo(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean
    ,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
      throws RemoteException {

        // The instance method routes through the static overload, so both entry points share one
        // reflective dispatch and one exception mapping.
        return doSelectKaikoTuchiInfo(this._target,classBean,personalBean);
    }


}
