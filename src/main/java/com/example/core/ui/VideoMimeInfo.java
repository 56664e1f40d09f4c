/*
 * Immutable value pairing a MIME type string with an int profile and an optional
 * VideoCodecProfile. It has field-by-field equality, a matching hash and a readable toString.
 */
package com.example.core.ui;

public final class VideoMimeInfo {
   public final String mimeType;
   public final int profile;
   public final VideoCodecProfile compatibleVideoProfile;

   public VideoMimeInfo(String mimeType, int profile, VideoCodecProfile compatibleVideoProfile) {
      this.mimeType = mimeType;
      this.profile = profile;
      this.compatibleVideoProfile = compatibleVideoProfile;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof VideoMimeInfo) {
            VideoMimeInfo info = (VideoMimeInfo)other;
            // mimeType is dereferenced directly, so a null mimeType throws NullPointerException
            // here and in hashCode. compatibleVideoProfile may be null, and two nulls count as
            // equal.
            if (this.mimeType.equals(info.mimeType) && this.profile == info.profile) {
               VideoCodecProfile otherProfile = info.compatibleVideoProfile;
               VideoCodecProfile ownProfile = this.compatibleVideoProfile;
               if ((ownProfile == null ? otherProfile == null : ownProfile.equals(otherProfile))) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int mimeHash = this.mimeType.hashCode() ^ 1000003;
      int profile = this.profile;
      VideoCodecProfile compatible = this.compatibleVideoProfile;
      int compatibleHash;
      if (compatible == null) {
         compatibleHash = 0;
      } else {
         compatibleHash = compatible.hashCode();
      }

      // The fields are folded in order: ((mimeType hash ^ 1000003) * 1000003 ^ profile) * 1000003
      // ^ compatibleHash, with int overflow wrapping. A null profile object contributes 0. Equal
      // objects hash alike because equals compares the same three fields.
      return compatibleHash ^ (profile ^ mimeHash * 1000003) * 1000003;
   }

   @Override
   public final String toString() {
      // Produces, for example, VideoMimeInfo{mimeType=video/avc, profile=1,
      // compatibleVideoProfile=null}.
      StringBuilder builder = new StringBuilder();
      builder.append("VideoMimeInfo{mimeType=");
      builder.append(this.mimeType);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append(", compatibleVideoProfile=");
      builder.append(this.compatibleVideoProfile);
      builder.append("}");
      return builder.toString();
   }
}
