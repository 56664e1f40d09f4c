package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 under the name the accounting dialogs give their two-argument
 * callbacks; what implements this is a real Function2.
 */
public interface PairCallback extends Function2 {
}
