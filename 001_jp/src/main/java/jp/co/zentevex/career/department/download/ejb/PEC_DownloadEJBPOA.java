/*
 * Acts as the CORBA skeleton for the download bean by turning incoming requests into calls on
 * PEC_DownloadEJBOperations. _invoke looks up the operation name in the static _methods table,
 * whose pair of ints gives the owner and the index. Owner 0 goes to the static _invoke, which
 * unmarshals arguments, calls the method and writes the reply. Owner 1 goes to EJBObjectPOA for
 * the standard EJB object calls. A NamingException is sent back as a user exception reply; other
 * failures leave as CORBA system exceptions.
 */
package jp.co.zentevex.career.department.download.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.download.valuebean.PEC_SosikiBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the business methods are left to subclasses such as the invoke handler, which
 * supply the actual behaviour.
 */
public abstract class PEC_DownloadEJBPOA  extends Servant
	 implements InvokeHandler, PEC_DownloadEJBOperations
{
public PEC_DownloadEJB _this()
{
	return PEC_DownloadEJBHelper.narrow(super._this_object());
}

public PEC_DownloadEJB _this(ORB orb)
{
	return PEC_DownloadEJBHelper.narrow(super._this_object(orb));
}

@Override
public String[] _all_interfaces(POA poa, byte[] objectID)
{
	// Returns the same fixed list whatever POA or object id is passed.
	return __ids;
}

/**
 * The bean's own repository id comes first, then the base EJBObject id.
 */
private static String[] __ids = {
	"RMI:jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
};

public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
{
	// Unknown names fail fast with BAD_OPERATION; for example, "getSosiki" maps to {0, 2} and
	// reaches case 2 of the static _invoke.
	int[] opInfo = (int[])_methods.get(opName);
	if (opInfo == null)
		throw new BAD_OPERATION();

	// The first int picks the dispatcher and the second is passed through as its operation index.
	switch (opInfo[0])
	{
	case 0:
		return _invoke(this, opInfo[1], in, handler);
	case 1:
		return EJBObjectPOA._invoke(this, opInfo[1], in, handler);
	default:
		throw new BAD_OPERATION();
	}
}

/**
 * Filled once in the static block; each value is a two-int array of owner and index.
 */
private static Dictionary _methods = new Hashtable();

static
{
	// The indexes 0 to 3 here must match the case labels in the static _invoke, and 0 to 4 for
	// owner 1 must match EJBObjectPOA's numbering.
	_methods.put("getCsvSkill", new int[] { 0 , 0 });
	_methods.put("getCsvGyomu", new int[] { 0 , 1 });
	_methods.put("getSosiki", new int[] { 0 , 2 });
	_methods.put("getCsvSougou", new int[] { 0 , 3 });
	_methods.put("_get_handle", new int[] { 1 , 0 });
	_methods.put("_get_EJBHome", new int[] { 1 , 1 });
	_methods.put("_get_primaryKey", new int[] { 1 , 2 });
	_methods.put("remove", new int[] { 1 , 3 });
	_methods.put("isIdentical", new int[] { 1 , 4 });
}

/**
 * Static and typed on the operations interface, so any implementation can be driven; it returns
 * the reply stream, or throws for BAD_OPERATION and failures.
 */
public static OutputStream _invoke(PEC_DownloadEJBOperations obj, int opIndex, InputStream in, ResponseHandler handler)
{
	OutputStream out = null;
	try
	{
		switch (opIndex)
		{
		case 0:
		{
			// Arguments are read in the order they were marshalled: the bean as a value type, then
			// btn, then lang as wide strings.
			PEY_PersonalBean personalBean = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PEY_PersonalBean.class);
			String btn = WStringValueHelper.read(in);
			String lang = WStringValueHelper.read(in);
			try
			{
				Vector _result = obj.getCsvSkill(personalBean, btn, lang);
				// The normal reply is created only after the call returns, so a failed call never
				// leaves a half-written success reply.
				out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
			}
			catch (RemoteException _ex) {
				// The RemoteException is not a SystemException, so the outer Throwable handler
				// wraps it in UnknownException.
				throw _ex;
			}
			catch (NamingException _ex) {
				out = handler.createExceptionReply();
				// A user exception reply carries the repository id string first, then the
				// exception itself as a value.
				out.write_string("IDL:javax/naming/NamingEx:1.0");
								((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_ex);
			}
			break;
		}
		case 1:
		{
			PEY_PersonalBean personalBean = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PEY_PersonalBean.class);
			String btn = WStringValueHelper.read(in);
			String lang = WStringValueHelper.read(in);
			try
			{
				Vector _result = obj.getCsvGyomu(personalBean, btn, lang);
				out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
			}
			catch (RemoteException _ex) {
				throw _ex;
			}
			catch (NamingException _ex) {
				out = handler.createExceptionReply();
				out.write_string("IDL:javax/naming/NamingEx:1.0");
								((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_ex);
			}
			break;
		}
		case 2:
		{
			PEY_PersonalBean personalBean = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PEY_PersonalBean.class);
			// getSosiki takes no btn, so only lang is read after the bean.
			String lang = WStringValueHelper.read(in);
			try
			{
				PEC_SosikiBean[] _result = obj.getSosiki(personalBean, lang);
				out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
			}
			catch (RemoteException _ex) {
				throw _ex;
			}
			catch (NamingException _ex) {
				out = handler.createExceptionReply();
				out.write_string("IDL:javax/naming/NamingEx:1.0");
								((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_ex);
			}
			break;
		}
		case 3:
		{
			PEY_PersonalBean personalBean = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PEY_PersonalBean.class);
			String btn = WStringValueHelper.read(in);
			String lang = WStringValueHelper.read(in);
			try
			{
				Vector _result = obj.getCsvSougou(personalBean, btn, lang);
				out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_result);
			}
			catch (RemoteException _ex) {
				throw _ex;
			}
			catch (NamingException _ex) {
				out = handler.createExceptionReply();
				out.write_string("IDL:javax/naming/NamingEx:1.0");
								((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_ex);
			}
			break;
		}
		default:
			// Reached only when an owner-0 index outside 0 to 3 is passed directly; it is a
			// SystemException, so it passes the first outer catch unchanged.
			throw new BAD_OPERATION();
		}
		return out;
	}
	catch (SystemException ex)
	{
		// CORBA system exceptions such as BAD_OPERATION propagate as they are.
		throw ex;
	}
	catch (Throwable ex)
	{
		// Anything else, including unmarshalling errors and the rethrown RemoteException, reaches
		// the ORB wrapped as UnknownException.
		throw new UnknownException(ex);
	}
}

}
