package kawa.lib;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's string library: string-append, as a method and as a procedure. */
public class strings {
    public static final Procedure string$Mnappend = strings::stringAppend;

    public static String stringAppend(Object... args) {
        StringBuilder result = new StringBuilder();
        for (Object arg : args) {
            result.append(arg);
        }
        return result.toString();
    }
}
