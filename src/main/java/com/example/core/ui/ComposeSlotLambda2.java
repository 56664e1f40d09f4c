/*
 * Captures the arguments of one of six composable calls so the call can be replayed later, as a
 * two-argument function taking a Composer and an int. The variant field picks the target in
 * invoke: 0 is AndroidView, 1 ElevatedCard, 2 ContextMenuPopup, 3 and 4 two Crossfade overloads,
 * and anything else NavHost. Arguments sit in four generic slots plus a Modifier and two flag
 * ints. Each constructor fills the slots in its own order, so a variant only works when it is
 * built through the constructor whose slot layout matches the casts in invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSlotLambda2 extends LambdaBase implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Stores its arguments in the slot order primary, modifier, secondary, tertiary, quaternary;
     * variants 0 and 3 read this layout, so AndroidView, for example, gets primary as its first
     * function and quaternary as its last.
     */
    public ComposeSlotLambda2(Object p01, Modifier p1, Object p2, Object p3, FunctionBase p4, int $changed, int $default2, int i) {
        super(2);
        this.variant = i;
        this.primary = p01;
        this.modifier = p1;
        this.secondary = p2;
        this.tertiary = p3;
        this.quaternary = p4;
        this.changedFlags = $changed;
        this.changedFlags2 = $default2;
    }

    /**
     * Rotated layout: the last argument goes to primary, and the first three go to secondary,
     * tertiary and modifier. Variant 2 and the NavHost default read this order, so
     * ContextMenuPopup, for example, gets secondary as its PositionProvider and primary as its
     * Function1.
     */
    public ComposeSlotLambda2(Object p01, Object p1, Modifier p2, Object p3, Function1 p4, int $changed, int $default2, int i) {
        super(2);
        this.variant = i;
        this.secondary = p01;
        this.tertiary = p1;
        this.modifier = p2;
        this.quaternary = p3;
        this.primary = p4;
        this.changedFlags = $changed;
        this.changedFlags2 = $default2;
    }

    /**
     * Fixes variant 1, so the card's modifier, factory, colors, elevation and Function3 land in
     * the slots the ElevatedCard branch casts them from.
     */
    public ComposeSlotLambda2(Modifier p01, Factory p1, CardColors colors, ElevationSpec p3, Function3 p4, int $changed, int $default2) {
        super(2);
        this.variant = 1;
        this.modifier = p01;
        this.primary = p1;
        this.secondary = colors;
        this.tertiary = p3;
        this.quaternary = p4;
        this.changedFlags = $changed;
        this.changedFlags2 = $default2;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        // A slot whose stored type does not match the branch's cast throws ClassCastException here
        // rather than at construction, because all slots are typed Object.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) obj).intValue();
                int i01 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                Function1 function12 = (Function1) this.secondary;
                int i1 = this.changedFlags2;
                androidx.compose.ui.viewinterop.a.AndroidView((Function1) this.primary, this.modifier, function12, (Function1) this.tertiary, (Function1) this.quaternary, composer, i01, i1);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) obj).intValue();
                int i02 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                ElevationSpec elevationSpec = (ElevationSpec) this.tertiary;
                Function3 function3 = (Function3) this.quaternary;
                int i2 = this.changedFlags2;
                CardComposable.ElevatedCard(this.modifier, (Factory) this.primary, (CardColors) this.secondary, elevationSpec, function3, composer2, i02, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) obj).intValue();
                int i03 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.quaternary;
                Function1 function124 = (Function1) this.primary;
                int i3 = this.changedFlags2;
                ContextMenuUi.ContextMenuPopup((PositionProvider) this.secondary, (ClickAction) this.tertiary, this.modifier, contextMenuColors, function124, composer3, i03, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) obj).intValue();
                int i04 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                String str = (String) this.tertiary;
                Function3 function32 = (Function3) this.quaternary;
                int i4 = this.changedFlags2;
                CrossfadeComposables.Crossfade(this.primary, this.modifier, (MediaExtractorPlugin) this.secondary, str, function32, composer4, i04, i4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                ((Number) obj).intValue();
                int i05 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                Function1 function125 = (Function1) this.primary;
                Function3 function33 = (Function3) this.quaternary;
                int i5 = this.changedFlags2;
                CrossfadeComposables.Crossfade((AnimationConfig) this.secondary, this.modifier, (MediaExtractorPlugin) this.tertiary, function125, function33, composer5, i05, i5);
                return Unit.INSTANCE;
            // Any variant other than 0 to 4 falls through to NavHost, so an out-of-range variant
            // still calls NavHost instead of failing.
            default:
                Composer composer6 = (Composer) p1;
                ((Number) obj).intValue();
                int i06 = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                String str2 = (String) this.quaternary;
                Function1 function126 = (Function1) this.primary;
                int i6 = this.changedFlags2;
                NavHostComposables.NavHost((CallbackScope) this.secondary, (String) this.tertiary, this.modifier, str2, function126, composer6, i06, i6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 4 and uses the rotated layout: the AnimationConfig goes to secondary, the
     * MediaExtractorPlugin to tertiary and the Function1 to primary, matching the second Crossfade
     * branch.
     */
    public ComposeSlotLambda2(AnimationConfig p01, Modifier p1, MediaExtractorPlugin p2, Function1 p3, Function3 p4, int $changed, int $default2) {
        super(2);
        this.variant = 4;
        this.secondary = p01;
        this.modifier = p1;
        this.tertiary = p2;
        this.primary = p3;
        this.quaternary = p4;
        this.changedFlags = $changed;
        this.changedFlags2 = $default2;
    }
}
