/*
 * Adapts the POA skeleton to an InvocationTarget: each send overload and EJBObject operation the
 * skeleton dispatches is forwarded to the target held in _target. The static send methods pack the
 * arguments into an Object array and pass them, with a reflective Method from _MethodPtrs, to
 * InvocationTarget.invoke. They then unwrap InvocationTargetException so that declared checked
 * exceptions reach the skeleton, which turns them into exception replies. EJBObject operations go
 * to the matching static helpers of EJBObjectPOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.base.mail.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.mail.MessagingException;
import javax.naming.NamingException;

import jp.co.zentevex.career.base.mail.util.MessageContent;

public class PYG_MessageSenderEJBPOAInvokeHandler extends PYG_MessageSenderEJBPOA
{

     /**
      * Receiver of every forwarded call. It is set by the constructor and can be replaced through
      * target(InvocationTarget), so it must be non-null before any send.
      */
     private InvocationTarget _target;

     /**
      * Indexes 0 to 3 follow the same overload order as the opno values in the skeleton's static
      * _invoke: send(msg), send(msgs, jobid), send(msg, jobid), send(msgs, connInfo, jobid).
      */
     private static Method[] _MethodPtrs;

     private static void initMethodPointers()
    {
        try
        {
          // Lookups go through PYG_MessageSenderEJB. The array parameter type is loaded by its
          // binary name because the parameter is MessageContent[].
          _MethodPtrs = new Method[]{
             PYG_MessageSenderEJB.class.getDeclaredMethod("send", MessageContent.class),
             PYG_MessageSenderEJB.class.getDeclaredMethod("send", Class.forName("[Ljp.co.zentevex.career.base.mail.util.MessageContent;"), String.class),
             PYG_MessageSenderEJB.class.getDeclaredMethod("send", MessageContent.class, String.class),
             PYG_MessageSenderEJB.class.getDeclaredMethod("send", Class.forName("[Ljp.co.zentevex.career.base.mail.util.MessageContent;"), java.util.Properties.class, String.class),
           };
       }
       catch (Exception ex)
       {
          // Thrown from the static initializer, so a missing method makes the class unusable at
          // load time; only the message text of the lookup failure is kept.
          throw new Error(ex.getMessage());
       }
    }

   static
   {
      initMethodPointers();
   }


    /**
     * Takes the target that all operations on this servant will reach.
     */
    public PYG_MessageSenderEJBPOAInvokeHandler(InvocationTarget target)
    {
        this._target = target;
    }

    public InvocationTarget target()
    {
        return _target;
    }

    public void target(InvocationTarget target)
    {
        _target = target;
    }


    public static void send(InvocationTarget __targ, MessageContent  msgCont)
        throws  RemoteException, MessagingException, NamingException
   {
      Object[] argArray = new Object[]
      {
               msgCont
            };

      try
      {
         // Index 0 is send(MessageContent); the void result is discarded.
         __targ.invoke(_MethodPtrs[0], argArray);
         return;
      }
      catch (InvocationTargetException e)
      {

         // The exception actually thrown by the bean sits inside the wrapper. Each declared
         // checked type is rethrown as itself so the skeleton can build the matching exception
         // reply.
         Throwable t = e.getTargetException();
         if (t instanceof MessagingException)
         {
            throw (MessagingException)t;
         }
         else if (t instanceof NamingException)
         {
            throw (NamingException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (RemoteException)t;
         }

         // Any other cause, such as a RuntimeException, becomes CORBA UNKNOWN carrying only its
         // message, not the cause object.
         throw new org.omg.CORBA.UNKNOWN(t.getMessage());
      }
   }

    public static  MessageContent[] send(InvocationTarget __targ, MessageContent[]  msgConts, String jobid)
        throws  RemoteException, MessagingException
    {
       Object[] argArray = new Object[]
       {
               msgConts,
               jobid
             };

       try
       {
           Object returnValue = __targ.invoke(_MethodPtrs[1], argArray);
               // The reflective result is cast to the array type; a null result passes through as
               // null.
               return( MessageContent[]) returnValue;
       }
       catch (InvocationTargetException e)
       {

          Throwable t = e.getTargetException();
          if (t instanceof MessagingException)
          {
             throw (MessagingException)t;
          }
          else if (t instanceof RemoteException)
          {
             throw (RemoteException)t;
          }

                        // need to throw something
          throw new org.omg.CORBA.UNKNOWN(t.getMessage());
       }
    }

    public static void send(InvocationTarget __targ, MessageContent  msgCont, String jobid)
        throws  RemoteException, NamingException
   {
      Object[] argArray = new Object[]
      {
               msgCont,
               jobid
            };

      try
      {
         // Index 2 is send(MessageContent, String). MessagingException is not declared for it, so
         // a MessagingException cause ends up as UNKNOWN.
         __targ.invoke(_MethodPtrs[2], argArray);
         return;
      }
      catch (InvocationTargetException e)
      {

         Throwable t = e.getTargetException();
         if (t instanceof NamingException)
         {
            throw (NamingException)t;
         }
         else if (t instanceof RemoteException)
         {
            throw (RemoteException)t;
         }

                        // need to throw something
         throw new org.omg.CORBA.UNKNOWN(t.getMessage());
      }
   }

    public static  MessageContent[] send(InvocationTarget __targ, MessageContent[]  msgConts, java.util.Properties connInfo, String jobid)
        throws  RemoteException, MessagingException
    {
       Object[] argArray = new Object[]
       {
               msgConts,
               connInfo,
               jobid
             };

       try
       {
           // Index 3 places the connection properties between the array and jobid, the order the
           // Method's parameters require.
           Object returnValue = __targ.invoke(_MethodPtrs[3], argArray);
               return( MessageContent[]) returnValue;
       }
       catch (InvocationTargetException e)
       {

          Throwable t = e.getTargetException();
          if (t instanceof MessagingException)
          {
             throw (MessagingException)t;
          }
          else if (t instanceof RemoteException)
          {
             throw (RemoteException)t;
          }

                        // need to throw something
          throw new org.omg.CORBA.UNKNOWN(t.getMessage());
       }
    }

 public javax.ejb.Handle getHandle() throws  java.rmi.RemoteException
 {
   // EJBObject operations need no reflective table; the shared helper is given the same target.
   return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
 }

 public javax.ejb.EJBHome getEJBHome() throws  java.rmi.RemoteException
 {
   return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
 }

 public java.lang.Object getPrimaryKey() throws  java.rmi.RemoteException
 {
   return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
 }

 public void remove() throws  java.rmi.RemoteException,  javax.ejb.RemoveException
 {
   com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
 }

 public boolean isIdentical(javax.ejb.EJBObject __obj) throws  java.rmi.RemoteException
 {
   return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target,__obj);
 }

  /**
   * Instance overloads called by the skeleton's _invoke; each passes _target and the same
   * arguments to the static form.
   */
  public void send(MessageContent  msgCont)
    throws  RemoteException, MessagingException, NamingException
  {
         send(_target, msgCont);
  }

  public  MessageContent[] send(MessageContent[]  msgConts, String jobid)
    throws  RemoteException, MessagingException
  {
         return send(_target, msgConts, jobid);
  }

  public void send(MessageContent  msgCont, String jobid)
    throws  RemoteException, NamingException
  {
         send(_target, msgCont, jobid);
  }

  public  MessageContent[] send(MessageContent[]  msgConts, java.util.Properties connInfo, String jobid)
    throws  RemoteException, MessagingException
  {
         return send(_target, msgConts, connInfo, jobid);
  }

}
