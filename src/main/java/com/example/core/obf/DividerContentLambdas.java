/*
 * Holds seven shared ComposableLambda constants, each wrapping a singleton content object under a
 * fixed integer key. They are created once when the class initializes, so every caller reuses the
 * same instances.
 */
package com.example.core.obf;

public abstract class DividerContentLambdas {
    public static final ComposableLambda lambda1 = new ComposableLambda(-932273607, DividerContent.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-1371931157, HorizontalDividerContent.instance, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-711844679, DividerContent4.INSTANCE, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-764008582, DividerContent5.INSTANCE, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(11728904, DividerContent2.instance, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-713969278, DividerContent6.INSTANCE, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(2134461426, DividerContent3.INSTANCE, false);
}
