/*
 * Client-side CORBA stub for a remote java.lang.Cloneable; _ids() reports its one RMI repository
 * ID.
 */
package org.omg.stub.java.lang;

public class _Cloneable_Stub extends javax.rmi.CORBA.Stub
             implements java.lang.Cloneable {

    @Override
    public String[] _ids() {
    	// Returns the shared static array itself, not a copy.
    	return __ids;
    }
    
    public final static java.lang.Class _opsClass = java.lang.Cloneable.class;

    private static String[] __ids = {
        "RMI:java.lang.Cloneable:0000000000000000"
    };

} // class _Cloneable_Stub
