/*
 * A coroutine body that acts once on the launching activity's intent after the onboarding state
 * and the current user are known. If onboarding is done but no user is loaded, it sends the app to
 * onboarding. If both are present, it reads the destination, chat_id, project_id and
 * transaction_id extras, opens the matching detail or tab screen, and then strips those extras
 * from the intent. The captured State objects are read when the body runs, not at construction, so
 * each run sees their current values.
 */
package com.example.core.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.navigation.NavController;

import com.example.data.model.UserEntity;
import com.example.ui.navigation.Screen;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class DeepLinkNavigationJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppNavController $navController;
    public final Activity $actualActivity;
    public final State $onboardingDone$delegate;
    public final State $user$delegate;

    public DeepLinkNavigationJob(AppNavController navController, Activity activity, State onboardingDone, State user, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
        this.$actualActivity = activity;
        this.$onboardingDone$delegate = onboardingDone;
        this.$user$delegate = user;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh job that carries the same captured controller, activity and
        // state delegates.
        return new DeepLinkNavigationJob(this.$navController, this.$actualActivity, this.$onboardingDone$delegate, this.$user$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new job's body is run directly; it contains no suspension points, so it always
        // finishes before Unit is returned.
        DeepLinkNavigationJob deepLinkNavigationJob = (DeepLinkNavigationJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        deepLinkNavigationJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // The incoming result is checked before any state is read or any navigation happens.
        ResultChecks.throwOnFailure(obj);
        State onboardingDone = this.$onboardingDone$delegate;
        boolean booleanValue = (Boolean) onboardingDone.getValue();
        State user = this.$user$delegate;
        NavController navController = this.$navController;
        // With onboarding done but no user, onboarding is opened and any deep-link extras stay in
        // the intent for a later run; when onboarding is not done, nothing happens at all.
        if (booleanValue && (UserEntity) user.getValue() == null) {
            navController.navigate(Screen.Onboarding.INSTANCE, new NavOptionsAction(28));
        } else if ((Boolean) onboardingDone.getValue() && (UserEntity) user.getValue() != null) {
            Activity activity = this.$actualActivity;
            Intent intent;
            String destination;
            // Each extra has its own guard, so a null activity or an intent without that key
            // yields null instead of throwing.
            if (activity != null && (intent = activity.getIntent()) != null) {
                destination = intent.getStringExtra("destination");
            } else {
                destination = null;
            }
            Intent intent1;
            String chatId;
            if (activity != null && (intent1 = activity.getIntent()) != null) {
                chatId = intent1.getStringExtra("chat_id");
            } else {
                chatId = null;
            }
            Intent intent2;
            String projectId;
            if (activity != null && (intent2 = activity.getIntent()) != null) {
                projectId = intent2.getStringExtra("project_id");
            } else {
                projectId = null;
            }
            Intent intent3;
            String transactionId;
            if (activity != null && (intent3 = activity.getIntent()) != null) {
                transactionId = intent3.getStringExtra("transaction_id");
            } else {
                transactionId = null;
            }
            // A missing or blank destination leaves the intent untouched. For example, destination
            // "project_detail" with project_id "p1" opens ProjectDetail("p1") and then clears all
            // four extras.
            if (destination != null && !StringUtils.isBlank(destination)) {
                // The hash only picks a branch. Each branch still checks the exact string with
                // equals and requires its matching id to be non-null and non-blank, so
                // "chat_detail" with a blank chat_id navigates nowhere but still clears the
                // extras.
                int iHashCode = destination.hashCode();
                if (iHashCode != -900862766) {
                    if (iHashCode != 527223863) {
                        if (iHashCode == 1679265560 && destination.equals("chat_detail") && chatId != null
                                && !StringUtils.isBlank(chatId)) {
                            // Single top: MainActivity hands the same chat_id to ChatDetailNavigation, which opens it first.
                            navController.navigate(new Screen.ChatDetail(chatId), new LambdaDispatcher2(27));
                        }
                    } else if (destination.equals("project_detail") && projectId != null && !StringUtils.isBlank(projectId)) {
                        navController.navigate(new Screen.ProjectDetail(projectId));
                    }
                } else if (destination.equals("transaction_detail") && transactionId != null && !StringUtils.isBlank(transactionId)) {
                    navController.navigate(new Screen.TransactionDetail(transactionId));
                }
                // The gold and company accounting notifications (ChatNotificationHelper) open their screens.
                if (destination.equals("gold_tab")) {
                    navController.navigate(Screen.Gold.INSTANCE);
                } else if (destination.equals("company_accounting_hub")) {
                    navController.navigate(Screen.CompanyAccounting.INSTANCE);
                }
                // Extras are removed after every navigation attempt, matched or not, so running
                // this job again with the same intent does not navigate a second time.
                Intent intent4 = activity.getIntent();
                if (intent4 != null) {
                    intent4.removeExtra("destination");
                }
                Intent intent5 = activity.getIntent();
                if (intent5 != null) {
                    intent5.removeExtra("chat_id");
                }
                Intent intent6 = activity.getIntent();
                if (intent6 != null) {
                    intent6.removeExtra("project_id");
                }
                Intent intent7 = activity.getIntent();
                if (intent7 != null) {
                    intent7.removeExtra("transaction_id");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
