/*
 * Single-method interface turning a CallStateCopyable into text using a DescriptorRenderer.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public interface DescriptorTextRenderer {
    String render(CallStateCopyable callStateCopyable, DescriptorRenderer descriptorRenderer);
}
