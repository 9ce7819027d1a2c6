/*
 * Server-side dispatcher for the home. An incoming operation name is looked up in _methods to get
 * a {group, index} pair. Group 0 is served by the static _invoke here, which calls create and
 * marshals the reply. Group 1 is passed to the base EJB home skeleton. Subclasses supply create
 * and the other home methods.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import javax.ejb.CreateException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PCY_HonninKensyuJyohouEJBHomePOA extends Servant implements InvokeHandler, PCY_HonninKensyuJyohouEJBHomeOperations {

  public PCY_HonninKensyuJyohouEJBHome _this() {
    // Turns the servant's activated reference into a home reference with the checked narrow.
    return PCY_HonninKensyuJyohouEJBHomeHelper.narrow(super._this_object());
  }
  public PCY_HonninKensyuJyohouEJBHome _this(org.omg.CORBA.ORB orb) {
    return PCY_HonninKensyuJyohouEJBHomeHelper.narrow(super._this_object(orb));
  }
  
  public String[] _all_interfaces(POA poa, byte[] objectID) {
    // Both arguments are ignored, so every object served by this class reports the same ids.
    return __ids;
  }
  
  /**
   * The servant reports both the home id and the base EJB home id.
   */
  private static String [] __ids = {
    "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
  };

  /**
   * Maps wire operation names to {group, index}. For example, "_get_homeHandle" maps to {1, 1}, so
   * the base skeleton receives index 1.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static {
    _methods.put( "create", new int[] {0, 0} );
    _methods.put( "_get_EJBMetaData", new int[] {1, 0} );
    _methods.put( "_get_homeHandle", new int[] {1, 1} );
    _methods.put( "remove__java_lang_Object", new int[] {1, 2} );
    _methods.put( "remove__javax_ejb_Handle", new int[] {1, 3} );
  }

  public OutputStream _invoke(String method,
                              InputStream _input,
                              ResponseHandler handler) {
    // Any name missing from the table raises BAD_OPERATION.
    int[] methodId = (int[])_methods.get(method);
    if (null == methodId){
      throw new BAD_OPERATION();
    }
    switch( methodId[0] ){
      case 0 : {
        // Only index 0, create, is handled in this class.
        return _invoke(this, methodId[1], _input, handler);
      }
      case 1 : {
        return EJBHomePOA._invoke(this, methodId[1], _input, handler);
      }
      default:
        throw new BAD_OPERATION();
    }
  }

  public static OutputStream _invoke(PCY_HonninKensyuJyohouEJBHomeOperations target, int method, InputStream _input, ResponseHandler handler) {
    OutputStream _output = null;
    try {
      switch( method ) {
        case 0 : {
          
          try {
            
            PCY_HonninKensyuJyohouEJB _result = null;
            _result = target.create();
            
            _output = handler.createReply();
            _output.write_Object((org.omg.CORBA.Object)_result);
            
          } catch ( java.rmi.RemoteException exception ) {
            // RemoteException is not a SystemException, so the outer handler wraps it in
            // UnknownException.
            throw exception;
          } catch ( CreateException exception ) {
            // CreateException is sent as a user-exception reply: the exception id string goes
            // first, then the exception itself as a value.
            _output = handler.createExceptionReply();
            _output.write_string(  "IDL:javax/ejb/CreateEx:1.0" );
            ( (org.omg.CORBA_2_3.portable.OutputStream) _output).write_value( exception );
          }
          break;
        }
        
        default :
          throw new BAD_OPERATION();
      }
    } catch ( SystemException exception ) {
      // CORBA system exceptions, including BAD_OPERATION from the default case, are passed on
      // unchanged.
      throw exception;
    } catch ( Throwable exception ) {
      throw new UnknownException( exception );
    }
    return _output;
  }
}
