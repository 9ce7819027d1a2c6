/*
 * Server-side tie for the bean's remote interface. The POA skeleton it extends receives each ORB
 * request and calls the matching method here, which passes the arguments unchanged to the
 * PBB_ChallengeEJB delegate installed by setTarget and returns its result or lets its exception
 * propagate. No business method adds checks or state of its own, so all behaviour belongs to the
 * delegate. setTarget must run before any business call, and orb(ORB) before thisObject or
 * deactivate, since those rely on the two fields.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBB_ChallengeEJB_Tie extends PBB_ChallengeEJBPOA implements Tie
{
    /**
     * Target of every business call. It stays null until setTarget runs, so any call before then
     * fails with NullPointerException.
     */
    private PBB_ChallengeEJB _delegate;

    /**
     * ORB that thisObject and deactivate use to find the root POA; it is set through orb(ORB).
     */
    private ORB _orb;

    public void setTarget(Remote target)
    {
        // The cast throws ClassCastException if the target does not implement PBB_ChallengeEJB, so
        // a wrong target is rejected here rather than at the first call.
        _delegate = (PBB_ChallengeEJB)target;
    }

    public Remote getTarget()
    {
        return _delegate;
    }

    public org.omg.CORBA.Object thisObject()
    {
        org.omg.CORBA.Object objRef = null;
        try {
            // Asks the root POA for a reference to this tie. Any failure, including an unset ORB,
            // is swallowed and leaves null as the result.
            objRef = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {
            // do nothing and return null
        }
        return objRef;
    }

    public void deactivate()
    {
        try {
            // Errors from the POA lookup or the deactivation are ignored, so the caller cannot
            // tell whether the tie was removed.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
            // do nothing
        }
    }

    public ORB orb()
    {
        return _orb;
    }

    public void orb(ORB orb)
    {
        _orb = orb;
    }

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        // getHandle, getEJBHome, getPrimaryKey, remove and isIdentical are forwarded like the
        // business methods, so their results come entirely from the delegate.
        return _delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return _delegate.getEJBHome();
    }

    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return _delegate.getPrimaryKey();
    }

    public void remove()
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    {
        // Identity comparison is left to the delegate, and this tie compares no references itself.
        return _delegate.isIdentical(arg0);
    }

    public void EditChallenge(java.lang.String arg0,java.lang.String[] arg1,java.lang.String arg2,java.lang.String[] arg3,byte[] arg4)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // All five arguments, including the byte array, are forwarded in order. NamingException
        // and SQLException from the delegate reach the remote caller as declared.
        _delegate.EditChallenge(arg0,arg1,arg2,arg3,arg4);
    }

    public void EditFlg(java.lang.String arg0,java.lang.String[] arg1,java.lang.String[] arg2,byte[] arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Two string arrays follow the leading string. There is no return value, so success shows
        // only as the absence of an exception.
        _delegate.EditFlg(arg0,arg1,arg2,arg3);
    }

    public int CountChallenge(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Four-string overload. The five-string CountChallenge further down is a separate
        // operation, and both pass their count straight back.
        return _delegate.CountChallenge(arg0,arg1,arg2,arg3);
    }

    public java.lang.String getCareerChallengeCountData(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception
    {
        // Besides the usual checked exceptions this method declares java.lang.Exception, so any
        // checked exception from the delegate propagates to the skeleton.
        return _delegate.getCareerChallengeCountData(arg0,arg1,arg2,arg3);
    }

    public java.lang.String[][] SearchCandidate(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String[] arg5,int arg6)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Seven-argument overload ending in an int. The six-argument SearchCandidate below takes
        // one string fewer before the array and int.
        return _delegate.SearchCandidate(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
    }

    public java.lang.String[] SearchAssessmentSindan(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Three-string overload. A four-string version appears near the end, and the two differ
        // only in argument count.
        return _delegate.SearchAssessmentSindan(arg0,arg1,arg2);
    }

    public void AddSyonin(java.lang.String arg0,java.lang.String[] arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // The single string array is the second of six arguments. Order must match the delegate's
        // signature exactly, since the other five are all strings and a swap would still compile.
        _delegate.AddSyonin(arg0,arg1,arg2,arg3,arg4,arg5);
    }

    public java.lang.String[] SearchChallenge(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Five-string overload. Unlike the four-string one below, it declares no general
        // Exception.
        return _delegate.SearchChallenge(arg0,arg1,arg2,arg3,arg4);
    }

    public java.lang.String[] SearchChallenge(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception
    {
        // Declares java.lang.Exception, so callers of this overload must handle a wider set of
        // checked exceptions than callers of the five-string one.
        return _delegate.SearchChallenge(arg0,arg1,arg2,arg3);
    }

    public java.lang.String DeleteHistory(java.lang.String arg0,java.lang.String[][] arg1)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Takes a two-dimensional string array and returns the delegate's String result unchanged,
        // with null passed through as it is.
        return _delegate.DeleteHistory(arg0,arg1);
    }

    public java.lang.String[] SearchAssessmentHyoka(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Takes the same six strings as CountAssessmentHyoka further down.
        return _delegate.SearchAssessmentHyoka(arg0,arg1,arg2,arg3,arg4,arg5);
    }

    public java.lang.String[][] SearchMoralCode(java.lang.String arg0)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Single-argument lookup that returns the delegate's two-dimensional array as it is.
        return _delegate.SearchMoralCode(arg0);
    }

    public int CountAssessmentSindan(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Four-string overload. The next method is the three-string form, and each forwards to the
        // delegate overload of the same arity.
        return _delegate.CountAssessmentSindan(arg0,arg1,arg2,arg3);
    }

    public int CountAssessmentSindan(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        return _delegate.CountAssessmentSindan(arg0,arg1,arg2);
    }

    public java.lang.String[][] SearchCandidate(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String[] arg4,int arg5)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Six-argument overload of SearchCandidate; the int stays last in both overloads.
        return _delegate.SearchCandidate(arg0,arg1,arg2,arg3,arg4,arg5);
    }

    public int CountAssessmentHyoka(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String arg5)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Returns the delegate's int as it is, and a zero or negative count gets no special
        // handling here.
        return _delegate.CountAssessmentHyoka(arg0,arg1,arg2,arg3,arg4,arg5);
    }

    public int CountMoral(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Takes four strings, as SearchMoral below does, and returns the delegate's count.
        return _delegate.CountMoral(arg0,arg1,arg2,arg3);
    }

    public int CountCandidate(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4,java.lang.String[] arg5)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Six-argument overload, matching the seven-argument SearchCandidate without its trailing
        // int.
        return _delegate.CountCandidate(arg0,arg1,arg2,arg3,arg4,arg5);
    }

    public int CountCandidate(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String[] arg4)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Five-argument overload, the counterpart of the six-argument SearchCandidate without its
        // int.
        return _delegate.CountCandidate(arg0,arg1,arg2,arg3,arg4);
    }

    public void AddComment(java.lang.String arg0,java.lang.String[] arg1,java.lang.String[] arg2,byte[] arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Same parameter shape as EditFlg and AddChallengeResult: a string, two string arrays and
        // a byte array.
        _delegate.AddComment(arg0,arg1,arg2,arg3);
    }

    public void AddChallengeResult(java.lang.String arg0,java.lang.String[] arg1,java.lang.String[] arg2,byte[] arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Shares AddComment's parameter shape and differs only in the delegate method it calls.
        _delegate.AddChallengeResult(arg0,arg1,arg2,arg3);
    }

    public java.lang.String[][] SearchHistory(java.lang.String arg0,java.lang.String arg1)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Two-string search whose two-dimensional result comes straight from the delegate.
        return _delegate.SearchHistory(arg0,arg1);
    }

    public java.lang.String[][] SearchSyonin(java.lang.String arg0,java.lang.String arg1,java.lang.String[] arg2)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // The string array is the last argument here, unlike AddSyonin, where it is second.
        return _delegate.SearchSyonin(arg0,arg1,arg2);
    }

    public int CountChallenge(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Five-string overload of CountChallenge; like the four-string one, it declares no general
        // Exception.
        return _delegate.CountChallenge(arg0,arg1,arg2,arg3,arg4);
    }

    public java.lang.String[][] SearchSyokumu(java.lang.String arg0,java.lang.String arg1)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        return _delegate.SearchSyokumu(arg0,arg1);
    }

    public java.lang.String[][] SearchMiteisyutu(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // The five strings are forwarded in order, and the delegate's table is returned unchanged.
        return _delegate.SearchMiteisyutu(arg0,arg1,arg2,arg3,arg4);
    }

    public void EditMoral(java.lang.String arg0,java.lang.String arg1,java.lang.String[] arg2,java.lang.String arg3,java.lang.String arg4)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // The string array is the third of five arguments, and nothing is returned.
        _delegate.EditMoral(arg0,arg1,arg2,arg3,arg4);
    }

    public java.lang.String[] SearchMoral(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        return _delegate.SearchMoral(arg0,arg1,arg2,arg3);
    }

    public java.lang.String[][] SearchSikaku(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,java.lang.String arg4)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        return _delegate.SearchSikaku(arg0,arg1,arg2,arg3,arg4);
    }

    public int updateSinseiTorikesi(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // The Edit and Add methods return nothing, but this one passes the delegate's int back
        // without interpreting it.
        return _delegate.updateSinseiTorikesi(arg0,arg1,arg2,arg3);
    }

    public java.lang.String[] SearchAssessmentSindan(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2,java.lang.String arg3)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Four-string overload of SearchAssessmentSindan; the three-string form appears earlier.
        return _delegate.SearchAssessmentSindan(arg0,arg1,arg2,arg3);
    }

    public void AddChallengePlan(java.lang.String arg0,java.lang.String[] arg1,java.lang.String[] arg2,java.lang.String[] arg3,byte[] arg4)
        throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException
    {
        // Three string arrays sit between the leading string and the byte array, and all five go
        // to the delegate in the same order.
        _delegate.AddChallengePlan(arg0,arg1,arg2,arg3,arg4);
    }

}
