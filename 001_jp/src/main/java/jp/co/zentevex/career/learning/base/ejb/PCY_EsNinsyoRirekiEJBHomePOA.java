/*
 * Server-side skeleton for the home: an incoming operation name is looked up in _methods. It is
 * then routed to the static _invoke here, which runs create on the implementation, or to
 * EJBHomePOA for the inherited home operations. Subclasses supply create and the other home
 * methods, and _this turns the servant into a typed reference through the helper's checked narrow.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

public abstract class PCY_EsNinsyoRirekiEJBHomePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHomeOperations
{
        public jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome _this() {
            return jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHomeHelper.narrow(super._this_object());
        }

        public jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome _this(org.omg.CORBA.ORB orb) {
            return jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHomeHelper.narrow(super._this_object( orb ));
        }

        /**
         * Reports the same two repository ids for every POA and object id, the specific home first
         * and the generic EJB home second.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
            return __ids;
        }

        private static String[] __ids = {
            "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
        };

        /**
         * Maps each wire operation name to {dispatcher, opcode}: a first element of 0 selects the
         * local _invoke and 1 selects EJBHomePOA._invoke. For example "_get_homeHandle" maps to
         * {1,1}, so EJBHomePOA runs it as its opcode 1.
         */
        private static java.util.Dictionary _methods = new java.util.Hashtable();
        static
        {
            _methods.put( "create", new int[]{0,0} );
            _methods.put( "_get_EJBMetaData", new int[]{1,0} );
            _methods.put( "_get_homeHandle", new int[]{1,1} );
            _methods.put( "remove__java_lang_Object", new int[]{1,2} );
            _methods.put( "remove__javax_ejb_Handle", new int[]{1,3} );
        }

public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler handler)
{
            int[] key = (int[])_methods.get(method);
            // An operation name missing from the table ends in BAD_OPERATION instead of a null
            // dereference.
            if(key == null) {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
            switch(key[0]) {
                case 0:
                    return _invoke( this, key[1], istream, handler);
                case 1:
                    return EJBHomePOA._invoke( this, key[1], istream, handler);
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        }

public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHomeOperations that, int opcode, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler handler)
{
    org.omg.CORBA.portable.OutputStream ostream = null;
    try
    {

        switch( opcode )
        {

            case 0:
                // A CreateException becomes a user exception reply: its repository id string, then
                // the exception written as a value. A RemoteException is rethrown, but it is not a
                // SystemException, so it reaches the outer Throwable catch and leaves as
                // UnknownException.
                try {
                    jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB rtnValue = that.create();
                        ostream = handler.createReply();
                    ostream.write_Object( (org.omg.CORBA.Object)rtnValue );
                }
                catch( java.rmi.RemoteException _jtsex ) {
                    throw _jtsex;
                }
                catch( javax.ejb.CreateException _mex ) {
                    ostream = handler.createExceptionReply();
	            ostream.write_string("IDL:javax/ejb/CreateEx:1.0");
                	((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( _mex );
                }
	        break;

	    default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    catch( org.omg.CORBA.SystemException e ) {
	throw e;
    }
    catch( Throwable ex ) {
        throw new org.omg.CORBA.portable.UnknownException( ex );
    }

    return ostream;
}}
