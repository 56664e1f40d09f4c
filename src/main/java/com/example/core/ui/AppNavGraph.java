/*
 * Registers thirteen screens on a navigation host's NavGraphBuilder. AppNavGraph is built with the
 * view model, the navigation controller, an application Context, a nested content lambda and a
 * long run of State, MutableValue and int values, and keeps them all in final fields. When invoked
 * with the builder, it creates one content object per screen from a chosen subset of those fields.
 * It then wraps that object in a tracked composable lambda and adds a Compose destination keyed by
 * a Screen route class. Many State objects are handed to several screens, so those screens read
 * the same values; the graph itself only passes them along.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavGraphBuilder;
import com.example.core.obf.ChatDetailRoute;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Serves as the builder block of a NavHost: invoke receives the NavGraphBuilder, and the receiver
 * label checked at its start names that role.
 */
public final class AppNavGraph implements UnaryLambda {
    /**
     * Read only when the ChatDetail destination is built.
     */
    public final Context appContext;
    /**
     * Along with viewModel, passed to all thirteen content objects built in invoke.
     */
    public final AppNavController navController;
    /**
     * Numbered fields follow the constructor's value arguments in order, skipping the view model,
     * controller, Context and nested lambda, which have named fields; dependency1 is used only by
     * Onboarding.
     */
    public final State dependency1;
    /**
     * Shared by Onboarding and MainTabs.
     */
    public final State dependency2;
    /**
     * Shared by six screens: both post-OTP screens, MainTabs, ChatDetail, Subscriptions and Gold.
     */
    public final State dependency3;
    /**
     * Reaches only MainTabs, where it is passed ahead of dependency3.
     */
    public final MutableValue dependency4;
    public final State dependency5;
    /**
     * Shared by MainTabs, ProjectDetail, Admin, MerchantStore and Gold.
     */
    public final State dependency6;
    /**
     * Shared by MainTabs, ChatDetail, Admin and Gold.
     */
    public final State dependency7;
    public final State dependency8;
    /**
     * dependency9 and dependency10 reach MainTabs, ChatDetail and Gold; dependency11 reaches
     * MainTabs and ChatDetail; dependency12 and dependency13 reach only MainTabs.
     */
    public final MutableValue dependency9;
    public final MutableValue dependency10;
    public final MutableValue dependency11;
    public final MutableValue dependency12;
    public final MutableValue dependency13;
    /**
     * The only primitive captured; MainScreenContent is its only reader.
     */
    public final int dependency14;
    /**
     * Every field from here to dependency54 goes to MainTabs; some are shared further, such as
     * dependency25 (also ChatDetail, ProjectDetail and Admin) and dependency43 (also Admin and
     * Gold).
     */
    public final State dependency15;
    public final State dependency16;
    public final State dependency17;
    public final State dependency18;
    public final State dependency19;
    public final State dependency20;
    public final State dependency21;
    public final State dependency22;
    public final State dependency23;
    public final State dependency24;
    public final State dependency25;
    public final State dependency26;
    /**
     * dependency27 and dependency28 are MutableValue fields read only by MainTabs.
     */
    public final MutableValue dependency27;
    public final MutableValue dependency28;
    public final State dependency29;
    public final State dependency30;
    public final State dependency31;
    public final State dependency32;
    public final State dependency33;
    public final State dependency34;
    public final State dependency35;
    public final State dependency36;
    public final State dependency37;
    public final State dependency38;
    public final State dependency39;
    public final State dependency40;
    public final State dependency41;
    public final State dependency42;
    public final State dependency43;
    public final State dependency44;
    public final State dependency45;
    public final State dependency46;
    public final State dependency47;
    public final State dependency48;
    public final State dependency49;
    public final State dependency50;
    public final State dependency51;
    public final State dependency52;
    public final State dependency53;
    public final State dependency54;
    /**
     * From here on, no field reaches MainTabs; dependency55 goes to ChatDetail, CompanyAccounting
     * and MerchantStore.
     */
    public final State dependency55;
    /**
     * Shared by ChatDetail and the Nearby destination.
     */
    public final State dependency56;
    /**
     * Shared by ChatDetail and Admin.
     */
    public final State dependency57;
    /**
     * dependency58 and dependency59 go only to ChatDetail.
     */
    public final State dependency58;
    public final State dependency59;
    /**
     * dependency60 to dependency63 go only to Admin.
     */
    public final State dependency60;
    public final State dependency61;
    public final State dependency62;
    public final State dependency63;
    /**
     * dependency64 and dependency65 go only to Gold.
     */
    public final State dependency64;
    public final MutableValue dependency65;
    /**
     * Passed on only to CompanyAccountingRoute; it is never invoked here.
     */
    public final UnaryLambda nestedContent;
    public final MainViewModel viewModel;

