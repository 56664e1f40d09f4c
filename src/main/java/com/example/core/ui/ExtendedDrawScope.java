/*
 * Marker interface adding no members to Compose's DrawScope.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface ExtendedDrawScope extends DrawScope {}
