/*
 * Exposes ViewHolderFactory.INSTANCE under the name defaultStyle.
 */
package com.example.core.ui;

public abstract class Defaults10 {
    public static final ViewHolderFactory defaultStyle = ViewHolderFactory.INSTANCE;
}
