/*
 * Contract that exposes three item lists: completed, failed and pending.
 */
package com.example.core.ui;

import java.util.ArrayList;

public interface ItemSource3 {
    ArrayList getCompleted();

    ArrayList getFailed();

    ArrayList getPending();
}
