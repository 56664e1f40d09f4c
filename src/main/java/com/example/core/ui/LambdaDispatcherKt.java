package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas under the names PayrollAdjustmentRow calls.
 */
public final class LambdaDispatcherKt {
    /** The delete button's icon: the shared 16dp delete icon with the "common.delete" description. */
    public static final Function2 deleteIcon = DeleteIconContent3.INSTANCE;

    private LambdaDispatcherKt() {
    }
}
