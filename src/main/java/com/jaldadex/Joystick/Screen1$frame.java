/*
 * Routes calls on Kawa ModuleMethod procedures to Screen1 methods, choosing the target by the
 * procedure's integer selector. Each arity has a pair of methods. A matchK method checks argument
 * types, stores the arguments, the procedure and a pc value in the CallContext, and returns 0. An
 * applyK method casts the arguments and calls the target. Instance targets are reached through the
 * $main field, while most zero-argument lambdaN targets are static on Screen1. Void and boolean
 * results become Values.empty or a Boolean so every call returns an object, and any unknown
 * selector goes to the ModuleBody superclass.
 */
package com.jaldadex.Joystick;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every procedure listed here. The selector stored in each ModuleMethod,
 * not the method object itself, decides which Screen1 member runs, so adding a procedure means
 * adding the same selector to both the match and apply methods of its arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose instance methods the dispatch cases call; the branches that call
     * static Screen1.lambdaN methods never read it.
     */
    Screen1 $main;

    /**
     * Runs a two-argument procedure after match2 has accepted it. Symbol arguments are cast again
     * here, so a direct call that skips match2 still fails with a WrongType that names the
     * procedure and the argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // The selector numbers are the same ones used in match2, so the two switch statements must
        // be kept in step.
        switch (proc.selector) {
            case 8: {
                Symbol symbol;
                try {
                    // A null arg1 passes this cast without a ClassCastException and reaches
                    // Screen1 as a null Symbol, whereas match2 rejects null because instanceof is
                    // false for null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType takes the 1-based position of the bad argument; here it is 1
                    // because arg1 is the Symbol being checked.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                // addToFormEnvironment returns nothing, so Values.empty is handed back to keep the
                // Object return type.
                return Values.empty;
            }
            // Selector 9 is also handled in apply1 with a single argument, so the same procedure
            // can take one or two arguments; this branch forwards arg2 as well, while the
            // one-argument form calls the overload without it.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike case 8, the lookup result is returned directly rather than replaced by
                // Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Handled like case 8: the first argument must be a Symbol and the void result becomes
            // Values.empty.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Cases 13 and 15 pass both arguments through with no cast, matching match2, which
            // applies no type checks for these selectors.
            case 13:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The handler lookup result goes back to the caller unchanged.
            case 21:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 66, 68 and 83 call Screen1 instance methods with both raw arguments and
            // return whatever those methods return.
            case 66:
                return this.$main.Image_Sprite1$Touched(arg1, arg2);
            case 68:
                return this.$main.Image_Sprite1$TouchUp(arg1, arg2);
            case 83:
                return this.$main.Image_Sprite2$TouchUp(arg1, arg2);
            // Any selector not listed is left to ModuleBody, which decides how to treat it.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs. On success it copies both arguments and the
     * procedure into ctx, sets pc to 2 and returns 0; on a failed type check it returns a negative
     * code and leaves value2 and proc unset.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                // Because instanceof is false for null, a null first argument is rejected here for
                // selectors 8, 9 and 12.
                if (!(arg1 instanceof Symbol)) {
                    // The failure codes in this file step by one with the argument position:
                    // -786431 for the first argument, -786430 for the second, and so on up to
                    // -786428 for the fourth.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // Every two-argument case sets pc to 2, matching its argument count.
                ctx.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 12:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 13 through 83 below accept any objects, so they can never fail to match
            // here.
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 66:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 68:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 83:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unknown selectors fall through to ModuleBody so that its own matching rules apply.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Cases 19 and 20 cast each argument in order, and the first
     * cast that fails throws a WrongType naming the procedure and that position, so later
     * arguments are not checked.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // Selector 14 passes all four arguments unchecked and returns Values.empty because
            // addToComponents is void.
            case 14:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, two Strings and an Object array; each is cast
            // separately so the reported position points at the argument that failed.
            case 19: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 casts without error, so nulls reach dispatchEvent unchecked on
                    // this path; match4 would have rejected them.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast needs an actual Object[]; a list or other sequence object fails
                    // here with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE so
                // callers get a Boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent has the same first two argument types as dispatchEvent but
            // takes a flag in place of the component name.
            case 20: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The flag test compares references, so only the Boolean.FALSE instance gives
                // false: for example Boolean.TRUE, null or a string all give true, and a
                // separately created Boolean object holding false would also give true.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is void, so this case returns Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 39 forwards four raw arguments and returns the Screen1 method's result.
            case 39:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Unknown selectors go to ModuleBody.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. It stores each argument right after that argument passes its
     * check, so when a later check fails, ctx still holds the earlier values; callers should only
     * rely on ctx when the result is 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 14 accepts any four objects and sets pc to 4, the argument count.
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // For dispatchEvent every argument is typed; for example, a call whose third argument
            // is a Symbol stores value1 and value2 and then returns -786429.
            case 19:
                if (!(arg1 instanceof Component)) {
                    // A null component fails this instanceof test, so dispatchEvent is never
                    // reached with a null first argument through match4.
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The position code here is one above the first-argument code because the
                    // second argument failed.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // The array test matches any reference array type, since a String[] is also an
                    // Object[]; apply4's cast accepts the same values.
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Here only the first two arguments are type-checked, in the same order as in case 19.
            case 20:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third and fourth arguments are stored without any check in this case.
                ctx.value3 = arg3;
                // apply4 still casts arg4 to Object[], so a wrong fourth argument is reported only
                // when apply4 runs.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 39 accepts any four objects, like selector 14.
            case 39:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // ModuleBody handles every other four-argument selector.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs procedures that take their arguments as one array. Both known selectors read exactly
     * six elements, args[0] to args[5], and ignore any further elements.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 67:
                // An array shorter than six raises ArrayIndexOutOfBoundsException here, because
                // matchN stores the array without checking its length.
                return this.$main.Image_Sprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 84:
                // Same six-element rule as selector 67, sent to the second sprite's method.
                return this.$main.Image_Sprite2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            // Every other selector goes to ModuleBody.applyN.
            default:
                return super.applyN(proc, args);
        }
    }

    /**
     * Accepts array-form calls for selectors 67 and 84 without checking the element count or
     * types.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 67:
                // The array itself is stored, not a copy, so changes to it before apply would be
                // seen by applyN.
                ctx.values = args;
                ctx.proc = proc;
                // These cases set pc to 5 rather than an argument count, the value used for the
                // array form here.
                ctx.pc = 5;
                return 0;
            case 84:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            // Other selectors are matched by ModuleBody.
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Runs one-argument procedures. Typed arguments (Bundle, Symbol) are cast with WrongType
     * reporting position 1, and results from void Screen1 methods become Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // getSimpleName gets its argument without a cast, and its result is returned.
            case 5:
                return this.$main.getSimpleName(arg1);
            // onCreate needs an Android Bundle; the cast reports "onCreate" and position 1 if
            // something else arrives.
            case 6: {
                Bundle bundle;
                try {
                    // A null Bundle casts without error, so a direct apply1 call can pass null to
                    // onCreate, while match1 would reject it.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm is void, so Values.empty is returned.
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 9; apply2 handles the form with a second
            // argument.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Calls the one-argument lookupInFormEnvironment overload, so no second value is
                // passed.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // is-bound-in-form-environment needs a Symbol and returns a Boolean.
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 16, 17 and 18 call void Screen1 methods with the raw argument and return
            // Values.empty.
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 requires a Throwable for this selector, but no cast happens here, so the
            // argument is forwarded as an Object.
            case 18:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 26, 27, 35 and 36 call static Screen1 lambdas, so $main is not used.
            case 26:
                return Screen1.lambda5(arg1);
            case 27:
                return Screen1.lambda7(arg1);
            case 35:
                return Screen1.lambda14(arg1);
            case 36:
                return Screen1.lambda16(arg1);
            // Anything else is ModuleBody's to handle.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks a one-argument call. Only selectors 6, 9, 11 and 18 check the argument type; the rest
     * accept any object, including null. On success it sets pc to 1 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Untyped case: the argument is stored as given.
            case 5:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Rejects anything that is not a Bundle, including null, before onCreate could be
            // reached.
            case 6:
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // processException's selector is the one case where the check in match1 has no
            // matching cast in apply1.
            case 18:
                // A non-Throwable argument fails with the first-argument code and nothing is
                // stored in ctx.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The static lambda selectors 26, 27, 35 and 36 accept any single argument.
            case 26:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 27:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 35:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 36:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // ModuleBody decides for other selectors.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs zero-argument procedures. Most selectors call static Screen1.lambdaN methods, while 23,
     * 40, 51, 149 and 154 call instance methods through $main. Results are returned unchanged
     * except for $define, which is void.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector numbers and lambda numbers do not move in step, so the mapping has to be
            // read case by case.
            case 22:
                return Screen1.lambda2();
            // $define returns nothing, so Values.empty is returned.
            case 23:
                this.$main.$define();
                return Values.empty;
            case 24:
                return Screen1.lambda3();
            case 25:
                return Screen1.lambda4();
            case 28:
                return Screen1.lambda6();
            case 29:
                return Screen1.lambda8();
            // Selectors 30 and 31 cross over: 30 calls lambda10 and 31 calls lambda9, so
            // renumbering either side must keep this pairing.
            case 30:
                return Screen1.lambda10();
            case 31:
                return Screen1.lambda9();
            case 32:
                return Screen1.lambda11();
            // Another crossover: 33 calls lambda13 and 34 calls lambda12.
            case 33:
                return Screen1.lambda13();
            case 34:
                return Screen1.lambda12();
            case 37:
                return Screen1.lambda15();
            case 38:
                return Screen1.lambda17();
            // Selector 40 calls Screen1$Initialize on the $main instance.
            case 40:
                return this.$main.Screen1$Initialize();
            case 41:
                return Screen1.lambda18();
            case 42:
                return Screen1.lambda19();
            case 43:
                return Screen1.lambda20();
            case 44:
                return Screen1.lambda21();
            case 45:
                return Screen1.lambda22();
            case 46:
                return Screen1.lambda23();
            case 47:
                return Screen1.lambda24();
            case 48:
                return Screen1.lambda25();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            // Selector 51 calls an instance method in the middle of the static lambda run; the
            // lambdas continue at 52 with lambda28.
            case 51:
                return this.$main.BT_setup$LongClick();
            case 52:
                return Screen1.lambda28();
            case 53:
                return Screen1.lambda29();
            case 54:
                return Screen1.lambda30();
            case 55:
                return Screen1.lambda31();
            case 56:
                return Screen1.lambda32();
            case 57:
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda37();
            case 62:
                return Screen1.lambda38();
            case 63:
                return Screen1.lambda39();
            case 64:
                return Screen1.lambda40();
            case 65:
                return Screen1.lambda41();
            // After 65 calls lambda41, the next zero-argument selector is 69 calling lambda44,
            // because selectors 66 to 68 belong to the two-argument and array forms.
            case 69:
                return Screen1.lambda44();
            case 70:
                return Screen1.lambda45();
            case 71:
                return Screen1.lambda46();
            case 72:
                return Screen1.lambda47();
            case 73:
                return Screen1.lambda48();
            case 74:
                return Screen1.lambda49();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda52();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            case 85:
                return Screen1.lambda60();
            case 86:
                return Screen1.lambda61();
            case 87:
                return Screen1.lambda62();
            case 88:
                return Screen1.lambda63();
            case 89:
                return Screen1.lambda64();
            case 90:
                return Screen1.lambda65();
            case 91:
                return Screen1.lambda66();
            case 92:
                return Screen1.lambda67();
            case 93:
                return Screen1.lambda68();
            case 94:
                return Screen1.lambda69();
            case 95:
                return Screen1.lambda70();
            case 96:
                return Screen1.lambda71();
            case 97:
                return Screen1.lambda72();
            case 98:
                return Screen1.lambda73();
            case 99:
                return Screen1.lambda74();
            case 100:
                return Screen1.lambda75();
            case 101:
                return Screen1.lambda76();
            case 102:
                return Screen1.lambda77();
            case 103:
                return Screen1.lambda78();
            case 104:
                return Screen1.lambda79();
            case 105:
                return Screen1.lambda80();
            case 106:
                return Screen1.lambda81();
            case 107:
                return Screen1.lambda82();
            case 108:
                return Screen1.lambda83();
            case 109:
                return Screen1.lambda84();
            case 110:
                return Screen1.lambda85();
            case 111:
                return Screen1.lambda86();
            case 112:
                return Screen1.lambda87();
            case 113:
                return Screen1.lambda88();
            case 114:
                return Screen1.lambda89();
            case 115:
                return Screen1.lambda90();
            case 116:
                return Screen1.lambda91();
            case 117:
                return Screen1.lambda92();
            case 118:
                return Screen1.lambda93();
            case 119:
                return Screen1.lambda94();
            case 120:
                return Screen1.lambda95();
            case 121:
                return Screen1.lambda96();
            case 122:
                return Screen1.lambda97();
            case 123:
                return Screen1.lambda98();
            case 124:
                return Screen1.lambda99();
            case 125:
                return Screen1.lambda100();
            case 126:
                return Screen1.lambda101();
            case 127:
                return Screen1.lambda102();
            case 128:
                return Screen1.lambda103();
            case 129:
                return Screen1.lambda104();
            case 130:
                return Screen1.lambda105();
            case 131:
                return Screen1.lambda106();
            case 132:
                return Screen1.lambda107();
            case 133:
                return Screen1.lambda108();
            case 134:
                return Screen1.lambda109();
            case 135:
                return Screen1.lambda110();
            case 136:
                return Screen1.lambda111();
            case 137:
                return Screen1.lambda112();
            case 138:
                return Screen1.lambda113();
            case 139:
                return Screen1.lambda114();
            case 140:
                return Screen1.lambda115();
            case 141:
                return Screen1.lambda116();
            case 142:
                return Screen1.lambda117();
            case 143:
                return Screen1.lambda118();
            case 144:
                return Screen1.lambda119();
            case 145:
                return Screen1.lambda120();
            case 146:
                return Screen1.lambda121();
            case 147:
                return Screen1.lambda122();
            case 148:
                return Screen1.lambda123();
            // Selector 149 calls the instance method BT_save$Click, and 150 resumes the lambdas at
            // lambda124.
            case 149:
                return this.$main.BT_save$Click();
            case 150:
                return Screen1.lambda124();
            case 151:
                return Screen1.lambda125();
            case 152:
                return Screen1.lambda126();
            case 153:
                return Screen1.lambda127();
            // Selector 154 calls BT_cancle$Click on $main; 155 and 156 return to static lambdas.
            case 154:
                return this.$main.BT_cancle$Click();
            case 155:
                return Screen1.lambda128();
            case 156:
                return Screen1.lambda129();
            // Selectors not listed go to ModuleBody.apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts zero-argument calls for the same selectors that apply0 handles. There are no
     * arguments to check, so each case only stores the procedure, sets pc to 0 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Because every listed case is identical, a new zero-argument selector only needs the
            // same three lines here plus its call in apply0.
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 23 ($define) matches like the lambda selectors; no argument check is
            // needed.
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 40 (Screen1$Initialize) takes no arguments and matches unconditionally.
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 51, the LongClick method, is matched the same way as the lambdas around it.
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Matching resumes at 69, in line with apply0; 66 to 68 are matched by match2 and
            // matchN.
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 85 is the first zero-argument case after the array-form selector 84.
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 149 (BT_save$Click) needs no context beyond the procedure.
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 154 (BT_cancle$Click) is matched unconditionally as well.
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 156 is the highest zero-argument selector handled in this class.
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Other selectors are passed to ModuleBody.match0, which decides whether they match.
            default:
                return super.match0(proc, ctx);
        }
    }
}
