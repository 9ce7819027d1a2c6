/*
 * Holder for passing a search home reference as an out or inout value. Reading, writing and the
 * TypeCode all go through the home helper.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBE_SearchChallengeEJBHomeHolder implements Streamable{

	/**
	 * Null until set by the constructor or by _read.
	 */
	public PBE_SearchChallengeEJBHome value;

	public PBE_SearchChallengeEJBHomeHolder() {
	}

	public PBE_SearchChallengeEJBHomeHolder(PBE_SearchChallengeEJBHome initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = PBE_SearchChallengeEJBHomeHelper.read(i);
	}

	public void _write(OutputStream o){
		PBE_SearchChallengeEJBHomeHelper.write(o, value);
	}

	public TypeCode _type(){
		return PBE_SearchChallengeEJBHomeHelper.type();
	}

}
