/*
 * Composable body of a database integrity card. It emits an outer column holding a header row (a
 * tinted icon box, a title and subtitle, and a button that starts the check), a divider between
 * two spacers, and a stats row of four columns for the recorded version, the expected version, the
 * table count and the current status. isRunning disables the button and is passed to the button
 * content. resultState supplies an IntegrityReport or null, read separately for each stat, and 19,
 * 35 and a ready-to-scan text are shown while it is null. Every layout node repeats the same
 * emission steps and shares one set of node setters.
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

public final class DatabaseCheckScreen implements y76 {
    /**
     * Passed with context to ActionTask2 for the click action. A change to either, as seen by
     * composer.k, makes the composer store a new action.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Context context;
    /**
     * Read and unboxed as a Boolean, so it must hold a non-null Boolean. While it is true the
     * button is disabled.
     */
    public final androidx.compose.runtime.State isRunning;
    /**
     * Holds an IntegrityReport or null, and null makes the stats row show its fallback values.
     */
    public final androidx.compose.runtime.State resultState;

    public DatabaseCheckScreen(kotlinx.coroutines.CoroutineScope navigator, Context context, androidx.compose.runtime.State isRunning, androidx.compose.runtime.State resultState) {
        this.navigator = navigator;
        this.context = context;
        this.isRunning = isRunning;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The changed value may be any Number and is narrowed to an int, and tyc.a is returned.
        invoke((Composer) composerValue, ((Number) changedValue).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 16);
        ArrangementValue arrangement = Arrangements.Top;
        Alignment.Companion.getClass();
        kj0 vertical = hm.n;
        // The outer column uses the Top arrangement and hm.n, and the same pair is reused for the
        // title column and all four stat columns.
        androidx.compose.ui.layout.MeasurePolicy strategy = ColumnMeasure.columnMeasurePolicy(arrangement, vertical, composer, 0);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        Object value = composer.u();
        // A null composer.u() goes to a74.a(), and the throw null only runs if that call returns.
        // Every later node repeats this check.
        if (value == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        // The four setters are kept in locals because every nested node reuses them, always in the
        // order measure policy, composition locals, key hash, modifier.
        lv setMeasurePolicy = r74.f;
        wz7.D(composer, strategy, setMeasurePolicy);
        lv setDensity = r74.e;
        wz7.D(composer, compositionScope, setDensity);
        lv setCompositeKeyHash = r74.g;
        // The key hash is rewritten only when composer.n() is true or composer.f() no longer
        // equals the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = r74.d;
        wz7.D(composer, modifierMaterialized, setModifier);
        // The header row is built from d.f(Modifier.Companion, 1.0f) and goes through the same
        // node steps as the outer column, reusing nodeFactory.
        androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement2 = Arrangements.SpaceBetween;
        lj0 alignment = hm.l;
        // SpaceBetween puts the icon-and-title group and the button at opposite ends of the header
        // row, and hm.l is shared with the inner group.
        androidx.compose.ui.layout.MeasurePolicy strategy2 = RowMeasure.rowMeasurePolicy(arrangement2, alignment, composer, 54);
        int currentCompositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized2 = mp4.I(composer, modifier2);
        Object value2 = composer.u();
        if (value2 == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, strategy2, setMeasurePolicy);
        wz7.D(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        wz7.D(composer, modifierMaterialized2, setModifier);
        // spacing 10 sets the gap between the icon box and the titles and is passed again to k5b.a
        // for the button shape.
        float spacing = 10;
        androidx.compose.ui.layout.MeasurePolicy strategy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), alignment, composer, 54);
        int currentCompositeKeyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        // The inner group gets the same w5b.a.a(1.0f, Modifier.Companion, true) modifier as each
        // stat column below.
        Modifier modifierMaterialized3 = mp4.I(composer, w5b.a.a(1.0f, Modifier.Companion, true));
        Object value3 = composer.u();
        if (value3 == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, strategy3, setMeasurePolicy);
        wz7.D(composer, compositionScope3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        wz7.D(composer, modifierMaterialized3, setModifier);
        androidx.compose.ui.Modifier modifier3 = k17.f(androidx.compose.foundation.layout.d.p(Modifier.Companion, 40), k5b.a);
        int stable = AdaptiveColors.stable;
        // The icon box background is the theme background colour at 0.2 alpha, drawn with hd7.h
        // over the modifier built from 40 and k5b.a.
        androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.a.b(modifier3, Color.c(ThemeColors.getBackgroundColor(), 0.2f), hd7.h);
        androidx.compose.ui.layout.MeasurePolicy boxStrategy = BoxLayout.maybeCachedBoxMeasurePolicy(hm.f, false);
        int currentCompositeKeyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized4 = mp4.I(composer, modifier4);
        Object value4 = composer.u();
        if (value4 == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, boxStrategy, setMeasurePolicy);
        wz7.D(composer, compositionScope4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        wz7.D(composer, modifierMaterialized4, setModifier);
        ImageVector icon = androidx.compose.material.icons.filled.StorageKt.getStorage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        long backgroundColor = ThemeColors.getBackgroundColor();
        // The storage icon is drawn at 22 in the full theme background colour, and the box behind
        // it uses that same colour at 0.2 alpha.
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 22), backgroundColor, composer, 432, 0);
        // This composer.J() pairs with the icon box, so the title column that follows sits beside
        // it in the same row.
        composer.J();
        androidx.compose.ui.layout.MeasurePolicy strategy4 = ColumnMeasure.columnMeasurePolicy(arrangement, vertical, composer, 0);
        int currentCompositeKeyHash5 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized5 = mp4.I(composer, Modifier.Companion);
        Object value5 = composer.u();
        if (value5 == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, strategy4, setMeasurePolicy);
        wz7.D(composer, compositionScope5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash5)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        wz7.D(composer, modifierMaterialized5, setModifier);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long textSize = TextUnits.B(15);
        AppTheme theme = AppTheme.INSTANCE;
        // The title is size 15, bold, in the scheme's q colour. titleWeight is reused for the
        // expected version, the table count and the status values.
        TextComposables.Text__4IGK_g("فحص سلامة وتكامل قاعدة البيانات", null, theme.getColorScheme(composer, 0).q, textSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        long textSize2 = TextUnits.B(11);
        // The subtitle uses size 11 and the s colour, with no weight given.
        TextComposables.Text__4IGK_g("التحقق الدوري من توافق المخطط (Schema V19) وخلو الجداول من الأعطال", null, theme.getColorScheme(composer, 0).s, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // These two composer.J() calls pair with the title column and the icon-and-title row, so
        // the button is emitted directly in the header row.
        composer.J();
        composer.J();
        // The cast unboxes the state value, so a null there throws.
        boolean enabled = !(Boolean) isRunning.getValue();
        long backgroundColor2 = ThemeColors.getBackgroundColor();
        androidx.compose.material3.ButtonColors colors = fw0.INSTANCE.buttonColors_ro_MJ88(backgroundColor2, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = k5b.a(spacing);
        float mediumSpace = 14;
        float smallSpace = 8;
        // ym9 receives 14, 8, 14, 8, and mediumSpace 14 is reused for the spacers around the
        // divider.
        ym9 contentPadding = new ym9(mediumSpace, smallSpace, mediumSpace, smallSpace);
        // composer.L(-1416395326) and composer.D() bracket the lookup and store of the click
        // action.
        composer.L(-1416395326);
        // The click action is recreated only when its inputs change
        boolean changed = composer.k(navigator) | composer.k(context);
        Object remembered = composer.f();
        // A stored value equal to u74.b also forces a new ActionTask2. Otherwise the stored action
        // is reused.
        if (changed || remembered == u74.b) {
            remembered = new ActionTask2(navigator, 6, context);
            composer.E(remembered);
        }
        j76 clickAction = (j76) remembered;
        composer.D();
        // The button content is a composable lambda remembered under key -891108645. It receives
        // isRunning wrapped by ReadOnlyMutableState.of, so it reads the same running flag that
        // sets enabled.
        nw0.Button(clickAction, null, enabled, shape, colors, null, null, contentPadding, null, ComposableLambdas.rememberComposableLambda(-891108645, true, new ScanButtonContent2(ReadOnlyMutableState.of(isRunning)), composer, 54), composer, 817889280, 354);
        TextJoiner.addSpacer(composer, Modifier.Companion, mediumSpace, composer, 6);
        // The divider colour is the scheme's B field at 0.3 alpha, with 14-unit spacers on both
        // sides.
        DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(theme.getColorScheme(composer, 0).B, 0.3f), composer, 0, 3);
        htb.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, mediumSpace), composer, 6);
        Modifier modifier7 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The stats row keeps SpaceBetween but aligns with hm.k instead of hm.l.
        androidx.compose.ui.layout.MeasurePolicy strategy5 = RowMeasure.rowMeasurePolicy(arrangement2, hm.k, composer, 6);
        int currentCompositeKeyHash6 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized6 = mp4.I(composer, modifier7);
        Object value6 = composer.u();
        if (value6 == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, strategy5, setMeasurePolicy);
        wz7.D(composer, compositionScope6, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash6)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
        }
        wz7.D(composer, modifierMaterialized6, setModifier);
        w5b weightModifierFactory = w5b.a;
        // Each of the four stat columns gets an identical weightModifierFactory.a(1.0f,
        // Modifier.Companion, true) modifier, so they are laid out alike.
        androidx.compose.ui.Modifier modifierWeight = weightModifierFactory.a(1.0f, Modifier.Companion, true);
        androidx.compose.ui.layout.MeasurePolicy strategy6 = ColumnMeasure.columnMeasurePolicy(arrangement, vertical, composer, 0);
        int currentCompositeKeyHash7 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope7 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized7 = mp4.I(composer, modifierWeight);
        Object value7 = composer.u();
        if (value7 == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, strategy6, setMeasurePolicy);
        wz7.D(composer, compositionScope7, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash7)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
        }
        wz7.D(composer, modifierMaterialized7, setModifier);
        // TextUnits.A takes the fractional 10.5 for the label sizes, while TextUnits.B is used
        // with whole numbers.
        long textSize3 = TextUnits.A(10.5);
        TextComposables.Text__4IGK_g("الإصدار المسجل", null, theme.getColorScheme(composer, 0).s, textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        IntegrityReport integrityReport = (IntegrityReport) resultState.getValue();
        // Without a report the recorded version falls back to 19, the same number as the fixed
        // expected label V19 (Room). ComposeHelpers.concatIntString builds the text from that
        // number and V.
        int current = integrityReport != null ? integrityReport.currentVersion : 19;
        String versionText = ComposeHelpers.concatIntString(current, "V");
        FontWeight versionWeight = FontWeight.Companion.getBlack();
        long textSize4 = TextUnits.B(15);
        long backgroundColor3 = ThemeColors.getBackgroundColor();
        // The version value is drawn in the theme background colour with Black weight, while the
        // other values use the q colour or a status colour.
        TextComposables.Text__4IGK_g(versionText, null, backgroundColor3, textSize4, null, versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        androidx.compose.ui.Modifier modifierWeight2 = weightModifierFactory.a(1.0f, Modifier.Companion, true);
        androidx.compose.ui.layout.MeasurePolicy strategy7 = ColumnMeasure.columnMeasurePolicy(arrangement, vertical, composer, 0);
        int currentCompositeKeyHash8 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope8 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized8 = mp4.I(composer, modifierWeight2);
        Object value8 = composer.u();
        if (value8 == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, strategy7, setMeasurePolicy);
        wz7.D(composer, compositionScope8, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash8)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setCompositeKeyHash);
        }
        wz7.D(composer, modifierMaterialized8, setModifier);
        long textSize5 = TextUnits.A(10.5);
        TextComposables.Text__4IGK_g("الإصدار المتوقع", null, theme.getColorScheme(composer, 0).s, textSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        long textSize6 = TextUnits.B(15);
        // The expected version is a fixed label and never reads resultState.
        TextComposables.Text__4IGK_g("V19 (Room)", null, theme.getColorScheme(composer, 0).q, textSize6, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        composer.J();
        androidx.compose.ui.Modifier modifierWeight3 = weightModifierFactory.a(1.0f, Modifier.Companion, true);
        androidx.compose.ui.layout.MeasurePolicy strategy8 = ColumnMeasure.columnMeasurePolicy(arrangement, vertical, composer, 0);
        int currentCompositeKeyHash9 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope9 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized9 = mp4.I(composer, modifierWeight3);
        Object value9 = composer.u();
        if (value9 == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, strategy8, setMeasurePolicy);
        wz7.D(composer, compositionScope9, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash9)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, setCompositeKeyHash);
        }
        wz7.D(composer, modifierMaterialized9, setModifier);
        long textSize7 = TextUnits.A(10.5);
        TextComposables.Text__4IGK_g("الجداول النشطة", null, theme.getColorScheme(composer, 0).s, textSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        IntegrityReport integrityReport2 = (IntegrityReport) resultState.getValue();
        // Without a report the table count falls back to 35, and UiHelpers.concatIntString joins
        // it with the word suffix.
        int verifiedTables = integrityReport2 != null ? integrityReport2.verifiedTablesCount : 35;
        String tablesText = UiHelpers.concatIntString(verifiedTables, " جدول");
        long textSize8 = TextUnits.B(15);
        // The table count shares the q colour and bold weight of the title.
        TextComposables.Text__4IGK_g(tablesText, null, theme.getColorScheme(composer, 0).q, textSize8, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        androidx.compose.ui.Modifier modifierWeight4 = weightModifierFactory.a(1.0f, Modifier.Companion, true);
        androidx.compose.ui.layout.MeasurePolicy strategy9 = ColumnMeasure.columnMeasurePolicy(arrangement, vertical, composer, 0);
        int currentCompositeKeyHash10 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope10 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialized10 = mp4.I(composer, modifierWeight4);
        Object value10 = composer.u();
        if (value10 == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, strategy9, setMeasurePolicy);
        wz7.D(composer, compositionScope10, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash10)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, setCompositeKeyHash);
        }
        wz7.D(composer, modifierMaterialized10, setModifier);
        long textSize9 = TextUnits.A(10.5);
        TextComposables.Text__4IGK_g("الحالة الحالية", null, theme.getColorScheme(composer, 0).s, textSize9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // -1 means no report yet; 1..3 follow the status mapping
        IntegrityReport integrityReport3 = (IntegrityReport) resultState.getValue();
        IntegrityStatus integrityStatus = integrityReport3 != null ? integrityReport3.status : null;
        // For example, a status whose statusOrdinalMap entry is 2 gives the warning text here and
        // AdaptiveColors.statusRed below. Entry 1 gives the 100% text with statusGreen, and entry
        // 3 gives the data-damage text with statusOrange.
        int statusIndex = integrityStatus == null ? -1 : StatusMapping.statusOrdinalMap[integrityStatus.ordinal()];
        String statusText = "جاهزة للفحص";
        if (statusIndex != -1) {
            if (statusIndex == 1) {
                statusText = "سليمة 100%";
            } else if (statusIndex == 2) {
                statusText = "تحذير";
            } else {
                if (statusIndex != 3) {
                    // Any mapped value other than 1, 2 or 3 throws rd2, so a status added to
                    // statusOrdinalMap needs a branch here and another in the colour chain below.
                    throw new rd2();
                }
                statusText = "تلف بيانات";
            }
        }
        // resultState is read again for the colour, so the text and the colour are chosen by two
        // separate lookups through statusOrdinalMap.
        IntegrityReport integrityReport4 = (IntegrityReport) resultState.getValue();
        IntegrityStatus integrityStatus2 = integrityReport4 != null ? integrityReport4.status : null;
        int colorIndex = integrityStatus2 == null ? -1 : StatusMapping.statusOrdinalMap[integrityStatus2.ordinal()];
        long statusColor;
        // Without a report the status text keeps the ready-to-scan value and is drawn in the theme
        // background colour.
        if (colorIndex == -1) {
            statusColor = ThemeColors.getBackgroundColor();
        } else if (colorIndex == 1) {
            statusColor = AdaptiveColors.statusGreen;
        } else if (colorIndex == 2) {
            statusColor = AdaptiveColors.statusRed;
        } else if (colorIndex == 3) {
            statusColor = AdaptiveColors.statusOrange;
        } else {
            throw new rd2();
        }
        // The status text is drawn at size 13, smaller than the other values' 15, in bold with the
        // chosen colour.
        TextComposables.Text__4IGK_g(statusText, null, statusColor, TextUnits.B(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // No composer.J() follows the status column. ComposeHelper.endNodes(composer) is the only
        // call after the last text, and the status column, stats row and outer column are still
        // open at that point.
        ComposeHelper.endNodes(composer);
    }
}
