/*
 * Callback taking an int code and a Serializable value, returning nothing.
 */
package com.example.core.ui;

import java.io.Serializable;

public interface SerializableCallback {
   void onValue(int code, Serializable value);
}
