/*
 * Declares one check that decides whether two ArrayLists match each other.
 */
package com.example.core.ui;

import java.util.ArrayList;

public interface ArrayListMatcher {
    boolean matches(ArrayList receiver, ArrayList otherObj);
}
