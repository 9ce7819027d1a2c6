/*
 * Server-side dispatch for the home interface: the ORB calls _invoke with an operation name, and a
 * static table sends it either to this class's own create dispatcher or to the shared EJBHome
 * dispatcher in EJBHomePOA. The static _invoke runs create on the servant. On success it writes
 * the returned object reference into a normal reply. A CreateException is written into an
 * exception reply instead. Subclasses supply the operations themselves.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;

public abstract class PEB_SaiyousyaKetteiEJBHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PEB_SaiyousyaKetteiEJBHomeOperations
{

  public PEB_SaiyousyaKetteiEJBHome _this()
  {
    return PEB_SaiyousyaKetteiEJBHomeHelper.narrow(super._this_object());
  }

  public PEB_SaiyousyaKetteiEJBHome _this(org.omg.CORBA.ORB orb)
  {
    return PEB_SaiyousyaKetteiEJBHomeHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same shared array for every object id; both ids are listed so the servant answers
   * type checks for its own home type and for javax.ejb.EJBHome.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return repositoryIds;
  }

  private static String[] repositoryIds = 
    {
      "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000"
    };

  /**
   * Each entry maps an operation name to {group, index}: group 0 goes to this class's static
   * _invoke and group 1 to EJBHomePOA._invoke, with the index picking the method there, e.g.
   * "_get_homeHandle" maps to {1,1}, index 1 of the EJBHome dispatcher. The type suffixes keep the
   * two remove overloads apart.
   */
  private static Dictionary methodTable = new Hashtable();
    static
    {
        methodTable.put("create",new int[] { 0,0 });
        methodTable.put("_get_EJBMetaData",new int[] { 1,0 });
        methodTable.put("_get_homeHandle",new int[] { 1,1 });
        methodTable.put("remove__java_lang_Object",new int[] { 1,2 });
        methodTable.put("remove__javax_ejb_Handle",new int[] { 1,3 });
    }

  public org.omg.CORBA.portable.OutputStream _invoke( String opName,
                                                      org.omg.CORBA.portable.InputStream _is,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
  {    
    int mid[] = (int[])methodTable.get(opName);
    // A name missing from the table fails the same way as an unknown group.
    if(mid == null)
      throw new BAD_OPERATION();

    switch(mid[0])
    {
      case 0:
        return _invoke(this, mid[1], _is, handler);

      case 1:
        return EJBHomePOA._invoke(this,mid[1],_is,handler);

      default:
        throw new BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.portable.OutputStream _invoke(PEB_SaiyousyaKetteiEJBHomeOperations _self,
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
        case 0:
        {
          try
          {
            // create takes no arguments, so nothing is read from _is.
            jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB _res = _self.create();
            _out = _rh.createReply();
            _out.write_Object((org.omg.CORBA.Object) _res);
          }

          catch(java.rmi.RemoteException rex)
          {
            // RemoteException is not a CORBA system exception, so the outer handler wraps it in
            // UnknownException.
            throw rex;
          }

          catch(javax.ejb.CreateException _ex)
          {
            // An exception reply holds the exception's repository id string followed by the
            // exception written as a value.
            _out = _rh.createExceptionReply();
            _out.write_string("IDL:javax/ejb/CreateEx:1.0");
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
          }

          break;
        }

        default:
          throw new BAD_OPERATION();
      }
    }
    catch(org.omg.CORBA.SystemException _ex)
    {
      // System exceptions such as BAD_OPERATION from the default case pass through unchanged;
      // every other throwable is wrapped below.
      throw _ex;
    }
    catch (java.lang.Throwable ex)
    {
      throw new org.omg.CORBA.portable.UnknownException(ex);
    }

    return _out;
  }
}
