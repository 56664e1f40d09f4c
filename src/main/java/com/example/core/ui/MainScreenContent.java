/*
 * Builds the main navigation destination, a pager inside a modal navigation drawer whose sheet and
 * body are separate composable lambdas. Each call to the typed invoke first remembers the pager
 * state, a coroutine scope, the drawer state and two Boolean states. It then installs a back
 * handler and a launched effect keyed on the current page index. Next it builds dozens of
 * callbacks over the view model, the navigator, the scope and the drawer state, each kept in its
 * own composer slot and rebuilt only when its checks report true. The drawer sheet and the body
 * share the pager, several callbacks and the shared states, while the body also receives every
 * screen state. Slots are read by position, so the remember blocks must run in the same order on
 * every pass.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;

/**
 * Navigation destination body that receives the animated scope, the back stack entry, the composer
 * and the change flags, and returns Unit. It keeps no state of its own. Every field is final,
 * set once by the constructor, and forwarded to the drawer sheet or the drawer's screen content.
 * The one exception is pageIndexState, whose value is also read here to key the pager scroll
 * effect.
 */
public final class MainScreenContent implements FourArgFunction {
    /**
     * Captured by each Model-prefixed callback built in invoke, by UserCreateAction and by both
     * ModelNavigatorAction callbacks, and also passed itself to MainScreenContent3. Whether those
     * callbacks are rebuilt on a pass depends on the composer check made on it at the start of the
     * view-model block and on each nextGroupChanged call that takes it.
     */
    public final MainViewModel mainViewModel;
    /**
     * Captured by the NavigatorAction, NavigatorConsumer and MerchantStoreNavigator callbacks and
     * by both ModelNavigatorAction callbacks. It is read once into the local nav and again into
     * navigatorForContent, which is the same object handed to MainScreenContent3.
     */
    public final AppNavController navigator;
    /**
     * Not handed to either lambda directly. Its value becomes the LaunchedEffect key on each pass,
     * and PagerScrollEffect captures the state object itself. If the value moves from 1 to 3, for
     * example, the effect is restarted once on the next pass.
     */
    public final MutableValue pageIndexState;
    /**
     * These five shared states go to both the drawer sheet and the body, so rewiring one affects
     * both. The body receives them out of field order: third and first near the front, then fifth,
     * fourth and second mixed in among the screen states.
     */
    public final State firstSharedState;
    public final State secondSharedState;
    public final State thirdSharedState;
    public final State fourthSharedState;
    public final State fifthSharedState;
    /**
     * The three shared mutables are passed to both the drawer sheet and the body. In the body they
     * arrive together, just after firstScreenMutable and before secondScreenMutable.
     */
    public final MutableValue firstSharedMutable;
    public final MutableValue secondSharedMutable;
    public final MutableValue thirdSharedMutable;
    /**
     * The two drawer mutables go only to GlobalSideDrawerContainer, as its last two arguments. The
     * body never receives them.
     */
    public final MutableValue firstDrawerMutable;
    public final MutableValue secondDrawerMutable;
    /**
     * The only primitive among the fields. It is passed unchanged as the fifth argument of
     * MainScreenContent3, between the converted pager action and thirdSharedState.
     */
    public final int contentIndex;
    /**
     * From here down, the screen states and the two screen mutables reach only MainScreenContent3.
     * firstScreenState is passed early, beside the shared states. The thirty-sixth and
     * thirty-seventh are copied into locals before the others, but they are still passed in
     * numbered order near the end.
     */
    public final State firstScreenState;
    public final State secondScreenState;
    public final State thirdScreenState;
    public final State fourthScreenState;
    public final State fifthScreenState;
    public final State sixthScreenState;
    public final State seventhScreenState;
    public final State eighthScreenState;
    public final State ninthScreenState;
    public final State tenthScreenState;
    public final State eleventhScreenState;
    public final State twelfthScreenState;
    /**
     * firstScreenMutable and secondScreenMutable sit between twelfthScreenState and
     * thirteenthScreenState in the constructor. The body receives them at different places: the
     * first just before the shared mutables, the second just after them.
     */
    public final MutableValue firstScreenMutable;
    public final MutableValue secondScreenMutable;
    public final State thirteenthScreenState;
    public final State fourteenthScreenState;
    public final State fifteenthScreenState;
    public final State sixteenthScreenState;
    public final State seventeenthScreenState;
    public final State eighteenthScreenState;
    public final State nineteenthScreenState;
    public final State twentiethScreenState;
    public final State twentyFirstScreenState;
    public final State twentySecondScreenState;
    public final State twentyThirdScreenState;
    public final State twentyFourthScreenState;
    public final State twentyFifthScreenState;
    public final State twentySixthScreenState;
    public final State twentySeventhScreenState;
    public final State twentyEighthScreenState;
    public final State twentyNinthScreenState;
    public final State thirtiethScreenState;
    public final State thirtyFirstScreenState;
    public final State thirtySecondScreenState;
    public final State thirtyThirdScreenState;
    public final State thirtyFourthScreenState;
    public final State thirtyFifthScreenState;
    public final State thirtySixthScreenState;
    public final State thirtySeventhScreenState;
    public final State thirtyEighthScreenState;
    public final State thirtyNinthScreenState;

