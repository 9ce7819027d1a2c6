/*
 * Server-side skeleton for the home interface. _invoke maps an incoming operation name through
 * _methods to a pair of dispatcher and method index. Dispatcher 0 is this class's static _invoke,
 * which handles create, and dispatcher 1 hands the standard home operations to EJBHomePOA. Names
 * absent from the table raise BAD_OPERATION, and subclasses supply the actual create.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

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

public abstract class PEA_SankaHanteiEJBHomePOA extends Servant implements InvokeHandler, PEA_SankaHanteiEJBHomeOperations {
   public PEA_SankaHanteiEJBHome _this() {
      return PEA_SankaHanteiEJBHomeHelper.narrow(super._this_object());
   }

   public PEA_SankaHanteiEJBHome _this(ORB orb) {
      return PEA_SankaHanteiEJBHomeHelper.narrow(super._this_object(orb));
   }

   public String[] _all_interfaces(POA poa, byte[] objectId) {
      // The same two ids are returned for every POA and object id.
      return __ids;
   }

   public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler) {
      // [0]: which dispatcher handles the operation, [1]: method index within it
      int[] methodIds = (int[])((int[])_methods.get(operation));
      if (methodIds == null) {
         throw new BAD_OPERATION();
      } else {
         switch(methodIds[0]) {
         case 0:
            return _invoke(this, methodIds[1], input, handler);
         case 1:
            return EJBHomePOA._invoke(this, methodIds[1], input, handler);
         default:
            throw new BAD_OPERATION();
         }
      }
   }

   /**
    * The method is static so it can serve any PEA_SankaHanteiEJBHomeOperations. An index other
    * than 0 raises BAD_OPERATION, which the SystemException clause rethrows unchanged.
    */
   public static OutputStream _invoke(PEA_SankaHanteiEJBHomeOperations operations, int methodId, InputStream input, ResponseHandler handler) {
      try {
         OutputStream reply;
         switch(methodId) {
         case 0:
            try {
               PEA_SankaHanteiEJB ejb = operations.create();
               reply = handler.createReply();
               reply.write_Object((org.omg.CORBA.Object)ejb);
               break;
            } catch (CreateException e) {
               // A CreateException becomes a user exception reply instead of being rethrown: an id
               // string, then the exception written as a value.
               reply = handler.createExceptionReply();
               reply.write_string("IDL:javax/ejb/CreateEx:1.0");
               ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(e);
               break;
            }
         default:
            throw new BAD_OPERATION();
         }

         return reply;
      } catch (SystemException e) {
         throw e;
      } catch (Throwable e) {
         // Any other failure, such as a RemoteException from create, reaches the client as an
         // UnknownException wrapping it.
         throw new UnknownException(e);
      }
   }

   private static String[] __ids = new String[]{"RMI:jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   private static Dictionary _methods = new Hashtable();

   static {
      // Keys are the operation names as they arrive. Adding an operation needs an entry here plus
      // a matching case in the chosen dispatcher.
      _methods.put("create", new int[]{0, 0});
      _methods.put("_get_EJBMetaData", new int[]{1, 0});
      _methods.put("_get_homeHandle", new int[]{1, 1});
      _methods.put("remove__java_lang_Object", new int[]{1, 2});
      _methods.put("remove__javax_ejb_Handle", new int[]{1, 3});
   }
}
