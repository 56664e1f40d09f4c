/*
 * Builds box layouts and chooses the measure policy they use. Two static maps, built once at class
 * load, hold one BoxMeasurePolicy for each of the nine standard alignments, one map per value of
 * the boolean flag. getMeasurePolicy reads from these maps and allocates a new policy only for
 * other alignments. The first Box overload resolves defaulted arguments from the i2 bitmask, looks
 * up the policy, emits a layout node and sets its measure policy, local values, key hash and
 * modifier before running the content lambda. The second Box emits a node with the fixed
 * defaultAlignment policy and no content, and placeChild positions one measured child, letting
 * that child's own alignment override the box's.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.HashMap;

public abstract class BoxImpl {
    /**
     * Built with the flag true and read by getMeasurePolicy when its flag is set; static
     * initialisers run in text order, so both maps exist before the static block below runs.
     */
    public static final HashMap alignedCache = createCache(true);
    /**
     * Policy for top-start alignment with the flag false; rememberBoxMeasurePolicy returns this
     * one shared instance for that pair instead of allocating one.
     */
    public static final BoxMeasurePolicy defaultMeasurePolicy;
    public static final HashMap unalignedCache = createCache(false);
    public static final TextFieldMeasurePolicy2 defaultAlignment;

    static {
        Alignment.Companion.getClass();
        defaultMeasurePolicy = new BoxMeasurePolicy(Alignments.TopStart, false);
        defaultAlignment = TextFieldMeasurePolicy2.HeightPolicy;
    }

    /**
     * Places one child inside a parent area of i by i2. Both the child's size and the parent's
     * size are packed with ArgsDecoder.packIntSize and passed to the chosen alignment's a method,
     * and its result is the offset handed to placeAtOffset.
     */
    public static final void placeChild(PlacementScope placementScope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int i, int i2, Alignment alignment) {
        ParentMatchSizeData childData;
        Object parentData = measurable.getParentData();
        if (parentData instanceof ParentMatchSizeData) {
            childData = (ParentMatchSizeData) parentData;
        } else {
            childData = null;
        }
        Alignment childAlignment;
        // The assignment inside the condition runs only when childData is non-null, so a missing
        // ParentMatchSizeData and a null alignmentOverride both fall back to the alignment passed
        // in.
        if (childData == null || (childAlignment = childData.alignmentOverride) == null) {
            childAlignment = alignment;
        }
        PlacementScope.placeAtOffset(placementScope, placeable, childAlignment.a(ArgsDecoder.packIntSize(placeable.width, placeable.height), ArgsDecoder.packIntSize(i, i2), layoutDirection));
    }

    /**
     * Each of the nine entries maps an alignment to a policy built with the given flag, so the two
     * caches differ only in that flag.
     */
    public static final HashMap createCache(boolean z) {
        HashMap map = new HashMap(9);
        Alignment.Companion.getClass();
        putPolicy(map, z, Alignments.TopStart);
        putPolicy(map, z, Alignments.TopCenter);
        putPolicy(map, z, Alignments.TopEnd);
        putPolicy(map, z, Alignments.CenterStart);
        putPolicy(map, z, Alignments.Center);
        putPolicy(map, z, Alignments.CenterEnd);
        putPolicy(map, z, Alignments.BottomStart);
        putPolicy(map, z, Alignments.BottomCenter);
        putPolicy(map, z, Alignments.BottomEnd);
        return map;
    }

    public static final void putPolicy(HashMap map, boolean z, BiasAlignmentImpl biasAlignmentImpl) {
        map.put(biasAlignmentImpl, new BoxMeasurePolicy(biasAlignmentImpl, z));
    }

    /**
     * Bits of i2 mark arguments to replace with defaults: 1 gives an empty Modifier, 2 gives
     * top-start alignment and 4 gives a false flag. For example, i2 = 5 defaults the modifier and
     * the flag but keeps the given alignment.
     */
    public static final void Box(Modifier modifier, Alignment alignment, boolean z, Function3 function3, Composer composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((i2 & 2) != 0) {
            Alignment.Companion.getClass();
            alignment = Alignments.TopStart;
        }
        if ((i2 & 4) != 0) {
            z = false;
        }
        // Resolved before the node is emitted, so the cached policy, or a fresh one for a
        // non-standard alignment, is the value written to the node below.
        MeasurePolicy measurePolicy = getMeasurePolicy(alignment, z);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        LocalValueMap localMap = composer.B();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // throwNoApplier is expected to throw; if it ever returned, throw null would raise a
        // NullPointerException, so execution never continues past this point without an applier.
        if (composer.u() == null) {
            ComposerKt.throwNoApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written again only when composer.n() is true or the value read back from
        // the composer differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        // Bits 10 to 12 of i move into bits 4 to 6 and 6 is ORed in. For example, i = 1024 gives
        // (1024 >> 6) & 112 = 16, and 16 | 6 = 22.
        function3.invoke(BoxScopeInstance.INSTANCE, composer, ((i >> 6) & 112) | 6);
        composer.J();
    }

    /**
     * Any of the nine cached alignments gets the shared policy for the matching flag; any other
     * alignment gets a new BoxMeasurePolicy on every call, and that policy is never stored.
     */
    public static final MeasurePolicy getMeasurePolicy(Alignment alignment, boolean z) {
        MeasurePolicy measurePolicy = (MeasurePolicy) (z ? alignedCache : unalignedCache).get(alignment);
        if (measurePolicy == null) {
            return new BoxMeasurePolicy(alignment, z);
        }
        return measurePolicy;
    }

    /**
     * Never consults the two caches. Top-start alignment with a false flag returns
     * defaultMeasurePolicy; every other pair is kept in the composition and rebuilt only when
     * changed is true or nothing is stored yet.
     */
    public static final MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean z, Composer composer, int i) {
        MeasurePolicy measurePolicy;
        Alignment.Companion.getClass();
        // Top-start alignment without propagated min constraints reuses the shared policy.
        if (!Intrinsics.areEqual(alignment, Alignments.TopStart) || z) {
            composer.L(-1710100211);
            // Masks 14 and 6 test the alignment's flags, and masks 112 and 48 test the flag's. If
            // (i & 6) == 4, the alignment counts as changed without asking the composer; if (i &
            // 14) == 6, the XOR gives 0, so composer.K is not called for it. The bitwise | makes
            // both halves run even when the first is already true.
            boolean changed = ((((i & 14) ^ 6) > 4 && composer.K(alignment)) || (i & 6) == 4) | ((((i & 112) ^ 48) > 32 && composer.c(z)) || (i & 48) == 32);
            Object cached = composer.f();
            // ComposerConstants.empty means nothing is stored yet, so the first pass always builds
            // and stores a policy.
            if (changed || cached == ComposerConstants.empty) {
                cached = new BoxMeasurePolicy(alignment, z);
                composer.E(cached);
            }
            measurePolicy = (BoxMeasurePolicy) cached;
            composer.D();
        } else {
            composer.L(-1710139705);
            composer.D();
            measurePolicy = defaultMeasurePolicy;
        }
        return measurePolicy;
    }

    /**
     * When bits 1 and 2 of i are both clear, 4 is ORed in if composerImpl.K(modifier) is true,
     * else 2. The body is skipped only when the low two bits of the result equal 2 and
     * composerImpl.t() is true.
     */
    public static final void Box(Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.q(-211209833);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composerImpl.t()) {
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            Modifier materializedModifier = ComposedModifierKt.materialize(composerImpl, modifier);
            LocalValueMap localMap = composerImpl.P();
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.m(defaultValueProvider);
            } else {
                composerImpl.C();
            }
            // Unlike the other overload, this node always gets defaultAlignment as its measure
            // policy, and no content runs inside it.
            ComposerUtils.set(composerImpl, defaultAlignment, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composerImpl, localMap, LayoutNodeConstants.setDensity);
            ComposerUtils.set(composerImpl, materializedModifier, LayoutNodeConstants.setModifier);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), currentCompositeKeyHash)) {
                HashUtil.setKeyAndContent(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
            }
            composerImpl.S(true);
        } else {
            composerImpl.y();
        }
        // The wrapper stored on the recompose scope captures the modifier and the original flags
        // i, not the computed i2.
        RecomposeScopeImpl recomposeScope = composerImpl.U();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableContentWrapper3(modifier, i, 0);
        }
    }
}
