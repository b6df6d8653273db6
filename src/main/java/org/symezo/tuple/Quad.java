/*
 * Holds four separately typed values; record equality compares all four in order.
 */
package org.symezo.tuple;

public record Quad<T, U, V, W>(T first, U second, V third, W fourth) implements Tuple {}
