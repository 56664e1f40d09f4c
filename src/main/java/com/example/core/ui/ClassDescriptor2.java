/*
 * Describes a class in a Kotlin-style type model, exposing its source, default type, modality,
 * visibility, modifier flags such as inline, fun and value, type parameters and context receivers.
 * It also offers member, inner-class and static scopes, the unsubstituted primary constructor, the
 * sealed subclasses and a representation. Implementations can return a copy of themselves and a
 * member scope for a given TypeSubstitution.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public interface ClassDescriptor2 extends BaseEventListener, ItemCollection {

   SourceInfo getSource();

   @Override
   RenderableType getRenderableType();

   DefaultTypeInfo getDefaultType();

   @Override
   Modality getModality();

   @Override
   VisibilityInfo getVisibility();

   boolean isActual();

   boolean isExpect2();

   boolean isInline();

   boolean isFun();

   boolean isValue();

   @Override
   List getTypeParameters();

   MemberScope getUnsubstitutedMemberScope();

   List getContextReceivers();

   MemberScope getUnsubstitutedInnerClassesScope();

   ConstructorInfo getUnsubstitutedPrimaryConstructor();

   Collection getSealedSubclasses();

   MemberScope getStaticScope();

   ClassDescriptor2 copy();

   MemberScope getSubstitutedMemberScope(TypeSubstitution substitution);

   RepresentationInfo getRepresentation();
}
