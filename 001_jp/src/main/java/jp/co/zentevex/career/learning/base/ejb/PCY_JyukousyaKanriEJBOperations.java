package jp.co.zentevex.career.learning.base.ejb;

import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

//
// Interface PCY_JyukousyaKanriEJBOperations
//
public interface PCY_JyukousyaKanriEJBOperations
    extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{

    //
    //   Method: getMijyukosyaList
    //
    public PCY_PersonalBean [] getMijyukosyaList(PCY_ClassBean classBean, PCY_PersonalBean userBean)
        throws java.rmi.RemoteException
            , javax.naming.NamingException
            , jp.co.zentevex.career.learning.base.PCY_WarningException
    ;


    //
    //   Method: getFollowList
    //
    public PCY_PersonalBean [] getFollowList(PCY_ClassBean classBean, PCY_PersonalBean userBean)
        throws java.rmi.RemoteException
            , javax.naming.NamingException
            , jp.co.zentevex.career.learning.base.PCY_WarningException
    ;

}
