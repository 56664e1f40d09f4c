/*
 * A checked exception whose message constructor refuses an empty detail message.
 */
package com.example.core.ui;

public final class DetailedException extends Exception {
    public DetailedException() {
    }

    public DetailedException(String str) {
        TextSizes.checkNotEmpty(str, "Detail message must not be empty");
        super(str);
    }
}
