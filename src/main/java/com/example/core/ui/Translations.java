package com.example.core.ui;

/** The app's strings under the name some screens call; the body is StringResources. */
public abstract class Translations extends StringResources {
}
