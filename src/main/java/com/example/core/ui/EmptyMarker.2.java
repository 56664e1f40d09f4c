package com.example.core.ui;

/**
 * Has no fields or methods. Instances carry only their type and identity.
 */
public final class EmptyMarker {
}
