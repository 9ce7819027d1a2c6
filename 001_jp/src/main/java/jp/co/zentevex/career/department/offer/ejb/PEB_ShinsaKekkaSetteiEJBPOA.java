/*
 * Server-side skeleton for the bean that looks up the operation name in a table of {group, index}.
 * Group 0 (doUpdate) is decoded here, and group 1 (the standard bean object operations) is handed
 * to EJBObjectPOA. doUpdate reads its two bean arguments as values, calls the servant and writes
 * the int result. Its three checked exceptions that are not remote ones go back as user exception
 * replies.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEB_ShinsaKekkaSetteiEJBPOA extends Servant
    implements  org.omg.CORBA.portable.InvokeHandler, PEB_ShinsaKekkaSetteiEJBOperations

{

	public PEB_ShinsaKekkaSetteiEJB _this()
	{ return PEB_ShinsaKekkaSetteiEJBHelper.narrow(_this_object()); }

	public PEB_ShinsaKekkaSetteiEJB _this(org.omg.CORBA.ORB orb)
	{ return PEB_ShinsaKekkaSetteiEJBHelper.narrow(_this_object(orb)); }




    /**
     * Returns the same two ids for every object: this bean interface and the base bean object
     * interface.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    { return __ids; }


    private static String[] __ids =
    {
    	"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB:0000000000000000",
    	"RMI:javax.ejb.EJBObject:0000000000000000"
    }
    ;



    /**
     * Group 1 indexes are passed unchanged to EJBObjectPOA._invoke, which decides what each one
     * means.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
    		_methods.put("doUpdate", new int[]{0,0});
		    _methods.put("_get_handle", new int[]{1,0});
		    _methods.put("_get_EJBHome", new int[]{1,1});
		    _methods.put("_get_primaryKey", new int[]{1,2});
		    _methods.put("remove", new int[]{1,3});
		    _methods.put("isIdentical", new int[]{1,4});
    	}




    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
    	int [] methodSpec = (int[]) _methods.get(method);
		if (methodSpec == null) { throw new org.omg.CORBA.BAD_OPERATION(); }
    	switch (methodSpec[0]) {
    		case 0: { return _invoke(this, methodSpec[1], in, rh); }

    		case 1: { return EJBObjectPOA._invoke(this, methodSpec[1], in, rh); }


		 } throw new org.omg.CORBA.BAD_OPERATION();
	   }

    public static org.omg.CORBA.portable.OutputStream _invoke(PEB_ShinsaKekkaSetteiEJBOperations servant, int methodIndex, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler _rh)
    {
    	org.omg.CORBA.portable.OutputStream _out = null;
    	java.lang.Object _result = null;
		try {
    	switch(methodIndex)

    		{
	case 0:
	{
					try {
	 	jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean kouboBean	;
	 // Arguments are read in declaration order, kouboBean then shubetsuBean, with the value-type
	 // reads of the CORBA 2.3 stream; swapping them would misread the request.
	 kouboBean = (jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean.class
  );
	 	jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean shubetsuBean	;
	 shubetsuBean = (jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class
  );
	 int _res = servant.doUpdate(
	kouboBean,
	shubetsuBean
	);
	    		_out = _rh.createReply();
	// The Java int travels as a CORBA long, which is 32 bits.
	_out.write_long(_res);
	} catch(java.rmi.RemoteException ex) {
	    	// RemoteException is not a CORBA SystemException, so it reaches the outer catch and is
	    	// wrapped in UnknownException.
	    	throw ex;
  	} catch(javax.ejb.CreateException ex) {
    	_out = _rh.createExceptionReply();
    	// Each checked exception gets its own exception reply: its repository id string, then the
    	// exception object as a value.
    	_out.write_string("IDL:javax/ejb/CreateEx:1.0");
    	((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
  	} catch(jp.co.zentevex.career.department.base.PEY_WarningException ex) {
    	_out = _rh.createExceptionReply();
    	_out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
    	((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
  	} catch(javax.naming.NamingException ex) {
    	_out = _rh.createExceptionReply();
    	_out.write_string("IDL:javax/naming/NamingEx:1.0");
    	((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(ex);
  	}

 				break;
	} 	

	// Any index other than 0 raises BAD_OPERATION, which the outer catch rethrows unchanged.
	default: throw new org.omg.CORBA.BAD_OPERATION();
	} return _out;

		}
		catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex2) {
			throw new org.omg.CORBA.portable.UnknownException(ex2);
		}
    }
}
