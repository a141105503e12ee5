/*
 * Holds eValidationType, which has a single constant, RESET_KEY, and carries no JAXB annotations.
 */
package com.elranix.glam.api;

public class KeyValidation {

	public static enum eValidationType { RESET_KEY };

}
