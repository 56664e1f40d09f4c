package com.example.core.ui;

/**
 * A ten-argument view-model callback (k76, Function10) under the name the destinations cast it to,
 * e.g. the project detail screen's onRbacUpdate (AddMemberCallback kind 1, through MemberFormHandler).
 */
public interface ViewModelRef extends k76 {
}
