/*
 * Dispatches incoming CORBA requests for the BLOB access bean's remote interface to an
 * implementation of its operations interface. The instance _invoke looks up the operation name in
 * a static table and picks a group. Group 0 is handled by the static _invoke in this class, and
 * group 1 goes to the EJBObject servant's dispatcher. The static _invoke reads the arguments from
 * the request stream in declared order, calls the target, and writes either a normal reply or an
 * exception reply. Subclasses supply the business methods, and the table entries must stay in step
 * with the switch cases.
 */
package jp.co.zentevex.career.base.blob.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.naming.NamingException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PYF_BlobDBAccessEJBPOA extends Servant
        implements InvokeHandler, PYF_BlobDBAccessEJBOperations {
    /**
     * Returns this servant's object reference, narrowed through the helper to the typed remote
     * interface so callers see the business methods rather than a bare CORBA object.
     */
    public PYF_BlobDBAccessEJB _this() {
        return PYF_BlobDBAccessEJBHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but obtains the reference through the given ORB.
     */
    public PYF_BlobDBAccessEJB _this(ORB orb) {
        return PYF_BlobDBAccessEJBHelper.narrow(super._this_object(orb));
    }

    /**
     * The POA and object ID are ignored, so every object served by this class reports the same
     * interface IDs.
     */
    @Override
    public String[] _all_interfaces(POA poa, byte[] oid) {
        return __ids;
    }

    /**
     * Repository IDs, most specific first: the bean's own remote interface, then the EJBObject
     * interface it extends.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    //
    // オペレーションとその位置のテーブル
    //
    private static Dictionary _methods
            = new Hashtable();
    /**
     * Each value is {group, entry}. Group 0 entries index the switch in the static _invoke below;
     * for example, SelectBLOB maps to {0, 2} and lands in case 2. Group 1 entries are indexes
     * passed to the EJBObject dispatcher.
     */
    static
    {
        _methods.put("InsertBLOB", new int[] {0, 0});
        // UpdateBLOB is overloaded, so each overload is registered under its wire name: the method
        // name followed by the IDL types of its parameters. This overload takes the binary data as
        // a plain octet sequence and maps to entry 1.
        _methods.put("UpdateBLOB__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String", new int[] {0, 1});
        _methods.put("SelectBLOB", new int[] {0, 2});
        // The second overload differs only in its fifth parameter, a sequence of PYF_ByteDataBean,
        // and maps to entry 3. The key must match the name a client sends character for character,
        // or the lookup fails and the request gets BAD_OPERATION.
        _methods.put("UpdateBLOB__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_jp_co_zentevex_career_base_blob_ejb_seq1_PYF_ByteDataBean__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String", new int[] {0, 3});
        // Operations inherited from EJBObject; attribute getters carry a _get_ prefix. All of
        // these go to group 1.
        _methods.put("_get_handle", new int[] {1, 0});
        _methods.put("_get_EJBHome", new int[] {1, 1});
        _methods.put("_get_primaryKey", new int[] {1, 2});
        _methods.put("remove", new int[] {1, 3});
        _methods.put("isIdentical", new int[] {1, 4});
    }

    public OutputStream _invoke(String method,
                                            InputStream input,
                                            ResponseHandler handler)
    {
        // Names missing from the table give null here, which is turned into BAD_OPERATION.
        int[] locs = (int[])(int[])_methods.get(method);

        if (locs == null)
            throw new BAD_OPERATION();

        // Both dispatchers receive this servant as the target and the entry number from the table.
        switch (locs[0])
        {
            case 0:
                return PYF_BlobDBAccessEJBPOA._invoke(this, locs[1], input, handler);

            case 1:
                return EJBObjectPOA._invoke(this, locs[1], input, handler);

            // Reached only if a table entry carries a group other than 0 or 1.
            default:
                throw new BAD_OPERATION();
        }
    }

    //
    // 静的クラス・メソッド
    //
    public static OutputStream _invoke(
            PYF_BlobDBAccessEJBOperations target,
            int entry,
            InputStream _istream,
            ResponseHandler _rh)
    {

        // Stays null only until a case assigns the reply. The default case throws instead of
        // leaving it unset.
        OutputStream _ostream = null;

        //
        // In case an uncaught RuntimeException is thrown
        // by the target's method.
        //
        try
        {

            // Entry numbers must match the second value of the group 0 entries in _methods.
            switch (entry)
            {
                case 0: // InsertBLOB
                {
                    try
                    {
                        int __return;
                        // Arguments are read in exactly the order the client wrote them. Strings
                        // travel as boxed wide-string values and arrays as CORBA values, so
                        // reordering any read shifts every later argument.
                        String systemName = WStringValueHelper.read(_istream);
                        String blobPath = WStringValueHelper.read(_istream);
                        String[] blobValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        String[] otherValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        byte[] binary = (byte[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(byte[].class);
                        String[] ynValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        String[] columns = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        __return = target.InsertBLOB(systemName, blobPath, blobValues, otherValues, binary, ynValues, columns);

                        _ostream = (OutputStream) _rh.createReply();
                        // The int result is sent as a CORBA long, which is 32 bits wide.
                        _ostream.write_long(__return);

                    } // end try

                    catch (RemoteException ex)
                    {
                        // RemoteException is not encoded as a user exception. The outer catch
                        // wraps it in UnknownException because it is not a CORBA SystemException.
                        throw ex;
                    }

                    catch (NamingException ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        // An exception reply carries a repository ID string first and then the
                        // exception as a value. The client reads the ID to decide which exception
                        // type to rebuild.
                        _ostream.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    catch (SQLException ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    catch (Exception ex)
                    {
                        // Every other Exception, unchecked ones thrown by the target included, is
                        // sent under the generic java.lang.Exception ID.
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    break;
                }

                case 1: // UpdateBLOB__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String
                {
                    try
                    {
                        // Same argument layout as InsertBLOB. The byte[] type of binary selects
                        // the UpdateBLOB overload on the target.
                        int __return;
                        String systemName = WStringValueHelper.read(_istream);
                        String blobPath = WStringValueHelper.read(_istream);
                        String[] blobValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        String[] otherValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        byte[] binary = (byte[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(byte[].class);
                        String[] ynValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        String[] columns = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        __return = target.UpdateBLOB(systemName, blobPath, blobValues, otherValues, binary, ynValues, columns);

                        _ostream = (OutputStream) _rh.createReply();
                        _ostream.write_long(__return);

                    } // end try

                    catch (RemoteException ex)
                    {
                        throw ex;
                    }

                    catch (NamingException ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    catch (SQLException ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    catch (Exception ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    break;
                }

                case 2: // SelectBLOB
                {
                    try
                    {
                        // SelectBLOB takes three strings and two arrays, so its read sequence
                        // differs from the insert and update cases.
                        byte[] __return;
                        String systemName = WStringValueHelper.read(_istream);
                        String blobPath = WStringValueHelper.read(_istream);
                        String lobCol = WStringValueHelper.read(_istream);
                        String[] tableCols = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        String[] whereValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        __return = target.SelectBLOB(systemName, blobPath, lobCol, tableCols, whereValues);

                        // The byte[] result is written as a value rather than a primitive
                        // sequence, which lets a null result reach the client.
                        _ostream = (OutputStream) _rh.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(__return);

                    } // end try

                    catch (RemoteException ex)
                    {
                        throw ex;
                    }

                    catch (NamingException ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    catch (SQLException ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    catch (Exception ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    break;
                }

                case 3: // UpdateBLOB__CORBA_WStringValue__CORBA_WStringValue__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_jp_co_zentevex_career_base_blob_ejb_seq1_PYF_ByteDataBean__org_omg_boxedRMI_java_lang_seq1_String__org_omg_boxedRMI_java_lang_seq1_String
                {
                    try
                    {
                        int __return;
                        String systemName = WStringValueHelper.read(_istream);
                        String blobPath = WStringValueHelper.read(_istream);
                        String[] blobValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        String[] otherValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        // Reading as PYF_ByteDataBean[] makes Java pick the array-of-beans
                        // UpdateBLOB overload at the call below.
                        PYF_ByteDataBean[] binary = (PYF_ByteDataBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(PYF_ByteDataBean[].class);
                        String[] ynValues = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        String[] columns = (String[]) ((org.omg.CORBA_2_3.portable.InputStream) _istream).read_value(String[].class);
                        __return = target.UpdateBLOB(systemName, blobPath, blobValues, otherValues, binary, ynValues, columns);

                        _ostream = (OutputStream) _rh.createReply();
                        _ostream.write_long(__return);

                    } // end try

                    catch (RemoteException ex)
                    {
                        throw ex;
                    }

                    catch (NamingException ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:javax/naming/NamingEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    catch (SQLException ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:java/sql/SQLEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    catch (Exception ex)
                    {
                        _ostream = (OutputStream) _rh.createExceptionReply();
                        _ostream.write_string("IDL:java/lang/Ex:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) _ostream).write_value(ex);
                    }

                    break;
                }

                default:
                    // An entry outside 0 to 3 raises BAD_OPERATION. Being a SystemException, it
                    // passes through the outer catch unchanged.
                    throw new BAD_OPERATION();
            }

        }
        catch (SystemException e)
        {
            // CORBA system exceptions go back to the ORB as they are.
            throw e;
        }
        catch (Throwable e)
        {
            // Anything else, including a RemoteException rethrown by a case, is wrapped so the ORB
            // reports it as an unknown system exception.
            throw new UnknownException(e);
        }

        // The reply stream built by the response handler, handed back to the ORB to send.
        return _ostream;

    } // _invoke
}
