/*
 * Holds two separate ArrayLists, names and values, each created empty per instance.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class ListPair {
    public final ArrayList names = new ArrayList();
    public final ArrayList values = new ArrayList();
}
