/*
 * Wraps one value as a Tuple; equality and hashing follow that value.
 */
package org.symezo.tuple;

public record Monad<T>(T first) implements Tuple {}
