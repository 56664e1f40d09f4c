/*
 * Composable lambda that draws a short text label centered in a box, sized like a tab badge. It
 * remembers a layout block keyed on the label and applies it through a layout modifier. It then
 * emits the Box layout node by hand, creating or reusing the node and setting its measure policy,
 * locals, key hash and modifier before composing the Text inside it. The font shrinks as the label
 * grows, so longer labels still fit the badge.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TextLabelContent implements Function2 {

    public final String label;
    public final long color;

    /**
     * Argument order is color first, then label, the reverse of the field order.
     */
    public TextLabelContent(long j, String str) {
        this.label = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same changed-flag check as other composable lambdas: skip only when nothing changed and
        // the composer is skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            Alignment.Companion.getClass();
            Alignment bias = Alignment.Companion.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            // The replace group keeps the remembered slot at a stable position across
            // recompositions.
            composer.startReplaceGroup(-1547669696);
            String str = this.label;
            boolean changed = composer.changed(str);
            Object nextSlot = composer.rememberedValue();
            // recreate the layout block only when the label changed or nothing is remembered yet
            update: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (nextSlot != ComposerConstants.pool) {
                        break update;
                    }
                }
                // The new block captures the current label, so a block built for an older label is
                // never reused.
                nextSlot = new MultiFunctionLambda(0, str);
                composer.updateRememberedValue(nextSlot);
            }
            Function3 layoutBlock = (Function3) nextSlot;
            composer.endReplaceGroup();
            Modifier then = androidx.compose.ui.layout.LayoutModifierKt.layout(companion, layoutBlock);
            // The box measure policy centers the child, using the center alignment read above.
            MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(bias, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier inspectable = ComposedModifierKt.materialize(composer, then);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // Nodes can be emitted only when the composer has an applier; otherwise control falls
            // to the error path at the end.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // When inserting, a fresh layout node comes from the factory; otherwise the node
                // already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(defaultValueProvider);
                } else {
                    composer.useNode();
                }
                ChangedFlagsKt.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ChangedFlagsKt.set(composer, currentCompositionLocalScope, LayoutNodeConstants.setDensity);
                NodeSetter block = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // avoiding a redundant setter call on each recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
                }
                ChangedFlagsKt.set(composer, inspectable, LayoutNodeConstants.setModifier);
                // Font size by label length: 3 or more characters get 7.5 sp, exactly 2 get 8.5
                // sp, and 0 or 1 get 9 sp, while the line height stays 9 sp; for example "99+"
                // renders at 7.5 sp.
                long fontSize = str.length() >= 3 ? TextUnits.spFromDouble(7.5d) : str.length() == 2 ? TextUnits.spFromDouble(8.5d) : TextUnits.spFromInt(9);
                long lineHeight = TextUnits.spFromInt(9);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.Companion.getExtraBold();
                TextStyle textStyle = TabBadgeStyles.noFontPadding(TextStyle.Companion.getDefault());
                // The label is limited to one line without soft wrap, using the extra-bold weight
                // and the captured color over a base style from TabBadgeStyles.noFontPadding.
                TextComposables.Text__4IGK_g(str, null, this.color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, textStyle, composer, 196608, 3462, 52178);
                composer.endNode();
                return;
            }
            // Reached only without an applier; the throw that follows ensures the method never
            // falls through to normal completion.
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.skipToGroupEnd();
    }
}
