/*
 * Compose row header whose label is formatted with the number of departments. It emits a row node
 * with SpaceBetween arrangement, places the label, and adds a 16-size icon only when selected.
 * Selection switches the label to bold weight and colour-scheme entry a; otherwise it uses normal
 * weight and entry q.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Pair;

public final class DepartmentsHeader implements y76 {
    public final List $departments;
    public final boolean $isSelected;

    public DepartmentsHeader(List list, boolean z) {
        this.$departments = list;
        this.$isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    /**
     * If the low two bits of i equal 2 and composer.t() is true, only composer.y() runs and
     * nothing is drawn.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = Modifier.Companion;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(modifier, 12, 10);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangementG = Arrangements.SpaceBetween;
        Alignment.Companion.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicyA = RowMeasure.rowMeasurePolicy(horizontalArrangementG, hm.l, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = mp4.I(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = ComposeUiNode2.Constructor;
        // A null composer.u() calls ComposerKt.invalidApplier() and otherwise throws
        // NullPointerException, so no node is built.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between m(nodeFactory) and C(); the same n() result below also forces
        // the key hash to be written.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicyA, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, compositionLocals, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The hash is written through wa1.t only when n() is true or composer.f() differs from the
        // current hash, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            wa1.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.SetModifier);
        // count is the list size: three departments give count 3 in the pdrawer.all_depts_fmt
        // format.
        String text = StringResources.trFmt("pdrawer.all_depts_fmt", new Pair[]{new Pair("count", Integer.valueOf(this.$departments.size()))}, composer, 6);
        FontWeight.Companion.getClass();
        long color;
        if (this.$isSelected) {
            // Each branch passes its own key to L, and both are matched by the single D call after
            // the if; keep that pairing when adding branches.
            composer.L(-1865050904);
            color = he8.a.getColorScheme(composer, 0).a;
        } else {
            composer.L(-1865049654);
            color = he8.a.getColorScheme(composer, 0).q;
        }
        composer.D();
        TextComposables.Text__4IGK_g(text, null, color, TextUnits.B(12), null, this.$isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        // The icon block gets its own L key and is matched by the D below, whether or not the icon
        // is drawn.
        composer.L(-1865046531);
        if (this.$isSelected) {
            IconComposables.Icon_ww6aTOc(dq9.o(), null, androidx.compose.foundation.layout.d.p(modifier, 16), he8.a.getColorScheme(composer, 0).a, composer, 432, 0);
        }
        composer.D();
        composer.J();
    }
}
