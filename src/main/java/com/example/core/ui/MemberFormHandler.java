package com.example.core.ui;

/**
 * What the add-member form calls when it is submitted: name, phone, role, task, note and the five
 * permission flags, in the form's order (see {@link AddMemberCallback}).
 */
public interface MemberFormHandler {
    Object onMemberSubmitted(Object rawName, Object rawPhone, Object rawRole, Object rawTask, Object rawNote, Object rawFirst,
            Object rawSecond, Boolean third, Object rawFourth, Object rawFifth);
}
