/*
 * Streamable holder that carries a PEA_ForumEJBHome reference as an out or inout parameter.
 * Reading, writing and the TypeCode all come from PEA_ForumEJBHomeHelper.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEA_ForumEJBHomeHolder implements Streamable{

    public PEA_ForumEJBHome value;
	
     public PEA_ForumEJBHomeHolder() {
     }

     public PEA_ForumEJBHomeHolder(PEA_ForumEJBHome o) {
		value = o;
     }

     public void _read(InputStream in) {
		value = PEA_ForumEJBHomeHelper.read(in);
     }

     public void _write(OutputStream out) {
		PEA_ForumEJBHomeHelper.write(out, value);
     }

     public TypeCode _type() {
		return PEA_ForumEJBHomeHelper.type();
	}
}
