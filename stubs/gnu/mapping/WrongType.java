package gnu.mapping;

/**
 * Stand-in for Kawa's wrong-type error: argument n (counted from 1) of a procedure has a type
 * it does not take; n is 0 when no procedure of that argument count exists.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("Argument " + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
