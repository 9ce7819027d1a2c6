/*
 * Converts between generic CORBA object references and PCY_CodeEJBHome by narrowing references,
 * binding to a home by name or by URI and object key, and marshalling a home to and from streams
 * and Any values. Every path that yields a home ends in the private narrow, which returns either
 * an existing PCY_CodeEJBHome or a new _PCY_CodeEJBHome_Stub. The interface TypeCode is built
 * lazily and shared by all callers.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PCY_CodeEJBHomeHelper
{
   private static TypeCode _type;
   private static boolean _initializing;


   public static PCY_CodeEJBHome narrow(org.omg.CORBA.Object obj)
   {
      return narrow(obj, false);
   }

   public static PCY_CodeEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
   {
      return narrow(obj, true);
   }

   /**
    * The checks run in order. Null passes through, and a reference that already implements the
    * home is cast without a remote call. Only a checked narrow asks the remote object through
    * _is_a, and it throws BAD_PARAM on a mismatch.
    */
   private static PCY_CodeEJBHome narrow(org.omg.CORBA.Object obj,
                                          boolean unchecked)
   {
      if (obj == null)
         return null;
      else if (obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHome)
         return (PCY_CodeEJBHome)obj;
      else if (!unchecked && !obj._is_a(id()))
         throw new BAD_PARAM();
      else
      {
         // The new stub shares the delegate, so it reaches the same remote object without a
         // further lookup.
         Delegate       del = ((ObjectImpl)obj)._get_delegate();
         _PCY_CodeEJBHome_Stub s = new _PCY_CodeEJBHome_Stub();

         s._set_delegate(del);
         return s;
      }
   }

   public static PCY_CodeEJBHome bind(ORB orb)
   {
      return bind(orb, null, null, null);
   }

   static public PCY_CodeEJBHome bind(ORB orb, String name)
   {
      return bind(orb, name, null, null);
   }

   /**
    * Binding needs the com.inprise.vbroker ORB subclass, and a plain ORB gets BAD_PARAM. The
    * result is narrowed unchecked because the bind already named this repository id.
    */
   static public PCY_CodeEJBHome bind(ORB orb, String name,
                                       String host, BindOptions options)
   {
      if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
         throw new BAD_PARAM();
      else
         return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name,
                                                                   host, options), true);
   }

   static public PCY_CodeEJBHome bind(ORB orb, String uri, byte[] key)
   {
      return bind(orb, uri, key, null, null);
   }

   static public PCY_CodeEJBHome bind(ORB orb, String uri, byte[] key,
                                       String host, BindOptions options)
   {
      if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
         throw new BAD_PARAM();
      else
         return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(uri, key,
                                                                   host, options), true);
   }

   public Object read_Object(InputStream in)
   {
      return read(in);
   }

   public void write_Object(OutputStream out, Object obj)
   {
      if (!(obj instanceof PCY_CodeEJBHome))
         throw new BAD_PARAM();
      else
         write(out, (PCY_CodeEJBHome)obj);
   }

   public String get_id()
   {
      return id();
   }

   public TypeCode get_type()
   {
      return type();
   }

   static private ORB _orb()
   {
      return ORB.init();
   }

   /**
    * Unchecked here, whereas extract below uses the checked narrow and so may make a remote _is_a
    * call.
    */
   public static PCY_CodeEJBHome read(InputStream _in)
   {
      return narrow(_in.read_Object(PCY_CodeEJBHome.class), true);
   }

   public static void write(OutputStream _out, PCY_CodeEJBHome _s)
   {
      _out.write_Object((org.omg.CORBA.Object)_s);
   }

   public static void insert(Any any, PCY_CodeEJBHome _s)
   {
      any.insert_Object((org.omg.CORBA.Object)_s, type());
   }

   public static PCY_CodeEJBHome extract(Any any)
   {
      return narrow(any.extract_Object());
   }

   public static TypeCode type()
   {
      if (_type == null)
      {
         // The null test is repeated inside the lock so that a caller who waited does not build a
         // second TypeCode.
         synchronized (TypeCode.class)
         {
            if (_type == null)
               _type = _orb()
                  .create_interface_tc(id(), "PCY_CodeEJBHome");
         }
      }
      return _type;
   }

   /**
    * The repository id used by narrow's _is_a check, by bind and by the TypeCode. It matches the
    * first entry that PCY_CodeEJBHomePOA reports.
    */
   public static String id()
   {
      return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHome:0000000000000000";
   }
}
