/*
 * A chain-style builder contract for copying a descriptor. Every setter and toggle returns a
 * DescriptorCopier, so several calls can be chained, and build() produces the CopiedDescriptor.
 * Visibility can be given either as int flags or as an AbstractKotlinType.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface DescriptorCopier {
   DescriptorCopier setOwner(ClassDescriptor2 owner);

   DescriptorCopier setReturnType(EnumEntryName returnType);

   DescriptorCopier setValueParameters(List parameters);

   DescriptorCopier setVisibilityFlags(int flags);

   DescriptorCopier setReceiverType(ReceiverType receiverType);

   DescriptorCopier makeNullable();

   DescriptorCopier makeNotNullable();

   DescriptorCopier setModality(Modality modality);

   DescriptorCopier makeOpen();

   DescriptorCopier makeFinal();

   DescriptorCopier setName(DescriptorName name);

   DescriptorCopier markAbstract();

   DescriptorCopier makeSynthetic();

   DescriptorCopier setAnnotations(Annotations annotations);

   DescriptorCopier setVisibility(AbstractKotlinType visibility);

   DescriptorCopier preserveSource();

   /**
    * This is the only member that returns something other than DescriptorCopier, so it ends a
    * chain of calls.
    */
   CopiedDescriptor build();
}
