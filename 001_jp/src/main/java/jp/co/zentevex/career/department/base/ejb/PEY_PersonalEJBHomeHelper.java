/*
 * Converts generic CORBA references into PEY_PersonalEJBHome references for binding, stream
 * transfer and Any values. Bind, read and extract results all go through the private narrow. That
 * method returns an existing implementation directly, or else copies the reference's delegate into
 * a new _PEY_PersonalEJBHome_Stub. A checked narrow first asks the remote object whether it
 * supports this home's repository id. The interface TypeCode is created once, on first use, and
 * then kept in a static field.
 */
package jp.co.zentevex.career.department.base.ejb;

/**
 * このクラスは、PEY_PersonalEJBHome のオブジェクトリファレンスを扱うヘルパークラスです。
 */
 
public final class PEY_PersonalEJBHomeHelper
{
  /**
   * Cached TypeCode for the home interface; it is filled in by type().
   */
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  /**
   * "::jp::co::zentevex::career::department::base::ejb::PEY_PersonalEJBHome" に対するリファレンスを生成する。
   * ＣＯＲＢＡオブジェクトリファレンスが指定された場合は、名前の指定した型の型チェック
   * が行われる。
   * 
   */
  public static PEY_PersonalEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  /**
   * "::jp::co::zentevex::career::department::base::ejb::PEY_PersonalEJBHome" に対するリファレンスを生成する。
   * 型チェックが行われない
   *
   */
  public static PEY_PersonalEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * If a null obj is given, null is returned. An object that already implements the home interface
   * is returned without a check or a new stub.
   */
  private static PEY_PersonalEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
     if(obj == null)
    {
      return null;
    }
    else
    if(obj instanceof PEY_PersonalEJBHome)
       return (PEY_PersonalEJBHome)obj;

    // Only narrow(Object) and extract reach this check; bind and read pass unchecked=true.
    if(unchecked == false && (!obj._is_a(PEY_PersonalEJBHomeHelper.id())))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
    _PEY_PersonalEJBHome_Stub stub = new _PEY_PersonalEJBHome_Stub();
    // The new stub and the given reference share one delegate, so both talk to the same server
    // object.
    stub._set_delegate(impl._get_delegate());

    return stub;
  }

  /**
   * オブジェクトにバインドする。
   * 名前等の指定はすべて null として扱われる。
   */     
  public static PEY_PersonalEJBHome bind(org.omg.CORBA.ORB orb)
  {   
    return bind(orb, null, null, null);
  }

  /**
   * 名前を指定してオブジェクトにバインドする。
   */  
  public static PEY_PersonalEJBHome bind(org.omg.CORBA.ORB orb, String poaName)
  {   
    return bind(orb, poaName, null, null);
  }

  /**
   * オブジェクトにバインドする。
   * VisiBroker の ORB でない場合は BAD_PARAM となる。
   */     
  public static PEY_PersonalEJBHome bind(org.omg.CORBA.ORB orb, String poaName, String localGUID, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // BAD_PARAM is raised for any ORB that is not VisiBroker's, because only that ORB offers bind.
    if(orb instanceof com.inprise.vbroker.CORBA.ORB == false)
      throw new org.omg.CORBA.BAD_PARAM();

    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), poaName, localGUID, options), true);
  }

  /**
   * 特定のサーバーオブジェクトへバインド
   * @param  id_value  識別対象のオブジェクトに対応する一連のオクテット
   */  
  public static PEY_PersonalEJBHome bind(org.omg.CORBA.ORB orb, String id, byte[] id_value)
  {
    return bind(orb, id, id_value, null, null);
  }  

  /**
   * 特定のサーバーオブジェクトへバインド
   * VisiBroker の ORB でない場合は BAD_PARAM となる。
   * @param  id_value  識別対象のオブジェクトに対応する一連のオクテット
   */  
  public static PEY_PersonalEJBHome bind(org.omg.CORBA.ORB orb, String id, byte[] id_value, String poaName, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Same ORB check as above; the caller's id and id_value choose the server object.
    if(orb instanceof com.inprise.vbroker.CORBA.ORB == false)
      throw new org.omg.CORBA.BAD_PARAM();

    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id, id_value, poaName, options), true);
  }

  /** streamから読み込む*/
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  /** streamへ書き込みを行う*/
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Null or a foreign type is refused with BAD_PARAM before anything is written.
    if(obj instanceof PEY_PersonalEJBHome == false)
      throw new org.omg.CORBA.BAD_PARAM();

    write(ostream, (PEY_PersonalEJBHome)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // Only type() uses this ORB, to create the interface TypeCode.
    return org.omg.CORBA.ORB.init();
  }
  
  /** 入力 stream から PEY_PersonalEJBHome を読み込む*/
  public static PEY_PersonalEJBHome read(org.omg.CORBA.portable.InputStream istream)
  {
   // The stream is read with the home interface class as a hint, and no remote type check follows.
   return narrow(istream.read_Object(jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHome.class), true);
  }

  /** 出力 streamに、 PEY_PersonalEJBHome を書き込む*/
  public static void write(org.omg.CORBA.portable.OutputStream ostream, PEY_PersonalEJBHome val)
  {
    ostream.write_Object((org.omg.CORBA.Object)val);
  }

  /** PEY_PersonalEJBHome を Any に挿入する*/
  public static void insert(org.omg.CORBA.Any any, PEY_PersonalEJBHome val)
  {
    any.insert_Object((org.omg.CORBA.Object)val, type());
  }
  
  /** PEY_PersonalEJBHome を Any から抽出する*/
  public static PEY_PersonalEJBHome extract(org.omg.CORBA.Any any)
  {
   // Goes through the checked narrow, so a reference that does not support the home id causes
   // BAD_PARAM.
   return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // The second null test inside the lock stops two threads from both creating the TypeCode.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type == null)
        {
          _type = _orb().create_interface_tc(id(), "PEY_PersonalEJBHome");
       }
      }
    }
    return _type;
  }
  /** RMI リポジトリ ID の取得*/
  public static String id()
  {
    // This repository id also appears first in PEY_PersonalEJBHomePOA's interface list.
    return "RMI:jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHome:0000000000000000";
  }
}
