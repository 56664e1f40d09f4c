/*
 * Abstract type that adds no members to what ComposeViewUtils already supplies.
 */
package com.example.core.ui;

public abstract class AbstractBase extends ComposeViewUtils {
}
