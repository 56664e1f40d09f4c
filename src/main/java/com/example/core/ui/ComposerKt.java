package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

/**
 * androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash, invalidApplier,
 * rememberCompositionContext) under the names the screens call it by; every no-argument error
 * call below is invalidApplier, which the screens make when the composer has no applier. It
 * extends ComposerUtils, whose Updater.set and key-hash members some screens also call through
 * these names. ComposerHelpers, ComposablesKt and ComposeNodes are the same class.
 */
public class ComposerKt extends ComposerUtils {
    protected ComposerKt() {
    }

    public static CompositionContext rememberCompositionContext(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, changed);
    }

    public static void a() {
        invalidApplier();
    }

    public static void assertCompositionNode() {
        invalidApplier();
    }

    public static void checkApplier() {
        invalidApplier();
    }

    public static void checkComposer() {
        invalidApplier();
    }

    public static void checkComposing() {
        invalidApplier();
    }

    public static void checkNoNode() {
        invalidApplier();
    }

    public static void checkNodeApplier() {
        invalidApplier();
    }

    public static void checkNotNullComposition() {
        invalidApplier();
    }

    public static void composeError() {
        invalidApplier();
    }

    public static void composeRuntimeError() {
        invalidApplier();
    }

    public static void composerError() {
        invalidApplier();
    }

    public static void ensureApplier() {
        invalidApplier();
    }

    public static void fail() {
        invalidApplier();
    }

    public static void failInvalidApplier() {
        invalidApplier();
    }

    public static void failMissingApplier() {
        invalidApplier();
    }

    public static void invalidComposer() {
        invalidApplier();
    }

    public static void invalidComposition() {
        invalidApplier();
    }

    public static void invalidCompositionError() {
        invalidApplier();
    }

    public static void invalidCompositionState() {
        invalidApplier();
    }

    public static void invalidNodeError() {
        invalidApplier();
    }

    public static void missingApplier() {
        invalidApplier();
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    public static void reportMissingApplier() {
        invalidApplier();
    }

    public static void reportMissingComposer() {
        invalidApplier();
    }

    public static void requireComposer() {
        invalidApplier();
    }

    public static void requireNode() {
        invalidApplier();
    }

    public static void throwApplierNotFound() {
        invalidApplier();
    }

    public static void throwApplierNotReady() {
        invalidApplier();
    }

    public static void throwApplierNull() {
        invalidApplier();
    }

    public static void throwComposeError() {
        invalidApplier();
    }

    public static void throwComposerError() {
        invalidApplier();
    }

    public static void throwComposerMissing() {
        invalidApplier();
    }

    public static void throwComposerNull() {
        invalidApplier();
    }

    public static void throwCompositionError() {
        invalidApplier();
    }

    public static void throwIllegalState() {
        invalidApplier();
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void throwInvalidComposer() {
        invalidApplier();
    }

    public static void throwInvalidComposition() {
        invalidApplier();
    }

    public static void throwInvalidNode() {
        invalidApplier();
    }

    public static void throwInvalidState() {
        invalidApplier();
    }

    public static void throwInvalidStore() {
        invalidApplier();
    }

    public static void throwMissingApplier() {
        invalidApplier();
    }

    public static void throwMissingComposer() {
        invalidApplier();
    }

    public static void throwMissingComposition() {
        invalidApplier();
    }

    public static void throwNoApplier() {
        invalidApplier();
    }

    public static void throwNoComposition() {
        invalidApplier();
    }

    public static void throwNoLayoutNode() {
        invalidApplier();
    }

    public static void throwNodeMissing() {
        invalidApplier();
    }

    public static void throwNullApplier() {
        invalidApplier();
    }

    public static void throwNullComposer() {
        invalidApplier();
    }

    public static void throwNullComposerError() {
        invalidApplier();
    }

    public static void throwNullNode() {
        invalidApplier();
    }
}
