/*
 * Draws a single row with an icon from vh8.A() sized by a modifier built from 24, a spacer built
 * from 8, then the "prof.recovery_phrase_title" string in bold with TextUnits.B(15). The icon and
 * the text take the same colour-scheme entry.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class RecoveryPhraseHeader implements y76 {
    /**
     * The class has no instance fields, so one shared instance serves every caller.
     */
    public static final RecoveryPhraseHeader INSTANCE = new RecoveryPhraseHeader();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing is emitted when the low two bits of i equal 2 and composer.t() is true; only
        // composer.y() runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        lj0 middle = hm.l;
        Modifier companion = Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, middle, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = mp4.I(composer, companion);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // When composer.u() is null, ComposerKt.invalidApplier() runs and null is thrown, so no
        // row node is opened.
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
        ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only on the composer.n() path or when it differs from the value
        // returned by composer.f().
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializeModifier, ComposeUiNode2.SetModifier);
        ImageVector vector = vh8.A();
        AppTheme materialTheme = AppTheme.a;
        long iconColor = materialTheme.getColorScheme(composer, 0).a;
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(companion, 24), iconColor, composer, 432, 0);
        htb.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String string = StringResources.tr("prof.recovery_phrase_title", null, composer, 6, 2);
        long textColor = materialTheme.getColorScheme(composer, 0).a;
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(string, null, textColor, TextUnits.B(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        composer.J();
    }
}
