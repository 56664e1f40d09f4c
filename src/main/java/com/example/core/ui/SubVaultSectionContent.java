package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Content of the option surface of the new-vault form, under the name the form calls: the first
 * commit's SilentNotificationBlock, the silent notifications row (a title, a subtitle and a switch
 * bound to the Boolean option state, the sixth value the save callback receives).
 */
public final class SubVaultSectionContent implements Function2 {
    public final MutableState option;

    public SubVaultSectionContent(MutableState option) {
        this.option = option;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SilentNotificationBlock(this.option).invoke(composer, changed);
    }
}
