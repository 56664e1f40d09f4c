/*
 * Draws a button for one pending transfer item inside a Compose tree. It captures a coroutine
 * scope, a context, the item, a text, a click callback and four MutableValue holders. On each
 * composition it builds colours, a shape and a size. It then reuses or rebuilds a SaveHandler,
 * which receives all of the captured values and serves as the button's click action. The button is
 * disabled while the inProgress holder reads true, and its label comes from TransferButtonLabel
 * over that same holder.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.util.ApiTransferPendingItemDto;
import androidx.compose.material3.ButtonColors;

public final class PendingTransferButton implements y76 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Context context;

    public final ApiTransferPendingItemDto item;

    public final String text;

    public final ClickAction callback;

    /**
     * Read through TransferDialogsKt.readFlag to decide whether the button is enabled. The same
     * holder is also passed to SaveHandler and to TransferButtonLabel.
     */
    public final MutableValue inProgress;

    public final MutableValue statusValue;

    public final MutableValue messageValue;

    public final MutableValue doneValue;

    public PendingTransferButton(Context context, kotlinx.coroutines.CoroutineScope contextScope, ClickAction clickAction, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, ApiTransferPendingItemDto apiTransferPendingItemDto, String str) {
        this.scope = contextScope;
        this.context = context;
        this.item = apiTransferPendingItemDto;
        this.text = str;
        this.callback = clickAction;
        this.inProgress = mutableValue;
        this.statusValue = mutableValue2;
        this.messageValue = mutableValue3;
        this.doneValue = mutableValue4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Enabled is the negation of the flag, so true in the holder disables the button.
        boolean z = !TransferDialogsKt.readFlag(this.inProgress);
        fw0 buttonDefaults = fw0.a_2;
        int i2 = AdaptiveColors.defaultIndex;
        ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        RoundedShape shape = RoundedCorners.uniform(12);
        Modifier modifier = androidx.compose.foundation.layout.d.j(Modifier.Companion, 46, 0.0f, 2);
        composer.L(510351252);
        kotlinx.coroutines.CoroutineScope contextScope = this.scope;
        // The k and K results for scope, context, item, text and callback are ORed together. The
        // four MutableValue holders are not part of this check, so replacing only a holder keeps
        // the cached handler.
        boolean k = composer.k(contextScope) | composer.k(this.context);
        ApiTransferPendingItemDto apiTransferPendingItemDto = this.item;
        boolean K = k | composer.K(apiTransferPendingItemDto);
        String str = this.text;
        boolean K2 = K | composer.K(str);
        ClickAction clickAction = this.callback;
        boolean K3 = K2 | composer.K(clickAction);
        Object cached = composer.f();
        // A new SaveHandler is built and stored through composer.E when any of the five checks is
        // true, or when composer.f() returned Composer.Companion.getEmpty().
        if (K3 || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new SaveHandler(this.context, contextScope, clickAction, this.inProgress, this.statusValue, this.messageValue, this.doneValue, apiTransferPendingItemDto, str);
            composer.E(cached);
        }
        ClickAction clickAction2 = (ClickAction) cached;
        composer.D();
        // The label lambda is created under key 608605469 around TransferButtonLabel(inProgress),
        // so it reads the same holder that disables the button.
        ButtonKt.Button(clickAction2, modifier, z, shape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(608605469, true, new TransferButtonLabel(this.inProgress), composer, 54), composer, 805306416, 480);
    }
}
