package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's module method: a procedure that a ModuleBody routes by its selector.
 * Applying it asks the body's match method for the argument count (0, 1, 2 or 4; any other count
 * the array form); a non-zero code names the argument at position code + 786432 as of the wrong
 * type. On a match the body applies the call from the context.
 */
public class ModuleMethod implements Procedure {
    public final int selector;
    final ModuleBody module;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // This stub ignores numArgs; Kawa's ModuleMethod keeps it as the procedure's argument
        // count.
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int n = code + 786432;
            throw new WrongType(null, String.valueOf(name), n, n > 0 && n <= args.length ? args[n - 1] : null);
        }
        return module.apply(ctx);
    }
}
