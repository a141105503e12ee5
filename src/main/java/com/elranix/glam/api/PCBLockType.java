package com.elranix.glam.api;

/**
 * Represents the PCBLockType
 */
public class PCBLockType extends Describable {
}
