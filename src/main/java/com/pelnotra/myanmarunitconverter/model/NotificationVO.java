package com.pelnotra.myanmarunitconverter.model;

import internal.Checks;

import annotations.JsonKey;

/**
 * Immutable notification record; each JSON key matches its field name. All nine string fields are
 * checked for null in the constructor, so getters never return null. The id and type are
 * primitives and default to nothing.
 */
public final class NotificationVO {
   @JsonKey("createdTime")
   private final String createdTime;
   @JsonKey("description")
   private final String description;
   @JsonKey("image")
   private final String image;
   @JsonKey("imageFile")
   private final String imageFile;
   @JsonKey("message")
   private final String message;
   @JsonKey("notificationId")
   private final long notificationId;
   @JsonKey("notificationType")
   private final int notificationType;
   @JsonKey("notificationTypeDesc")
   private final String notificationTypeDesc;
   /**
    * Kept as a string, not a boolean, so callers must parse or compare its text.
    */
   @JsonKey("showAd")
   private final String showAd;
   @JsonKey("title")
   private final String title;
   @JsonKey("updatedTime")
   private final String updatedTime;

   public NotificationVO(long notificationId, String title, String message, String description, int notificationType, String notificationTypeDesc, String image, String showAd, String imageFile, String createdTime, String updatedTime) {
      Checks.checkNotNullParameter(title, "title");
      Checks.checkNotNullParameter(message, "message");
      Checks.checkNotNullParameter(description, "description");
      Checks.checkNotNullParameter(notificationTypeDesc, "notificationTypeDesc");
      Checks.checkNotNullParameter(image, "image");
      Checks.checkNotNullParameter(showAd, "showAd");
      Checks.checkNotNullParameter(imageFile, "imageFile");
      Checks.checkNotNullParameter(createdTime, "createdTime");
      Checks.checkNotNullParameter(updatedTime, "updatedTime");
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
