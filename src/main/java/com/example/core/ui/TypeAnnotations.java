/*
 * Looks up the annotations stored in a TypeAttributes instance. The static block runs once and
 * gets a key id for AnnotationsHolder2's qualified name from the TypeAttributes.Companion
 * registry, then wraps it in annotationsAttributeKey. getAnnotationsOf reads the slot at that
 * key's index and returns the holder's annotations. It returns EmptyAnnotations.INSTANCE when the
 * slot or its annotations are null.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class TypeAnnotations {
   public static final ReflectedProperty[] annotationsAttributeProperties = {new ReflectedPropertyImpl(TypeAnnotations.class, "annotationsAttribute",
         "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lkotlin/reflect/jvm/internal/impl/types/AnnotationsTypeAttribute;",
         1)};
   public static final AttributeAccessor annotationsAttributeKey;

   static {
      TypeAttributesRegistry registry = TypeAttributes.Companion;
      ClassRef holderClass = ReflectTypeHolder.factory.descriptorFor(AnnotationsHolder2.class);
      String qualifiedName = holderClass.getQualifiedName();
      // The registry key is derived from this name, so the name must be non-null before keyIdFor
      // is called.
      Intrinsics.checkNotNull(qualifiedName);
      int keyId = registry.keyIdFor(qualifiedName);
      annotationsAttributeKey = new AttributeAccessor(keyId);
   }

   public static final Annotations getAnnotationsOf(final TypeAttributes attributes) {
      AnnotationsHolder2 holder = (AnnotationsHolder2) attributes.V.get(annotationsAttributeKey.index);
      if (holder != null) {
         Annotations annotations = holder.annotations;
         if (annotations != null) {
            return annotations;
         }
      }

      return EmptyAnnotations.INSTANCE;
   }
}
