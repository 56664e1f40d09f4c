/*
 * Declares an abstract class that adds no members to CollectionUtils.
 */
package com.example.core.ui;

public abstract class AbstractUseCaseBase extends CollectionUtils {
}
