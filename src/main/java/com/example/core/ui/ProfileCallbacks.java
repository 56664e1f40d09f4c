/*
 * Marker interface that adds no members to the kotlinx.coroutines Job type.
 */
package com.example.core.ui;

public interface ProfileCallbacks extends kotlinx.coroutines.Job {}
