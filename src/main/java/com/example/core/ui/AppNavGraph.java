package com.example.core.ui;

import android.content.Context;

import androidx.navigation.NavigatorProvider;

import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Builder passed to NavHost. invoke registers one composable destination per route class, and each
 * screen's content captures only the state holders it is given here. A holder passed to several
 * screens is one shared object, so a value written by one screen is the value the others read.
 */
public final class AppNavGraph implements UnaryLambda {
    public final Context appContext;
    public final AppNavController navController;
    /**
     * dependency1 is read only by the onboarding destination. dependency2 is read by onboarding
     * and the main tabs.
     */
    public final MutableState dependency1;
    public final MutableState dependency2;
    public final MutableState dependency3;
    /**
     * The MutableValue fields (dependency4, 9 to 13, 27, 28 and 65) differ in type from the
     * MutableState ones, so swapping one with a MutableState field does not compile.
     */
    public final MutableValue dependency4;
    public final MutableState dependency5;
    public final MutableState dependency6;
    public final MutableState dependency7;
    public final MutableState dependency8;
    public final MutableValue dependency9;
    public final MutableValue dependency10;
    public final MutableValue dependency11;
    public final MutableValue dependency12;
    public final MutableValue dependency13;
    public final int dependency14;
    public final MutableState dependency15;
    public final MutableState dependency16;
    public final MutableState dependency17;
    public final MutableState dependency18;
    public final MutableState dependency19;
    public final MutableState dependency20;
    public final MutableState dependency21;
    public final MutableState dependency22;
    public final MutableState dependency23;
    public final MutableState dependency24;
    public final MutableState dependency25;
    public final MutableState dependency26;
    public final MutableValue dependency27;
    public final MutableValue dependency28;
    public final MutableState dependency29;
    public final MutableState dependency30;
    public final MutableState dependency31;
    public final MutableState dependency32;
    public final MutableState dependency33;
    public final MutableState dependency34;
    public final MutableState dependency35;
    public final MutableState dependency36;
    public final MutableState dependency37;
    public final MutableState dependency38;
    public final MutableState dependency39;
    public final MutableState dependency40;
    public final MutableState dependency41;
    public final MutableState dependency42;
    public final MutableState dependency43;
    public final MutableState dependency44;
    public final MutableState dependency45;
    public final MutableState dependency46;
    public final MutableState dependency47;
    public final MutableState dependency48;
    public final MutableState dependency49;
    public final MutableState dependency50;
    public final MutableState dependency51;
    public final MutableState dependency52;
    public final MutableState dependency53;
    public final MutableState dependency54;
    public final MutableState dependency55;
    public final MutableState dependency56;
    public final MutableState dependency57;
    public final MutableState dependency58;
    public final MutableState dependency59;
    public final MutableState dependency60;
    public final MutableState dependency61;
    public final MutableState dependency62;
    public final MutableState dependency63;
    public final MutableState dependency64;
    public final MutableValue dependency65;
    public final UnaryLambda nestedContent;
    public final MainViewModel viewModel;

