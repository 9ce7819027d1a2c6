/*
 * Declares the remote operations of the code bean: reading code maps, selecting PCY_BaseCodeBean
 * records, and inserting, updating and deleting them. Each method may throw RemoteException.
 */
package jp.co.zentevex.career.learning.base.ejb;

public interface PCY_CodeEJBOperations extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
   /**
    * Takes no arguments and returns a raw Map, so its keys and values carry no declared types.
    */
   java.util.Map getCodeMaps () throws java.rmi.RemoteException;
   /**
    * Returns an array of PCY_BaseCodeBean for the given code bean, boolean flag and
    * PCY_PersonalBean. Unlike the write operations, it declares no PCY_WarningException.
    */
   jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean[] doSelect (jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean codeBean, boolean isHaising, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pBean) throws java.rmi.RemoteException;
   /**
    * Each of doDelete, doUpdate and doInsert comes in a single-bean form and an array form. Each
    * takes a PCY_PersonalBean second, returns an int and may also throw PCY_WarningException.
    */
   int doDelete (jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean codeBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
   int doUpdate (jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean[] codeBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
   int doInsert (jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean[] codeBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
   int doUpdate (jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean codeBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pBean) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
   int doDelete (jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean[] codeBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
   int doInsert (jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean codeBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean pBean) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
}
