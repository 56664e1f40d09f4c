package com.example.core.obf;

import com.example.core.ui.ViewBase;

/**
 * Declares nothing of its own; all behaviour comes from ViewBase.
 */
public final class ViewBaseImpl extends ViewBase {
}
