/*
 * Dispatches incoming CORBA requests for the PEB_OuboKanriEJB remote interface to a servant that
 * implements PEB_OuboKanriEJBOperations. The instance _invoke looks the operation name up in
 * _methods, whose int pair gives a group and an index within that group. Group 0 covers the four
 * business operations and goes to the static _invoke here. Group 1 covers the EJBObject operations
 * and goes to EJBObjectPOA._invoke. The static _invoke reads arguments in the order the caller
 * wrote them and calls the target. It then writes either the result or a caught exception into the
 * reply stream.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;

public abstract class PEB_OuboKanriEJBPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,PEB_OuboKanriEJBOperations
{
	/**
	 * Narrows the reference for this servant to the typed interface through the helper; the
	 * overload taking an ORB lets that ORB activate the servant implicitly if it is not yet
	 * active.
	 */
	public PEB_OuboKanriEJB _this()
	{
		return PEB_OuboKanriEJBHelper.narrow(super._this_object());
	}

	public PEB_OuboKanriEJB _this(org.omg.CORBA.ORB orb)
	{
		return PEB_OuboKanriEJBHelper.narrow(super._this_object(orb));
	}

	/**
	 * The same ID list is returned whatever POA and object ID are passed, so an _is_a check
	 * succeeds for this interface and for javax.ejb.EJBObject.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return __ids;
	}

	/**
	 * Most-derived interface first, then its EJBObject base.
	 */
	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	/**
	 * Maps each wire operation name to {group, index}; filled once in the static block and only
	 * read afterwards.
	 */
	private static Dictionary _methods;

	static
	{
		_methods = new Hashtable();
		_methods.put("doSelect",new int[]{0,0});
		_methods.put("doSelectStatus",new int[]{0,1});
		_methods.put("doUpdate",new int[]{0,2});
		_methods.put("doDelete",new int[]{0,3});
		// The _get_ names are EJBObject attribute reads as they appear on the wire; indices 0 to 4
		// of this group are handed unchanged to EJBObjectPOA._invoke.
		_methods.put("_get_handle",new int[]{1,0});
		_methods.put("_get_EJBHome",new int[]{1,1});
		_methods.put("_get_primaryKey",new int[]{1,2});
		_methods.put("remove",new int[]{1,3});
		_methods.put("isIdentical",new int[]{1,4});
	}

	public OutputStream _invoke(String operation, InputStream _input, ResponseHandler _handler)
	{
		// An operation name not in the table yields null, and the client gets a BAD_OPERATION
		// system exception.
		int _methodIndex[] = (int[]) _methods.get(operation);
		if (_methodIndex == null)
			throw new BAD_OPERATION();
		// Example: "doUpdate" maps to {0,2}, so case 0 calls the static _invoke with index 2,
		// which runs the doUpdate branch.
		switch (_methodIndex[0])
		{
			case 0:
				return _invoke(this,_methodIndex[1],_input,_handler);
			case 1:
				return EJBObjectPOA._invoke(this,_methodIndex[1],_input,_handler);
			default:
				throw new BAD_OPERATION();
		}
	}

	/**
	 * Static so it can serve any PEB_OuboKanriEJBOperations target. A CORBA SystemException passes
	 * out unchanged. Any other Exception from reading or from the target becomes an exception
	 * reply. A RemoteException rethrown by an inner catch reaches the outer Throwable catch and is
	 * wrapped in UnknownException.
	 */
	public static OutputStream _invoke(PEB_OuboKanriEJBOperations _target, int _methodIndex, InputStream _stream, ResponseHandler _handler)
	{
		OutputStream _output = null;
		try
		{
		  switch (_methodIndex)
		  {
			case 0:
			{
				//
				// operation doSelect
				//
				try
				{
					// Arguments must be read in the order the client wrote them: the key bean,
					// then the personal bean, then the string.
					PEB_OuboKanriBean bufKey = (PEB_OuboKanriBean) ((org.omg.CORBA_2_3.portable.InputStream)_stream).read_value(PEB_OuboKanriBean.class);
					PEY_PersonalBean personalBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_stream).read_value(PEY_PersonalBean.class);
					// The String argument arrives as a boxed wide-string value, the form RMI-IIOP
					// uses for String parameters, so a null can be carried.
					String syokuinNo = WStringValueHelper.read(_stream);
					PEB_OuboKanriBean[] _returnValue = _target.doSelect(bufKey,personalBean,syokuinNo);
					// The reply is created only after the target returns, so a thrown exception is
					// answered with an exception reply and not with a normal one.
					_output = _handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_returnValue);
				}
				catch (java.rmi.RemoteException _ex)
				{
					// Rethrown here and wrapped by the outer Throwable catch into
					// UnknownException.
					throw _ex;
				}
				catch (Exception _ex)
				{
					// The exception reply carries this repository ID string first and the
					// exception object as a value after it; the client side must read them in that
					// order.
					_output = _handler.createExceptionReply();
					_output.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex);
				}
				break;
			}

			case 1:
			{
				//
				// operation doSelectStatus
				//
				try
				{
					PEB_OuboKanriBean bufKey = (PEB_OuboKanriBean) ((org.omg.CORBA_2_3.portable.InputStream)_stream).read_value(PEB_OuboKanriBean.class);
					PEY_PersonalBean personalBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_stream).read_value(PEY_PersonalBean.class);
					String syokuinNo = WStringValueHelper.read(_stream);
					PEY_KouboOubosyaBean[] _returnValue = _target.doSelectStatus(bufKey,personalBean,syokuinNo);
					_output = _handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_returnValue);
				}
				catch (java.rmi.RemoteException _ex)
				{
					throw _ex;
				}
				catch (Exception _ex)
				{
					_output = _handler.createExceptionReply();
					_output.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex);
				}
				break;
			}

			case 2:
			{
				//
				// operation doUpdate
				//
				try
				{
					PEB_OuboKanriBean bufKey = (PEB_OuboKanriBean) ((org.omg.CORBA_2_3.portable.InputStream)_stream).read_value(PEB_OuboKanriBean.class);
					PEY_PersonalBean personalBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_stream).read_value(PEY_PersonalBean.class);
					String syokuinNo = WStringValueHelper.read(_stream);
					int _returnValue = _target.doUpdate(bufKey,personalBean,syokuinNo);
					_output = _handler.createReply();
					// The int result is written as a CORBA long, which is 32 bits.
					_output.write_long(_returnValue);
				}
				catch (java.rmi.RemoteException _ex)
				{
					throw _ex;
				}
				catch (Exception _ex)
				{
					_output = _handler.createExceptionReply();
					_output.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex);
				}
				break;
			}

			case 3:
			{
				//
				// operation doDelete
				//
				try
				{
					PEB_OuboKanriBean bufKey = (PEB_OuboKanriBean) ((org.omg.CORBA_2_3.portable.InputStream)_stream).read_value(PEB_OuboKanriBean.class);
					PEY_PersonalBean personalBean = (PEY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)_stream).read_value(PEY_PersonalBean.class);
					// doDelete takes no string, so only the two beans are read before the call.
					int _returnValue = _target.doDelete(bufKey,personalBean);
					_output = _handler.createReply();
					_output.write_long(_returnValue);
				}
				catch (java.rmi.RemoteException _ex)
				{
					throw _ex;
				}
				catch (Exception _ex)
				{
					_output = _handler.createExceptionReply();
					_output.write_string("IDL:java/lang/Ex:1.0");
					((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(_ex);
				}
				break;
			}

			default:
				// An index outside 0 to 3 ends here; as a SystemException it passes the outer
				// catch unchanged.
				throw new BAD_OPERATION();
		  } // switch
		}
		catch(SystemException _ex)
		{
			throw _ex;
		}
		catch(Throwable _ex)
		{
			// Any non-system throwable, including a rethrown RemoteException, reaches the client
			// as an UnknownException.
			throw new UnknownException(_ex);
		}
		return _output;
	}
}
