/*
 * Empty Tuple with no components, so every instance equals every other.
 */
package org.symezo.tuple;

public record Unit() implements Tuple {}
