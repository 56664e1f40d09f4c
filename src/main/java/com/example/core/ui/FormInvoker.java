/*
 * Function type for a fifteen-argument call whose third, fifth, seventh and tenth arguments are
 * strings. submit forwards all fifteen arguments unchanged and in the same order to GotoInterface,
 * and returns its result.
 */
package com.example.core.ui;
import kotlin.Function;

public interface FormInvoker extends Function {
    Object GotoInterface(Object p0, Object p1, String p2, Object p3, String p4, Object p5, String p6, Object p7, Object p8, String p9, Object p10, Object p11, Object p12, Object p13, Object p14);

    /** The fifteen-argument call under the name the scale capture form uses. */
    default Object submit(Object p0, Object p1, String p2, Object p3, String p4, Object p5, String p6, Object p7, Object p8, String p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return GotoInterface(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
