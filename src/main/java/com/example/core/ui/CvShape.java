package com.example.core.ui;

/**
 * The rounded shape ({@link RoundedShape}) under the name the CV preview card types it by:
 * {@code CvShape shape = CornerShapes.uniform(22)}. RoundedShape implements it.
 */
public interface CvShape extends CornerShape {
}
