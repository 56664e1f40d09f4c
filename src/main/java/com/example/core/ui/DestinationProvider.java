/*
 * Supplies a ConfigProvider through its single getDestination method.
 */
package com.example.core.ui;

public interface DestinationProvider {
    ConfigProvider getDestination();
}