    /**
     * Stores each argument as is and does no other work, so a value is first used when invoke
     * runs. Parameter names and field numbers drift apart: for example, mutableState8 lands in
     * dependency15 and mutableState46 in dependency55, so match by position when adding one.
     */
    public AppNavGraph(MainViewModel viewModel, AppNavController appNavController, State mutableState,
            State mutableState2, State mutableState3, MutableValue mutableValue,
            State mutableState4, State mutableState5, State mutableState6,
            State mutableState7, MutableValue mutableValue2, MutableValue mutableValue3,
            MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, int i,
            State mutableState8, State mutableState9, State mutableState10,
            State mutableState11, State mutableState12, State mutableState13,
            State mutableState14, State mutableState15, State mutableState16,
            State mutableState17, State mutableState18, State mutableState19,
            MutableValue mutableValue7, MutableValue mutableValue8, State mutableState20,
            State mutableState21, State mutableState22, State mutableState23,
            State mutableState24, State mutableState25, State mutableState26,
            State mutableState27, State mutableState28, State mutableState29,
            State mutableState30, State mutableState31, State mutableState32,
            State mutableState33, State mutableState34, State mutableState35,
            State mutableState36, State mutableState37, State mutableState38,
            State mutableState39, State mutableState40, State mutableState41,
            State mutableState42, State mutableState43, State mutableState44,
            State mutableState45, Context context, State mutableState46, State mutableState47,
            State mutableState48, State mutableState49, State mutableState50,
            State mutableState51, State mutableState52, State mutableState53,
            State mutableState54, UnaryLambda unaryLambda, State mutableState55,
            MutableValue mutableValue9) {
        this.viewModel = viewModel;
        this.navController = appNavController;
        this.dependency1 = mutableState;
        this.dependency2 = mutableState2;
        this.dependency3 = mutableState3;
        this.dependency4 = mutableValue;
        this.dependency5 = mutableState4;
        this.dependency6 = mutableState5;
        this.dependency7 = mutableState6;
        this.dependency8 = mutableState7;
        this.dependency9 = mutableValue2;
        this.dependency10 = mutableValue3;
        this.dependency11 = mutableValue4;
        this.dependency12 = mutableValue5;
        this.dependency13 = mutableValue6;
        this.dependency14 = i;
        this.dependency15 = mutableState8;
        this.dependency16 = mutableState9;
        this.dependency17 = mutableState10;
        this.dependency18 = mutableState11;
        this.dependency19 = mutableState12;
        this.dependency20 = mutableState13;
        this.dependency21 = mutableState14;
        this.dependency22 = mutableState15;
        this.dependency23 = mutableState16;
        this.dependency24 = mutableState17;
        this.dependency25 = mutableState18;
        this.dependency26 = mutableState19;
        this.dependency27 = mutableValue7;
        this.dependency28 = mutableValue8;
        this.dependency29 = mutableState20;
        this.dependency30 = mutableState21;
        this.dependency31 = mutableState22;
        this.dependency32 = mutableState23;
        this.dependency33 = mutableState24;
        this.dependency34 = mutableState25;
        this.dependency35 = mutableState26;
        this.dependency36 = mutableState27;
        this.dependency37 = mutableState28;
        this.dependency38 = mutableState29;
        this.dependency39 = mutableState30;
        this.dependency40 = mutableState31;
        this.dependency41 = mutableState32;
        this.dependency42 = mutableState33;
        this.dependency43 = mutableState34;
        this.dependency44 = mutableState35;
        this.dependency45 = mutableState36;
        this.dependency46 = mutableState37;
        this.dependency47 = mutableState38;
        this.dependency48 = mutableState39;
        this.dependency49 = mutableState40;
        this.dependency50 = mutableState41;
        this.dependency51 = mutableState42;
        this.dependency52 = mutableState43;
        this.dependency53 = mutableState44;
        this.dependency54 = mutableState45;
        // The Context arrives between mutableState45 and mutableState46, which is why the numbered
        // fields resume at dependency55 right after it.
        this.appContext = context;
        this.dependency55 = mutableState46;
        this.dependency56 = mutableState47;
        this.dependency57 = mutableState48;
        this.dependency58 = mutableState49;
        this.dependency59 = mutableState50;
        this.dependency60 = mutableState51;
        this.dependency61 = mutableState52;
        this.dependency62 = mutableState53;
        this.dependency63 = mutableState54;
        // The lambda arrives after mutableState54; the two parameters after it fill dependency64
        // and dependency65.
        this.nestedContent = unaryLambda;
        this.dependency64 = mutableState55;
        this.dependency65 = mutableValue9;
    }

