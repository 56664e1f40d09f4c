package com.example.core.ui;

/**
 * kotlin.random.Random under the name its subclasses extend. The int the subclasses pass up
 * carries nothing; Random keeps no state of its own.
 */
public abstract class BaseRandom extends kotlin.random.Random {
    protected BaseRandom(int unused) {
    }
}
