package kawa.standard;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's Scheme language class: the two number comparisons >= and <=. */
public class Scheme {
    public static final Procedure numGEq = args -> ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
    public static final Procedure numLEq = args -> ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
}
