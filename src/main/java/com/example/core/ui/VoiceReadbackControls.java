/*
 * Renders a full-width row. On one side is an inner row holding either four animated level bars or
 * an idle icon, followed by a column with a status line and an audit line; on the other side is a
 * circular toggle button. The Boolean in isReading$delegate, read at each use, selects the bars or
 * the icon, the status text and color, the toggle icon, its description and its colors. Bar
 * heights are read from four State values during composition, so their updates recompose this
 * lambda.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.TextToSpeechHelper;

/**
 * Voice readback row: animated level bars (or an icon when idle), status texts and a toggle button.
 */
public final class VoiceReadbackControls implements y76 {
    public final TextToSpeechHelper ttsHelper;
    public final Context context;
    /**
     * This field is a String despite its name; it is one of the three keys that decide whether the
     * toggle action is rebuilt.
     */
    public final String watch$delegate;
    /**
     * Must hold a non-null Boolean: each read is unboxed, so null would throw
     * NullPointerException.
     */
    public final androidx.compose.runtime.MutableState isReading$delegate;
    /**
     * Each of the four must hold a Number; its float value becomes one bar's height.
     */
    public final androidx.compose.runtime.State bar1Height;
    public final androidx.compose.runtime.State bar2Height;
    public final androidx.compose.runtime.State bar3Height;
    public final androidx.compose.runtime.State bar4Height;

    public VoiceReadbackControls(TextToSpeechHelper textToSpeechHelper, Context context, String str, androidx.compose.runtime.MutableState isReading, androidx.compose.runtime.State bar1, androidx.compose.runtime.State bar2, androidx.compose.runtime.State bar3, androidx.compose.runtime.State bar4) {
        this.ttsHelper = textToSpeechHelper;
        this.context = context;
        this.watch$delegate = str;
        this.isReading$delegate = isReading;
        this.bar1Height = bar1;
        this.bar2Height = bar2;
        this.bar3Height = bar3;
        this.bar4Height = bar4;
    }

