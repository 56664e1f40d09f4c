/*
 * Wraps one prepared Room query together with an integer kind and, when call() runs, executes it
 * against the database taken from the holder, turning the resulting rows into UserEntity objects.
 * Kinds 0, 1, 3, 4 and 5 return the first row as a UserEntity, or null when no row matches. Kind
 * 2, and every value not matched by a case, return a List of UserEntity, which is empty when no
 * row matches. Kinds 0 and 2 keep the query across calls and give it up in finalize, while the
 * other kinds release it in a finally block at the end of each call. Every path that opens a
 * cursor closes it before returning or throwing.
 */
package com.example.core.ui;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.example.data.local.AppDatabase_Impl;
import com.example.data.model.UserEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

// Runs a prepared user query; kind selects single-row or list mapping and whether the query is released after the call.
public final class UserQueryCallable implements Callable {
  /**
   * Chooses both the shape of the result and the release policy. It is read on every call() and
   * again in finalize, and being final it cannot change between the two, so an instance that kept
   * its query during call() is the same one that releases it at collection time. Example: kind 3
   * goes to readFirstUser and releases after the call, while kind 9 falls to the default branch
   * and returns a list before releasing.
   */
  public final int kind;

  /**
   * Supplies the database. Every query path reads its VARIANT_1 and casts it to AppDatabase_Impl.
   * That cast sits outside the try blocks, so a value of another type throws ClassCastException
   * before any cursor exists, and neither the close nor the release in the finally blocks runs on
   * that path.
   */
  public final DatabaseHolder4 holder;

  /**
   * The prepared statement with its bound arguments, run unchanged on each call. Ownership depends
   * on kind. For kinds 1, 3, 4, 5 and the default branch, this class releases it at the end of
   * each call(), so each such instance supports a single call. For kinds 0 and 2 it stays held
   * until finalize, so those instances can run it again.
   */
  public final RoomSQLiteQuery query;

  /**
   * Only stores the three arguments. No query runs and nothing is validated here, so construction
   * is cheap and all database work waits until call(). A null holder only shows up as a
   * NullPointerException when call() reads holder.VARIANT_1.
   */
  public UserQueryCallable(DatabaseHolder4 holder, final RoomSQLiteQuery _query, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.query = _query;
  }

