/*
 * Maps any object to an int score through a single method.
 */
package com.example.core.ui;

public interface ScoreFunction {
    int score(Object obj);
}
