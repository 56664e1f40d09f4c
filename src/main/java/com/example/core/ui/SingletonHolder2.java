/*
 * Holds one shared SingletonHolder2 instance; the class declares no other members.
 */
package com.example.core.ui;

public final class SingletonHolder2 {
    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
