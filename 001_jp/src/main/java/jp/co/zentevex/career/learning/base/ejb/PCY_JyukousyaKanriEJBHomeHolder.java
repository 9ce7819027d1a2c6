/*
 * Wraps one PCY_JyukousyaKanriEJBHome reference in a mutable holder so it can be read from and
 * written to CORBA streams, with each stream and type operation passed to
 * PCY_JyukousyaKanriEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

//
// class PCY_JyukousyaKanriEJBHomeHolder
//
public final class PCY_JyukousyaKanriEJBHomeHolder
    implements org.omg.CORBA.portable.Streamable
{

  public PCY_JyukousyaKanriEJBHome value;

  public PCY_JyukousyaKanriEJBHomeHolder() {}

  public PCY_JyukousyaKanriEJBHomeHolder(PCY_JyukousyaKanriEJBHome value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Replaces any earlier value with the reference that the helper reads from the stream.
    value = PCY_JyukousyaKanriEJBHomeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    PCY_JyukousyaKanriEJBHomeHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return PCY_JyukousyaKanriEJBHomeHelper.type();
  }

}
