package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.DrawerState;
import androidx.core.content.FileProvider;
import androidx.navigation.NavController;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.UriHandler;
import com.example.core.obf.ScanService;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import com.example.data.model.AIAnalysisResultModel;
import com.example.data.model.ChatEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.UserType;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kinds 9 and 21 of ScreenCallback moved here word for word: they call names no file holds (the
 * work-group row analysis content AnalysisItemContent and its RowHelper, the ProfileUpdater), and
 * no constructor call in the app's own code builds these kinds. ScreenCallback's switch falls to
 * its default for them.
 */
final class ScreenCallbackParts {
    private ScreenCallbackParts() {
    }

    // Kinds 9 and 21 of ScreenCallback.invoke(), as they stood (ScreenCallback's fields passed in).
    static Object moved(int caseIndex, Object slotW, Object slotX, Object slotY, Object slotZ, Object argument) {
        switch (caseIndex) {
            case 9:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    AIAnalysisResultModel model = (AIAnalysisResultModel) slotX;
                    // The header item comes before the analysis rows.
                    AnalysisResultItem3 header = new AnalysisResultItem3(model);
                    LazyItemsScope.itemDefault(scope, null, new ComposableBlock(-226653049, header, true), 3);
                    List items = (List) slotW;
                    int size = items.size();
                    ContentTypeFunction contentType = new ContentTypeFunction(0, items);
                    RowHelper rowHelper = (RowHelper) slotY;
                    HapticFeedback haptics = (HapticFeedback) slotZ;
                    AnalysisItemContent content = new AnalysisItemContent(items, rowHelper, haptics);
                    scope.items(size, null, contentType, new ComposableBlock(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String newOrder = (String) argument;
                    Intrinsics.checkNotNullParameter(newOrder, "newOrder");
                    ProfileUpdater updater = (ProfileUpdater) slotW;
                    // Without an updater nothing is saved, yet the success notice below is still
                    // shown.
                    if (updater != null) {
                        UserEntity entity = (UserEntity) slotX;
                        // Only newOrder differs from the stored values; the other fields are
                        // passed through.
                        updater.updateProfile(entity.getName(), entity.getUsername(),
                                Intrinsics.areEqual(entity.getType(), "GOLD_TRADER") ? UserType.GOLD_TRADER : UserType.BUSINESSMAN,
                                entity.getJobTitle(), entity.getMerchantBio(), entity.getEducation(), newOrder,
                                entity.getTraderShopName(), entity.getSkills());
                    }
                    String savedText = LocalizedStrings.get((Context) slotZ, "profile.toast_cv_saved");
                    Status2 type = Status2.SUCCESS;
                    MessageController.show((MessageController) slotY, savedText, type);
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
}
