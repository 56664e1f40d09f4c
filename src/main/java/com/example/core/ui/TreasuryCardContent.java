/*
 * Fills a card's column scope with a treasury summary whose look depends on active. The body is
 * one padded column. It holds a full-width header row with a colored icon surface, a title with a
 * small accent badge, a subtitle and, when active, a green badge. A divider follows, then a
 * full-width row with an alerts indicator and, when active is false, a button that runs onClick.
 * Example: active = true gives the icon surface accentColor, shows the green badge and leaves out
 * the button; active = false uses the theme's surfaceVariant, drops the badge and shows the
 * button.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Implements TripleArgFunction: the generic invoke casts its three arguments and forwards them to
 * the typed overload, which builds the layout.
 */
public final class TreasuryCardContent implements TripleArgFunction {
    /**
     * Switches three things: the icon surface color, the green badge, and the button, which
     * appears only when active is false.
     */
    public final boolean active;
    /**
     * Used for the active icon surface, the title badge fill (with 0.18f), DefaultBadgeText,
     * TreasuryCardLambda and the button's first color argument.
     */
    public final long accentColor;
    /**
     * Passed to TreasuryCardLambda and as the button's second color argument; nothing else reads
     * it.
     */
    public final long secondaryColor;
    /**
     * Reached only through the button, so it cannot fire while active is true.
     */
    public final ClickAction onClick;

