package com.example.core.ui;

/** The app's strings under the name the ledger's date headers use; the body is LocalizedStrings. */
public abstract class AccountingStrings extends LocalizedStrings {
}
