package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's call context: a match method stores the procedure, its arguments and the
 * argument form (pc: 0, 1, 2 or 4 arguments, or 5 for the array form) for ModuleBody.apply.
 */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
