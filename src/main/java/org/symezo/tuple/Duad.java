/*
 * Holds two separately typed values; record equality compares both components in order.
 */
package org.symezo.tuple;

public record Duad<T, U>(T first, U second) implements Tuple {}
