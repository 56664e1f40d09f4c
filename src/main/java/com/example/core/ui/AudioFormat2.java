package com.example.core.ui;

import kotlin.reflect.KClassifier;

/**
 * The name the reflection types here (MediaSegmentSource.getFormat, ClassDescriptor,
 * SimpleClassifierType) use for kotlin.reflect.KClassifier.
 */
public interface AudioFormat2 extends KClassifier {
}
