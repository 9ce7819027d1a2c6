/*
 * Server-side skeleton for a forum EJB object. _invoke looks up the operation name in _methods. It
 * routes the four forum operations to this class's static _invoke and the standard EJB object
 * operations to EJBObjectPOA's dispatcher. For each forum operation, the static _invoke reads the
 * arguments as valuetypes and calls the matching PEA_ForumEJBOperations method. Only then does it
 * create the reply and write the result. A PEY_WarningException becomes a typed exception reply;
 * other non-system failures become UnknownException.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEA_ForumEJBPOA extends Servant implements InvokeHandler,PEA_ForumEJBOperations{

    public PEA_ForumEJB _this(){
		return PEA_ForumEJBHelper.narrow(super._this_object());
    }
	
    public PEA_ForumEJB _this(ORB orb){
		return PEA_ForumEJBHelper.narrow(super._this_object(orb));
    } 
	
    public String [] _all_interfaces(POA poa, byte [] objectid){
		return __ids;
    }

    /**
     * Repository ids reported for any POA and object id: the forum interface and the base
     * EJBObject.
     */
    private static String [] __ids = {
    	"RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000" 
    };
	
    /**
     * Maps operation name to {group, index}. For example, "forumSakujyo" maps to {0,2} and reaches
     * case 2 of the static _invoke, while "remove" maps to {1,3} and reaches index 3 of
     * EJBObjectPOA's dispatcher. Indexes must stay in step with those switch cases.
     */
    private static Dictionary _methods = new Hashtable();
	
    static{
		_methods.put("forumToroku",                  new int[]{0,  0});
		_methods.put("forumKensaku",                 new int[]{0,  1});
		_methods.put("forumSakujyo",                 new int[]{0,  2});
		_methods.put("forumKosin",                   new int[]{0,  3});
		
		_methods.put("_get_handle",                  new int[]{1,  0});
		_methods.put("_get_EJBHome",                 new int[]{1,  1});
		_methods.put("_get_primaryKey",              new int[]{1,  2});
		_methods.put("remove",                       new int[]{1,  3});
		_methods.put("isIdentical",                  new int[]{1,  4});
    }

    /**
     * A name missing from the table raises BAD_OPERATION, as does a group other than 0 or 1.
     */
    public OutputStream _invoke(String method,InputStream _in,ResponseHandler handler) {
		int[] i= (int [])_methods.get(method);
		if (i == null) throw new BAD_OPERATION();
		switch(i[0]) {
	    case 0:
			return _invoke(this, i[1], _in, handler);
	    case 1:
			return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, i[1], _in, handler);
		}
		throw new BAD_OPERATION();
    }
    public static OutputStream _invoke(PEA_ForumEJBOperations target,int i,InputStream _in,ResponseHandler handler){
		org.omg.CORBA.portable.OutputStream out = null;
		try {
	    	switch(i) {
		    case 0: //forumToroku
			    	try {
			    		int _fmNbRc = 0;
			    		// 引数の読み込み
			    		PEA_ForumBean vbForum
			    		= (PEA_ForumBean)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(PEA_ForumBean.class);
						// The personal bean is read second, after the forum bean; this order must
						// match the order in which the caller marshaled the arguments.
						PEY_PersonalBean vbPersonal
			    		= (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(PEY_PersonalBean.class);
			        
			        	// ビジネスメソッドの呼び出し
			        	// begin customize forumToroku
						_fmNbRc = target.forumToroku(vbForum, vbPersonal);
			        	// end customize forumToroku
			        
						out = handler.createReply();
			        
			        	// 戻り値の返送
			        	out.write_long(_fmNbRc);

			    	}
				    catch (PEY_WarningException ex) {
						// createReply has not yet run when the warning is thrown, so an exception
						// reply is built instead. It holds the repository id string first, then
						// the exception as a value for the client to rebuild.
						out = handler.createExceptionReply();
						out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
				    	((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
				    }   
				    break;
		    // This case has no inner catch, so a RemoteException from forumKensaku reaches the
		    // outer catch and goes back as UnknownException.
		    case 1: //forumKensaku
		    		// The result array is returned as a single valuetype through write_value, not
		    		// element by element.
		    		PEA_ForumBean[] vbForumK;
		            
		            // 引数の読み込み
		            PEA_ForumBean vbForumK1
		            = (PEA_ForumBean)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(PEA_ForumBean.class);
		            PEY_PersonalBean vbPersonalK
				    = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(PEY_PersonalBean.class);
		            
		            // ビジネスメソッドの呼び出し
		            // begin customize forumKensaku
					vbForumK = target.forumKensaku(vbForumK1,vbPersonalK);
		            // end customize forumKensaku
		            
					out = handler.createReply();
		            
		            // 戻り値の返送
		            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(vbForumK);
		            
		            break;
		    case 2: //forumSakujyo
		    	// Reads the forum bean array, then the personal bean. The int result is sent with
		    	// write_long, the CORBA 32-bit integer.
		    	int _sfRc=0;

		            // 引数の読み込み
		    		PEA_ForumBean[] vbForumS1
		            = (PEA_ForumBean[])((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(PEA_ForumBean[].class);
				    PEY_PersonalBean vbPersonal1
		            = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(PEY_PersonalBean.class);

		            // ビジネスメソッドの呼び出し
		            // begin customize forumSakujyo
				    _sfRc = target.forumSakujyo(vbForumS1,vbPersonal1);
		            // end customize forumSakujyo
		            
					out = handler.createReply();
		            
		            // 戻り値の返送
		            out.write_long(_sfRc);
		            
		            break;
		    // Same shape as case 0: PEY_WarningException becomes a typed exception reply, while
		    // other checked exceptions fall to the outer catch.
		    case 3: //forumKosin
				    try {
				    	int _fuRc = 0;

				        	// 引数の読み込み
				    		PEA_ForumBean vbForumU
				        	= (PEA_ForumBean)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(PEA_ForumBean.class);
						    PEY_PersonalBean vbPersonalU
				        	= (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(PEY_PersonalBean.class);

				        	// ビジネスメソッドの呼び出し
				        	// begin customize forumKosin
						    _fuRc = target.forumKosin(vbForumU, vbPersonalU);
				        	// end customize forumKosin
				        
							out = handler.createReply();
				        
				        	// 戻り値の返送
				        	out.write_long(_fuRc);
				
				    }
				    catch (PEY_WarningException ex) {
						out = handler.createExceptionReply();
						out.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
						((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
				    }   
				    break; 
			// A group-0 index with no case raises BAD_OPERATION. The SystemException catch below
			// passes it on unchanged.
			default: throw new BAD_OPERATION();
	    	}   
		}   
		catch(SystemException ex) {
	    throw ex;
		}   
	
		catch(Throwable ex) {
	    	// Any failure that is not a CORBA system exception is wrapped in UnknownException.
	    	// This includes a RemoteException or a runtime exception from a business method.
	    	throw new UnknownException(ex);
		}
		// Returns the normal or exception reply stream built by the case that ran.
		return out;
    }
}
