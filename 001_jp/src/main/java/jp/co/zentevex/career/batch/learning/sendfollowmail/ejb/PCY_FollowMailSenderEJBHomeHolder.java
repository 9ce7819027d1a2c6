/*
 * Wraps one PCY_FollowMailSenderEJBHome reference so it can travel as a CORBA out or inout
 * parameter. Reads and writes go through PCY_FollowMailSenderEJBHomeHelper, so a value that is
 * read arrives narrowed without an _is_a check.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public final class PCY_FollowMailSenderEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
  public PCY_FollowMailSenderEJBHome value;

  public PCY_FollowMailSenderEJBHomeHolder() {
  }

  public PCY_FollowMailSenderEJBHomeHolder(PCY_FollowMailSenderEJBHome value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = PCY_FollowMailSenderEJBHomeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    PCY_FollowMailSenderEJBHomeHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return PCY_FollowMailSenderEJBHomeHelper.type();
  }
}
