/*
 * An empty interface with no methods, so an implementing class need add nothing.
 */
package com.elranix.glam.api;

public interface ITransaction {
}
