/*
 * Renders a button filled with the given container color, with a 12-unit uniform corner shape and
 * a label built from the callback through UnaryLambda.of and RestoreButtonLabel. Its click action
 * is a CoroutineContext0 made from the context, callback, view model and both state holders, and
 * the composer stores it so later recompositions can reuse it. The untyped invoke unboxes the
 * composer and flag arguments and forwards them to the typed invoke.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;

public final class ActionButtonContent3 implements Function2 {
    public final long containerColor;
    public final Context context;
    public final Function12 onCallback;
    public final MainViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public ActionButtonContent3(long containerColor, Context context, Function12 onCallback, MainViewModel viewModel, MutableState firstState, MutableState secondState) {
        this.containerColor = containerColor;
        this.context = context;
        this.onCallback = onCallback;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // nothing below is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        Shape shape = CornerShapes.uniform(12);
        long color = this.containerColor;
        Color.Companion.getClass();
        long contentColor = Color.e;
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(color, contentColor, 0L, 0L, composer, 48, 12);
        Modifier modifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2);
        composer.L(-485163685);
        Context context = this.context;
        boolean changedContext = composer.k(context);
        Function12 onCallback = this.onCallback;
        boolean changedCallback = composer.K(onCallback) | changedContext;
        MainViewModel viewModel = this.viewModel;
        boolean changedViewModel = changedCallback | composer.k(viewModel);
        Object cached = composer.f();
        // A new handler is built only when one of the checks on context, onCallback or viewModel
        // returns true, or when the slot read by composer.f() still equals ComposerConstants.pool;
        // firstState and secondState are not checked, so changing only them keeps the earlier
        // handler.
        if (changedViewModel || cached == ComposerConstants.pool) {
            CoroutineContext0 coroutineContext0 = new CoroutineContext0(context, onCallback, viewModel, this.firstState, this.secondState, 10);
            composer.E(coroutineContext0);
            cached = coroutineContext0;
        }
        composer.D();
        ButtonKt.Button((ClickAction) cached, modifier, false, shape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-52619294, true, new RestoreButtonLabel(UnaryLambda.of(onCallback)), composer, 54), composer, 805306416, 484);
    }
}
