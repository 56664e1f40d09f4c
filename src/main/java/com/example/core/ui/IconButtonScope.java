package com.example.core.ui;

import androidx.compose.foundation.layout.BoxScope;

/**
 * The receiver of an OozoxCircleIconButton content lambda (CloseIconContent13): the circle is a
 * Box, so its content runs in a BoxScope.
 */
public interface IconButtonScope extends BoxScope {
}
