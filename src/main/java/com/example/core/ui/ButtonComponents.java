package com.example.core.ui;

/** material3's Button and OutlinedButton (ButtonKt) under the class name the custody receipt buttons call. */
public final class ButtonComponents extends ButtonKt {
    private ButtonComponents() {
    }
}