  /**
   * Because the class implements the raw Callable, the declared return is Object, and the caller
   * must know the kind to cast the result. Kinds 0, 1, 3, 4 and 5 give a UserEntity or null. Kind
   * 2 and every other value, negatives included, give a List of UserEntity. Cases 0, 1 and the
   * default branch map the cursor inline, while kinds 2 to 5 delegate to private helpers that
   * repeat the same column mapping.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Object call() {
    // Every int is covered. Values 0 to 5 hit an explicit case and anything else, for example 6 or
    // -1, falls to default. Each case block returns from inside its try, and the only other way
    // out is a thrown exception, so no break is needed and control cannot fall through into the
    // next case.
    switch (kind) {
      case 0: {
      // The cursor is opened before the try begins. If opening fails, the finally below is never
      // entered and nothing is closed. Once the cursor exists, that finally closes it on every
      // exit, including exceptions thrown by the column lookups. The third argument is false on
      // every query path in this class.
      final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) holder.VARIANT_1, query, false);
      try {
        // Column positions are resolved by name once, before any row is read, so the order of
        // columns in the SELECT does not matter. getColumnIndexOrThrow throws
        // IllegalArgumentException when a name is missing from the result. A query that selects
        // fewer than these 38 columns therefore fails here instead of reading wrong data, and the
        // finally still closes the cursor.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        // traderStatus is resolved here with the required columns. Further down it is read without
        // a null guard, unlike the three trader columns that follow, which are read as optional
        // text.
        final int _cursorIndexOfTraderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "traderStatus");
        final int _cursorIndexOfTraderLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "traderLicense");
        final int _cursorIndexOfTraderShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopName");
        final int _cursorIndexOfTraderShopAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopAddress");
        final int _cursorIndexOfTraderTotalGoldWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "traderTotalGoldWeight");
        final int _cursorIndexOfTraderApprovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "traderApprovedAt");
        final int _cursorIndexOfAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUri");
        final int _cursorIndexOfCoverUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUri");
        final int _cursorIndexOfVerificationNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationNationalId");
        final int _cursorIndexOfVerificationCommercialReg = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationCommercialReg");
        final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
        final int _cursorIndexOfSubscriptionTier = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionTier");
        final int _cursorIndexOfSubscriptionStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStartTimestamp");
        final int _cursorIndexOfSubscriptionEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionEndTimestamp");
        final int _cursorIndexOfIsTrialActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrialActive");
        final int _cursorIndexOfSubscriptionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStatus");
        final int _cursorIndexOfAppLockEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockEnabled");
        final int _cursorIndexOfAppLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockPin");
        final int _cursorIndexOfBiometricAuthEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricAuthEnabled");
        final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitle");
        final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
        final int _cursorIndexOfServicesOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "servicesOffered");
        final int _cursorIndexOfShowSkillsPublicly = CursorUtil.getColumnIndexOrThrow(_cursor, "showSkillsPublicly");
        final int _cursorIndexOfExperienceYears = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceYears");
        final int _cursorIndexOfRatingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingScore");
        final int _cursorIndexOfTotalReviewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewsCount");
        final int _cursorIndexOfMerchantBio = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantBio");
        final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
        final int _cursorIndexOfCvSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "cvSectionOrder");
        final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
        final int _cursorIndexOfPreferredCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCurrency");
        // Declaring _result final without a value lets the compiler check that the row branch and
        // the empty branch each assign it exactly once before the return.
        final UserEntity _result;
        // moveToFirst returns false on an empty cursor, which leads to null instead of an entity.
        // When several rows match, only the first is mapped and the rest are ignored. Example: a
        // query matching three users yields only the one the cursor positions first.
        if (_cursor.moveToFirst()) {
          final String _tmpId;
          // Required text columns such as id, name, phone, username and type are read straight
          // through getString, without the isNull test used further down for the optional ones.
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpPhone;
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          final String _tmpUsername;
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfType);
          final boolean _tmpIsVerified;
          final int _tmp;
          // SQLite has no boolean type, so flags are stored as integers and compared with zero.
          // Any nonzero value counts as true: 1 or 5 give true, and only 0 gives false. The same
          // rule converts isTrialActive, appLockEnabled, biometricAuthEnabled and
          // showSkillsPublicly below.
          _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
          _tmpIsVerified = _tmp != 0;
          final long _tmpCreatedAt;
          // createdAt is read into a primitive long with no null guard, so this mapping treats the
          // column as always holding a value.
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
          final String _tmpTraderStatus;
          _tmpTraderStatus = _cursor.getString(_cursorIndexOfTraderStatus);
          final String _tmpTraderLicense;
          // Optional text columns are tested with isNull first and become Java null when the
          // stored value is SQL NULL. The same pattern repeats for every nullable text field
          // below, through preferredCurrency.
          if (_cursor.isNull(_cursorIndexOfTraderLicense)) {
            _tmpTraderLicense = null;
          } else {
            _tmpTraderLicense = _cursor.getString(_cursorIndexOfTraderLicense);
          }
          final String _tmpTraderShopName;
          if (_cursor.isNull(_cursorIndexOfTraderShopName)) {
            _tmpTraderShopName = null;
          } else {
            _tmpTraderShopName = _cursor.getString(_cursorIndexOfTraderShopName);
          }
          final String _tmpTraderShopAddress;
          if (_cursor.isNull(_cursorIndexOfTraderShopAddress)) {
            _tmpTraderShopAddress = null;
          } else {
            _tmpTraderShopAddress = _cursor.getString(_cursorIndexOfTraderShopAddress);
          }
          // The gold weight is the only double among the fields. It is read with no null guard, so
          // this mapping treats it as always present.
          final double _tmpTraderTotalGoldWeight;
          _tmpTraderTotalGoldWeight = _cursor.getDouble(_cursorIndexOfTraderTotalGoldWeight);
          // Unlike createdAt, this timestamp is a boxed Long. getLong returns a primitive and
          // cannot express absence, so the isNull test is what lets a row with no approval produce
          // null rather than a number.
          final Long _tmpTraderApprovedAt;
          if (_cursor.isNull(_cursorIndexOfTraderApprovedAt)) {
            _tmpTraderApprovedAt = null;
          } else {
            _tmpTraderApprovedAt = _cursor.getLong(_cursorIndexOfTraderApprovedAt);
          }
          final String _tmpAvatarUri;
          if (_cursor.isNull(_cursorIndexOfAvatarUri)) {
            _tmpAvatarUri = null;
          } else {
            _tmpAvatarUri = _cursor.getString(_cursorIndexOfAvatarUri);
          }
          final String _tmpCoverUri;
          if (_cursor.isNull(_cursorIndexOfCoverUri)) {
            _tmpCoverUri = null;
          } else {
            _tmpCoverUri = _cursor.getString(_cursorIndexOfCoverUri);
          }
          // The two verification document fields are optional text and pass through the same
          // isNull test. A row without them yields null for each, not an empty string.
          final String _tmpVerificationNationalId;
          if (_cursor.isNull(_cursorIndexOfVerificationNationalId)) {
            _tmpVerificationNationalId = null;
          } else {
            _tmpVerificationNationalId = _cursor.getString(_cursorIndexOfVerificationNationalId);
          }
          final String _tmpVerificationCommercialReg;
          if (_cursor.isNull(_cursorIndexOfVerificationCommercialReg)) {
            _tmpVerificationCommercialReg = null;
          } else {
            _tmpVerificationCommercialReg = _cursor.getString(_cursorIndexOfVerificationCommercialReg);
          }
          // Verification status, subscription tier and subscription status are required text and
          // read directly. The two subscription timestamps that follow are primitive longs with no
          // null guard.
          final String _tmpVerificationStatus;
          _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
          final String _tmpSubscriptionTier;
          _tmpSubscriptionTier = _cursor.getString(_cursorIndexOfSubscriptionTier);
          final long _tmpSubscriptionStartTimestamp;
          _tmpSubscriptionStartTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionStartTimestamp);
          final long _tmpSubscriptionEndTimestamp;
          _tmpSubscriptionEndTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionEndTimestamp);
          final boolean _tmpIsTrialActive;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsTrialActive);
          _tmpIsTrialActive = _tmp_1 != 0;
          final String _tmpSubscriptionStatus;
          _tmpSubscriptionStatus = _cursor.getString(_cursorIndexOfSubscriptionStatus);
          final boolean _tmpAppLockEnabled;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfAppLockEnabled);
          _tmpAppLockEnabled = _tmp_2 != 0;
          final String _tmpAppLockPin;
          // The lock PIN is optional text. It is handed to the entity exactly as stored, with no
          // transformation on this path.
          if (_cursor.isNull(_cursorIndexOfAppLockPin)) {
            _tmpAppLockPin = null;
          } else {
            _tmpAppLockPin = _cursor.getString(_cursorIndexOfAppLockPin);
          }
          final boolean _tmpBiometricAuthEnabled;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfBiometricAuthEnabled);
          _tmpBiometricAuthEnabled = _tmp_3 != 0;
          final String _tmpJobTitle;
          // Job title, skills and services offered are each optional text. Each gets its own
          // isNull test, so any combination of present and absent values maps faithfully.
          if (_cursor.isNull(_cursorIndexOfJobTitle)) {
            _tmpJobTitle = null;
          } else {
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
          }
          final String _tmpSkills;
          if (_cursor.isNull(_cursorIndexOfSkills)) {
            _tmpSkills = null;
          } else {
            _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
          }
          final String _tmpServicesOffered;
          if (_cursor.isNull(_cursorIndexOfServicesOffered)) {
            _tmpServicesOffered = null;
          } else {
            _tmpServicesOffered = _cursor.getString(_cursorIndexOfServicesOffered);
          }
          final boolean _tmpShowSkillsPublicly;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfShowSkillsPublicly);
          _tmpShowSkillsPublicly = _tmp_4 != 0;
          final int _tmpExperienceYears;
          _tmpExperienceYears = _cursor.getInt(_cursorIndexOfExperienceYears);
          // getFloat narrows the stored value to float. A rating such as 4.75 survives exactly,
          // while a stored value with more precision than a float can hold is rounded to the
          // nearest float.
          final float _tmpRatingScore;
          _tmpRatingScore = _cursor.getFloat(_cursorIndexOfRatingScore);
          final int _tmpTotalReviewsCount;
          _tmpTotalReviewsCount = _cursor.getInt(_cursorIndexOfTotalReviewsCount);
          final String _tmpMerchantBio;
          if (_cursor.isNull(_cursorIndexOfMerchantBio)) {
            _tmpMerchantBio = null;
          } else {
            _tmpMerchantBio = _cursor.getString(_cursorIndexOfMerchantBio);
          }
          final String _tmpEducation;
          if (_cursor.isNull(_cursorIndexOfEducation)) {
            _tmpEducation = null;
          } else {
            _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
          }
          final String _tmpCvSectionOrder;
          if (_cursor.isNull(_cursorIndexOfCvSectionOrder)) {
            _tmpCvSectionOrder = null;
          } else {
            _tmpCvSectionOrder = _cursor.getString(_cursorIndexOfCvSectionOrder);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpPreferredCurrency;
          if (_cursor.isNull(_cursorIndexOfPreferredCurrency)) {
            _tmpPreferredCurrency = null;
          } else {
            _tmpPreferredCurrency = _cursor.getString(_cursorIndexOfPreferredCurrency);
          }
          // All arguments are positional and must line up with the UserEntity constructor's
          // parameter order. Many neighbours share the String type, so swapping two of them, such
          // as traderLicense and traderShopName, would compile and silently store values in the
          // wrong fields. The last three values are not resolved through the index table above.
          // They come from CursorFlags.text, which is given the cursor and a column name while the
          // cursor still sits on this row, for 41 arguments in all.
          _result = new UserEntity(_tmpId,_tmpName,_tmpPhone,_tmpUsername,_tmpType,_tmpIsVerified,_tmpCreatedAt,_tmpTraderStatus,_tmpTraderLicense,_tmpTraderShopName,_tmpTraderShopAddress,_tmpTraderTotalGoldWeight,_tmpTraderApprovedAt,_tmpAvatarUri,_tmpCoverUri,_tmpVerificationNationalId,_tmpVerificationCommercialReg,_tmpVerificationStatus,_tmpSubscriptionTier,_tmpSubscriptionStartTimestamp,_tmpSubscriptionEndTimestamp,_tmpIsTrialActive,_tmpSubscriptionStatus,_tmpAppLockEnabled,_tmpAppLockPin,_tmpBiometricAuthEnabled,_tmpJobTitle,_tmpSkills,_tmpServicesOffered,_tmpShowSkillsPublicly,_tmpExperienceYears,_tmpRatingScore,_tmpTotalReviewsCount,_tmpMerchantBio,_tmpEducation,_tmpCvSectionOrder,_tmpCity,_tmpPreferredCurrency, CursorFlags.text(_cursor, "verifiedName"), CursorFlags.text(_cursor, "idNumber"), CursorFlags.text(_cursor, "idType"));
        } else {
          // An empty result maps to null rather than throwing, so a caller of the single-row kinds
          // must handle a missing user.
          _result = null;
        }
        // The return inside try still runs the finally, so the cursor closes only after _result is
        // fully built. For kind 0 the query is not released on this path, which matches finalize
        // releasing it for kind 0.
        return _result;
      } finally {
        // Kind 0 closes only the cursor, unlike case 1, whose finally also releases the query.
        _cursor.close();
      }
      }
      // Case 1 maps the same 38 columns to a single UserEntity exactly as case 0 does. The only
      // difference in behaviour is the extra release at the end of its finally block.
      case 1: {
      // As in case 0, the cursor is opened outside the try. A failure here skips the finally, so
      // neither the close nor the release below runs for that call.
      final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) holder.VARIANT_1, query, false);
      try {
        // Each of the six mapping blocks in this class resolves its own indices. Any change to the
        // column list must therefore be made in all of them, or the kinds will disagree about
        // which fields they fill.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfTraderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "traderStatus");
        final int _cursorIndexOfTraderLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "traderLicense");
        final int _cursorIndexOfTraderShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopName");
        final int _cursorIndexOfTraderShopAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopAddress");
        final int _cursorIndexOfTraderTotalGoldWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "traderTotalGoldWeight");
        final int _cursorIndexOfTraderApprovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "traderApprovedAt");
        final int _cursorIndexOfAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUri");
        final int _cursorIndexOfCoverUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUri");
        final int _cursorIndexOfVerificationNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationNationalId");
        final int _cursorIndexOfVerificationCommercialReg = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationCommercialReg");
        final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
        final int _cursorIndexOfSubscriptionTier = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionTier");
        final int _cursorIndexOfSubscriptionStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStartTimestamp");
        final int _cursorIndexOfSubscriptionEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionEndTimestamp");
        final int _cursorIndexOfIsTrialActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrialActive");
        final int _cursorIndexOfSubscriptionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStatus");
        final int _cursorIndexOfAppLockEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockEnabled");
        final int _cursorIndexOfAppLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockPin");
        final int _cursorIndexOfBiometricAuthEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricAuthEnabled");
        final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitle");
        final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
        final int _cursorIndexOfServicesOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "servicesOffered");
        final int _cursorIndexOfShowSkillsPublicly = CursorUtil.getColumnIndexOrThrow(_cursor, "showSkillsPublicly");
        final int _cursorIndexOfExperienceYears = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceYears");
        final int _cursorIndexOfRatingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingScore");
        final int _cursorIndexOfTotalReviewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewsCount");
        final int _cursorIndexOfMerchantBio = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantBio");
        final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
        final int _cursorIndexOfCvSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "cvSectionOrder");
        final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
        final int _cursorIndexOfPreferredCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCurrency");
        final UserEntity _result;
        // The single-row rule of case 0 applies again: an empty cursor yields null, and rows after
        // the first are skipped.
        if (_cursor.moveToFirst()) {
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpPhone;
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
          final String _tmpUsername;
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
          final String _tmpType;
          _tmpType = _cursor.getString(_cursorIndexOfType);
          final boolean _tmpIsVerified;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
          _tmpIsVerified = _tmp != 0;
          final long _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
          final String _tmpTraderStatus;
          _tmpTraderStatus = _cursor.getString(_cursorIndexOfTraderStatus);
          final String _tmpTraderLicense;
          if (_cursor.isNull(_cursorIndexOfTraderLicense)) {
            _tmpTraderLicense = null;
          } else {
            _tmpTraderLicense = _cursor.getString(_cursorIndexOfTraderLicense);
          }
          final String _tmpTraderShopName;
          if (_cursor.isNull(_cursorIndexOfTraderShopName)) {
            _tmpTraderShopName = null;
          } else {
            _tmpTraderShopName = _cursor.getString(_cursorIndexOfTraderShopName);
          }
          final String _tmpTraderShopAddress;
          if (_cursor.isNull(_cursorIndexOfTraderShopAddress)) {
            _tmpTraderShopAddress = null;
          } else {
            _tmpTraderShopAddress = _cursor.getString(_cursorIndexOfTraderShopAddress);
          }
          final double _tmpTraderTotalGoldWeight;
          _tmpTraderTotalGoldWeight = _cursor.getDouble(_cursorIndexOfTraderTotalGoldWeight);
          final Long _tmpTraderApprovedAt;
          // A NULL approval timestamp gives null, while any stored integer, including 0, is boxed
          // into a Long. This keeps 0 and NULL distinguishable in the entity.
          if (_cursor.isNull(_cursorIndexOfTraderApprovedAt)) {
            _tmpTraderApprovedAt = null;
          } else {
            _tmpTraderApprovedAt = _cursor.getLong(_cursorIndexOfTraderApprovedAt);
          }
          final String _tmpAvatarUri;
          if (_cursor.isNull(_cursorIndexOfAvatarUri)) {
            _tmpAvatarUri = null;
          } else {
            _tmpAvatarUri = _cursor.getString(_cursorIndexOfAvatarUri);
          }
          final String _tmpCoverUri;
          if (_cursor.isNull(_cursorIndexOfCoverUri)) {
            _tmpCoverUri = null;
          } else {
            _tmpCoverUri = _cursor.getString(_cursorIndexOfCoverUri);
          }
          final String _tmpVerificationNationalId;
          if (_cursor.isNull(_cursorIndexOfVerificationNationalId)) {
            _tmpVerificationNationalId = null;
          } else {
            _tmpVerificationNationalId = _cursor.getString(_cursorIndexOfVerificationNationalId);
          }
          final String _tmpVerificationCommercialReg;
          if (_cursor.isNull(_cursorIndexOfVerificationCommercialReg)) {
            _tmpVerificationCommercialReg = null;
          } else {
            _tmpVerificationCommercialReg = _cursor.getString(_cursorIndexOfVerificationCommercialReg);
          }
          final String _tmpVerificationStatus;
          _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
          final String _tmpSubscriptionTier;
          _tmpSubscriptionTier = _cursor.getString(_cursorIndexOfSubscriptionTier);
          final long _tmpSubscriptionStartTimestamp;
          _tmpSubscriptionStartTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionStartTimestamp);
          final long _tmpSubscriptionEndTimestamp;
          _tmpSubscriptionEndTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionEndTimestamp);
          final boolean _tmpIsTrialActive;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsTrialActive);
          _tmpIsTrialActive = _tmp_1 != 0;
          final String _tmpSubscriptionStatus;
          _tmpSubscriptionStatus = _cursor.getString(_cursorIndexOfSubscriptionStatus);
          final boolean _tmpAppLockEnabled;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfAppLockEnabled);
          _tmpAppLockEnabled = _tmp_2 != 0;
          final String _tmpAppLockPin;
          if (_cursor.isNull(_cursorIndexOfAppLockPin)) {
            _tmpAppLockPin = null;
          } else {
            _tmpAppLockPin = _cursor.getString(_cursorIndexOfAppLockPin);
          }
          final boolean _tmpBiometricAuthEnabled;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfBiometricAuthEnabled);
          _tmpBiometricAuthEnabled = _tmp_3 != 0;
          final String _tmpJobTitle;
          if (_cursor.isNull(_cursorIndexOfJobTitle)) {
            _tmpJobTitle = null;
          } else {
            _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
          }
          final String _tmpSkills;
          if (_cursor.isNull(_cursorIndexOfSkills)) {
            _tmpSkills = null;
          } else {
            _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
          }
          final String _tmpServicesOffered;
          if (_cursor.isNull(_cursorIndexOfServicesOffered)) {
            _tmpServicesOffered = null;
          } else {
            _tmpServicesOffered = _cursor.getString(_cursorIndexOfServicesOffered);
          }
          final boolean _tmpShowSkillsPublicly;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfShowSkillsPublicly);
          _tmpShowSkillsPublicly = _tmp_4 != 0;
          final int _tmpExperienceYears;
          _tmpExperienceYears = _cursor.getInt(_cursorIndexOfExperienceYears);
          final float _tmpRatingScore;
          _tmpRatingScore = _cursor.getFloat(_cursorIndexOfRatingScore);
          final int _tmpTotalReviewsCount;
          _tmpTotalReviewsCount = _cursor.getInt(_cursorIndexOfTotalReviewsCount);
          final String _tmpMerchantBio;
          if (_cursor.isNull(_cursorIndexOfMerchantBio)) {
            _tmpMerchantBio = null;
          } else {
            _tmpMerchantBio = _cursor.getString(_cursorIndexOfMerchantBio);
          }
          final String _tmpEducation;
          if (_cursor.isNull(_cursorIndexOfEducation)) {
            _tmpEducation = null;
          } else {
            _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
          }
          final String _tmpCvSectionOrder;
          if (_cursor.isNull(_cursorIndexOfCvSectionOrder)) {
            _tmpCvSectionOrder = null;
          } else {
            _tmpCvSectionOrder = _cursor.getString(_cursorIndexOfCvSectionOrder);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpPreferredCurrency;
          if (_cursor.isNull(_cursorIndexOfPreferredCurrency)) {
            _tmpPreferredCurrency = null;
          } else {
            _tmpPreferredCurrency = _cursor.getString(_cursorIndexOfPreferredCurrency);
          }
          // This constructor call is identical to case 0. If UserEntity gains or reorders a
          // parameter, each of the six construction sites in this class has to change in the same
          // position.
          _result = new UserEntity(_tmpId,_tmpName,_tmpPhone,_tmpUsername,_tmpType,_tmpIsVerified,_tmpCreatedAt,_tmpTraderStatus,_tmpTraderLicense,_tmpTraderShopName,_tmpTraderShopAddress,_tmpTraderTotalGoldWeight,_tmpTraderApprovedAt,_tmpAvatarUri,_tmpCoverUri,_tmpVerificationNationalId,_tmpVerificationCommercialReg,_tmpVerificationStatus,_tmpSubscriptionTier,_tmpSubscriptionStartTimestamp,_tmpSubscriptionEndTimestamp,_tmpIsTrialActive,_tmpSubscriptionStatus,_tmpAppLockEnabled,_tmpAppLockPin,_tmpBiometricAuthEnabled,_tmpJobTitle,_tmpSkills,_tmpServicesOffered,_tmpShowSkillsPublicly,_tmpExperienceYears,_tmpRatingScore,_tmpTotalReviewsCount,_tmpMerchantBio,_tmpEducation,_tmpCvSectionOrder,_tmpCity,_tmpPreferredCurrency, CursorFlags.text(_cursor, "verifiedName"), CursorFlags.text(_cursor, "idNumber"), CursorFlags.text(_cursor, "idType"));
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The cursor is closed first and the query released second. Both run even when mapping
        // throws, for example on a missing column, so a failed kind 1 call still gives the query
        // back.
        _cursor.close();
        // After this release the instance holds a query it no longer owns. That is why a kind 1
        // instance supports a single call(), and why finalize does not release again for this
        // kind.
        query.release();
      }
      }
      // Kind 2 returns a list but, like kind 0, keeps the query after the call, leaving the
      // release to finalize.
      case 2:
      return readUsers();
      // Kinds 3, 4 and 5 go to three helpers whose bodies map one row and release the query
      // exactly as case 1 does. From the caller's side, these three kinds behave the same as kind
      // 1.
      case 3:
      return readFirstUser();
      case 4:
      return readSingleUser();
      case 5:
      return readOneUser();
      // Any kind outside 0 to 5 lands here and returns a list, releasing the query afterwards.
      // This branch differs from kind 2 only in that release.
      default: {
      // The cursor is opened outside the try. If opening fails, the list is never built, and
      // neither the close nor the release in the finally below runs.
      final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) holder.VARIANT_1, query, false);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
        final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfTraderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "traderStatus");
        final int _cursorIndexOfTraderLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "traderLicense");
        final int _cursorIndexOfTraderShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopName");
        final int _cursorIndexOfTraderShopAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopAddress");
        final int _cursorIndexOfTraderTotalGoldWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "traderTotalGoldWeight");
        final int _cursorIndexOfTraderApprovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "traderApprovedAt");
        final int _cursorIndexOfAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUri");
        final int _cursorIndexOfCoverUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUri");
        final int _cursorIndexOfVerificationNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationNationalId");
        final int _cursorIndexOfVerificationCommercialReg = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationCommercialReg");
        final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
        final int _cursorIndexOfSubscriptionTier = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionTier");
        final int _cursorIndexOfSubscriptionStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStartTimestamp");
        final int _cursorIndexOfSubscriptionEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionEndTimestamp");
        final int _cursorIndexOfIsTrialActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrialActive");
        final int _cursorIndexOfSubscriptionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStatus");
        final int _cursorIndexOfAppLockEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockEnabled");
        final int _cursorIndexOfAppLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockPin");
        final int _cursorIndexOfBiometricAuthEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricAuthEnabled");
        final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitle");
        final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
        final int _cursorIndexOfServicesOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "servicesOffered");
        final int _cursorIndexOfShowSkillsPublicly = CursorUtil.getColumnIndexOrThrow(_cursor, "showSkillsPublicly");
        final int _cursorIndexOfExperienceYears = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceYears");
        final int _cursorIndexOfRatingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingScore");
        final int _cursorIndexOfTotalReviewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewsCount");
        final int _cursorIndexOfMerchantBio = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantBio");
        final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
        final int _cursorIndexOfCvSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "cvSectionOrder");
        final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
        final int _cursorIndexOfPreferredCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCurrency");
        // Capacity is set from getCount so the list does not grow while rows are appended. With
        // zero rows the loop never runs and the branch returns an empty list, never null.
        final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
        // A fresh cursor sits before the first row, so moveToNext both advances and tests. The
        // loop visits each row once in the order the query produces them, and the list keeps that
        // order.
        while (_cursor.moveToNext()) {
          // The list branch uses numbered _item locals instead of the named _tmp ones, but each
          // _item_N matches the same column as in the single-row branches. _item is the id,
          // _item_11 the gold weight, _item_12 the approval timestamp, and _item_37 the preferred
          // currency.
          final String _item;
          _item = _cursor.getString(_cursorIndexOfId);
          final String _item_1;
          _item_1 = _cursor.getString(_cursorIndexOfName);
          final String _item_2;
          _item_2 = _cursor.getString(_cursorIndexOfPhone);
          final String _item_3;
          _item_3 = _cursor.getString(_cursorIndexOfUsername);
          final String _item_4;
          _item_4 = _cursor.getString(_cursorIndexOfType);
          final boolean _item_5;
          // _tmp through _tmp_4 hold the raw integers of the five flag columns before the nonzero
          // test. They are declared inside the loop body, so each row gets fresh ones.
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
          _item_5 = _tmp != 0;
          final long _item_6;
          _item_6 = _cursor.getLong(_cursorIndexOfCreatedAt);
          final String _item_7;
          _item_7 = _cursor.getString(_cursorIndexOfTraderStatus);
          final String _item_8;
          if (_cursor.isNull(_cursorIndexOfTraderLicense)) {
            _item_8 = null;
          } else {
            _item_8 = _cursor.getString(_cursorIndexOfTraderLicense);
          }
          final String _item_9;
          if (_cursor.isNull(_cursorIndexOfTraderShopName)) {
            _item_9 = null;
          } else {
            _item_9 = _cursor.getString(_cursorIndexOfTraderShopName);
          }
          final String _item_10;
          if (_cursor.isNull(_cursorIndexOfTraderShopAddress)) {
            _item_10 = null;
          } else {
            _item_10 = _cursor.getString(_cursorIndexOfTraderShopAddress);
          }
          final double _item_11;
          _item_11 = _cursor.getDouble(_cursorIndexOfTraderTotalGoldWeight);
          final Long _item_12;
          // _item_12 is the boxed approval timestamp. It is null for a row whose column is NULL,
          // and a Long for any stored integer, including 0.
          if (_cursor.isNull(_cursorIndexOfTraderApprovedAt)) {
            _item_12 = null;
          } else {
            _item_12 = _cursor.getLong(_cursorIndexOfTraderApprovedAt);
          }
          final String _item_13;
          if (_cursor.isNull(_cursorIndexOfAvatarUri)) {
            _item_13 = null;
          } else {
            _item_13 = _cursor.getString(_cursorIndexOfAvatarUri);
          }
          final String _item_14;
          if (_cursor.isNull(_cursorIndexOfCoverUri)) {
            _item_14 = null;
          } else {
            _item_14 = _cursor.getString(_cursorIndexOfCoverUri);
          }
          final String _item_15;
          if (_cursor.isNull(_cursorIndexOfVerificationNationalId)) {
            _item_15 = null;
          } else {
            _item_15 = _cursor.getString(_cursorIndexOfVerificationNationalId);
          }
          final String _item_16;
          if (_cursor.isNull(_cursorIndexOfVerificationCommercialReg)) {
            _item_16 = null;
          } else {
            _item_16 = _cursor.getString(_cursorIndexOfVerificationCommercialReg);
          }
          final String _item_17;
          _item_17 = _cursor.getString(_cursorIndexOfVerificationStatus);
          final String _item_18;
          _item_18 = _cursor.getString(_cursorIndexOfSubscriptionTier);
          final long _item_19;
          _item_19 = _cursor.getLong(_cursorIndexOfSubscriptionStartTimestamp);
          final long _item_20;
          _item_20 = _cursor.getLong(_cursorIndexOfSubscriptionEndTimestamp);
          final boolean _item_21;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsTrialActive);
          _item_21 = _tmp_1 != 0;
          final String _item_22;
          _item_22 = _cursor.getString(_cursorIndexOfSubscriptionStatus);
          final boolean _item_23;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfAppLockEnabled);
          _item_23 = _tmp_2 != 0;
          final String _item_24;
          // _item_24 is the optional lock PIN. Like the other nullable text fields, it becomes
          // null on SQL NULL and is otherwise passed through as stored.
          if (_cursor.isNull(_cursorIndexOfAppLockPin)) {
            _item_24 = null;
          } else {
            _item_24 = _cursor.getString(_cursorIndexOfAppLockPin);
          }
          final boolean _item_25;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfBiometricAuthEnabled);
          _item_25 = _tmp_3 != 0;
          final String _item_26;
          if (_cursor.isNull(_cursorIndexOfJobTitle)) {
            _item_26 = null;
          } else {
            _item_26 = _cursor.getString(_cursorIndexOfJobTitle);
          }
          final String _item_27;
          if (_cursor.isNull(_cursorIndexOfSkills)) {
            _item_27 = null;
          } else {
            _item_27 = _cursor.getString(_cursorIndexOfSkills);
          }
          final String _item_28;
          if (_cursor.isNull(_cursorIndexOfServicesOffered)) {
            _item_28 = null;
          } else {
            _item_28 = _cursor.getString(_cursorIndexOfServicesOffered);
          }
          final boolean _item_29;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfShowSkillsPublicly);
          _item_29 = _tmp_4 != 0;
          final int _item_30;
          // _item_30 and _item_32 are the two integer counters and _item_31 is the float rating.
          // All three are read without null guards.
          _item_30 = _cursor.getInt(_cursorIndexOfExperienceYears);
          final float _item_31;
          _item_31 = _cursor.getFloat(_cursorIndexOfRatingScore);
          final int _item_32;
          _item_32 = _cursor.getInt(_cursorIndexOfTotalReviewsCount);
          final String _item_33;
          if (_cursor.isNull(_cursorIndexOfMerchantBio)) {
            _item_33 = null;
          } else {
            _item_33 = _cursor.getString(_cursorIndexOfMerchantBio);
          }
          final String _item_34;
          if (_cursor.isNull(_cursorIndexOfEducation)) {
            _item_34 = null;
          } else {
            _item_34 = _cursor.getString(_cursorIndexOfEducation);
          }
          final String _item_35;
          if (_cursor.isNull(_cursorIndexOfCvSectionOrder)) {
            _item_35 = null;
          } else {
            _item_35 = _cursor.getString(_cursorIndexOfCvSectionOrder);
          }
          final String _item_36;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _item_36 = null;
          } else {
            _item_36 = _cursor.getString(_cursorIndexOfCity);
          }
          final String _item_37;
          if (_cursor.isNull(_cursorIndexOfPreferredCurrency)) {
            _item_37 = null;
          } else {
            _item_37 = _cursor.getString(_cursorIndexOfPreferredCurrency);
          }
          // A new entity is built for each row. The three trailing CursorFlags.text values are
          // taken while the cursor is still on that row, since the loop only advances at the next
          // moveToNext.
          final UserEntity _entity = new UserEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37, CursorFlags.text(_cursor, "verifiedName"), CursorFlags.text(_cursor, "idNumber"), CursorFlags.text(_cursor, "idType"));
          // Entities are appended in cursor order. Example: rows returned as A, B, C give a list
          // with A at index 0 and C at index 2.
          _result.add(_entity);
        }
        // Returning inside try runs the finally after the list is complete. Every UserEntity is
        // built before the cursor closes, and the returned list stays usable afterwards.
        return _result;
      } finally {
        // Closing here ends the cursor's hold on its result set. The release that follows hands
        // the query back, so a default-kind instance supports a single call().
        _cursor.close();
        query.release();
      }
      }
    }
  }

  /**
   * Body for kind 2. It performs the same list mapping as the default branch but closes only the
   * cursor, leaving the query to finalize. Because the query survives, calling this instance again
   * re-runs the same statement and returns a new list, reflecting the rows present at that moment.
   */
  @SuppressWarnings("unchecked")
  private Object readUsers() {
    // Opened outside the try, as on every path. A failure here returns nothing and leaves the
    // cursor and query as they are.
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) holder.VARIANT_1, query, false);
    try {
      // Indices are resolved fresh on each call, so a repeated kind 2 call pays the 38 lookups
      // again rather than reusing earlier positions.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfTraderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "traderStatus");
      final int _cursorIndexOfTraderLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "traderLicense");
      final int _cursorIndexOfTraderShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopName");
      final int _cursorIndexOfTraderShopAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopAddress");
      final int _cursorIndexOfTraderTotalGoldWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "traderTotalGoldWeight");
      final int _cursorIndexOfTraderApprovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "traderApprovedAt");
      final int _cursorIndexOfAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUri");
      final int _cursorIndexOfCoverUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUri");
      final int _cursorIndexOfVerificationNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationNationalId");
      final int _cursorIndexOfVerificationCommercialReg = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationCommercialReg");
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfSubscriptionTier = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionTier");
      final int _cursorIndexOfSubscriptionStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStartTimestamp");
      final int _cursorIndexOfSubscriptionEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionEndTimestamp");
      final int _cursorIndexOfIsTrialActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrialActive");
      final int _cursorIndexOfSubscriptionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStatus");
      final int _cursorIndexOfAppLockEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockEnabled");
      final int _cursorIndexOfAppLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockPin");
      final int _cursorIndexOfBiometricAuthEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricAuthEnabled");
      final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitle");
      final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
      final int _cursorIndexOfServicesOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "servicesOffered");
      final int _cursorIndexOfShowSkillsPublicly = CursorUtil.getColumnIndexOrThrow(_cursor, "showSkillsPublicly");
      final int _cursorIndexOfExperienceYears = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceYears");
      final int _cursorIndexOfRatingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingScore");
      final int _cursorIndexOfTotalReviewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewsCount");
      final int _cursorIndexOfMerchantBio = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantBio");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfCvSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "cvSectionOrder");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfPreferredCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCurrency");
      // Presized from getCount, as in the default branch. Zero matching rows give an empty list.
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      // Each pass maps the current row and appends it, so the list order follows the cursor order
      // exactly.
      while (_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(_cursorIndexOfId);
        final String _item_1;
        _item_1 = _cursor.getString(_cursorIndexOfName);
        final String _item_2;
        _item_2 = _cursor.getString(_cursorIndexOfPhone);
        final String _item_3;
        _item_3 = _cursor.getString(_cursorIndexOfUsername);
        final String _item_4;
        _item_4 = _cursor.getString(_cursorIndexOfType);
        final boolean _item_5;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
        _item_5 = _tmp != 0;
        final long _item_6;
        _item_6 = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _item_7;
        // traderStatus is read without a null guard here, as in the other branches, and is treated
        // as required text.
        _item_7 = _cursor.getString(_cursorIndexOfTraderStatus);
        final String _item_8;
        if (_cursor.isNull(_cursorIndexOfTraderLicense)) {
          _item_8 = null;
        } else {
          _item_8 = _cursor.getString(_cursorIndexOfTraderLicense);
        }
        final String _item_9;
        if (_cursor.isNull(_cursorIndexOfTraderShopName)) {
          _item_9 = null;
        } else {
          _item_9 = _cursor.getString(_cursorIndexOfTraderShopName);
        }
        final String _item_10;
        if (_cursor.isNull(_cursorIndexOfTraderShopAddress)) {
          _item_10 = null;
        } else {
          _item_10 = _cursor.getString(_cursorIndexOfTraderShopAddress);
        }
        final double _item_11;
        // The gold weight is read as a primitive double with no null test, the same as in every
        // other mapping block.
        _item_11 = _cursor.getDouble(_cursorIndexOfTraderTotalGoldWeight);
        final Long _item_12;
        if (_cursor.isNull(_cursorIndexOfTraderApprovedAt)) {
          _item_12 = null;
        } else {
          _item_12 = _cursor.getLong(_cursorIndexOfTraderApprovedAt);
        }
        final String _item_13;
        if (_cursor.isNull(_cursorIndexOfAvatarUri)) {
          _item_13 = null;
        } else {
          _item_13 = _cursor.getString(_cursorIndexOfAvatarUri);
        }
        final String _item_14;
        if (_cursor.isNull(_cursorIndexOfCoverUri)) {
          _item_14 = null;
        } else {
          _item_14 = _cursor.getString(_cursorIndexOfCoverUri);
        }
        final String _item_15;
        if (_cursor.isNull(_cursorIndexOfVerificationNationalId)) {
          _item_15 = null;
        } else {
          _item_15 = _cursor.getString(_cursorIndexOfVerificationNationalId);
        }
        final String _item_16;
        if (_cursor.isNull(_cursorIndexOfVerificationCommercialReg)) {
          _item_16 = null;
        } else {
          _item_16 = _cursor.getString(_cursorIndexOfVerificationCommercialReg);
        }
        final String _item_17;
        _item_17 = _cursor.getString(_cursorIndexOfVerificationStatus);
        final String _item_18;
        _item_18 = _cursor.getString(_cursorIndexOfSubscriptionTier);
        final long _item_19;
        _item_19 = _cursor.getLong(_cursorIndexOfSubscriptionStartTimestamp);
        final long _item_20;
        _item_20 = _cursor.getLong(_cursorIndexOfSubscriptionEndTimestamp);
        final boolean _item_21;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTrialActive);
        _item_21 = _tmp_1 != 0;
        final String _item_22;
        _item_22 = _cursor.getString(_cursorIndexOfSubscriptionStatus);
        final boolean _item_23;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAppLockEnabled);
        _item_23 = _tmp_2 != 0;
        final String _item_24;
        if (_cursor.isNull(_cursorIndexOfAppLockPin)) {
          _item_24 = null;
        } else {
          _item_24 = _cursor.getString(_cursorIndexOfAppLockPin);
        }
        final boolean _item_25;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBiometricAuthEnabled);
        _item_25 = _tmp_3 != 0;
        final String _item_26;
        if (_cursor.isNull(_cursorIndexOfJobTitle)) {
          _item_26 = null;
        } else {
          _item_26 = _cursor.getString(_cursorIndexOfJobTitle);
        }
        final String _item_27;
        if (_cursor.isNull(_cursorIndexOfSkills)) {
          _item_27 = null;
        } else {
          _item_27 = _cursor.getString(_cursorIndexOfSkills);
        }
        final String _item_28;
        if (_cursor.isNull(_cursorIndexOfServicesOffered)) {
          _item_28 = null;
        } else {
          _item_28 = _cursor.getString(_cursorIndexOfServicesOffered);
        }
        final boolean _item_29;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowSkillsPublicly);
        _item_29 = _tmp_4 != 0;
        final int _item_30;
        _item_30 = _cursor.getInt(_cursorIndexOfExperienceYears);
        final float _item_31;
        _item_31 = _cursor.getFloat(_cursorIndexOfRatingScore);
        final int _item_32;
        _item_32 = _cursor.getInt(_cursorIndexOfTotalReviewsCount);
        final String _item_33;
        if (_cursor.isNull(_cursorIndexOfMerchantBio)) {
          _item_33 = null;
        } else {
          _item_33 = _cursor.getString(_cursorIndexOfMerchantBio);
        }
        final String _item_34;
        if (_cursor.isNull(_cursorIndexOfEducation)) {
          _item_34 = null;
        } else {
          _item_34 = _cursor.getString(_cursorIndexOfEducation);
        }
        final String _item_35;
        if (_cursor.isNull(_cursorIndexOfCvSectionOrder)) {
          _item_35 = null;
        } else {
          _item_35 = _cursor.getString(_cursorIndexOfCvSectionOrder);
        }
        final String _item_36;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item_36 = null;
        } else {
          _item_36 = _cursor.getString(_cursorIndexOfCity);
        }
        final String _item_37;
        if (_cursor.isNull(_cursorIndexOfPreferredCurrency)) {
          _item_37 = null;
        } else {
          _item_37 = _cursor.getString(_cursorIndexOfPreferredCurrency);
        }
        // Same positional constructor as elsewhere: 38 mapped values plus three CursorFlags.text
        // results, which take the cursor on the current row.
        final UserEntity _entity = new UserEntity(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37, CursorFlags.text(_cursor, "verifiedName"), CursorFlags.text(_cursor, "idNumber"), CursorFlags.text(_cursor, "idType"));
        _result.add(_entity);
      }
      // The complete list is returned. Because the finally only closes the cursor, the query
      // remains available for the next call on this instance.
      return _result;
    } finally {
      // Only the cursor is closed here. For this kind, the query is released in finalize instead.
      _cursor.close();
    }
  }

  /**
   * Body for kind 3. It maps the first row, if any, to a UserEntity, returns null for an empty
   * result, and releases the query afterwards, exactly as case 1 does.
   */
  @SuppressWarnings("unchecked")
  private Object readFirstUser() {
    // The database comes from the same holder value and cast used on every path. A cast or open
    // failure here skips the finally, so the query is not released for that call.
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) holder.VARIANT_1, query, false);
    try {
      // The column set matches the other five mapping blocks. If any of the 38 names is missing,
      // IllegalArgumentException is thrown before a row is read, and the finally then closes and
      // releases.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfTraderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "traderStatus");
      final int _cursorIndexOfTraderLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "traderLicense");
      final int _cursorIndexOfTraderShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopName");
      final int _cursorIndexOfTraderShopAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopAddress");
      final int _cursorIndexOfTraderTotalGoldWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "traderTotalGoldWeight");
      final int _cursorIndexOfTraderApprovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "traderApprovedAt");
      final int _cursorIndexOfAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUri");
      final int _cursorIndexOfCoverUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUri");
      final int _cursorIndexOfVerificationNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationNationalId");
      final int _cursorIndexOfVerificationCommercialReg = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationCommercialReg");
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfSubscriptionTier = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionTier");
      final int _cursorIndexOfSubscriptionStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStartTimestamp");
      final int _cursorIndexOfSubscriptionEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionEndTimestamp");
      final int _cursorIndexOfIsTrialActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrialActive");
      final int _cursorIndexOfSubscriptionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStatus");
      final int _cursorIndexOfAppLockEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockEnabled");
      final int _cursorIndexOfAppLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockPin");
      final int _cursorIndexOfBiometricAuthEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricAuthEnabled");
      final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitle");
      final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
      final int _cursorIndexOfServicesOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "servicesOffered");
      final int _cursorIndexOfShowSkillsPublicly = CursorUtil.getColumnIndexOrThrow(_cursor, "showSkillsPublicly");
      final int _cursorIndexOfExperienceYears = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceYears");
      final int _cursorIndexOfRatingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingScore");
      final int _cursorIndexOfTotalReviewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewsCount");
      final int _cursorIndexOfMerchantBio = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantBio");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfCvSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "cvSectionOrder");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfPreferredCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCurrency");
      final UserEntity _result;
      // Only the first row is mapped. An empty cursor leads straight to the null branch.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpIsVerified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
        _tmpIsVerified = _tmp != 0;
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpTraderStatus;
        // traderStatus is required text, while the three trader columns after it are optional.
        _tmpTraderStatus = _cursor.getString(_cursorIndexOfTraderStatus);
        final String _tmpTraderLicense;
        if (_cursor.isNull(_cursorIndexOfTraderLicense)) {
          _tmpTraderLicense = null;
        } else {
          _tmpTraderLicense = _cursor.getString(_cursorIndexOfTraderLicense);
        }
        final String _tmpTraderShopName;
        if (_cursor.isNull(_cursorIndexOfTraderShopName)) {
          _tmpTraderShopName = null;
        } else {
          _tmpTraderShopName = _cursor.getString(_cursorIndexOfTraderShopName);
        }
        final String _tmpTraderShopAddress;
        if (_cursor.isNull(_cursorIndexOfTraderShopAddress)) {
          _tmpTraderShopAddress = null;
        } else {
          _tmpTraderShopAddress = _cursor.getString(_cursorIndexOfTraderShopAddress);
        }
        final double _tmpTraderTotalGoldWeight;
        _tmpTraderTotalGoldWeight = _cursor.getDouble(_cursorIndexOfTraderTotalGoldWeight);
        final Long _tmpTraderApprovedAt;
        if (_cursor.isNull(_cursorIndexOfTraderApprovedAt)) {
          _tmpTraderApprovedAt = null;
        } else {
          _tmpTraderApprovedAt = _cursor.getLong(_cursorIndexOfTraderApprovedAt);
        }
        final String _tmpAvatarUri;
        if (_cursor.isNull(_cursorIndexOfAvatarUri)) {
          _tmpAvatarUri = null;
        } else {
          _tmpAvatarUri = _cursor.getString(_cursorIndexOfAvatarUri);
        }
        final String _tmpCoverUri;
        if (_cursor.isNull(_cursorIndexOfCoverUri)) {
          _tmpCoverUri = null;
        } else {
          _tmpCoverUri = _cursor.getString(_cursorIndexOfCoverUri);
        }
        final String _tmpVerificationNationalId;
        if (_cursor.isNull(_cursorIndexOfVerificationNationalId)) {
          _tmpVerificationNationalId = null;
        } else {
          _tmpVerificationNationalId = _cursor.getString(_cursorIndexOfVerificationNationalId);
        }
        final String _tmpVerificationCommercialReg;
        if (_cursor.isNull(_cursorIndexOfVerificationCommercialReg)) {
          _tmpVerificationCommercialReg = null;
        } else {
          _tmpVerificationCommercialReg = _cursor.getString(_cursorIndexOfVerificationCommercialReg);
        }
        final String _tmpVerificationStatus;
        _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
        final String _tmpSubscriptionTier;
        _tmpSubscriptionTier = _cursor.getString(_cursorIndexOfSubscriptionTier);
        final long _tmpSubscriptionStartTimestamp;
        _tmpSubscriptionStartTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionStartTimestamp);
        final long _tmpSubscriptionEndTimestamp;
        _tmpSubscriptionEndTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionEndTimestamp);
        final boolean _tmpIsTrialActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTrialActive);
        _tmpIsTrialActive = _tmp_1 != 0;
        final String _tmpSubscriptionStatus;
        _tmpSubscriptionStatus = _cursor.getString(_cursorIndexOfSubscriptionStatus);
        final boolean _tmpAppLockEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAppLockEnabled);
        _tmpAppLockEnabled = _tmp_2 != 0;
        final String _tmpAppLockPin;
        if (_cursor.isNull(_cursorIndexOfAppLockPin)) {
          _tmpAppLockPin = null;
        } else {
          _tmpAppLockPin = _cursor.getString(_cursorIndexOfAppLockPin);
        }
        final boolean _tmpBiometricAuthEnabled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBiometricAuthEnabled);
        _tmpBiometricAuthEnabled = _tmp_3 != 0;
        final String _tmpJobTitle;
        if (_cursor.isNull(_cursorIndexOfJobTitle)) {
          _tmpJobTitle = null;
        } else {
          _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
        }
        final String _tmpSkills;
        if (_cursor.isNull(_cursorIndexOfSkills)) {
          _tmpSkills = null;
        } else {
          _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
        }
        final String _tmpServicesOffered;
        if (_cursor.isNull(_cursorIndexOfServicesOffered)) {
          _tmpServicesOffered = null;
        } else {
          _tmpServicesOffered = _cursor.getString(_cursorIndexOfServicesOffered);
        }
        final boolean _tmpShowSkillsPublicly;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowSkillsPublicly);
        _tmpShowSkillsPublicly = _tmp_4 != 0;
        final int _tmpExperienceYears;
        _tmpExperienceYears = _cursor.getInt(_cursorIndexOfExperienceYears);
        final float _tmpRatingScore;
        _tmpRatingScore = _cursor.getFloat(_cursorIndexOfRatingScore);
        final int _tmpTotalReviewsCount;
        _tmpTotalReviewsCount = _cursor.getInt(_cursorIndexOfTotalReviewsCount);
        final String _tmpMerchantBio;
        if (_cursor.isNull(_cursorIndexOfMerchantBio)) {
          _tmpMerchantBio = null;
        } else {
          _tmpMerchantBio = _cursor.getString(_cursorIndexOfMerchantBio);
        }
        final String _tmpEducation;
        if (_cursor.isNull(_cursorIndexOfEducation)) {
          _tmpEducation = null;
        } else {
          _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        }
        final String _tmpCvSectionOrder;
        if (_cursor.isNull(_cursorIndexOfCvSectionOrder)) {
          _tmpCvSectionOrder = null;
        } else {
          _tmpCvSectionOrder = _cursor.getString(_cursorIndexOfCvSectionOrder);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpPreferredCurrency;
        if (_cursor.isNull(_cursorIndexOfPreferredCurrency)) {
          _tmpPreferredCurrency = null;
        } else {
          _tmpPreferredCurrency = _cursor.getString(_cursorIndexOfPreferredCurrency);
        }
        // Positional construction with 41 arguments. Argument order must track the UserEntity
        // constructor, as in the other blocks.
        _result = new UserEntity(_tmpId,_tmpName,_tmpPhone,_tmpUsername,_tmpType,_tmpIsVerified,_tmpCreatedAt,_tmpTraderStatus,_tmpTraderLicense,_tmpTraderShopName,_tmpTraderShopAddress,_tmpTraderTotalGoldWeight,_tmpTraderApprovedAt,_tmpAvatarUri,_tmpCoverUri,_tmpVerificationNationalId,_tmpVerificationCommercialReg,_tmpVerificationStatus,_tmpSubscriptionTier,_tmpSubscriptionStartTimestamp,_tmpSubscriptionEndTimestamp,_tmpIsTrialActive,_tmpSubscriptionStatus,_tmpAppLockEnabled,_tmpAppLockPin,_tmpBiometricAuthEnabled,_tmpJobTitle,_tmpSkills,_tmpServicesOffered,_tmpShowSkillsPublicly,_tmpExperienceYears,_tmpRatingScore,_tmpTotalReviewsCount,_tmpMerchantBio,_tmpEducation,_tmpCvSectionOrder,_tmpCity,_tmpPreferredCurrency, CursorFlags.text(_cursor, "verifiedName"), CursorFlags.text(_cursor, "idNumber"), CursorFlags.text(_cursor, "idType"));
      } else {
        // No row means no user. The caller receives null, not an exception.
        _result = null;
      }
      // This return runs before the finally, so the cursor is closed and the query released after
      // the entity already exists.
      return _result;
    } finally {
      _cursor.close();
      // Release follows close. Once it runs, the query no longer belongs to this instance, so a
      // kind 3 instance supports a single call.
      query.release();
    }
  }

  /**
   * Body for kind 4. Its mapping and release behaviour are identical to readFirstUser and case 1:
   * the first row as a UserEntity, or null, then the query is released.
   */
  @SuppressWarnings("unchecked")
  private Object readSingleUser() {
    // As on the other paths, a failure in the cast or in opening the cursor happens before the
    // try, so the finally below does not run.
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) holder.VARIANT_1, query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfTraderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "traderStatus");
      final int _cursorIndexOfTraderLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "traderLicense");
      final int _cursorIndexOfTraderShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopName");
      final int _cursorIndexOfTraderShopAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopAddress");
      final int _cursorIndexOfTraderTotalGoldWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "traderTotalGoldWeight");
      final int _cursorIndexOfTraderApprovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "traderApprovedAt");
      final int _cursorIndexOfAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUri");
      final int _cursorIndexOfCoverUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUri");
      final int _cursorIndexOfVerificationNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationNationalId");
      final int _cursorIndexOfVerificationCommercialReg = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationCommercialReg");
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfSubscriptionTier = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionTier");
      final int _cursorIndexOfSubscriptionStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStartTimestamp");
      final int _cursorIndexOfSubscriptionEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionEndTimestamp");
      final int _cursorIndexOfIsTrialActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrialActive");
      final int _cursorIndexOfSubscriptionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStatus");
      final int _cursorIndexOfAppLockEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockEnabled");
      final int _cursorIndexOfAppLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockPin");
      final int _cursorIndexOfBiometricAuthEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricAuthEnabled");
      final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitle");
      final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
      final int _cursorIndexOfServicesOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "servicesOffered");
      final int _cursorIndexOfShowSkillsPublicly = CursorUtil.getColumnIndexOrThrow(_cursor, "showSkillsPublicly");
      final int _cursorIndexOfExperienceYears = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceYears");
      final int _cursorIndexOfRatingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingScore");
      final int _cursorIndexOfTotalReviewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewsCount");
      final int _cursorIndexOfMerchantBio = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantBio");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfCvSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "cvSectionOrder");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfPreferredCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCurrency");
      final UserEntity _result;
      // With no rows the result is null. With several rows, only the first is used.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpIsVerified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
        _tmpIsVerified = _tmp != 0;
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpTraderStatus;
        _tmpTraderStatus = _cursor.getString(_cursorIndexOfTraderStatus);
        final String _tmpTraderLicense;
        if (_cursor.isNull(_cursorIndexOfTraderLicense)) {
          _tmpTraderLicense = null;
        } else {
          _tmpTraderLicense = _cursor.getString(_cursorIndexOfTraderLicense);
        }
        final String _tmpTraderShopName;
        if (_cursor.isNull(_cursorIndexOfTraderShopName)) {
          _tmpTraderShopName = null;
        } else {
          _tmpTraderShopName = _cursor.getString(_cursorIndexOfTraderShopName);
        }
        final String _tmpTraderShopAddress;
        if (_cursor.isNull(_cursorIndexOfTraderShopAddress)) {
          _tmpTraderShopAddress = null;
        } else {
          _tmpTraderShopAddress = _cursor.getString(_cursorIndexOfTraderShopAddress);
        }
        final double _tmpTraderTotalGoldWeight;
        // The gold weight is read as a primitive double without a null check.
        _tmpTraderTotalGoldWeight = _cursor.getDouble(_cursorIndexOfTraderTotalGoldWeight);
        final Long _tmpTraderApprovedAt;
        if (_cursor.isNull(_cursorIndexOfTraderApprovedAt)) {
          _tmpTraderApprovedAt = null;
        } else {
          _tmpTraderApprovedAt = _cursor.getLong(_cursorIndexOfTraderApprovedAt);
        }
        final String _tmpAvatarUri;
        if (_cursor.isNull(_cursorIndexOfAvatarUri)) {
          _tmpAvatarUri = null;
        } else {
          _tmpAvatarUri = _cursor.getString(_cursorIndexOfAvatarUri);
        }
        final String _tmpCoverUri;
        if (_cursor.isNull(_cursorIndexOfCoverUri)) {
          _tmpCoverUri = null;
        } else {
          _tmpCoverUri = _cursor.getString(_cursorIndexOfCoverUri);
        }
        final String _tmpVerificationNationalId;
        if (_cursor.isNull(_cursorIndexOfVerificationNationalId)) {
          _tmpVerificationNationalId = null;
        } else {
          _tmpVerificationNationalId = _cursor.getString(_cursorIndexOfVerificationNationalId);
        }
        final String _tmpVerificationCommercialReg;
        if (_cursor.isNull(_cursorIndexOfVerificationCommercialReg)) {
          _tmpVerificationCommercialReg = null;
        } else {
          _tmpVerificationCommercialReg = _cursor.getString(_cursorIndexOfVerificationCommercialReg);
        }
        final String _tmpVerificationStatus;
        _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
        final String _tmpSubscriptionTier;
        _tmpSubscriptionTier = _cursor.getString(_cursorIndexOfSubscriptionTier);
        final long _tmpSubscriptionStartTimestamp;
        _tmpSubscriptionStartTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionStartTimestamp);
        final long _tmpSubscriptionEndTimestamp;
        _tmpSubscriptionEndTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionEndTimestamp);
        final boolean _tmpIsTrialActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTrialActive);
        _tmpIsTrialActive = _tmp_1 != 0;
        final String _tmpSubscriptionStatus;
        _tmpSubscriptionStatus = _cursor.getString(_cursorIndexOfSubscriptionStatus);
        final boolean _tmpAppLockEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAppLockEnabled);
        _tmpAppLockEnabled = _tmp_2 != 0;
        final String _tmpAppLockPin;
        if (_cursor.isNull(_cursorIndexOfAppLockPin)) {
          _tmpAppLockPin = null;
        } else {
          _tmpAppLockPin = _cursor.getString(_cursorIndexOfAppLockPin);
        }
        final boolean _tmpBiometricAuthEnabled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBiometricAuthEnabled);
        _tmpBiometricAuthEnabled = _tmp_3 != 0;
        final String _tmpJobTitle;
        if (_cursor.isNull(_cursorIndexOfJobTitle)) {
          _tmpJobTitle = null;
        } else {
          _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
        }
        final String _tmpSkills;
        if (_cursor.isNull(_cursorIndexOfSkills)) {
          _tmpSkills = null;
        } else {
          _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
        }
        final String _tmpServicesOffered;
        if (_cursor.isNull(_cursorIndexOfServicesOffered)) {
          _tmpServicesOffered = null;
        } else {
          _tmpServicesOffered = _cursor.getString(_cursorIndexOfServicesOffered);
        }
        final boolean _tmpShowSkillsPublicly;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowSkillsPublicly);
        _tmpShowSkillsPublicly = _tmp_4 != 0;
        final int _tmpExperienceYears;
        _tmpExperienceYears = _cursor.getInt(_cursorIndexOfExperienceYears);
        final float _tmpRatingScore;
        _tmpRatingScore = _cursor.getFloat(_cursorIndexOfRatingScore);
        final int _tmpTotalReviewsCount;
        _tmpTotalReviewsCount = _cursor.getInt(_cursorIndexOfTotalReviewsCount);
        final String _tmpMerchantBio;
        if (_cursor.isNull(_cursorIndexOfMerchantBio)) {
          _tmpMerchantBio = null;
        } else {
          _tmpMerchantBio = _cursor.getString(_cursorIndexOfMerchantBio);
        }
        final String _tmpEducation;
        if (_cursor.isNull(_cursorIndexOfEducation)) {
          _tmpEducation = null;
        } else {
          _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        }
        final String _tmpCvSectionOrder;
        if (_cursor.isNull(_cursorIndexOfCvSectionOrder)) {
          _tmpCvSectionOrder = null;
        } else {
          _tmpCvSectionOrder = _cursor.getString(_cursorIndexOfCvSectionOrder);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpPreferredCurrency;
        if (_cursor.isNull(_cursorIndexOfPreferredCurrency)) {
          _tmpPreferredCurrency = null;
        } else {
          _tmpPreferredCurrency = _cursor.getString(_cursorIndexOfPreferredCurrency);
        }
        // The constructor call matches the other five sites argument for argument. The three
        // CursorFlags.text values are read from the current row.
        _result = new UserEntity(_tmpId,_tmpName,_tmpPhone,_tmpUsername,_tmpType,_tmpIsVerified,_tmpCreatedAt,_tmpTraderStatus,_tmpTraderLicense,_tmpTraderShopName,_tmpTraderShopAddress,_tmpTraderTotalGoldWeight,_tmpTraderApprovedAt,_tmpAvatarUri,_tmpCoverUri,_tmpVerificationNationalId,_tmpVerificationCommercialReg,_tmpVerificationStatus,_tmpSubscriptionTier,_tmpSubscriptionStartTimestamp,_tmpSubscriptionEndTimestamp,_tmpIsTrialActive,_tmpSubscriptionStatus,_tmpAppLockEnabled,_tmpAppLockPin,_tmpBiometricAuthEnabled,_tmpJobTitle,_tmpSkills,_tmpServicesOffered,_tmpShowSkillsPublicly,_tmpExperienceYears,_tmpRatingScore,_tmpTotalReviewsCount,_tmpMerchantBio,_tmpEducation,_tmpCvSectionOrder,_tmpCity,_tmpPreferredCurrency, CursorFlags.text(_cursor, "verifiedName"), CursorFlags.text(_cursor, "idNumber"), CursorFlags.text(_cursor, "idType"));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released after the cursor closes. This runs whether mapping succeeded or
      // threw, so a kind 4 instance supports a single call either way.
      query.release();
    }
  }

  /**
   * Body for kind 5. It has the same single-row mapping, null on empty, and release afterwards as
   * kinds 1, 3 and 4.
   */
  @SuppressWarnings("unchecked")
  private Object readOneUser() {
    // The cursor comes from the same holder cast as every path. Failures here precede the try and
    // skip the finally.
    final Cursor _cursor = RoomQueries.query((AppDatabase_Impl) holder.VARIANT_1, query, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIsVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isVerified");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfTraderStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "traderStatus");
      final int _cursorIndexOfTraderLicense = CursorUtil.getColumnIndexOrThrow(_cursor, "traderLicense");
      final int _cursorIndexOfTraderShopName = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopName");
      final int _cursorIndexOfTraderShopAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "traderShopAddress");
      final int _cursorIndexOfTraderTotalGoldWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "traderTotalGoldWeight");
      final int _cursorIndexOfTraderApprovedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "traderApprovedAt");
      final int _cursorIndexOfAvatarUri = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarUri");
      final int _cursorIndexOfCoverUri = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUri");
      final int _cursorIndexOfVerificationNationalId = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationNationalId");
      final int _cursorIndexOfVerificationCommercialReg = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationCommercialReg");
      final int _cursorIndexOfVerificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verificationStatus");
      final int _cursorIndexOfSubscriptionTier = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionTier");
      final int _cursorIndexOfSubscriptionStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStartTimestamp");
      final int _cursorIndexOfSubscriptionEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionEndTimestamp");
      final int _cursorIndexOfIsTrialActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isTrialActive");
      final int _cursorIndexOfSubscriptionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionStatus");
      final int _cursorIndexOfAppLockEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockEnabled");
      final int _cursorIndexOfAppLockPin = CursorUtil.getColumnIndexOrThrow(_cursor, "appLockPin");
      final int _cursorIndexOfBiometricAuthEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "biometricAuthEnabled");
      final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitle");
      final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
      final int _cursorIndexOfServicesOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "servicesOffered");
      final int _cursorIndexOfShowSkillsPublicly = CursorUtil.getColumnIndexOrThrow(_cursor, "showSkillsPublicly");
      final int _cursorIndexOfExperienceYears = CursorUtil.getColumnIndexOrThrow(_cursor, "experienceYears");
      final int _cursorIndexOfRatingScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingScore");
      final int _cursorIndexOfTotalReviewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalReviewsCount");
      final int _cursorIndexOfMerchantBio = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantBio");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfCvSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "cvSectionOrder");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfPreferredCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "preferredCurrency");
      final UserEntity _result;
      // As in the other single-row readers, an empty cursor yields null and extra rows are
      // ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpPhone;
        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpIsVerified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVerified);
        _tmpIsVerified = _tmp != 0;
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpTraderStatus;
        _tmpTraderStatus = _cursor.getString(_cursorIndexOfTraderStatus);
        final String _tmpTraderLicense;
        if (_cursor.isNull(_cursorIndexOfTraderLicense)) {
          _tmpTraderLicense = null;
        } else {
          _tmpTraderLicense = _cursor.getString(_cursorIndexOfTraderLicense);
        }
        final String _tmpTraderShopName;
        if (_cursor.isNull(_cursorIndexOfTraderShopName)) {
          _tmpTraderShopName = null;
        } else {
          _tmpTraderShopName = _cursor.getString(_cursorIndexOfTraderShopName);
        }
        final String _tmpTraderShopAddress;
        if (_cursor.isNull(_cursorIndexOfTraderShopAddress)) {
          _tmpTraderShopAddress = null;
        } else {
          _tmpTraderShopAddress = _cursor.getString(_cursorIndexOfTraderShopAddress);
        }
        final double _tmpTraderTotalGoldWeight;
        _tmpTraderTotalGoldWeight = _cursor.getDouble(_cursorIndexOfTraderTotalGoldWeight);
        final Long _tmpTraderApprovedAt;
        if (_cursor.isNull(_cursorIndexOfTraderApprovedAt)) {
          _tmpTraderApprovedAt = null;
        } else {
          // The approval timestamp is null only for SQL NULL. A stored 0 becomes a Long of 0.
          _tmpTraderApprovedAt = _cursor.getLong(_cursorIndexOfTraderApprovedAt);
        }
        final String _tmpAvatarUri;
        if (_cursor.isNull(_cursorIndexOfAvatarUri)) {
          _tmpAvatarUri = null;
        } else {
          _tmpAvatarUri = _cursor.getString(_cursorIndexOfAvatarUri);
        }
        final String _tmpCoverUri;
        if (_cursor.isNull(_cursorIndexOfCoverUri)) {
          _tmpCoverUri = null;
        } else {
          _tmpCoverUri = _cursor.getString(_cursorIndexOfCoverUri);
        }
        final String _tmpVerificationNationalId;
        if (_cursor.isNull(_cursorIndexOfVerificationNationalId)) {
          _tmpVerificationNationalId = null;
        } else {
          _tmpVerificationNationalId = _cursor.getString(_cursorIndexOfVerificationNationalId);
        }
        final String _tmpVerificationCommercialReg;
        if (_cursor.isNull(_cursorIndexOfVerificationCommercialReg)) {
          _tmpVerificationCommercialReg = null;
        } else {
          _tmpVerificationCommercialReg = _cursor.getString(_cursorIndexOfVerificationCommercialReg);
        }
        final String _tmpVerificationStatus;
        _tmpVerificationStatus = _cursor.getString(_cursorIndexOfVerificationStatus);
        final String _tmpSubscriptionTier;
        _tmpSubscriptionTier = _cursor.getString(_cursorIndexOfSubscriptionTier);
        final long _tmpSubscriptionStartTimestamp;
        _tmpSubscriptionStartTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionStartTimestamp);
        final long _tmpSubscriptionEndTimestamp;
        _tmpSubscriptionEndTimestamp = _cursor.getLong(_cursorIndexOfSubscriptionEndTimestamp);
        final boolean _tmpIsTrialActive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTrialActive);
        _tmpIsTrialActive = _tmp_1 != 0;
        final String _tmpSubscriptionStatus;
        _tmpSubscriptionStatus = _cursor.getString(_cursorIndexOfSubscriptionStatus);
        final boolean _tmpAppLockEnabled;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAppLockEnabled);
        _tmpAppLockEnabled = _tmp_2 != 0;
        final String _tmpAppLockPin;
        if (_cursor.isNull(_cursorIndexOfAppLockPin)) {
          _tmpAppLockPin = null;
        } else {
          _tmpAppLockPin = _cursor.getString(_cursorIndexOfAppLockPin);
        }
        final boolean _tmpBiometricAuthEnabled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBiometricAuthEnabled);
        _tmpBiometricAuthEnabled = _tmp_3 != 0;
        final String _tmpJobTitle;
        if (_cursor.isNull(_cursorIndexOfJobTitle)) {
          _tmpJobTitle = null;
        } else {
          _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
        }
        final String _tmpSkills;
        if (_cursor.isNull(_cursorIndexOfSkills)) {
          _tmpSkills = null;
        } else {
          _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
        }
        final String _tmpServicesOffered;
        if (_cursor.isNull(_cursorIndexOfServicesOffered)) {
          _tmpServicesOffered = null;
        } else {
          _tmpServicesOffered = _cursor.getString(_cursorIndexOfServicesOffered);
        }
        final boolean _tmpShowSkillsPublicly;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowSkillsPublicly);
        _tmpShowSkillsPublicly = _tmp_4 != 0;
        final int _tmpExperienceYears;
        _tmpExperienceYears = _cursor.getInt(_cursorIndexOfExperienceYears);
        final float _tmpRatingScore;
        _tmpRatingScore = _cursor.getFloat(_cursorIndexOfRatingScore);
        final int _tmpTotalReviewsCount;
        _tmpTotalReviewsCount = _cursor.getInt(_cursorIndexOfTotalReviewsCount);
        final String _tmpMerchantBio;
        if (_cursor.isNull(_cursorIndexOfMerchantBio)) {
          _tmpMerchantBio = null;
        } else {
          _tmpMerchantBio = _cursor.getString(_cursorIndexOfMerchantBio);
        }
        final String _tmpEducation;
        if (_cursor.isNull(_cursorIndexOfEducation)) {
          _tmpEducation = null;
        } else {
          _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        }
        final String _tmpCvSectionOrder;
        if (_cursor.isNull(_cursorIndexOfCvSectionOrder)) {
          _tmpCvSectionOrder = null;
        } else {
          _tmpCvSectionOrder = _cursor.getString(_cursorIndexOfCvSectionOrder);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpPreferredCurrency;
        if (_cursor.isNull(_cursorIndexOfPreferredCurrency)) {
          _tmpPreferredCurrency = null;
        } else {
          _tmpPreferredCurrency = _cursor.getString(_cursorIndexOfPreferredCurrency);
        }
        // All 41 values are passed positionally. Keeping this call in step with the other five
        // sites keeps every kind producing identical entities.
        _result = new UserEntity(_tmpId,_tmpName,_tmpPhone,_tmpUsername,_tmpType,_tmpIsVerified,_tmpCreatedAt,_tmpTraderStatus,_tmpTraderLicense,_tmpTraderShopName,_tmpTraderShopAddress,_tmpTraderTotalGoldWeight,_tmpTraderApprovedAt,_tmpAvatarUri,_tmpCoverUri,_tmpVerificationNationalId,_tmpVerificationCommercialReg,_tmpVerificationStatus,_tmpSubscriptionTier,_tmpSubscriptionStartTimestamp,_tmpSubscriptionEndTimestamp,_tmpIsTrialActive,_tmpSubscriptionStatus,_tmpAppLockEnabled,_tmpAppLockPin,_tmpBiometricAuthEnabled,_tmpJobTitle,_tmpSkills,_tmpServicesOffered,_tmpShowSkillsPublicly,_tmpExperienceYears,_tmpRatingScore,_tmpTotalReviewsCount,_tmpMerchantBio,_tmpEducation,_tmpCvSectionOrder,_tmpCity,_tmpPreferredCurrency, CursorFlags.text(_cursor, "verifiedName"), CursorFlags.text(_cursor, "idNumber"), CursorFlags.text(_cursor, "idType"));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released in finally, as for kinds 1, 3 and 4, so this instance supports a
      // single call() and finalize does not release again for it.
      query.release();
    }
  }

  // Kinds 0 and 2 do not release the query after each call; it is released here instead.
  @Override
  public void finalize() throws Throwable {
    // finalize runs at most once, when the garbage collector reclaims the instance, and its timing
    // is not guaranteed. The query for kinds 0 and 2 therefore stays held until then. For every
    // other kind this method does not release anything, so an instance of those kinds that was
    // never called keeps its query unreleased.
    switch (kind) {
      case 0:
      // Releasing here pairs with case 0 never releasing inside call(). The query is given back
      // exactly once, however many times the instance was called.
      query.release();
      return;
      case 2:
      // This is the same pairing for kind 2, whose readUsers path closes only its cursor.
      query.release();
      return;
      default:
      // The other kinds release their query in call() and only delegate here. Object.finalize does
      // nothing, so the kind 0 and kind 2 branches lose nothing by returning without calling it.
      super.finalize();
      return;
    }
  }
}
