package com.example.core.ui;

/** {@link ModifierMaterializer} under the name some screens call it by. */
public final class RuntimeSupport extends ModifierMaterializer {
    private RuntimeSupport() {
    }
}
