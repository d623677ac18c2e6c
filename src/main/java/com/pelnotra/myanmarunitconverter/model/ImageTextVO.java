/*
 * Mutable holder for an item with a drawable image, a description, a color string, a numeric id
 * and an int type. @SerializedName gives the key name Gson uses for each field.
 */
package com.pelnotra.myanmarunitconverter.model;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ImageTextVO {
   @SerializedName("colorCode")
   private String colorCode;
   @SerializedName("description")
   private String description;
   @SerializedName("id")
   private Integer id;
   @SerializedName("image")
   private Drawable image;
   @SerializedName("type")
   private int type;

   /**
    * Defaults are id 0, an empty description and a fixed color string. type stays 0 and image
    * stays null until set.
    */
   public ImageTextVO() {
      this.id = 0;
      this.description = "";
      this.colorCode = "#FF3700B3";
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

   public final int getType() {
      return this.type;
   }

   public final void setColorCode(String colorCode) {
      this.colorCode = colorCode;
   }

   public final void setDescription(String description) {
      // Only description is null-checked. The colorCode and id setters accept null.
      Intrinsics.checkNotNullParameter(description, "<set-?>");
      this.description = description;
   }

   public final void setId(Integer id) {
      this.id = id;
   }

   public final void setImage(Drawable image) {
      this.image = image;
   }

   public final void setType(int type) {
      this.type = type;
   }
}
