/*
 * Describes a declared member: modality, visibility, and expect, external and inline flags.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface MemberDescriptor extends TypedSource, Named {

   boolean isExpect();

   Modality getModality();

   @Override
   Visibility getVisibility();

   boolean isExternal();

   boolean isInline2();
}
