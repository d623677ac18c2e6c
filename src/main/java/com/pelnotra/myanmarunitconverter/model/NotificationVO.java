/*
 * Immutable record of one notification: an id, a numeric type and its description, a title, a
 * message, image references, a showAd string, and created/updated timestamps kept as unparsed
 * strings. All fields are final and the constructor sets each one once. @SerializedName supplies
 * the keys Gson uses to read or write each field.
 */
package com.pelnotra.myanmarunitconverter.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class NotificationVO {
   @SerializedName("createdTime")
   private final String createdTime;
   @SerializedName("description")
   private final String description;
   @SerializedName("image")
   private final String image;
   @SerializedName("imageFile")
   private final String imageFile;
   @SerializedName("message")
   private final String message;
   @SerializedName("notificationId")
   private final long notificationId;
   @SerializedName("notificationType")
   private final int notificationType;
   @SerializedName("notificationTypeDesc")
   private final String notificationTypeDesc;
   @SerializedName("showAd")
   private final String showAd;
   @SerializedName("title")
   private final String title;
   @SerializedName("updatedTime")
   private final String updatedTime;

   /**
    * These checks guard only this constructor. With no no-argument constructor, Gson may create
    * the object without running any constructor, so fields it reads from JSON can still be null.
    */
   public NotificationVO(long notificationId, String title, String message, String description, int notificationType, String notificationTypeDesc, String image, String showAd, String imageFile, String createdTime, String updatedTime) {
      // Every String argument must be non-null, or checkNotNullParameter throws before any field
      // is assigned, so this constructor never builds a half-filled object. The two numeric fields
      // need no check.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(notificationTypeDesc, "notificationTypeDesc");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(showAd, "showAd");
      Intrinsics.checkNotNullParameter(imageFile, "imageFile");
      Intrinsics.checkNotNullParameter(createdTime, "createdTime");
      Intrinsics.checkNotNullParameter(updatedTime, "updatedTime");
      this.notificationId = notificationId;
      this.title = title;
      this.message = message;
      this.description = description;
      this.notificationType = notificationType;
      this.notificationTypeDesc = notificationTypeDesc;
      this.image = image;
      this.showAd = showAd;
      this.imageFile = imageFile;
      this.createdTime = createdTime;
      this.updatedTime = updatedTime;
   }

   public final String getCreatedTime() {
      return this.createdTime;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getImage() {
      return this.image;
   }

   public final String getImageFile() {
      return this.imageFile;
   }

   public final String getMessage() {
      return this.message;
   }

   public final long getNotificationId() {
      return this.notificationId;
   }

   public final int getNotificationType() {
      return this.notificationType;
   }

   public final String getNotificationTypeDesc() {
      return this.notificationTypeDesc;
   }

   /**
    * showAd is kept as text; nothing here converts it to a boolean.
    */
   public final String getShowAd() {
      return this.showAd;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getUpdatedTime() {
      return this.updatedTime;
   }
}
