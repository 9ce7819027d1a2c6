/*
 * Holds a PEB_OuboKanriEJBHome reference for out or in-out parameters, with stream and TypeCode
 * work delegated to PEB_OuboKanriEJBHomeHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_OuboKanriEJBHomeHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null unless given to the constructor or filled by _read.
     */
    public jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome value;

    public PEB_OuboKanriEJBHomeHolder(){
    }

    public PEB_OuboKanriEJBHomeHolder( final jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome initial ){
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
        // The reference read from the stream is narrowed unchecked before it replaces value.
        value = jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHomeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
        jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHomeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type(){
        return jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHomeHelper.type();
    }
}
