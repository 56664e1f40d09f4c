/*
 * Composable lambda that draws a small row chip: a colored box followed by a bold white text label
 * for a rotation. The label reads three snapshot states, so a change to any of them recomposes it.
 * It shows "360° ✓" when is360 is true and otherwise shows the degree and minute counts. invoke
 * creates or reuses one row node, configures it like the other layout nodes, emits the Box and the
 * Text, then closes the node.
 */
package com.example.core.obf;

import com.example.core.ui.BorderPalette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ChangedFlagsKt;
import com.example.core.ui.ComposeUiNode2;
import com.example.core.ui.ComposerKt;
import com.example.core.ui.TextComposables;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.RowKt;
import com.example.core.ui.ComposedModifierKt;
import com.example.core.ui.TextSizes;
import com.example.core.ui.RoundedCorners;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.BoxImpl;
import androidx.compose.runtime.MutableIntState;
import com.example.core.ui.AppUtils;

public final class RotationLabel implements Function2
{
    /**
     * Fill color for the box, as a packed long color value.
     */
    public final long backgroundColor;
    /**
     * Must hold a Boolean, since invoke casts its value.
     */
    public final MutableState is360;
    /**
     * Both int states must be ParcelableSnapshotMutableIntState instances, because invoke casts
     * them to read their values.
     */
    public final MutableIntState degrees;
    public final MutableIntState minutes;

    public RotationLabel(long backgroundColor, MutableState is360MutableState, MutableIntState degreesState, MutableIntState minutesState)
    {
        this.backgroundColor = backgroundColor;
        this.is360 = is360MutableState;
        this.degrees = degreesState;
        this.minutes = minutesState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // null when the whole group can be skipped
        Object proceed = (i & 3) != 2 || !composer.getSkipping() ? this : null;
        // Skipped only when the low two flag bits equal 2 and the composer allows skipping.
        if (proceed == null) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.n(companion, 10, 5);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Children are vertically centered, with a spacing of 6 between them.
            com.example.core.ui.LayoutMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6),
                    centerVertically, composer, 54);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
            com.example.core.ui.DefaultValueProvider factory = ComposeUiNode2.nodeFactory;
            // Emission requires an applier; otherwise invalidApplier runs and the throw only ends
            // the branch.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            } else {
                // First composition creates the node, and later ones reuse it.
                composer.startReusableNode();
                if (composer.getInserting())
                    composer.createNode(factory);
                else
                    composer.useNode();
                ChangedFlagsKt.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
                ChangedFlagsKt.set(composer, localMap, ComposeUiNode2.setDensity);
                com.example.core.ui.NodeSetter setHash = ComposeUiNode2.setCompositeKeyHash;
                // The key hash is applied on insertion or when it differs from the remembered one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash)))
                    ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                ChangedFlagsKt.set(composer, modifier, ComposeUiNode2.setModifier);
                // The box modifier chains d.p with 8, then applyGraphicsLayer with DEFAULT_CORNER,
                // then a.b with backgroundColor and the rectangle shape, in that order.
                Modifier modifier1 = androidx.compose.foundation.layout.d.p(companion, 8);
                Modifier modifier2 = AppUtils.applyGraphicsLayer(modifier1,
                        RoundedCorners.DEFAULT_CORNER);
                androidx.compose.ui.graphics.Shape rectangleShape = BorderPalette.rectangle;
                Modifier modifier3 = androidx.compose.foundation.a.b(modifier2, this.backgroundColor,
                        rectangleShape);
                int noFlags = 0;
                BoxImpl.Box(modifier3, composer, noFlags);
                // For example, degrees 45 and minutes 30 give "45° • 30"; the minute count carries
                // no unit sign.
                String label = ((Boolean) this.is360.getValue()).booleanValue()
                        ? "360\u00b0 \u2713"
                        : ((ParcelableSnapshotMutableIntState) this.degrees).j() + "\u00b0 \u2022 "
                        + ((ParcelableSnapshotMutableIntState) this.minutes).j();
                Color.Companion.getClass();
                long textColor = com.example.core.ui.ColorMembers.White;
                // The text is 11.5 sp, bold and white.
                long fontSize = TextSizes.sp(11.5);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextComposables.Text__4IGK_g(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        noFlags, noFlags, null, null, composer, 0x30D80, 0, 0x1FFD2);
            }
            // Closes the node opened by startReusableNode.
            composer.endNode();
        }
    }
}
