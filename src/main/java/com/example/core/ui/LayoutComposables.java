package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Each overload builds one layout node: measure policy, locals, key hash and modifier are set in
 * sequence, and content (if any) runs before the node is closed.
 */
public abstract class LayoutComposables {
    public static final void Layout(ComposableContent content, Modifier modifier, MeasureLogic measurePolicy,
            Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, actualModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
        // This moves the content slot (0x6) to 0x180 and back. For example, changed = 4 gives 262,
        // and 262 >> 6 & 0xe = 4. The modifier bits (0x30 → 0xC00) are masked out.
        int nodeChanged = changed << 6 & 0x380 | 6;
        if (composer.getApplier() == null) {
            CompositionKeys.reportInvalidApplier();
            // `throw null` raises a NullPointerException if reportInvalidApplier ever returns, so
            // the branch cannot fall through.
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeSetters.setLocals);
        HashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The hash is re-applied only when O is set or when the stored value differs, so an
        // unchanged hash costs no node update.
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerKeyHashes.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
        content.invoke(composer, nodeChanged >> 6 & 0xe);
        composer.endNode();
    }

    @MultiMeasureMarker
    public static final void MultiMeasureLayout(Modifier modifier, ComposableContent content,
            MeasureLogic measurePolicy, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(1949933075);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(measurePolicy) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots. 146 = 0x92 means all three hold
        // "2".
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composerImpl, 0);
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            NodeFactory nodeFactory = NodeFactory.layoutNodeFactory;
            // The content slot (0x30) shifts to 0x180. For example, dirty = 0x20 gives 0x106, and
            // 0x106 >> 6 & 0xe = 4, the content's own slot value.
            int nodeChanged = dirty << 3 & 0x380 | 6;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.getClass();
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocals);
            if (composerImpl.getInserting()) {
                composerImpl.A(UnitValue.instance, new NodeUpdateLambda(2, 16));
            }
            NodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
            HashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyUpdates.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ContentCalls.invokeContent(nodeChanged >> 6 & 0xe, content, composerImpl, true);
        }
        Modifier usedModifier = modifier;
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the call skipped, `modifier` is still the raw argument. It is replaced by
            // Modifier.Companion only on the composing path.
            scope.updateScope(new ComposeLambda5(usedModifier, content, measurePolicy, changed, defaults, 4));
        }
    }

    /**
     * The returned lambda runs every entry of `list`. An empty list yields content that emits
     * nothing.
     */
    public static final KeyedComposable toContentLambda(List list) {
        CombinedContents contents = new CombinedContents(list);
        return new KeyedComposable(-1953651383, contents, true);
    }

    public static final void Layout(Modifier modifier, MeasureLogic measurePolicy, Composer composer, int changed,
            int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, actualModifier);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
        if (composer.getApplier() == null) {
            CompositionKeys.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeSetters.setLocals);
        NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
        HashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerKeyHashes.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        composer.endNode();
    }

    public static final void Layout(List<? extends ComposableContent> list, Modifier modifier,
            MultiContentMeasureLogic measurePolicy, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        KeyedComposable combinedContent = toContentLambda(list);
        // The policy slot is 0x380. If it is 0, then 0 ^ 0x180 = 384 > 256, which forces a K
        // check. If it holds 256, the policy is rebuilt directly. If it holds 0x180 (both bits
        // set), the cached wrapper is kept.
        boolean policyChanged = (((changed & 0x380) ^ 0x180) > 256 && composer.K(measurePolicy))
                || (changed & 0x180) == 256;
        Object cached = composer.rememberedValue();
        if (policyChanged || cached == SlotMarkers.empty) {
            cached = new MultiContentMeasurePolicyWrapper(measurePolicy);
            composer.updateRememberedValue(cached);
        }
        MeasureLogic wrappedPolicy = (MeasureLogic) cached;
        int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
        if (composer.getApplier() == null) {
            CompositionKeys.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, wrappedPolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeSetters.setLocals);
        HashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposerKeyHashes.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
        // The combined content receives 0 as its flags, so every child treats its arguments as
        // unknown.
        combinedContent.invoke(composer, Integer.valueOf(0));
        composer.endNode();
    }
}
