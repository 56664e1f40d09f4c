package com.example.core.ui;

/**
 * accept may throw any checked exception, so callers must handle Exception.
 */
public interface ThrowingConsumer {
    void accept(ConsumerInput input) throws Exception;
}
