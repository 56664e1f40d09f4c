package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The admin screen's startup effect (LaunchedEffect keyed on Unit, so it runs once when the screen
 * enters): the screen's inputs arrive as arguments, so it only ends the initial loading state
 * (isLoading starts true). It does not suspend.
 */
public final class Actions1 implements BinaryLambda {
    public final MutableState isLoading;

    public Actions1(MutableState isLoading, Continuation continuation) {
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
