/*
 * Empty abstract base type with no members or behaviour of its own.
 */
package com.example.core.ui;

public abstract class BaseHolder3 {
}
