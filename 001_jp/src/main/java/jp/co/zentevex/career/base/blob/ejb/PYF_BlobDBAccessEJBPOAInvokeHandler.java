/*
 * Implements the operations interface by forwarding each business call reflectively to an
 * InvocationTarget held in _target. When the class loads, the four remote methods are looked up on
 * the remote interface by exact parameter types and stored in _MethodPtrs. Each static helper
 * packs its arguments into an array, invokes the matching Method and turns the reflective wrapper
 * back into the exception the target threw. The instance methods pass _target to those helpers,
 * and the EJBObject methods hand the same target to the EJBObject invoke handler.
 */
package jp.co.zentevex.career.base.blob.ejb;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

public class PYF_BlobDBAccessEJBPOAInvokeHandler extends PYF_BlobDBAccessEJBPOA {
    //
    // Instance variables
    //
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

    // Reflected java.lang.reflect.Method pointers for all Remote methods:
    private static Method[] _MethodPtrs;

    static {
        // Runs once when the class loads, so the Method lookups are not repeated on every call.
        initMethodPointers();
    }

    /**
     * Indexes 0 to 3 are fixed: InsertBLOB, then UpdateBLOB with byte[], then SelectBLOB, then
     * UpdateBLOB with PYF_ByteDataBean[]. The static helpers below refer to them by these numbers.
     * Array types are named in JVM form, where "[B" is byte[] and "[Ljava.lang.String;" is
     * String[].
     */
    private static void initMethodPointers() {
        try {
            _MethodPtrs = new Method[] {
                PYF_BlobDBAccessEJB.class.getDeclaredMethod("InsertBLOB", new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[B"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[Ljava.lang.String;")}),
                PYF_BlobDBAccessEJB.class.getDeclaredMethod("UpdateBLOB", new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[B"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[Ljava.lang.String;")}),
                PYF_BlobDBAccessEJB.class.getDeclaredMethod("SelectBLOB", new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[Ljava.lang.String;")}),
                PYF_BlobDBAccessEJB.class.getDeclaredMethod("UpdateBLOB", new Class[] {java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("java.lang.String"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[Ljp.co.zentevex.career.base.blob.ejb.PYF_ByteDataBean;"), java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[Ljava.lang.String;")})
            };
        } catch (Exception e2) {
            // A missing method or class makes class initialization fail with an Error that keeps
            // only the message. After that, no instance of this handler can be created.
            throw new Error(e2.getMessage());
        }
    }

    //
    // Constructor
    //
    public PYF_BlobDBAccessEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        // The target is stored as given, without a null check.
        _target = target;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
        return _target;
    }

