package com.example.core.ui;

/** The app's string lookup (AppStrings: tr, trFmt...) under the name the project cards (ProjectComposables) call it by. */
public abstract class TextResources extends AppStrings {
    private TextResources() {
    }
}
