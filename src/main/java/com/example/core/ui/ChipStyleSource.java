package com.example.core.ui;

/**
 * Interface that declares no methods, so implementing it adds no obligations.
 */
public interface ChipStyleSource {
}
