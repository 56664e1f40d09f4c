/*
 * Keeps a chat screen's state in public fields and publishes updates through value holders that
 * are created on first use. Each post method creates its holder if the field is still null and
 * hands the value to setValueSafely, which picks setValue or postValue by thread, so callers on
 * any thread share one path. getEncryptionLevel derives a number from the repository and session
 * fields.
 */
package com.example.core.ui;

import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Base ViewModel holding live values and the helpers that post them.
 *
 * Posting from the main thread uses setValue, posting from other threads uses postValue.
 */
public class BaseChatViewModel extends ScopedViewModel {

    public ChatRepository chatRepository;
    public BaseFailure selectedItemLive;
    public BaseFailure messageLive;
    public BaseFailure statusLive;
    public BaseFailure loadingLive;
    public BaseFailure errorLive;
    public BaseFailure textLive;
    public String currentQuery;
    public boolean isRefreshing;
    public BaseFailure titleLive;
    public int retryCount = 0;
    public DialogClickListener callbacks;
    public AttendanceDaoImpl clock;
    public BaseFailure loadingState;
    public boolean isMuted;
    public boolean isConnected;
    public boolean isSyncing;
    public AppDatabaseHolder userSession;
    public ValueHolder3 errorHandler;
    public BorderPalette dataSource;
    public boolean isEnabled = true;
    public boolean isActive;
    public Executor executor;
    public int selectedCount = 0;

    public static void setValueSafely(BaseFailure liveData, Object value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    /**
     * Trace: with no repository the result is 0. A nonzero reportedLevel is returned as is.
     * Otherwise the result is 15 when userSession is set and 255 when it is null.
     */
    public final int getEncryptionLevel() {
        ChatRepository repository = chatRepository;
        if (repository == null) return 0;
        int userLevel = userSession != null ? 15 : 255;
        int reportedLevel = repository.reportedLevel;
        return reportedLevel != 0 ? reportedLevel : userLevel;
    }

    public final void postSelectedItem(IndexedTextKey item) {
        // The holder field stays null until the first post, so readers of selectedItemLive,
        // textLive, errorLive and loadingLive must allow for null before then.
        if (selectedItemLive == null) {
            selectedItemLive = new BaseFailure();
        }
        setValueSafely(selectedItemLive, item);
    }

    public final void postText(CharSequence text) {
        if (textLive == null) {
            textLive = new BaseFailure();
        }
        setValueSafely(textLive, text);
    }

    public final void postErrorCode(int code) {
        if (errorLive == null) {
            errorLive = new BaseFailure();
        }
        setValueSafely(errorLive, code);
    }

    public final void postLoading(boolean loading) {
        if (loadingLive == null) {
            loadingLive = new BaseFailure();
        }
        setValueSafely(loadingLive, loading);
    }
}
