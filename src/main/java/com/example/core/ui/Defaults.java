package com.example.core.ui;

/**
 * Holds only the static dispatcher reference and no instance state.
 */
public abstract class Defaults {
    public static final kotlinx.coroutines.CoroutineDispatcher config = kotlinx.coroutines.Dispatchers.getDefault();

    // Keys of the texts LoadCurrentUserAction (the drawer's server-backup action) reports; the
    // toast callback resolves them through LocalizedStrings.
    public static final String NO_INTERNET_FIRST_LAUNCH = "sbv.upload_check_net";
    public static final String SERVER_LOGIN_REQUIRED = "sbv.login_required_upload";
    public static final String PHONE_MISSING_WARNING = "sbv.phone_missing";
    public static final String USER_LOAD_FAILED = "sbv.create_failed";

    static {
        // Reads the IO dispatcher so that it is initialized together with this class.
        Object io = kotlinx.coroutines.Dispatchers.getIO();
    }

    /** The IO dispatcher, where the view model's callbacks run their database writes (MainViewModelCallback). */
    public static final kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
