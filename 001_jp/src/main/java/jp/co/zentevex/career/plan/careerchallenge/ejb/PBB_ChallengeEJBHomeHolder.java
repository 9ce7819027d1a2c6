/*
 * Streamable box for a single PBB_ChallengeEJBHome reference, with _read, _write and _type each
 * delegating to PBB_ChallengeEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBB_ChallengeEJBHomeHolder
  implements Streamable
{
  public PBB_ChallengeEJBHome value;

  public PBB_ChallengeEJBHomeHolder()
  {
  }

  public PBB_ChallengeEJBHomeHolder(PBB_ChallengeEJBHome value)
  {
    this.value = value;
  }

  /**
   * Overwrites value with whatever reference the stream holds; the helper narrows it without an
   * _is_a check.
   */
  public void _read(InputStream istream) {
    value = PBB_ChallengeEJBHomeHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    PBB_ChallengeEJBHomeHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return PBB_ChallengeEJBHomeHelper.type();
  }
}
