/*
 * Draws one row that reports a recorded weight. A bright green icon is followed by bold 12 sp text
 * in the same green, built from the held record's weight and, when present, its karat. The row
 * node is set up inline with its measure policy, composition locals, key hash and modifier before
 * its children are emitted. A null record is allowed: it gives a null weight argument and no karat
 * text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

public final class WeightRecordRow implements y76 {
    /**
     * May be null, and every read below checks it first.
     */
    public final ParsedVoiceAccountingRecord weightRecord;

    public WeightRecordRow(ParsedVoiceAccountingRecord parsedVoiceAccountingRecord) {
        this.weightRecord = parsedVoiceAccountingRecord;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Casts the arguments to the composer and the change flags, then returns tyc.a.
        invoke((Composer) obj, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the flags masked with 3 equal 2 and t() returns true; otherwise
        // only y() is called.
        if ((i & 3) != 2 || !composer.t()) {
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
            Alignment.Companion.getClass();
            // Children are spaced 8 apart and aligned by Alignments.Centre, and the row's own
            // modifier is built with 10.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Centre, composer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localDensity = composer.getCurrentCompositionLocalMap();
            Modifier materialized = mp4.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            hg5 factory = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localDensity, LayoutNodeConstants.setDensity);
            NodeSetter setKeyAndContent = LayoutNodeConstants.setCompositeKeyHash;
            // The hash is boxed so it can be compared with the stored f() value. It is written
            // only when n() is true or the two values differ.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyAndContent);
            }
            ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
            ImageVector icon = q08.q();
            long j = AdaptiveColors.brightGreen;
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), j, composer, 3504, 0);
            ParsedVoiceAccountingRecord record = this.weightRecord;
            // Example: a weightGrams of 12.5 becomes argument w = 12.5 for the weight format, and
            // a null record passes null instead.
            Double valueOf = record != null ? Double.valueOf(record.weightGrams) : null;
            String trFmt = AppStrings.trFmt("vtr.weight_recorded_fmt", new FormatArg[]{new FormatArg("w", valueOf)}, composer, 6);
            Number number = record != null ? record.karat : null;
            composer.L(-354020388);
            // intValue turns karat into an int, so 21 gives k = 21. A null karat skips the lookup,
            // and the L and D calls around it bracket this conditional step either way.
            String karatText = number != null ? AppStrings.trFmt("vtr.karat_fmt", new FormatArg[]{new FormatArg("k", Integer.valueOf(number.intValue()))}, composer, 6) : null;
            composer.D();
            // A missing karat appends an empty string, so the text is only the weight line.
            String strConcatStrings = TextJoiner.concatStrings(trFmt, karatText != null ? karatText : "");
            long jB = TextSizes.sp(12);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(strConcatStrings, null, j, jB, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the single row node block opened above.
            composer.J();
            return;
        }
        composer.y();
    }
}
