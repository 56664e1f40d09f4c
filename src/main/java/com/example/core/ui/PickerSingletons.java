package com.example.core.ui;

/**
 * The country picker's search field slots (LanguagePickerContent), each built once; the keys are
 * chosen here.
 */
public final class PickerSingletons {
    public static final ComposableBlock placeholderLambda = new ComposableBlock(-1496721344, CountrySearchHintContent.instance, false);
    public static final ComposableBlock leadingIconLambda = new ComposableBlock(-1496721343, CountrySearchIcon.INSTANCE, false);

    private PickerSingletons() {
    }
}