    public TreasuryCardContent(boolean active, long accentColor, long secondaryColor, ClickAction onClick) {
        this.active = active;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Casts o to ColumnScope, o2 to Composer and o3 to Number; a wrong type raises
        // ClassCastException, and Unit.INSTANCE is returned after the typed call.
        invoke((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Card is the ColumnScope receiver; it is passed only to Intrinsics.n and is not otherwise
     * used in the layout.
     */
    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.n(Card, "$this$Card");
        // Skips the body when i & 17 equals 16 and composer.t() is true. For example, i = 16 gives
        // 16 and may skip, while i = 17 gives 17 and i = 0 gives 0, and both always compose.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Outer column: padding from foundation.layout.a.m with 16, Top arrangement and
        // Alignments.Top; this is the first of seven node blocks in this method.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 16);
        VerticalArrangement top = Arrangements.Top;
        Alignment.Companion.getClass();
        Vertical horizontalAlignment = Alignments.Top;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.B();
        Modifier composedOnly = UiSupport.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // The same nodeFactory is used by all seven node blocks below, together with the four
        // setters read next.
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // As in every block here, a null from composer.u() calls invalidApplier, and throw null
        // raises a NullPointerException if that call returns.
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // In each of the seven blocks, the setters run in the order measure policy, composition
        // locals, key hash, modifier.
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsicMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, scope, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or when composer.f() no longer
        // equals the hash read for this block.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, composedOnly, setModifier);
        // Header row: full width via d.f with 1.0f, with Start arrangement and the shared centre
        // alignment.
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        HorizontalArrangement start = Arrangements.Start;
        AlignmentValue centre = Alignments.Centre;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(start, centre, composer, 54);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope2 = composer.B();
        Modifier composedOnly2 = UiSupport.materializeModifier(composer, fullWidthModifier);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, scope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly2, setModifier);
        // Layout weights must be positive
        if (!(1.0f > 0.0d)) {
            String message = HashUtil.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is clamped to Float.MAX_VALUE, so the constant 1.0f passes through unchanged;
        // true is LayoutWeightElement's fill flag.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        ArrangementSpec spaceBetween = Arrangements.SpaceBetween;
        // Weighted SpaceBetween row holding the icon surface, a 12-unit spacer and the title
        // column; the green badge, when shown, follows it in the header row.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, centre, composer, 48);
        int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope3 = composer.B();
        Modifier composedOnly3 = UiSupport.materializeModifier(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, scope3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly3, setModifier);
        composer.L(1795542636);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Icon surface color: active picks accentColor, otherwise the theme's surfaceVariant;
        // because of the conditional, the theme is read here only on the inactive path.
        long surfaceColor = !this.active ? appTheme.getColorScheme(composer, 0).surfaceVariant : this.accentColor;
        composer.D();
        // TreasuryCardLambda receives secondaryColor, accentColor and active, is remembered under
        // key -343104445, and becomes the surface content.
        ComposableLambda composableLambda5RememberComposableLambda = ComposableLambdas.rememberComposableLambda(-343104445, true, new TreasuryCardLambda(this.secondaryColor, this.accentColor, this.active), composer, 54);
        // The surface is sized through d.p with 44 and uses RoundedCorners.DEFAULT_CORNER; no
        // border is passed (null).
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 44), RoundedCorners.DEFAULT_CORNER, surfaceColor, 0L, 0.0f, 0.0f, null, composableLambda5RememberComposableLambda, composer, 12582918, 120);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 12), composer, 6);
        // Title column: no modifier, reusing the outer column's Top arrangement and alignment.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(top, horizontalAlignment, composer, 0);
        int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope4 = composer.B();
        Modifier composedOnly4 = UiSupport.materializeModifier(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyColumnMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, scope4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash4)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly4, setModifier);
        // Title row: SpaceBetween spreads the localized title, a 6-unit spacer and the accent
        // badge across the row.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(spaceBetween, centre, composer, 48);
        int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope5 = composer.B();
        Modifier composedOnly5 = UiSupport.materializeModifier(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, scope5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash5)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly5, setModifier);
        // The title comes from LocalizedStrings.acctStr with the key main_treasury; it is 15 sp,
        // bold, in the theme's onSurface color.
        String strAcctStr = LocalizedStrings.acctStr("main_treasury", composer, 6);
        long titleSize = TextUnits.spFromInt(15);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strAcctStr, null, appTheme.getColorScheme(composer, 0).onSurface, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
        // Accent badge: its fill is accentColor passed with 0.18f through Color.c, its shape is
        // RoundedCorners.uniform(6), and its content is DefaultBadgeText holding accentColor,
        // remembered under key -1300486423.
        BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(6), Color.c(this.accentColor, 0.18f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1300486423, true, new DefaultBadgeText(this.accentColor), composer, 54), composer, 12582912, 121);
        composer.J();
        // The subtitle uses the key sub_vaults at 12 sp in onSurfaceVariant, sits in the title
        // column under the title row, and passes no font weight (null).
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("sub_vaults", composer, 6), null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextUnits.spFromInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The active badge sits between replaceGroup and composer.D, so its presence can change
        // with active.
        // Ends the title column and the weighted row (seven nodes open, seven ends), so the badge
        // sits at the end of the full-width row.
        HashUtil.endNodeStartGroup(composer, 1539065356);
        // Green status badge: the adaptive status green copied with 0.16f,
        // RoundedCorners.uniform(8) and the fixed content ComposableEntryTable.entryB; it is
        // emitted only when active is true.
        if (this.active) {
            BubbleSurface.Surface_T9BRK9s(null, RoundedCorners.uniform(8), ColorMembers.copy(AdaptiveColors.getAdaptiveStatusGreen(composer, 0), 0.16f), 0L, 0.0f, 0.0f, null, ComposableEntryTable.entryB, composer, 12582912, 121);
        }
        composer.D();
        composer.J();
        // A 10-unit spacer from d.h, a divider colored from surfaceVariant with 0.45f through
        // Color.c, and an 8-unit spacer separate the header from the alerts row.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 10), composer, 6);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.45f), composer, 0, 3);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 8), composer, 6);
        // Alerts row: full width, with Start arrangement and centre alignment; it holds the
        // indicator group and the optional button.
        Modifier fullWidthModifier2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(start, centre, composer, 54);
        int compositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope6 = composer.B();
        Modifier composedOnly6 = UiSupport.materializeModifier(composer, fullWidthModifier2);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy4, setMeasurePolicy);
        ComposerUtils.set(composer, scope6, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash6)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly6, setModifier);
        // Indicator group: a SpaceBetween row with no modifier, holding the notifications-active
        // icon, a 6-unit spacer and the alerts_on text.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowMeasurePolicy5 = RowKt.rowMeasurePolicy(spaceBetween, centre, composer, 48);
        int compositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope7 = composer.B();
        Modifier composedOnly7 = UiSupport.materializeModifier(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyRowMeasurePolicy5, setMeasurePolicy);
        ComposerUtils.set(composer, scope7, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash7)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composedOnly7, setModifier);
        ImageVector vector = BitUtil.getNotificationsActiveIcon();
        // The icon and the text both use AdaptiveColors.getAdaptiveStatusGreen and are emitted
        // whatever active is, so the indicator shows in both states.
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), AdaptiveColors.getAdaptiveStatusGreen(composer, 0), composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
        // The alerts_on text is 11.5 sp and semibold.
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("alerts_on", composer, 6), null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), TextUnits.spFromDouble(11.5d), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        // The button branch starts after composer.L(1539120208); keep the !active check after that
        // call.
        composer.L(1539120208);
        if (!this.active) {
            // Button colors take accentColor and secondaryColor as the first two arguments and 0L
            // for the next two.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.accentColor, this.secondaryColor, 0L, 0L, composer, 0, 12);
            // ContentPadding(12, 6, 12, 6), a RoundedCorners.uniform(10) shape and the fixed
            // content ComposableEntryTable.entryG complete the button.
            ContentPadding contentPadding = new ContentPadding(12, 6, 12, 6);
            RoundedShape roundShape = RoundedCorners.uniform(10);
            ComposableBlock buttonContent = ComposableEntryTable.entryG;
            // onClick is handed straight to Button, so it is the only action the card exposes.
            ButtonKt.Button(this.onClick, androidx.compose.foundation.layout.d.j(modifierCompanion, 40, 0.0f, 2), false, roundShape, buttonColors, null, null, contentPadding, null, buttonContent, composer, 817889328, 356);
        }
        // Last call of the method; it runs whether or not the button was emitted.
        TextJoiner.endComposerGroups(composer);
    }
}
