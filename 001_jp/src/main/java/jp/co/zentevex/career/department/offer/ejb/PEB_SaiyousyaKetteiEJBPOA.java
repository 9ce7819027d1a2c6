/*
 * Server-side dispatch for the bean object: _invoke looks up the operation name and sends doUpdate
 * to this class's static dispatcher and the five EJBObject operations to EJBObjectPOA. For
 * doUpdate it reads two value-type arguments from the request and calls the servant. It then
 * writes the int result into a normal reply. CreateException, PEY_WarningException and
 * NamingException each become an exception reply. RemoteException and any other failure surface as
 * UnknownException.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

public abstract class PEB_SaiyousyaKetteiEJBPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PEB_SaiyousyaKetteiEJBOperations
{

  public PEB_SaiyousyaKetteiEJB _this()
  {
    return PEB_SaiyousyaKetteiEJBHelper.narrow(super._this_object());
  }

  public PEB_SaiyousyaKetteiEJB _this(org.omg.CORBA.ORB orb)
  {
    return PEB_SaiyousyaKetteiEJBHelper.narrow(super._this_object(orb));
  }

  /**
   * Both ids are reported for every object id, covering the bean type and javax.ejb.EJBObject.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return repositoryIds;
  }

  private static String[] repositoryIds = 
    {
      "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"
    };

  /**
   * Maps each operation name to {group, index}: group 0 is this class, group 1 is EJBObjectPOA,
   * e.g. "isIdentical" maps to {1,4}, index 4 of the EJBObject dispatcher.
   */
  private static Dictionary methodTable = new Hashtable();
    static
    {
        methodTable.put("doUpdate",new int[] { 0,0 });
        methodTable.put("_get_handle",new int[] { 1,0 });
        methodTable.put("_get_EJBHome",new int[] { 1,1 });
        methodTable.put("_get_primaryKey",new int[] { 1,2 });
        methodTable.put("remove",new int[] { 1,3 });
        methodTable.put("isIdentical",new int[] { 1,4 });
    }

  public org.omg.CORBA.portable.OutputStream _invoke( String opName,
                                                      org.omg.CORBA.portable.InputStream _is,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
  {    
    int mid[] = (int[])methodTable.get(opName);
    // Unknown operation names are rejected before any argument is read.
    if(mid == null)
      throw new BAD_OPERATION();

    switch(mid[0])
    {
      case 0:
        return _invoke(this, mid[1], _is, handler);

      case 1:
        return EJBObjectPOA._invoke(this,mid[1],_is,handler);

      default:
        throw new BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(PEB_SaiyousyaKetteiEJBOperations _self,
                                                            int method_id,
                                                            org.omg.CORBA.portable.InputStream _is,
                                                            org.omg.CORBA.portable.ResponseHandler _rh)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // to ensure that we get an _out from all paths
    Object _exception = null;

    try
    {
      switch(method_id)
      {

				case 0: {
					try {
						// Arguments are read in declared order, KouboOubosyaBean first and
						// PersonalBean second, so the caller must write them in that order; the
						// CORBA_2_3 InputStream cast is needed because read_value exists only
						// there.
						int _res = _self.doUpdate(
								(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean) ((org.omg.CORBA_2_3.portable.InputStream)_is)
										.read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean.class),
								(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_is)
										.read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class));
						_out = _rh.createReply();
						// write_long writes a 32-bit CORBA long, which matches a Java int.
						_out.write_long(_res);
					}

					catch (java.rmi.RemoteException rex) {
						// Falls to the outer Throwable handler and leaves as UnknownException.
						throw rex;
					}

					catch (javax.ejb.CreateException _ex) {
						// Each declared checked exception gets its own repository id string ahead
						// of the value, so the caller can tell the three apart.
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex);
					}

					catch (jp.co.zentevex.career.department.base.PEY_WarningException _ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex);
					}

					catch (javax.naming.NamingException _ex) {
						_out = _rh.createExceptionReply();
						_out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_ex);
					}

					break;
				}

				default:
					throw new BAD_OPERATION();
      }
    }
    catch(org.omg.CORBA.SystemException _ex)
    {
      // System exceptions, such as BAD_OPERATION, pass through unchanged; all other throwables are
      // wrapped.
      throw _ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }

    return _out;
  }
}
