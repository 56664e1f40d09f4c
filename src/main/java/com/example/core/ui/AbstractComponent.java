/*
 * Abstract base class with no members of its own that implements MeasuredClock.
 */
package com.example.core.ui;

public abstract class AbstractComponent implements MeasuredClock {
}
