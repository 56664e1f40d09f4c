package com.example.core.ui;

/** The base {@link BaseSettings} extends. Declares nothing. */
public abstract class AbstractSettings {
}
