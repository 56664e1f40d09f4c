package com.example.core.ui;

/** The app's strings under the name some callers use; the body is LocalizedStrings. */
public abstract class AcctStrings extends LocalizedStrings {
}
