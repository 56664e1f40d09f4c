package com.example.core.ui;

/**
 * kotlin.collections.ArraysKt under its R8 name (f1 = toSet, K0 = filterNotNull): see
 * {@link CollectionUtils}.
 */
public final class s60 extends CollectionUtils {
    private s60() {
    }
}
