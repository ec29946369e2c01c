package gnu.mapping;

/**
 * Stand-in for Kawa's procedure type: something that can be applied to arguments. Only the
 * forms that this app calls are here.
 */
public interface Procedure {
    Object applyN(Object[] args) throws Throwable;

    default Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    default Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }
}
