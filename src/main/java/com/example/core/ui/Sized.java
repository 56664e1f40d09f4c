package com.example.core.ui;

/** An enum constant's number, read through size(). */
public interface Sized {
    int size();
}
