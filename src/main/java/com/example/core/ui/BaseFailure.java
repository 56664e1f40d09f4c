package com.example.core.ui;

/**
 * Open subclass of {@link ActiveLiveData}, created empty or with an initial value.
 */
public class BaseFailure extends ActiveLiveData {
    public BaseFailure() {
    }

    /**
     * Passes the initial value up to ActiveLiveData.
     */
    public BaseFailure(Object value) {
        super(value);
    }
}
