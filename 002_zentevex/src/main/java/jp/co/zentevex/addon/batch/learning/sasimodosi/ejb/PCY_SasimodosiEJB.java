/*
 * Remote EJB view whose single call takes a PCY_PersonalBean and returns an array of
 * PCY_SasimodosiWorkTableBean, declaring PCY_WarningException.
 */
package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

/**
 * Remote interface for Enterprise Bean: PCY_SasimodosiEJB
 */
public interface PCY_SasimodosiEJB extends javax.ejb.EJBObject {
	public jp.co.zentevex.addon.batch.learning.sasimodosi.valuebean.PCY_SasimodosiWorkTableBean[] execSasimodosi(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean inBean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException;
}
