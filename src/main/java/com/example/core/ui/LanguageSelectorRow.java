/*
 * Composes one entry of a language list as a row with two parts: a weighted part holding a Surface
 * with IndexedLabel for selectedIndex and the semibold label, and a button group. The up button is
 * enabled only when the entry is not first in the languages state, and the down button only when
 * it is not last. A third button appears only when that list has more than one entry. Each
 * button's action captures the languages state and is kept across recompositions until the index
 * or code it captured changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;

import java.util.List;

public final class LanguageSelectorRow implements y76 {
    public final String label;
    public final int selectedIndex;
    public final String selectedCode;
    /**
     * Must hold a List, because its value is cast to List for the size checks. The same state
     * object goes to every button action.
     */
    public final androidx.compose.runtime.MutableState languages;
    public final AppLanguage language;

    public LanguageSelectorRow(String label, int selectedIndex, String selectedCode, androidx.compose.runtime.MutableState languages, AppLanguage language) {
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.selectedCode = selectedCode;
        this.languages = languages;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for the generic two-argument call: an argument that is not a Composer or not a
        // Number fails the cast with ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the row when the low two bits of changed are 2 and composer.t() is true. For
        // example, changed 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and goes on.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 14, 10);
        Alignment.Companion.getClass();
        lj0 alignment = hm.l;
        // Each of the three row nodes is set up by the same sequence: measure policy, key hash,
        // local map and materialized modifier, then composer.s(), composer.m or composer.C, and
        // the r74 setters. They differ only in arrangement, alignment and modifier.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, alignment, composer, 54);
        int compositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        // If composer.u() is null, a74.a() runs and throw null then raises NullPointerException,
        // so no node is started.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, rowPolicy, r74.f);
        wz7.D(composer, localMap, r74.e);
        lv nodeSetter = r74.g;
        // wa1.t runs on a new node, or when the value from composer.f() differs from the current
        // key hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            wa1.t(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        wz7.D(composer, materializedModifier, r74.d);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = Arrangements.spacedBy(10);
        // Inlined weight(1f) modifier, including its argument check
        if (!(1.0f > 0.0)) {
            String message = v41.j("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(spacedArrangement, alignment, composer, 54);
        int compositeKeyHash2 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = mp4.I(composer, weightElement);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, rowPolicy2, r74.f);
        wz7.D(composer, localMap2, r74.e);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
            wa1.t(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
        }
        wz7.D(composer, materializedModifier2, r74.d);
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 26), k5b.a, he8.a.getColorScheme(composer, 0).c, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(81056975, true, new IndexedLabel(this.selectedIndex), composer, 54), composer, 12582918, 120);
        TextStyle textStyle = he8.a.getTypography(composer, 0).k;
        TextComposables.Text__4IGK_g(this.label, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55262);
        composer.J();
        androidx.compose.ui.layout.MeasurePolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(2), hm.k, composer, 6);
        int compositeKeyHash3 = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = mp4.I(composer, companion);
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, rowPolicy3, r74.f);
        wz7.D(composer, localMap3, r74.e);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash3))) {
            wa1.t(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter);
        }
        wz7.D(composer, materializedModifier3, r74.d);
        // Index 0 disables the up button; any later index enables it.
        boolean canMoveUp = this.selectedIndex > 0;
        int upIndex = this.selectedIndex;
        Modifier upModifier = androidx.compose.foundation.layout.d.p(companion, 48);
        // The action is rebuilt and stored with composer.E only when composer.h reports a changed
        // index or the slot still holds the u74.b sentinel. Otherwise the same callback object
        // survives recompositions with an unchanged index.
        composer.L(199329981);
        boolean upIndexChanged = composer.h(upIndex);
        Object upAction = composer.f();
        Object emptySentinel = u74.b;
        if (upIndexChanged || upAction == emptySentinel) {
            upAction = new IndexCallback(upIndex, this.languages, 2);
            composer.E(upAction);
        }
        j76 onMoveUp = (j76) upAction;
        composer.D();
        IconButtons.IconButton(onMoveUp, upModifier, canMoveUp, null, null, ComposableLambdas.rememberComposableLambda(-1383222520, true, new MoveUpIcon(this.language), composer, 54), composer, 196656, 24);
        // Enabled only below the last index. With three languages, index 1 gives 1 < 2, true, and
        // index 2 gives 2 < 2, false.
        boolean canMoveDown = this.selectedIndex < ((List) this.languages.getValue()).size() - 1;
        int downIndex = this.selectedIndex;
        Modifier downModifier = androidx.compose.foundation.layout.d.p(companion, 48);
        composer.L(199362195);
        boolean downIndexChanged = composer.h(downIndex);
        Object downAction = composer.f();
        if (downIndexChanged || downAction == emptySentinel) {
            downAction = new IndexCallback(downIndex, this.languages, 3);
            composer.E(downAction);
        }
        j76 onMoveDown = (j76) downAction;
        composer.D();
        IconButtons.IconButton(onMoveDown, downModifier, canMoveDown, null, null, ComposableLambdas.rememberComposableLambda(-2070005377, true, new MoveDownIconContent(this.language), composer, 54), composer, 196656, 24);
        composer.L(199394313);
        // With a single entry at index 0, both checks above are false and no third button is
        // added, so the row shows two disabled buttons.
        if (((List) this.languages.getValue()).size() > 1) {
            composer.L(199398096);
            String code = this.selectedCode;
            // Keyed by composer.K on the code rather than the index, so a new index alone does not
            // rebuild this action.
            boolean codeChanged = composer.K(code);
            Object removeAction = composer.f();
            if (codeChanged || removeAction == emptySentinel) {
                removeAction = new ValueSetterAction(this.languages, code);
                composer.E(removeAction);
            }
            j76 onRemove = (j76) removeAction;
            composer.D();
            // Its last argument 28, against 24 on the other two buttons, also flags the enabled
            // parameter as defaulted, so the false passed here does not take effect.
            IconButtons.IconButton(onRemove, androidx.compose.foundation.layout.d.p(companion, 48), false, null, null, ComposableLambdas.rememberComposableLambda(2145058467, true, new HiddenSectionIcon(this.language), composer, 54), composer, 196656, 28);
        }
        // Closes the groups still left open here, among them the one started before the size
        // check.
        ComposeHelper.endComposerGroups(composer);
    }
}
