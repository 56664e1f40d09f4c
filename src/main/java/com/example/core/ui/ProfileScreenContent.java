/*
 * Restart lambda for the profile screen. It captures every argument of one
 * ProfileScreenKt.ProfileScreen call together with the caller's changed and default bit masks.
 * When invoked with a Composer, it calls ProfileScreen again with the same values. The six changed
 * masks are converted by ComposerUtils.updateChangedFlags before each call, and the first is OR-ed
 * with 1 beforehand; the two default masks pass through unchanged. All fields are final and set
 * only in the constructor, so every invocation of one instance forwards the same references.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.UserEntity;
import com.example.ui.theme.AppThemePalette;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenContent implements Function2 {
    /**
     * User record, forwarded as the first argument.
     */
    public final UserEntity user;
    /**
     * First of five booleans; each goes to the matching boolean position of ProfileScreen.
     */
    public final boolean flag;
    /**
     * First of twelve ClickAction fields spread through the argument list. Because they share one
     * type, a swap between them in the constructor or in invoke would still compile, so their
     * order must match ProfileScreen's parameters.
     */
    public final ClickAction clickAction;
    public final ClickAction clickAction2;
    /**
     * Admin configuration, forwarded as the fifth argument.
     */
    public final AdminConfigEntity adminConfig;
    /**
     * First of ten consecutive lists, forwarded as arguments six to fifteen. They all share the
     * type List, so the compiler cannot catch a reordering.
     */
    public final List list;
    public final List list2;
    public final List list3;
    public final List list4;
    public final List list5;
    public final List list6;
    public final List list7;
    public final List list8;
    public final List list9;
    public final List list10;
    public final boolean flag2;
    /**
     * Theme palette, forwarded right after flag2.
     */
    public final AppThemePalette themePalette;
    /**
     * Language, forwarded right after the palette.
     */
    public final AppLanguage language;
    /**
     * First of eight UnaryLambda fields; like the click actions, only their position ties each to
     * its ProfileScreen parameter.
     */
    public final UnaryLambda unaryLambda;
    public final UnaryLambda unaryLambda2;
    public final UnaryLambda unaryLambda3;
    /**
     * First of six Function2 fields, mixed in among the other callbacks.
     */
    public final Function2 function;
    public final QuadFunction quadFunction;
    /**
     * First of three TripleArgFunction fields, each forwarded in its captured position.
     */
    public final TripleArgFunction tripleArgFunction;
    public final ClickAction clickAction3;
    public final ClickAction clickAction4;
    public final ClickAction clickAction5;
    public final boolean flag3;
    public final ClickAction clickAction6;
    public final Function2 function2;
    public final TripleArgFunction tripleArgFunction2;
    public final Function2 function3;
    public final TripleArgFunction tripleArgFunction3;
    public final Function2 function4;
    public final UnaryLambda unaryLambda4;
    public final ClickAction clickAction7;
    public final Function2 function5;
    /**
     * First of two ContentLambda2 fields.
     */
    public final ContentLambda2 contentLambda;
    public final Function5 fiveArgFunction;
    public final UnaryLambda unaryLambda5;
    public final UnaryLambda unaryLambda6;
    public final UnaryLambda unaryLambda7;
    /**
     * Status value forwarded between unaryLambda7 and flag4.
     */
    public final StatusValue baseMarker;
    public final boolean flag4;
    public final ClickAction clickAction8;
    public final AbstractBase4 abstractBase;
    public final ClickAction clickAction9;
    public final UnaryLambda unaryLambda8;
    public final ClickAction clickAction10;
    public final ClickAction clickAction11;
    /**
     * An eleventh list, forwarded after clickAction11, apart from the other ten.
     */
    public final List list11;
    public final boolean flag5;
    public final ClickAction clickAction12;
    public final Function2 function6;
    public final ContentLambda2 contentLambda2;
    public final Function9 nineArgFunction;
    /**
     * Changed masks from the original call site. They are stored raw and converted again on every
     * invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    /**
     * Default masks, forwarded to ProfileScreen as they are.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Stores each argument in the field of the same name, with no checks. Lists are kept by
     * reference, so changes made to them by their owner are seen by the next invoke.
     */
    public ProfileScreenContent(UserEntity user, boolean flag, ClickAction clickAction, ClickAction clickAction2,
            AdminConfigEntity adminConfig, List list, List list2, List list3, List list4, List list5, List list6,
            List list7, List list8, List list9, List list10, boolean flag2, AppThemePalette themePalette,
            AppLanguage language, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3,
            Function2 function, QuadFunction quadFunction, TripleArgFunction tripleArgFunction,
            ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, boolean flag3,
            ClickAction clickAction6, Function2 function2, TripleArgFunction tripleArgFunction2, Function2 function3,
            TripleArgFunction tripleArgFunction3, Function2 function4, UnaryLambda unaryLambda4,
            ClickAction clickAction7, Function2 function5, ContentLambda2 contentLambda, Function5 fiveArgFunction,
            UnaryLambda unaryLambda5, UnaryLambda unaryLambda6, UnaryLambda unaryLambda7, StatusValue baseMarker,
            boolean flag4, ClickAction clickAction8, AbstractBase4 abstractBase, ClickAction clickAction9,
            UnaryLambda unaryLambda8, ClickAction clickAction10, ClickAction clickAction11, List list11,
            boolean flag5, ClickAction clickAction12, Function2 function6, ContentLambda2 contentLambda2,
            Function9 nineArgFunction, int changed, int changed1, int changed2, int changed3, int changed4,
            int changed5, int defaults, int defaults1) {
        this.user = user;
        this.flag = flag;
        this.clickAction = clickAction;
        this.clickAction2 = clickAction2;
        this.adminConfig = adminConfig;
        this.list = list;
        this.list2 = list2;
        this.list3 = list3;
        this.list4 = list4;
        this.list5 = list5;
        this.list6 = list6;
        this.list7 = list7;
        this.list8 = list8;
        this.list9 = list9;
        this.list10 = list10;
        this.flag2 = flag2;
        this.themePalette = themePalette;
        this.language = language;
        this.unaryLambda = unaryLambda;
        this.unaryLambda2 = unaryLambda2;
        this.unaryLambda3 = unaryLambda3;
        this.function = function;
        this.quadFunction = quadFunction;
        this.tripleArgFunction = tripleArgFunction;
        this.clickAction3 = clickAction3;
        this.clickAction4 = clickAction4;
        this.clickAction5 = clickAction5;
        this.flag3 = flag3;
        this.clickAction6 = clickAction6;
        this.function2 = function2;
        this.tripleArgFunction2 = tripleArgFunction2;
        this.function3 = function3;
        this.tripleArgFunction3 = tripleArgFunction3;
        this.function4 = function4;
        this.unaryLambda4 = unaryLambda4;
        this.clickAction7 = clickAction7;
        this.function5 = function5;
        this.contentLambda = contentLambda;
        this.fiveArgFunction = fiveArgFunction;
        this.unaryLambda5 = unaryLambda5;
        this.unaryLambda6 = unaryLambda6;
        this.unaryLambda7 = unaryLambda7;
        this.baseMarker = baseMarker;
        this.flag4 = flag4;
        this.clickAction8 = clickAction8;
        this.abstractBase = abstractBase;
        this.clickAction9 = clickAction9;
        this.unaryLambda8 = unaryLambda8;
        this.clickAction10 = clickAction10;
        this.clickAction11 = clickAction11;
        this.list11 = list11;
        this.flag5 = flag5;
        this.clickAction12 = clickAction12;
        this.function6 = function6;
        this.contentLambda2 = contentLambda2;
        this.nineArgFunction = nineArgFunction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used to drive the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 0 set before conversion. For example, a changed of 6
        // becomes 7 before updateChangedFlags.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        int changedFlags2 = ComposerUtils.updateChangedFlags(this.changed2);
        int changedFlags3 = ComposerUtils.updateChangedFlags(this.changed3);
        int changedFlags4 = ComposerUtils.updateChangedFlags(this.changed4);
        int changedFlags5 = ComposerUtils.updateChangedFlags(this.changed5);
        // Arguments follow ProfileScreen's parameter order: the 56 captured values, then the
        // composer, the six converted masks and the two default masks.
        ProfileScreenKt.ProfileScreen(user, flag, clickAction, clickAction2, adminConfig, list, list2, list3, list4,
                list5, list6, list7, list8, list9, list10, flag2, themePalette, language, unaryLambda, unaryLambda2,
                unaryLambda3, function, quadFunction, tripleArgFunction, clickAction3, clickAction4, clickAction5,
                flag3, clickAction6, function2, tripleArgFunction2, function3, tripleArgFunction3, function4,
                unaryLambda4, clickAction7, function5, contentLambda, fiveArgFunction, unaryLambda5, unaryLambda6,
                unaryLambda7, baseMarker, flag4, clickAction8, abstractBase, clickAction9, unaryLambda8,
                clickAction10, clickAction11, list11, flag5, clickAction12, function6, contentLambda2,
                nineArgFunction, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3,
                changedFlags4, changedFlags5, defaults, defaults1);
        return Unit.INSTANCE;
    }
}
