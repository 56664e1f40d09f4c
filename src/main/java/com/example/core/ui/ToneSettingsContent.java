/*
 * Renders a tone settings panel with one row for sound and one for vibration, with a divider
 * between them. Each row shows an icon, a title, an on/off subtitle and a switch. The two
 * MutableValue fields are read on each pass to choose the icon tint, the subtitle key and the
 * switch state, and each switch gets a SettingsWriter built from the context and the matching
 * value. The untyped invoke unboxes its arguments and calls the typed invoke. The composer calls
 * must keep their order, because each container's children are emitted between its opening block
 * and its matching composer.J().
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Sound switch and vibration switch panel of the tone settings.
 */
public final class ToneSettingsContent implements y76 {

    public final Context context;
    /**
     * Both states are read with getValue() and cast to Boolean several times per pass, so each
     * must hold a non-null Boolean; a null fails at booleanValue() and any other type fails at the
     * cast.
     */
    public final MutableValue soundState;
    public final MutableValue vibrationState;

    public ToneSettingsContent(Context context,
                               MutableValue soundState,
                               MutableValue vibrationState) {
        this.context = context;
        this.soundState = soundState;
        this.vibrationState = vibrationState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number, and its int value drives the skip check. The same tyc.a is
        // returned whichever branch runs.
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Only the two low bits of changed are tested. For changed = 6, 6 & 3 = 2, so the body is
        // bypassed through composer.y() when composer.t() is also true. For changed = 7, the
        // result is 3, so the full tree is always rendered.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = modifierCompanion;
            // The outer modifier passes Modifier.Companion through d.f with 1.0f and then a.m with
            // 12. The f of 8 created next spaces the outer column and both icon-and-text rows.
            modifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d.f(modifier, 1.0f),
                12);
            float f = (float) 8;
            z50 spacing = b60.h(f);
            Alignment.Companion.getClass();
            kj0 columnAlignment = hm.n;
            // Each of the seven containers follows the same order. It gathers a measure policy,
            // the composite key hash, the current local map and a materialized modifier, then runs
            // composer.s(), the factory-or-C branch, and the wz7.D and setKeyAndContent calls with
            // the r74 setters.
            ue8 measurePolicy = q52.columnMeasurePolicy(spacing, columnAlignment, composer, 6);
            int keyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = mp4.I(composer, modifier);
            ComposeUiNode.Companion.getClass();
            hg5 factory = r74.b;
            // When composer.u() returns null, a74.a() runs and throw null raises a
            // NullPointerException before anything for this container is emitted; each container
            // repeats this guard.
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            lv setMeasurePolicy = r74.f;
            wz7.D(composer, measurePolicy, setMeasurePolicy);
            lv setLocalMap = r74.e;
            wz7.D(composer, localMap, setLocalMap);
            lv setCompositeKeyHash = r74.g;
            // The key hash is written only when composer.n() is true or composer.f() differs from
            // keyHash, so an unchanged hash on a later pass skips setKeyAndContent.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            lv setModifier = r74.d;
            wz7.D(composer, materialized, setModifier);
            // Row 1 and row 2 both use arrangement b60.g, rowAlignment hm.l and d.f with 1.0f, so
            // the two rows are built identically.
            Modifier modifier2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            w50 arrangement = b60.g;
            lj0 rowAlignment = hm.l;
            ue8 measurePolicy2 = t5b.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
            int keyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = mp4.I(composer, modifier2);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            wz7.D(composer, measurePolicy2, setMeasurePolicy);
            wz7.D(composer, localMap2, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                ComposeHelper.setKeyAndContent(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            wz7.D(composer, materialized2, setModifier);
            w5b rowScope = w5b.a;
            z50 spacing2 = b60.h(f);
            // The icon-and-text group is built with rowScope.a(1.0f, ..., true), while the switch
            // that follows it in the same row has no such modifier; row 2 repeats this pairing.
            Modifier modifier5 = rowScope.a(1.0f, modifierCompanion, true);
            ue8 measurePolicy4 = t5b.rowMeasurePolicy(spacing2, rowAlignment, composer, 54);
            int keyHash4 = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = mp4.I(composer, modifier5);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            wz7.D(composer, measurePolicy4, setMeasurePolicy);
            wz7.D(composer, localMap4, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
                ComposeHelper.setKeyAndContent(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            wz7.D(composer, materialized4, setModifier);
            ImageVector vecVolumeOff = ChatEntityMapper.soundIcon();
            // Each composer.L(key) in this method is closed by the next composer.D(), and every
            // integer key used is distinct.
            composer.L(1980743556);
            // The tint is AccentColors.accent() when sound is on and colour scheme field s when it
            // is off; field s also colours both subtitles.
            boolean bSound = ((Boolean) this.soundState.getValue()).booleanValue();
            AppTheme appTheme = he8.a;
            long sc;
            if (bSound) {
                int stable = AccentPalette.stable;
                sc = AccentColors.accent();
            } else {
                sc = appTheme.getColorScheme(composer, 0).s;
            }
            composer.D();
            IconComposables.Icon_ww6aTOc(vecVolumeOff, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), sc, composer, 432, 0);
            ftb verticalArrangement = b60.c;
            ue8 measurePolicy6Column = q52.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            int keyHash6 = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = mp4.I(composer, modifierCompanion);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            wz7.D(composer, measurePolicy6Column, setMeasurePolicy);
            wz7.D(composer, localMap6, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
                ComposeHelper.setKeyAndContent(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            wz7.D(composer, materialized6, setModifier);
            // Titles are 13 units, SemiBold, in scheme field q; subtitles are 11 units in field s.
            // titleWeight is reused for the vibration title.
            String titleSound = StringResources.tr("tone.sound_title", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long fs = TextUnits.B(13);
            long tc = appTheme.getColorScheme(composer, 0).q;
            TextComposables.Text__4IGK_g(titleSound, null, tc, fs, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String subKey;
            // Each branch passes its own key to composer.L before the shared composer.D. For
            // example, sound on selects tone.sound_on under key -2061528761, and sound off selects
            // tone.sound_off under -2061527960.
            if (((Boolean) this.soundState.getValue()).booleanValue()) {
                composer.L(-2061528761);
                subKey = "tone.sound_on";
            } else {
                composer.L(-2061527960);
                subKey = "tone.sound_off";
            }
            String subSound = StringResources.tr(subKey, null, composer, 6, 2);
            composer.D();
            long subFs = TextUnits.B(11);
            long subSc = appTheme.getColorScheme(composer, 0).s;
            TextComposables.Text__4IGK_g(subSound, null, subSc, subFs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J(); // end text column
            composer.J(); // end icon and text row
            boolean soundChecked = ((Boolean) this.soundState.getValue()).booleanValue();
            composer.L(-1987817860);
            // The handler is rebuilt only when composer.k(context) returns true or composer.f()
            // returns the marker u74.b, and the new handler is passed to composer.E. Otherwise the
            // object from composer.f() is reused and cast to m76.
            boolean changed12 = composer.k(this.context);
            Object obj12 = composer.f();
            Object emptySlot = u74.b;
            Object obj12Ref = obj12;
            Object sv = obj12Ref;
            if (changed12 || obj12 == emptySlot) {
                // The sound and vibration writers differ only in the state object and the third
                // argument, which is 2 here and 3 for vibration.
                sv = new SettingsWriter(this.context, this.soundState, 2);
                composer.E(sv);
            }
            m76 func12 = (m76) sv;
            composer.D();
            q6c defaults = q6c.a;
            Color.Companion.getClass();
            long bteColor = Color.e;
            int stable = AccentPalette.stable;
            // Only the first two colours are supplied: Color.e and AccentColors.accent(), with
            // every later colour 0L. Mask 65532 is 0xFFFC, which clears exactly the two low bits
            // that line up with those two values.
            androidx.compose.material3.r.Switch(soundChecked, func12, null, null, false,
                defaults.colors_V1nXRL4(
                    bteColor, AccentColors.accent(),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 6, 0, 65532),
                null, composer, 0, 92);
            composer.J(); // end row 1
            // The divider sits in the outer column after row 1 closes, tinted by scheme field B
            // passed to Color.c with 0.2f.
            DividerComposables.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.2f), composer, 0, 3);
            // Row 2 repeats row 1's container sequence, reusing factory, the r74 setters,
            // verticalArrangement and columnAlignment from the sound row.
            Modifier modifier0 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
            ue8 measurePolicy0 = t5b.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
            int keyHash0 = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap0 = composer.getCurrentCompositionLocalMap();
            Modifier materialized0 = mp4.I(composer, modifier0);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            wz7.D(composer, measurePolicy0, setMeasurePolicy);
            wz7.D(composer, localMap0, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash0)) {
                ComposeHelper.setKeyAndContent(keyHash0, composer, keyHash0, setCompositeKeyHash);
            }
            wz7.D(composer, materialized0, setModifier);
            z50 spacing3 = b60.h(f);
            Modifier modifier6 = rowScope.a(1.0f, modifierCompanion, true);
            ue8 measurePolicy6 = t5b.rowMeasurePolicy(spacing3, rowAlignment, composer, 54);
            int keyHash7 = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = mp4.I(composer, modifier6);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            wz7.D(composer, measurePolicy6, setMeasurePolicy);
            wz7.D(composer, localMap7, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash7)) {
                ComposeHelper.setKeyAndContent(keyHash7, composer, keyHash7, setCompositeKeyHash);
            }
            wz7.D(composer, materialized7, setModifier);
            // The vibration icon is built once and cached
            ImageVector vecVibration = yd8.h;
            // yd8.h is static, so the first pass that finds it null builds the path, and later
            // passes in any instance reuse that ImageVector.
            if (vecVibration == null) {
                // The builder gets the name Filled.Vibration and four values of 24. The path below
                // is filled with Color.b, and builder.b() produces the stored vector.
                gx6 builder = new gx6("Filled.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = e4d.a;
                atb fill = new atb(Color.b);
                StrokeCap.Companion.getClass();
                zg7 path = PathOutlines.beginPath(StrokeJoin.Companion, 0.0F, 15.0F, 2.0F);
                path.n(2.0F, 9.0F);
                Outlines.appendSegments(path, 0.0F, 9.0F, 6.0F);
                path.p(3.0F, 17.0F);
                path.m(2.0F);
                path.n(5.0F, 7.0F);
                Outlines.appendSegments(path, 3.0F, 7.0F, 10.0F);
                path.p(22.0F, 9.0F);
                path.u(6.0F);
                path.m(2.0F);
                path.n(24.0F, 9.0F);
                path.m(-2.0F);
                path.h();
                path.p(19.0F, 17.0F);
                Outlines.appendSegmentRun(path, 2.0F, 21.0F, 7.0F, -2.0F);
                path.u(10.0F);
                path.h();
                path.p(16.5F, 3.0F);
                path.m(-9.0F);
                path.i(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                path.u(15.0F);
                path.j(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.m(9.0F);
                path.j(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.u(-15.0F);
                path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                LineOutlines.appendLines(path, 16.0F, 19.0F, 8.0F, 19.0F);
                PathOutlines.appendTail(path, 8.0F, 5.0F, 8.0F, 14.0F);
                gx6.a(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0, 2, 1.0F);
                vecVibration = builder.b();
                yd8.h = vecVibration;
            }
            composer.L(1980831112);
            // This follows the same rule as the sound icon: the accent colour when vibrationState
            // is true, and scheme field s otherwise.
            long vc = ((Boolean) this.vibrationState.getValue()).booleanValue()
                ? AccentColors.accent()
                : appTheme.getColorScheme(composer, 0).s;
            composer.D();
            IconComposables.Icon_ww6aTOc(vecVibration, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), vc, composer, 432, 0);
            ue8 measurePolicy6c = q52.columnMeasurePolicy(verticalArrangement, columnAlignment, composer, 0);
            int keyHash10 = a74.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            Modifier materialized10 = mp4.I(composer, modifierCompanion);
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            wz7.D(composer, measurePolicy6c, setMeasurePolicy);
            wz7.D(composer, localMap10, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash10)) {
                ComposeHelper.setKeyAndContent(keyHash10, composer, keyHash10, setCompositeKeyHash);
            }
            wz7.D(composer, materialized10, setModifier);
            String titleVib = StringResources.tr("tone.vib_title", null, composer, 6, 2);
            long tvFs = TextUnits.B(13);
            long tvColor = appTheme.getColorScheme(composer, 0).q;
            TextComposables.Text__4IGK_g(titleVib, null, tvColor, tvFs, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String subKeyVib;
            // As with sound, each branch uses its own composer.L key to select tone.vib_on or
            // tone.vib_off before the shared composer.D.
            if (((Boolean) this.vibrationState.getValue()).booleanValue()) {
                composer.L(-2061441019);
                subKeyVib = "tone.vib_on";
            } else {
                composer.L(-2061440282);
                subKeyVib = "tone.vib_off";
            }
            String subVib = StringResources.tr(subKeyVib, null, composer, 6, 2);
            composer.D();
            long subVibFs = TextUnits.B(11);
            long subVibColor = appTheme.getColorScheme(composer, 0).s;
            TextComposables.Text__4IGK_g(subVib, null, subVibColor, subVibFs, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J(); // end text column
            composer.J(); // end icon and text row
            boolean vibChecked = ((Boolean) this.vibrationState.getValue()).booleanValue();
            composer.L(-1987730091);
            // Only the context is checked here, not vibrationState, so an existing writer keeps
            // the state it was built with until the context changes or the slot is empty.
            boolean changed20 = composer.k(this.context);
            Object obj20 = composer.f();
            Object obj20Ref = obj20;
            Object sv2 = obj20Ref;
            if (changed20 || obj20 == emptySlot) {
                sv2 = new SettingsWriter(this.context, this.vibrationState, 3);
                composer.E(sv2);
            }
            m76 func20 = (m76) sv2;
            composer.D();
            androidx.compose.material3.r.Switch(vibChecked, func20, null, null, false,
                defaults.colors_V1nXRL4(
                    bteColor,
                    AccentColors.accent(),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 6, 0, 65532),
                null, composer, 0, 92);
            // These two calls close row 2 and then the outer column. They bring the method to
            // seven composer.J() calls, balancing the seven composer.s() blocks.
            composer.J(); // end row 2
            composer.J(); // end outer column
        }
    }
}
