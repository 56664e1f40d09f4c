package com.example.core.obf;

/**
 * Joins ge7 and m76 without declaring any members of its own.
 */
public interface CombinedSourceFunction extends ge7, m76 {
}
