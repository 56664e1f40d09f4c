package com.example.core.ui;

/**
 * Has no fields or methods. Only its implicit default constructor exists.
 */
public final class EmptyHolder {}
