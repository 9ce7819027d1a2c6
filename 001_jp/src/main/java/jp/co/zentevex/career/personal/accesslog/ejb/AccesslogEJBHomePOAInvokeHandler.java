/*
 * Home servant that holds no bean logic itself: each operation is forwarded to the
 * InvocationTarget kept in _target. create goes through the reflective Method in _MethodPtrs and
 * unwraps the implementation's exception. The EJBMetaData, HomeHandle and remove operations call
 * the library's EJBHomePOAInvokeHandler statics with the same target. Requests arrive through the
 * inherited AccesslogEJBHomePOA._invoke, which calls the instance create.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 *<code> AccesslogEJBHomePOAInvokeHandler</code>は、<code><strong>AccesslogEJBHome</strong></code>への
 *クライアントコールをリクエスト間で共有されているインプリメンテーションにディスパッチするためのハンドラである<br>
 *各リクエストは、保持している<code><strong>InvocationTarget</strong></code>を介して
 *インプリメンテーションに渡される<br>
 */
public class AccesslogEJBHomePOAInvokeHandler extends AccesslogEJBHomePOA {
    /**
     *ターゲット<code><strong>InvocationTarget</strong></code>
     *@see com.inprise.vbroker.rmi.CORBA.InvocationTarget
     */
    private InvocationTarget _target;
    
    /**
     * 各インタフェースのメソッド<br>
     * 「AccesslogEJBHome」
     * <li>0:create</li>
     */
    private static Method[] _MethodPtrs;

    static {
        // Runs once when the class loads, so _MethodPtrs is filled before any request can reach
        // create.
        initMethodPointers();
    }
    
    /**
     *_MethodPtrs[]初期化
     */
    private static void initMethodPointers() {
        Class methodLoc;
        try {
            methodLoc = AccesslogEJBHome.class;
            // Index 0 must stay the no-argument create, because create(InvocationTarget) reads
            // _MethodPtrs[0]; getDeclaredMethod finds it only if AccesslogEJBHome declares it
            // itself.
            _MethodPtrs = new Method[] { methodLoc.getDeclaredMethod("create", new Class[]{}) };

        } catch (Exception e) {
            // Any lookup failure, such as a missing create method, makes class initialization fail
            // with an Error that keeps only the message.
            throw new Error(e.getMessage());
        }
    }

    /**
     * AccesslogEJBHomePOAInvokeHandlerコンストラクタ
     *@param target 
     */
    public AccesslogEJBHomePOAInvokeHandler(InvocationTarget target) {
        _target = target;
    }

    /**
     *<code><strong>InvocationTarget</strong></code>の取得
     *@return InvocationTarget
     */
    public InvocationTarget target() {
        return _target;
    }

    /**
     *<code><strong>InvocationTarget</strong></code>の設定
     *@param target
     */
    public void target(InvocationTarget target) {
        // Replaces the target used by every later call on this servant, including the create
        // reached through _invoke.
        _target = target;
    }

    /**
     *@return jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB
     *@exception java.rmi.RemoteException
     *@exception javax.ejb.CreateException
     */
    public static jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB create(
            InvocationTarget target) throws java.rmi.RemoteException, javax.ejb.CreateException {
        // create takes no parameters, so an empty argument array is passed.
        Object[] args = new Object[0];

        try {
            return (jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB) target.invoke(_MethodPtrs[0],
                    args);

        } catch (InvocationTargetException t) {
            // The implementation's own exception is unwrapped: CreateException and RemoteException
            // are rethrown as declared, and any other type becomes CORBA UNKNOWN with only its
            // message kept.
            Throwable e = t.getTargetException();
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            else if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else {
                throw new org.omg.CORBA.UNKNOWN(((Throwable) e).getMessage());
            }

        }
    }
    
    /**
     *@return javax.ejb.EJBMetaData
     *@exception java.rmi.RemoteException
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // Like the other inherited home operations, this passes the current _target to the
        // library's shared handler.
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);

    }
    
    /**
     *@return javax.ejb.HomeHandle
     *@exception java.rmi.RemoteException
     */
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);

    }
    
    /**
     *@param primaryKey
     *@exception java.rmi.RemoteException
     *@exception javax.ejb.RemoveException
     */
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);

    }
    
    /**
     *@param handle
     *@exception java.rmi.RemoteException
     *@exception javax.ejb.RemoveException
     */
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);

    }

    /**
     * Reached from the skeleton's case 0; it forwards with whatever _target holds at that moment.
     */
    public jp.co.zentevex.career.personal.accesslog.ejb.AccesslogEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return create(_target);
    }
}
