/*
 * Abstract holder of an int count and a value; its static increment reads a holder's count and
 * writes it back one higher through the holder's own methods, so a count of Integer.MAX_VALUE
 * wraps to Integer.MIN_VALUE.
 */
package com.example.core.ui;

public abstract class CounterState2
{
    public CounterState2()
    {
    }

    public abstract int getCount();

    public abstract void setCount(int arg1);

    public static void increment(CounterState2 state)
    {
        int i = state.getCount();
        state.setCount(i + 1);
    }

    public abstract Object getValue();
}
