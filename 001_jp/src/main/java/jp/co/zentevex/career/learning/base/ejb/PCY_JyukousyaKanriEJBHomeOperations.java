package jp.co.zentevex.career.learning.base.ejb;

//
// Interface PCY_JyukousyaKanriEJBHomeOperations
//
public interface PCY_JyukousyaKanriEJBHomeOperations
    extends com.inprise.ejb.javax.ejb.EJBHomeOperations
{

    //
    //   Method: create
    //
    public PCY_JyukousyaKanriEJB create()
        throws java.rmi.RemoteException
            , javax.ejb.CreateException
    ;

}
