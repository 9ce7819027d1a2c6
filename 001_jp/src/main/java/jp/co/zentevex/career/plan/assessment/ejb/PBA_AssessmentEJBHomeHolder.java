/*
 * Holds one PBA_AssessmentEJBHome reference for CORBA out and inout parameters, delegating stream
 * reads, writes and the type code to PBA_AssessmentEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PBA_AssessmentEJBHomeHolder
    implements Streamable
{

    public PBA_AssessmentEJBHomeHolder()
    {
    }

    public PBA_AssessmentEJBHomeHolder(PBA_AssessmentEJBHome obj)
    {
        value = obj;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PBA_AssessmentEJBHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PBA_AssessmentEJBHomeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return PBA_AssessmentEJBHomeHelper.type();
    }

    /**
     * Null after the no-argument constructor until assigned or filled by _read.
     */
    public PBA_AssessmentEJBHome value;
}
