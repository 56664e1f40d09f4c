package com.example.core.ui;

/** The app's accounting strings ({@link AccountStrings}, LocalizedStrings) under the name the disputes filter bar calls them by. */
public abstract class AcctStr extends AccountStrings {
}
