/*
 * Server-side skeleton for the PBX_TasseidoSihyoEJBHome interface. The ORB hands each request's
 * operation name to _invoke, which looks it up in _methods and either handles create in this class
 * or forwards the EJBHome operations to EJBHomePOA._invoke. A concrete subclass supplies create();
 * results and failures are written to the reply stream or raised as CORBA system exceptions.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.ejb.CreateException;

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

public abstract class PBX_TasseidoSihyoEJBHomePOA extends Servant implements InvokeHandler, PBX_TasseidoSihyoEJBHomeOperations {
   /**
    * Returned by _all_interfaces whatever the POA or object id: this interface's own repository id
    * first, then EJBHome's.
    */
   private static String[] __ids = new String[]{"RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Maps each operation name to a pair {dispatcher, index}: dispatcher 0 is this class's static
    * _invoke and 1 is EJBHomePOA._invoke. For example "_get_homeHandle" maps to {1,1}, so it runs
    * EJBHomePOA._invoke(this, 1, ...).
    */
   private static Dictionary _methods = new Hashtable<>();

   public PBX_TasseidoSihyoEJBHome _this() {
      return PBX_TasseidoSihyoEJBHomeHelper.narrow(super._this_object());
   }

   public PBX_TasseidoSihyoEJBHome _this(ORB orb) {
      return PBX_TasseidoSihyoEJBHomeHelper.narrow(super._this_object(orb));
   }

   public String[] _all_interfaces(POA poa, byte[] objectId) {
      return __ids;
   }

   public OutputStream _invoke(String __method, InputStream __input, ResponseHandler __output) {
      int[] methodId = (int[])((int[])_methods.get(__method));
      // An operation name missing from the table is rejected with BAD_OPERATION.
      if (methodId == null) {
         throw new BAD_OPERATION();
      } else {
         switch(methodId[0]) {
         case 0:
            return _invoke(this, methodId[1], __input, __output);
         case 1:
            return EJBHomePOA._invoke(this, methodId[1], __input, __output);
         default:
            throw new BAD_OPERATION();
         }
      }
   }

   /**
    * Static so that any PBX_TasseidoSihyoEJBHomeOperations implementation can be dispatched, not
    * only this servant.
    */
   public static OutputStream _invoke(PBX_TasseidoSihyoEJBHomeOperations servant, int method, InputStream input, ResponseHandler handler) {
      Object _exception = null;

      try {
         OutputStream out;
         switch(method) {
         case 0:
            try {
               PBX_TasseidoSihyoEJB pbx_tasseidoSihyoEJB = servant.create();
               // The reply stream is opened only after create() returns, so a failing create never
               // leaves a partly written normal reply.
               out = handler.createReply();
               out.write_Object((org.omg.CORBA.Object)pbx_tasseidoSihyoEJB);
               return out;
            } catch (RemoteException e) {
               // Rethrown to the outer handler; RemoteException is not a CORBA SystemException, so
               // it ends up wrapped as UnknownException.
               throw e;
            } catch (CreateException e) {
               // A CreateException goes back as a user exception reply: an exception id string,
               // then the exception as a value, which needs the CORBA 2.3 stream for write_value.
               out = handler.createExceptionReply();
               out.write_string("IDL:javax/ejb/CreateEx:1.0");
               ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
               return out;
            }
         default:
            throw new BAD_OPERATION();
         }
      } catch (SystemException e) {
         // CORBA system exceptions, including BAD_OPERATION from the default branch, pass through
         // unchanged.
         throw e;
      } catch (Throwable e) {
         // Every other failure reaches the ORB wrapped in UnknownException.
         throw new UnknownException(e);
      }
   }

   static {
      // Filled once at class load; the two remove overloads are told apart by a parameter-type
      // suffix on the operation name.
      _methods.put("create", new int[]{0, 0});
      _methods.put("_get_EJBMetaData", new int[]{1, 0});
      _methods.put("_get_homeHandle", new int[]{1, 1});
      _methods.put("remove__java_lang_Object", new int[]{1, 2});
      _methods.put("remove__javax_ejb_Handle", new int[]{1, 3});
   }
}
