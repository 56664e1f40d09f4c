/*
 * Draws a subscription summary as nested layout nodes. A Row with Arrangements.spacedBy(10) and
 * centred vertical alignment holds a Box, whose clipped, coloured background surrounds an icon
 * tinted iconColor, followed by a Column with a bold title and a medium-weight subtitle. The box
 * background depends on isActive, and the subtitle names a section picked from the int in
 * statusState. Row, box and column are each set up by the same sequence: gather the measure
 * policy, composite key hash, local map and materialized modifier; run the node setup; then set
 * the measure policy, locals, key hash and modifier in that order.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

public final class SubscriptionInfoContent implements Function2 {
    public final boolean $isActive;
    public final long $iconColor;
    /**
     * This value is read through a cast to ParcelableSnapshotMutableIntState, so any other
     * MutableIntState implementation fails with a ClassCastException when invoke runs.
     */
    public final MutableIntState $statusState;

    public SubscriptionInfoContent(boolean isActive, long j, MutableIntState intStateHolder) {
        this.$isActive = isActive;
        this.$iconColor = j;
        this.$statusState = intStateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low flag bits equal 2 and composer.t() returns true, the method calls
        // composer.y() and returns before any node is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        VerticalAlignment CenterVertically = Alignments.Centre;
        float spacing = 10;
        SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
        Modifier companion = Modifier.Companion;
        LayoutMeasurePolicy rowM_arrangement_spacedBy__centerVertically = RowKt.rowMeasurePolicy(spacedBy, CenterVertically, composer, 54);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = UiNodeSetters.constructor;
        // If composer.u() is null, requireComposer runs, and the throw null after it raises a
        // NullPointerException should that call return.
        if (composer.u() == null) {
            ComposerKt.requireComposer();
            throw null;
        }
        composer.s();
        // composer.m with the shared constructor runs when composer.n() is true, and composer.C()
        // runs otherwise. The box and column repeat this same choice.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ChangedFlagsKt.set(composer, rowM_arrangement_spacedBy__centerVertically, setMeasurePolicy);
        NodeSetter setDensity = UiNodeSetters.setDensity;
        ChangedFlagsKt.set(composer, compositionScopeB, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key-hash setter runs only when composer.n() is true or composer.f() differs from the
        // current hash. For example, a stored 17 against a current 17 with n() false skips it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ChangedFlagsKt.set(composer, modifierMaterialize, setModifier);
        // Passes 36 to d.p, and passes the same spacing value 10 used for the row to
        // CornerShapes.uniform, so the corner value follows the row spacing.
        Modifier modifierClipped = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 36), CornerShapes.uniform(spacing));
        // composer.L(225424116) is paired with the composer.D() after the colour branch, which
        // both branches reach.
        composer.L(225424116);
        AppTheme appTheme = AppTheme.INSTANCE;
        long baseColor;
        float alpha;
        // The active state uses StatusColors.activeColor with alpha 0.2, and the inactive state
        // uses the theme's primary with 0.12. Either pair goes to Color.c to form the box
        // background.
        if (this.$isActive) {
            int activeIndex = StatusPalette.activeIndex;
            baseColor = StatusColors.activeColor();
            alpha = 0.2F;
        } else {
            baseColor = appTheme.getColorScheme(composer, 0).primary;
            alpha = 0.12F;
        }
        long backgroundColor = Color.c(baseColor, alpha);
        composer.D();
        Modifier modifierBackground = androidx.compose.foundation.a.b(modifierClipped, backgroundColor, BorderPalette.shape);
        LayoutMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.BoxCenter, false);
        int iCurrentCompositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB1 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize1 = ComposedModifierKt.materialize(composer, modifierBackground);
        if (composer.u() == null) {
            ComposerKt.requireComposer();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, boxMeasurePolicy, setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScopeB1, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash1))) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash1, composer, iCurrentCompositeKeyHash1, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, modifierMaterialize1, setModifier);
        IconComposables.Icon_ww6aTOc(AppIcons.subscriptions(), null, androidx.compose.foundation.layout.d.p(companion, 20), this.$iconColor, composer, 432, 0);
        // This is the first of three composer.J() calls, one per setup sequence. It comes right
        // after the icon, the box's only child, so the column is set up after it.
        composer.J();
        LayoutMeasurePolicy columnM_arrangement_spacedBy__spaceAround = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.requireComposer();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnM_arrangement_spacedBy__spaceAround, setMeasurePolicy);
        ChangedFlagsKt.set(composer, compositionScopeB2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, modifierMaterialize2, setModifier);
        String title = StringResources.tr("subs.title", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long titleSize = TextSizes.sp(16);
        // The title gets bold weight, TextSizes.sp(16) and onSurface. The subtitle below gets
        // medium weight, TextSizes.sp(11.5) and onSurfaceVariant.
        TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // 0 selects "subs.sec_plans" and 1 selects "subs.sec_status"; any other value, such as 2
        // or -1, selects "subs.sec_gates".
        int section = ((ParcelableSnapshotMutableIntState) this.$statusState).j();
        String sectionKey;
        if (section != 0) {
            if (section != 1) {
                // Each branch passes its own constant to composer.L, and all three share the
                // composer.D() after the lookup, which keeps L and D one to one whichever branch
                // runs.
                composer.L(-1211896606);
                sectionKey = "subs.sec_gates";
            } else {
                composer.L(-1211897597);
                sectionKey = "subs.sec_status";
            }
        } else {
            composer.L(-1211898462);
            sectionKey = "subs.sec_plans";
        }
        String sectionTitle = StringResources.tr(sectionKey, null, composer, 6, 2);
        composer.D();
        // sectionTitle is passed to trFmt under the key "section", so the "subs.active_fmt" format
        // refers to it by that name.
        String activeText = StringResources.trFmt("subs.active_fmt", new Pair[]{new Pair("section", sectionTitle)}, composer, 6);
        long subtitleSize = TextSizes.sp(11.5d);
        FontWeight subtitleWeight = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(activeText, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The last two composer.J() calls match the column and row setup sequences, in that order.
        composer.J();
        composer.J();
    }
}
