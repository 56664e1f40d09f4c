/*
 * Renders a one-line warning row for a shift handover: an orange icon, a 6-unit gap and bold text
 * giving the entity's deficit amount. The typed invoke builds the row's layout node by hand. It
 * resolves the measure policy, composition locals and modifier before emitting the children, so
 * the order of the set calls matters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Pair;

public final class DeficitLabel implements y76 {
    public final ShiftHandoverEntity $entity;

    public DeficitLabel(ShiftHandoverEntity shiftHandoverEntity) {
        this.$entity = shiftHandoverEntity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The whole row gets padding of 10. rowPolicy places children from the start edge with
        // vertical alignment hm.l.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 10);
        Alignment.Companion.getClass();
        lj0 verticalAlignment = hm.l;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // Without an applier the node cannot be emitted, so ComposerKt.invalidApplier() throws
        // before any node work begins.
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
        ComposerUtils.set(composer, rowPolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, locals, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written when composer.n() holds or when the stored value differs from
        // keyHash. An unchanged existing node skips the update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.SetModifier);
        ImageVector icon = vz7.I();
        long iconTint = AdaptiveColors.statusOrange;
        // The icon is 18 units in size and tinted statusOrange.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), iconTint, composer, 3504, 0);
        htb.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
        // The amount is cast to int before formatting, so any fractional part is dropped. It then
        // fills the "amount" placeholder of "sch.deficit_fmt".
        Integer amount = (int) this.$entity.getDeficitAmount();
        String text = AppStrings.trFmt("sch.deficit_fmt", new Pair[]{new Pair("amount", amount)}, composer, 6);
        long fontSize = TextUnits.A(11.5d);
        long textColor = bod.c(4292617766L);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(text, null, textColor, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
    }
}
