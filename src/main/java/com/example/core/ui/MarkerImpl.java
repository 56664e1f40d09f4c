/*
 * An empty implementation of Marker with no state or behaviour.
 */
package com.example.core.ui;

public final class MarkerImpl implements Marker {}
