/*
 * Restart lambda that calls BusinessManagementScreen again with exactly the arguments it was built
 * with. The constructor captures the screen's data, namely a user, many lists, a hidden
 * sub-account and a business profile, along with its callback and content lambdas, a
 * SubAccountRepository, five changed-flag ints and two default-mask ints. invoke forwards all of
 * them in the same order, together with the Composer it receives. Before the changed words are
 * forwarded, each goes through ComposerUtils.updateChangedFlags, and the first one has its low bit
 * forced on. The default masks are passed through untouched.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BusinessManagementScreenContent implements Function2 {
    /**
     * Screen data captured for the re-call; field order matches the argument order of the
     * BusinessManagementScreen call in invoke, so adding or moving a parameter means changing the
     * constructor, these fields and that call together.
     */
    public final UserEntity $user;
    public final List $locations;
    public final List $employees;
    public final HiddenSubAccountEntity $hiddenSubAccount;
    public final List $invitations;
    public final List $sixthList;
    public final List $seventhList;
    public final List $eighthList;
    public final List $ninthList;
    public final List $tenthList;
    public final List $eleventhList;
    public final List $twelfthList;
    public final BusinessProfileEntity $businessProfile;
    public final List $fourteenthList;
    public final List $fifteenthList;
    public final List $sixteenthList;
    public final List $pendingRequests;
    public final List $eighteenthList;
    /**
     * Callback and content lambdas forwarded as they are; their arities of two, three, four, five
     * and nine arguments follow the callee's parameter types and are never called here.
     */
    public final Function2 $headerContent;
    public final TripleArgFunction $twentiethLambda;
    public final ResultProvider $twentyFirstLambda;
    public final UnaryLambda $onSelectLocation;
    public final QuadFunction $twentyThirdLambda;
    public final NineArgFunction $onEmployeeAction;
    public final QuadFunction $twentyFifthLambda;
    public final TripleArgFunction $twentySixthLambda;
    public final FiveArgFunction $twentySeventhLambda;
    public final UnaryLambda $onEditEmployee;
    public final UnaryLambda $onRemoveEmployee;
    public final UnaryLambda $onToggleHidden;
    public final TripleArgFunction $onInvitationAction;
    public final UnaryLambda $thirtySecondLambda;
    /**
     * Repository passed through to the screen between the callbacks; this class only stores and
     * forwards it.
     */
    public final SubAccountRepository $subAccountRepository;
    public final UnaryLambda $onRefresh;
    public final FiveArgFunction $onSave;
    public final UnaryLambda $onCancel;
    public final FiveArgFunction $onConfirm;
    public final UnaryLambda $onDismiss;
    public final Function2 $content;
    public final ResultProvider $onPrimary;
    public final UnaryLambda $onSecondary;
    public final Function2 $onTertiary;
    public final UnaryLambda $onQuaternary;
    public final ResultProvider $onQuinary;
    public final ResultProvider $onSenary;
    public final ResultProvider $onSeptenary;
    /**
     * The five changed words are kept as the caller gave them; the conversion through
     * updateChangedFlags happens on each invoke, not at construction.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$changed4;
    /**
     * Default masks are forwarded unchanged on every re-call, so the callee sees the same
     * defaulting information each time.
     */
    public final int $$default;
    public final int $$default1;

    /**
     * Stores each argument in the field of matching position with no checks; the lists are kept as
     * the same List references the caller passed.
     */
    public BusinessManagementScreenContent(UserEntity userEntity, List list, List list2, HiddenSubAccountEntity hiddenSubAccountEntity, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, BusinessProfileEntity businessProfileEntity, List list11, List list12, List list13, List list14, List list15, Function2 function2, TripleArgFunction tripleArgFunction, ResultProvider resultProvider, UnaryLambda unaryLambda, QuadFunction quadFunction, NineArgFunction multiArgFunction, QuadFunction quadFunction2, TripleArgFunction tripleArgFunction2, FiveArgFunction fiveArgFunction, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4, TripleArgFunction tripleArgFunction3, UnaryLambda unaryLambda5, SubAccountRepository subAccountRepository, UnaryLambda unaryLambda6, FiveArgFunction fiveArgFunction2, UnaryLambda unaryLambda7, FiveArgFunction fiveArgFunction3, UnaryLambda unaryLambda8, Function2 function22, ResultProvider resultProvider2, UnaryLambda unaryLambda9, Function2 function23, UnaryLambda unaryLambda10, ResultProvider resultProvider3, ResultProvider resultProvider4, ResultProvider resultProvider5, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        this.$user = userEntity;
        this.$locations = list;
        this.$employees = list2;
        this.$hiddenSubAccount = hiddenSubAccountEntity;
        this.$invitations = list3;
        this.$sixthList = list4;
        this.$seventhList = list5;
        this.$eighthList = list6;
        this.$ninthList = list7;
        this.$tenthList = list8;
        this.$eleventhList = list9;
        this.$twelfthList = list10;
        this.$businessProfile = businessProfileEntity;
        this.$fourteenthList = list11;
        this.$fifteenthList = list12;
        this.$sixteenthList = list13;
        this.$pendingRequests = list14;
        this.$eighteenthList = list15;
        this.$headerContent = function2;
        this.$twentiethLambda = tripleArgFunction;
        this.$twentyFirstLambda = resultProvider;
        this.$onSelectLocation = unaryLambda;
        this.$twentyThirdLambda = quadFunction;
        this.$onEmployeeAction = multiArgFunction;
        this.$twentyFifthLambda = quadFunction2;
        this.$twentySixthLambda = tripleArgFunction2;
        this.$twentySeventhLambda = fiveArgFunction;
        this.$onEditEmployee = unaryLambda2;
        this.$onRemoveEmployee = unaryLambda3;
        this.$onToggleHidden = unaryLambda4;
        this.$onInvitationAction = tripleArgFunction3;
        this.$thirtySecondLambda = unaryLambda5;
        this.$subAccountRepository = subAccountRepository;
        this.$onRefresh = unaryLambda6;
        this.$onSave = fiveArgFunction2;
        this.$onCancel = unaryLambda7;
        this.$onConfirm = fiveArgFunction3;
        this.$onDismiss = unaryLambda8;
        this.$content = function22;
        this.$onPrimary = resultProvider2;
        this.$onSecondary = unaryLambda9;
        this.$onTertiary = function23;
        this.$onQuaternary = unaryLambda10;
        this.$onQuinary = resultProvider3;
        this.$onSenary = resultProvider4;
        this.$onSeptenary = resultProvider5;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$changed3 = i4;
        this.$$changed4 = i5;
        this.$$default = i6;
        this.$$default1 = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not used, and a non-Integer argument would fail the
        // cast. The expression $$changed | 1 turns on the low bit of only the first changed word,
        // so a stored 0b110 becomes 0b111; the other four words are converted without that bit.
        BusinessManagementScreenKt.BusinessManagementScreen(this.$user, this.$locations, this.$employees, this.$hiddenSubAccount, this.$invitations, this.$sixthList, this.$seventhList, this.$eighthList, this.$ninthList, this.$tenthList, this.$eleventhList, this.$twelfthList, this.$businessProfile, this.$fourteenthList, this.$fifteenthList, this.$sixteenthList, this.$pendingRequests, this.$eighteenthList, this.$headerContent, this.$twentiethLambda, this.$twentyFirstLambda, this.$onSelectLocation, this.$twentyThirdLambda, this.$onEmployeeAction, this.$twentyFifthLambda, this.$twentySixthLambda, this.$twentySeventhLambda, this.$onEditEmployee, this.$onRemoveEmployee, this.$onToggleHidden, this.$onInvitationAction, this.$thirtySecondLambda, this.$subAccountRepository, this.$onRefresh, this.$onSave, this.$onCancel, this.$onConfirm, this.$onDismiss, this.$content, this.$onPrimary, this.$onSecondary, this.$onTertiary, this.$onQuaternary, this.$onQuinary, this.$onSenary, this.$onSeptenary, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$changed1), ComposerUtils.updateChangedFlags(this.$$changed2), ComposerUtils.updateChangedFlags(this.$$changed3), ComposerUtils.updateChangedFlags(this.$$changed4), this.$$default, this.$$default1);
        return Unit.INSTANCE;
    }
}
