package com.example.core.ui;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion (the layout node factory and the setters Updater.set applies to a new
 * or reused node) under the field names the screens read: the decompiled code reads the
 * companion's getters as fields, each file under a name of its own. The values are the real
 * companion's, typed so that they fit the variables the screens keep them in. UiNodeSetters,
 * NodeSetters, UiNodeOps, NodeUpdaters, NodeOperations, NodeOps, ComposeUiNodeSetters and
 * LayoutNodeConstants are the same class.
 */
public class ComposeUiNode2 {
    public static final DefaultValueProvider Constructor = DefaultValueProvider.of(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetModifier = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SetMeasurePolicy = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** Screens call it setDensity, setLocalMap...: every one sets the node's composition locals. */
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** Screens also call it setLayoutDirection: every one sets the node's composite key hash. */
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final DefaultValueProvider nodeFactory = Constructor;
    public static final DefaultValueProvider constructor = Constructor;
    public static final DefaultValueProvider CONSTRUCTOR = Constructor;
    public static final DefaultValueProvider factory = Constructor;
    public static final DefaultValueProvider nodeConstructor = Constructor;
    public static final DefaultValueProvider b = Constructor;
    public static final DefaultValueProvider NODE_FACTORY = Constructor;
    public static final DefaultValueProvider FACTORY = Constructor;
    public static final DefaultValueProvider create = Constructor;
    public static final DefaultValueProvider constructorFactory = Constructor;
    public static final DefaultValueProvider createNode = Constructor;
    public static final DefaultValueProvider layoutFactory = Constructor;

    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter SET_MODIFIER = SetModifier;
    public static final NodeSetter modifierSetter = SetModifier;
    public static final NodeSetter d = SetModifier;
    public static final NodeSetter modifier = SetModifier;

    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter measurePolicySetter = SetMeasurePolicy;
    public static final NodeSetter f = SetMeasurePolicy;
    public static final NodeSetter measurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLayoutPolicy = SetMeasurePolicy;

    public static final NodeSetter setDensity = SetResolvedCompositionLocals;
    public static final NodeSetter setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final NodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final NodeSetter setCompositionLocals = SetResolvedCompositionLocals;
    public static final NodeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final NodeSetter setLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setResolvedCompositionLocals = SetResolvedCompositionLocals;
    public static final NodeSetter setLocalValues = SetResolvedCompositionLocals;
    public static final NodeSetter setCompositionScope = SetResolvedCompositionLocals;
    public static final NodeSetter setScope = SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositionLocals = SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final NodeSetter SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final NodeSetter localMapSetter = SetResolvedCompositionLocals;
    public static final NodeSetter SET_DENSITY = SetResolvedCompositionLocals;
    public static final NodeSetter SetDensity = SetResolvedCompositionLocals;
    public static final NodeSetter setLocalScope = SetResolvedCompositionLocals;
    public static final NodeSetter e = SetResolvedCompositionLocals;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final NodeSetter SET_COMPOSITION_SCOPE = SetResolvedCompositionLocals;
    public static final NodeSetter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final NodeSetter compositionLocals = SetResolvedCompositionLocals;
    public static final NodeSetter SET_RESOLVED_LOCALS = SetResolvedCompositionLocals;
    public static final NodeSetter setResolvedLocals = SetResolvedCompositionLocals;
    public static final NodeSetter density = SetResolvedCompositionLocals;
    public static final NodeSetter SetLocalMap = SetResolvedCompositionLocals;
    public static final NodeSetter localsSetter = SetResolvedCompositionLocals;

    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter keyHashSetter = SetCompositeKeyHash;
    public static final NodeSetter g = SetCompositeKeyHash;
    public static final NodeSetter compositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter compositeKeySetter = SetCompositeKeyHash;
    public static final NodeSetter setLayoutDirection = SetCompositeKeyHash;

    protected ComposeUiNode2() {
    }

    public static DefaultValueProvider getConstructor() {
        return Constructor;
    }

    public static DefaultValueProvider getNodeFactory() {
        return Constructor;
    }

    public static DefaultValueProvider nodeFactory() {
        return Constructor;
    }

    public static NodeSetter getSetModifier() {
        return SetModifier;
    }

    public static NodeSetter getModifierSetter() {
        return SetModifier;
    }

    public static NodeSetter modifierSetter() {
        return SetModifier;
    }

    public static NodeSetter setModifier() {
        return SetModifier;
    }

    /** Updater.set, as some screens call it through this class. */
    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ComposerUtils.set(composer, value, block);
    }

    /** The key-hash branch of Updater.set, as some screens call it through this class. */
    @SuppressWarnings("rawtypes")
    public static void setKeyAndContent(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 block) {
        ComposerUtils.setKeyAndContent(hash, composer, sameHash, block);
    }
}
