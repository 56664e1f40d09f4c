/*
 * Interface over Kotlin's KAnnotatedElement exposing a KClassifier format, a raw segment List and
 * a finished flag.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;

public interface MediaSegmentSource extends KAnnotatedElement {
    KClassifier getFormat();

    List getSegments();

    boolean isFinished();
}
