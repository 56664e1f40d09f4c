package com.example.core.ui;

import kotlin.reflect.KDeclarationContainer;

/**
 * The name ClassDescriptor uses for kotlin.reflect.KDeclarationContainer.
 */
public interface DeclarationContainer extends KDeclarationContainer {
}
