/*
 * Keeps fourteen composable lambdas as static finals, so each one is built once when the class is
 * first initialised and every later read gets that same object. Each pairs a distinct integer key
 * with the INSTANCE singleton of its own numbered lambda class, and passes false as the third
 * argument.
 */
package com.example.core.ui;

/** Holds the composable lambda singletons, each created once with its fixed key. */
public abstract class ComposableSingletons16 {
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;

    static {
        // A new field needs both its declaration above and an assignment in this block, because
        // Java rejects a static final that is left unassigned. The integers are passed as they
        // stand and nothing here derives them, so a new entry supplies its own value.
        composable1 = new ComposableLambda(-1501423414, ComposableSingletons16Lambda1.INSTANCE, false);
        composable2 = new ComposableLambda(48274333, ComposableSingletons16Lambda2.INSTANCE, false);
        composable3 = new ComposableLambda(-1518470470, ComposableSingletons16Lambda3.INSTANCE, false);
        composable4 = new ComposableLambda(1283659107, ComposableSingletons16Lambda4.INSTANCE, false);
        composable5 = new ComposableLambda(2135509408, ComposableSingletons16Lambda5.INSTANCE, false);
        composable6 = new ComposableLambda(-918898782, ComposableSingletons16Lambda6.INSTANCE, false);
        composable7 = new ComposableLambda(108787867, ComposableSingletons16Lambda7.INSTANCE, false);
        composable8 = new ComposableLambda(1964859785, ComposableSingletons16Lambda8.INSTANCE, false);
        composable9 = new ComposableLambda(-553371736, ComposableSingletons16Lambda9.INSTANCE, false);
        composable10 = new ComposableLambda(1223364039, ComposableSingletons16Lambda10.INSTANCE, false);
        composable11 = new ComposableLambda(572450830, ComposableSingletons16Lambda11.INSTANCE, false);
        composable12 = new ComposableLambda(-1240068214, ComposableSingletons16Lambda12.INSTANCE, false);
        composable13 = new ComposableLambda(1972079645, ComposableSingletons16Lambda13.INSTANCE, false);
        composable14 = new ComposableLambda(-905466053, ComposableSingletons16Lambda14.INSTANCE, false);
    }
}
