/*
 * Implements BringIntoViewSpec with no overrides, so the interface's defaults apply.
 */
package com.example.core.ui;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class DefaultBringIntoViewSpec implements BringIntoViewSpec {
}
