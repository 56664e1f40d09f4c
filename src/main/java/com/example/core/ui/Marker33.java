package com.example.core.ui;

/**
 * Adds no members to Shape and only tags implementing types.
 */
public interface Marker33 extends Shape {
}
