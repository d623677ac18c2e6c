/*
 * Mutable settings-row holder that pairs a title, a description, an optional image and a color
 * string with an id, a theme number and two flags: whether the row is selected and whether it
 * contains detail. @SerializedName sets the Gson key for each field.
 */
package com.pelnotra.myanmarunitconverter.model;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class SettingVO {
   @SerializedName("colorCode")
   private String colorCode;
   @SerializedName("description")
   private String description;
   @SerializedName("id")
   private Integer id;
   @SerializedName("image")
   private Drawable image;
   @SerializedName("isContainDetail")
   private boolean isContainDetail;
   /**
    * Boxed, so setSelected can store null even though the constructor starts it at false. A caller
    * unboxing isSelected() would then get a NullPointerException.
    */
   @SerializedName("isSelected")
   private Boolean isSelected;
   @SerializedName("theme")
   private Integer theme;
   @SerializedName("title")
   private String title;

   /**
    * Defaults are id 0, an empty title and description, theme -1, a fixed color string, not
    * selected, and containing detail. image stays null.
    */
   public SettingVO() {
      this.id = 0;
      this.title = "";
      this.description = "";
      this.theme = -1;
      this.colorCode = "#d60359";
      this.isSelected = false;
      this.isContainDetail = true;
   }

   public final String getColorCode() {
      return this.colorCode;
   }

   public final String getDescription() {
      return this.description;
   }

   public final Integer getId() {
      return this.id;
   }

   public final Drawable getImage() {
      return this.image;
   }

   public final Integer getTheme() {
      return this.theme;
   }

   public final String getTitle() {
      return this.title;
   }

   public final boolean isContainDetail() {
      return this.isContainDetail;
   }

   public final Boolean isSelected() {
      return this.isSelected;
   }

   public final void setColorCode(String colorCode) {
      this.colorCode = colorCode;
   }

   public final void setContainDetail(boolean isContainDetail) {
      this.isContainDetail = isContainDetail;
   }

   public final void setDescription(String description) {
      Intrinsics.checkNotNullParameter(description, "<set-?>");
      this.description = description;
   }

   public final void setId(Integer id) {
      this.id = id;
   }

   public final void setImage(Drawable image) {
      this.image = image;
   }

   public final void setSelected(Boolean isSelected) {
      this.isSelected = isSelected;
   }

   public final void setTheme(Integer theme) {
      this.theme = theme;
   }

   public final void setTitle(String title) {
      // title and description reject null through their setters; the other setters accept any
      // value.
      Intrinsics.checkNotNullParameter(title, "<set-?>");
      this.title = title;
   }
}
