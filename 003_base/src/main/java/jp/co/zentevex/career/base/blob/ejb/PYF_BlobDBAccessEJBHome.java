package jp.co.zentevex.career.base.blob.ejb;

/**
 * Home interface for Enterprise Bean: PYF_BlobDBAccessEJB
 */
public interface PYF_BlobDBAccessEJBHome extends javax.ejb.EJBHome {
    /**
     * Creates an instance from a Home Interface
     */
    public jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
