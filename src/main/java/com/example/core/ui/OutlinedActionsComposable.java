/*
 * Lays out a padded column that shows an advice answer as secondary-coloured text, followed by an
 * outlined button for the advice's suggested action. invoke builds the column node itself. It
 * gathers the measure policy, composite key hash, composition locals and materialized modifier,
 * then creates or reuses the layout node and writes each value into it before emitting the
 * children. The click handler is remembered against onClick and the action, so a new one is built
 * only when either changes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class OutlinedActionsComposable implements Function2 {
    /**
     * Typed as DialogState but cast to SmartAssistantAdvice during composition; any other
     * implementation fails with ClassCastException.
     */
    public final DialogState itemInfo;
    public final UnaryLambda onClick;

    public OutlinedActionsComposable(DialogState itemInfo, UnaryLambda onClick) {
        this.itemInfo = itemInfo;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This 12 dp value is used both as the column padding and as the button's corner
            // radius.
            float padding = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, padding);
            // Leaves an 8 dp gap between the answer text and the button.
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            Alignment.Companion.getClass();
            LayoutMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
            // Without an applier no layout node can be emitted, and invalidApplier reports this.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // On first insertion a new node is made from the factory; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ChangedFlagsKt.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ChangedFlagsKt.set(composer, locals, LayoutNodeConstants.setDensity);
                NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so unchanged recompositions skip the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setKeyHash);
                }

                ChangedFlagsKt.set(composer, modifier, LayoutNodeConstants.setModifier);
                SmartAssistantAdvice advice = (SmartAssistantAdvice) this.itemInfo;
                String answer = advice.answer;
                // The answer is set at 12 sp with an 18 sp line height.
                long fontSize = TextUnits.sp(12);
                long lineHeight = TextUnits.sp(18);
                TextComposables.Text__4IGK_g(answer, null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                        false, 0, 0, null, null, composer, 3072, 6, 130034);
                SectionAction suggestedAction = advice.suggestedAction;
                composer.startReplaceGroup(2066221837);
                CornerShape shape = RoundedCorners.uniform(padding);
                Modifier buttonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                        48, 0.0F, 2);
                composer.startReplaceGroup(-165671037);
                UnaryLambda onClick = this.onClick;
                // The non-short-circuit | makes both changed checks run on every composition, even
                // when the first one already reports a change.
                boolean inputsChanged = composer.changed(onClick) | composer.changed(suggestedAction);
                Object remembered = composer.rememberedValue();
                // Keeps the stored ClickAction unless an input changed or nothing is stored yet
                // (Empty). Otherwise it builds an ActionTask2 over onClick and the suggested
                // action and stores it for later compositions.
                remember: {
                    if (!inputsChanged) {
                        Composer.Companion.getClass();
                        if (remembered != ComposerConstants.Empty) {
                            break remember;
                        }
                    }
                    remembered = new ActionTask2(onClick, 1, suggestedAction);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction clickAction = (ClickAction) remembered;
                composer.endReplaceGroup();
                // The button label is a remembered composable lambda built from the suggested
                // action.
                ButtonKt.OutlinedButton(clickAction, buttonModifier, false, shape, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-15995938, true, new ActionButtonLabel(suggestedAction), composer, 54), composer, 805306416, 500);
                // Closes the replace group opened before the button, then the column node opened
                // by startReusableNode.
                composer.endReplaceGroup();
                composer.endNode();
            }
        }
    }
}
