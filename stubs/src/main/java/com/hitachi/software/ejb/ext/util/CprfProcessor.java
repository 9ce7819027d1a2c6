package com.hitachi.software.ejb.ext.util;

/**
 * Stand-in for the application server's trace facility (CprfProcessor), which the generated
 * client stubs of 001_jp call on entry, exit and exception. Not the project's own code: this
 * host keeps no such trace, so every call does nothing.
 */
public final class CprfProcessor {

	private CprfProcessor() {
	}

	public static void putTraceEnter(String className, String methodName) {
	}

	public static void putTraceExit(String className, String methodName) {
	}

	public static void putTraceException(Throwable t) {
	}
}
