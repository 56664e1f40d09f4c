package com.example.core.obf;

import com.example.core.ui.ComposeUiNode2;

/**
 * {@link ComposeUiNode2} (ComposeUiNode.Companion: the layout node constructor and the setters a
 * new or reused node gets) under the name some content lambdas read it by.
 */
public final class PageLoader extends ComposeUiNode2 {
    private PageLoader() {
    }
}
