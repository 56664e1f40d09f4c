package com.example.core.ui;

/** The app's translation lookup under another name: see {@link AppStrings}. */
public final class AppTextKt extends AppStrings {
    private AppTextKt() {
    }
}
