/*
 * Presents an owner's raw annotations as resolved annotation entries, converting each one through
 * a lookup created once per instance from the resolver context's storage. Iteration yields the
 * converted owner annotations, then one extra entry loaded for a fixed name, and filters the
 * combined sequence. findAnnotation resolves a single name the same way and falls back to loading
 * it directly. Owner annotations are converted only as iteration reaches them.
 */
package com.example.core.ui;

import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class LazyAnnotations implements Annotations {
    public final ResolverContext context;
    public final AnnotationOwner annotationOwner;
    public final boolean fromExisting;
    public final AnnotationsCache annotationsCache;

    public LazyAnnotations(ResolverContext resolverContext, AnnotationOwner annotationOwner, boolean z) {
        // A null context or owner is rejected at once with an exception.
        Intrinsics.checkNotNullParameter(resolverContext, "c");
        Intrinsics.checkNotNullParameter(annotationOwner, "annotationOwner");
        this.context = resolverContext;
        this.annotationOwner = annotationOwner;
        this.fromExisting = z;
        // The lookup is created once here and shared by iterator and findAnnotation, so both
        // convert raw annotations through the same object.
        this.annotationsCache = ((ModuleStorage) ((ContextHolder) resolverContext.contextHolder).storage).createCachedValue(new AnnotationLookup(17, this));
    }

    @Override
    public final boolean hasAnnotation(FqName fqName) {
        return AnnotationChecks.isAnnotatedWith(this, fqName);
    }

    @Override
    public final boolean isEmpty() {
        // Answers from the owner's raw annotation list without converting anything.
        return this.annotationOwner.getAnnotations().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        AnnotationOwner annotationOwner = this.annotationOwner;
        TransformingSequence mapped = SequenceUtils.map(CollectionUtils.asSequence((Iterable) annotationOwner.getAnnotations()), this.annotationsCache);
        EnumEntryName enumEntryName = AnnotationMapper.DEFAULT_NAME;
        // This entry is loaded on each iterator call and appended after the owner's own
        // annotations.
        MappedAnnotation additional = AnnotationMapper.loadAnnotation(AnnotationNames.additionalName, annotationOwner, this.context);
        FlatteningSequence flattened = SequenceUtils.flatten(CollectionUtils.asSequence(new Sequence[]{mapped, new SwitchableIterable(5, additional)}));
        MappingFunction2 mappingFunction2 = new MappingFunction2(6);
        FilteredIterable filteredIterable = new FilteredIterable(flattened, false, mappingFunction2);
        return new SequenceIterator(filteredIterable);
    }

    @Override
    public final AnnotationEntry findAnnotation(FqName fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        AnnotationOwner annotationOwner = this.annotationOwner;
        AnnotationWrapper wrapper = annotationOwner.findAnnotation(fqName);
        // If the owner has no annotation with that name, or the lookup yields null for it, the
        // name is loaded directly through the mapper from the owner and the context.
        if (wrapper != null) {
            AnnotationEntry annotationEntry = (AnnotationEntry) this.annotationsCache.invoke(wrapper);
            if (annotationEntry != null) {
                return annotationEntry;
            }
        }
        EnumEntryName enumEntryName = AnnotationMapper.DEFAULT_NAME;
        return AnnotationMapper.loadAnnotation(fqName, annotationOwner, this.context);
    }
}
