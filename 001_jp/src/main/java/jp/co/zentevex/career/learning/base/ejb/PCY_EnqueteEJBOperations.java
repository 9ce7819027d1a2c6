/*
 * Declares the five business operations of the PCY_EnqueteEJB object on top of the standard
 * EJBObjectOperations. Each takes a PCY_EnqueteKaitouBean and a PCY_PersonalBean. Four return an
 * int, which PCY_EnqueteEJBPOA writes as a CORBA long. getEnqueteKaitou returns a bean, which is
 * written as a value type. PCY_EnqueteEJBPOA dispatches requests to these methods, and
 * PCY_EnqueteEJBPOAInvokeHandler implements them by forwarding.
 */
package jp.co.zentevex.career.learning.base.ejb;

public  interface PCY_EnqueteEJBOperations
    extends com.inprise.ejb.javax.ejb.EJBObjectOperations
{
    public int countEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
                        throws java.rmi.RemoteException;
    public int updateEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
                        throws java.rmi.RemoteException;
    public jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean getEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
                        throws java.rmi.RemoteException;
    public int deleteEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
                        throws java.rmi.RemoteException;
    public int insertEnqueteKaitou(jp.co.zentevex.career.learning.base.valuebean.PCY_EnqueteKaitouBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
                        throws java.rmi.RemoteException;
}
