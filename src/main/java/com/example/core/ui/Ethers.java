package com.example.core.ui;

/** {@link TextUnits} under the name some screens call it by. */
public final class Ethers extends TextUnits {
    private Ethers() {
    }
}
