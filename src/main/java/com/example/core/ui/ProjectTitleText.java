/*
 * A composable that shows the given text centred in a single layout node, at 19 sp, bold, in the
 * palette's text colour. When the change flags say nothing changed and the composer can skip, it
 * emits nothing. Otherwise it creates or reuses one node, then sets its measure policy,
 * composition locals, key hash and modifier, in that order. It then emits the text inside the node
 * and closes it, so every startReusableNode is matched by one endNode.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;

public final class ProjectTitleText implements Function2 {

    public final ColorPalette colors;
    public final String text;

    public ProjectTitleText(ColorPalette colorPalette, String text) {
        this.colors = colorPalette;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The result is skipped when the low two bits of the change flags equal 2 and the composer
        // is in skipping mode.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.ui.Alignment.Companion companion = Alignment.Companion;
        AlignmentValue biasAlignmentImpl = Alignments.Center;
        companion.getClass();
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        // The bare Modifier adds no padding or size, so the node's size comes only from its
        // content.
        Modifier modifier = ModifierMaterializer.materialize(composer, androidx.compose.ui.Modifier.Companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            // A node is created only while inserting. On recomposition the existing node is
            // reused.
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope, LayoutNodeConstants.setDensity);
        // The key hash is boxed here before the comparison. It is rewritten only on insertion or
        // when it differs from the remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, LayoutNodeConstants.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        long fontSize = TextSizes.sp(19);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(this.text, null, this.colors.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This endNode pairs with the startReusableNode above.
        composer.endNode();
    }
}
