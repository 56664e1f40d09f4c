/*
 * Describes a class for reflection: it combines declaration container, annotation and classifier
 * views with its constructors, members, type parameters, qualified name and visibility name, and
 * reports whether it is a data or inline class.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;

public interface ClassDescriptor extends KDeclarationContainer, KAnnotatedElement, KClassifier {
    Collection getConstructors();

    List getDeclaredTypeParameters();

    String getFqName();

    Collection getMembers();

    List getTypeParameters();

    String getVisibilityName();

    @Override
    int hashCode();

    boolean isData();

    boolean isInline();

    boolean isSameKey(Object obj);
}
