/*
 * Declares an empty final class with no declared members.
 */
package com.example.core.ui;

public final class Placeholder3 {
}
