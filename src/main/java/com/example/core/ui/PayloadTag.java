/*
 * Empty marker interface in this package with no declared members.
 */
package com.example.core.ui;

public interface PayloadTag {}
