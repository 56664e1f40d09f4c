/*
 * Fills a button with a row that holds a document icon, a 4-unit spacer and a bold 11 sp label,
 * with the icon and label sharing one color value. The row node is emitted by hand in a fixed
 * order. The code checks the applier, starts a reusable node, creates or reuses it, and sets its
 * measure policy, composition locals, key hash and modifier. It then emits the children and closes
 * the node with endNode, which must balance the start.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class OpenDocumentButtonContent implements TripleArgFunction {
    public static final OpenDocumentButtonContent INSTANCE = new OpenDocumentButtonContent();

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Modifier companion = Modifier.Companion;
        // Children are packed at the start and centered vertically.
        LayoutMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            // throw null runs only if invalidApplier returns, and it then raises a
            // NullPointerException.
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is created with the factory, and on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setCompositionLocals);
        NodeUpdater keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so recompositions where it is unchanged skip the update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUtils.setNodeValue(composer, modifier, LayoutNodeConstants.setModifier);
        ImageVector imageVector = BuiltinSerializers.documentIcon();
        Color.Companion.getClass();
        long contentColor = Color.e;
        // The same contentColor value tints this icon and the label below.
        IconKt.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 15), contentColor, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 4), composer, 6);
        String label = AppStrings.tr("chatd.open_document", null, composer, 6, 2);
        long labelSize = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, contentColor, labelSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the row opened by startReusableNode above.
        composer.endNode();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
