/*
 * Lets a PEA_ForumEJB reference travel as an out or inout CORBA parameter. _read, _write and _type
 * all delegate to PEA_ForumEJBHelper, so marshaling matches direct helper calls.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEA_ForumEJBHolder implements Streamable{

    public PEA_ForumEJB value;
	
     public PEA_ForumEJBHolder() {
     }

     public PEA_ForumEJBHolder(PEA_ForumEJB o) {
		value = o;
     }

     public void _read(InputStream in) {
		value = PEA_ForumEJBHelper.read(in);
     }

     public void _write(OutputStream out) {
		PEA_ForumEJBHelper.write(out, value);
     }

     public TypeCode _type() {
		return PEA_ForumEJBHelper.type();
	}
}
