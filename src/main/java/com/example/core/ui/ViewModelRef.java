package com.example.core.ui;

/**
 * A ten-argument view-model callback (k76, Function10) under the name the destinations cast it to,
 * e.g. the project detail screen's onRbacUpdate (MemberSubmitAction).
 */
public interface ViewModelRef extends k76 {
}
