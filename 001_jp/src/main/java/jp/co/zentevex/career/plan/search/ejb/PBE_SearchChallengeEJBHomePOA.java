/*
 * Server-side skeleton for the search home. _invoke looks up the operation name in a static table,
 * runs create itself, and hands the four inherited EJBHome operations to the base home skeleton by
 * index. A CreateException from create goes back as a user exception reply tagged with its id, and
 * system exceptions propagate. Any other throwable, including RemoteException, is wrapped as
 * UnknownException.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PBE_SearchChallengeEJBHomePOA
	extends Servant
	implements InvokeHandler, PBE_SearchChallengeEJBHomeOperations
{
	// operation name -> {dispatch target, operation index}
	private static java.util.Dictionary _methods = new java.util.Hashtable ();
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	static
	{
		// Code 0 selects this class's dispatcher and code 1 the base EJBHome skeleton. The two
		// remove overloads get distinct names carrying their parameter type, at indices 2 and 3.
		_methods.put ("create", new int[] {0, 0});
		_methods.put ("_get_EJBMetaData", new int[] {1, 0});
		_methods.put ("_get_homeHandle", new int[] {1, 1});
		_methods.put ("remove__java_lang_Object", new int[] {1, 2});
		_methods.put ("remove__javax_ejb_Handle", new int[] {1, 3});
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String $method,
								org.omg.CORBA.portable.InputStream in,
								org.omg.CORBA.portable.ResponseHandler $rh)
	{
		int[] tuple = (int[])_methods.get ($method);
		// Unknown operation names and unknown dispatcher codes both raise BAD_OPERATION.
		if(tuple == null)
			throw new org.omg.CORBA.BAD_OPERATION ();
		switch (tuple[0]) {
			case 0:
				return _invoke (this, tuple[1], in, $rh);
			case 1:
				return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke (this, tuple[1], in, $rh);
			default:
				throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}
	public static org.omg.CORBA.portable.OutputStream _invoke (PBE_SearchChallengeEJBHomeOperations $self,
								int $method,
								org.omg.CORBA.portable.InputStream in,
								org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			switch ($method) {
				case 0: // create
					try {
						
						PBE_SearchChallengeEJB retVal = $self.create ();
						
						out = $rh.createReply ();
						out.write_Object ((org.omg.CORBA.Object)retVal);
					} catch (java.rmi.RemoteException e) {
						// Rethrown here, then caught below as a Throwable, so it reaches the
						// client as an UnknownException.
						throw e;
					} catch (javax.ejb.CreateException e) {
						out = $rh.createExceptionReply ();
						// The id is written before the value so the client can tell the exception
						// type before reading it.
						out.write_string ("IDL:javax/ejb/CreateEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (e);
					}
					break;
				default:
					throw new org.omg.CORBA.BAD_OPERATION ();
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException (ex);
		}
	return out;
	}

	// Methods

	public PBE_SearchChallengeEJBHome _this () {
		return PBE_SearchChallengeEJBHomeHelper.narrow (super._this_object ());
	}

	public PBE_SearchChallengeEJBHome _this (org.omg.CORBA.ORB orb) {
		return PBE_SearchChallengeEJBHomeHelper.narrow (super._this_object (orb));
	}

	/**
	 * Ignores poa and objId and returns the same two ids for every object.
	 */
	public String[] _all_interfaces (POA poa, byte[] objId)
	{
		return __ids;
	}
    
} // class PBE_SearchChallengeEJBHomePOA
