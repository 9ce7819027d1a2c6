package com.inprise.ejb.javax.ejb;

/**
 * Stand-in for the application server's base of the generated remote XOperations interfaces
 * of 001_jp. Not the project's own code; 001_jp calls nothing through it.
 */
public interface EJBObjectOperations {
}
