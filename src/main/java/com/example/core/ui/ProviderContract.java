package com.example.core.ui;

/**
 * Adds no members, so the NodeProvider2 contract applies unchanged.
 */
public interface ProviderContract extends NodeProvider2 {}
