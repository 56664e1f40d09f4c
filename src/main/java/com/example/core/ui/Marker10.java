/*
 * An empty final class with no members, usable only as a type or an instance.
 */
package com.example.core.ui;

public final class Marker10 {
}
