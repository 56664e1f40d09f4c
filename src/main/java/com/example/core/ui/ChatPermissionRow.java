/*
 * Emits a small row that marks chat manager permission: a 13-sized icon tinted with the theme
 * background color, followed by the bold, 10.5-sized translated "chatd.manager_permission" text.
 * Before the node opens, the code computes the row's measure policy (children spaced by 4 and
 * vertically centred), the composite key hash, the local map and the materialized modifier. These
 * values are written to the node after it is opened. The children are emitted between composer.s()
 * and composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class ChatPermissionRow implements BinaryLambda {
    public static final ChatPermissionRow Instance = new ChatPermissionRow();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The row is built unless the flags masked with 3 equal 2 and composer.t() returns true;
        // otherwise only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            // The modifier starts from Modifier.Companion and receives 8 and 4 as arguments.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, (float) 4);
            HorizontalArrangement arrangement = Arrangements.spacedBy(4);
            LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, Alignments.Centre, composer, 54);
            int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // With no applier from u(), reportInvalidApplier runs, and throw null ends the branch
            // even if that call returns.
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            // n() chooses between creating the node through the factory with m() and calling C()
            // before the node's values are written.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            // The order is measure policy, local map, key hash, then modifier, all using the
            // values captured before s().
            ComposerUtils.update(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.update(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when n() is true or the value read through f() differs
            // from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.update(composer, materialized, LayoutNodeConstants.setModifier);
            ImageVector icon = Checks.defaultIcon();
            int colorIndex = AdaptiveColors.defaultIndex;
            long iconTint = ThemeColors.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 13), iconTint, composer, 432, 0);
            TextComposables.Text__4IGK_g(AppStrings.tr("chatd.manager_permission", null, composer, 6, 2), null, ThemeColors.getBackgroundColor(), TextSizes.fromDouble(10.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Follows both children, pairing with the s() that opened the row.
            composer.J();
            return;
        }
        composer.y();
    }
}
