/*
 * Converts generic CORBA object references into PEY_PersonalEJB references and moves them through
 * ORB binds, streams and Any values. References from bind, read and extract all pass through the
 * private narrow. That method returns an object that already implements the interface, and
 * otherwise wraps the reference's delegate in a new _PEY_PersonalEJB_Stub. The checked path asks
 * the remote object whether it supports the repository id from id(); bind and read skip that
 * check. The interface TypeCode is built lazily by type() and cached in a static field.
 */
package jp.co.zentevex.career.department.base.ejb;

/**
 * このクラスは、PEY_PersonalEJB のオブジェクトリファレンスを扱うヘルパークラスです。
 */
 
public final class PEY_PersonalEJBHelper
{
  /**
   * Cached interface TypeCode; it stays null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  /**
   * "::jp::co::zentevex::career::department::base::ejb::PEY_PersonalEJB" に対するリファレンスを生成する。
   * ＣＯＲＢＡオブジェクトリファレンスが指定された場合は、名前の指定した型の型チェック
   * が行われる。
   * 
   */
  public static PEY_PersonalEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  /**
   * "::jp::co::zentevex::career::department::base::ejb::PEY_PersonalEJB" に対するリファレンスを生成する。
   * 型チェックが行われない
   *
   */
  public static PEY_PersonalEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Order matters: null gives null, and an object that already implements the interface is
   * returned as it is, even when the check is on. Only other references get the _is_a check and a
   * new stub.
   */
  private static PEY_PersonalEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
     if(obj == null)
    {
      return null;
    }
    else
    if(obj instanceof PEY_PersonalEJB)
       return (PEY_PersonalEJB)obj;

    // _is_a can mean a round trip to the remote object; the unchecked path avoids that call.
    if(unchecked == false && (!obj._is_a(PEY_PersonalEJBHelper.id())))
      throw new org.omg.CORBA.BAD_PARAM();

    // The reference must be an ObjectImpl; any other kind fails here with ClassCastException.
    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
    _PEY_PersonalEJB_Stub stub = new _PEY_PersonalEJB_Stub();
    // The stub shares the original delegate, so its calls reach the same remote object.
    stub._set_delegate(impl._get_delegate());

    return stub;
  }

  /**
   * オブジェクトにバインドする。
   * 名前等の指定はすべて null として扱われる。
   */     
  public static PEY_PersonalEJB bind(org.omg.CORBA.ORB orb)
  {   
    return bind(orb, null, null, null);
  }

  /**
   * 名前を指定してオブジェクトにバインドする。
   */  
  public static PEY_PersonalEJB bind(org.omg.CORBA.ORB orb, String poaName)
  {   
    return bind(orb, poaName, null, null);
  }

  /**
   * オブジェクトにバインドする。
   * VisiBroker の ORB でない場合は BAD_PARAM となる。
   */     
  public static PEY_PersonalEJB bind(org.omg.CORBA.ORB orb, String poaName, String localGUID, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // A non-VisiBroker ORB is rejected before any bind is tried.
    if(orb instanceof com.inprise.vbroker.CORBA.ORB == false)
      throw new org.omg.CORBA.BAD_PARAM();

    // Narrowing is unchecked because the bind already asked for this interface's repository id.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), poaName, localGUID, options), true);
  }

  /**
   * 特定のサーバーオブジェクトへバインド
   * @param  id_value  識別対象のオブジェクトに対応する一連のオクテット
   */  
  public static PEY_PersonalEJB bind(org.omg.CORBA.ORB orb, String id, byte[] id_value)
  {
    return bind(orb, id, id_value, null, null);
  }  

  /**
   * 特定のサーバーオブジェクトへバインド
   * VisiBroker の ORB でない場合は BAD_PARAM となる。
   * @param  id_value  識別対象のオブジェクトに対応する一連のオクテット
   */  
  public static PEY_PersonalEJB bind(org.omg.CORBA.ORB orb, String id, byte[] id_value, String poaName, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if(orb instanceof com.inprise.vbroker.CORBA.ORB == false)
      throw new org.omg.CORBA.BAD_PARAM();

    // The id comes from the caller but the result is still narrowed unchecked, so the type is not
    // checked here.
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
    // A null obj fails the instanceof test and is rejected with BAD_PARAM.
    if(obj instanceof PEY_PersonalEJB == false)
      throw new org.omg.CORBA.BAD_PARAM();

    write(ostream, (PEY_PersonalEJB)obj);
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
    // The no-argument ORB.init returns the singleton ORB, which is used here only to build the
    // TypeCode.
    return org.omg.CORBA.ORB.init();
  }
  
  /** 入力 stream から PEY_PersonalEJB を読み込む*/
  public static PEY_PersonalEJB read(org.omg.CORBA.portable.InputStream istream)
  {
   // The interface class is passed as a hint to read_Object; the reference is then narrowed
   // without a remote check.
   return narrow(istream.read_Object(jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class), true);
  }

  /** 出力 streamに、 PEY_PersonalEJB を書き込む*/
  public static void write(org.omg.CORBA.portable.OutputStream ostream, PEY_PersonalEJB val)
  {
    ostream.write_Object((org.omg.CORBA.Object)val);
  }

  /** PEY_PersonalEJB を Any に挿入する*/
  public static void insert(org.omg.CORBA.Any any, PEY_PersonalEJB val)
  {
    any.insert_Object((org.omg.CORBA.Object)val, type());
  }
  
  /** PEY_PersonalEJB を Any から抽出する*/
  public static PEY_PersonalEJB extract(org.omg.CORBA.Any any)
  {
   // Unlike read, extraction uses the checked narrow, so it may contact the remote object.
   return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // Double-checked locking; the lock is the TypeCode class object, which other helpers in this
      // package also lock on.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type == null)
        {
          _type = _orb().create_interface_tc(id(), "PEY_PersonalEJB");
       }
      }
    }
    return _type;
  }
  /** RMI リポジトリ ID の取得*/
  public static String id()
  {
    // This repository id is used for the _is_a check, for bind and for the TypeCode.
    return "RMI:jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB:0000000000000000";
  }
}
