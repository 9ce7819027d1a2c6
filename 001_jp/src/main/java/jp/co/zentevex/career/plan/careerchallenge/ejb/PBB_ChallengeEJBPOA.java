/*
 * Serves remote calls to PBB_ChallengeEJB as a CORBA servant. The ORB hands each request to
 * _invoke with an operation name, and that name is looked up in the static _methods table. The
 * resulting pair sends the call either to the inherited EJBObject operations in EJBObjectPOA or to
 * the static _invoke, which reads the arguments, calls the matching PBB_ChallengeEJBOperations
 * method and writes the result or a declared exception into the reply. The table values and the
 * case labels share one numbering, so the two must always change together. Argument reads must
 * follow the exact order in which the calling stub writes them.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the business methods of PBB_ChallengeEJBOperations are left to a subclass; the
 * code here adds only request routing, argument reading and reply writing around those methods.
 */
public abstract class PBB_ChallengeEJBPOA extends Servant
        implements InvokeHandler, PBB_ChallengeEJBOperations {

    /**
     * Gets the untyped reference for this servant from Servant._this_object() and narrows it
     * through PBB_ChallengeEJBHelper to the remote interface type. The result therefore depends on
     * the servant already having a POA context.
     */
    public PBB_ChallengeEJB _this() {
        return PBB_ChallengeEJBHelper.narrow(
                super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the given ORB, so the servant can be
     * tied to that ORB when it has no POA association yet.
     */
    public PBB_ChallengeEJB _this(ORB orb) {
        return PBB_ChallengeEJBHelper.narrow(
                super._this_object(orb));
    }

    /**
     * Ignores both the POA and the object id and returns the same repository ID list every time,
     * so every object this servant incarnates reports the same interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Repository IDs for the remote interface first and javax.ejb.EJBObject second, matching the
     * two dispatch groups used in _methods.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Operation-name lookup shared by all instances. Each value is an int pair: element 0 picks
     * the group (0 for this interface, 1 for inherited EJBObject operations) and element 1 is the
     * case number inside that group. It is filled once in the static block and only read
     * afterwards.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        // Operations with a single signature are keyed by their plain name. The second number must
        // equal the case label in the static _invoke, so renumbering one side without the other
        // would send requests to the wrong method with wrongly typed reads.
        _methods.put("EditChallenge", new int[]{0, 0});
        _methods.put("EditFlg", new int[]{0, 1});
        // Overloaded operations carry one suffix per parameter type, because the plain name alone
        // cannot tell the overloads apart. This four-string CountChallenge lands on case 2, while
        // the five-string CountChallenge goes to case 23.
        _methods.put("CountChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[]{0, 2});
        _methods.put("getCareerChallengeCountData", new int[]{0, 3});
        // Two SearchCandidate overloads differ only in the count of leading strings. Five strings
        // followed by a string array and a long go to case 4; the four-string form with the same
        // array and long goes to case 14.
        _methods.put("SearchCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", new int[]{0, 4});
        // Three-string SearchAssessmentSindan maps to case 5; the four-string overload further
        // down maps to case 30.
        _methods.put("SearchAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[]{0, 5});
        _methods.put("AddSyonin", new int[]{0, 6});
        // SearchChallenge with five strings maps to case 7 and with four strings, on the next
        // entry, to case 8. Both call SearchChallenge, and only the argument count decides which
        // overload runs.
        _methods.put("SearchChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[]{0, 7});
        _methods.put("SearchChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[]{0, 8});
        _methods.put("DeleteHistory", new int[]{0, 9});
        _methods.put("SearchAssessmentHyoka", new int[]{0, 10});
        _methods.put("SearchMoralCode", new int[]{0, 11});
        // CountAssessmentSindan has two overloads: four strings go to case 12 and three strings go
        // to case 13.
        _methods.put("CountAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[]{0, 12});
        _methods.put("CountAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[]{0, 13});
        _methods.put("SearchCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__long", new int[]{0, 14});
        _methods.put("CountAssessmentHyoka", new int[]{0, 15});
        _methods.put("CountMoral", new int[]{0, 16});
        // CountCandidate with five strings and an array goes to case 17; the four-string form with
        // an array goes to case 18.
        _methods.put("CountCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", new int[]{0, 17});
        _methods.put("CountCandidate__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String", new int[]{0, 18});
        _methods.put("AddComment", new int[]{0, 19});
        _methods.put("AddChallengeResult", new int[]{0, 20});
        _methods.put("SearchHistory", new int[]{0, 21});
        _methods.put("SearchSyonin", new int[]{0, 22});
        _methods.put("CountChallenge__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[]{0, 23});
        _methods.put("SearchSyokumu", new int[]{0, 24});
        _methods.put("SearchMiteisyutu", new int[]{0, 25});
        _methods.put("EditMoral", new int[]{0, 26});
        _methods.put("SearchMoral", new int[]{0, 27});
        _methods.put("SearchSikaku", new int[]{0, 28});
        _methods.put("updateSinseiTorikesi", new int[]{0, 29});
        // Four-string SearchAssessmentSindan reaches case 30, which reads one more string than
        // case 5.
        _methods.put("SearchAssessmentSindan__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[]{0, 30});
        _methods.put("AddChallengePlan", new int[]{0, 31});
        // Group 1 holds the javax.ejb.EJBObject operations; the _get_ prefix marks attribute
        // reads. Their indexes are passed unchanged to EJBObjectPOA._invoke, so they must follow
        // that class's own numbering.
        _methods.put("_get_handle", new int[]{1, 0});
        _methods.put("_get_EJBHome", new int[]{1, 1});
        _methods.put("_get_primaryKey", new int[]{1, 2});
        _methods.put("remove", new int[]{1, 3});
        _methods.put("isIdentical", new int[]{1, 4});
    }

    /**
     * Called by the ORB for every request on this servant. It resolves the operation name to a
     * group and an index, forwards the call, and returns the stream the ORB sends back as the
     * reply.
     */
    public OutputStream _invoke(String method, InputStream input,
                                ResponseHandler handler) {
        // Lookup is by exact, case-sensitive string, so a name with a wrong or missing overload
        // suffix finds no entry.
        int[] entry = (int[]) _methods.get(method);
        // An unknown name raises a BAD_OPERATION system exception, which the ORB returns to the
        // client instead of a normal reply.
        if (entry == null)
            throw new BAD_OPERATION();
        // Example: "AddSyonin" yields {0, 6}, so group 0 is chosen and case 6 of the static
        // _invoke does the work.
        switch (entry[0]) {
            case 0:
                // Passes this servant as the operations object, so the subclass's business methods
                // are the ones called.
                return _invoke(this, entry[1], input, handler);
            case 1:
                // Inherited EJB operations such as remove and isIdentical are handled by the base
                // servant's static dispatcher, which receives the same servant and the group-local
                // index.
                return EJBObjectPOA._invoke(this, entry[1], input, handler);
        }
        // Every table entry uses group 0 or 1, so this line is reached only if a pair with another
        // group number is added.
        throw new BAD_OPERATION();
    }

    /**
     * Reads the arguments for the operation at index method, calls it on obj and builds the reply.
     * Because it is static and accepts any PBB_ChallengeEJBOperations, it needs no servant state.
     * Each case reads arguments in stub order and creates the normal reply only after the call
     * returns. Declared NamingException and SQLException are turned into exception replies that
     * carry a repository ID string followed by the exception written as a value.
     */
    public static OutputStream _invoke(PBB_ChallengeEJBOperations obj, int method, InputStream input,
                                       ResponseHandler handler) {
        // Stays null until a case creates a reply. Every case sets it on each path that does not
        // throw, so the method never returns null.
        OutputStream output = null;
        // The outer try decides what reaches the ORB: CORBA system exceptions pass through
        // unchanged, and anything else, including a rethrown RemoteException, is wrapped in
        // UnknownException.
        try {
            switch (method) {
                // Case 0, EditChallenge: reads $compKey, a string array, $sinsekiRen, a second
                // string array and a byte array, in that order. The stream carries no field names,
                // so any change to this order must be matched in the client stub.
                case 0:
                    try {
                        // WStringValueHelper reads a boxed wide string, the form used here for
                        // every single String parameter.
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        // Arrays travel as value types, so they need read_value on the CORBA 2.3
                        // InputStream with the expected class. If the ORB supplied a stream of
                        // another kind, the cast would fail and the outer handler would wrap the
                        // failure in UnknownException.
                        java.lang.String[] $tuple = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        java.lang.String $sinsekiRen = WStringValueHelper.read(input);
                        java.lang.String[] $sikakurui = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        // The byte array is read last and handed to EditChallenge as read, without
                        // inspection here.
                        byte[] $moutemoral = (byte[]) (byte[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(byte[].class);
                        // If this call throws, no normal reply has been created yet, so the client
                        // receives only an exception reply.
                        obj.EditChallenge($compKey, $tuple, $sinsekiRen, $sikakurui, $moutemoral);
                        // An empty normal reply signals completion, since EditChallenge returns
                        // nothing.
                        output = handler.createReply();
                    } catch (java.rmi.RemoteException $ex) {
                        // RemoteException is not written into the reply. Rethrowing sends it to
                        // the outer handler, which wraps it in UnknownException.
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        // The exception reply is created here; no normal reply exists at this
                        // point because createReply runs only after a successful call.
                        output = handler.createExceptionReply();
                        // The repository ID string comes before the exception so the client stub
                        // can choose which exception class to read. The text must be identical on
                        // both sides.
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        // SQLException from the operation is returned the same way under its own
                        // ID string.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    // break keeps the reply just built; falling through would start reading the
                    // next operation's arguments from an already consumed stream.
                    break;
                // Case 1, EditFlg: $compKey, then two string arrays, then a byte array. The call
                // takes one fewer array than EditChallenge.
                case 1:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String[] $tupleKey = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        java.lang.String[] $gousei = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        byte[] $moutemoral = (byte[]) (byte[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(byte[].class);
                        // All four values go to EditFlg in the order they were read.
                        obj.EditFlg($compKey, $tupleKey, $gousei, $moutemoral);
                        // Void operation, so the reply body stays empty.
                        output = handler.createReply();
                    } catch (java.rmi.RemoteException $ex) {
                        // Same route as in the other cases: the rethrown RemoteException becomes
                        // UnknownException in the outer handler.
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        // NamingException is reported to the client as an exception reply, not as
                        // a failure of the ORB.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        // A database error is likewise reported inside the reply rather than
                        // thrown to the ORB.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 2, CountChallenge with four strings.
                case 2:
                    try {
                        // Reads $sendouFlg, $kadoFlg, $saiyouFlg and then $compKey. All four share
                        // one type, so swapping two reads would silently pass values to the wrong
                        // parameters.
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        // Calls the four-string overload; the five-string one is reached only
                        // through case 23.
                        int $result = obj.CountChallenge($sendouFlg, $kadoFlg, $saiyouFlg, $compKey);
                        output = handler.createReply();
                        // The int result is written as a four-byte IDL long; a count of 12, for
                        // example, is read back by the stub as 12 with read_long.
                        output.write_long($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 3, getCareerChallengeCountData: takes the same four strings as case 2 but
                // returns a String instead of an int.
                case 3:
                    try {
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        // The result is held in a local variable so it is written only after
                        // createReply has opened the normal reply.
                        java.lang.String $result = obj.getCareerChallengeCountData($sendouFlg, $kadoFlg, $saiyouFlg, $compKey);
                        output = handler.createReply();
                        // The String result is written boxed, matching how string arguments are
                        // read.
                        WStringValueHelper.write(output, $result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        // Exception replies here follow the same ID-then-value layout as every
                        // other case.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        // The SQLException clause comes before the general one, so database errors
                        // keep their own ID string.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (Exception $ex) {
                        // Only this case and case 8 also catch Exception. Any other checked or
                        // unchecked exception, including a CORBA system exception raised while
                        // reading arguments or inside the call, becomes a reply under the
                        // java/lang ID string instead of reaching the outer handler. Clauses are
                        // tried in order, so RemoteException, NamingException and SQLException
                        // keep their own handling.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 4, SearchCandidate with $sortKey: five strings, then the $dispTuple array,
                // then an int.
                case 4:
                    try {
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        // $sortKey is the fifth string. Its presence is what separates this
                        // overload from case 14.
                        java.lang.String $sortKey = WStringValueHelper.read(input);
                        java.lang.String[] $dispTuple = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        // $searchChallengeCount is a 32-bit IDL long read after the array,
                        // matching the trailing long suffix in the operation name.
                        int $searchChallengeCount = input.read_long();
                        // Returns a two-dimensional string array, the table-shaped result of the
                        // search.
                        java.lang.String[][] $result = obj.SearchCandidate($sendouFlg, $kadoFlg, $saiyouFlg, $compKey, $sortKey, $dispTuple, $searchChallengeCount);
                        // The String[][] is written in one write_value call, inner arrays
                        // included, after the normal reply is opened.
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        // The ID string tells the stub to expect a NamingException value next.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 5, SearchAssessmentSindan with three strings: $compKey, $tuple and $kyoyou.
                case 5:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $tuple = WStringValueHelper.read(input);
                        java.lang.String $kyoyou = WStringValueHelper.read(input);
                        // Three-argument overload; the four-argument form is dispatched as case
                        // 30.
                        java.lang.String[] $result = obj.SearchAssessmentSindan($compKey, $tuple, $kyoyou);
                        // The String[] result is written as a single value after the reply is
                        // created.
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 6, AddSyonin: $compKey, then the $tuple array, then four strings beginning
                // with $tupleKey. Here $tupleKey is a single string, unlike the array of the same
                // name in other cases.
                case 6:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String[] $tuple = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        java.lang.String $tupleKey = WStringValueHelper.read(input);
                        java.lang.String $sinseiSindanFlg = WStringValueHelper.read(input);
                        java.lang.String $sinseiSindan = WStringValueHelper.read(input);
                        java.lang.String $sinseiSindanStyle = WStringValueHelper.read(input);
                        // Passes six arguments; the string array sits in second position, exactly
                        // where it was read.
                        obj.AddSyonin($compKey, $tuple, $tupleKey, $sinseiSindanFlg, $sinseiSindan, $sinseiSindanStyle);
                        // AddSyonin returns nothing, so the normal reply carries no body.
                        output = handler.createReply();
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 7, SearchChallenge with five strings; $searchRen is the extra fifth
                // argument.
                case 7:
                    try {
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compkey = WStringValueHelper.read(input);
                        java.lang.String $searchRen = WStringValueHelper.read(input);
                        // The five-string overload returns a String[] written as one value.
                        java.lang.String[] $result = obj.SearchChallenge($sendouFlg, $kadoFlg, $saiyouFlg, $compkey, $searchRen);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        // Unlike case 8, this case has no general Exception clause, so unchecked
                        // errors go to the outer handler.
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 8, SearchChallenge with four strings: the same read order as case 7 minus
                // $searchRen.
                case 8:
                    try {
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compkey = WStringValueHelper.read(input);
                        // Calls the four-string overload; both overloads return String[].
                        java.lang.String[] $result = obj.SearchChallenge($sendouFlg, $kadoFlg, $saiyouFlg, $compkey);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (Exception $ex) {
                        // As in case 3, this general clause answers any remaining exception with a
                        // java/lang ID reply instead of letting it escape.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 9, DeleteHistory: $compKey and a two-dimensional key array.
                case 9:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        // The whole String[][] comes from one read_value call with the
                        // two-dimensional class.
                        java.lang.String[][] $tupleKey = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[][].class);
                        // Returns a String, which is written boxed after the reply opens.
                        java.lang.String $result = obj.DeleteHistory($compKey, $tupleKey);
                        output = handler.createReply();
                        WStringValueHelper.write(output, $result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 10, SearchAssessmentHyoka: six strings starting with $compKey, with $kyoyou
                // last.
                case 10:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $syokusyu = WStringValueHelper.read(input);
                        java.lang.String $jikika = WStringValueHelper.read(input);
                        java.lang.String $ninyou = WStringValueHelper.read(input);
                        java.lang.String $hanno = WStringValueHelper.read(input);
                        java.lang.String $kyoyou = WStringValueHelper.read(input);
                        // The six values are passed in read order; any reordering must be matched
                        // by the stub.
                        java.lang.String[] $result = obj.SearchAssessmentHyoka($compKey, $syokusyu, $jikika, $ninyou, $hanno, $kyoyou);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 11, SearchMoralCode: a single $compKey string produces a two-dimensional
                // result.
                case 11:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        // With one argument there is no ordering risk, but the result is still
                        // read by the stub as a single String[][] value.
                        java.lang.String[][] $result = obj.SearchMoralCode($compKey);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 12, CountAssessmentSindan with four strings, $joukyou being the fourth.
                case 12:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $sinsekinen = WStringValueHelper.read(input);
                        java.lang.String $sindankikan = WStringValueHelper.read(input);
                        java.lang.String $joukyou = WStringValueHelper.read(input);
                        // Calls the four-argument overload and gets an int.
                        int $result = obj.CountAssessmentSindan($compKey, $sinsekinen, $sindankikan, $joukyou);
                        output = handler.createReply();
                        // The count is sent as an IDL long.
                        output.write_long($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 13, the three-string CountAssessmentSindan: no $joukyou is read.
                case 13:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $sinsekinen = WStringValueHelper.read(input);
                        java.lang.String $sindankikan = WStringValueHelper.read(input);
                        // The three-argument overload; if a fourth string were read here, the
                        // reply would be built from misaligned input.
                        int $result = obj.CountAssessmentSindan($compKey, $sinsekinen, $sindankikan);
                        output = handler.createReply();
                        output.write_long($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 14, SearchCandidate without $sortKey: four strings, the $dispTuple array
                // and an int.
                case 14:
                    try {
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String[] $dispTuple = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        // The long follows the array, the same layout as case 4 minus one string.
                        int $searchChallengeCount = input.read_long();
                        // Six-argument overload returning String[][].
                        java.lang.String[][] $result = obj.SearchCandidate($sendouFlg, $kadoFlg, $saiyouFlg, $compKey, $dispTuple, $searchChallengeCount);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 15, CountAssessmentHyoka: six strings, the last being $soukatsuhyouka
                // rather than the $kyoyou of case 10.
                case 15:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $syokusyu = WStringValueHelper.read(input);
                        java.lang.String $jikika = WStringValueHelper.read(input);
                        java.lang.String $ninyou = WStringValueHelper.read(input);
                        java.lang.String $hanno = WStringValueHelper.read(input);
                        java.lang.String $soukatsuhyouka = WStringValueHelper.read(input);
                        // Takes the same first five strings as SearchAssessmentHyoka but returns
                        // an int count.
                        int $result = obj.CountAssessmentHyoka($compKey, $syokusyu, $jikika, $ninyou, $hanno, $soukatsuhyouka);
                        output = handler.createReply();
                        output.write_long($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 16, CountMoral: the standard four flag-and-key strings.
                case 16:
                    try {
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compkey = WStringValueHelper.read(input);
                        // The result goes into the reply as a long on the next lines.
                        int $result = obj.CountMoral($sendouFlg, $kadoFlg, $saiyouFlg, $compkey);
                        output = handler.createReply();
                        output.write_long($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 17, CountCandidate with $sortKey: five strings and a string array, with no
                // trailing long, unlike SearchCandidate.
                case 17:
                    try {
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $sortKey = WStringValueHelper.read(input);
                        java.lang.String[] $dispTuple = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        // Returns an int count for the same inputs SearchCandidate receives, minus
                        // the count argument.
                        int $result = obj.CountCandidate($sendouFlg, $kadoFlg, $saiyouFlg, $compKey, $sortKey, $dispTuple);
                        output = handler.createReply();
                        output.write_long($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 18, CountCandidate without $sortKey: four strings and the array.
                case 18:
                    try {
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String[] $dispTuple = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        // Five-argument overload; it pairs with case 14 the way case 17 pairs with
                        // case 4.
                        int $result = obj.CountCandidate($sendouFlg, $kadoFlg, $saiyouFlg, $compKey, $dispTuple);
                        output = handler.createReply();
                        output.write_long($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 19, AddComment: $compKey, two string arrays and a byte array, the same
                // shape as EditFlg.
                case 19:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String[] $tupleKey = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        java.lang.String[] $chkhistory = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        byte[] $moutemoral = (byte[]) (byte[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(byte[].class);
                        // Void call; completion is signalled by the empty reply that follows.
                        obj.AddComment($compKey, $tupleKey, $chkhistory, $moutemoral);
                        output = handler.createReply();
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 20, AddChallengeResult: $compKey, the $tuplekey and $kekkaflg arrays, then
                // bytes.
                case 20:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String[] $tuplekey = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        java.lang.String[] $kekkaflg = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        byte[] $moutemoral = (byte[]) (byte[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(byte[].class);
                        // Passes the four values through in read order and returns nothing.
                        obj.AddChallengeResult($compKey, $tuplekey, $kekkaflg, $moutemoral);
                        output = handler.createReply();
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 21, SearchHistory: two strings in, a two-dimensional array out.
                case 21:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $kyoyouFlg = WStringValueHelper.read(input);
                        // $kyoyouFlg is passed exactly as read.
                        java.lang.String[][] $result = obj.SearchHistory($compKey, $kyoyouFlg);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 22, SearchSyonin: $compKey, $defaultMaxRow and then a string array.
                case 22:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        // $defaultMaxRow is read and passed as a string; no number is parsed here.
                        java.lang.String $defaultMaxRow = WStringValueHelper.read(input);
                        java.lang.String[] $tuplekey = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        // Returns String[][], written as one value.
                        java.lang.String[][] $result = obj.SearchSyonin($compKey, $defaultMaxRow, $tuplekey);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 23, CountChallenge with five strings; $searchRen makes it the counting
                // partner of case 7.
                case 23:
                    try {
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $kadoFlg = WStringValueHelper.read(input);
                        java.lang.String $saiyouFlg = WStringValueHelper.read(input);
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $searchRen = WStringValueHelper.read(input);
                        // The five-string overload, reached only through this case number.
                        int $result = obj.CountChallenge($sendouFlg, $kadoFlg, $saiyouFlg, $compKey, $searchRen);
                        output = handler.createReply();
                        output.write_long($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 24, SearchSyokumu: reads $grpcode and then $cmpcode.
                case 24:
                    try {
                        java.lang.String $grpcode = WStringValueHelper.read(input);
                        java.lang.String $cmpcode = WStringValueHelper.read(input);
                        // The two codes are passed in read order; swapping them would go
                        // undetected because both are strings.
                        java.lang.String[][] $result = obj.SearchSyokumu($grpcode, $cmpcode);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 25, SearchMiteisyutu: five strings, starting with $id and ending with
                // $defaultMaxRow.
                case 25:
                    try {
                        java.lang.String $id = WStringValueHelper.read(input);
                        java.lang.String $grpcode = WStringValueHelper.read(input);
                        java.lang.String $cmpcode = WStringValueHelper.read(input);
                        java.lang.String $kikan = WStringValueHelper.read(input);
                        java.lang.String $defaultMaxRow = WStringValueHelper.read(input);
                        // Returns a two-dimensional array, written after the reply opens.
                        java.lang.String[][] $result = obj.SearchMiteisyutu($id, $grpcode, $cmpcode, $kikan, $defaultMaxRow);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 26, EditMoral: $compKey, $sendouFlg, the $tuple array, then $datetime and
                // $datetime_max.
                case 26:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String[] $tuple = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        // Both datetime values arrive as strings; nothing here checks their
                        // format.
                        java.lang.String $datetime = WStringValueHelper.read(input);
                        java.lang.String $datetime_max = WStringValueHelper.read(input);
                        // Void operation, so only an empty reply or an exception reply is
                        // possible.
                        obj.EditMoral($compKey, $sendouFlg, $tuple, $datetime, $datetime_max);
                        output = handler.createReply();
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 27, SearchMoral: four strings ending with $keyKodate.
                case 27:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $sendouFlg = WStringValueHelper.read(input);
                        java.lang.String $status = WStringValueHelper.read(input);
                        java.lang.String $keyKodate = WStringValueHelper.read(input);
                        // Returns a one-dimensional String[].
                        java.lang.String[] $result = obj.SearchMoral($compKey, $sendouFlg, $status, $keyKodate);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 28, SearchSikaku: five strings, including $tableName and $columnName.
                case 28:
                    try {
                        java.lang.String $settingYear = WStringValueHelper.read(input);
                        java.lang.String $tableName = WStringValueHelper.read(input);
                        java.lang.String $multiSikakurui = WStringValueHelper.read(input);
                        java.lang.String $columnName = WStringValueHelper.read(input);
                        java.lang.String $grpcode = WStringValueHelper.read(input);
                        // $tableName and $columnName reach SearchSikaku exactly as received from
                        // the request, with no check here.
                        java.lang.String[][] $result = obj.SearchSikaku($settingYear, $tableName, $multiSikakurui, $columnName, $grpcode);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 29, updateSinseiTorikesi: four strings starting with $companyCode.
                case 29:
                    try {
                        java.lang.String $companyCode = WStringValueHelper.read(input);
                        java.lang.String $year = WStringValueHelper.read(input);
                        java.lang.String $id = WStringValueHelper.read(input);
                        java.lang.String $tuple = WStringValueHelper.read(input);
                        // Returns an int that is sent back as an IDL long.
                        int $result = obj.updateSinseiTorikesi($companyCode, $year, $id, $tuple);
                        output = handler.createReply();
                        output.write_long($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 30, SearchAssessmentSindan with four strings: $syonin and $yosokuHyoka
                // replace the single $kyoyou of case 5.
                case 30:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String $tuple = WStringValueHelper.read(input);
                        java.lang.String $syonin = WStringValueHelper.read(input);
                        java.lang.String $yosokuHyoka = WStringValueHelper.read(input);
                        // Four-argument overload; the returned String[] is written as one value.
                        java.lang.String[] $result = obj.SearchAssessmentSindan($compKey, $tuple, $syonin, $yosokuHyoka);
                        output = handler.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($result);
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Case 31, AddChallengePlan: $compKey, three string arrays and a byte array, the
                // longest argument list in this dispatcher.
                case 31:
                    try {
                        java.lang.String $compKey = WStringValueHelper.read(input);
                        java.lang.String[] $tupleKey = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        java.lang.String[] $tuplekanren = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        // $plankin is the third array; the byte array must follow it on the
                        // stream.
                        java.lang.String[] $plankin = (java.lang.String[]) (java.lang.String[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(java.lang.String[].class);
                        byte[] $moutemoral = (byte[]) (byte[])
                                ((org.omg.CORBA_2_3.portable.InputStream) input).read_value(byte[].class);
                        // Five arguments in read order; void result.
                        obj.AddChallengePlan($compKey, $tupleKey, $tuplekanren, $plankin, $moutemoral);
                        output = handler.createReply();
                    } catch (java.rmi.RemoteException $ex) {
                        throw $ex;
                    } catch (javax.naming.NamingException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    } catch (java.sql.SQLException $ex) {
                        output = handler.createExceptionReply();
                        output.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) output).write_value($ex);
                    }
                    break;
                // Index values without a case, which can come only from a table entry with no
                // matching label, raise BAD_OPERATION.
                default:
                    throw new BAD_OPERATION();
            }
        } catch (org.omg.CORBA.SystemException $ex) {
            // Rethrown unchanged so the ORB reports the system exception with its own minor code
            // and completion status.
            throw $ex;
        } catch (Throwable $ex) {
            // Any other Throwable, such as a RemoteException rethrown by a case or a failed stream
            // cast, becomes UnknownException, which the ORB reports to the client as a system
            // exception.
            throw new UnknownException($ex);
        }
        // Returns the normal or exception reply that the chosen case created.
        return output;
    }
}
