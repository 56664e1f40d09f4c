/*
 * Composable body of the zakat calculator. It builds a column node by hand, then shows a title, a
 * text field bound to inputState, and a tinted Surface that hosts ZakatResultContent for the
 * current result and goldPrice. The field reads its text from inputState and writes through a
 * StateUpdater3 that is created once and kept in the composer. The surface tint depends only on
 * result.isNisabMet.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;

public final class ZakatCalculatorContent implements y76 {
    /**
     * Only read here: isNisabMet picks the tint, and the whole object is handed to
     * ZakatResultContent.
     */
    public final ZakatResult result;

    /**
     * Holds the field's text; getValue is cast to String, so only strings may be stored in it.
     */
    public final androidx.compose.runtime.MutableState inputState;

    /**
     * Not used for the tint; only passed on to ZakatResultContent together with result.
     */
    public final double goldPrice;

    public ZakatCalculatorContent(ZakatResult zakatResult, androidx.compose.runtime.MutableState inputState, double goldPrice) {
        this.result = zakatResult;
        this.inputState = inputState;
        this.goldPrice = goldPrice;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int currentComposer) {
        if ((currentComposer & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // Column built with the value 16 and 12-unit vertical spacing, compared with 14 and 8
            // in the invoice details column.
            Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = Arrangements.spacedBy(12);
            Alignment.Companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, hm.n, composer, 6);
            int $composer = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = mp4.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            hg5 constructor = ComposeUiNode2.Constructor;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap, ComposeUiNode2.SetResolvedCompositionLocals);
            lv function2 = ComposeUiNode2.SetCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), $composer)) {
                UiHelpers.applyCompositeKeyHash($composer, composer, $composer, function2);
            }
            ComposerUtils.set(composer, materializeModifier, ComposeUiNode2.SetModifier);
            String tr = AppStrings.tr("gs.zakat_calc", null, composer, 6, 2);
            long fontSize = TextUnits.A(15.5d);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(tr, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Read on every pass, so each change to inputState is shown in the field.
            String zakatAmount = (String) this.inputState.getValue();
            Object keyboardOptionsCompanion = KeyboardOptions.Companion;
            KeyboardType.Companion.getClass();
            KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
            RoundedShape shape = k5b.a(12);
            Modifier modifier2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            composer.L(-25176628);
            // The updater is created only while the slot holds the marker u74.b, so it keeps the
            // inputState captured on the first pass.
            Object it = composer.f();
            Composer.Companion.getClass();
            if (it == u74.b) {
                it = new StateUpdater3(this.inputState, 14);
                composer.E(it);
            }
            m76 composeHelpers2 = (m76) it;
            composer.D();
            el9.OutlinedTextField(zakatAmount, composeHelpers2, modifier2, false, false, null, ComposableLambdas10.composableLambda11, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1573296, 12779520, 0, 6127544);
            long containerColor;
            float alpha;
            // Nisab met gives the adaptive status green at alpha 0.14; otherwise a colour-scheme
            // colour at alpha 0.5. Both are combined through Color.c on the next line.
            if (this.result.isNisabMet) {
                composer.L(-25157144);
                containerColor = AdaptiveColors.getAdaptiveStatusGreen(composer, 0);
                alpha = 0.14f;
            } else {
                composer.L(-25155033);
                containerColor = he8.a.getColorScheme(composer, 0).r;
                alpha = 0.5f;
            }
            long j = Color.c(containerColor, alpha);
            composer.D();
            RoundedShape shape2 = k5b.a(12);
            Modifier modifier3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            double d = this.goldPrice;
            // A new ZakatResultContent is built each pass from the current result and goldPrice
            // and given to rememberComposableLambda, so the surface content follows both values.
            SurfaceComposables.Surface_T9BRK9s(modifier3, shape2, j, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1767232500, true, new ZakatResultContent(this.result, d), composer, 54), composer,
                    12582918, 120);
            composer.J();
        }
    }
}
