/*
 * Declares a nine-argument function type whose parameters and result are plain Object, extending
 * EmptyMarker53.
 */
package com.example.core.ui;

public interface Function9 extends EmptyMarker53 {

    java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3, java.lang.Object object4, java.lang.Object object5, java.lang.Object object6, java.lang.Object object7, java.lang.Object object8, java.lang.Object object9);
}
