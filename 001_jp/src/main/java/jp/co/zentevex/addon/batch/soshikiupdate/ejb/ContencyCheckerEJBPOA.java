/*
 * Abstract CORBA servant base that routes each incoming request by its operation name. _invoke
 * looks the name up in _methods, whose two numbers give the handler table and the operation number
 * inside it. Table 0 is this interface's own check, handled here. Table 1 holds the standard EJB
 * object operations, handled by the shared vbroker EJBObjectPOA. A result from check goes back as
 * a value in a normal reply, and each declared checked exception becomes an exception reply tagged
 * with a type string.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public abstract class ContencyCheckerEJBPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler
	, jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBOperations
{
	public jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB _this() { return jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBHelper.narrow(super._this_object()); }
	public jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB _this(org.omg.CORBA.ORB orb) { return jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBHelper.narrow(super._this_object(orb)); }
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// Returns the same list whatever POA or object id is passed: the bean's own type first,
		// then EJBObject.
		return __ids;
	}

	private static String[] __ids = {
		"RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
	};

	/**
	 * Maps an operation name to {table, opnum}. For example, "remove" maps to {1,3}, so the
	 * request goes to EJBObjectPOA._invoke with operation 3. Any name missing from this map raises
	 * BAD_OPERATION.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		_methods.put("check",new int[]{0,0});
		_methods.put("_get_handle",new int[]{1,0});
		_methods.put("_get_EJBHome",new int[]{1,1});
		_methods.put("_get_primaryKey",new int[]{1,2});
		_methods.put("remove",new int[]{1,3});
		_methods.put("isIdentical",new int[]{1,4});
	}
 
	public org.omg.CORBA.portable.OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream $in, org.omg.CORBA.portable.ResponseHandler $rh) {
		int[] info = (int[])((int[])_methods.get(operation));
		if (info == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		// A first element other than 0 or 1 falls out of the switch and reaches BAD_OPERATION.
		switch(info[0]) {
			case 0: return _invoke(this,info[1], $in, $rh);
			case 1: return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, info[1], $in, $rh);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Static and typed on the operations interface, so dispatch does not depend on this class.
	 * Only opnum 0 is handled, and any other number reaches BAD_OPERATION at the end.
	 */
	public static org.omg.CORBA.portable.OutputStream _invoke(
		jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBOperations $impl,
		int $opnum,
		org.omg.CORBA.portable.InputStream $in,
		org.omg.CORBA.portable.ResponseHandler $rh
	)
	{
		Object $eObj = null;
		// CORBA system exceptions pass through unchanged; any other throwable that escapes the
		// switch is wrapped in UnknownException.
		try {
			switch($opnum) {
				case 0: {
					try {
						jp.co.zentevex.addon.batch.soshikiupdate.vo.BatchResultVO $returnValue = $impl.check();
						org.omg.CORBA.portable.OutputStream $out = $rh.createReply();
						((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($returnValue);
						return $out;
					}
					catch(java.rmi.RemoteException $ex) {
						// RemoteException is not a CORBA SystemException, so the outer catch wraps
						// it in UnknownException.
						throw $ex;
					}
					catch(java.sql.SQLException $ex) {
						// Each checked exception becomes an exception reply: a type string is
						// written first, then the exception itself as a value. The client can read
						// the string to tell which kind arrived. The java.lang.Exception catch
						// comes last and takes any other exception check throws.
						org.omg.CORBA.portable.OutputStream $out = $rh.createExceptionReply();
						$out.write_string("IDL:java/sql/SQLEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($ex);
						return $out;
					}
					catch(javax.naming.NamingException $ex) {
						org.omg.CORBA.portable.OutputStream $out = $rh.createExceptionReply();
						$out.write_string("IDL:javax/naming/NamingEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($ex);
						return $out;
					}
					catch(java.io.IOException $ex) {
						org.omg.CORBA.portable.OutputStream $out = $rh.createExceptionReply();
						$out.write_string("IDL:java/io/IOEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($ex);
						return $out;
					}
					catch(java.lang.Exception $ex) {
						org.omg.CORBA.portable.OutputStream $out = $rh.createExceptionReply();
						$out.write_string("IDL:java/lang/Ex:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($ex);
						return $out;
					}
				}
			}
		} catch( org.omg.CORBA.SystemException $ex ) { throw $ex; } catch( java.lang.Throwable $ex ) { throw new org.omg.CORBA.portable.UnknownException($ex); }
		throw new org.omg.CORBA.BAD_OPERATION();
	}
}