    /**
     * Arguments are assigned to fields in the order they are declared. Almost all are
     * State or MutableValue, so swapping two of the same type still compiles and
     * silently wires one state into another's place. Check callers against this order by name.
     */
    public MainScreenContent(MainViewModel mainViewModel, AppNavController navigator, MutableValue pageIndexState,
            State firstSharedState, State secondSharedState, State thirdSharedState,
            State fourthSharedState, State fifthSharedState, MutableValue firstSharedMutable,
            MutableValue secondSharedMutable, MutableValue thirdSharedMutable, MutableValue firstDrawerMutable,
            MutableValue secondDrawerMutable, int contentIndex, State firstScreenState,
            State secondScreenState, State thirdScreenState, State fourthScreenState,
            State fifthScreenState, State sixthScreenState, State seventhScreenState,
            State eighthScreenState, State ninthScreenState, State tenthScreenState,
            State eleventhScreenState, State twelfthScreenState, MutableValue firstScreenMutable,
            MutableValue secondScreenMutable, State thirteenthScreenState,
            State fourteenthScreenState, State fifteenthScreenState,
            State sixteenthScreenState, State seventeenthScreenState,
            State eighteenthScreenState, State nineteenthScreenState,
            State twentiethScreenState, State twentyFirstScreenState,
            State twentySecondScreenState, State twentyThirdScreenState,
            State twentyFourthScreenState, State twentyFifthScreenState,
            State twentySixthScreenState, State twentySeventhScreenState,
            State twentyEighthScreenState, State twentyNinthScreenState,
            State thirtiethScreenState, State thirtyFirstScreenState,
            State thirtySecondScreenState, State thirtyThirdScreenState,
            State thirtyFourthScreenState, State thirtyFifthScreenState,
            State thirtySixthScreenState, State thirtySeventhScreenState,
            State thirtyEighthScreenState, State thirtyNinthScreenState) {
        // No argument is checked. A null pageIndexState, for example, is stored here and fails
        // only when invoke calls getValue on it.
        this.mainViewModel = mainViewModel;
        this.navigator = navigator;
        this.pageIndexState = pageIndexState;
        this.firstSharedState = firstSharedState;
        this.secondSharedState = secondSharedState;
        this.thirdSharedState = thirdSharedState;
        this.fourthSharedState = fourthSharedState;
        this.fifthSharedState = fifthSharedState;
        this.firstSharedMutable = firstSharedMutable;
        this.secondSharedMutable = secondSharedMutable;
        this.thirdSharedMutable = thirdSharedMutable;
        this.firstDrawerMutable = firstDrawerMutable;
        this.secondDrawerMutable = secondDrawerMutable;
        this.contentIndex = contentIndex;
        this.firstScreenState = firstScreenState;
        this.secondScreenState = secondScreenState;
        this.thirdScreenState = thirdScreenState;
        this.fourthScreenState = fourthScreenState;
        this.fifthScreenState = fifthScreenState;
        this.sixthScreenState = sixthScreenState;
        this.seventhScreenState = seventhScreenState;
        this.eighthScreenState = eighthScreenState;
        this.ninthScreenState = ninthScreenState;
        this.tenthScreenState = tenthScreenState;
        this.eleventhScreenState = eleventhScreenState;
        this.twelfthScreenState = twelfthScreenState;
        this.firstScreenMutable = firstScreenMutable;
        this.secondScreenMutable = secondScreenMutable;
        this.thirteenthScreenState = thirteenthScreenState;
        this.fourteenthScreenState = fourteenthScreenState;
        this.fifteenthScreenState = fifteenthScreenState;
        this.sixteenthScreenState = sixteenthScreenState;
        this.seventeenthScreenState = seventeenthScreenState;
        this.eighteenthScreenState = eighteenthScreenState;
        this.nineteenthScreenState = nineteenthScreenState;
        this.twentiethScreenState = twentiethScreenState;
        this.twentyFirstScreenState = twentyFirstScreenState;
        this.twentySecondScreenState = twentySecondScreenState;
        this.twentyThirdScreenState = twentyThirdScreenState;
        this.twentyFourthScreenState = twentyFourthScreenState;
        this.twentyFifthScreenState = twentyFifthScreenState;
        this.twentySixthScreenState = twentySixthScreenState;
        this.twentySeventhScreenState = twentySeventhScreenState;
        this.twentyEighthScreenState = twentyEighthScreenState;
        this.twentyNinthScreenState = twentyNinthScreenState;
        this.thirtiethScreenState = thirtiethScreenState;
        this.thirtyFirstScreenState = thirtyFirstScreenState;
        this.thirtySecondScreenState = thirtySecondScreenState;
        this.thirtyThirdScreenState = thirtyThirdScreenState;
        this.thirtyFourthScreenState = thirtyFourthScreenState;
        this.thirtyFifthScreenState = thirtyFifthScreenState;
        this.thirtySixthScreenState = thirtySixthScreenState;
        this.thirtySeventhScreenState = thirtySeventhScreenState;
        this.thirtyEighthScreenState = thirtyEighthScreenState;
        this.thirtyNinthScreenState = thirtyNinthScreenState;
    }

