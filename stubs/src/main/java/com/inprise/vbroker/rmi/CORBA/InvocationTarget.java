package com.inprise.vbroker.rmi.CORBA;

/**
 * Stand-in for the application server's invocation target: the object (the bean's EJBObject)
 * on which the generated *POAInvokeHandler servants of 001_jp invoke a method. Not the
 * project's own code.
 */
public interface InvocationTarget {

	/**
	 * Invokes the method on the target; an exception the method throws comes back wrapped.
	 */
	Object invoke(java.lang.reflect.Method method, Object[] args) throws java.lang.reflect.InvocationTargetException;
}
