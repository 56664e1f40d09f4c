/*
 * Packs two unrelated five-argument actions into one class, chosen by the kind that each
 * constructor sets. Kind 0 takes a name, phone, contact list, flag and version string, sets state
 * to false and passes them to a ContentLambda2 target with a CallbackDispatcher around the payload
 * callback. Kind 1 takes four floats and a comment. It launches a ContactSubmitCoroutine for the
 * MainViewModel target, giving it the payload string and a ToggleStateLambda built on state.
 */
package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

import java.util.List;

public final class ContactSubmitLambda implements kotlin.jvm.functions.Function5 {
    /**
     * Only 0 selects the contact branch; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Holds a UnaryLambda for kind 0 and a String for kind 1, so its cast depends on kind.
     */
    public final Object payload;
    public final MutableValue state;
    public final Object target;

    public ContactSubmitLambda(ContentLambda2 contentLambda2, MutableValue mutableValue, UnaryLambda unaryLambda) {
        this.kind = 0;
        this.target = contentLambda2;
        this.state = mutableValue;
        this.payload = unaryLambda;
    }

    public ContactSubmitLambda(MutableValue mutableValue, MainViewModel mainViewModel, String str) {
        this.kind = 1;
        this.target = mainViewModel;
        this.payload = str;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                String phone = (String) obj2;
                List selectedContacts = (List) obj3;
                Boolean enableSadaqa = (Boolean) obj4;
                String version = (String) obj5;
                // Only name and selectedContacts are null-checked; phone, enableSadaqa and version
                // may pass through as null.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(selectedContacts, "selectedContacts");
                // State is set to false before the target is invoked, so it stays false even if
                // the target throws.
                this.state.setValue(Boolean.FALSE);
                ((ContentLambda2) this.target).invoke(name, phone, selectedContacts, enableSadaqa, version, new CallbackDispatcher(3, (UnaryLambda) this.payload));
                return tyc.a;
            }
            default: {
                // A null or non-Float argument makes the unboxing throw before anything is
                // launched.
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                float floatValue3 = ((Float) obj3).floatValue();
                float floatValue4 = ((Float) obj4).floatValue();
                String comment = (String) obj5;
                Intrinsics.checkNotNullParameter(comment, "comment");
                ToggleStateLambda toggleStateLambda = new ToggleStateLambda(this.state, 24);
                Coroutines.launch(df7.D((MainViewModel) this.target), null, new ContactSubmitCoroutine((MainViewModel) this.target, (String) this.payload, floatValue, floatValue2, floatValue3, floatValue4, comment, toggleStateLambda, null), 3);
                return tyc.a;
            }
        }
    }
}
