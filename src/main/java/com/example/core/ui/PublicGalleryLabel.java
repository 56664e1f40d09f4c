/*
 * Draws a row holding the storefront icon, a spacer and the translated "ms2.public_gallery" label
 * at 12 sp; the label's weight and colour follow the supplied int state. The row node is emitted
 * by hand in the same order as the box in CenteredIcon2. Its measure policy, composition locals,
 * key hash and modifier are set before the children are placed, and composer.J() ends the node. A
 * state of 0 gives bold text in ThemeColors.getOnPrimary(), and other values give normal weight
 * with the scheme's s colour.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class PublicGalleryLabel implements TwoArgFunction {
    public final MutableIntState state;

    public PublicGalleryLabel(MutableIntState intStateValueAccess) {
        this.state = intStateValueAccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        VerticalBias centre = Alignments.Centre;
        Modifier m1 = Modifier.Companion;
        // The row measure policy combines Arrangements.horizontal with the Alignments.Centre
        // vertical bias, with 48 passed as its int argument.
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy =
                RowMeasure.rowMeasurePolicy(Arrangements.horizontal, centre, composer, 48);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, m1);
        DefaultValueProvider defaultValueProvider = UiNodeSetters.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicyRowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionLocalMapB, UiNodeSetters.setDensity);
        NodeSetter compositeKeyHashSetter = UiNodeSetters.setCompositeKeyHash;
        // The key hash setter runs only when composer.n() is true or the stored composer.f() value
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, compositeKeyHashSetter);
        }
        ComposerUtils.updateNode(composer, modifierI, UiNodeSetters.setModifier);
        IconComposables.Icon_ww6aTOc(
                AssistantSupport.getStorefrontIcon(),
                null,
                d.p(m1, 16),
                0L,
                composer,
                432,
                8);
        SpacerComposables.Spacer(d.t(m1, 6), composer, 6);
        String strTr = AppStrings.tr("ms2.public_gallery", null, composer, 6, 2);
        long jB = TextUnits.toSp(12);
        // The cast requires the supplied MutableIntState to be a
        // ParcelableSnapshotMutableIntState. Any other implementation throws ClassCastException
        // here.
        ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) this.state;
        // getIntValue() equal to 0 selects bold. Any other value, including a negative one,
        // selects normal weight.
        FontWeight weight = parcelableSnapshotMutableIntState.getIntValue() == 0 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        composer.L(-587718175);
        long onPrimary;
        // The colour choice tests the state's j() result rather than getIntValue(). It sits
        // between composer.L(-587718175) and composer.D().
        if (parcelableSnapshotMutableIntState.j() == 0) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            onPrimary = ThemeColors.getOnPrimary();
        } else {
            onPrimary = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
        }
        composer.D();
        TextComposables.Text__4IGK_g(
                strTr,
                null,
                onPrimary,
                jB,
                null,
                weight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131026);
        composer.J();
    }
}
