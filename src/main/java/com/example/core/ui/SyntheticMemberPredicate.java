/*
 * Wraps Member.isSynthetic as a one-argument function that returns a boxed Boolean, with one
 * shared INSTANCE.
 */
package com.example.core.ui;

import java.lang.reflect.Member;

public final class SyntheticMemberPredicate extends MemberReference implements UnaryLambda {
    /**
     * Arity 1, owner Member.class and descriptor isSynthetic()Z describe the referenced method to
     * the base class.
     */
    public static final SyntheticMemberPredicate INSTANCE = new SyntheticMemberPredicate(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    public SyntheticMemberPredicate(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        // A null argument fails here before isSynthetic is called.
        Intrinsics.checkNotNullParameter(member, "p0");
        return Boolean.valueOf(member.isSynthetic());
    }
}