    /**
     * All arguments are positional and most share the MutableState type, so swapping two of them
     * still compiles and wires the wrong state into a screen. Parameter numbers do not match field
     * numbers: mutableValue becomes dependency4, mutableState8 becomes dependency15 and
     * mutableState46 becomes dependency55, while context and unaryLambda sit in the middle of the
     * list.
     */
    public AppNavGraph(MainViewModel viewModel, AppNavController appNavController, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, MutableValue mutableValue,
            MutableState mutableState4, MutableState mutableState5, MutableState mutableState6,
            MutableState mutableState7, MutableValue mutableValue2, MutableValue mutableValue3,
            MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, int i,
            MutableState mutableState8, MutableState mutableState9, MutableState mutableState10,
            MutableState mutableState11, MutableState mutableState12, MutableState mutableState13,
            MutableState mutableState14, MutableState mutableState15, MutableState mutableState16,
            MutableState mutableState17, MutableState mutableState18, MutableState mutableState19,
            MutableValue mutableValue7, MutableValue mutableValue8, MutableState mutableState20,
            MutableState mutableState21, MutableState mutableState22, MutableState mutableState23,
            MutableState mutableState24, MutableState mutableState25, MutableState mutableState26,
            MutableState mutableState27, MutableState mutableState28, MutableState mutableState29,
            MutableState mutableState30, MutableState mutableState31, MutableState mutableState32,
            MutableState mutableState33, MutableState mutableState34, MutableState mutableState35,
            MutableState mutableState36, MutableState mutableState37, MutableState mutableState38,
            MutableState mutableState39, MutableState mutableState40, MutableState mutableState41,
            MutableState mutableState42, MutableState mutableState43, MutableState mutableState44,
            MutableState mutableState45, Context context, MutableState mutableState46, MutableState mutableState47,
            MutableState mutableState48, MutableState mutableState49, MutableState mutableState50,
            MutableState mutableState51, MutableState mutableState52, MutableState mutableState53,
            MutableState mutableState54, UnaryLambda unaryLambda, MutableState mutableState55,
            MutableValue mutableValue9) {
        // viewModel and navController are the only inputs that every destination receives.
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
        // This is the only plain value among the dependencies. It is fixed when this builder is
        // constructed and goes only to MainScreenContent.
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
        // appContext goes only to ChatDetailRoute.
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
        this.nestedContent = unaryLambda;
        this.dependency64 = mutableState55;
        this.dependency65 = mutableValue9;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavGraphBuilder. Any other type throws ClassCastException here.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.n(navGraphBuilder, "$this$NavHost");
        MainViewModel mainViewModel = this.viewModel;
        AppNavController appNavController = this.navController;
        OnboardingDestination2 onboardingDestination2 = new OnboardingDestination2(mainViewModel, appNavController, this.dependency1, this.dependency2);
        LambdaImpl lambdaImpl = new LambdaImpl(1839256927, onboardingDestination2, true);
        // Each registration below repeats the same three steps: fetch ComposeNavigator from this
        // provider, describe the route class, and add a ComposeDestinationFactory that pairs the
        // two with the content lambda. A new screen needs all three steps, with its own route
        // class and its own LambdaImpl integer. No two destinations here share an integer.
        NavigatorProvider navigatorProvider = navGraphBuilder.g;
        androidx.navigation.compose.ComposeNavigator composeNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ReflectTypeFactory reflectTypeFactory = ReflectTypeHolder.a;
        ClassDescriptor onboardingClass = reflectTypeFactory.b(Screen.Onboarding.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator, onboardingClass, lambdaImpl));
        // The transfer gateway and restore choice screens take the same three inputs in the same
        // order. One of them is dependency3, which the main tabs, chat detail, subscriptions and
        // gold screens also receive.
        PostOtpTransferGatewayDestination postOtpTransferGatewayDestination = new PostOtpTransferGatewayDestination(appNavController, this.dependency3, mainViewModel);
        LambdaImpl lambdaImpl2 = new LambdaImpl(384772680, postOtpTransferGatewayDestination, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator2 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor transferGatewayClass = reflectTypeFactory.b(Screen.PostOtpTransferGateway.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator2, transferGatewayClass, lambdaImpl2));
        PostOtpRestoreChoiceDestination postOtpRestoreChoiceDestination = new PostOtpRestoreChoiceDestination(appNavController, this.dependency3, mainViewModel);
        LambdaImpl lambdaImpl3 = new LambdaImpl(-881103705, postOtpRestoreChoiceDestination, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator3 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor restoreChoiceClass = reflectTypeFactory.b(Screen.PostOtpRestoreChoice.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator3, restoreChoiceClass, lambdaImpl3));
        // Argument order here follows MainScreenContent's constructor, not the field numbers:
        // dependency4 comes before dependency3, dependency2 sits between dependency44 and
        // dependency45, and dependency14 is the plain int. dependency1, dependency55 to
        // dependency65, appContext and nestedContent are not passed.
        MainScreenContent mainScreenContent = new MainScreenContent(this.viewModel, this.navController, this.dependency4, this.dependency3, this.dependency5, this.dependency6, this.dependency7, this.dependency8, this.dependency9, this.dependency10, this.dependency11, this.dependency12, this.dependency13, this.dependency14, this.dependency15, this.dependency16, this.dependency17, this.dependency18, this.dependency19, this.dependency20, this.dependency21, this.dependency22, this.dependency23, this.dependency24, this.dependency25, this.dependency26, this.dependency27, this.dependency28, this.dependency29, this.dependency30, this.dependency31, this.dependency32, this.dependency33, this.dependency34, this.dependency35, this.dependency36, this.dependency37, this.dependency38, this.dependency39, this.dependency40, this.dependency41, this.dependency42, this.dependency43, this.dependency44, this.dependency2, this.dependency45, this.dependency46, this.dependency47, this.dependency48, this.dependency49, this.dependency50, this.dependency51, this.dependency52, this.dependency53, this.dependency54);
        LambdaImpl lambdaImpl4 = new LambdaImpl(-2146980090, mainScreenContent, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator4 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor mainTabsClass = reflectTypeFactory.b(Screen.MainTabs.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator4, mainTabsClass, lambdaImpl4));
        // Chat detail is the only destination given appContext. It shares dependency55 with
        // company accounting and merchant store, dependency56 with the Nearby destination and
        // dependency57 with the admin screen. It is the only reader of dependency58 and
        // dependency59.
        ChatDetailRoute chatDetailRoute = new ChatDetailRoute(this.viewModel, this.appContext, this.dependency20, this.navController, this.dependency55, this.dependency24, this.dependency26, this.dependency56, this.dependency42, this.dependency7, this.dependency3, this.dependency57, this.dependency25, this.dependency29, this.dependency41, this.dependency58, this.dependency31, this.dependency34, this.dependency59, this.dependency9, this.dependency10, this.dependency11);
        LambdaImpl lambdaImpl5 = new LambdaImpl(882110821, chatDetailRoute, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator5 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor chatDetailClass = reflectTypeFactory.b(Screen.ChatDetail.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator5, chatDetailClass, lambdaImpl5));
        // Project detail shares dependency24, dependency25 and dependency31 with the main tabs and
        // chat detail, and shares dependency32 only with the main tabs.
        ProjectDetailRoute projectDetailRoute = new ProjectDetailRoute(this.viewModel, this.navController, this.dependency6, this.dependency25, this.dependency24, this.dependency32, this.dependency31);
        LambdaImpl lambdaImpl6 = new LambdaImpl(-383765564, projectDetailRoute, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator6 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor projectDetailClass = reflectTypeFactory.b(Screen.ProjectDetail.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator6, projectDetailClass, lambdaImpl6));
        // dependency42 reaches four screens: main tabs, chat detail, transaction detail and admin.
        TransactionDetailRoute transactionDetailRoute = new TransactionDetailRoute(this.navController, this.dependency42, this.viewModel);
        LambdaImpl lambdaImpl7 = new LambdaImpl(-1649641949, transactionDetailRoute, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator7 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor transactionDetailClass = reflectTypeFactory.b(Screen.TransactionDetail.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator7, transactionDetailClass, lambdaImpl7));
        // Content built by MainScreenDestination is registered under the NearbyDestination route
        // class. It shares dependency56 with chat detail.
        MainScreenDestination mainScreenDestination = new MainScreenDestination(this.navController, this.dependency56, this.viewModel);
        LambdaImpl lambdaImpl8 = new LambdaImpl(1379448962, mainScreenDestination, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator8 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor nearbyClass = reflectTypeFactory.b(Screen.Nearby.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator8, nearbyClass, lambdaImpl8));
        // dependency60 to dependency63 are read only by the admin screen. dependency16 and
        // dependency43 are shared with the main tabs, and dependency43 also with the gold screen.
        AdminScreenDestination adminScreenDestination = new AdminScreenDestination(this.viewModel, this.navController, this.dependency6, this.dependency60, this.dependency16, this.dependency61, this.dependency57, this.dependency46, this.dependency62, this.dependency63, this.dependency7, this.dependency42, this.dependency43, this.dependency25, this.dependency29);
        LambdaImpl lambdaImpl9 = new LambdaImpl(113572577, adminScreenDestination, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator9 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor adminClass = reflectTypeFactory.b(Screen.Admin.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator9, adminClass, lambdaImpl9));
        // dependency46 is shared with the main tabs and the admin screen. dependency47 is shared
        // only with the main tabs.
        SubscriptionsRoute subscriptionsRoute = new SubscriptionsRoute(this.navController, this.dependency3, this.dependency46, this.dependency47, this.viewModel);
        LambdaImpl lambdaImpl10 = new LambdaImpl(-1152303808, subscriptionsRoute, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator10 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor subscriptionsClass = reflectTypeFactory.b(Screen.Subscriptions.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator10, subscriptionsClass, lambdaImpl10));
        // Company accounting is the only destination given nestedContent.
        CompanyAccountingRoute companyAccountingRoute = new CompanyAccountingRoute(this.viewModel, this.navController, this.dependency55, this.nestedContent);
        LambdaImpl lambdaImpl11 = new LambdaImpl(2025089842, companyAccountingRoute, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator11 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor companyAccountingClass = reflectTypeFactory.b(Screen.CompanyAccounting.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator11, companyAccountingClass, lambdaImpl11));
        // Merchant store shares dependency6 with the main tabs, project detail, admin and gold
        // screens. It shares dependency26 with the main tabs and chat detail.
        MerchantStoreRoute merchantStoreRoute = new MerchantStoreRoute(this.navController, this.dependency55, this.dependency26, this.dependency6, this.viewModel);
        LambdaImpl lambdaImpl12 = new LambdaImpl(759213457, merchantStoreRoute, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator12 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor merchantStoreClass = reflectTypeFactory.b(Screen.MerchantStore.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator12, merchantStoreClass, lambdaImpl12));
        // dependency64 and dependency65 are read only here. dependency9 and dependency10 also go
        // to the main tabs and chat detail, and dependency18 also goes to the main tabs.
        GoldScreenRoute goldScreenRoute = new GoldScreenRoute(this.viewModel, this.navController, this.dependency6, this.dependency7, this.dependency43, this.dependency64, this.dependency3, this.dependency18, this.dependency65, this.dependency9, this.dependency10);
        LambdaImpl lambdaImpl13 = new LambdaImpl(-506662928, goldScreenRoute, true);
        androidx.navigation.compose.ComposeNavigator composeNavigator13 = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
        ClassDescriptor goldTierClass = reflectTypeFactory.b(Screen.Gold.class);
        navGraphBuilder.d(new ComposeDestinationFactory(composeNavigator13, goldTierClass, lambdaImpl13));
        return Unit.INSTANCE;
    }
}
