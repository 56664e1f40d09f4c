package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 as the type of the ComposeUiNode.Companion setters
 * (SetMeasurePolicy, SetModifier, SetCompositeKeyHash...). The decompiled code holds those setters
 * in variables typed NodeSetter, lv, KeyHashSetter, CompositeKeyHashSetter, KeyHashUpdater or
 * NodeUpdater; this type is each of those, so a setter obtained through {@link #of} goes into any
 * of them and on to Updater.set.
 */
public interface NodeSetter extends lv, KeyHashSetter, CompositeKeyHashSetter, KeyHashUpdater, NodeUpdater {
    static NodeSetter of(Function2 setter) {
        return setter == null || setter instanceof NodeSetter
                ? (NodeSetter) setter : setter::invoke;
    }
}
