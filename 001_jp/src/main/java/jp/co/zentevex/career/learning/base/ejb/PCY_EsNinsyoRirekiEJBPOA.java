/*
 * Server-side skeleton for the bean object: the operation name picks an entry in _methods.
 * doInsert is unmarshalled and run by the static _invoke here, while the generic EJB object
 * operations go to EJBObjectPOA. Subclasses implement doInsert and the inherited methods, and
 * _this yields a typed reference through PCY_EsNinsyoRirekiEJBHelper's narrow.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

public abstract class PCY_EsNinsyoRirekiEJBPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBOperations
{
        public jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB _this() {
            return jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHelper.narrow(super._this_object());
        }

        public jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB _this(org.omg.CORBA.ORB orb) {
            return jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHelper.narrow(super._this_object( orb ));
        }

        /**
         * Returns the fixed pair of repository ids whatever POA or object id is passed, the
         * specific interface before the generic EJB object.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectID) {
            return __ids;
        }

        private static String[] __ids = {
            "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
        };

        /**
         * Keys are wire operation names; the first number chooses the dispatcher (0 local, 1
         * EJBObjectPOA) and the second is its opcode. So "isIdentical" maps to {1,4} and runs as
         * EJBObjectPOA opcode 4, while "doInsert" is local opcode 0.
         */
        private static java.util.Dictionary _methods = new java.util.Hashtable();
        static
        {
            _methods.put( "doInsert", new int[]{0,0} );
            _methods.put( "_get_handle", new int[]{1,0} );
            _methods.put( "_get_EJBHome", new int[]{1,1} );
            _methods.put( "_get_primaryKey", new int[]{1,2} );
            _methods.put( "remove", new int[]{1,3} );
            _methods.put( "isIdentical", new int[]{1,4} );
        }

public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler handler)
{
            int[] key = (int[])_methods.get(method);
            if(key == null) {
                throw new org.omg.CORBA.BAD_OPERATION();
            }
            switch(key[0]) {
                case 0:
                    return _invoke( this, key[1], istream, handler);
                case 1:
                    return EJBObjectPOA._invoke( this, key[1], istream, handler);
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        }

public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBOperations that, int opcode, org.omg.CORBA.portable.InputStream istream, org.omg.CORBA.portable.ResponseHandler handler)
{
    org.omg.CORBA.portable.OutputStream ostream = null;
    try
    {

        switch( opcode )
        {

            case 0:
                try {
                    // Arguments are read as values in declaration order, the bean array first and
                    // the personal bean second. The stream must be a CORBA_2_3 InputStream for
                    // read_value, or the cast fails and the outer catch turns it into
                    // UnknownException.
                    that.doInsert( (jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean[]) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean[].class), (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class) );
                        // The normal reply is created only after doInsert returns, and it carries
                        // no body since the call is void.
                        ostream = handler.createReply();
                }
                catch( java.rmi.RemoteException _jtsex ) {
                    throw _jtsex;
                }
                catch( jp.co.zentevex.career.learning.base.PCY_WarningException _mex ) {
                    ostream = handler.createExceptionReply();
	            ostream.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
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
