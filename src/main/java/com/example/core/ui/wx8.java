/*
 * Abstract class with no members; subclasses inherit nothing from it.
 */
package com.example.core.ui;

public abstract class wx8 {
}
