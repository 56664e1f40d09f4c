/*
 * Lays out one contact row: an icon, a spacer given 4 and the contact's name at text size 11, side
 * by side in a Row measured with Arrangements.Start and the vertical alignment hm.l. The row node
 * is set up by hand, so its measure policy, composition locals, composite key hash and modifier
 * are written to the node before the children are emitted, and composer.J() ends it afterwards.
 * The icon tint depends on highlighted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.ContactEntity;

public final class ContactNameRow implements y76 {
    public final boolean highlighted;
    public final ContactEntity contact;

    public ContactNameRow(boolean highlighted, ContactEntity contact) {
        this.highlighted = highlighted;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        lj0 verticalAlignment = hm.l;
        Modifier modifierCompanion = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // With no applier from composer.u(), ComposerKt.invalidApplier() is called and the row is
        // never built.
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
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written when composer.n() is true or the stored slot value differs from
        // currentCompositeKeyHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            wa1.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier, ComposeUiNode2.SetModifier);
        ImageVector icon = ud8.u();
        composer.L(742263063);
        long tint;
        // A highlighted row takes colour n from the theme's colour scheme; otherwise the tint
        // falls back to ThemeColors2's background colour.
        if (this.highlighted) {
            tint = he8.a.getColorScheme(composer, 0).n;
        } else {
            int ignored = x42.p;
            tint = ThemeColors2.getBackgroundColor();
        }
        composer.D();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14), tint, composer, 432, 0);
        htb.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
        TextComposables.Text__4IGK_g(this.contact.getName(), null, 0L, TextUnits.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        composer.J();
    }
}
