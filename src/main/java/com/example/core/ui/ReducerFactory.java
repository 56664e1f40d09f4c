package com.example.core.ui;

public abstract class ReducerFactory {
    /**
     * Each call returns a new SuccessResult wrapping WorkOutputData.EMPTY.
     */
    public static SuccessResult createDefaultState() {
        return new SuccessResult(WorkOutputData.EMPTY);
    }
}
