/*
 * Declares the business operations of the PEA_ToukouEJB remote interface, on top of the inherited
 * EJBObject operations. Each method takes a PEY_PersonalBean as its last argument and may throw
 * RemoteException. The two int-returning methods may also throw PEY_WarningException.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectOperations;

/**
Java interface jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB
*/

public interface PEA_ToukouEJBOperations
                extends EJBObjectOperations
{
        /**
         * Takes a string, a string array and the personal bean, and returns an array of
         * PEA_ToukouSearchBean.
         */
        jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouSearchBean [] doSelect(String in$, String[] in$0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$1) 
                                         throws java.rmi.RemoteException;
        /**
         * Maps an array of post beans, plus the personal bean, to an array of strings.
         */
        java.lang.String [] wadaiIdKensaku(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) 
                                         throws java.rmi.RemoteException;
        /**
         * Takes one post bean and returns an int. Besides RemoteException it may raise
         * PEY_WarningException.
         */
        int toukouToroku(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) 
                                         throws java.rmi.RemoteException, 
                                                jp.co.zentevex.career.department.base.PEY_WarningException;
        /**
         * Takes an array of forum beans and returns nothing, so its outcome is seen only through
         * exceptions.
         */
        void forumSakujyo(jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean [] in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) 
                                         throws java.rmi.RemoteException;
        /**
         * Takes an array of post beans and returns an array of post beans.
         */
        jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] toukouKensaku(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean [] in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) 
                                         throws java.rmi.RemoteException;
        /**
         * Takes one post bean and returns an int; like toukouToroku, it may raise
         * PEY_WarningException.
         */
        int toukouKosin(jp.co.zentevex.career.department.forum.valuebean.PEA_ToukouBean in$, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean in$0) 
                                         throws java.rmi.RemoteException, 
                                                jp.co.zentevex.career.department.base.PEY_WarningException;

}
