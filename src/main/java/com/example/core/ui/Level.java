package com.example.core.ui;

/**
 * Sort order of the nearby users list (NearbyUsersScreenKt), by ordinal: RATING highest rating
 * first (SortComparators 25), REVIEWS most reviews first (26), DISTANCE nearest first (24). The
 * list starts at RATING.
 */
public enum Level {
    RATING,
    REVIEWS,
    DISTANCE
}
