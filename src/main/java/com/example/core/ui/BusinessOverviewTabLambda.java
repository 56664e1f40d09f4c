/*
 * Stores every argument of a BusinessOverviewComposables.BusinessOverviewTab call: a profile,
 * eight lists, two flags, five callbacks and three int bit fields. This lets the call be made
 * again through the two-argument invoke of y76. invoke casts its first argument to a Composer and
 * runs the first two bit fields through ComposerUtils.updateChangedFlags. It then forwards all
 * values in their stored order and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.BusinessProfileEntity;

import java.util.List;

public final class BusinessOverviewTabLambda implements y76 {
    public final BusinessProfileEntity businessProfile;
    public final List services;
    public final List hours;
    public final List photos;
    public final List categories;
    public final List attributes;
    public final List questions;
    public final List posts;
    public final List reviews;
    public final boolean isVerified;
    public final boolean isOpen;
    public final UnaryLambda onEdit;
    public final ResultProvider onCall;
    public final ResultProvider onWebsite;
    public final ResultProvider onDirections;
    public final UnaryLambda onShare;
    /**
     * Passed to BusinessOverviewTab only after bit 1 is set and updateChangedFlags has run on it.
     */
    public final int changedBits;
    public final int defaultBits;
    public final int changedBits2;

    public BusinessOverviewTabLambda(BusinessProfileEntity entity, List list1, List list2, List list3, List list4, List list5, List list6, List list7, List list8, boolean flag1, boolean flag2, UnaryLambda lambda1, ResultProvider provider1, ResultProvider provider2, ResultProvider provider3, UnaryLambda lambda2, int i1, int i2, int i3) {
        this.businessProfile = entity;
        this.services = list1;
        this.hours = list2;
        this.photos = list3;
        this.categories = list4;
        this.attributes = list5;
        this.questions = list6;
        this.posts = list7;
        this.reviews = list8;
        this.isVerified = flag1;
        this.isOpen = flag2;
        this.onEdit = lambda1;
        this.onCall = provider1;
        this.onWebsite = provider2;
        this.onDirections = provider3;
        this.onShare = lambda2;
        this.changedBits = i1;
        this.defaultBits = i2;
        this.changedBits2 = i3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();

        // Bit 1 is forced on before updateChangedFlags, so stored changedBits 6 become 7 before
        // the call. changedBits2 skips both steps and is passed on as stored.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        int defaultBits = ComposerUtils.updateChangedFlags(this.defaultBits);

        BusinessOverviewComposables.BusinessOverviewTab(
                this.businessProfile,
                this.services,
                this.hours,
                this.photos,
                this.categories,
                this.attributes,
                this.questions,
                this.posts,
                this.reviews,
                this.isVerified,
                this.isOpen,
                this.onEdit,
                this.onCall,
                this.onWebsite,
                this.onDirections,
                this.onShare,
                composer,
                changed,
                defaultBits,
                this.changedBits2
        );
        
        return tyc.a;
    }
}
