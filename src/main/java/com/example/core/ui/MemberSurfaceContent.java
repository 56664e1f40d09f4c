package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectMemberInput;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the small badge beside a member's name on the project member card: the member's role
 * label in the current language, as the member list's role chip shows it (RoleLabelText).
 */
public final class MemberSurfaceContent implements Function2 {
    public final ProjectMemberInput member;
    public final AppLanguage language;

    public MemberSurfaceContent(ProjectMemberInput member, AppLanguage language) {
        this.member = member;
        this.language = language;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        new RoleLabelText(this.member.getRole(), this.language).invoke(composer, changed);
    }
}
