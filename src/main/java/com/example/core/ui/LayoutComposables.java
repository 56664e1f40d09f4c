/*
 * Emits layout nodes into a composition: each method resolves its modifier, materializes it,
 * creates a node from nodeFactory on insert, then sets the measure policy, composition locals,
 * modifier and composite key hash before any child content runs. The three Layout overloads work
 * inside the caller's group and first check u(), calling ComposerKt.invalidApplier() and throwing
 * when it is null. MultiMeasureLayout instead opens its own restart group, skips when its three
 * inputs are unchanged and registers a restart lambda. The list overload merges several content
 * lambdas through toContentLambda and caches a wrapper around its multi-content policy.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.Unit;

public abstract class LayoutComposables {
    /**
     * Runs content as the node's children; bit 2 of defaults means modifier was omitted.
     */
    public static final void Layout(ComposableContent content, Modifier modifier, MeasureLogic measurePolicy,
            Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        LocalValuesMap localMap = composer.B();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, actualModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
        // The content slot is moved up and later shifted back: for changed = 4, 4 << 6 = 256,
        // masking keeps 256, | 6 gives 262, and 262 >> 6 & 0xe = 4, so content receives exactly
        // its own slot bits and the added 6 drops out.
        int nodeChanged = changed << 6 & 0x380 | 6;
        // A null u() ends the call through ComposerKt.invalidApplier(); the throw null after it
        // raises a NullPointerException if that call ever returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // On insert the node is created from nodeFactory through m; otherwise C is called before
        // the same setters run.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeSetters.setLocals);
        HashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from f(), so an unchanged hash
        // costs no update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerKeyHashes.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
        // Content runs only after every setter, so the node already holds its policy, locals and
        // modifier when children are emitted.
        content.invoke(composer, nodeChanged >> 6 & 0xe);
        composer.J();
    }

    /**
     * Unlike the Layout overloads, this one opens its own restart group and can skip. Slots are
     * modifier 0xe, content 0x70 and measurePolicy 0x380, and defaults bits 1, 2 and 4 mark each
     * as omitted.
     */
    @MultiMeasureMarker
    public static final void MultiMeasureLayout(Modifier modifier, ComposableContent content,
            MeasureLogic measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = composer.q(1949933075);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(measurePolicy) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits 2, 16 and 128; 146 needs bit 0 clear and all three
        // set, so any slot recorded as 4, 32 or 256 runs the body.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            LocalValuesMap localMap = composerImpl.P();
            LayoutNode.Companion.getClass();
            NodeFactory nodeFactory = NodeFactory.layoutNodeFactory;
            // Shifting left by 3 moves the content slot from 0x70 into 0x380, so the later >> 6 &
            // 0xe hands content its own bits: content recorded as 32 becomes 256, then 4.
            int nodeChanged = dirty << 3 & 0x380 | 6;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            ComposeUiNode.Companion.getClass();
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, localMap, UiNodeSetters.setLocals);
            // Only on insert is A called with Unit.INSTANCE and a NodeUpdateLambda; here the
            // modifier is set before the key hash, the reverse of the content overload.
            if (composerImpl.O) {
                composerImpl.A(Unit.INSTANCE, new NodeUpdateLambda(2, 16));
            }
            NodeUpdater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
            HashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), currentCompositeKeyHash)) {
                CompositeKeyUpdates.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            ContentCalls.invokeContent(nodeChanged >> 6 & 0xe, content, composerImpl, true);
        }
        Modifier usedModifier = modifier;
        // The restart lambda holds the resolved modifier, which is Modifier.Companion when it was
        // omitted, along with the original changed and defaults, and is assigned straight to field
        // d of the scope from U().
        RecomposeScopeImpl scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ComposeLambda5(usedModifier, content, measurePolicy, changed, defaults, 4);
        }
    }

    /**
     * Wraps the whole list in one CombinedContents inside a KeyedComposable with a fixed key, so
     * several content lambdas can be invoked through a single object.
     */
    public static final KeyedComposable toContentLambda(List list) {
        CombinedContents contents = new CombinedContents(list);
        return new KeyedComposable(-1953651383, contents, true);
    }

    /**
     * Leaf overload that emits a node with no children; bit 1 of defaults means modifier was
     * omitted, and the modifier is set before the key hash.
     */
    public static final void Layout(Modifier modifier, MeasureLogic measurePolicy, Composer composer, int changed,
            int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, actualModifier);
        LocalValuesMap localMap = composer.B();
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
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
        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeSetters.setLocals);
        NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
        HashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerKeyHashes.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        composer.J();
    }

    public static final void Layout(List<? extends ComposableContent> list, Modifier modifier,
            MultiContentMeasureLogic measurePolicy, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        // A new combined content is built on every call; only the policy wrapper below is cached.
        KeyedComposable combinedContent = toContentLambda(list);
        // Worked policy test: a slot of 0 gives 0 ^ 0x180 = 384 > 256, so K(measurePolicy)
        // decides; 128 gives 256, not greater, and 128 & 0x180 is not 256, so it counts as
        // unchanged; 256 always forces a rebuild; 384 gives 0 and never does.
        boolean policyChanged = (((changed & 0x380) ^ 0x180) > 256 && composer.K(measurePolicy))
                || (changed & 0x180) == 256;
        Object cached = composer.f();
        // The wrapper is rebuilt and stored with E only when the policy changed or nothing is
        // stored yet, so the node's setter receives the same wrapper instance while the policy
        // stays the same.
        if (policyChanged || cached == SlotMarkers.empty) {
            cached = new MultiContentMeasurePolicyWrapper(measurePolicy);
            composer.E(cached);
        }
        MeasureLogic wrappedPolicy = (MeasureLogic) cached;
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        LocalValuesMap localMap = composer.B();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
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
        NodeUpdater.set(composer, wrappedPolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, UiNodeSetters.setLocals);
        HashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposerKeyHashes.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                    setCompositeKeyHash);
        }
        NodeUpdater.set(composer, materializedModifier, UiNodeSetters.setModifier);
        // The combined content is invoked with a changed value of 0, so no slot is pre-recorded
        // for it.
        combinedContent.invoke(composer, Integer.valueOf(0));
        composer.J();
    }
}
