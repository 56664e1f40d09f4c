/*
 * Groups three values fixed at construction; the constructor stores them as given, null included,
 * and the final fields cannot be replaced later.
 */
package com.example.core.ui;

/**
 * Holds three related values.
 */
public final class ThreeTuple {

    public final FirstComponent first;
    public final SecondComponent second;
    public final ThirdComponent third;

    public ThreeTuple(FirstComponent first, SecondComponent second, ThirdComponent third) {
        this.first  = first;
        this.second = second;
        this.third  = third;
    }
}
