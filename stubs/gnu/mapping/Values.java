package gnu.mapping;

/** Stand-in for Kawa's multiple values: only the empty result that procedures hand back. */
public class Values {
    public static final Values empty = new Values();
}
