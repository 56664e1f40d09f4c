/*
 * Volatile holder, shared across threads, for a SoftReference whose referent the collector may
 * clear.
 */
package com.example.core.ui;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public volatile SoftReference reference;
}
