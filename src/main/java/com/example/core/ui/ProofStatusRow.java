/*
 * Draws a horizontal row that reports the proof attachment state read from two MutableState
 * strings. The layout node is set up in the same order as other row nodes: measure policy, locals,
 * key hash, then modifier. A null proofUrl gives the iqd.m() icon tinted with
 * ThemeColors.mutedColor() and the key pfd.proof_optional. A non-null proofUrl gives the iqd.p()
 * icon tinted AdaptiveColors.statusGreen, and the label key depends on proofType.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

public final class ProofStatusRow implements y76 {
    public final androidx.compose.runtime.MutableState proofUrl;
    public final androidx.compose.runtime.MutableState proofType;

    public ProofStatusRow(androidx.compose.runtime.MutableState proofUrl, androidx.compose.runtime.MutableState proofType) {
        this.proofUrl = proofUrl;
        this.proofType = proofType;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The whole row is bypassed through composer.y() only when the low two flag bits equal 2
        // and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier obj = Modifier.Companion;
        Modifier m = androidx.compose.foundation.layout.a.m(obj, 10);
        Alignment.Companion.getClass();
        lj0 verticalAlignment = hm.l;
        // Children are spaced 6 apart by Arrangements.spacedBy and aligned vertically by hm.l.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), verticalAlignment, composer, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier composableFactory = mp4.I(composer, m);
        ComposeUiNode.Companion.getClass();
        hg5 defaultValueProvider = ComposeUiNode2.Constructor;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between building a node from ComposeUiNode2.Constructor and reusing
        // the current one, before any of the setters below run.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, ComposeUiNode2.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);
        lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the stored value differs from
        // currentCompositeKeyHash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, composableFactory, ComposeUiNode2.SetModifier);
        // proofUrl is read separately for the icon, the tint and the label, and only null counts
        // as missing, so an empty string still takes the proof branch.
        ImageVector vector = ((String) this.proofUrl.getValue()) != null ? iqd.p() : iqd.m();
        long tint;
        if (((String) this.proofUrl.getValue()) != null) {
            tint = AdaptiveColors.statusGreen;
        } else {
            int stable = AdaptiveColors.$stable;
            tint = ThemeColors.mutedColor();
        }
        IconComposables.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(obj, 16), tint, composer, 432, 0);
        String label;
        // The video label needs both a non-null URL and proofType exactly equal to "VIDEO". For
        // example, a URL with type "video" falls to the photo label, and a null URL with type
        // "VIDEO" gives the optional label.
        if (((String) this.proofUrl.getValue()) != null && Intrinsics.areEqual((String) this.proofType.getValue(), "VIDEO")) {
            // Each branch opens a group under its own key through composer.L and closes it with
            // composer.D, so the three label lookups sit under separate keys.
            composer.L(458901082);
            label = StringResources.tr("pfd.video_proof_ok", null, composer, 6, 2);
            composer.D();
        } else if (((String) this.proofUrl.getValue()) != null) {
            composer.L(458904090);
            label = StringResources.tr("pfd.photo_proof_ok", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(458906714);
            label = StringResources.tr("pfd.proof_optional", null, composer, 6, 2);
            composer.D();
        }
        // The label uses size TextUnits.B(11) with medium weight, regardless of which key was
        // chosen.
        long fontSize = TextUnits.B(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        composer.J();
    }
}
