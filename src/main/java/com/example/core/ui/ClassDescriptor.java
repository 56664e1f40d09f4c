package com.example.core.ui;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends DeclarationContainer, Annotated, AudioFormat2 {
    Collection getConstructors();

    List getDeclaredTypeParameters();

    String getFqName();

    Collection getMembers();

    List getTypeParameters();

    String getVisibilityName();

    /**
     * hashCode is declared next to isSameKey, which is a comparison separate from equals.
     */
    @Override
    int hashCode();

    boolean isData();

    boolean isInline();

    boolean isSameKey(Object obj);
}
