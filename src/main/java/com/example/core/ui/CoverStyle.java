package com.example.core.ui;

/** The crop style the cover-photo editor opens with (CoverPhotoEditorDialogKt, default BANNER; the card studio passes BANNER). */
public enum CoverStyle {
    BANNER
}