    /**
     * Replaces the target. Instance methods read _target when they are called, so only calls made
     * afterwards use the new target.
     */
    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }

    //
    // Static. Invoke the target method reflectively and unwrap its exception.
    //

    public static int InsertBLOB(
            com.inprise.vbroker.rmi.CORBA.InvocationTarget target,
            String systemName,
            String blobPath,
            String[] blobValues,
            String[] otherValues,
            byte[] binary,
            String[] ynValues,
            String[] columns)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception

    {
        // Argument positions must follow the parameter order of the Method at _MethodPtrs[0],
        // because the reflective call matches arguments by position.
        Object[] _args = new Object[7];
        _args[0] = (Object) systemName;
        _args[1] = (Object) blobPath;
        _args[2] = (Object) blobValues;
        _args[3] = (Object) otherValues;
        _args[4] = (Object) binary;
        _args[5] = (Object) ynValues;
        _args[6] = (Object) columns;

        try {
            // The reflective call returns the int result boxed as an Integer, which is unboxed
            // before returning.
            Integer _result = (Integer) target.invoke(_MethodPtrs[0], _args);

            return _result.intValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the target's own exception. NamingException, SQLException and other
            // Exceptions are rethrown unchanged, so callers see the same types the bean declares.
            Throwable e2 = e.getTargetException();
            if (e2 instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) e2;
            if (e2 instanceof java.sql.SQLException)
                throw (java.sql.SQLException) e2;
            if (e2 instanceof java.lang.Exception)
                throw (java.lang.Exception) e2;
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e2;
            // Throwables that are not Exceptions, such as Errors, become CORBA UNKNOWN and keep
            // only their message.
            throw new org.omg.CORBA.UNKNOWN(e2.getMessage());

        }
    }


    public static int UpdateBLOB(
            com.inprise.vbroker.rmi.CORBA.InvocationTarget target,
            String systemName,
            String blobPath,
            String[] blobValues,
            String[] otherValues,
            byte[] binary,
            String[] ynValues,
            String[] columns)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception

    {
        // Same packing as InsertBLOB, but the call is bound to _MethodPtrs[1], the byte[]
        // overload.
        Object[] _args = new Object[7];
        _args[0] = (Object) systemName;
        _args[1] = (Object) blobPath;
        _args[2] = (Object) blobValues;
        _args[3] = (Object) otherValues;
        _args[4] = (Object) binary;
        _args[5] = (Object) ynValues;
        _args[6] = (Object) columns;

        try {
            Integer _result = (Integer) target.invoke(_MethodPtrs[1], _args);

            return _result.intValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable e2 = e.getTargetException();
            if (e2 instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) e2;
            if (e2 instanceof java.sql.SQLException)
                throw (java.sql.SQLException) e2;
            if (e2 instanceof java.lang.Exception)
                throw (java.lang.Exception) e2;
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e2;
            throw new org.omg.CORBA.UNKNOWN(e2.getMessage());

        }
    }


    public static byte[] SelectBLOB(
            com.inprise.vbroker.rmi.CORBA.InvocationTarget target,
            String systemName,
            String blobPath,
            String lobCol,
            String[] tableCols,
            String[] whereValues)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception

    {
        // Five arguments, in the parameter order of _MethodPtrs[2].
        Object[] _args = new Object[5];
        _args[0] = (Object) systemName;
        _args[1] = (Object) blobPath;
        _args[2] = (Object) lobCol;
        _args[3] = (Object) tableCols;
        _args[4] = (Object) whereValues;

        try {
            // The result is only cast to byte[], so a null from the target is returned as null.
            byte[] _result = (byte[]) target.invoke(_MethodPtrs[2], _args);

            return _result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable e2 = e.getTargetException();
            if (e2 instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) e2;
            if (e2 instanceof java.sql.SQLException)
                throw (java.sql.SQLException) e2;
            if (e2 instanceof java.lang.Exception)
                throw (java.lang.Exception) e2;
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e2;
            throw new org.omg.CORBA.UNKNOWN(e2.getMessage());

        }
    }


    public static int UpdateBLOB(
            com.inprise.vbroker.rmi.CORBA.InvocationTarget target,
            String systemName,
            String blobPath,
            String[] blobValues,
            String[] otherValues,
            PYF_ByteDataBean[] binary,
            String[] ynValues,
            String[] columns)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception

    {
        // The beans array goes through _MethodPtrs[3], reaching the overload that takes
        // PYF_ByteDataBean[] rather than byte[].
        Object[] _args = new Object[7];
        _args[0] = (Object) systemName;
        _args[1] = (Object) blobPath;
        _args[2] = (Object) blobValues;
        _args[3] = (Object) otherValues;
        _args[4] = (Object) binary;
        _args[5] = (Object) ynValues;
        _args[6] = (Object) columns;

        try {
            Integer _result = (Integer) target.invoke(_MethodPtrs[3], _args);

            return _result.intValue();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable e2 = e.getTargetException();
            if (e2 instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException) e2;
            if (e2 instanceof java.sql.SQLException)
                throw (java.sql.SQLException) e2;
            if (e2 instanceof java.lang.Exception)
                throw (java.lang.Exception) e2;
            if (e2 instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e2;
            throw new org.omg.CORBA.UNKNOWN(e2.getMessage());

        }
    }


    // Delegate for EJBObject methods:
    public Handle getHandle() throws java.rmi.RemoteException {
        // The EJBObject operations are not in _MethodPtrs. Each one is handed to the EJBObject
        // invoke handler together with the current target.
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
        return;
    }

    public boolean isIdentical(javax.ejb.EJBObject arg1) throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, arg1);
    }

    //
    // Delegation of business methods
    //

    public int InsertBLOB(
            String systemName,
            String blobPath,
            String[] blobValues,
            String[] otherValues,
            byte[] binary,
            String[] ynValues,
            String[] columns)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception

    {
        // The instance forms pass the current _target to the static helpers. For UpdateBLOB, Java
        // picks the helper from the declared type of binary.
        return InsertBLOB(_target, systemName, blobPath, blobValues, otherValues, binary, ynValues, columns);
    }


    public int UpdateBLOB(
            String systemName,
            String blobPath,
            String[] blobValues,
            String[] otherValues,
            byte[] binary,
            String[] ynValues,
            String[] columns)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception

    {
        return UpdateBLOB(_target, systemName, blobPath, blobValues, otherValues, binary, ynValues, columns);
    }


    public byte[] SelectBLOB(
            String systemName,
            String blobPath,
            String lobCol,
            String[] tableCols,
            String[] whereValues)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception

    {
        return SelectBLOB(_target, systemName, blobPath, lobCol, tableCols, whereValues);
    }


    public int UpdateBLOB(
            String systemName,
            String blobPath,
            String[] blobValues,
            String[] otherValues,
            PYF_ByteDataBean[] binary,
            String[] ynValues,
            String[] columns)
            throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception

    {
        return UpdateBLOB(_target, systemName, blobPath, blobValues, otherValues, binary, ynValues, columns);
    }


}
