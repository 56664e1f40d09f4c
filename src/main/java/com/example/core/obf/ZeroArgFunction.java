package com.example.core.obf;

import com.example.core.ui.ClickAction;

/**
 * The name the files of this package give a no-argument action (kotlin Function0); it is the
 * tree's ClickAction.
 */
public interface ZeroArgFunction extends ClickAction {
}
