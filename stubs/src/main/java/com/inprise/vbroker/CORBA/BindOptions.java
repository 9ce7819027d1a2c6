package com.inprise.vbroker.CORBA;

/**
 * Stand-in for the application server ORB's bind options, which the generated Helpers of 001_jp
 * only pass on to ORB.bind(). Not the project's own code.
 */
public class BindOptions {
}
