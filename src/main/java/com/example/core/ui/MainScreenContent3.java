/*
 * Captures the whole main screen's inputs and, when invoked with a Composer, draws them as a
 * MainScreenLayout inside a BoxWithConstraints over a background color taken from the current
 * color scheme. The constructor only stores its arguments. invoke copies every field into a local
 * and passes each one to MainScreenLayout in its declared position. Fields typed m76, j76, y76 or
 * a86 are first wrapped with UnaryLambda.of, ResultProvider.of, BinaryFunction.of or
 * TripleArgFunction.of respectively. State, MutableValue, PagerState, the view model and the
 * multi-argument function types go through as they are.
 */
package com.example.core.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.ui.viewmodel.MainViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class MainScreenContent3 implements y76 {
    /**
     * navigationState and searchState lead the argument list given to MainScreenLayout. Like every
     * MutableValue field they are passed without wrapping, so the layout receives these same
     * objects.
     */
    public final MutableValue navigationState;
    public final MutableValue searchState;
    /**
     * A PagerState passed unwrapped as the third argument, so the layout works on the same pager
     * state object that was given to the constructor.
     */
    public final PagerState scrollState;
    /**
     * The first m76 field; in invoke it reaches the layout as UnaryLambda.of(fabState), not as
     * itself.
     */
    public final m76 fabState;
    /**
     * The only primitive field. It is copied by value when this object is built, and changes only
     * with a new instance.
     */
    public final int selectedIndex;
    /**
     * These three State fields keep their place between selectedIndex and onMenuClick in the
     * layout call; swapping any two would still compile because they share one type.
     */
    public final State titleText;
    public final State subtitleText;
    public final State iconText;
    /**
     * Each j76 field such as this one is wrapped with ResultProvider.of before it is passed on.
     */
    public final j76 onMenuClick;
    /**
     * drawerState and navController, typed CoroutineScope, are passed as is and next to each
     * other, so the layout gets the same objects that were handed to the constructor.
     */
    public final DrawerState drawerState;
    public final CoroutineScope navController;
    public final j76 onBackClick;
    /**
     * onSearchChange and onSettingsChange are m76 and so go through UnaryLambda.of, while
     * onRefresh and onItemClick go through ResultProvider.of.
     */
    public final m76 onSearchChange;
    public final j76 onRefresh;
    public final m76 onSettingsChange;
    public final j76 onItemClick;
    /**
     * A FiveArgFunction. Like every field type other than m76, j76, y76 and a86, it is not
     * wrapped.
     */
    public final FiveArgFunction screenAction;
    public final j76 onFabClick;
    public final j76 onTabClick;
    public final j76 onDismiss;
    public final m76 onLanguageChange;
    /**
     * mainViewModel and themeSettings, an AppNavController, are forwarded unwrapped and side by
     * side.
     */
    public final MainViewModel mainViewModel;
    public final AppNavController themeSettings;
    /**
     * bodyContent and the other y76 slots are wrapped with BinaryFunction.of; the a86 slots, such
     * as drawerAction, are wrapped with TripleArgFunction.of.
     */
    public final y76 bodyContent;
    public final m76 onNavigate;
    public final a86 drawerAction;
    public final j76 onSwipe;
    /**
     * contentSlot and footerSlot have the y76 type that this class implements, and they are
     * wrapped with BinaryFunction.of rather than passed as is.
     */
    public final y76 contentSlot;
    public final y76 footerSlot;
    /**
     * callbackSlotY0 through callbackSlotH0 are all m76. They go to consecutive positions in the
     * same order as declared here, each through UnaryLambda.of.
     */
    public final m76 callbackSlotY0;
    public final m76 callbackSlotZ0;
    public final m76 callbackSlotA0;
    public final m76 callbackSlotB0;
    public final m76 callbackSlotC0;
    public final m76 callbackSlotD0;
    public final m76 callbackSlotE0;
    public final m76 callbackSlotF0;
    public final m76 callbackSlotG0;
    public final m76 callbackSlotH0;
    public final y76 contentSlotI0;
    /**
     * The one QuadFunction field, and the only unwrapped value among the slots around it.
     */
    public final QuadFunction contentSlotJ0;
    /**
     * From actionSlotK0 to contentSlotR0, after the two j76 actions, y76 and a86 slots alternate
     * and are wrapped with BinaryFunction.of and TripleArgFunction.of respectively.
     */
    public final a86 actionSlotK0;
    public final j76 onActionL0;
    public final j76 onActionM0;
    public final y76 contentSlotN0;
    public final a86 actionSlotO0;
    public final y76 contentSlotP0;
    public final a86 actionSlotQ0;
    public final y76 contentSlotR0;
    /**
     * callbackSlotS0, V0, W0 and X0 go through UnaryLambda.of, and onActionT0 and onActionY0
     * through ResultProvider.of. Each j76 sits right before the ContentLambda2 dialog slot that
     * follows it in the declaration.
     */
    public final m76 callbackSlotS0;
    public final j76 onActionT0;
    /**
     * The two ContentLambda2 dialog slots and the NineArgFunction list slot are forwarded
     * unchanged.
     */
    public final ContentLambda2 dialogSlotU0;
    public final m76 callbackSlotV0;
    public final m76 callbackSlotW0;
    public final m76 callbackSlotX0;
    public final j76 onActionY0;
    public final ContentLambda2 dialogSlotZ0;
    public final NineArgFunction listSlotA1;
    /**
     * stringSlotB1 through stringSlotO1 are State fields, passed in declared order right after
     * listSlotA1.
     */
    public final State stringSlotB1;
    public final State stringSlotC1;
    public final State stringSlotD1;
    public final State stringSlotE1;
    public final State stringSlotF1;
    public final State stringSlotG1;
    public final State stringSlotH1;
    public final State stringSlotI1;
    public final State stringSlotJ1;
    public final State stringSlotK1;
    public final State stringSlotL1;
    public final State stringSlotM1;
    public final State stringSlotN1;
    public final State stringSlotO1;
    /**
     * stateSlotP1 through stateSlotT1 are MutableValue fields placed between stringSlotO1 and
     * stringSlotU1 in the call.
     */
    public final MutableValue stateSlotP1;
    public final MutableValue stateSlotQ1;
    public final MutableValue stateSlotR1;
    public final MutableValue stateSlotS1;
    public final MutableValue stateSlotT1;
    /**
     * From stringSlotU1 to stringSlotU2 every field is a State. They close the argument list in
     * declared order, including stringSlotR2 and stringSlotS2 even though invoke reads those two
     * earlier.
     */
    public final State stringSlotU1;
    public final State stringSlotV1;
    public final State stringSlotW1;
    public final State stringSlotX1;
    public final State stringSlotY1;
    public final State stringSlotZ1;
    public final State stringSlotA2;
    public final State stringSlotB2;
    public final State stringSlotC2;
    public final State stringSlotD2;
    public final State stringSlotE2;
    public final State stringSlotF2;
    public final State stringSlotG2;
    public final State stringSlotH2;
    public final State stringSlotI2;
    public final State stringSlotJ2;
    public final State stringSlotK2;
    public final State stringSlotL2;
    public final State stringSlotM2;
    public final State stringSlotN2;
    public final State stringSlotO2;
    public final State stringSlotP2;
    public final State stringSlotQ2;
    public final State stringSlotR2;
    public final State stringSlotS2;
    public final State stringSlotT2;
    public final State stringSlotU2;

    /**
     * Assigns each argument to the field of the same name, with no null checks. Callers must pass
     * the many same-typed State and m76 arguments in the exact declared order, because the
     * compiler cannot tell them apart.
     */
    public MainScreenContent3(MutableValue navigationState, MutableValue searchState, PagerState scrollState, m76 fabState, int selectedIndex, State titleText, State subtitleText, State iconText, j76 onMenuClick, DrawerState drawerState, CoroutineScope navController, j76 onBackClick, m76 onSearchChange, j76 onRefresh, m76 onSettingsChange, j76 onItemClick, FiveArgFunction screenAction, j76 onFabClick, j76 onTabClick, j76 onDismiss, m76 onLanguageChange, MainViewModel mainViewModel, AppNavController themeSettings, y76 bodyContent, m76 onNavigate, a86 drawerAction, j76 onSwipe, y76 contentSlot, y76 footerSlot, m76 callbackSlotY0, m76 callbackSlotZ0, m76 callbackSlotA0, m76 callbackSlotB0, m76 callbackSlotC0, m76 callbackSlotD0, m76 callbackSlotE0, m76 callbackSlotF0, m76 callbackSlotG0, m76 callbackSlotH0, y76 contentSlotI0, QuadFunction contentSlotJ0, a86 actionSlotK0, j76 onActionL0, j76 onActionM0, y76 contentSlotN0, a86 actionSlotO0, y76 contentSlotP0, a86 actionSlotQ0, y76 contentSlotR0, m76 callbackSlotS0, j76 onActionT0, ContentLambda2 dialogSlotU0, m76 callbackSlotV0, m76 callbackSlotW0, m76 callbackSlotX0, j76 onActionY0, ContentLambda2 dialogSlotZ0, NineArgFunction listSlotA1, State stringSlotB1, State stringSlotC1, State stringSlotD1, State stringSlotE1, State stringSlotF1, State stringSlotG1, State stringSlotH1, State stringSlotI1, State stringSlotJ1, State stringSlotK1, State stringSlotL1, State stringSlotM1, State stringSlotN1, State stringSlotO1, MutableValue stateSlotP1, MutableValue stateSlotQ1, MutableValue stateSlotR1, MutableValue stateSlotS1, MutableValue stateSlotT1, State stringSlotU1, State stringSlotV1, State stringSlotW1, State stringSlotX1, State stringSlotY1, State stringSlotZ1, State stringSlotA2, State stringSlotB2, State stringSlotC2, State stringSlotD2, State stringSlotE2, State stringSlotF2, State stringSlotG2, State stringSlotH2, State stringSlotI2, State stringSlotJ2, State stringSlotK2, State stringSlotL2, State stringSlotM2, State stringSlotN2, State stringSlotO2, State stringSlotP2, State stringSlotQ2, State stringSlotR2, State stringSlotS2, State stringSlotT2, State stringSlotU2) {
        this.navigationState = navigationState;
        this.searchState = searchState;
        this.scrollState = scrollState;
        this.fabState = fabState;
        this.selectedIndex = selectedIndex;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconText = iconText;
        this.onMenuClick = onMenuClick;
        this.drawerState = drawerState;
        this.navController = navController;
        this.onBackClick = onBackClick;
        this.onSearchChange = onSearchChange;
        this.onRefresh = onRefresh;
        this.onSettingsChange = onSettingsChange;
        this.onItemClick = onItemClick;
        this.screenAction = screenAction;
        this.onFabClick = onFabClick;
        this.onTabClick = onTabClick;
        this.onDismiss = onDismiss;
        this.onLanguageChange = onLanguageChange;
        this.mainViewModel = mainViewModel;
        this.themeSettings = themeSettings;
        this.bodyContent = bodyContent;
        this.onNavigate = onNavigate;
        this.drawerAction = drawerAction;
        this.onSwipe = onSwipe;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.callbackSlotY0 = callbackSlotY0;
        this.callbackSlotZ0 = callbackSlotZ0;
        this.callbackSlotA0 = callbackSlotA0;
        this.callbackSlotB0 = callbackSlotB0;
        this.callbackSlotC0 = callbackSlotC0;
        this.callbackSlotD0 = callbackSlotD0;
        this.callbackSlotE0 = callbackSlotE0;
        this.callbackSlotF0 = callbackSlotF0;
        this.callbackSlotG0 = callbackSlotG0;
        this.callbackSlotH0 = callbackSlotH0;
        this.contentSlotI0 = contentSlotI0;
        this.contentSlotJ0 = contentSlotJ0;
        this.actionSlotK0 = actionSlotK0;
        this.onActionL0 = onActionL0;
        this.onActionM0 = onActionM0;
        this.contentSlotN0 = contentSlotN0;
        this.actionSlotO0 = actionSlotO0;
        this.contentSlotP0 = contentSlotP0;
        this.actionSlotQ0 = actionSlotQ0;
        this.contentSlotR0 = contentSlotR0;
        this.callbackSlotS0 = callbackSlotS0;
        this.onActionT0 = onActionT0;
        this.dialogSlotU0 = dialogSlotU0;
        this.callbackSlotV0 = callbackSlotV0;
        this.callbackSlotW0 = callbackSlotW0;
        this.callbackSlotX0 = callbackSlotX0;
        this.onActionY0 = onActionY0;
        this.dialogSlotZ0 = dialogSlotZ0;
        this.listSlotA1 = listSlotA1;
        this.stringSlotB1 = stringSlotB1;
        this.stringSlotC1 = stringSlotC1;
        this.stringSlotD1 = stringSlotD1;
        this.stringSlotE1 = stringSlotE1;
        this.stringSlotF1 = stringSlotF1;
        this.stringSlotG1 = stringSlotG1;
        this.stringSlotH1 = stringSlotH1;
        this.stringSlotI1 = stringSlotI1;
        this.stringSlotJ1 = stringSlotJ1;
        this.stringSlotK1 = stringSlotK1;
        this.stringSlotL1 = stringSlotL1;
        this.stringSlotM1 = stringSlotM1;
        this.stringSlotN1 = stringSlotN1;
        this.stringSlotO1 = stringSlotO1;
        this.stateSlotP1 = stateSlotP1;
        this.stateSlotQ1 = stateSlotQ1;
        this.stateSlotR1 = stateSlotR1;
        this.stateSlotS1 = stateSlotS1;
        this.stateSlotT1 = stateSlotT1;
        this.stringSlotU1 = stringSlotU1;
        this.stringSlotV1 = stringSlotV1;
        this.stringSlotW1 = stringSlotW1;
        this.stringSlotX1 = stringSlotX1;
        this.stringSlotY1 = stringSlotY1;
        this.stringSlotZ1 = stringSlotZ1;
        this.stringSlotA2 = stringSlotA2;
        this.stringSlotB2 = stringSlotB2;
        this.stringSlotC2 = stringSlotC2;
        this.stringSlotD2 = stringSlotD2;
        this.stringSlotE2 = stringSlotE2;
        this.stringSlotF2 = stringSlotF2;
        this.stringSlotG2 = stringSlotG2;
        this.stringSlotH2 = stringSlotH2;
        this.stringSlotI2 = stringSlotI2;
        this.stringSlotJ2 = stringSlotJ2;
        this.stringSlotK2 = stringSlotK2;
        this.stringSlotL2 = stringSlotL2;
        this.stringSlotM2 = stringSlotM2;
        this.stringSlotN2 = stringSlotN2;
        this.stringSlotO2 = stringSlotO2;
        this.stringSlotP2 = stringSlotP2;
        this.stringSlotQ2 = stringSlotQ2;
        this.stringSlotR2 = stringSlotR2;
        this.stringSlotS2 = stringSlotS2;
        this.stringSlotT2 = stringSlotT2;
        this.stringSlotU2 = stringSlotU2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic two-argument entry: it casts to Composer and Number, so other argument types
        // throw ClassCastException, and it returns tyc.a after drawing.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips all of the body below when the low two bits of changed are 2 and composer.t() is
        // true, for example with changed 2 or 6. composer.y() runs before the early return.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        // Throws NullPointerException only if Modifier.Companion were null. companion is not used
        // again in this method.
        companion.getClass();
        // The background color is read from he8.a.getColorScheme on each run of this body, so a
        // color scheme change reaches the modifier when the body runs again.
        Modifier modifier = androidx.compose.foundation.a.b(fillElement, he8.a.getColorScheme(composer, 0).n, hd7.h);
        // Each field is copied to a local before the call. The reading order, which loads
        // stringSlotR2 and stringSlotS2 early, has no effect, because only the argument order in
        // the constructor call below decides where each value goes.
        State titleText = this.titleText;
        State subtitleText = this.subtitleText;
        DrawerState drawerState = this.drawerState;
        MainViewModel mainViewModel = this.mainViewModel;
        State stringSlotR2 = this.stringSlotR2;
        State stringSlotS2 = this.stringSlotS2;
        MutableValue navigationState = this.navigationState;
        MutableValue searchState = this.searchState;
        PagerState scrollState = this.scrollState;
        m76 fabState = this.fabState;
        int selectedIndex = this.selectedIndex;
        State iconText = this.iconText;
        j76 onMenuClick = this.onMenuClick;
        CoroutineScope navController = this.navController;
        j76 onBackClick = this.onBackClick;
        m76 onSearchChange = this.onSearchChange;
        j76 onRefresh = this.onRefresh;
        m76 onSettingsChange = this.onSettingsChange;
        j76 onItemClick = this.onItemClick;
        FiveArgFunction screenAction = this.screenAction;
        j76 onFabClick = this.onFabClick;
        j76 onTabClick = this.onTabClick;
        j76 onDismiss = this.onDismiss;
        m76 onLanguageChange = this.onLanguageChange;
        AppNavController themeSettings = this.themeSettings;
        y76 bodyContent = this.bodyContent;
        m76 onNavigate = this.onNavigate;
        a86 drawerAction = this.drawerAction;
        j76 onSwipe = this.onSwipe;
        y76 contentSlot = this.contentSlot;
        y76 footerSlot = this.footerSlot;
        m76 callbackSlotY0 = this.callbackSlotY0;
        m76 callbackSlotZ0 = this.callbackSlotZ0;
        m76 callbackSlotA0 = this.callbackSlotA0;
        m76 callbackSlotB0 = this.callbackSlotB0;
        m76 callbackSlotC0 = this.callbackSlotC0;
        m76 callbackSlotD0 = this.callbackSlotD0;
        m76 callbackSlotE0 = this.callbackSlotE0;
        m76 callbackSlotF0 = this.callbackSlotF0;
        m76 callbackSlotG0 = this.callbackSlotG0;
        m76 callbackSlotH0 = this.callbackSlotH0;
        y76 contentSlotI0 = this.contentSlotI0;
        QuadFunction contentSlotJ0 = this.contentSlotJ0;
        a86 actionSlotK0 = this.actionSlotK0;
        j76 onActionL0 = this.onActionL0;
        j76 onActionM0 = this.onActionM0;
        y76 contentSlotN0 = this.contentSlotN0;
        a86 actionSlotO0 = this.actionSlotO0;
        y76 contentSlotP0 = this.contentSlotP0;
        a86 actionSlotQ0 = this.actionSlotQ0;
        y76 contentSlotR0 = this.contentSlotR0;
        m76 callbackSlotS0 = this.callbackSlotS0;
        j76 onActionT0 = this.onActionT0;
        ContentLambda2 dialogSlotU0 = this.dialogSlotU0;
        m76 callbackSlotV0 = this.callbackSlotV0;
        m76 callbackSlotW0 = this.callbackSlotW0;
        m76 callbackSlotX0 = this.callbackSlotX0;
        j76 onActionY0 = this.onActionY0;
        ContentLambda2 dialogSlotZ0 = this.dialogSlotZ0;
        NineArgFunction listSlotA1 = this.listSlotA1;
        State stringSlotB1 = this.stringSlotB1;
        State stringSlotC1 = this.stringSlotC1;
        State stringSlotD1 = this.stringSlotD1;
        State stringSlotE1 = this.stringSlotE1;
        State stringSlotF1 = this.stringSlotF1;
        State stringSlotG1 = this.stringSlotG1;
        State stringSlotH1 = this.stringSlotH1;
        State stringSlotI1 = this.stringSlotI1;
        State stringSlotJ1 = this.stringSlotJ1;
        State stringSlotK1 = this.stringSlotK1;
        State stringSlotL1 = this.stringSlotL1;
        State stringSlotM1 = this.stringSlotM1;
        State stringSlotN1 = this.stringSlotN1;
        State stringSlotO1 = this.stringSlotO1;
        MutableValue stateSlotP1 = this.stateSlotP1;
        MutableValue stateSlotQ1 = this.stateSlotQ1;
        MutableValue stateSlotR1 = this.stateSlotR1;
        MutableValue stateSlotS1 = this.stateSlotS1;
        MutableValue stateSlotT1 = this.stateSlotT1;
        State stringSlotU1 = this.stringSlotU1;
        State stringSlotV1 = this.stringSlotV1;
        State stringSlotW1 = this.stringSlotW1;
        State stringSlotX1 = this.stringSlotX1;
        State stringSlotY1 = this.stringSlotY1;
        State stringSlotZ1 = this.stringSlotZ1;
        State stringSlotA2 = this.stringSlotA2;
        State stringSlotB2 = this.stringSlotB2;
        State stringSlotC2 = this.stringSlotC2;
        State stringSlotD2 = this.stringSlotD2;
        State stringSlotE2 = this.stringSlotE2;
        State stringSlotF2 = this.stringSlotF2;
        State stringSlotG2 = this.stringSlotG2;
        State stringSlotH2 = this.stringSlotH2;
        State stringSlotI2 = this.stringSlotI2;
        State stringSlotJ2 = this.stringSlotJ2;
        State stringSlotK2 = this.stringSlotK2;
        State stringSlotL2 = this.stringSlotL2;
        State stringSlotM2 = this.stringSlotM2;
        State stringSlotN2 = this.stringSlotN2;
        State stringSlotO2 = this.stringSlotO2;
        State stringSlotP2 = this.stringSlotP2;
        State stringSlotQ2 = this.stringSlotQ2;
        State stringSlotT2 = this.stringSlotT2;
        State stringSlotU2 = this.stringSlotU2;
        // rememberComposableLambda with the fixed key -605329030 keeps one lambda for this call
        // site, while a fresh MainScreenLayout built from the locals above is supplied on each
        // run. The arguments follow MainScreenLayout's parameter list one for one, so adding or
        // moving a field means editing the constructor, the field list, the locals and this call
        // together. In BoxWithConstraints, the null and false fill its alignment and
        // min-constraint parameters, and the trailing 6 marks those two as defaults.
        BoxWithConstraintsLayout.BoxWithConstraints(modifier, null, false, ComposableLambdas.rememberComposableLambda(-605329030, true, new MainScreenLayout(navigationState, searchState, scrollState, UnaryLambda.of(fabState), selectedIndex, titleText, subtitleText, iconText, ResultProvider.of(onMenuClick), drawerState, navController, ResultProvider.of(onBackClick), UnaryLambda.of(onSearchChange), ResultProvider.of(onRefresh), UnaryLambda.of(onSettingsChange), ResultProvider.of(onItemClick), screenAction, ResultProvider.of(onFabClick), ResultProvider.of(onTabClick), ResultProvider.of(onDismiss), UnaryLambda.of(onLanguageChange), mainViewModel, themeSettings, BinaryFunction.of(bodyContent), UnaryLambda.of(onNavigate), TripleArgFunction.of(drawerAction), ResultProvider.of(onSwipe), BinaryFunction.of(contentSlot), BinaryFunction.of(footerSlot), UnaryLambda.of(callbackSlotY0), UnaryLambda.of(callbackSlotZ0), UnaryLambda.of(callbackSlotA0), UnaryLambda.of(callbackSlotB0), UnaryLambda.of(callbackSlotC0), UnaryLambda.of(callbackSlotD0), UnaryLambda.of(callbackSlotE0), UnaryLambda.of(callbackSlotF0), UnaryLambda.of(callbackSlotG0), UnaryLambda.of(callbackSlotH0), BinaryFunction.of(contentSlotI0), contentSlotJ0, TripleArgFunction.of(actionSlotK0), ResultProvider.of(onActionL0), ResultProvider.of(onActionM0), BinaryFunction.of(contentSlotN0), TripleArgFunction.of(actionSlotO0), BinaryFunction.of(contentSlotP0), TripleArgFunction.of(actionSlotQ0), BinaryFunction.of(contentSlotR0), UnaryLambda.of(callbackSlotS0), ResultProvider.of(onActionT0), dialogSlotU0, UnaryLambda.of(callbackSlotV0), UnaryLambda.of(callbackSlotW0), UnaryLambda.of(callbackSlotX0), ResultProvider.of(onActionY0), dialogSlotZ0, listSlotA1, stringSlotB1, stringSlotC1, stringSlotD1, stringSlotE1, stringSlotF1, stringSlotG1, stringSlotH1, stringSlotI1, stringSlotJ1, stringSlotK1, stringSlotL1, stringSlotM1, stringSlotN1, stringSlotO1, stateSlotP1, stateSlotQ1, stateSlotR1, stateSlotS1, stateSlotT1, stringSlotU1, stringSlotV1, stringSlotW1, stringSlotX1, stringSlotY1, stringSlotZ1, stringSlotA2, stringSlotB2, stringSlotC2, stringSlotD2, stringSlotE2, stringSlotF2, stringSlotG2, stringSlotH2, stringSlotI2, stringSlotJ2, stringSlotK2, stringSlotL2, stringSlotM2, stringSlotN2, stringSlotO2, stringSlotP2, stringSlotQ2, stringSlotR2, stringSlotS2, stringSlotT2, stringSlotU2), composer, 54), composer, 3072, 6);
    }
}
