/*
 * Exposes an Annotations value through a single getter on implementing elements.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface HasAnnotations {
    Annotations getAnnotations();
}
