package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.ProjectMemberInput;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.ProjectType;
import com.example.data.model.RepeatUserSummary;
import com.example.data.model.UserType;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/**
 * Kind 4 of FormActionLambda (check and save a profile) moved here word for word: it calls
 * DialogState.saveProfile, which no file holds, and no constructor call in the app's own code
 * builds that kind. FormActionLambda's switch falls to its default for it.
 */
final class FormActionLambdaParts {
    private FormActionLambdaParts() {
    }

    // Body of FormActionLambda.invoke(), case 4, as it stood (its fields are FormActionLambda's).
    Object variant4() {
        switch (4) {
            case 4: {
                AppLanguage appLanguage = (AppLanguage) this.seventhCapture;
                MutableValue errorState = this.secondCapture;
                MutableValue statusState = (MutableValue) this.fourthCapture;
                // The checks run in order and stop at the first failure: name present, username
                // present, username length, then availability status.
                if (StringUtils.isBlank((String) this.firstCapture.getValue())) {
                    errorState.setValue(AppContextHolder.localized("profile.err_enter_name", appLanguage));
                } else if (StringUtils.isBlank((String) this.thirdCapture.getValue())) {
                    errorState.setValue(AppContextHolder.localized("profile.err_enter_username", appLanguage));
                } else {
                    int length = StringUtils.trim((String) this.thirdCapture.getValue()).toString().length();
                    // The trimmed username must be 3 to 20 characters long. "ab" fails, and so
                    // does any 21-character name.
                    if (3 > length || length >= 21) {
                        errorState.setValue(AppContextHolder.localized("profile.err_username_length", appLanguage));
                    } else if (Intrinsics.areEqual((String) statusState.getValue(), "taken")) {
                        errorState.setValue(AppContextHolder.localized("profile.username_taken", appLanguage));
                    } else if (!Intrinsics.areEqual((String) statusState.getValue(), "ok")) {
                        Context appContext = AppContextHolder.context;
                        errorState.setValue(AppContextHolder.localized(Intrinsics.areEqual((String) statusState.getValue(), "checking") ? "profile.username_checking" : "profile.username_check_failed", appLanguage));
                    } else {
                        // Saved values are trimmed, and blank optional fields are passed as null.
                        String fullName = StringUtils.trim((String) this.firstCapture.getValue()).toString();
                        String username = StringUtils.trim((String) this.thirdCapture.getValue()).toString();
                        String firstOptional = StringUtils.trim((String) ((MutableValue) this.fifthCapture).getValue()).toString();
                        if (StringUtils.isBlank(firstOptional)) {
                            firstOptional = null;
                        }
                        String secondOptional = StringUtils.trim((String) ((MutableValue) this.sixthCapture).getValue()).toString();
                        if (StringUtils.isBlank(secondOptional)) {
                            secondOptional = null;
                        }
                        String thirdOptional = StringUtils.trim((String) ((MutableValue) this.ninthCapture).getValue()).toString();
                        if (StringUtils.isBlank(thirdOptional)) {
                            thirdOptional = null;
                        }
                        String fourthOptional = StringUtils.trim((String) ((MutableValue) this.tenthCapture).getValue()).toString();
                        if (StringUtils.isBlank(fourthOptional)) {
                            fourthOptional = null;
                        }
                        String fifthOptional = StringUtils.trim((String) ((MutableValue) this.eleventhCapture).getValue()).toString();
                        ((DialogState) this.eighthCapture).saveProfile(fullName, username, (UserType) this.twelfthCapture, firstOptional, secondOptional, thirdOptional, fourthOptional, StringUtils.isBlank(fifthOptional) ? null : fifthOptional);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
