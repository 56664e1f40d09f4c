/*
 * Stateless type whose only member is one shared instance.
 */
package com.example.core.ui;

public final class EmptySingleton {

    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
