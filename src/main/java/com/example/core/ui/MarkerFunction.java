package com.example.core.ui;

/**
 * Adds no members to LambdaFunction; it only names a distinct type.
 */
public interface MarkerFunction extends LambdaFunction {}