    /**
     * Each call builds fresh content objects and lambdas and adds all thirteen destinations to the
     * given builder; it writes nothing to this object, so a call on another builder makes the same
     * registrations.
     */
    @Override
    public final Object invoke(Object obj) {
        // A ClassCastException here means the block was given something other than a
        // NavGraphBuilder.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.n(navGraphBuilder, "$this$NavHost");
        // The first three screens take the view model and controller from these locals; later
        // screens read the same fields directly.
        MainViewModel mainViewModel = this.viewModel;
        AppNavController appNavController = this.navController;
        OnboardingDestination2 onboardingDestination2 = new OnboardingDestination2(mainViewModel, appNavController, this.dependency1, this.dependency2);
        // Passing true makes the lambda tracked, as for all thirteen screens.
        ComposableLambda lambdaImpl = ComposableLambdaKt.composableLambdaInstance(1839256927, true, onboardingDestination2);
        // Each registration below repeats the same three steps: fetch ComposeNavigator from this
        // provider, describe the route class, and add a ComposeNavigatorDestinationBuilder that
        // pairs the two with the content lambda. A new screen needs all three steps, with its own
        // route class and its own lambda key. No two destinations here share a key.
        NavigatorProvider navigatorProvider = navGraphBuilder.getProvider();
        // The navigator is looked up by class on the builder's provider; each later destination
        // repeats the lookup with the same class.
        androidx.navigation.compose.ComposeNavigator composeNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        // The Screen subclass itself is the route; getOrCreateKotlinClass turns its Java class
        // into the KClass the destination is keyed by.
        KClass onboardingClass = Reflection.getOrCreateKotlinClass(Screen.Onboarding.class);
        // The empty map supplies no custom NavType for any property of the route class, so route
        // arguments must use types the library handles by default. The Function4 cast matches the
        // four-argument content the builder takes.
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator, onboardingClass, MapsKt.emptyMap(), (Function4) lambdaImpl));
        // Both post-OTP screens take the controller, dependency3 and the view model, in that same
        // order.
        PostOtpTransferGatewayDestination postOtpTransferGatewayDestination = new PostOtpTransferGatewayDestination(appNavController, this.dependency3, mainViewModel);
        ComposableLambda lambdaImpl2 = ComposableLambdaKt.composableLambdaInstance(384772680, true, postOtpTransferGatewayDestination);
        androidx.navigation.compose.ComposeNavigator composeNavigator2 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass transferGatewayClass = Reflection.getOrCreateKotlinClass(Screen.PostOtpTransferGateway.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator2, transferGatewayClass, MapsKt.emptyMap(), (Function4) lambdaImpl2));
        PostOtpRestoreChoiceDestination postOtpRestoreChoiceDestination = new PostOtpRestoreChoiceDestination(appNavController, this.dependency3, mainViewModel);
        ComposableLambda lambdaImpl3 = ComposableLambdaKt.composableLambdaInstance(-881103705, true, postOtpRestoreChoiceDestination);
        androidx.navigation.compose.ComposeNavigator composeNavigator3 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass restoreChoiceClass = Reflection.getOrCreateKotlinClass(Screen.PostOtpRestoreChoice.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator3, restoreChoiceClass, MapsKt.emptyMap(), (Function4) lambdaImpl3));
        // MainTabs takes every field from dependency2 to dependency54 by position, in its own
        // order: dependency4 comes before dependency3, and dependency2 sits between dependency44
        // and dependency45. MainScreenContent's parameters must line up with this order, so adding
        // or moving one argument shifts all that follow.
        MainScreenContent mainScreenContent = new MainScreenContent(this.viewModel, this.navController, this.dependency4, this.dependency3, this.dependency5, this.dependency6, this.dependency7, this.dependency8, this.dependency9, this.dependency10, this.dependency11, this.dependency12, this.dependency13, this.dependency14, this.dependency15, this.dependency16, this.dependency17, this.dependency18, this.dependency19, this.dependency20, this.dependency21, this.dependency22, this.dependency23, this.dependency24, this.dependency25, this.dependency26, this.dependency27, this.dependency28, this.dependency29, this.dependency30, this.dependency31, this.dependency32, this.dependency33, this.dependency34, this.dependency35, this.dependency36, this.dependency37, this.dependency38, this.dependency39, this.dependency40, this.dependency41, this.dependency42, this.dependency43, this.dependency44, this.dependency2, this.dependency45, this.dependency46, this.dependency47, this.dependency48, this.dependency49, this.dependency50, this.dependency51, this.dependency52, this.dependency53, this.dependency54);
        ComposableLambda lambdaImpl4 = ComposableLambdaKt.composableLambdaInstance(-2146980090, true, mainScreenContent);
        androidx.navigation.compose.ComposeNavigator composeNavigator4 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass mainTabsClass = Reflection.getOrCreateKotlinClass(Screen.MainTabs.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator4, mainTabsClass, MapsKt.emptyMap(), (Function4) lambdaImpl4));
        // ChatDetail is the only screen given appContext, and it draws values from across the
        // numbered range, including dependency55 to dependency59, which MainTabs never receives.
        ChatDetailRoute chatDetailRoute = new ChatDetailRoute(this.viewModel, this.appContext, this.dependency20, this.navController, this.dependency55, this.dependency24, this.dependency26, this.dependency56, this.dependency42, this.dependency7, this.dependency3, this.dependency57, this.dependency25, this.dependency29, this.dependency41, this.dependency58, this.dependency31, this.dependency34, this.dependency59, this.dependency9, this.dependency10, this.dependency11);
        ComposableLambda lambdaImpl5 = ComposableLambdaKt.composableLambdaInstance(882110821, true, chatDetailRoute);
        androidx.navigation.compose.ComposeNavigator composeNavigator5 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass chatDetailClass = Reflection.getOrCreateKotlinClass(Screen.ChatDetail.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator5, chatDetailClass, MapsKt.emptyMap(), (Function4) lambdaImpl5));
        // ProjectDetail gets dependency25 before dependency24 and dependency32 before
        // dependency31, so its argument order does not follow the numbering.
        ProjectDetailRoute projectDetailRoute = new ProjectDetailRoute(this.viewModel, this.navController, this.dependency6, this.dependency25, this.dependency24, this.dependency32, this.dependency31);
        ComposableLambda lambdaImpl6 = ComposableLambdaKt.composableLambdaInstance(-383765564, true, projectDetailRoute);
        androidx.navigation.compose.ComposeNavigator composeNavigator6 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass projectDetailClass = Reflection.getOrCreateKotlinClass(Screen.ProjectDetail.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator6, projectDetailClass, MapsKt.emptyMap(), (Function4) lambdaImpl6));
        // TransactionDetail needs only the controller, dependency42 and the view model.
        TransactionDetailRoute transactionDetailRoute = new TransactionDetailRoute(this.navController, this.dependency42, this.viewModel);
        ComposableLambda lambdaImpl7 = ComposableLambdaKt.composableLambdaInstance(-1649641949, true, transactionDetailRoute);
        androidx.navigation.compose.ComposeNavigator composeNavigator7 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass transactionDetailClass = Reflection.getOrCreateKotlinClass(Screen.TransactionDetail.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator7, transactionDetailClass, MapsKt.emptyMap(), (Function4) lambdaImpl7));
        // Screen.Nearby is served by MainScreenDestination, which gets the controller,
        // dependency56 (also given to ChatDetail) and the view model.
        MainScreenDestination mainScreenDestination = new MainScreenDestination(this.navController, this.dependency56, this.viewModel);
        ComposableLambda lambdaImpl8 = ComposableLambdaKt.composableLambdaInstance(1379448962, true, mainScreenDestination);
        androidx.navigation.compose.ComposeNavigator composeNavigator8 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass nearbyClass = Reflection.getOrCreateKotlinClass(Screen.Nearby.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator8, nearbyClass, MapsKt.emptyMap(), (Function4) lambdaImpl8));
        // Admin is the only screen given dependency60 to dependency63.
        AdminScreenDestination adminScreenDestination = new AdminScreenDestination(this.viewModel, this.navController, this.dependency6, this.dependency60, this.dependency16, this.dependency61, this.dependency57, this.dependency46, this.dependency62, this.dependency63, this.dependency7, this.dependency42, this.dependency43, this.dependency25, this.dependency29);
        ComposableLambda lambdaImpl9 = ComposableLambdaKt.composableLambdaInstance(113572577, true, adminScreenDestination);
        androidx.navigation.compose.ComposeNavigator composeNavigator9 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass adminClass = Reflection.getOrCreateKotlinClass(Screen.Admin.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator9, adminClass, MapsKt.emptyMap(), (Function4) lambdaImpl9));
        // Subscriptions shares dependency46 with Admin and MainTabs.
        SubscriptionsRoute subscriptionsRoute = new SubscriptionsRoute(this.navController, this.dependency3, this.dependency46, this.dependency47, this.viewModel);
        ComposableLambda lambdaImpl10 = ComposableLambdaKt.composableLambdaInstance(-1152303808, true, subscriptionsRoute);
        androidx.navigation.compose.ComposeNavigator composeNavigator10 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass subscriptionsClass = Reflection.getOrCreateKotlinClass(Screen.Subscriptions.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator10, subscriptionsClass, MapsKt.emptyMap(), (Function4) lambdaImpl10));
        // CompanyAccounting is the only screen given nestedContent.
        CompanyAccountingRoute companyAccountingRoute = new CompanyAccountingRoute(this.viewModel, this.navController, this.dependency55, this.nestedContent);
        ComposableLambda lambdaImpl11 = ComposableLambdaKt.composableLambdaInstance(2025089842, true, companyAccountingRoute);
        androidx.navigation.compose.ComposeNavigator composeNavigator11 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass companyAccountingClass = Reflection.getOrCreateKotlinClass(Screen.CompanyAccounting.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator11, companyAccountingClass, MapsKt.emptyMap(), (Function4) lambdaImpl11));
        // MerchantStore shares dependency55 with ChatDetail and CompanyAccounting.
        MerchantStoreRoute merchantStoreRoute = new MerchantStoreRoute(this.navController, this.dependency55, this.dependency26, this.dependency6, this.viewModel);
        ComposableLambda lambdaImpl12 = ComposableLambdaKt.composableLambdaInstance(759213457, true, merchantStoreRoute);
        androidx.navigation.compose.ComposeNavigator composeNavigator12 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass merchantStoreClass = Reflection.getOrCreateKotlinClass(Screen.MerchantStore.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator12, merchantStoreClass, MapsKt.emptyMap(), (Function4) lambdaImpl12));
        // Gold is the only screen given dependency64 and dependency65.
        GoldScreenRoute goldScreenRoute = new GoldScreenRoute(this.viewModel, this.navController, this.dependency6, this.dependency7, this.dependency43, this.dependency64, this.dependency3, this.dependency18, this.dependency65, this.dependency9, this.dependency10);
        ComposableLambda lambdaImpl13 = ComposableLambdaKt.composableLambdaInstance(-506662928, true, goldScreenRoute);
        androidx.navigation.compose.ComposeNavigator composeNavigator13 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(androidx.navigation.compose.ComposeNavigator.class);
        KClass goldTierClass = Reflection.getOrCreateKotlinClass(Screen.Gold.class);
        navGraphBuilder.destination(new ComposeNavigatorDestinationBuilder(composeNavigator13, goldTierClass, MapsKt.emptyMap(), (Function4) lambdaImpl13));
        // Unit.INSTANCE is the block's result; the destinations live in the builder, not in the
        // return value.
        return Unit.INSTANCE;
    }
}