    /** Destination content: a pager hosted inside a modal navigation drawer. */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        // Opens the group around the page-count slot, and the matching composer.D comes after the
        // cast below. Each composer.L in this method is closed by one composer.D before the next
        // L, and any new block should keep that pairing.
        composer.L(2075491550);
        // Slots are read in call order, so this first rememberedValue returns whatever the first
        // updateRememberedValue stored on the previous pass. Inserting a remember block above it,
        // or making any block conditional, would give later reads the wrong stored object, and
        // their casts could then fail or mix up callbacks.
        Object pageCountSlot = composer.rememberedValue();
        // Held in a local so that every slot check in this pass compares against the one sentinel
        // object.
        Object empty = ComposerConstants.EMPTY;
        // EMPTY marks a slot that has never been written. The comparison is by reference, so only
        // the sentinel itself triggers creation, and any stored object is reused as it is.
        if (pageCountSlot == empty) {
            // Built on the first pass and kept afterwards. The pager gets its page count by
            // calling this function rather than by receiving a number.
            pageCountSlot = new StaticLambda(25);
            composer.updateRememberedValue(pageCountSlot);
        }
        // The unchecked cast holds because this slot position is only ever given the StaticLambda
        // created above.
        NoArgFunction pageCount = (NoArgFunction) pageCountSlot;
        composer.D();
        // The pager starts on page 0 with a zero offset fraction. The pager state is itself
        // remembered, so later passes get the same instance, and the page the user has reached
        // survives recomposition.
        PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0F,
                pageCount, composer, 390, 2);
        // The scope is created only on the first pass, from EmptyContext and the composer, and
        // then reused. Every callback below that captures it therefore shares one scope across
        // passes.
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == empty) {
            CoroutineScope createdScope = ComposeEffects.createCompositionCoroutineScope(EmptyContext.INSTANCE, composer);
            // The slot stores the holder, not the scope. The read that follows casts to
            // ScopeHolder and unwraps .scope, so storing the bare scope here would break that cast
            // on the next pass.
            ScopeHolder holder = new ScopeHolder(createdScope);
            composer.updateRememberedValue(holder);
            scopeSlot = holder;
        }
        // On later passes this reads the stored holder, so scope is the same object as on the
        // first pass.
        CoroutineScope scope = ((ScopeHolder) scopeSlot).scope;
        // The drawer starts closed on the first pass. Because its state is remembered, it keeps
        // its open or closed position on later passes.
        DrawerState drawerState = NavigationDrawers.rememberDrawerState(DrawerValue.Closed, null, composer, 6, 2);
        composer.L(2075499077);
        Object trueValueSlot = composer.rememberedValue();
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        if (trueValueSlot == empty) {
            // A Boolean state that starts true, created once under the structural policy, so
            // writing true to it again is not treated as a change. It becomes the second argument
            // of MainScreenContent3.
            trueValueSlot = StateFactory.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(trueValueSlot);
        }
        MutableValue mutableValue = (MutableValue) trueValueSlot;
        // This read goes through ComposerHelpers with its own key, inside the group opened above
        // and closed by the composer.D below. It creates a state that starts false once, and that
        // state becomes the first argument of MainScreenContent3, ahead of the true one.
        Object falseValueSlot = ComposerHelpers.nextGroupRememberedValue(composer, 2075501414);
        if (falseValueSlot == empty) {
            falseValueSlot = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(falseValueSlot);
        }
        MutableValue falseMutableValue = (MutableValue) falseValueSlot;
        composer.D();
        // Read from the drawer state on every pass. The same call is made again just before the
        // drawer is built: this result enables the back handler, and the later one becomes the
        // drawer's flag argument.
        boolean backEnabled = drawerState.c();
        composer.L(2075504609);
        // The single | evaluates both composer checks on every pass, even when the first returns
        // true. The number and order of composer calls therefore never depend on their results.
        boolean backActionChanged = composer.k(scope) | composer.K(drawerState);
        Object backActionSlot = composer.rememberedValue();
        // Rebuilt when either captured object changes, so the back action never keeps an earlier
        // scope or drawer state. It is action 9 of DrawerStateAction.
        if (backActionChanged || backActionSlot == empty) {
            backActionSlot = new DrawerStateAction(scope, drawerState, 9);
            composer.updateRememberedValue(backActionSlot);
        }
        // backAction is used only by the back handler. The drawer sheet and the body receive other
        // DrawerStateAction slots.
        NoArgFunction backAction = (NoArgFunction) backActionSlot;
        composer.D();
        // Back presses reach backAction only while backEnabled is true. When it is false, back
        // handling is left to other handlers.
        BackHandlers.BackHandler(backEnabled, backAction, composer, 0, 0);
        MutableValue pageIndex = pageIndexState;
        // Reading the value during composition subscribes this pass to pageIndexState. A new value
        // therefore schedules another pass, which brings a new effect key.
        Integer pageIndexValue = (Integer) pageIndex.getValue();
        composer.L(2075509675);
        boolean pagerChanged = composer.K(pagerState);
        Object scrollEffectSlot = composer.rememberedValue();
        // The effect block is rebuilt only when the pager check fires or the slot is empty.
        // pageIndex is not part of the check because the block holds the state object, not its
        // current value.
        if (pagerChanged || scrollEffectSlot == empty) {
            scrollEffectSlot = new PagerScrollEffect(pagerState, pageIndex, null);
            composer.updateRememberedValue(scrollEffectSlot);
        }
        TwoArgFunction scrollEffect = (TwoArgFunction) scrollEffectSlot;
        composer.D();
        // LaunchedEffect cancels and restarts its block whenever the key differs from the previous
        // pass. If the index goes 0, 0, 2 over three passes, the block starts on the first pass,
        // keeps running through the second and is restarted on the third.
        ComposeEffects.LaunchedEffect(pageIndexValue, scrollEffect, composer, 0);
        composer.L(2075521904);
        // The pager action captures both the scope and the pager state, so both are checked, again
        // with a single | so both checks always run.
        boolean pagerActionChanged = composer.K(scope) | composer.K(pagerState);
        Object pagerActionSlot = composer.rememberedValue();
        if (pagerActionChanged || pagerActionSlot == empty) {
            pagerActionSlot = new ScopedPagerLambda(scope, 18, pagerState);
            composer.updateRememberedValue(pagerActionSlot);
        }
        // Kept in a local so that one pager action object goes to the drawer sheet directly and to
        // the body through m76.of, and both act on the same pager.
        OneArgFunction pagerAction = (OneArgFunction) pagerActionSlot;
        composer.D();
        composer.L(2075546815);
        // Actions 10 and 11 of DrawerStateAction use the same scope and drawer state. Action 10
        // goes only to MainScreenContent3 and action 11 only to DrawerSheetContent.
        boolean drawerAction10Changed = composer.K(scope) | composer.K(drawerState);
        Object drawerAction10Slot = composer.rememberedValue();
        if (drawerAction10Changed || drawerAction10Slot == empty) {
            drawerAction10Slot = new DrawerStateAction(scope, drawerState, 10);
            composer.updateRememberedValue(drawerAction10Slot);
        }
        NoArgFunction drawerAction10 = (NoArgFunction) drawerAction10Slot;
        composer.D();
        composer.L(2075555328);
        boolean drawerAction11Changed = composer.K(scope) | composer.K(drawerState);
        Object drawerAction11Slot = composer.rememberedValue();
        if (drawerAction11Changed || drawerAction11Slot == empty) {
            drawerAction11Slot = new DrawerStateAction(scope, drawerState, 11);
            composer.updateRememberedValue(drawerAction11Slot);
        }
        // Action 11 is cast to ClickAction, not to NoArgFunction like the other DrawerStateAction
        // slots. The drawer sheet takes it directly, while its other click arguments go through
        // ClickAction.of.
        ClickAction drawerAction11 = (ClickAction) drawerAction11Slot;
        composer.D();
        // From here to the composer.D after modelPentaConsumer3, the callbacks capture only the
        // view model. The first block uses a direct composer check. Each following block calls
        // nextGroupChanged with its own key, and that result, or an empty slot, alone decides
        // whether the slot is rebuilt.
        composer.L(2075563686);
        MainViewModel model = mainViewModel;
        boolean modelAction7Changed = composer.K(model);
        Object modelAction7Slot = composer.rememberedValue();
        if (modelAction7Changed || modelAction7Slot == empty) {
            // Within each callback class in this method, no two slots use the same index. The
            // index is fixed by the slot's position in this sequence, so moving a block also
            // changes which stored object it reads.
            modelAction7Slot = new ModelAction(model, 7);
            composer.updateRememberedValue(modelAction7Slot);
        }
        // modelAction7 is given both to the drawer sheet, wrapped by ClickAction.of, and to the
        // body, wrapped by j76.of.
        NoArgFunction modelAction7 = (NoArgFunction) modelAction7Slot;
        boolean modelConsumer25Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075568617);
        Object modelConsumer25Slot = composer.rememberedValue();
        if (modelConsumer25Changed || modelConsumer25Slot == empty) {
            modelConsumer25Slot = new ModelConsumer(model, 25);
            composer.updateRememberedValue(modelConsumer25Slot);
        }
        OneArgFunction modelConsumer25 = (OneArgFunction) modelConsumer25Slot;
        boolean modelAction8Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075574537);
        Object modelAction8Slot = composer.rememberedValue();
        if (modelAction8Changed || modelAction8Slot == empty) {
            modelAction8Slot = new ModelAction(model, 8);
            composer.updateRememberedValue(modelAction8Slot);
        }
        NoArgFunction modelAction8 = (NoArgFunction) modelAction8Slot;
        boolean modelConsumer26Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075579462);
        Object modelConsumer26Slot = composer.rememberedValue();
        if (modelConsumer26Changed || modelConsumer26Slot == empty) {
            modelConsumer26Slot = new ModelConsumer(model, 26);
            composer.updateRememberedValue(modelConsumer26Slot);
        }
        OneArgFunction modelConsumer26 = (OneArgFunction) modelConsumer26Slot;
        boolean modelAction9Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075585193);
        Object modelAction9Slot = composer.rememberedValue();
        if (modelAction9Changed || modelAction9Slot == empty) {
            modelAction9Slot = new ModelAction(model, 9);
            composer.updateRememberedValue(modelAction9Slot);
        }
        NoArgFunction modelAction9 = (NoArgFunction) modelAction9Slot;
        boolean modelPentaConsumer3Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075590824);
        Object modelPentaConsumer3Slot = composer.rememberedValue();
        if (modelPentaConsumer3Changed || modelPentaConsumer3Slot == empty) {
            modelPentaConsumer3Slot = new ModelPentaConsumer(model, 3);
            composer.updateRememberedValue(modelPentaConsumer3Slot);
        }
        // The five-argument model callback is passed to MainScreenContent3 as it is, without the
        // conversion applied to the one- and two-argument callbacks around it.
        FiveArgFunction modelPentaConsumer3 = (FiveArgFunction) modelPentaConsumer3Slot;
        composer.D();
        composer.L(2075610752);
        // nav is read once and shared by all the navigator blocks below. Up to navigatorConsumer4,
        // each block sits in its own composer.L and composer.D pair and rebuilds only its own
        // slot.
        AppNavController nav = navigator;
        // Navigator actions 5, 6 and 7 reach both the drawer sheet, as ClickAction arguments, and
        // the body, through j76.of.
        boolean navigatorAction5Changed = composer.K(nav);
        Object navigatorAction5Slot = composer.rememberedValue();
        if (navigatorAction5Changed || navigatorAction5Slot == empty) {
            navigatorAction5Slot = new NavigatorAction(nav, 5);
            composer.updateRememberedValue(navigatorAction5Slot);
        }
        NoArgFunction navigatorAction5 = (NoArgFunction) navigatorAction5Slot;
        composer.D();
        composer.L(2075616412);
        boolean navigatorAction6Changed = composer.K(nav);
        Object navigatorAction6Slot = composer.rememberedValue();
        if (navigatorAction6Changed || navigatorAction6Slot == empty) {
            navigatorAction6Slot = new NavigatorAction(nav, 6);
            composer.updateRememberedValue(navigatorAction6Slot);
        }
        NoArgFunction navigatorAction6 = (NoArgFunction) navigatorAction6Slot;
        composer.D();
        composer.L(2075621717);
        boolean navigatorAction7Changed = composer.K(nav);
        Object navigatorAction7Slot = composer.rememberedValue();
        if (navigatorAction7Changed || navigatorAction7Slot == empty) {
            navigatorAction7Slot = new NavigatorAction(nav, 7);
            composer.updateRememberedValue(navigatorAction7Slot);
        }
        NoArgFunction navigatorAction7 = (NoArgFunction) navigatorAction7Slot;
        composer.D();
        composer.L(2075626958);
        // This callback captures both the model and the navigator, so a true result from either
        // check rebuilds it. The single | keeps both checks running.
        boolean modelNavigatorAction3Changed = composer.K(model) | composer.K(nav);
        Object modelNavigatorAction3Slot = composer.rememberedValue();
        if (modelNavigatorAction3Changed || modelNavigatorAction3Slot == empty) {
            modelNavigatorAction3Slot = new ModelNavigatorAction(model, nav, 3);
            composer.updateRememberedValue(modelNavigatorAction3Slot);
        }
        NoArgFunction modelNavigatorAction3 = (NoArgFunction) modelNavigatorAction3Slot;
        composer.D();
        composer.L(2075637715);
        boolean navigatorAction8Changed = composer.K(nav);
        Object navigatorAction8Slot = composer.rememberedValue();
        if (navigatorAction8Changed || navigatorAction8Slot == empty) {
            // Navigator action 8 is the first ClickAction argument of the drawer sheet and is also
            // passed to the body, so one object backs both places.
            navigatorAction8Slot = new NavigatorAction(nav, 8);
            composer.updateRememberedValue(navigatorAction8Slot);
        }
        NoArgFunction navigatorAction8 = (NoArgFunction) navigatorAction8Slot;
        composer.D();
        composer.L(2075642872);
        boolean navigatorConsumer5Changed = composer.K(nav);
        Object navigatorConsumer5Slot = composer.rememberedValue();
        if (navigatorConsumer5Changed || navigatorConsumer5Slot == empty) {
            navigatorConsumer5Slot = new NavigatorConsumer(nav, 5);
            composer.updateRememberedValue(navigatorConsumer5Slot);
        }
        OneArgFunction navigatorConsumer5 = (OneArgFunction) navigatorConsumer5Slot;
        composer.D();
        composer.L(2075653168);
        boolean navigatorConsumer6Changed = composer.K(nav);
        Object navigatorConsumer6Slot = composer.rememberedValue();
        if (navigatorConsumer6Changed || navigatorConsumer6Slot == empty) {
            navigatorConsumer6Slot = new NavigatorConsumer(nav, 6);
            composer.updateRememberedValue(navigatorConsumer6Slot);
        }
        OneArgFunction navigatorConsumer6 = (OneArgFunction) navigatorConsumer6Slot;
        composer.D();
        composer.L(2075661354);
        boolean navigatorConsumer4Changed = composer.K(nav);
        Object navigatorConsumer4Slot = composer.rememberedValue();
        if (navigatorConsumer4Changed || navigatorConsumer4Slot == empty) {
            // Indexes 5, 6 and 4 are built in that order. The slot each one reads is fixed by its
            // position, not by its index, so renumbering a callback does not move its slot.
            navigatorConsumer4Slot = new NavigatorConsumer(nav, 4);
            composer.updateRememberedValue(navigatorConsumer4Slot);
        }
        OneArgFunction navigatorConsumer4 = (OneArgFunction) navigatorConsumer4Slot;
        composer.D();
        // This group stays open through the MerchantStoreNavigator block and every model block
        // after it. It is closed only by the composer.D after modelHexaConsumer2.
        composer.L(2075669438);
        boolean navigatorBiConsumer1Changed = composer.K(nav);
        Object navigatorBiConsumer1Slot = composer.rememberedValue();
        if (navigatorBiConsumer1Changed || navigatorBiConsumer1Slot == empty) {
            // The slot stores the MerchantStoreNavigator itself. On every pass, outside the
            // remember check, the stored object is cast to Function2 and converted with
            // TwoArgFunction.of.
            navigatorBiConsumer1Slot = new MerchantStoreNavigator(nav, 1);
            composer.updateRememberedValue(navigatorBiConsumer1Slot);
        }
        TwoArgFunction navigatorBiConsumer1 = TwoArgFunction.of((kotlin.jvm.functions.Function2) navigatorBiConsumer1Slot);
        boolean modelBiConsumer2Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075678906);
        Object modelBiConsumer2Slot = composer.rememberedValue();
        if (modelBiConsumer2Changed || modelBiConsumer2Slot == empty) {
            modelBiConsumer2Slot = new ModelBiConsumer(model, 2);
            composer.updateRememberedValue(modelBiConsumer2Slot);
        }
        TwoArgFunction modelBiConsumer2 = (TwoArgFunction) modelBiConsumer2Slot;
        boolean modelBiConsumer3Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075685212);
        Object modelBiConsumer3Slot = composer.rememberedValue();
        if (modelBiConsumer3Changed || modelBiConsumer3Slot == empty) {
            modelBiConsumer3Slot = new ModelBiConsumer(model, 3);
            composer.updateRememberedValue(modelBiConsumer3Slot);
        }
        TwoArgFunction modelBiConsumer3 = (TwoArgFunction) modelBiConsumer3Slot;
        boolean modelConsumer8Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075691514);
        Object modelConsumer8Slot = composer.rememberedValue();
        if (modelConsumer8Changed || modelConsumer8Slot == empty) {
            modelConsumer8Slot = new ModelConsumer(model, 8);
            composer.updateRememberedValue(modelConsumer8Slot);
        }
        OneArgFunction modelConsumer8 = (OneArgFunction) modelConsumer8Slot;
        boolean modelConsumer9Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075696894);
        Object modelConsumer9Slot = composer.rememberedValue();
        if (modelConsumer9Changed || modelConsumer9Slot == empty) {
            modelConsumer9Slot = new ModelConsumer(model, 9);
            composer.updateRememberedValue(modelConsumer9Slot);
        }
        OneArgFunction modelConsumer9 = (OneArgFunction) modelConsumer9Slot;
        boolean modelBiConsumer4Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075702555);
        Object modelBiConsumer4Slot = composer.rememberedValue();
        if (modelBiConsumer4Changed || modelBiConsumer4Slot == empty) {
            modelBiConsumer4Slot = new ModelBiConsumer(model, 4);
            composer.updateRememberedValue(modelBiConsumer4Slot);
        }
        TwoArgFunction modelBiConsumer4 = (TwoArgFunction) modelBiConsumer4Slot;
        boolean modelConsumer10Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075710059);
        Object modelConsumer10Slot = composer.rememberedValue();
        if (modelConsumer10Changed || modelConsumer10Slot == empty) {
            modelConsumer10Slot = new ModelConsumer(model, 10);
            composer.updateRememberedValue(modelConsumer10Slot);
        }
        OneArgFunction modelConsumer10 = (OneArgFunction) modelConsumer10Slot;
        boolean modelTriConsumer2Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075716190);
        Object modelTriConsumer2Slot = composer.rememberedValue();
        if (modelTriConsumer2Changed || modelTriConsumer2Slot == empty) {
            modelTriConsumer2Slot = new ModelTriConsumer(model, 2);
            composer.updateRememberedValue(modelTriConsumer2Slot);
        }
        ThreeArgFunction modelTriConsumer2 = (ThreeArgFunction) modelTriConsumer2Slot;
        boolean modelConsumer11Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075725635);
        Object modelConsumer11Slot = composer.rememberedValue();
        if (modelConsumer11Changed || modelConsumer11Slot == empty) {
            modelConsumer11Slot = new ModelConsumer(model, 11);
            composer.updateRememberedValue(modelConsumer11Slot);
        }
        OneArgFunction modelConsumer11 = (OneArgFunction) modelConsumer11Slot;
        boolean modelConsumer12Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075731226);
        Object modelConsumer12Slot = composer.rememberedValue();
        if (modelConsumer12Changed || modelConsumer12Slot == empty) {
            modelConsumer12Slot = new ModelConsumer(model, 12);
            composer.updateRememberedValue(modelConsumer12Slot);
        }
        OneArgFunction modelConsumer12 = (OneArgFunction) modelConsumer12Slot;
        boolean modelTriConsumer3Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075736805);
        Object modelTriConsumer3Slot = composer.rememberedValue();
        if (modelTriConsumer3Changed || modelTriConsumer3Slot == empty) {
            modelTriConsumer3Slot = new ModelTriConsumer(model, 3);
            composer.updateRememberedValue(modelTriConsumer3Slot);
        }
        ThreeArgFunction modelTriConsumer3 = (ThreeArgFunction) modelTriConsumer3Slot;
        boolean modelPentaConsumer2Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075743488);
        Object modelPentaConsumer2Slot = composer.rememberedValue();
        if (modelPentaConsumer2Changed || modelPentaConsumer2Slot == empty) {
            modelPentaConsumer2Slot = new ModelPentaConsumer(model, 2);
            composer.updateRememberedValue(modelPentaConsumer2Slot);
        }
        FiveArgFunction modelPentaConsumer2 = (FiveArgFunction) modelPentaConsumer2Slot;
        boolean modelConsumer13Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075753922);
        Object modelConsumer13Slot = composer.rememberedValue();
        if (modelConsumer13Changed || modelConsumer13Slot == empty) {
            modelConsumer13Slot = new ModelConsumer(model, 13);
            composer.updateRememberedValue(modelConsumer13Slot);
        }
        OneArgFunction modelConsumer13 = (OneArgFunction) modelConsumer13Slot;
        boolean modelBiConsumer5Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075759487);
        Object modelBiConsumer5Slot = composer.rememberedValue();
        if (modelBiConsumer5Changed || modelBiConsumer5Slot == empty) {
            modelBiConsumer5Slot = new ModelBiConsumer(model, 5);
            composer.updateRememberedValue(modelBiConsumer5Slot);
        }
        TwoArgFunction modelBiConsumer5 = (TwoArgFunction) modelBiConsumer5Slot;
        boolean modelConsumer14Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075766093);
        Object modelConsumer14Slot = composer.rememberedValue();
        if (modelConsumer14Changed || modelConsumer14Slot == empty) {
            modelConsumer14Slot = new ModelConsumer(model, 14);
            composer.updateRememberedValue(modelConsumer14Slot);
        }
        OneArgFunction modelConsumer14 = (OneArgFunction) modelConsumer14Slot;
        boolean modelConsumer15Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075772168);
        Object modelConsumer15Slot = composer.rememberedValue();
        if (modelConsumer15Changed || modelConsumer15Slot == empty) {
            modelConsumer15Slot = new ModelConsumer(model, 15);
            composer.updateRememberedValue(modelConsumer15Slot);
        }
        OneArgFunction modelConsumer15 = (OneArgFunction) modelConsumer15Slot;
        boolean modelConsumer16Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075778077);
        Object modelConsumer16Slot = composer.rememberedValue();
        if (modelConsumer16Changed || modelConsumer16Slot == empty) {
            modelConsumer16Slot = new ModelConsumer(model, 16);
            composer.updateRememberedValue(modelConsumer16Slot);
        }
        OneArgFunction modelConsumer16 = (OneArgFunction) modelConsumer16Slot;
        boolean modelConsumer17Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075783523);
        Object modelConsumer17Slot = composer.rememberedValue();
        if (modelConsumer17Changed || modelConsumer17Slot == empty) {
            modelConsumer17Slot = new ModelConsumer(model, 17);
            composer.updateRememberedValue(modelConsumer17Slot);
        }
        OneArgFunction modelConsumer17 = (OneArgFunction) modelConsumer17Slot;
        boolean modelConsumer18Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075789084);
        Object modelConsumer18Slot = composer.rememberedValue();
        if (modelConsumer18Changed || modelConsumer18Slot == empty) {
            modelConsumer18Slot = new ModelConsumer(model, 18);
            composer.updateRememberedValue(modelConsumer18Slot);
        }
        OneArgFunction modelConsumer18 = (OneArgFunction) modelConsumer18Slot;
        boolean modelConsumer19Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075794498);
        Object modelConsumer19Slot = composer.rememberedValue();
        if (modelConsumer19Changed || modelConsumer19Slot == empty) {
            modelConsumer19Slot = new ModelConsumer(model, 19);
            composer.updateRememberedValue(modelConsumer19Slot);
        }
        OneArgFunction modelConsumer19 = (OneArgFunction) modelConsumer19Slot;
        boolean modelConsumer20Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075800124);
        Object modelConsumer20Slot = composer.rememberedValue();
        if (modelConsumer20Changed || modelConsumer20Slot == empty) {
            modelConsumer20Slot = new ModelConsumer(model, 20);
            composer.updateRememberedValue(modelConsumer20Slot);
        }
        OneArgFunction modelConsumer20 = (OneArgFunction) modelConsumer20Slot;
        boolean modelBiConsumer6Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075805755);
        Object modelBiConsumer6Slot = composer.rememberedValue();
        if (modelBiConsumer6Changed || modelBiConsumer6Slot == empty) {
            modelBiConsumer6Slot = new ModelBiConsumer(model, 6);
            composer.updateRememberedValue(modelBiConsumer6Slot);
        }
        TwoArgFunction modelBiConsumer6 = (TwoArgFunction) modelBiConsumer6Slot;
        boolean modelQuadConsumer0Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075812548);
        Object modelQuadConsumer0Slot = composer.rememberedValue();
        if (modelQuadConsumer0Changed || modelQuadConsumer0Slot == empty) {
            modelQuadConsumer0Slot = new ModelQuadConsumer(model, 0);
            composer.updateRememberedValue(modelQuadConsumer0Slot);
        }
        // The four-argument callback reaches the body as a method reference to its invoke, not
        // through one of the conversion helpers.
        FourArgFunction modelQuadConsumer0 = (FourArgFunction) modelQuadConsumer0Slot;
        boolean modelTriConsumer4Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075822681);
        Object modelTriConsumer4Slot = composer.rememberedValue();
        if (modelTriConsumer4Changed || modelTriConsumer4Slot == empty) {
            modelTriConsumer4Slot = new ModelTriConsumer(model, 4);
            composer.updateRememberedValue(modelTriConsumer4Slot);
        }
        ThreeArgFunction modelTriConsumer4 = (ThreeArgFunction) modelTriConsumer4Slot;
        boolean modelTriConsumer5Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075832071);
        Object modelTriConsumer5Slot = composer.rememberedValue();
        if (modelTriConsumer5Changed || modelTriConsumer5Slot == empty) {
            modelTriConsumer5Slot = new ModelTriConsumer(model, 5);
            composer.updateRememberedValue(modelTriConsumer5Slot);
        }
        ThreeArgFunction modelTriConsumer5 = (ThreeArgFunction) modelTriConsumer5Slot;
        boolean modelBiConsumer7Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075840872);
        Object modelBiConsumer7Slot = composer.rememberedValue();
        if (modelBiConsumer7Changed || modelBiConsumer7Slot == empty) {
            modelBiConsumer7Slot = new ModelBiConsumer(model, 7);
            composer.updateRememberedValue(modelBiConsumer7Slot);
        }
        TwoArgFunction modelBiConsumer7 = (TwoArgFunction) modelBiConsumer7Slot;
        boolean modelTriConsumer6Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075850109);
        Object modelTriConsumer6Slot = composer.rememberedValue();
        if (modelTriConsumer6Changed || modelTriConsumer6Slot == empty) {
            modelTriConsumer6Slot = new ModelTriConsumer(model, 6);
            composer.updateRememberedValue(modelTriConsumer6Slot);
        }
        ThreeArgFunction modelTriConsumer6 = (ThreeArgFunction) modelTriConsumer6Slot;
        boolean modelBiConsumer8Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075860612);
        Object modelBiConsumer8Slot = composer.rememberedValue();
        if (modelBiConsumer8Changed || modelBiConsumer8Slot == empty) {
            modelBiConsumer8Slot = new ModelBiConsumer(model, 8);
            composer.updateRememberedValue(modelBiConsumer8Slot);
        }
        TwoArgFunction modelBiConsumer8 = (TwoArgFunction) modelBiConsumer8Slot;
        boolean modelConsumer21Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075869381);
        Object modelConsumer21Slot = composer.rememberedValue();
        if (modelConsumer21Changed || modelConsumer21Slot == empty) {
            modelConsumer21Slot = new ModelConsumer(model, 21);
            composer.updateRememberedValue(modelConsumer21Slot);
        }
        OneArgFunction modelConsumer21 = (OneArgFunction) modelConsumer21Slot;
        boolean modelAction5Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075875243);
        Object modelAction5Slot = composer.rememberedValue();
        if (modelAction5Changed || modelAction5Slot == empty) {
            modelAction5Slot = new ModelAction(model, 5);
            composer.updateRememberedValue(modelAction5Slot);
        }
        NoArgFunction modelAction5 = (NoArgFunction) modelAction5Slot;
        boolean modelAction6Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075880233);
        Object modelAction6Slot = composer.rememberedValue();
        if (modelAction6Changed || modelAction6Slot == empty) {
            modelAction6Slot = new ModelAction(model, 6);
            composer.updateRememberedValue(modelAction6Slot);
        }
        NoArgFunction modelAction6 = (NoArgFunction) modelAction6Slot;
        boolean modelHexaConsumer1Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075885316);
        Object modelHexaConsumer1Slot = composer.rememberedValue();
        if (modelHexaConsumer1Changed || modelHexaConsumer1Slot == empty) {
            modelHexaConsumer1Slot = new ModelHexaConsumer(model, 1);
            composer.updateRememberedValue(modelHexaConsumer1Slot);
        }
        // Cast to Kotlin's Function6 and converted with ContentLambda2.of when passed to the body.
        // modelHexaConsumer2 is handled the same way.
        Function6 modelHexaConsumer1 = (Function6) modelHexaConsumer1Slot;
        boolean modelConsumer22Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075895997);
        Object modelConsumer22Slot = composer.rememberedValue();
        if (modelConsumer22Changed || modelConsumer22Slot == empty) {
            modelConsumer22Slot = new ModelConsumer(model, 22);
            composer.updateRememberedValue(modelConsumer22Slot);
        }
        OneArgFunction modelConsumer22 = (OneArgFunction) modelConsumer22Slot;
        boolean modelConsumer23Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075902575);
        Object modelConsumer23Slot = composer.rememberedValue();
        if (modelConsumer23Changed || modelConsumer23Slot == empty) {
            modelConsumer23Slot = new ModelConsumer(model, 23);
            composer.updateRememberedValue(modelConsumer23Slot);
        }
        OneArgFunction modelConsumer23 = (OneArgFunction) modelConsumer23Slot;
        boolean modelConsumer24Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075908588);
        Object modelConsumer24Slot = composer.rememberedValue();
        if (modelConsumer24Changed || modelConsumer24Slot == empty) {
            modelConsumer24Slot = new ModelConsumer(model, 24);
            composer.updateRememberedValue(modelConsumer24Slot);
        }
        OneArgFunction modelConsumer24 = (OneArgFunction) modelConsumer24Slot;
        // The only block in this chain that also checks nav. nextGroupChanged covers the model and
        // composer.K covers the navigator, joined by a single | so both always run.
        boolean modelNavigatorAction2Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075914471)
                | composer.K(nav);
        Object modelNavigatorAction2Slot = composer.rememberedValue();
        if (modelNavigatorAction2Changed || modelNavigatorAction2Slot == empty) {
            modelNavigatorAction2Slot = new ModelNavigatorAction(model, nav, 2);
            composer.updateRememberedValue(modelNavigatorAction2Slot);
        }
        // modelNavigatorAction2 goes to the drawer sheet through ClickAction.of and to the body
        // through j76.of.
        NoArgFunction modelNavigatorAction2 = (NoArgFunction) modelNavigatorAction2Slot;
        boolean modelMultiConsumerChanged = ComposerHelpers.nextGroupChanged(model, composer, 2075926553);
        Object modelMultiConsumerSlot = composer.rememberedValue();
        if (modelMultiConsumerChanged || modelMultiConsumerSlot == empty) {
            // UserCreateAction takes only the model. On every pass the stored object is cast to
            // Function9 and wrapped by NineArgFunction.of. That wrapper is the last callback
            // argument of MainScreenContent3, just before the states.
            modelMultiConsumerSlot = new UserCreateAction(model);
            composer.updateRememberedValue(modelMultiConsumerSlot);
        }
        NineArgFunction modelMultiConsumer = NineArgFunction.of((Function9) modelMultiConsumerSlot);
        boolean modelHexaConsumer2Changed = ComposerHelpers.nextGroupChanged(model, composer, 2075940062);
        Object modelHexaConsumer2Slot = composer.rememberedValue();
        if (modelHexaConsumer2Changed || modelHexaConsumer2Slot == empty) {
            modelHexaConsumer2Slot = new ModelHexaConsumer(model, 2);
            composer.updateRememberedValue(modelHexaConsumer2Slot);
        }
        Function6 modelHexaConsumer2 = (Function6) modelHexaConsumer2Slot;
        // Closes the group opened before navigatorBiConsumer1, so every block from that one to
        // here lies inside a single group.
        composer.D();
        // Read again after all callbacks are built. This value becomes the drawer flag argument,
        // while the earlier read only enabled the back handler.
        boolean drawerFlag = drawerState.c();
        // Field copies for the drawer sheet. Because the fields are final, each local holds the
        // same reference as its field for the whole pass.
        State firstSharedState = this.firstSharedState;
        State thirdSharedState = this.thirdSharedState;
        MutableValue secondSharedMutable = this.secondSharedMutable;
        MutableValue thirdSharedMutable = this.thirdSharedMutable;
        State secondSharedState = this.secondSharedState;
        State fourthSharedState = this.fourthSharedState;
        State fifthSharedState = this.fifthSharedState;
        MutableValue firstSharedMutable = this.firstSharedMutable;
        MutableValue firstDrawerMutable = this.firstDrawerMutable;
        MutableValue secondDrawerMutable = this.secondDrawerMutable;
        // The drawer sheet is wrapped in a remembered composable lambda with its own key.
        // GlobalSideDrawerContainer receives, in this order: the pager state, modelConsumer20,
        // drawerAction11, the pager action, seven ClickAction wrappers, the five shared states,
        // the three shared mutables and the two drawer mutables.
        kotlin.jvm.functions.Function2 drawerContent = ComposableLambdas.rememberComposableLambda(-1150384545, true,
                new GlobalSideDrawerContainer(pagerState, modelConsumer20, drawerAction11, pagerAction, ClickAction.of(navigatorAction8),
                        ClickAction.of(navigatorAction5), ClickAction.of(navigatorAction6), ClickAction.of(navigatorAction7), ClickAction.of(modelNavigatorAction3), ClickAction.of(modelAction7),
                        ClickAction.of(modelNavigatorAction2), firstSharedState, secondSharedState, thirdSharedState,
                        fourthSharedState, fifthSharedState, firstSharedMutable, secondSharedMutable,
                        thirdSharedMutable, firstDrawerMutable, secondDrawerMutable),
                composer, 54);
        // Field copies for the body. The fifth, fourth and second shared states and the three
        // shared mutables are read a second time under ForContent names. They are the same objects
        // the drawer sheet gets, so both lambdas observe one set of states.
        State thirtySixthScreenState = this.thirtySixthScreenState;
        State thirtySeventhScreenState = this.thirtySeventhScreenState;
        // Passed as a plain int, so the body sees this pass's value and not a state it could
        // observe.
        int contentIndex = this.contentIndex;
        State firstScreenState = this.firstScreenState;
        // The same navigator object as nav. The body gets it directly, in addition to the
        // callbacks that capture it.
        AppNavController navigatorForContent = navigator;
        State fifthSharedStateForContent = this.fifthSharedState;
        State secondScreenState = this.secondScreenState;
        State fourthSharedStateForContent = this.fourthSharedState;
        State thirdScreenState = this.thirdScreenState;
        State fourthScreenState = this.fourthScreenState;
        State fifthScreenState = this.fifthScreenState;
        State sixthScreenState = this.sixthScreenState;
        State seventhScreenState = this.seventhScreenState;
        State eighthScreenState = this.eighthScreenState;
        State ninthScreenState = this.ninthScreenState;
        State secondSharedStateForContent = this.secondSharedState;
        State tenthScreenState = this.tenthScreenState;
        State eleventhScreenState = this.eleventhScreenState;
        State twelfthScreenState = this.twelfthScreenState;
        MutableValue firstScreenMutable = this.firstScreenMutable;
        MutableValue firstSharedMutableForContent = this.firstSharedMutable;
        MutableValue secondSharedMutableForContent = this.secondSharedMutable;
        MutableValue thirdSharedMutableForContent = this.thirdSharedMutable;
        MutableValue secondScreenMutable = this.secondScreenMutable;
        State thirteenthScreenState = this.thirteenthScreenState;
        State fourteenthScreenState = this.fourteenthScreenState;
        State fifteenthScreenState = this.fifteenthScreenState;
        State sixteenthScreenState = this.sixteenthScreenState;
        State seventeenthScreenState = this.seventeenthScreenState;
        State eighteenthScreenState = this.eighteenthScreenState;
        State nineteenthScreenState = this.nineteenthScreenState;
        State twentiethScreenState = this.twentiethScreenState;
        State twentyFirstScreenState = this.twentyFirstScreenState;
        State twentySecondScreenState = this.twentySecondScreenState;
        State twentyThirdScreenState = this.twentyThirdScreenState;
        State twentyFourthScreenState = this.twentyFourthScreenState;
        State twentyFifthScreenState = this.twentyFifthScreenState;
        State twentySixthScreenState = this.twentySixthScreenState;
        State twentySeventhScreenState = this.twentySeventhScreenState;
        State twentyEighthScreenState = this.twentyEighthScreenState;
        State twentyNinthScreenState = this.twentyNinthScreenState;
        State thirtiethScreenState = this.thirtiethScreenState;
        State thirtyFirstScreenState = this.thirtyFirstScreenState;
        State thirtySecondScreenState = this.thirtySecondScreenState;
        State thirtyThirdScreenState = this.thirtyThirdScreenState;
        State thirtyFourthScreenState = this.thirtyFourthScreenState;
        State thirtyFifthScreenState = this.thirtyFifthScreenState;
        State thirtyEighthScreenState = this.thirtyEighthScreenState;
        State thirtyNinthScreenState = this.thirtyNinthScreenState;
        // The drawer is built from the sheet lambda, a null modifier, the remembered drawer state
        // and drawerFlag, with the body lambda after the 0L. MainScreenContent3 takes more than a
        // hundred positional arguments, many of them of the same type, and their order differs
        // from this class's field order. Check each one against its parameter names before moving
        // any.
        NavigationDrawers.ModalNavigationDrawer_FHprtrg(drawerContent, null, drawerState, drawerFlag, 0L,
                ComposableLambdas.rememberComposableLambda(-205673180, true,
                new MainScreenContent3(falseMutableValue, mutableValue, pagerState, m76.of(pagerAction), contentIndex,
                thirdSharedState, firstSharedState, firstScreenState, j76.of(modelNavigatorAction2), drawerState, scope,
                j76.of(modelAction7), m76.of(modelConsumer25), j76.of(modelAction8), m76.of(modelConsumer26), j76.of(modelAction9), modelPentaConsumer3,
                j76.of(navigatorAction5), j76.of(navigatorAction6), j76.of(drawerAction10), m76.of(navigatorConsumer5), model, navigatorForContent,
                y76.of(modelBiConsumer4), m76.of(modelConsumer10), a86.of(modelTriConsumer2), j76.of(navigatorAction8), y76.of(modelBiConsumer2),
                y76.of(modelBiConsumer3), m76.of(modelConsumer8), m76.of(modelConsumer9), m76.of(navigatorConsumer6), m76.of(modelConsumer11),
                m76.of(navigatorConsumer4), m76.of(modelConsumer16), m76.of(modelConsumer17), m76.of(modelConsumer18), m76.of(modelConsumer19),
                m76.of(modelConsumer20), y76.of(modelBiConsumer6), modelQuadConsumer0::invoke, a86.of(modelTriConsumer4), j76.of(navigatorAction7),
                j76.of(modelNavigatorAction3), y76.of(navigatorBiConsumer1), a86.of(modelTriConsumer5), y76.of(modelBiConsumer7), a86.of(modelTriConsumer6),
                y76.of(modelBiConsumer8), m76.of(modelConsumer21), j76.of(modelAction5), ContentLambda2.of(modelHexaConsumer1), m76.of(modelConsumer22), m76.of(modelConsumer23),
                m76.of(modelConsumer24), j76.of(modelAction6), ContentLambda2.of(modelHexaConsumer2), modelMultiConsumer, fifthSharedStateForContent,
                secondScreenState, fourthSharedStateForContent, thirdScreenState, fourthScreenState,
                fifthScreenState, sixthScreenState, seventhScreenState, eighthScreenState, ninthScreenState,
                secondSharedStateForContent, tenthScreenState, eleventhScreenState, twelfthScreenState,
                firstScreenMutable, firstSharedMutableForContent, secondSharedMutableForContent,
                thirdSharedMutableForContent, secondScreenMutable, thirteenthScreenState, fourteenthScreenState,
                fifteenthScreenState, sixteenthScreenState, seventeenthScreenState, eighteenthScreenState,
                nineteenthScreenState, twentiethScreenState, twentyFirstScreenState, twentySecondScreenState,
                twentyThirdScreenState, twentyFourthScreenState, twentyFifthScreenState, twentySixthScreenState,
                twentySeventhScreenState, twentyEighthScreenState, twentyNinthScreenState, thirtiethScreenState,
                thirtyFirstScreenState, thirtySecondScreenState, thirtyThirdScreenState, thirtyFourthScreenState,
                thirtyFifthScreenState, thirtySixthScreenState, thirtySeventhScreenState, thirtyEighthScreenState,
                thirtyNinthScreenState),
                composer, 54), composer, 196614, 18);
    }

    /**
     * Untyped entry point for FourArgFunction. Each argument is cast to the typed overload's
     * parameter type, so a wrong type throws ClassCastException, and a null changed throws
     * NullPointerException at intValue. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // All the work is done in the typed overload. This bridge adds only the casts and the
        // unboxing of changed.
        invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
