package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import com.example.util.AppLanguage;
import java.util.List;
import kotlin.Unit;

/**
 * The project RBAC dialog's member list (LazyColumn content): one item per project member, drawn by
 * ProjectMemberItem2 (the member card with its group membership, role and remove actions), keyed
 * by position.
 */
public final class MemberListContent implements OneArgFunction {
    public final List members;
    public final List groupAccounts;
    public final AppLanguage language;
    public final OneArgFunction onSelectRole;
    public final OneArgFunction onEditMember;
    public final int kind;

    public MemberListContent(List members, List groupAccounts, AppLanguage language, OneArgFunction onSelectRole,
            OneArgFunction onEditMember, int kind) {
        this.members = members;
        this.groupAccounts = groupAccounts;
        this.language = language;
        this.onSelectRole = onSelectRole;
        this.onEditMember = onEditMember;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        listScope.items(this.members.size(), null, (kotlin.jvm.functions.Function1) index -> null,
                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1417383540, true,
                        new ProjectMemberItem2(this.members, this.groupAccounts, this.language, this.onSelectRole, this.onEditMember)));
        return Unit.INSTANCE;
    }
}
