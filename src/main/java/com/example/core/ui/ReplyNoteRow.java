/*
 * Singleton composable lambda that emits a row holding an icon, a spacer and the translated
 * reply-note text. It sets up one layout node by hand, with the row measure policy, the
 * composition locals, the key hash and a modifier built by a.m with 12, then emits the three
 * children before the closing composer.J() call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ReplyNoteRow implements Function2 {
    public static final ReplyNoteRow INSTANCE = new ReplyNoteRow();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, horizontalAlignment, composer, 48);
        int compoundKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialize = ComposedModifierKt.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.factory;
        // A null composer.u() ends composition through ComposerKt.invalidComposition; the throw
        // null after it marks that path as never returning.
        if (composer.u() == null) {
            ComposerKt.invalidComposition();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from compoundKeyHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
            UiHelpers.setKeyAndContent(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialize, LayoutNodeConstants.setModifier);
        // The icon is tinted with ThemeColors.getBackgroundColor() and given the modifier d.p
        // builds with 22; the spacer gets the one d.t builds with 10.
        ImageVector icon = OffsetUtil.getIcon();
        int colorIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 22), backgroundColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 10), composer, 6);
        // The text is looked up by key through AppStrings.tr and drawn at 11 sp in the color
        // scheme's textColor.
        String string = AppStrings.tr("chatd.zox_reply_note", null, composer, 6, 2);
        long sp = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(string, null, AppTheme.INSTANCE.getColorScheme(composer, 0).textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
