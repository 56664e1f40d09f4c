/*
 * Declares an empty abstract base class with no members of its own.
 */
package com.example.core.ui;

public abstract class BaseSpec {
}
