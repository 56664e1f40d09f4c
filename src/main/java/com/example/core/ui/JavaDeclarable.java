/*
 * Declares one method that yields a java.lang.reflect.GenericDeclaration, the type shared by
 * Class, Method and Constructor.
 */
package com.example.core.ui;

import java.lang.reflect.GenericDeclaration;

public interface JavaDeclarable {
    GenericDeclaration findJavaDeclaration();
}
