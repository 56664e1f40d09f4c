/*
 * Declares collect, which returns an ArrayList given a Density and two int bounds.
 */
package com.example.core.ui;

import java.util.ArrayList;

public interface ItemCollector {
    ArrayList collect(Density density, int start, int end);
}
