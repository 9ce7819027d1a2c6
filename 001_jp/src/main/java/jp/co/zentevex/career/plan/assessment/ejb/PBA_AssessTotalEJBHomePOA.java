/*
 * Skeleton that receives requests for the PBA_AssessTotalEJBHome home. The operation name is
 * looked up in a static table that gives a group and an index. Group 0, which is only create, is
 * handled in this class. Group 1 is passed to the inherited EJBHomePOA dispatcher. A create result
 * is written back as an object reference, and a CreateException is sent as a user exception.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.RemoteException;
import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;

/**
 * 全適所受診結果取得ＥＪＢ
 * POA skeleton for : PBA_AssessTotalEJBHome
 */
public abstract class PBA_AssessTotalEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBHomeOperations {
  
  public PBA_AssessTotalEJBHome _this() {
    return PBA_AssessTotalEJBHomeHelper.narrow(super._this_object());
  }
  
  public PBA_AssessTotalEJBHome _this(ORB orb) {
    return PBA_AssessTotalEJBHomeHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Repository ids this servant supports, the most specific first; they are the same for every POA
   * and object id.
   */
  public String[] _all_interfaces(POA poa, byte[] objid) { return __ids; }
  
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"    };
  
  /**
   * Maps each operation name to {group, index}; for example, "_get_homeHandle" gives {1, 1} and is
   * handed to EJBHomePOA._invoke with index 1.
   */
  private static Dictionary _methods = new Hashtable();
  static {
    _methods.put("create", new int[] {0, 0});
    _methods.put("_get_EJBMetaData", new int[] {1, 0});
    _methods.put("_get_homeHandle", new int[] {1, 1});
    _methods.put("remove__java_lang_Object", new int[] {1, 2});
    _methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
  }
  
  public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler) {
    int[] rslt = (( int[]) _methods.get(method));
    // A name missing from the table is rejected with BAD_OPERATION.
    if (rslt == null) throw new BAD_OPERATION();
    switch(rslt[0]) {
      case 0: return _invoke(this, rslt[1], _in, handler);
      case 1: return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, rslt[1], _in, handler);
      default: throw new BAD_OPERATION();
    }
  }
  
  /**
   * Static so that it can dispatch to any PBA_AssessTotalEJBHomeOperations implementation passed
   * in as _self.
   */
  public static OutputStream _invoke(PBA_AssessTotalEJBHomeOperations _self, int methodid, InputStream _in, ResponseHandler handler) {
    org.omg.CORBA.portable.OutputStream _out = null;
    try {
      switch (methodid) {
        case 0: {
          try {
            jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB result = _self.create();
            _out = handler.createReply();
            _out.write_Object(( org.omg.CORBA.Object)result);
            return _out;
          } catch (RemoteException _ex) {
            // A RemoteException is rethrown here and then wrapped in UnknownException by the outer
            // Throwable handler.
            throw _ex;
          } catch (javax.ejb.CreateException _ex) {
            _out = handler.createExceptionReply();
            // The id string is written before the exception value, which is the layout a client
            // reads to rebuild a CreateException.
            _out.write_string("IDL:javax/ejb/CreateEx:1.0");
            (( org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_ex);
            return _out;
          } 
        } // end case
        default: throw new BAD_OPERATION();
      } // switch
    } catch (SystemException ex) {
      // CORBA system exceptions pass through unchanged; every other throwable is wrapped in
      // UnknownException.
      throw ex;
    } catch (java.lang.Throwable ex) {
      throw new UnknownException(ex);
    }
  } // end _invoke
  
}
