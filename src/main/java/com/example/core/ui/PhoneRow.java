/*
 * Renders one row holding an icon, a gap and a localized line built from the user's phone number.
 * It emits the row's layout node by hand. It first computes the row measure policy, the composite
 * key hash, the composition locals and the materialized modifier. It then opens the node, writes
 * those values in, and emits the three children before composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.UserEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class PhoneRow implements TwoArgFunction {
    public final UserEntity user;

    public PhoneRow(UserEntity userEntity) {
        this.user = userEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
        Alignment.Companion.getClass();
        VerticalAlignment alignment = Alignments.verticalCenter;
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // composer.u() must be non-null; otherwise ComposerKt.invalidApplier() runs and the method
        // throws.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between handing nodeFactory to composer.m and calling composer.C();
        // the setters below run after either branch.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, locals, LayoutNodeConstants.setLocals);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash setter runs when composer.n() is true or the value from composer.f() differs
        // from the current hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        ImageVector icon = OffsetUtil.icon();
        int accent = ColorSlots.accent;
        long tint = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 22), tint, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 10), composer, 6);
        // The phone number fills the phone placeholder of the gqbd.desc_fmt template; the text is
        // drawn at 11 sp in the theme's secondary text colour.
        TextComposables.Text__4IGK_g(AppStrings.trFmt("gqbd.desc_fmt", new FormatArg[]{new FormatArg("phone", this.user.getPhone())}, composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, TextUnits.spInt(11), null, null, null, 0L, null, null, TextUnits.spInt(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        composer.J();
    }
}
