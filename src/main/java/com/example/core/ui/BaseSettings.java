/*
 * Empty abstract subtype of AbstractSettings; it adds no fields or methods.
 */
package com.example.core.ui;

public abstract class BaseSettings extends AbstractSettings {
}
