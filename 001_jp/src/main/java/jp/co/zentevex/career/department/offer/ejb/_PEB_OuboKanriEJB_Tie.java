/*
 * Client-side proxy for PEB_OubosyaJyohoEJBHome. Its create() either marshals a request to a
 * remote servant or, when the servant is in the same process, calls it directly through the ORB's
 * local path. Each call is wrapped in CprfProcessor tracing: enter at the start, exit on a normal
 * return, and exception instead of exit when anything is thrown. CORBA failures are turned into
 * RMI exceptions, so callers only see RemoteException, CreateException, runtime exceptions or
 * errors.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_OuboKanriEJB_Tie extends PEB_OuboKanriEJBPOA implements javax.rmi.CORBA.Tie
{
  private PEB_OuboKanriEJB _delegate;

  private org.omg.CORBA.ORB _orb;
  public void setTarget(java.rmi.Remote target) {
    _delegate = (PEB_OuboKanriEJB)target;
  }
  public java.rmi.Remote getTarget() {
    return _delegate;
  }
  public org.omg.CORBA.ORB orb() {
    return _orb;
  }

  public void orb(org.omg.CORBA.ORB orb) {
    _orb = orb;
  }

  public org.omg.CORBA.Object thisObject() {
    org.omg.CORBA.Object o = null;
    try {
      o = _orb.resolve_initial_references("RootPOA");
      o = org.omg.PortableServer.POAHelper.narrow(o);
      o = ((org.omg.PortableServer.POA)o).servant_to_reference(this);
    } catch (Exception e) {
      return null;
    }
    return o;
  }

  public void deactivate() {
    try {
      org.omg.CORBA.Object o = _orb.resolve_initial_references("RootPOA");
      o = org.omg.PortableServer.POAHelper.narrow(o);
      ((org.omg.PortableServer.POA)o)
          .deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception e) {
      return;
    }
  }

  public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
  {
    return _delegate.getHandle();
  }

  public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
  {
    return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
  {
    return _delegate.getPrimaryKey();
  }

  public void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject p0)
      throws java.rmi.RemoteException
  {
    return _delegate.isIdentical(p0);
  }

  public jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean[] doSelect(jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean p0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p1, java.lang.String p2)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return _delegate.doSelect(p0,p1,p2);
  }

  public jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean[] doSelectStatus(jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean p0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p1, java.lang.String p2)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return _delegate.doSelectStatus(p0,p1,p2);
  }

  public int doUpdate(jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean p0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p1, java.lang.String p2)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return _delegate.doUpdate(p0,p1,p2);
  }

  public int doDelete(jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean p0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean p1)
    throws java.rmi.RemoteException, java.lang.Exception
  {
    return _delegate.doDelete(p0,p1);
  }

}
