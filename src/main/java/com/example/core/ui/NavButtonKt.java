package com.example.core.ui;

/** material3's buttons under the class name the GPS status block calls: the same as {@link ButtonKt}. */
public final class NavButtonKt extends ButtonKt {
    private NavButtonKt() {
    }
}
