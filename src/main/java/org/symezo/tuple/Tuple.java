package org.symezo.tuple;

/**
 * Common type of every tuple, from Unit to Quad.
 */
public interface Tuple {}
