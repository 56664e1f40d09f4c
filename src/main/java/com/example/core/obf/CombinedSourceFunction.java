package com.example.core.obf;

import com.example.core.ui.m76;

/**
 * Joins ge7 and m76 without declaring any members of its own.
 */
public interface CombinedSourceFunction extends ge7, m76 {
}
