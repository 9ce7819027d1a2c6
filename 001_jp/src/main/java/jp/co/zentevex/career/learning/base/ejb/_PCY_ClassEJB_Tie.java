/*
 * Receives CORBA requests for PCY_ClassEJB on the server and hands each one to the delegate
 * installed by setTarget, covering both the standard EJB-object methods and the class-related
 * business operations. The delegate and the ORB are instance state that must be set before any
 * request is dispatched. Every business method passes its arguments straight through in the same
 * order and returns whatever the delegate returns. Checked exceptions such as
 * PCY_WarningException, NamingException and CreateException propagate unchanged. The POA helpers
 * resolve the root POA through the stored ORB each time they run.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_ClassEJB_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBPOA implements javax.rmi.CORBA.Tie {

  /**
   * Shared by every forwarding method; until setTarget assigns it, each of them fails with
   * NullPointerException.
   */
  private PCY_ClassEJB _delegate;

  /**
   * Set through orb(ORB); thisObject and deactivate depend on it.
   */
  private ORB orb;

  public void setTarget(java.rmi.Remote target) {
    // A target that does not implement PCY_ClassEJB makes this cast throw ClassCastException.
    _delegate = (PCY_ClassEJB)target;
  }

  public java.rmi.Remote getTarget() {
    return _delegate;
  }

  public ORB orb() {
    return orb;
  }

  public void orb(ORB orb) {
    this.orb = orb;
  }

  public org.omg.CORBA.Object thisObject() {
    try {
      // Any exception in resolving the root POA or in mapping this servant is turned into a null
      // return.
      return POAHelper.narrow(orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch (Exception e) {
      return null;
    }
  }
  public void deactivate() {
    try {
      // The id is taken from this servant's default POA and deactivated in the root POA;
      // exceptions are swallowed, so callers see no sign of failure.
      POAHelper.narrow(orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception e) {
    }
  }

  public javax.ejb.Handle getHandle() throws RemoteException {
    return _delegate.getHandle();
  }

  public javax.ejb.EJBHome getEJBHome() throws RemoteException {
    return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey() throws RemoteException {
    return _delegate.getPrimaryKey();
  }

  public void remove() throws RemoteException, RemoveException {
    _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {
    return _delegate.isIdentical(ejbObject);
  }

  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, boolean flag, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException {
    // The boolean flag is passed through unchanged; what it means is decided by the delegate.
    return _delegate.doSelect(classBean,flag,personalInfo);
  }

  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean doSelectByPrimaryKey(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException {
    // This single-bean form returns one PCY_ClassBean; the array form further down returns
    // PCY_ClassBean[].
    return _delegate.doSelectByPrimaryKey(classBean,personalInfo);
  }

  /**
   * Unlike the plain selects, this list call also declares NamingException and CreateException,
   * which reach the caller from the delegate unchanged.
   */
  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] getClassKisyoList(jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean mySearchKeyBean, java.lang.String reportName, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, NamingException, CreateException {
    return _delegate.getClassKisyoList(mySearchKeyBean,reportName,personalInfo);
  }

  public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] classBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] taisyosyaBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] taisyososikiBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] taisyosyokusyuBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
    // The four arrays are forwarded as separate parameters in this order; this method neither
    // checks their lengths against each other nor copies them.
    return _delegate.doInsert(classBeans,taisyosyaBeans,taisyososikiBeans,taisyosyokusyuBeans,personalInfo);
  }

  public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] classBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] taisyosyaBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] taisyososikiBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] taisyosyokusyuBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
    // Takes the same arguments as doInsert and forwards them the same way, returning the
    // delegate's int result as it was produced.
    return _delegate.doUpdate(classBeans,taisyosyaBeans,taisyososikiBeans,taisyosyokusyuBeans,personalInfo);
  }

  public void doClassCyusi(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean[] mousikomiJyokyoBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] taisyosyaBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
    // Returns nothing, so apart from normal completion the only outcome a caller sees is an
    // exception from the delegate.
    _delegate.doClassCyusi(classBean,mousikomiJyokyoBeans,taisyosyaBeans,personalInfo);
  }

  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] doSelectByKanrenKyoiku(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean kanrenKyoikuKamokuBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException {
    return _delegate.doSelectByKanrenKyoiku(classBean,kanrenKyoikuKamokuBean,personalInfo);
  }

  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] doAllSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, boolean flag, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException {
    // Takes the same parameters as doSelect, including the pass-through flag, but calls a separate
    // delegate method.
    return _delegate.doAllSelect(classBean,flag,personalInfo);
  }

  public int doUpdateKisyo(jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean searchKeyBean, java.lang.String value, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, CreateException {
    // The String value is forwarded as given; any interpretation of it happens in the delegate.
    return _delegate.doUpdateKisyo(searchKeyBean,value,personalInfo);
  }

  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] getClassList(jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean myPCY_SearchKeyBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, NamingException, CreateException {
    return _delegate.getClassList(myPCY_SearchKeyBean,personalInfo);
  }

  public int doUpdateKaisaiJyotai(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
    return _delegate.doUpdateKaisaiJyotai(classBean,personalInfo);
  }

  public int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] classBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
    return _delegate.doDelete(classBeans,personalInfo);
  }

  /**
   * Overload of the single-bean doSelectByPrimaryKey: passing an array selects this version, which
   * returns an array.
   */
  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] doSelectByPrimaryKey(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean[] classBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException {
    return _delegate.doSelectByPrimaryKey(classBeans,personalInfo);
  }

  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean doSelectKousi(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException {
    return _delegate.doSelectKousi(classBean,personalInfo);
  }

  public void doClassSyuryo(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean classBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
    // Void like doClassCyusi; PCY_WarningException from the delegate is its declared checked
    // failure.
    _delegate.doClassSyuryo(classBean,personalInfo);
  }
}
