package com.example.core.ui;

/** The app's composable string lookups under the name some screens call them by; the body is AppStrings. */
public abstract class FormatArgStrings extends AppStrings {
}
