package com.example.core.ui;

/**
 * A named format argument ({@link ValuePair}, a key and its value) under the name the CV screens
 * build it by: {@code new qo9("trust", trust)}, handed to LocalizedStrings.e.
 */
public class qo9 extends ValuePair {
    public qo9(Object first, Object second) {
        super(first, second);
    }
}
