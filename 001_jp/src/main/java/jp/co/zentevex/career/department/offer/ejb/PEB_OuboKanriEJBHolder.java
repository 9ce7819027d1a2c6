/*
 * Carries a PEB_OuboKanriEJB reference as an out or in-out parameter, with reading, writing and
 * typing delegated to PEB_OuboKanriEJBHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_OuboKanriEJBHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until set by the constructor or by _read.
     */
    public jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB value;

    public PEB_OuboKanriEJBHolder(){
    }

    public PEB_OuboKanriEJBHolder( final jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB initial ){
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        // Replaces value with an unchecked narrow of the reference read from the stream.
        value = jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type(){
        return jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHelper.type();
    }
}
