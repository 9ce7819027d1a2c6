/*
 * Wraps one PBB_ChallengeEJB reference so it can travel as a CORBA Streamable; reading, writing
 * and the type code are all handed to PBB_ChallengeEJBHelper.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBB_ChallengeEJBHolder
  implements Streamable
{
  /**
   * Null until set by the constructor or by _read, which replaces it with the unchecked-narrowed
   * reference from the stream.
   */
  public PBB_ChallengeEJB value;

  public PBB_ChallengeEJBHolder()
  {
  }

  public PBB_ChallengeEJBHolder(PBB_ChallengeEJB value)
  {
    this.value = value;
  }

  public void _read(InputStream istream) {
    value = PBB_ChallengeEJBHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    PBB_ChallengeEJBHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return PBB_ChallengeEJBHelper.type();
  }
}
