package com.example.core.ui;

/**
 * What the add-member form calls when it is submitted: name, phone, role, task, note and the five
 * permission flags, in the form's order (see {@link AddMemberCallback}). As a ten-argument callback
 * ({@link k76}) it is the project detail screen's onRbacUpdate (AddMemberCallback kind 1).
 */
public interface MemberFormHandler extends k76 {
    Object onMemberSubmitted(Object rawName, Object rawPhone, Object rawRole, Object rawTask, Object rawNote, Object rawFirst,
            Object rawSecond, Boolean third, Object rawFourth, Object rawFifth);

    @Override
    default Object invoke(Object name, Object phone, Object role, Object task, Object note, Object first, Object second,
            Object third, Object fourth, Object fifth) {
        return onMemberSubmitted(name, phone, role, task, note, first, second, (Boolean) third, fourth, fifth);
    }
}
