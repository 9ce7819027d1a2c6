/*
 * Receives remote calls for the application-status bean interface over CORBA and turns each into a
 * call on a PCY_MousikomiJyokyoEJBOperations implementation. The instance _invoke looks up the
 * incoming operation name in the static _methods table, which maps it to an interface group and a
 * case number. Group 0 goes to the static _invoke switch in this class, and group 1 goes to the
 * EJBObject dispatcher. Each case reads its arguments from the request stream in parameter order
 * and calls the target. It then writes either a normal reply holding the result or an exception
 * reply naming the exception. The table, the case numbers and the argument order must stay in step
 * with each other and with the client side that writes the request.
 */
package jp.co.zentevex.career.learning.base.ejb;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_KensyuRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean;

/**
 * Abstract because the business methods of PCY_MousikomiJyokyoEJBOperations are left to a
 * subclass; this class supplies only the request decoding, dispatch and reply encoding around
 * them, so a concrete servant extends it and implements those methods.
 */
public abstract class PCY_MousikomiJyokyoEJBPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        PCY_MousikomiJyokyoEJBOperations
{


    // Type-specific CORBA::Object operations
    private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns this servant's object reference already narrowed to the remote interface type;
     * _this_object() relies on the servant being associated with an ORB, either inside a request
     * or through the overload below.
     */
    public PCY_MousikomiJyokyoEJB _this()
    {
        // The Helper's narrow checks that the reference supports this interface before handing it
        // back typed, so callers get a PCY_MousikomiJyokyoEJB rather than a plain CORBA Object.
        return PCY_MousikomiJyokyoEJBHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but passes the ORB to use, so the reference can be obtained even when no
     * ORB is yet associated with the servant.
     */
    public PCY_MousikomiJyokyoEJB _this(org.omg.CORBA.ORB orb)
    {
        return PCY_MousikomiJyokyoEJBHelper.narrow(_this_object(orb));
    }

    /**
     * Reports the repository ids this servant supports, whatever POA or object id asks. The first
     * id is this bean interface and the second the EJBObject interface, matching the two groups in
     * _methods.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // The same static array is returned for every servant and every call.
        return __ids;
    }

    // Method -> int[2]
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // Each entry maps a wire operation name to {group, case}: group 0 selects the static
        // _invoke switch in this class and the second value is its case label, so "doCancel" ->
        // {0, 14} lands in case 14. Names must match exactly what the client sends, and a new
        // operation needs both an entry here and a matching case below.
        _methods.put("getStatusListWithClass", new int[] {0, 0});
        _methods.put("getListWithClassL15", new int[] {0, 1});
        _methods.put("getList", new int[] {0, 2});
        _methods.put("doMousikomiWithZensyaTaisyo", new int[] {0, 3});
        _methods.put("doSeisekiNyuryoku", new int[] {0, 4});
        _methods.put("getMousikomi", new int[] {0, 5});
        _methods.put("doUpdateRecords", new int[] {0, 6});
        _methods.put("doUpdateSeiseki", new int[] {0, 7});
        _methods.put("doUpdateReceiptStatus", new int[] {0, 8});
        _methods.put("doInsert", new int[] {0, 9});
        _methods.put("doUpdateStatusAndUketukeIkkatu", new int[] {0, 10});
        _methods.put("doCancelAndRirekiInsert", new int[] {0, 11});
        _methods.put("getListL51", new int[] {0, 12});
        _methods.put("doUpdate", new int[] {0, 13});
        _methods.put("doCancel", new int[] {0, 14});
        _methods.put("getListWithClass", new int[] {0, 15});
        _methods.put("doUpdateStatusAndUketuke", new int[] {0, 16});
        _methods.put("getMiMousikomi", new int[] {0, 17});
        _methods.put("doUpdateStatus", new int[] {0, 18});
        _methods.put("doDeleteByPrimaryKey", new int[] {0, 19});
        _methods.put("doUpdateDownLoadInfo", new int[] {0, 20});
        _methods.put("getKensyuKanriJoho", new int[] {0, 21});
        _methods.put("getListWithClassL94", new int[] {0, 22});
        _methods.put("countClassL51", new int[] {0, 23});
        _methods.put("doDelete", new int[] {0, 24});
        _methods.put("doUpdateWithEsNinsyo", new int[] {0, 25});
        _methods.put("doInsertWithEsNinsyo", new int[] {0, 26});
        _methods.put("doCountMousikomisya", new int[] {0, 27});
        _methods.put("getListWithClassL51", new int[] {0, 28});
        _methods.put("countClassL15", new int[] {0, 29});
        _methods.put("doCountJyukosya", new int[] {0, 30});
        _methods.put("doHoukoku", new int[] {0, 31});
        _methods.put("getListWithSyoninsya", new int[] {0, 32});
        // Group 1 holds the five EJBObject operations; their second value is a case number in the
        // EJBObject dispatcher, not in this class's switch. Names starting with _get_ are the wire
        // form of attribute reads.
        _methods.put("_get_handle", new int[] {1, 0});
        _methods.put("_get_EJBHome", new int[] {1, 1});
        _methods.put("_get_primaryKey", new int[] {1, 2});
        _methods.put("remove", new int[] {1, 3});
        _methods.put("isIdentical", new int[] {1, 4});
    }

    /**
     * Entry point the ORB calls for each incoming request on this servant, passing the operation
     * name, the argument stream positioned at the first argument, and the handler used to build
     * the reply.
     */
    public org.omg.CORBA.portable.OutputStream
    _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        // The table is filled once in the static initializer and only read afterwards. An unknown
        // name yields null here.
        int[] info = (int[])_methods.get(method);
        if(info == null) {
            // BAD_OPERATION is a CORBA system exception, so the ORB sends it back to the client as
            // such, rather than as an application exception.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // info[0] picks the interface group and info[1] is passed on as the case number; for
        // example "isIdentical" maps to {1, 4}, so the EJBObject dispatcher receives 4.
        switch(info[0]) {
            case 0: //PCY_MousikomiJyokyoEJB
                // Passes this servant as the target, so the business methods that run are the ones
                // the concrete subclass implements.
                return _invoke(this, info[1], in, rh);
            case 1: //EJBObject
                // The EJBObject operations (handle, home, primary key, remove, isIdentical) are
                // decoded by the shared EJBObject dispatcher, again with this servant as target.
                return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, info[1], in, rh);
            default:
                break;
        }
        // Reached only for a group value other than 0 or 1, which no entry in the table holds.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    /**
     * Static so the switch can run against any PCY_MousikomiJyokyoEJBOperations implementation,
     * not only a subclass of this servant. op must be a group 0 case number from _methods. Each
     * case reads its arguments in the exact order the caller wrote them, calls target, and leaves
     * either a reply or an exception reply in _out.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(PCY_MousikomiJyokyoEJBOperations target, int op, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        // Each case that ends with break has set this to a normal reply or to an exception reply;
        // cases that fail without a matching catch leave through the outer handlers instead.
        org.omg.CORBA.portable.OutputStream _out = null;

        // The outer try turns anything that escapes a case into a CORBA exception, so the ORB
        // always receives either a reply stream or a CORBA exception.
        try {
            switch(op) {
                // Case bodies sit in their own braces so each one can declare its own _arg and
                // _result locals. Strings travel as boxed wide-string values, which lets a null
                // String be sent and read back as null.
                case 0: // getStatusListWithClass(String, String, PCY_PersonalBean)
                {
                    try {
                        // Arguments must be read in parameter order; reading one out of order
                        // would misalign the stream and corrupt every later argument.
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                        // Serializable beans are read as value types through the CORBA 2.3 stream;
                        // the class argument tells read_value what type to unmarshal, and the cast
                        // then gives the typed bean.
                        PCY_PersonalBean _arg2 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        // Only NamingException is turned into an exception reply for this
                        // operation; any other exception from the call goes to the outer handlers.
                        PCY_KensyuKanriJohoBean[] _result = target.getStatusListWithClass(_arg0,_arg1,_arg2);
                        // The reply is created only after the call returns, so a failure inside
                        // the target never leaves a half-written normal reply behind.
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        // An exception reply starts with the exception's repository id string,
                        // which the client reads to choose the exception class, followed by the
                        // exception object itself as a value.
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Same pattern as case 0, with a class bean and a String array read between the
                // two strings and the personal bean.
                case 1: // getListWithClassL15(String, String, PCY_ClassBean, String[], PCY_PersonalBean)
                {
                    try {
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                        PCY_ClassBean _arg2 = (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_ClassBean.class);
                        String[] _arg3 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class);
                        PCY_PersonalBean _arg4 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        PCY_KensyuKanriJohoBean[] _result = target.getListWithClassL15(_arg0,_arg1,_arg2,_arg3,_arg4);
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Both arguments are value types and the result is an array of the same bean type,
                // written back as one value.
                case 2: // getList(PCY_MousikomiJyokyoBean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean _arg0 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        PCY_MousikomiJyokyoBean[] _result = target.getList(_arg0,_arg1);
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Returns an int count or status; the call's PCY_WarningException is the only
                // exception answered with an exception reply here.
                case 3: // doMousikomiWithZensyaTaisyo(PCY_MousikomiJyokyoBean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean _arg0 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doMousikomiWithZensyaTaisyo(_arg0,_arg1);
                        _out = rh.createReply();
                        // An int result is written with write_long because an IDL long is 32 bits,
                        // the same size as a Java int.
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // The array argument arrives as a single value whose length comes from the stream,
                // so a zero-length array reaches the target as a zero-length array.
                case 4: // doSeisekiNyuryoku(PCY_ClassBean, PCY_KensyuKanriJohoBean[], PCY_PersonalBean)
                {
                    try {
                        PCY_ClassBean _arg0 = (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_ClassBean.class);
                        PCY_KensyuKanriJohoBean[] _arg1 = (PCY_KensyuKanriJohoBean[])(PCY_KensyuKanriJohoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_KensyuKanriJohoBean[].class);
                        PCY_PersonalBean _arg2 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doSeisekiNyuryoku(_arg0,_arg1,_arg2);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Four strings are read one after another before the personal bean; their order on
                // the wire is their parameter order.
                case 5: // getMousikomi(String, String, String, String, PCY_PersonalBean)
                {
                    try {
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg2 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg3 = org.omg.CORBA.WStringValueHelper.read(in);
                        PCY_PersonalBean _arg4 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        PCY_MousikomiJyokyoBean[] _result = target.getMousikomi(_arg0,_arg1,_arg2,_arg3,_arg4);
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // The boolean is read between the array and the bean because that is where it sits
                // in the parameter list; on the wire it is a single octet.
                case 6: // doUpdateRecords(PCY_MousikomiJyokyoBean[], boolean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean[] _arg0 = (PCY_MousikomiJyokyoBean[])(PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean[].class);
                        boolean _arg1 = in.read_boolean();
                        PCY_PersonalBean _arg2 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doUpdateRecords(_arg0,_arg1,_arg2);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(java.rmi.RemoteException _exception) {
                        throw _exception;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    } catch(Exception _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Uses the same three-level catch as case 6: RemoteException rethrown,
                // PCY_WarningException and every other Exception answered with exception replies.
                case 7: // doUpdateSeiseki(PCY_MousikomiJyokyoBean[], PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean[] _arg0 = (PCY_MousikomiJyokyoBean[])(PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean[].class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doUpdateSeiseki(_arg0,_arg1);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(java.rmi.RemoteException _exception) {
                        throw _exception;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    } catch(Exception _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Only PCY_WarningException is answered here; other failures go to the outer
                // handlers.
                case 8: // doUpdateReceiptStatus(PCY_MousikomiJyokyoBean[], PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean[] _arg0 = (PCY_MousikomiJyokyoBean[])(PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean[].class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doUpdateReceiptStatus(_arg0,_arg1);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Single-bean insert returning an int; the same reply and warning handling as case
                // 3.
                case 9: // doInsert(PCY_MousikomiJyokyoBean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean _arg0 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doInsert(_arg0,_arg1);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Same argument order and handling as case 8, with the array first and the
                // personal bean second.
                case 10: // doUpdateStatusAndUketukeIkkatu(PCY_MousikomiJyokyoBean[], PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean[] _arg0 = (PCY_MousikomiJyokyoBean[])(PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean[].class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doUpdateStatusAndUketukeIkkatu(_arg0,_arg1);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // A void operation: on success the reply carries no body, and either
                // PCY_WarningException or NamingException becomes an exception reply.
                case 11: // doCancelAndRirekiInsert(PCY_MousikomiJyokyoBean[], PCY_TaisyosyaBean[], PCY_PersonalBean, String)
                {
                    try {
                        PCY_MousikomiJyokyoBean[] _arg0 = (PCY_MousikomiJyokyoBean[])(PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean[].class);
                        PCY_TaisyosyaBean[] _arg1 = (PCY_TaisyosyaBean[])(PCY_TaisyosyaBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_TaisyosyaBean[].class);
                        PCY_PersonalBean _arg2 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        // The String is read last, after the three values, because it is the last
                        // parameter.
                        String _arg3 = org.omg.CORBA.WStringValueHelper.read(in);
                        target.doCancelAndRirekiInsert(_arg0,_arg1,_arg2,_arg3);
                        _out = rh.createReply();
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Takes and returns history beans; the personal bean follows the query bean as in
                // the other cases.
                case 12: // getListL51(PCY_KensyuRirekiBean, PCY_PersonalBean)
                {
                    try {
                        PCY_KensyuRirekiBean _arg0 = (PCY_KensyuRirekiBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_KensyuRirekiBean.class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        PCY_KensyuRirekiBean[] _result = target.getListL51(_arg0,_arg1);
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Single-bean update returning an int, with only PCY_WarningException answered as
                // an exception reply.
                case 13: // doUpdate(PCY_MousikomiJyokyoBean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean _arg0 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doUpdate(_arg0,_arg1);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // A void operation with two declared exceptions; since NamingException and
                // PCY_WarningException are separate types, the order of their catches does not
                // change which one handles an exception.
                case 14: // doCancel(PCY_MousikomiJyokyoBean[], PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean[] _arg0 = (PCY_MousikomiJyokyoBean[])(PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean[].class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        target.doCancel(_arg0,_arg1);
                        _out = rh.createReply();
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Like case 1 but without a class bean: two strings, a String array, then the
                // personal bean.
                case 15: // getListWithClass(String, String, String[], PCY_PersonalBean)
                {
                    try {
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                        String[] _arg2 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class);
                        PCY_PersonalBean _arg3 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        PCY_KensyuKanriJohoBean[] _result = target.getListWithClass(_arg0,_arg1,_arg2,_arg3);
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Same shape as case 10; the reply carries the int the target returns.
                case 16: // doUpdateStatusAndUketuke(PCY_MousikomiJyokyoBean[], PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean[] _arg0 = (PCY_MousikomiJyokyoBean[])(PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean[].class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doUpdateStatusAndUketuke(_arg0,_arg1);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // No exception is declared for this operation, so any exception from reading or
                // from the call goes straight to the outer handler and reaches the client as
                // UnknownException.
                case 17: // getMiMousikomi(PCY_ClassBean[], PCY_PersonalBean)
                {
                        PCY_ClassBean[] _arg0 = (PCY_ClassBean[])(PCY_ClassBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_ClassBean[].class);
					PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
					PCY_ClassBean[] _result = target.getMiMousikomi(_arg0,_arg1);
					_out = rh.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
				    break;
                }
                // Here the boolean comes last, after the personal bean, unlike case 6 where it
                // sits between the array and the bean.
                case 18: // doUpdateStatus(PCY_MousikomiJyokyoBean[], PCY_PersonalBean, boolean)
                {
                    try {
                        PCY_MousikomiJyokyoBean[] _arg0 = (PCY_MousikomiJyokyoBean[])(PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean[].class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        boolean _arg2 = in.read_boolean();
                        int _result = target.doUpdateStatus(_arg0,_arg1,_arg2);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Takes an array of beans and returns an int; only PCY_WarningException is
                // answered as an exception reply.
                case 19: // doDeleteByPrimaryKey(PCY_MousikomiJyokyoBean[], PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean[] _arg0 = (PCY_MousikomiJyokyoBean[])(PCY_MousikomiJyokyoBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean[].class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doDeleteByPrimaryKey(_arg0,_arg1);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // One bean and the personal bean in, an int out, with the same warning handling as
                // the other single-bean updates.
                case 20: // doUpdateDownLoadInfo(PCY_MousikomiJyokyoBean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean _arg0 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doUpdateDownLoadInfo(_arg0,_arg1);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Same four-string argument layout as case 5, but the result is an array of
                // PCY_KensyuKanriJohoBean.
                case 21: // getKensyuKanriJoho(String, String, String, String, PCY_PersonalBean)
                {
                    try {
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg2 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg3 = org.omg.CORBA.WStringValueHelper.read(in);
                        PCY_PersonalBean _arg4 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        PCY_KensyuKanriJohoBean[] _result = target.getKensyuKanriJoho(_arg0,_arg1,_arg2,_arg3,_arg4);
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Same argument layout as cases 1 and 28; only the target method differs.
                case 22: // getListWithClassL94(String, String, PCY_ClassBean, String[], PCY_PersonalBean)
                {
                    try {
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                        PCY_ClassBean _arg2 = (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_ClassBean.class);
                        String[] _arg3 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class);
                        PCY_PersonalBean _arg4 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        PCY_KensyuKanriJohoBean[] _result = target.getListWithClassL94(_arg0,_arg1,_arg2,_arg3,_arg4);
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Returns an int count written with write_long; NamingException is the only
                // exception answered with an exception reply.
                case 23: // countClassL51(String, String, PCY_PersonalBean)
                {
                    try {
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                        PCY_PersonalBean _arg2 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.countClassL51(_arg0,_arg1,_arg2);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Single-bean delete returning an int; same handling as cases 9 and 13.
                case 24: // doDelete(PCY_MousikomiJyokyoBean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean _arg0 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.doDelete(_arg0,_arg1);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // A void operation: RemoteException is rethrown to be wrapped by the outer
                // handler, and every other exception becomes a generic exception reply.
                case 25: // doUpdateWithEsNinsyo(PCY_MousikomiJyokyoBean, PCY_EsNinsyoRirekiBean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean _arg0 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_EsNinsyoRirekiBean _arg1 = (PCY_EsNinsyoRirekiBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_EsNinsyoRirekiBean.class);
                        PCY_PersonalBean _arg2 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        target.doUpdateWithEsNinsyo(_arg0,_arg1,_arg2);
                        _out = rh.createReply();
                        break;
                    } catch(java.rmi.RemoteException _exception) {
                        throw _exception;
                    } catch(Exception _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Same argument layout and exception handling as case 25, calling the insert
                // variant instead of the update one.
                case 26: // doInsertWithEsNinsyo(PCY_MousikomiJyokyoBean, PCY_EsNinsyoRirekiBean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean _arg0 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_EsNinsyoRirekiBean _arg1 = (PCY_EsNinsyoRirekiBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_EsNinsyoRirekiBean.class);
                        PCY_PersonalBean _arg2 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        target.doInsertWithEsNinsyo(_arg0,_arg1,_arg2);
                        _out = rh.createReply();
                        break;
                    } catch(java.rmi.RemoteException _exception) {
                        throw _exception;
                    } catch(Exception _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // No exception is declared, so failures go to the outer handler; the single class
                // bean returned is written as one value.
                case 27: // doCountMousikomisya(PCY_ClassBean, PCY_PersonalBean)
                {
                        PCY_ClassBean _arg0 = (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_ClassBean.class);
					PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
					PCY_ClassBean _result = target.doCountMousikomisya(_arg0,_arg1);
					_out = rh.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
				    break;
                }
                // Same argument layout as cases 1 and 22: two strings, a class bean, a String
                // array and the personal bean.
                case 28: // getListWithClassL51(String, String, PCY_ClassBean, String[], PCY_PersonalBean)
                {
                    try {
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                        PCY_ClassBean _arg2 = (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_ClassBean.class);
                        String[] _arg3 = (String[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value(String[].class);
                        PCY_PersonalBean _arg4 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        PCY_KensyuKanriJohoBean[] _result = target.getListWithClassL51(_arg0,_arg1,_arg2,_arg3,_arg4);
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Four strings then the personal bean, as in case 5, with an int result.
                case 29: // countClassL15(String, String, String, String, PCY_PersonalBean)
                {
                    try {
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg1 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg2 = org.omg.CORBA.WStringValueHelper.read(in);
                        String _arg3 = org.omg.CORBA.WStringValueHelper.read(in);
                        PCY_PersonalBean _arg4 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        int _result = target.countClassL15(_arg0,_arg1,_arg2,_arg3,_arg4);
                        _out = rh.createReply();
                        _out.write_long(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Same shape as case 27: a class bean and the personal bean in, a class bean out,
                // and no catch of its own.
                case 30: // doCountJyukosya(PCY_ClassBean, PCY_PersonalBean)
                {
                        PCY_ClassBean _arg0 = (PCY_ClassBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_ClassBean.class);
					PCY_PersonalBean _arg1 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
					PCY_ClassBean _result = target.doCountJyukosya(_arg0,_arg1);
					_out = rh.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
				    break;
                }
                // Four values are read in parameter order before a void call; only
                // PCY_WarningException is answered as an exception reply.
                case 31: // doHoukoku(PCY_MousikomiJyokyoBean, PCY_KensyuRirekiBean, PCY_EsNinsyoRirekiBean, PCY_PersonalBean)
                {
                    try {
                        PCY_MousikomiJyokyoBean _arg0 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_KensyuRirekiBean _arg1 = (PCY_KensyuRirekiBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_KensyuRirekiBean.class);
                        PCY_EsNinsyoRirekiBean _arg2 = (PCY_EsNinsyoRirekiBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_EsNinsyoRirekiBean.class);
                        PCY_PersonalBean _arg3 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        target.doHoukoku(_arg0,_arg1,_arg2,_arg3);
                        _out = rh.createReply();
                        break;
                    } catch(PCY_WarningException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // The String comes first here, before the two beans, matching the parameter order
                // of the target method.
                case 32: // getListWithSyoninsya(String, PCY_MousikomiJyokyoBean, PCY_PersonalBean)
                {
                    try {
                        String _arg0 = org.omg.CORBA.WStringValueHelper.read(in);
                        PCY_MousikomiJyokyoBean _arg1 = (PCY_MousikomiJyokyoBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_MousikomiJyokyoBean.class);
                        PCY_PersonalBean _arg2 = (PCY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PCY_PersonalBean.class);
                        PCY_MousikomiJyokyoBean[] _result = target.getListWithSyoninsya(_arg0,_arg1,_arg2);
                        _out = rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_result);
                        break;
                    } catch(javax.naming.NamingException _exception) {
                        _out = rh.createExceptionReply();
                        _out.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_exception);
                        break;
                    }
                }
                // Any number outside 0 to 32 has no case here and is rejected with BAD_OPERATION.
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            // CORBA system exceptions, including BAD_OPERATION from the default case, pass through
            // unchanged so the client sees their original kind.
            throw _ex;
        } catch(Throwable _ex) {
            // Everything else, such as a runtime exception in a case without a catch of Exception
            // or a rethrown RemoteException, is wrapped in UnknownException, which the ORB returns
            // to the client as a system exception.
            throw new org.omg.CORBA.portable.UnknownException(_ex);
        }
        // The ORB sends this stream back as the response to the request.
        return _out;
    }

}
