/*
 * Holder for passing a search bean reference as an out or inout value. _read and _write delegate
 * to the helper's read and write, and _type returns the helper's cached TypeCode.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBE_SearchChallengeEJBHolder implements Streamable{

	public PBE_SearchChallengeEJB value;

	public PBE_SearchChallengeEJBHolder() {
	}

	public PBE_SearchChallengeEJBHolder(PBE_SearchChallengeEJB initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = PBE_SearchChallengeEJBHelper.read(i);
	}

	public void _write(OutputStream o){
		PBE_SearchChallengeEJBHelper.write(o, value);
	}

	public TypeCode _type(){
		return PBE_SearchChallengeEJBHelper.type();
	}

}
