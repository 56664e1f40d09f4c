package com.example.core.ui;

/** {@link CvPreviewKt} (the CV template composables) under the name the template page calls it by. */
public abstract class CvTemplateComposables extends CvPreviewKt {
}
