/*
 * Holds three separately typed values, with component-wise equality, hashing and toString.
 */
package org.symezo.tuple;

public record Triad<T, U, V>(T first, U second, V third) implements Tuple {}
