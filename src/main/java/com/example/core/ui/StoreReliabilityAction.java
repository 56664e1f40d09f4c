/*
 * Click action that captures a store's details (entity, contact and location strings, rating,
 * review count, category, template, description, photo URL, context, a count and two state
 * holders) and passes them all to MerchantUiKt.showStoreReliability with ReliabilityScope.ALL.
 * Both variant branches make the same call with the same arguments in the same order, and invoke
 * returns tyc.a.
 */
package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;

import com.example.data.model.UserEntity;

public final class StoreReliabilityAction implements ClickAction {
    /**
     * Read only to pick a branch in invoke; both branches behave alike, so any int works.
     */
    public final int variant;
    public final UserEntity entity;
    public final String name;
    public final String phone;
    public final String email;
    public final String address;
    public final String city;
    public final String country;
    /**
     * Forwarded as a float in its own slot, kept apart from reviewCount.
     */
    public final float rating;
    public final int reviewCount;
    public final String category;
    public final BusinessFieldTemplate template;
    public final String description;
    public final String photoUrl;
    public final Context context;
    /**
     * A separate int from reviewCount; both are forwarded unchanged in their own argument slots,
     * so swapping them here would swap them in showStoreReliability.
     */
    public final int count;
    /**
     * This action only forwards state and stateHolder; it never reads or writes them itself, so
     * any change to them happens inside showStoreReliability.
     */
    public final MutableValue state;
    public final State stateHolder;

    /**
     * Every argument is stored as given; none is null-checked here, so a null reaches
     * showStoreReliability unchanged.
     */
    public StoreReliabilityAction(UserEntity entity, String name, String phone, String email, String address, String city, String country, float rating, int reviewCount, String category, BusinessFieldTemplate template, String description, String photoUrl, Context context, int count, MutableValue state, State stateHolder, int variant) {
        this.variant = variant;
        this.entity = entity;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.city = city;
        this.country = country;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.category = category;
        this.template = template;
        this.description = description;
        this.photoUrl = photoUrl;
        this.context = context;
        this.count = count;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The fields are copied to locals and passed in constructor order, with
                // stateHolder read straight from the field.
                UserEntity userEntity = this.entity;
                String name = this.name;
                String phone = this.phone;
                String email = this.email;
                String address = this.address;
                String city = this.city;
                String country = this.country;
                float rating = this.rating;
                int reviewCount = this.reviewCount;
                String category = this.category;
                BusinessFieldTemplate template = this.template;
                String description = this.description;
                String photoUrl = this.photoUrl;
                Context context = this.context;
                int count = this.count;
                MutableValue state = this.state;
                // The scope is fixed to ALL; no constructor argument or variant chooses it.
                ReliabilityScope scope = ReliabilityScope.ALL;
                MerchantUiKt.showStoreReliability(userEntity, name, phone, email, address, city, country, rating, reviewCount, category, template, description, photoUrl, context, count, state, this.stateHolder, scope);
                return tyc.a;
            }
            default: {
                UserEntity userEntity = this.entity;
                String name = this.name;
                String phone = this.phone;
                String email = this.email;
                String address = this.address;
                String city = this.city;
                String country = this.country;
                float rating = this.rating;
                int reviewCount = this.reviewCount;
                String category = this.category;
                BusinessFieldTemplate template = this.template;
                String description = this.description;
                String photoUrl = this.photoUrl;
                Context context = this.context;
                int count = this.count;
                MutableValue state = this.state;
                ReliabilityScope scope = ReliabilityScope.ALL;
                MerchantUiKt.showStoreReliability(userEntity, name, phone, email, address, city, country, rating, reviewCount, category, template, description, photoUrl, context, count, state, this.stateHolder, scope);
                return tyc.a;
            }
        }
    }
}
