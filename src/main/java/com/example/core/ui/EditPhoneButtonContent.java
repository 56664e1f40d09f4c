/*
 * Draws the content of an edit-phone control as one row: a leading indicator, a spacer and a bold
 * 12 sp label, all colored with ThemeColors.getBackgroundColor(). The shared cancelling state
 * drives both halves. While it holds TRUE, a small circular progress indicator replaces the edit
 * icon and the label switches from the otp.edit_phone text to the otp.cancelling text. The row
 * node is set up by hand: measure policy, composition locals, a key hash written only when needed,
 * then the materialized modifier. Each branch of the content calls composer.L with its own integer
 * key before drawing and composer.D after.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class EditPhoneButtonContent implements Function2 {
    /**
     * Read twice per pass and never written here. The icon step compares it with Boolean.TRUE, so
     * null counts as false. The label step casts it to Boolean, so there it must be a non-null
     * Boolean.
     */
    public final MutableValue cancelling;

    public EditPhoneButtonContent(MutableValue mutableValue) {
        this.cancelling = mutableValue;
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
        Modifier companion = Modifier.Companion;
        Modifier n = androidx.compose.foundation.layout.a.n(companion, 12, 10);
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
        int i2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap B = composer.getCurrentCompositionLocalMap();
        Modifier I = ComposedModifierKt.materialize(composer, n);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, the row cannot be built: invalidApplier() is called and
        // the following throw ends the method with an exception either way.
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
        Updater.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        Updater.set(composer, B, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when composer.n() is true or when the value from composer.f()
        // differs from i2. An unchanged hash is therefore not written again on later passes.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), i2)) {
            KeyHashUpdater.update(i2, composer, i2, setCompositeKeyHash);
        }
        Updater.set(composer, I, LayoutNodeConstants.setModifier);
        MutableValue mutableValue = this.cancelling;
        if (Boolean.TRUE.equals(mutableValue.getValue())) {
            composer.L(-410480841);
            Modifier progressModifier = androidx.compose.foundation.layout.d.p(companion, 16);
            int paletteIndex = AdaptiveColors.paletteIndex;
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(progressModifier, ThemeColors.getBackgroundColor(), 2, 0L, 0, composer, 390, 24);
            composer.D();
        } else {
            composer.L(-410217372);
            ImageVector editIcon = BuildersKt.getEditIcon();
            String contentDescription = AppStrings.tr("otp.edit_phone_cd", null, composer, 6, 2);
            int paletteIndex = AdaptiveColors.paletteIndex;
            long tint = ThemeColors.getBackgroundColor();
            IconKt.Icon_ww6aTOc(editIcon, contentDescription, androidx.compose.foundation.layout.d.p(companion, 18), tint, composer, 384, 0);
            composer.D();
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String key;
        // Unlike the equals test above, this cast throws on a null value, so a null cancelling
        // state fails here even though the icon branch accepted it.
        if (((Boolean) mutableValue.getValue()).booleanValue()) {
            composer.L(540971422);
            key = "otp.cancelling";
        } else {
            composer.L(540972254);
            key = "otp.edit_phone";
        }
        String label = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        long labelSize = TextUnits.sp(12);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextKt.Text__4IGK_g(label, null, ThemeColors.getBackgroundColor(), labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
