/*
 * Client-side CORBA stub for a remote java.util.RandomAccess; _ids() reports its one RMI
 * repository ID.
 */
package org.omg.stub.java.util;

public class _RandomAccess_Stub extends javax.rmi.CORBA.Stub
             implements java.util.RandomAccess {

    @Override
    public String[] _ids() {
    	return __ids;
    }
    
    /**
     * Holds the Class of the interface this stub implements.
     */
    public final static java.lang.Class _opsClass = java.util.RandomAccess.class;

    private static String[] __ids = {
        "RMI:java.util.RandomAccess:0000000000000000"
    };

} // class _RandomAccess_Stub
