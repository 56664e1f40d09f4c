/*
 * Draws one row holding a chat icon and a short localized label, both colored with
 * AdaptiveColors.getBackgroundColor(), with children 8 apart and centered vertically. The generic
 * invoke unboxes the Composer and int flags and passes them to the typed invoke. The typed invoke
 * builds the layout node by hand: measure policy, composition locals, key hash and modifier are
 * written before the icon and text are emitted, and composer.J() ends the method.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class AutoChatBadgeContent implements y76 {
    /**
     * The class has no fields, so this single instance serves every call site.
     */
    public static final AutoChatBadgeContent INSTANCE = new AutoChatBadgeContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the low two bits of i are tested: i = 6 (binary 110) masks to 2, so the body is
        // skipped when composer.t() is also true; i = 7 masks to 3 and the body runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.a.n(modifierCompanion, 10, 7);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.CenterVertically;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When composer.u() is null, ComposerKt.reportInvalidApplier() runs and the null throw
        // raises a NullPointerException, so no node setter is reached.
        if (composer.u() == null) {
            ComposerKt.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() holds a different
        // value, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        ImageVector icon = CollectionArrays.chatIcon();
        int defaultIndex = AccentColors.defaultIndex;
        long iconColor = AdaptiveColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 15), iconColor, composer, 432, 0);
        // The inner lookup's result is passed as the second argument of the outer lookup.
        String text = AppStrings.tr("proj_group.auto_chat_badge", AppStrings.tr("npd.group_auto_note", null, composer, 6, 2), composer, 6, 0);
        long fontSize = TextUnits.spFromDouble(10.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(text, null, AdaptiveColors.getBackgroundColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
