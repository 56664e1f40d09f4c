/*
 * Marker interface: a Closeable that adds no members of its own.
 */
package com.example.core.ui;

import java.io.Closeable;

public interface ClosableSession extends Closeable {}
