package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Stateless item contents for the loading placeholders of lazy lists. listContent is the projects
 * list's loading item (SwitchLambda2 28, under the "projects_skeleton_list" key): the project card
 * skeletons of SkeletonPlaceholders.ProjectListSkeleton at its default count.
 */
public final class SkeletonComposables {
    public static final TripleArgFunction listContent = (itemScope, composer, changed) -> {
        // $default 1: the count takes ProjectListSkeleton's own default.
        SkeletonPlaceholders.ProjectListSkeleton(0, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    };

    private SkeletonComposables() {
    }
}
