package com.example.core.ui;

/**
 * A call's estimated quality (MOS): 4.0 and up excellent, 3.5 good, 2.5 fair, below that poor.
 * The stats handler takes each rating's boundary by ordinal (best first).
 */
public enum MosRating {
    EXCELLENT,
    GOOD,
    FAIR,
    POOR
}
