/*
 * Draws one lazy-list item: a button whose enabled state comes from two MutableValues and whose
 * click action is a remembered BroadcastActions built from the context, preferences, callbacks and
 * eight MutableValues. The button content is a remembered composable lambda wrapping
 * BroadcastSendButtonContent with isEnabled and amountState. The generic invoke unpacks scope,
 * composer and flags for the typed invoke.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

public final class SettingsListItem implements TripleArgFunction {
    public final Context context;
    public final ContentLambda2 callbacks;
    public final SharedPreferences preferences;
    public final MutableValue isEnabled;
    public final MutableValue draftText;
    public final MutableValue amountState;
    public final MutableValue titleState;
    public final MutableValue dateState;
    public final MutableValue noteState;
    public final MutableValue tagState;
    public final MutableValue photoState;

    /**
     * Parameters map by position, not name: preferences comes second and callbacks third, and the
     * chatBridge values land in isEnabled, draftText, amountState, titleState, dateState and
     * noteState.
     */
    public SettingsListItem(Context context, SharedPreferences preferences, ContentLambda2 callbacks, MutableValue chatBridgeGoogleEnabled, MutableValue chatBridgeDaysInput, MutableValue chatBridgeHealthEnabled, MutableValue chatBridgeHealthSleepInput, MutableValue chatBridgeHealthExerciseInput, MutableValue chatBridgeHealthActivityInput, MutableValue tagState, MutableValue photoState) {
        this.context = context; this.callbacks = callbacks; this.preferences = preferences;
        this.isEnabled = chatBridgeGoogleEnabled; this.draftText = chatBridgeDaysInput; this.amountState = chatBridgeHealthEnabled;
        this.titleState = chatBridgeHealthSleepInput; this.dateState = chatBridgeHealthExerciseInput; this.noteState = chatBridgeHealthActivityInput;
        this.tagState = tagState; this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.t()) { composer.y(); return; }
        // Enabled only when isEnabled holds false and the trimmed draft is non-empty: " hi " trims
        // to length 2 and enables, "   " disables, and isEnabled true disables whatever the draft
        // holds. isEnabled must hold a Boolean and draftText a String.
        boolean canSend = !((Boolean) this.isEnabled.getValue()).booleanValue() && StringUtils.trim((String) this.draftText.getValue()).toString().length() > 0;
        Modifier buttonModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 52);
        RoundedShape shape = RoundedCorners.uniform(14);
        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
        int color = AdaptiveColors.defaultIndex;
        long containerColor = ThemeColors.getBackgroundColor();
        Color.Companion.getClass();
        ButtonColors buttonColors = buttonStyles.buttonColors_ro_MJ88(containerColor, AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        composer.L(-134342774);
        // Bitwise | runs all three checks on each pass instead of stopping at the first true; only
        // context, callbacks and preferences are compared, not the eight MutableValues.
        boolean inputsChanged = composer.k(this.context) | composer.K(this.callbacks) | composer.k(this.preferences);
        Object cached = composer.f();
        // Rebuilds the click action only when its inputs change or nothing is remembered yet.
        cache: {
            if (!inputsChanged) {
                Composer.Companion.getClass();
                if (cached != PoolHolder.pool) {
                    break cache;
                }
            }
            // The action receives draftText before isEnabled, the reverse of the field order.
            cached = new BroadcastActions(this.context, this.preferences, this.callbacks, this.draftText, this.isEnabled, this.amountState, this.titleState, this.dateState, this.noteState, this.tagState, this.photoState);
            composer.E(cached);
        }
        ResultProvider onClick = (ResultProvider) cached;
        composer.D();
        // The click action, modifier, canSend, shape and colors feed the button; its content
        // lambda is remembered under key 253199397 with isEnabled and amountState.
        ButtonComposables.Button(onClick, buttonModifier, canSend, shape, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(253199397, true, new BroadcastSendButtonContent(this.isEnabled, this.amountState), composer, 54), composer, 0x30000030, 480);
    }
}
