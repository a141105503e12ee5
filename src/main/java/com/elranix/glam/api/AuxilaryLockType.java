package com.elranix.glam.api;

/**
 * Represents the AuxilaryLockType
 */
public class AuxilaryLockType extends Describable {
}
