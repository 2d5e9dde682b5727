// Votifier stand-in.
package com.vexsoftware.votifier.model;

/**
 * Votifier's Vote is a class; here only getUsername exists.
 */
public interface Vote {
	String getUsername();
}
