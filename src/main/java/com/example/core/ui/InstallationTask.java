/*
 * Runs one of several actions on an InstallationRegistry, chosen by kind. Kinds 0 and 1 both just
 * call a(). Any other kind refreshes the stored installation entry: it reads the entry under the
 * shared lock, computes an updated entry without holding that lock, and writes it back under the
 * lock. It then reports the outcome through h() for failures or i() for success.
 */
package com.example.core.ui;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationTask implements Runnable {
    public final int kind;
    public final InstallationRegistry installations;

    public InstallationTask(InstallationRegistry installations, int i) {
        this.kind = i;
        this.installations = installations;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.installations.a();
                return;
            case 1:
                this.installations.a();
                return;
            default:
                InstallationRegistry installationRegistry = this.installations;
                installationRegistry.getClass();
                Object obj = InstallationRegistry.lock;
                InstallationEntry entry;
                // Reads and writes both take the static lock and the lock object from
                // ContactDaoImpl.h. That object may be null, so the finally releases it only when
                // present. The config's a() runs first each time.
                synchronized (obj) {
                    AppConfig config = installationRegistry.config;
                    config.a();
                    ContactDaoImpl fileLock = ContactDaoImpl.h(config.context);
                    try {
                        entry = installationRegistry.client.Q();
                    } finally {
                        if (fileLock != null) {
                            fileLock.J();
                        }
                    }
                }
                InstallationEntry updated;
                try {
                    // Entries in status 5 or 3 go through g(). Any other entry is refreshed with
                    // b() only if the validator accepts it; otherwise the task ends with nothing
                    // written or reported.
                    if (entry.status == 5 || entry.status == 3) {
                        updated = installationRegistry.g(entry);
                    } else {
                        if (!installationRegistry.validator.a(entry)) {
                            return;
                        }
                        updated = installationRegistry.b(entry);
                    }
                } catch (DetailedException e) {
                    // A DetailedException from either call is passed to h(), and the stored entry
                    // is left as it was.
                    installationRegistry.h(e);
                    return;
                }
                synchronized (obj) {
                    AppConfig config2 = installationRegistry.config;
                    config2.a();
                    ContactDaoImpl fileLock2 = ContactDaoImpl.h(config2.context);
                    try {
                        installationRegistry.client.L(updated);
                    } finally {
                        if (fileLock2 != null) {
                            fileLock2.J();
                        }
                    }
                }
                synchronized (installationRegistry) {
                    if (installationRegistry.listeners.size() != 0 && !TextUtils.equals(entry.id, updated.id)) {
                        Iterator it = installationRegistry.listeners.iterator();
                        if (it.hasNext()) {
                            if (it.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Status 4 also records the entry's id as the registry's registrationId, under the
                // registry's own monitor.
                if (updated.status == 4) {
                    String str = updated.id;
                    synchronized (installationRegistry) {
                        installationRegistry.registrationId = str;
                    }
                }
                // Status 5 reports a DetailedException, status 1 or 2 reports an IOException, and
                // every other status hands the entry to i(). In all three cases the updated entry
                // has already been stored.
                int i = updated.status;
                if (i == 5) {
                    installationRegistry.h(new DetailedException());
                    return;
                } else if (i != 2 && i != 1) {
                    installationRegistry.i(updated);
                    return;
                } else {
                    installationRegistry.h(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                    return;
                }
        }
    }
}
