/*
 * Converts generic CORBA object references into typed PCY_EsNinsyoRirekiEJBHome references and
 * moves them through CORBA streams and Any values. The bind, read and extract paths all end in the
 * private narrow. That method either returns an existing typed reference or wraps the reference's
 * delegate in a new _PCY_EsNinsyoRirekiEJBHome_Stub. The lazily built TypeCode and the fixed
 * repository id are static state shared by bind, insert and the Holder.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_EsNinsyoRirekiEJBHomeHelper  {

/**
 * Checked narrow: passes false, so the remote object is asked whether it supports id() before a
 * stub is built.
 */
public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome
        narrow(org.omg.CORBA.Object obj) {
        return narrow( obj, false );
}

/**
 * Skips the remote _is_a query, so a mismatched type raises no BAD_PARAM here.
 */
public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome
        unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow( obj, true );
}

/**
 * A true flag skips the type check. A null reference yields null, and an object already of the
 * target type is returned cast. Otherwise the reference must be an ObjectImpl, whose delegate is
 * handed to a fresh stub.
 */
private static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome
         narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if( obj == null )
        return null;

    if( obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome )
        return (jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome)obj;

    // Only on the checked path: a false _is_a answer for id() ends in BAD_PARAM.
    if( !is_a && !obj._is_a( id() ) )
            throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.ObjectImpl target = (org.omg.CORBA.portable.ObjectImpl)obj;
    jp.co.zentevex.career.learning.base.ejb._PCY_EsNinsyoRirekiEJBHome_Stub stub = new jp.co.zentevex.career.learning.base.ejb._PCY_EsNinsyoRirekiEJBHome_Stub();
    stub._set_delegate(target._get_delegate());

    return stub;
}

public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome
        bind(org.omg.CORBA.ORB orb) {
        return bind( orb, (String) null, (String) null, (com.inprise.vbroker.CORBA.BindOptions) null);
}

public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome
        bind(org.omg.CORBA.ORB orb, String name)
{
    return bind( orb, name, (String) null, (com.inprise.vbroker.CORBA.BindOptions) null);
}

/**
 * Resolves by repository id through the ORB's own bind, which needs the com.inprise.vbroker ORB
 * subclass; any other ORB gets BAD_PARAM. The result is narrowed unchecked, since the lookup
 * itself was made by id().
 */
public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome
        bind(org.omg.CORBA.ORB orb,
                     String name,
                     String host,
                     com.inprise.vbroker.CORBA.BindOptions options)
{
    if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
        throw new org.omg.CORBA.BAD_PARAM();

    return narrow( ((com.inprise.vbroker.CORBA.ORB) orb).bind( id(), name, host, options), true );
}

public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome
        bind(org.omg.CORBA.ORB orb,
                     String name,
                     byte[]  addr)
{
    return bind( orb, name, addr, (String) null, (com.inprise.vbroker.CORBA.BindOptions) null);
}

/**
 * Binds by name and address bytes instead of by repository id; the result is narrowed unchecked,
 * so its type is not verified here.
 */
public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome
        bind(org.omg.CORBA.ORB orb,
                     String name,
                     byte[]  addr,
                     String host,
                     com.inprise.vbroker.CORBA.BindOptions options)
{
    if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
        throw new org.omg.CORBA.BAD_PARAM();

    return narrow( ((com.inprise.vbroker.CORBA.ORB) orb).bind( name, addr, host, options), true );
}

public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
}

public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object o) {
    if( o instanceof jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome )
    write(ostream, (jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome) o);
    else
        throw new org.omg.CORBA.BAD_PARAM();
}

public String get_id() {
        return id();
}

public org.omg.CORBA.TypeCode get_type() {
        return type();
}

/**
 * Uses the argument-less ORB.init(), the singleton ORB, only as a factory for the TypeCode.
 */
private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
}

public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome
        read(org.omg.CORBA.portable.InputStream istream) {
    return narrow( istream.read_Object( jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome.class ), true );
}

public static void  write(org.omg.CORBA.portable.OutputStream ostream, jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome value) {
    ostream.write_Object( (org.omg.CORBA.Object) value );
}

public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome value) {
    any.insert_Object( (org.omg.CORBA.Object) value, type() );
}

/**
 * Unlike read, extract uses the checked narrow, so a reference of another type inside the Any
 * raises BAD_PARAM.
 */
public static jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome extract(org.omg.CORBA.Any any) {
    return narrow( any.extract_Object() );
}

private static org.omg.CORBA.TypeCode _type;

/**
 * Builds the interface TypeCode on first use while holding the lock on the TypeCode class. The
 * inner null test stops two threads that both saw null from each creating one.
 */
public static org.omg.CORBA.TypeCode type() {
    if ( _type == null ) {
        synchronized( org.omg.CORBA.TypeCode.class ) {
        if ( _type == null )
            _type  = _orb().create_interface_tc( id(), "PCY_EsNinsyoRirekiEJBHome" );
        }
    }

    return _type;
}

public static String id() {
        return _id;
}

private static boolean _initializing;
private static final String _id = "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome:0000000000000000";


}
