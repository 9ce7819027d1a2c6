/*
 * Wraps one PCY_FollowMailSenderEJB reference so it can travel as a CORBA out or inout parameter.
 * Reading and writing go through PCY_FollowMailSenderEJBHelper, so a value that is read arrives
 * narrowed without an _is_a check.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public final class PCY_FollowMailSenderEJBHolder implements org.omg.CORBA.portable.Streamable {
  public PCY_FollowMailSenderEJB value;

  public PCY_FollowMailSenderEJBHolder() {
  }

  public PCY_FollowMailSenderEJBHolder(PCY_FollowMailSenderEJB value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = PCY_FollowMailSenderEJBHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    PCY_FollowMailSenderEJBHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return PCY_FollowMailSenderEJBHelper.type();
  }
}
