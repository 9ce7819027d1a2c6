/*
 * Serves remote calls on the assessment EJB object through a CORBA portable object adapter. An
 * incoming operation name is looked up in a static table that maps it to an interface group and an
 * index. The instance _invoke then hands the call either to the static _invoke below or to
 * EJBObjectPOA for the standard EJB object operations. The static _invoke unmarshals the
 * arguments, calls the matching method of a PBA_AssessmentEJBOperations implementation and
 * marshals the result. Checked exceptions from the operations go back as exception replies tagged
 * with a repository id string, and other failures surface as CORBA system exceptions.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Extends Servant so a POA can activate it, and implements InvokeHandler so the ORB's request path
 * enters through _invoke(String, ...). The PBA_AssessmentEJBOperations methods are left to a
 * concrete subclass, since this class is abstract.
 */
public abstract class PBA_AssessmentEJBPOA extends Servant implements InvokeHandler, PBA_AssessmentEJBOperations {
    /**
     * Returns a typed reference to the object this servant incarnates: the untyped reference from
     * Servant._this_object is narrowed through PBA_AssessmentEJBHelper, so callers get the
     * PBA_AssessmentEJB interface rather than a plain CORBA object.
     */
    public PBA_AssessmentEJB _this() {
        return PBA_AssessmentEJBHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB, for use where the servant
     * has to be associated with a particular ORB instance.
     */
    public PBA_AssessmentEJB _this(ORB orb) {
        return PBA_AssessmentEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * Answers with the same two repository ids whatever POA or object id is passed; neither
     * parameter is read.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Repository ids of the supported interfaces, with this assessment interface first and
     * javax.ejb.EJBObject second; the RMI: prefix marks them as ids of Java remote interfaces
     * mapped to IDL.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Routing table from operation name to a two-element array: element 0 picks the interface (0
     * for this assessment interface, 1 for javax.ejb.EJBObject) and element 1 is the case number
     * used by that interface's dispatcher. For example "SearchZenteiJouken" maps to {0,2}, so a
     * request for it runs case 2 of the static _invoke below. The table is filled once when the
     * class loads and only read afterwards, and names are matched exactly, including letter case.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        // Indexes 0 to 13 must match the case labels of the static _invoke one for one. Adding an
        // operation means adding both an entry here and a case there; otherwise the request falls
        // into the default branch and fails with BAD_OPERATION.
        _methods.put("SearchAssessmentJissiKaisu",new int[]{0,0});
        _methods.put("UpdAssessmentSindanKekka",new int[]{0,1});
        _methods.put("SearchZenteiJouken",new int[]{0,2});
        _methods.put("SearchSkillJyukutatudo",new int[]{0,3});
        _methods.put("CheckFirstCareerChallenge",new int[]{0,4});
        _methods.put("SearchTasseidoSihyo",new int[]{0,5});
        _methods.put("SearchSindansyaSindanKekka",new int[]{0,6});
        _methods.put("getDataForChallenge",new int[]{0,7});
        _methods.put("SearchGyomuSindanKekka",new int[]{0,8});
        _methods.put("UpdateAssessmentHyokaKekka",new int[]{0,9});
        _methods.put("SearchSkillSindanKekka",new int[]{0,10});
        _methods.put("SearchSindansyaSindanKekka2",new int[]{0,11});
        _methods.put("SearchCareerChallenge",new int[]{0,12});
        _methods.put("AddAssessmentSindanKekka",new int[]{0,13});
        // The EJBObject operations are numbered from 0 again because they are dispatched by
        // EJBObjectPOA._invoke, whose numbering these indexes must agree with. The _get_ names are
        // the IDL accessor names for the handle, EJBHome and primaryKey properties.
        _methods.put("_get_handle",new int[]{1,0});
        _methods.put("_get_EJBHome",new int[]{1,1});
        _methods.put("_get_primaryKey",new int[]{1,2});
        _methods.put("remove",new int[]{1,3});
        _methods.put("isIdentical",new int[]{1,4});
    }

    /**
     * Entry point the ORB calls for each request on this servant. The operation name selects a row
     * of _methods, and a name with no row raises BAD_OPERATION before any argument is read. The
     * reply stream produced by the chosen dispatcher is returned to the ORB as is.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _out;
        int[] methodType = (int[])_methods.get(method);
        if (methodType == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Dispatch to this interface's own operations or to the EJBObject ones.
        switch (methodType[0]){
            case 0: //PBA_AssessmentEJB
                // Passes this servant as the operations implementation, so the static dispatcher
                // ends up calling the subclass's methods.
                _out = _invoke(this, methodType[1], _input, handler);
                break;
            case 1: //javax.ejb.EJBObject
                // EJBObjectPOA does the marshalling for the handle, home, primary key, remove and
                // isIdentical operations, using the index from the table row.
                _out = EJBObjectPOA._invoke(this, methodType[1], _input, handler);
                break;
            // Reached only if a table row had a group other than 0 or 1, and none of the rows
            // above has one.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _out;
    }

    /**
     * Static, so it can serve any PBA_AssessmentEJBOperations implementation, not only instances
     * of this class. For the operation numbered element, it reads the arguments from _input in
     * declaration order and calls the operation. It then asks handler for a normal reply and
     * writes the result into it. Arguments must be read in exactly the order and types the caller
     * wrote them, since the stream carries no field names; reading one too many or too few shifts
     * every later value.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(PBA_AssessmentEJBOperations servant, int element, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        // Every case either assigns a reply stream or throws, so the null start value is never
        // what a completed call returns.
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            switch (element) {
                // Five strings in, one string out. WStringValueHelper reads and writes each string
                // as a boxed wide-string value, so a null string can cross the wire as a null
                // value.
                case 0: //SearchAssessmentJissiKaisu
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String s1 = WStringValueHelper.read(_input);
                            String s2 = WStringValueHelper.read(_input);
                            String s3 = WStringValueHelper.read(_input);
                            String s4 = WStringValueHelper.read(_input);
                            java.lang.String _result = servant.SearchAssessmentJissiKaisu(s0,s1,s2,s3,s4);
                            // The reply is created only after the operation returns. If the
                            // operation fails, no normal reply has been started, and one of the
                            // catch blocks creates an exception reply instead.
                            _out = handler.createReply();
                            WStringValueHelper.write(_out,_result);
                        } catch (java.rmi.RemoteException _exception) {
                            // A RemoteException is passed up instead of being written as an
                            // exception reply. This clause must stay first, ahead of the
                            // java.lang.Exception clause that would otherwise take it.
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            // NamingException and SQLException are caught before
                            // java.lang.Exception because each is a subclass of it and would
                            // otherwise be reported under the generic id.
                            _out = handler.createExceptionReply();
                            // An exception reply carries a repository id string first and the
                            // exception object second, as a value type, so the id tells the reader
                            // of the reply which of the three kinds follows.
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            // This clause also receives unchecked exceptions, since they are
                            // RuntimeException subclasses. That includes CORBA system exceptions
                            // raised while reading the arguments, so those are sent as a java.lang
                            // exception reply and do not reach the outer SystemException handler.
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 1 mixes argument kinds. After the leading string come two string arrays, a
                // byte array and two two-dimensional string arrays, all read as value types with
                // read_value, whose class argument names the expected Java type. A trailing string
                // is then read through WStringValueHelper. The casts rely on the caller having
                // written exactly these types in this order.
                case 1: //UpdAssessmentSindanKekka
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            // read_value needs the CORBA 2.3 stream, so _input is cast to
                            // org.omg.CORBA_2_3.portable.InputStream. If the ORB supplied another
                            // stream type, the resulting ClassCastException would be reported
                            // through the java.lang.Exception clause below.
                            String[] ss1 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            String[] ss2 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            byte[] bs3 = (byte[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(byte[].class);
                            String[][] sss4 = (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[][].class);
                            String[][] sss5 = (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[][].class);
                            String s6 = WStringValueHelper.read(_input);
                            java.lang.String _result = servant.UpdAssessmentSindanKekka(s0,ss1,ss2,bs3,sss4,sss5,s6);
                            _out = handler.createReply();
                            WStringValueHelper.write(_out,_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 2 takes four strings and returns a two-dimensional string array, written as
                // a single value with write_value rather than through WStringValueHelper.
                case 2: //SearchZenteiJouken
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String s1 = WStringValueHelper.read(_input);
                            String s2 = WStringValueHelper.read(_input);
                            String s3 = WStringValueHelper.read(_input);
                            java.lang.String[][] _result = servant.SearchZenteiJouken(s0,s1,s2,s3);
                            _out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 3 has the same shape as case 2: four strings in, a two-dimensional string
                // array out.
                case 3: //SearchSkillJyukutatudo
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String s1 = WStringValueHelper.read(_input);
                            String s2 = WStringValueHelper.read(_input);
                            String s3 = WStringValueHelper.read(_input);
                            java.lang.String[][] _result = servant.SearchSkillJyukutatudo(s0,s1,s2,s3);
                            _out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 4 takes four strings and returns one string, written back through
                // WStringValueHelper as in case 0.
                case 4: //CheckFirstCareerChallenge
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String s1 = WStringValueHelper.read(_input);
                            String s2 = WStringValueHelper.read(_input);
                            String s3 = WStringValueHelper.read(_input);
                            java.lang.String _result = servant.CheckFirstCareerChallenge(s0,s1,s2,s3);
                            _out = handler.createReply();
                            WStringValueHelper.write(_out,_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 5 again reads four strings and returns a two-dimensional string array as
                // one value.
                case 5: //SearchTasseidoSihyo
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String s1 = WStringValueHelper.read(_input);
                            String s2 = WStringValueHelper.read(_input);
                            String s3 = WStringValueHelper.read(_input);
                            java.lang.String[][] _result = servant.SearchTasseidoSihyo(s0,s1,s2,s3);
                            _out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 6 reads six strings and returns a one-dimensional string array; case 11
                // uses the same six-string layout and writes its result the same way.
                case 6: //SearchSindansyaSindanKekka
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String s1 = WStringValueHelper.read(_input);
                            String s2 = WStringValueHelper.read(_input);
                            String s3 = WStringValueHelper.read(_input);
                            String s4 = WStringValueHelper.read(_input);
                            String s5 = WStringValueHelper.read(_input);
                            java.lang.String[] _result = servant.SearchSindansyaSindanKekka(s0,s1,s2,s3,s4,s5);
                            _out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 7 reads four strings and returns a one-dimensional string array as a single
                // value.
                case 7: //getDataForChallenge
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String s1 = WStringValueHelper.read(_input);
                            String s2 = WStringValueHelper.read(_input);
                            String s3 = WStringValueHelper.read(_input);
                            java.lang.String[] _result = servant.getDataForChallenge(s0,s1,s2,s3);
                            _out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 8 reads one string followed by two string arrays and returns a string
                // array; case 10 uses the same argument and result layout.
                case 8: //SearchGyomuSindanKekka
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String[] ss1 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            String[] ss2 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            java.lang.String[] _result = servant.SearchGyomuSindanKekka(s0,ss1,ss2);
                            _out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 9 reads seven arguments: a string, two string arrays, a byte array, a third
                // string array and two two-dimensional string arrays. It differs from case 1 in
                // the fifth position, which is a one-dimensional array here, and it has no
                // trailing string.
                case 9: //UpdateAssessmentHyokaKekka
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String[] ss1 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            String[] ss2 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            byte[] bs3 = (byte[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(byte[].class);
                            String[] ss4 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            String[][] sss5 = (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[][].class);
                            String[][] sss6 = (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[][].class);
                            // The operation returns nothing, so the normal reply is created with
                            // no body and tells the caller only that the call completed.
                            servant.UpdateAssessmentHyokaKekka(s0,ss1,ss2,bs3,ss4,sss5,sss6);
                            _out = handler.createReply();
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Same layout as case 8: a string and two string arrays in, a string array out.
                case 10: //SearchSkillSindanKekka
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String[] ss1 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            String[] ss2 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            java.lang.String[] _result = servant.SearchSkillSindanKekka(s0,ss1,ss2);
                            _out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Same layout as case 6: six strings in, a one-dimensional string array out.
                case 11: //SearchSindansyaSindanKekka2
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String s1 = WStringValueHelper.read(_input);
                            String s2 = WStringValueHelper.read(_input);
                            String s3 = WStringValueHelper.read(_input);
                            String s4 = WStringValueHelper.read(_input);
                            String s5 = WStringValueHelper.read(_input);
                            java.lang.String[] _result = servant.SearchSindansyaSindanKekka2(s0,s1,s2,s3,s4,s5);
                            _out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Four strings in, a string array out, as in case 7.
                case 12: //SearchCareerChallenge
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String s1 = WStringValueHelper.read(_input);
                            String s2 = WStringValueHelper.read(_input);
                            String s3 = WStringValueHelper.read(_input);
                            java.lang.String[] _result = servant.SearchCareerChallenge(s0,s1,s2,s3);
                            _out = handler.createReply();
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;
                // Case 13 reads the same first six arguments as case 1 (a string, two string
                // arrays, a byte array and two two-dimensional string arrays) but no trailing
                // string, and returns one string.
                case 13: //AddAssessmentSindanKekka
                    {
                        try {
                            String s0 = WStringValueHelper.read(_input);
                            String[] ss1 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            String[] ss2 = (java.lang.String[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[].class);
                            byte[] bs3 = (byte[])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(byte[].class);
                            String[][] sss4 = (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[][].class);
                            String[][] sss5 = (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(java.lang.String[][].class);
                            java.lang.String _result = servant.AddAssessmentSindanKekka(s0,ss1,ss2,bs3,sss4,sss5);
                            _out = handler.createReply();
                            WStringValueHelper.write(_out,_result);
                        } catch (java.rmi.RemoteException _exception) {
                            throw _exception;
                        } catch (javax.naming.NamingException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:javax/naming/NamingEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.sql.SQLException _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/sql/SQLEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        } catch (java.lang.Exception _exception) {
                            _out = handler.createExceptionReply();
                            _out.write_string("IDL:java/lang/Ex:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        }
                    }
                    break;

                // Raised for an element outside 0 to 13. It is a SystemException thrown outside
                // every inner try, so the outer handler rethrows it unchanged.
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch (SystemException _exception) {
            // CORBA system exceptions that escape the inner handlers, such as BAD_OPERATION from
            // the default branch, are rethrown as they are, so the ORB reports them with their own
            // type.
            throw _exception;
        } catch (Throwable _exception) {
            // Anything else, including a RemoteException, reaches the client as an unknown system exception.
            throw new UnknownException(_exception);
        }
        // Holds the reply built by whichever case ran, either a normal reply or an exception
        // reply.
        return _out;
    }
}
