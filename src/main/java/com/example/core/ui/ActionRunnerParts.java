package com.example.core.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.core.content.FileProvider;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.example.core.obf.ScanService;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.ProjectType;
import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.Pair;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kinds 4 (custom items of a store key), 10 (passcode change) and 26 (speech session close) of
 * ActionRunner, moved here word for word: no app file constructs them, and they call pieces no file
 * holds (CustomItemStore, ContextCallback, SpeechSession). They stay pending until those exist.
 */
public final class ActionRunnerParts implements ResultProvider {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionRunnerParts(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 4: {
                String itemName = (String) this.third;
                // The store key is built from the trimmed name: " Rice " reads from "CUSTOM_Rice".
                // The callback below still receives the untrimmed name.
                String storeKey = StringConcat.concat("CUSTOM_", StringUtils.trim(itemName).toString());
                ArrayList customItems = CustomItemStore.loadCustomItems((Context) this.first, storeKey);
                ((MutableValue) this.second).setValue(customItems);
                ((UnaryLambda) this.fifth).invoke(itemName);
                MutableValue selected = (MutableValue) this.fourth;
                // The selection is cleared only if it is this item, so other selections survive.
                if (Intrinsics.areEqual((String) selected.getValue(), itemName)) {
                    selected.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MutableValue targetState = (MutableValue) this.second;
                String target = (String) targetState.getValue();
                // A null target means there is nothing to change, and the action does nothing.
                if (target != null) {
                    String newPasscode = StringUtils.trim((String) ((MutableValue) this.fourth).getValue()).toString();
                    Context context = (Context) this.first;
                    if (newPasscode.length() < 4) {
                        Toast.makeText(context, (CharSequence) ((UnaryLambda) this.third).invoke("passcode_short"), 0).show();
                    } else {
                        MainViewModel mainViewModel = (MainViewModel) this.fifth;
                        if (mainViewModel != null) {
                            mainViewModel.updatePasscode(target, newPasscode, new ContextCallback(context, 5));
                        }
                        // The target is cleared once the passcode is long enough, even when the
                        // view model is null. A short passcode leaves it set so the entry stays
                        // open.
                        targetState.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                ((SpeechToTextManager) this.first).release();
                SpeechSession.clear();
                MutableValue transcriptState = (MutableValue) this.fourth;
                // A blank transcript falls back to the text in third.
                String result = !StringUtils.isBlank((String) transcriptState.getValue()) ? (String) transcriptState.getValue() : (String) this.third;
                ((UnaryLambda) this.fifth).invoke(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionRunnerParts: kind " + this.variant);
        }
    }
}
