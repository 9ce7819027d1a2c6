/*
 * Holds one PBA_AssessmentEJB reference for CORBA out and inout parameters, reading and writing it
 * through PBA_AssessmentEJBHelper so the Helper's narrowing and type code apply.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PBA_AssessmentEJBHolder
    implements Streamable
{

    public PBA_AssessmentEJBHolder()
    {
    }

    public PBA_AssessmentEJBHolder(PBA_AssessmentEJB obj)
    {
        value = obj;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PBA_AssessmentEJBHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PBA_AssessmentEJBHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return PBA_AssessmentEJBHelper.type();
    }

    /**
     * Null after the no-argument constructor until assigned or filled by _read.
     */
    public PBA_AssessmentEJB value;
}
