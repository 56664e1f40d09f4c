/*
 * Renders a header row: an icon from BitUtil.getRestoreIcon, an 8-unit spacer, then the text for
 * key "bkp.restore_title" in bold at 16 sp, with the icon tint and text color both taken from
 * ThemeColors.getBackgroundColor. The class has no state besides INSTANCE, so one shared instance
 * serves every caller. As in ChatScreenContent, the Row node is emitted by hand, writing its
 * measure policy, local map, key hash and modifier in that order before the children are composed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class RestoreTitleContent implements BinaryFunction {
    public static final RestoreTitleContent INSTANCE = new RestoreTitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() returns true, composer.y() is
        // called and the row is not emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        Modifier companion = Modifier.Companion;
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.defaultArrangement, horizontalAlignment, composer, 48);
        int compoundKeyHash = ComposableSupport.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier the helper reports the problem and throw null raises a
        // NullPointerException before any node is set up.
        if (composer.u() == null) {
            ComposableSupport.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value returned by
        // composer.f() differs from compoundKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
        }
        NodeUpdater.set(composer, materialized, LayoutNodeConstants.setModifier);
        ImageVector restoreIcon = BitUtil.getRestoreIcon();
        int stability = DpSupport.stableFlag;
        IconComposables.Icon_ww6aTOc(restoreIcon, null, null, ThemeColors.getBackgroundColor(), composer, 48, 4);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String title = AppStrings.tr("bkp.restore_title", null, composer, 6, 2);
        long titleColor = ThemeColors.getBackgroundColor();
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, titleColor, TextSizes.sp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        // This call comes after the icon, spacer and text, so all three are composed between
        // composer.s() and composer.J().
        composer.J();
    }
}
