/*
 * Carries a PCY_KensyuLoadMapEJBHome in its public value field so it can be read from or written
 * to a CORBA stream as a Streamable; all marshalling and the TypeCode come from
 * PCY_KensyuLoadMapEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

/**
 * holder class for jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJBHome.
 *
 */
public final class PCY_KensyuLoadMapEJBHomeHolder
		implements org.omg.CORBA.portable.Streamable {
			public PCY_KensyuLoadMapEJBHome value;
			public PCY_KensyuLoadMapEJBHomeHolder() {
			}
			public PCY_KensyuLoadMapEJBHomeHolder(PCY_KensyuLoadMapEJBHome obj) {
				value = obj;
			}
			public void _read(org.omg.CORBA.portable.InputStream in) {
				value = PCY_KensyuLoadMapEJBHomeHelper.read(in);
			}
			public void _write(org.omg.CORBA.portable.OutputStream out) {
				PCY_KensyuLoadMapEJBHomeHelper.write(out, value);
			}
			public org.omg.CORBA.TypeCode _type() {
				return PCY_KensyuLoadMapEJBHomeHelper.type();
			}
		}
