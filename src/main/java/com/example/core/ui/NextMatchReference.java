/*
 * Wraps the next() member of MatchBase as a Function1 so it can be passed where a function is
 * expected, for example to step from one regex match to the next. The single NEXT instance
 * describes that member with arity 1.
 */
package com.example.core.ui;

public final class NextMatchReference extends FunctionReference implements Function1 {
    /**
     * The arity of 1 counts the receiver, which is the only argument invoke takes.
     */
    public static final NextMatchReference NEXT = new NextMatchReference(1, MatchBase.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object p0) {
        MatchBase match = (MatchBase) p0;
        Intrinsics.checkNotNullParameter(match, "p0");
        // The argument must actually be a RegexMatch, or this cast throws ClassCastException.
        RegexMatch regexMatch = (RegexMatch) match;
        return regexMatch.next();
    }

    public NextMatchReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
