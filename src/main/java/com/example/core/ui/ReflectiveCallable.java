/*
 * Base for reflection-backed Kotlin callables that wrap one Java member inside a declaration
 * container, optionally bound to a receiver. Annotations come from the caller's member, modality
 * from the variant when it declares one, and visibility and package-private status from the stored
 * member's Java modifiers. isSuspend always answers false.
 */
package com.example.core.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.List;

import kotlin.reflect.jvm.internal.KCallableOverriddenStorage;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ReflectiveCallable extends CallableBase {
    public final Object boundReceiver;
    public final KDeclarationContainerImpl container;
    public final AccessibleObject member;

    public ReflectiveCallable(KDeclarationContainerImpl kDeclarationContainerImpl, Member member, Object obj, KCallableOverriddenStorage kCallableOverriddenStorage) {
        Intrinsics.n(kDeclarationContainerImpl, "container");
        Intrinsics.n(kCallableOverriddenStorage, "overriddenStorage");
        super(kCallableOverriddenStorage);
        this.container = kDeclarationContainerImpl;
        // The member must also be an AccessibleObject, as Method, Field and Constructor are; any
        // other Member type fails here with ClassCastException.
        this.member = (AccessibleObject) member;
        this.boundReceiver = obj;
    }

    @Override
    public final List getAnnotations() {
        Member b = getCaller().getMember();
        // A caller member that is not an AnnotatedElement, null included, yields the empty list
        // rather than failing.
        AnnotatedElement annotatedElement = b instanceof AnnotatedElement ? (AnnotatedElement) b : null;
        if (annotatedElement == null) {
            return EmptyList.INSTANCE;
        }
        Annotation[] annotationArr = annotatedElement.getAnnotations();
        Intrinsics.m(annotationArr, "getAnnotations(...)");
        return ReflectionUtils.toAnnotationList(CollectionUtils.toList(annotationArr));
    }

    @Override
    public final Object getBoundReceiver() {
        return this.boundReceiver;
    }

    @Override
    public final KDeclarationContainerImpl getContainer() {
        return this.container;
    }

    @Override
    public Modality getModality() {
        Modality modality = this.variant.modality;
        if (modality == null) {
            AccessibleObject accessibleObject = this.member;
            // Local members count as final even without the final modifier; an abstract local
            // member is still FINAL, since that check comes first.
            if (Modifier.isFinal(((Member) accessibleObject).getModifiers()) || MemberUtils.isLocal((Member) accessibleObject)) {
                modality = Modality.FINAL;
            } else if (Modifier.isAbstract(((Member) accessibleObject).getModifiers())) {
                modality = Modality.ABSTRACT;
            } else {
                modality = Modality.OPEN;
            }
        }
        return modality;
    }

    @Override
    public final Visibility getVisibility() {
        int modifiers = ((Member) this.member).getModifiers();
        if (Modifier.isPublic(modifiers)) {
            return Visibility.PUBLIC;
        }
        if (Modifier.isPrivate(modifiers)) {
            return Visibility.PRIVATE;
        }
        // Protected and package-private members both give null here; isPackagePrivate tells them
        // apart.
        return null;
    }

    @Override
    public final boolean isPackagePrivate() {
        int modifiers = ((Member) this.member).getModifiers();
        FqName fqName = ReflectionUtils.fqName;
        // True only when none of public, protected or private is set, e.g. modifiers 0 or just
        // static.
        return !Modifier.isPublic(modifiers) && !Modifier.isProtected(modifiers) && !Modifier.isPrivate(modifiers);
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }
}
