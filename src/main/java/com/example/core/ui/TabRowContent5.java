/*
 * Composable lambda that emits a row layout node and fills it with three rounded surfaces, one for
 * each tab index 0, 1 and 2, each with a localized label and an icon. The tab whose index equals
 * the shared int state gets the adaptive gold background, and the others use Color.i. Each surface
 * carries a TabSelectAction built from its own index and the same state object, so the selection
 * lives outside this lambda and is read again on every call. The row node is set up before the
 * loop emits the tabs.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.Unit;
import kotlin.Triple;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

public final class TabRowContent5 implements TwoArgFunction {

    public final MutableIntState $selectedTab$delegate;

    public TabRowContent5(MutableIntState intStateValueAccess) {
        this.$selectedTab$delegate = intStateValueAccess;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int iIntValue) {
        Composer composer2 = composer;
        if ((iIntValue & 3) != 2 || !composer2.t()) {
            Modifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 4);
            // Tabs are spaced 4 apart and start-aligned, and the policy is built before the node
            // is created.
            SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(4);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(spacedAlignmentH, Alignments.Start, composer2, 6);
            int iF = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB = composer.B();
            Modifier modifierComposed = ComposedModifierKt.materialize(composer2, modifierM);
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // A null composer2.u() ends the path here through ComposerKt.invalidApplier.
            if (composer2.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer2.s();
            // composer2.n() decides between creating a node from LayoutNodeConstants.nodeFactory
            // and calling C(); the measure policy, locals and modifier are applied on either path.
            if (composer2.n()) {
                composer2.m(defaultValueProvider);
            } else {
                composer2.C();
            }
            ComposerUtils.applyValue(composer, intrinsicMeasurePolicy2RowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.applyValue(composer, compositionLocalMapB, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when n() is true or the value from f()
            // differs from iF, so an unchanged hash is not set again.
            if (composer2.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iF))) {
                ComposeHelper.setKeyAndContent(iF, composer2, iF, nodeSetter);
            }
            ComposerUtils.applyValue(composer, modifierComposed, LayoutNodeConstants.setModifier);
            composer2.L(1053242124);
            String attendanceLabel = LocalizedStrings.acctStr("staff_tab_attendance", composer2, 6);
            // The attendance icon is built once and cached.
            ImageVector attendanceIcon = androidx.compose.material.icons.filled.AccessTimeFilledKt.getAccessTimeFilled(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // Tab order and indices are fixed here: 0 attendance, 1 team and 2 analytics, each
            // paired with its label string and icon.
            Triple[] decryptedFieldsArr = {new Triple(0, attendanceLabel, attendanceIcon), new Triple(1, LocalizedStrings.acctStr("staff_tab_team", composer2, 6), DbQueryUtil.getTeamIcon()), new Triple(2, LocalizedStrings.acctStr("staff_tab_analytics", composer2, 6), ComposeViewUtils.getAnalyticsIcon())};
            MutableIntState intStateValueAccess = this.$selectedTab$delegate;
            for (Triple decryptedFields : (List<Triple>) DbQueryUtil.listOf(decryptedFieldsArr)) {
                int iIntValue2 = ((Number) decryptedFields.getFirst()).intValue();
                String str = (String) decryptedFields.getSecond();
                ImageVector icon = (ImageVector) decryptedFields.getThird();
                // A tab is selected when the state's j() value equals its index, so exactly one
                // tab is highlighted for a value from 0 to 2, and none for any other value.
                boolean z = ((ParcelableSnapshotMutableIntState) intStateValueAccess).j() == iIntValue2;
                composer2.L(1053245236);
                long adaptiveGoldPrimary = z ? AdaptiveColors.getAdaptiveGoldPrimary(composer2, 0) : Color.i;
                composer2.D();
                RoundedShape roundedShapeUniform = RoundedCorners.uniform(12);
                float f2 = 1.0f;
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(HashUtil.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                if (1.0f > Float.MAX_VALUE) {
                    f2 = Float.MAX_VALUE;
                }
                // Weight 1 for every surface, so the row gives the three tabs equal shares of its
                // width.
                Modifier modifierJ = androidx.compose.foundation.layout.d.j(new LayoutWeightElement(f2, true), 48, 0.0f, 2);
                composer2.L(-865390929);
                boolean zH = composer2.h(iIntValue2);
                Object objF = composer2.f();
                // A new TabSelectAction is stored through E when h(iIntValue2) is true or f()
                // yields ComposerConstants.EMPTY; otherwise the object from f() is used as the
                // click action.
                if (zH || objF == ComposerConstants.EMPTY) {
                    objF = new TabSelectAction(iIntValue2, intStateValueAccess, 6);
                    composer2.E(objF);
                }
                composer2.D();
                // The surface content is a lambda under a fixed integer key that receives this
                // tab's selection flag, icon and label.
                SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.a.f(modifierJ, false, null, (ClickAction) objF, 7), roundedShapeUniform, adaptiveGoldPrimary, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-2073836941, true, new LabeledIconContent2(z, icon, str), composer2, 54), composer, 12582912, 120);
            }
            composer2.D();
            composer2.J();
        } else {
            composer.y();
        }
    }
}
