package com.example.core.ui;

/** {@link StringResources} (the app's string lookups and language local) under the name some screens call it by. */
public abstract class Localization extends StringResources {
}
