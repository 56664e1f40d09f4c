/*
 * Renders a padded row with an icon and two stacked labels on the left and a switch on the right.
 * The switch shows the checked field and reports changes through onCheckedChange. invoke builds
 * three nested layout nodes in order: an outer row spaced between, an inner weighted row spaced by
 * 8, then a column. Each node goes through the same steps: measure policy, composite key hash,
 * locals, materialized modifier, create-or-reuse, then property setters. The status label's string
 * key is picked from checked, and the switch callback adapter is kept in the composition between
 * calls.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class AnalyticsToggleRow implements TwoArgFunction {
    /**
     * Drives both the switch position and which status string is shown under the title.
     */
    public final boolean checked;
    public final ResultProvider onCheckedChange;

    public AnalyticsToggleRow(ResultProvider onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Generic entry point that unboxes the changed flags into an int, delegates to the typed
     * overload and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the two low bits of the flags equal 2 and composer.t() returns true, composer.y()
        // is called and the method returns before emitting any node; for example i=2 can skip but
        // i=3 never does.
        if ((i & 3) == 2) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 10);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        Alignment.Companion.getClass();
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() is null, invalidApplier is called and the method ends in a throw, so no
        // node is ever emitted without it.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks the path: when true a new node is built from nodeFactory, otherwise
        // composer.C() is called; the setters below run on both paths.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        // The composite key hash is written when composer.n() is true or when composer.f() differs
        // from the current hash, so an unchanged hash on the other path is left alone.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerUtils.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize, LayoutNodeConstants.setModifier);
        SpacedArrangement spacing8 = Arrangements.spacedBy(8);
        float f = 1.0f;
        // Weight must be strictly positive, otherwise IllegalArgumentException carries the
        // concatenated message; 1.0 passes and the clamp below leaves it at 1.0.
        if (!(1.0f > 0.0d)) {
            String message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The fill flag is true, so the inner row takes the remaining width of the outer row with
        // weight 1 while the switch keeps its own size.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        // The inner row spaces its children by 8, which is the gap between the icon and the text
        // column.
        LayoutMeasurePolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(spacing8, Alignments.Centre, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, innerRowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposerUtils.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize2, LayoutNodeConstants.setModifier);
        ImageVector icon = ComposeViewUtils.getIcon();
        int defaultIndex = AdaptiveColors.defaultIndex;
        long tint = ThemeColors.getBackgroundColor();
        // The icon has a null content description and uses the same getBackgroundColor tint that
        // is later passed as the switch's first color.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), tint, composer, 432, 0);
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialize3 = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap3, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposerUtils.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize3, LayoutNodeConstants.setModifier);
        // The title uses 12 sp semi-bold text in the scheme's q color.
        TextComposables.Text__4IGK_g(AppStrings.tr("pdrawer.analytics_title", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.sp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        boolean z = this.checked;
        String statusKey;
        // Each branch calls composer.L with its own key before the lookup, and a single
        // composer.D() follows either one; for example checked=true looks up
        // pdrawer.analytics_shown.
        if (z) {
            composer.L(629789405);
            statusKey = "pdrawer.analytics_shown";
        } else {
            composer.L(629790526);
            statusKey = "pdrawer.analytics_hidden";
        }
        String status = AppStrings.tr(statusKey, null, composer, 6, 2);
        composer.D();
        TextComposables.Text__4IGK_g(status, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Ends the nodes built so far and starts the group keyed -1489603335 that wraps the
        // remembered callback.
        ComposeHelpers.endNodesAndStartGroup(composer, -1489603335);
        // The switch callback is remembered until the listener changes.
        ResultProvider callback = this.onCheckedChange;
        // A new CallbackAdapter is built and stored through composer.E only if composer.K reports
        // the listener as changed or composer.f() returns the EMPTY sentinel on first use;
        // otherwise the stored adapter is cast and reused.
        boolean changed = composer.K(callback);
        Composer.Companion.getClass();
        Object remembered = composer.f();
        if (changed || remembered == CompositionSentinels.EMPTY) {
            remembered = new CallbackAdapter(ClickAction.of(callback), 4);
            composer.E(remembered);
        }
        OneArgFunction onChange = (OneArgFunction) remembered;
        composer.D();
        // The switch receives checked and the remembered adapter, and only the first color slot is
        // set explicitly, to getBackgroundColor.
        androidx.compose.material3.r.Switch(z, onChange, null, null, false, ComponentColorDefaults.Instance.colors_V1nXRL4(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65534), null, composer, 0, 92);
        composer.J();
    }
}
