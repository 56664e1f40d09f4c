/*
 * A click action whose behaviour is chosen by an integer id fixed at construction. invoke switches
 * on that id and reads or writes the one shared MutableValue, using the stored Context for toasts,
 * translations, system services and storage. Ids 0, 5 and 7 store a translated failure message.
 * Ids 2 and 3 store a generated media URI and show a confirmation. Id 4 toggles the speakerphone,
 * id 6 starts a flag update, and id 1 merges saved chat-group settings with the defaults. Any
 * other id announces an attendance record and clears the value.
 */
package com.example.core.ui;

import android.content.Context;
import android.media.AudioManager;
import android.widget.Toast;

import com.example.data.model.EmployeeAttendanceEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class AttendanceActionTask implements ClickAction {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 lands in the default branch.
     */
    public final int classId;
    /**
     * Its expected content differs per id. Ids 4 and 6 need a Boolean, or the casts throw. Ids 0,
     * 2, 3, 5 and 7 write a String, the default branch needs an EmployeeAttendanceEntity, and id 1
     * writes a list.
     */
    public final MutableValue $speakerPhoneOn$delegate;
    public final Context $context;

    public AttendanceActionTask(Context context, MutableValue mutableValue, int n) {
        this.classId = n;
        this.$context = context;
        this.$speakerPhoneOn$delegate = mutableValue;
    }

    @Override
    public final Object invoke() {
        MutableValue mutableValue2;
        // The id selects which action this instance performs.
        switch (this.classId) {
            // The value must hold a non-null EmployeeAttendanceEntity, or checkNotNull throws.
            // Because the value is set to null after the toast, a second run without a new entity
            // fails that check.
            default: {
                mutableValue2 = this.$speakerPhoneOn$delegate;
                EmployeeAttendanceEntity entity = (EmployeeAttendanceEntity)mutableValue2.getValue();
                Intrinsics.checkNotNull(entity);
                // A fixed message with the employee's name joined in the middle by concatThree.
                String message = IdGenerator.concatThree("\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0646\u0635\u0631\u0627\u0641 ", entity.getEmployeeName(), " \u0648\u062d\u0633\u0627\u0628 \u0627\u0644\u0633\u0627\u0639\u0627\u062a \u0627\u0644\u0641\u0639\u0644\u064a\u0629");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.$context, message, 0).show();
                mutableValue2.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                mutableValue2 = this.$speakerPhoneOn$delegate;
                Context appContext = LocalizedStrings.appContext;
                // Ids 7, 5 and 0 share this pattern and differ only in the translation key whose
                // text replaces the value.
                String message = LocalizedStrings.translate(this.$context, "prj.bio_fail");
                mutableValue2.setValue(message);
                return Unit.INSTANCE;
            }
            case 6: {
                mutableValue2 = this.$speakerPhoneOn$delegate;
                // The new flag is the inverse of the current Boolean. This branch does not write
                // the value itself; it hands it to the callback with the flag, the original
                // context and 2.
                boolean enabled = !(Boolean)mutableValue2.getValue();
                Object scope = AppScope.scope;
                Context context = this.$context;
                ContextStateCallback callback = new ContextStateCallback(enabled, context, mutableValue2, 2);
                Intrinsics.checkNotNullParameter(context, "context");
                Context applicationContext = context.getApplicationContext();
                // The update launched in AppScope.scope gets the application context, while the
                // callback keeps the caller's context and the state.
                Coroutines.launch(AppScope.scope, null, new PhoneVisibilityPrivacyUpdate(enabled, applicationContext, callback, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                mutableValue2 = this.$speakerPhoneOn$delegate;
                Context appContext = LocalizedStrings.appContext;
                String message = LocalizedStrings.translate(this.$context, "prof.biometric_verify_failed");
                mutableValue2.setValue(message);
                return Unit.INSTANCE;
            }
            case 4: {
                mutableValue2 = this.$speakerPhoneOn$delegate;
                // The stored Boolean is toggled before the audio lookup. If the service is missing
                // or is not an AudioManager, the toggle stands but the speaker is left as it was.
                mutableValue2.setValue(!(Boolean)mutableValue2.getValue());
                // "audio" is the value of Context.AUDIO_SERVICE.
                Object systemService = this.$context.getSystemService("audio");
                AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager)systemService : null;
                if (audioManager == null) return Unit.INSTANCE;
                audioManager.setSpeakerphoneOn((Boolean)mutableValue2.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                mutableValue2 = this.$speakerPhoneOn$delegate;
                // The name embeds the current time in milliseconds; at time 1000 it ends in
                // site_video_1000.mp4, so two taps in the same millisecond give the same URI.
                String uri = "content://media/exampleapp/site_video_" + System.currentTimeMillis() + ".mp4";
                mutableValue2.setValue(uri);
                Context appContext = LocalizedStrings.appContext;
                Context context = this.$context;
                ToastHelper.showTranslated(context, "xls.video_attached", context, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                mutableValue2 = this.$speakerPhoneOn$delegate;
                // Same as id 3, with site_photo_ and .jpg and the photo_attached key.
                String uri = "content://media/exampleapp/site_photo_" + System.currentTimeMillis() + ".jpg";
                mutableValue2.setValue(uri);
                Context appContext = LocalizedStrings.appContext;
                Context context = this.$context;
                ToastHelper.showTranslated(context, "xls.photo_attached", context, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                Iterable saved = ChatGroupStore.load(context);
                int capacity = MapCapacity.forSize(CollectionUtils.collectionSizeOrDefault(saved, 10));
                // The map capacity comes from MapCapacity.forSize of the saved count and is raised
                // to at least 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
                // Keyed by id; if two saved entries share an id, the later one wins because put
                // replaces the earlier one.
                for (Object item : saved) {
                    linkedHashMap.put(((TopChatGroupConfig)item).id, item);
                }
                // Defaults keep their label and filter key but take saved state.
                Iterable defaults = ChatGroupStore.defaults();
                ArrayList merged = new ArrayList(CollectionUtils.collectionSizeOrDefault(defaults, 10));
                // The output keeps the order of the defaults; a default with no saved entry of the
                // same id passes through unchanged.
                for (TopChatGroupConfig config : (Iterable<TopChatGroupConfig>)defaults) {
                    TopChatGroupConfig savedConfig = (TopChatGroupConfig)linkedHashMap.get(config.id);
                    if (savedConfig != null) {
                        String filterKey = config.filterKey;
                        config = TopChatGroupConfig.copy(savedConfig, null, config.label, filterKey, false, 9);
                    }
                    merged.add(config);
                }
                ArrayList custom = new ArrayList();
                // Saved entries not flagged isBuiltIn are appended after the merged defaults, in
                // saved order. Saved built-in entries whose id matches no default are dropped.
                for (Object item : saved) {
                    if (((TopChatGroupConfig)item).isBuiltIn) continue;
                    custom.add(item);
                }
                java.util.List result = CollectionUtils.plus(merged, custom);
                // The list is written to storage before it becomes the value, so both hold the
                // same list.
                ChatGroupStore.save(context, result);
                this.$speakerPhoneOn$delegate.setValue(result);
                return Unit.INSTANCE;
            }
            case 0: {
                mutableValue2 = this.$speakerPhoneOn$delegate;
                Context appContext = LocalizedStrings.appContext;
                String message = LocalizedStrings.translate(this.$context, "lock.biometric_failed");
                mutableValue2.setValue(message);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * For callers that hold the state as Compose's MutableState (the add-item form's photo and
     * video buttons): the state is read and written through a MutableValue view of it.
     */
    public AttendanceActionTask(Context context, androidx.compose.runtime.MutableState state, int n) {
        this(context, MutableStateValue.of(state), n);
    }
}
