/*
 * Emits one Compose box node aligned TOP_START whose modifier is built from a lambda bound to the
 * captured BackgroundState, then fills that node through ContentStyleProvider with the captured
 * color, text style and child content. The untyped invoke unboxes the Composer and int flags and
 * delegates to the typed one, which either skips or emits the node and closes it with endNode.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class BackgroundedContent extends LambdaBase implements BinaryFunction {
    public final BackgroundState $backgroundState;
    public final long $backgroundColor;
    public final BinaryFunction $content;
    public final TextStyle $textStyle;

    public BackgroundedContent(BackgroundState backgroundState, long j, TextStyle textStyle, BinaryFunction content) {
        super(2);
        this.$backgroundState = backgroundState;
        this.$backgroundColor = j;
        this.$textStyle = textStyle;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return UnitHolder.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and the composer allows skipping, the earlier output
        // is kept and nothing below runs.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            BackgroundState backgroundState = this.$backgroundState;
            boolean zChanged = composer.K(backgroundState);
            Object objRememberedValue = composer.rememberedValue();
            // The lambda is rebuilt only when the state check reports a change or the slot still
            // holds EMPTY, as on first composition; otherwise the remembered one is reused.
            if (zChanged || objRememberedValue == ComposerSentinel.EMPTY) {
                objRememberedValue = new StateBoundLambda(backgroundState, 7);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierB = androidx.compose.ui.graphics.a.b(companion, (UnaryLambda) objRememberedValue);
            LayoutMeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.TOP_START, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            LocalValuesMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierB);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Without an applier no node can be emitted, so composition stops before
            // startReusableNode.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicyMaybeCachedBoxMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, currentCompositionLocalMap, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from it,
            // so stable recompositions skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, modifierMaterialize, NodeOps.SET_MODIFIER);
            // Emitted after the setters and before endNode, so the content becomes this node's
            // children.
            ContentStyleProvider.provide(this.$backgroundColor, this.$textStyle, this.$content, composer, 0);
            composer.endNode();
        }
    }
}
