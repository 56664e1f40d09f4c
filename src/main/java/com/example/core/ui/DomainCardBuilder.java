package com.example.core.ui;

import android.content.Context;
import com.example.data.model.UserEntity;
import java.util.Collections;

/**
 * The card a visited domain shows for its user: the user's own name, job title, phone, bio, shop
 * name and cover image, in the first preset theme with the card studio's neutral settings (no
 * overlay, default colours, normal text size) and every section included.
 */
public final class DomainCardBuilder {
    private DomainCardBuilder() {
    }

    public static ClientCardStyleConfig build(Context context, UserEntity user) {
        return new ClientCardStyleConfig(
                user.getName(),
                orEmpty(user.getJobTitle()),
                user.getPhone(),
                orEmpty(user.getMerchantBio()),
                orEmpty(user.getTraderShopName()),
                user.getCoverUri(),
                PresetTheme.values()[0],
                0.0f,
                null,
                null,
                1,
                true,
                true,
                true,
                false,
                Collections.emptyList(),
                true,
                true,
                true,
                true);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
