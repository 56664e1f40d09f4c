/*
 * Exposes one eagerly created shared instance of a class with no members.
 */
package com.example.core.ui;

public final class SingletonHolder3 {

    public static final SingletonHolder3 INSTANCE = new SingletonHolder3();
}
