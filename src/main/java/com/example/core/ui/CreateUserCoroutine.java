package com.example.core.ui;

import com.example.data.model.UserType;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the profile form's save (UserCreateAction): hands the name, username, account
 * type and the six optional profile fields (job title, merchant bio, education, CV section order,
 * trader shop name, skills, in updateUserProfile's order) to updateUserProfile, whose onDone calls
 * the callback with Unit. Without a current user updateUserProfile saves nothing and the callback
 * is not called.
 */
public final class CreateUserCoroutine extends SuspendLambdaBase implements BinaryFunction {
    public final MainViewModel viewModel;
    public final String name;
    public final String username;
    public final UserType userType;
    public final String jobTitle;
    public final String merchantBio;
    public final String education;
    public final String cvSectionOrder;
    public final String traderShopName;
    public final String skills;
    public final Function1 onDone;
    public int label;

    public CreateUserCoroutine(MainViewModel viewModel, String name, String username, UserType userType, String jobTitle, String merchantBio,
            String education, String cvSectionOrder, String traderShopName, String skills, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.username = username;
        this.userType = userType;
        this.jobTitle = jobTitle;
        this.merchantBio = merchantBio;
        this.education = education;
        this.cvSectionOrder = cvSectionOrder;
        this.traderShopName = traderShopName;
        this.skills = skills;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreateUserCoroutine(this.viewModel, this.name, this.username, this.userType, this.jobTitle, this.merchantBio,
                this.education, this.cvSectionOrder, this.traderShopName, this.skills, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateUserCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            final Function1 callback = this.onDone;
            kotlin.jvm.functions.Function0 done = () -> {
                callback.invoke(Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            if (UpdateUserProfileKt.updateUserProfile(this.viewModel, this.name, this.username, this.userType, this.jobTitle, this.merchantBio,
                    this.education, this.cvSectionOrder, this.traderShopName, this.skills, done, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
