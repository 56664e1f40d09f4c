/*
 * Draws a tappable full-area backdrop and places the menu content inside a BoxWithConstraints. On
 * each composition that is not skipped, it reads the status bar top and navigation bar bottom
 * insets using the stored density. It also attaches a remembered global-position callback built
 * from state and callback, paints the backdrop with Color.b at the opacity held in alpha, and
 * makes it clickable with the modifier action. Every constructor value, plus the two inset
 * readings, is then passed into an AnchoredPopoverMenu, which becomes the box body.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ChatEntity;
import kotlin.Unit;

public final class ChatScreenContent2 implements Lambda2 {
    public final androidx.compose.ui.unit.Density density;
    public final ClickAction modifier;
    public final androidx.compose.runtime.MutableFloatState state;
    public final MutableValue callback;
    public final androidx.compose.runtime.MutableState alpha;
    public final float maxHeightDp;
    public final float minHeightDp;
    public final boolean isExpanded;
    public final androidx.compose.runtime.MutableState colorState;
    public final androidx.compose.runtime.MutableState borderState;
    public final boolean isEnabled;
    public final MutableIntState shape;
    public final ClickAction headerContent;
    public final ChatEntity chat;
    public final Context context;
    public final ClickAction trailingContent;
    public final ClickAction leadingContent;
    public final ClickAction footerContent;
    public final ClickAction bottomContent;
    public final ClickAction overlayContent;

    /**
     * The parameter order differs from the field order: overlayContent is the nineteenth argument
     * and bottomContent the last, so a caller that swaps them silently exchanges the two slots.
     */
    public ChatScreenContent2(androidx.compose.ui.unit.Density density, ClickAction modifier, androidx.compose.runtime.MutableFloatState state, MutableValue callback, androidx.compose.runtime.MutableState alpha, float maxHeightDp, float minHeightDp, boolean isExpanded, androidx.compose.runtime.MutableState colorState, androidx.compose.runtime.MutableState borderState, boolean isEnabled,
            MutableIntState shape, ClickAction headerContent, ChatEntity chat, Context context, ClickAction trailingContent, ClickAction leadingContent, ClickAction footerContent, ClickAction overlayContent, ClickAction bottomContent) {
        this.density = density;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.alpha = alpha;
        this.maxHeightDp = maxHeightDp;
        this.minHeightDp = minHeightDp;
        this.isExpanded = isExpanded;

        this.colorState = colorState;
        this.borderState = borderState;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.headerContent = headerContent;
        this.chat = chat;
        this.context = context;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // Bridge for the untyped two-argument call: the first argument must be a Composer and the
        // second a Number whose int value carries the changed flags; any other type throws
        // ClassCastException.
        invoke((Composer) p1, ((Number) p2).intValue());

        return Unit.INSTANCE;

    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and the composer allows skipping, the body is
        // not rerun and the previous output stays in place.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        WindowInsets.Companion insetsCompanion = WindowInsets.Companion;
        WindowInsets statusBars = SystemInsets.getStatusBars(insetsCompanion, composer, 6);
        androidx.compose.ui.unit.Density density = this.density;
        // Both inset readings are converted with the density captured at construction, not one
        // looked up during this composition.
        float statusBarTop = statusBars.getTop(density);
        float navigationBarBottom = SystemInsets.getNavigationBars(insetsCompanion, composer, 6).getBottom(density);
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        modifierCompanion.getClass();
        composer.startReplaceGroup(524153320);
        // The callback is created only when the slot still holds the EMPTY sentinel, that is on
        // first composition, and is reused afterwards so the positioned modifier keeps the same
        // callback object across recompositions.
        Object cancelAction = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerDefaults.EMPTY;
        if (cancelAction == empty) {
            cancelAction = new CancelAction(this.state, 8, this.callback);
            composer.updateRememberedValue(cancelAction);
        }
        kotlin.jvm.functions.Function1 layoutCallback = (kotlin.jvm.functions.Function1) cancelAction;
        composer.endReplaceGroup();
        Modifier positionedModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(fillElement, layoutCallback);
        Color.Companion.getClass();
        // Reading alpha here ties this lambda to that state, so a new opacity value triggers
        // recomposition with a recolored backdrop.
        Modifier backgroundModifier = androidx.compose.foundation.a.b(positionedModifier,
                Color.c(Color.b, ((Number) this.alpha.getValue()).floatValue()), BorderPalette.backgroundShape);
        composer.startReplaceGroup(524162425);
        // Same remember pattern: one MutableInteractionSource per slot, kept across
        // recompositions.
        Object interaction = composer.rememberedValue();
        if (interaction == empty) {
            interaction = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(interaction);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionTracker = (androidx.compose.foundation.interaction.MutableInteractionSource) interaction;
        composer.endReplaceGroup();
        // clickable without indication, using the remembered interaction tracker
        Modifier clickableModifier = androidx.compose.foundation.a.e(backgroundModifier, interactionTracker, null, false, null, this.modifier, 28);

        // The menu lambda is remembered under a fixed key, and modifier is handed both to the
        // backdrop click and into the menu, so the menu receives the same action the backdrop
        // uses.
        BoxWithConstraintsLayout.BoxWithConstraints(clickableModifier, null, false, ComposableLambdas.rememberComposableLambda(-607747007, true, new AnchoredPopoverMenu(density, statusBarTop, navigationBarBottom, this.maxHeightDp, this.minHeightDp, this.isExpanded, this.colorState, this.borderState, this.isEnabled, this.state, this.shape, this.headerContent, this.chat, this.context, this.modifier, this.trailingContent, this.leadingContent, this.footerContent, this.overlayContent, this.bottomContent), composer, 54), composer, 3072, 6);
    }
}
