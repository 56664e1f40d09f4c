/*
 * Exposes one static AtomicLong, starting at zero and shared by every user of this class.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicLong;

public final class IdCounter {
    public static final AtomicLong counter = new AtomicLong();
}
