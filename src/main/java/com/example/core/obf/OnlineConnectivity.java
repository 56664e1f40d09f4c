/*
 * Single shared instance of a Connectivity subclass that declares no members of its own.
 */
package com.example.core.obf;

public final class OnlineConnectivity extends Connectivity {
    public static final OnlineConnectivity INSTANCE = new OnlineConnectivity();
}