    /**
     * Generic two-argument entry: it casts the first argument to Composer, unboxes the second as
     * the changed mask and delegates to the typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() is
        // called and nothing below runs.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        float f = 10;
        // a.n pads the full-width row with the values 14 and 10; 10 is also the spacing of the
        // inner row.
        Modifier padded = androidx.compose.foundation.layout.a.n(fullWidth, 14, f);
        Alignment.Companion.getClass();
        lj0 centerVertically = hm.l;
        // SpaceBetween places the inner row and the toggle button at opposite ends.
        androidx.compose.ui.layout.MeasurePolicy outerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, padded);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // Each composer.s() at a node start pairs with a later composer.J(). There are four pairs
        // while reading and three when idle, because the bar row exists only in the reading
        // branch.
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
        lv setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
        ComposerUtils.set(composer, outerRowPolicy, setMeasurePolicy);
        lv setLocalMap = ComposeUiNode2.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, localMap, setLocalMap);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = ComposeUiNode2.SetModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f), centerVertically, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialized2 = mp4.I(composer, companion);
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
        ComposerUtils.set(composer, innerRowPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap2, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized2, setModifier);
        androidx.compose.runtime.MutableState isReading = this.isReading$delegate;
        // In this choice and in the later ones, each branch passes its own constant to composer.L
        // and is closed by exactly one composer.D().
        if ((Boolean) isReading.getValue()) {
            composer.L(1900195079);
            // The bar row is 34 high with 3 between bars, so four bars of width 4 take 4×4 + 3×3 =
            // 25 in width.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical barSpacing = Arrangements.spacedBy(3);
            Modifier barRowHeight = androidx.compose.foundation.layout.d.h(companion, 34);
            androidx.compose.ui.layout.MeasurePolicy barRowPolicy = RowMeasure.rowMeasurePolicy(barSpacing, centerVertically, composer, 54);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = mp4.I(composer, barRowHeight);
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
            ComposerUtils.set(composer, barRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localMap3, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialized3, setModifier);
            float barWidth = 4;
            // The height follows bar1Height's current value; the bar is clipped with k5b.a(2) and
            // filled through foundation.a.b with the theme background color and hd7.h.
            Modifier firstBar = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(companion, barWidth), ((Number) this.bar1Height.getValue()).floatValue());
            float cornerRadius = 2;
            Modifier firstBarClipped = k17.f(firstBar, k5b.a(cornerRadius));
            int colorsInit = AdaptiveColors.INIT_MARKER;
            long barColor = ThemeColors.getBackgroundColor();
            androidx.compose.ui.graphics.Shape rectangleShape = hd7.h;
            BoxLayout.Box(androidx.compose.foundation.a.b(firstBarClipped, barColor, rectangleShape), composer, 0);
            // Bars two to four repeat the first bar's construction inline and differ only in which
            // State supplies the height.
            BoxLayout.Box(androidx.compose.foundation.a.b(k17.f(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(companion, barWidth), ((Number) this.bar2Height.getValue()).floatValue()), k5b.a(cornerRadius)), ThemeColors.getBackgroundColor(), rectangleShape), composer, 0);
            BoxLayout.Box(androidx.compose.foundation.a.b(k17.f(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(companion, barWidth), ((Number) this.bar3Height.getValue()).floatValue()), k5b.a(cornerRadius)), ThemeColors.getBackgroundColor(), rectangleShape), composer, 0);
            BoxLayout.Box(androidx.compose.foundation.a.b(k17.f(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(companion, barWidth), ((Number) this.bar4Height.getValue()).floatValue()), k5b.a(cornerRadius)), ThemeColors.getBackgroundColor(), rectangleShape), composer, 0);
            composer.J();
            composer.D();
        } else {
            composer.L(1901111842);
            ImageVector idleIcon = Icons2.ttsIcon();
            int colorsInit = AdaptiveColors.INIT_MARKER;
            long iconTint = ThemeColors.getBackgroundColor();
            // The idle icon is sized 24, tinted with the theme background color and has a null
            // content description.
            IconComposables.Icon_ww6aTOc(idleIcon, null, androidx.compose.foundation.layout.d.p(companion, 24), iconTint, composer, 432, 0);
            composer.D();
        }
        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, hm.n, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materialized4 = mp4.I(composer, companion);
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
        ComposerUtils.set(composer, textColumnPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, localMap4, setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized4, setModifier);
        String statusKey;
        // The status key is vtr.reading while reading and vtr.listen otherwise, and AppStrings.tr
        // resolves it before the group closes.
        if ((Boolean) isReading.getValue()) {
            composer.L(-919319325);
            statusKey = "vtr.reading";
        } else {
            composer.L(-919318590);
            statusKey = "vtr.listen";
        }
        String strTranslate = AppStrings.tr(statusKey, null, composer, 6, 2);
        composer.D();
        FontWeight semiBold = FontWeight.Companion.getBold();
        long statusSize = TextUnits.B(12);
        composer.L(-919312712);
        boolean reading = (Boolean) isReading.getValue();
        AppTheme appTheme = AppTheme.a;
        // The status color is the theme background color while reading and a color from appTheme's
        // scheme otherwise; the status text is bold at size 12.
        long statusColor = reading ? ThemeColors.getBackgroundColor() : appTheme.getColorScheme(composer, 0).q;
        composer.D();
        TextComposables.Text__4IGK_g(strTranslate, null, statusColor, statusSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String auditLabel = AppStrings.tr("vtr.auto_audit", null, composer, 6, 2);
        long auditSize = TextUnits.A(10.5d);
        // The audit line is shown in both states, at size 10.5 in another scheme color.
        TextComposables.Text__4IGK_g(auditLabel, null, appTheme.getColorScheme(composer, 0).s, auditSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two J() calls pair with the s() calls of the text column and the inner row, in
        // that order.
        composer.J();
        composer.J();
        // While reading, the button shows the stop icon with vtr.stop_sound_cd; otherwise it shows
        // the resend icon with vtr.reread_cd.
        ImageVector toggleIcon = ((Boolean) isReading.getValue()).booleanValue() ? ComposerUtils.getStopIcon() : Icons2.resendIcon();
        String descriptionKey;
        if ((Boolean) isReading.getValue()) {
            composer.L(-1931024885);
            descriptionKey = "vtr.stop_sound_cd";
        } else {
            composer.L(-1931023961);
            descriptionKey = "vtr.reread_cd";
        }
        String strTranslate2 = AppStrings.tr(descriptionKey, null, composer, 6, 2);
        composer.D();
        // The content color is paleRed while reading and the theme background otherwise;
        // containerColor passes the same base color with 0.2f through Color.c.
        long verdant = ((Boolean) isReading.getValue()).booleanValue() ? AdaptiveColors.paleRed : ThemeColors.getBackgroundColor();
        long containerColor = Color.c(((Boolean) isReading.getValue()).booleanValue() ? AdaptiveColors.paleRed : ThemeColors.getBackgroundColor(), 0.2f);
        Modifier taggedModifier = androidx.compose.ui.platform.a.a(companion, "toggle_voice_readback_btn");
        composer.L(-1931039171);
        TextToSpeechHelper textToSpeechHelper = this.ttsHelper;
        // The action is rebuilt when ttsHelper or context differ by composer.k, when the string
        // differs by composer.K, or when the slot holds u74.b. isReading is not checked, so the
        // action keeps the state object it was built with. The non-short-circuit | makes all three
        // checks run.
        boolean helperChanged = composer.k(textToSpeechHelper);
        Context context = this.context;
        boolean contextChanged = helperChanged | composer.k(context);
        String str = this.watch$delegate;
        boolean inputsChanged = contextChanged | composer.K(str);
        Object toggleAction = composer.f();
        if (inputsChanged || toggleAction == u74.b) {
            // Arguments are positional: the state, the helper, the string and the context, then
            // 19.
            toggleAction = new ActionLambda3(isReading, textToSpeechHelper, str, context, 19);
            composer.E(toggleAction);
        }
        composer.D();
        // The button takes the remembered action cast to j76, along with the test-tagged modifier
        // and the two colors computed above.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo((j76) toggleAction, toggleIcon, strTranslate2, taggedModifier, false, verdant, containerColor, null, 0.0f, 0.0f, 0.0f, composer, 3072, 0, 1936);
        // This final J() pairs with the outer row's s().
        composer.J();
    }
}
