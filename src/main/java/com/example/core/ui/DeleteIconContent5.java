/*
 * Draws a delete icon centered in a box, building the layout node by hand: box measure policy,
 * composition locals, key hash and modifier are written before the icon is emitted. The icon
 * carries the localized "common.delete" text as its description, and its tint comes from the
 * current color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import com.example.core.ui.AlignmentValue;

public final class DeleteIconContent5 implements y76 {
    public static final DeleteIconContent5 INSTANCE = new DeleteIconContent5();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() is called and
        // the method returns without emitting the box.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue biasAlignmentImpl = Alignments.Center;
        Modifier modifierCompanion = Modifier.Companion;
        IntrinsicMeasurePolicy2 rememberBoxMeasurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
        int hashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier from composer.u(), the error is reported and the method stops before
        // any node is created or updated.
        if (composer.u() == null) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rememberBoxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is written when composer.n() is true or when the value from composer.f() no
        // longer matches it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hashCode))) {
            ComposeHelper.setKeyAndContent(hashCode, composer, hashCode, nodeSetter);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        ImageVector icon = CursorUtil.getDeleteIcon();
        // This description string is passed to the icon, while the chat badge icon gets null.
        String description = AppStrings.tr("common.delete", null, composer, 6, 2);
        long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        IconComposables.Icon_ww6aTOc(icon, description, androidx.compose.foundation.layout.d.p(modifierCompanion, 24), tint, composer, 384, 0);
        composer.J();
    }
}
