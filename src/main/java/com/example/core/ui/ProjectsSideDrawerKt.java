package com.example.core.ui;

/** The projects side drawer's composables under the class name its recompose lambda calls: {@link ProjectsSideDrawer}. */
public abstract class ProjectsSideDrawerKt extends ProjectsSideDrawer {
    private ProjectsSideDrawerKt() {
    }
}
