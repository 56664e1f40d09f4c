/*
 * Renders a horizontal row with an icon followed by a bold 12 sp text label, both drawn in the
 * same tint color. The generic invoke unboxes the Composer and change flags, forwards them to the
 * typed invoke and always returns Unit. The typed invoke builds the row's layout node and then
 * emits the two children in order inside it. The constructor sets the three fields once, and every
 * composition reads them.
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
import androidx.compose.runtime.CompositionLocalMap;

public final class AttendanceIconLabel implements Function2
{
    public AttendanceIconLabel(long j, ImageVector imageVector, String string)
    {
        this.icon = imageVector;
        this.label = string;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The low two bits of i carry the changed-state flags. When they equal 2 and the composer
        // reports that it may skip, nothing is emitted again and the group's previous output is
        // kept.
        if ((i & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierN = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8);
        Alignment.Companion companion = Alignment.Companion;
        companion.getClass();
        HorizontalAlignment alignment = Alignments.Centre;
        // Children are spaced 6 apart. This measure policy is attached to the node further down,
        // so it governs how the icon and label are placed.
        MeasurePolicyValue row = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), alignment, composer, 54);
        int i2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterializeModifier = ModifierMaterializer.materialize(composer, modifierN);

        // Inlined row layout node: icon followed by the label.
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        companion2.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // The node cannot be created without an applier, so invalidApplier reports the error; the
        // throw null only ends the branch for the Java compiler.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            composer.startReusableNode();
            // On first composition a fresh node comes from the factory. On later compositions the
            // existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, row, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap, LayoutNodeConstants.setDensity);

            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeHelper.setKeyAndContent(i2, composer, i2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterializeModifier, LayoutNodeConstants.setModifier);

            // The label also serves as the icon's content description, so accessibility services
            // announce the same text that is shown.
            IconKt.Icon_ww6aTOc(icon, label, androidx.compose.foundation.layout.d.p(Modifier.Companion, 17), tint, composer, 384, 0);
            TextComposables.Text(label, null, tint, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // This must pair with startReusableNode above. Everything emitted between the two
            // calls, here the icon then the text, becomes a child of the row.
            composer.endNode();
        }
    }
    public final ImageVector icon;
    public final String label;
    public final long tint;
}
