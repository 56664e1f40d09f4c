/*
 * Holds an immutable classifier-based type made of a classifier, its arguments, nullability,
 * annotations and a few flags. Several accessors return flags under unrelated names: getCurrency
 * returns the abbreviation, isExpired returns isCoroutine, isZero returns isDefinitelyNotNull,
 * isNegative returns isInline and getUnit returns attributes. The two with-methods return new
 * instances and never change this one.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.reflect.KClassifier;

public final class SimpleClassifierType extends ClassifierTypeBase {
    public final KClassifier classifier;
    public final List arguments;
    public final boolean isMarkedNullable;
    public final List annotations;
    public final MediaSegmentSource abbreviation;
    public final boolean isDefinitelyNotNull;
    public final boolean isInline;
    public final boolean isCoroutine;
    public final ClassDescriptor attributes;

    /**
     * classifier, arguments and annotations must not be null, while the abbreviation and
     * attributes may be; classFiles goes only to the base class.
     */
    public SimpleClassifierType(KClassifier classifier, List arguments, boolean markedNullable, List annotations, MediaSegmentSource mediaSegmentSource, boolean definitelyNotNull, boolean inline, boolean coroutine, ClassDescriptor classDescriptor, ResultProvider classFiles) {
        super(classFiles);
        Intrinsics.checkNotNullParameter(classifier, "classifier");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        this.classifier = classifier;
        this.arguments = arguments;
        this.isMarkedNullable = markedNullable;
        this.annotations = annotations;
        this.abbreviation = mediaSegmentSource;
        this.isDefinitelyNotNull = definitelyNotNull;
        this.isInline = inline;
        this.isCoroutine = coroutine;
        this.attributes = classDescriptor;
    }

    @Override 
    public final KClassifier getClassifier() {
        return this.classifier;
    }

    @Override 
    public final List getArguments() {
        return this.arguments;
    }

    @Override 
    public final boolean isMarkedNullable() {
        return this.isMarkedNullable;
    }

    @Override 
    public final ClassifierTypeBase abs() {
        // This and negate always return null.
        return null;
    }

    @Override 
    public final ClassifierTypeBase negate() {
        return null;
    }

    @Override 
    public final MediaSegmentSource getCurrency() {
        return this.abbreviation;
    }

    @Override 
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override 
    public final boolean isExpired() {
        return this.isCoroutine;
    }

    @Override 
    public final boolean isZero() {
        return this.isDefinitelyNotNull;
    }

    @Override 
    public final boolean isValid() {
        // This always returns false, whatever the flags hold.
        return false;
    }

    @Override 
    public final ClassDescriptor getUnit() {
        return this.attributes;
    }

    @Override 
    public final boolean isNegative() {
        return this.isInline;
    }

    @Override 
    public final ClassifierTypeBase withInverted(boolean markable) {
        // With markedNullable true and markable true the copy is not nullable and is definitely
        // not null; with markable false it keeps its nullability and is not definitely not null.
        return new SimpleClassifierType(this.classifier, this.arguments, this.isMarkedNullable && !markable, this.annotations, this.abbreviation, markable, this.isInline, this.isCoroutine, this.attributes, null);
    }

    @Override 
    public final ClassifierTypeBase withRounded(boolean newAnnotations) {
        KClassifier classifier = this.classifier;
        // Only a ClassDescriptor classifier can be swapped; any other classifier is kept as it is.
        if (classifier instanceof ClassDescriptor) {
            ClassDescriptor classDescriptor = (ClassDescriptor) classifier;
            if (newAnnotations) {
                Class boxedClass = CollectionArrays.boxedClassOf(classDescriptor);
                classifier = CollectionArrays.classifierOf(boxedClass);
            } else {
                // When no unboxed class exists, the classifier stays unchanged while the
                // nullability still changes below.
                Class unboxedClass = CollectionArrays.unboxedClassOf(classDescriptor);
                if (unboxedClass != null) {
                    classifier = CollectionArrays.classifierOf(unboxedClass);
                }
            }
        }
        // The argument becomes the copy's nullability and definitely-not-null is reset to false;
        // both copy methods pass null for classFiles.
        return new SimpleClassifierType(classifier, this.arguments, newAnnotations, this.annotations, this.abbreviation, false, this.isInline, this.isCoroutine, this.attributes, null);
    }
}
