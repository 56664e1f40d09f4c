package com.example.core.ui;

/**
 * Holds the accounting string key of a label (LabelTextContent2 shows it through acctStr).
 */
public final class AccountLabelHolder {
    public final String value;

    public AccountLabelHolder(String value) {
        this.value = value;
    }
}
