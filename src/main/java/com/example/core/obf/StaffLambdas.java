/*
 * Holds six shared composable lambda holders, each built once from a fixed int key, a stateless
 * body singleton and false.
 */
package com.example.core.obf;

import com.example.core.ui.ComposableLambdaHolder;

/**
 * Abstract with only static fields, so it cannot be instantiated directly; callers read the
 * constants.
 */
public abstract class StaffLambdas {
    /**
     * Keys are passed as given, some of them negative; keep each key paired with its body when
     * editing.
     */
    public static final ComposableLambdaHolder lambda1352085642 = new ComposableLambdaHolder(-1352085642, StaffLambdaBody1352085642.INSTANCE, false);

    public static final ComposableLambdaHolder lambda610964511 = new ComposableLambdaHolder(610964511, StaffLambdaBody610964511.INSTANCE, false);

    public static final ComposableLambdaHolder lambda1131259330 = new ComposableLambdaHolder(-1131259330, StaffLambdaBody1131259330.INSTANCE, false);

    public static final ComposableLambdaHolder lambda1389351403 = new ComposableLambdaHolder(-1389351403, StaffLambdaBody1389351403.INSTANCE, false);

    public static final ComposableLambdaHolder lambda1856223400 = new ComposableLambdaHolder(-1856223400, StaffLambdaBody1856223400.INSTANCE, false);

    public static final ComposableLambdaHolder lambda799408538 = new ComposableLambdaHolder(799408538, StaffLambdaBody799408538.INSTANCE, false);
}
