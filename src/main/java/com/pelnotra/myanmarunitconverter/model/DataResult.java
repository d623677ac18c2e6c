/*
 * Carries the text of a conversion outcome. Converted holds a non-null result string, and the
 * single Empty instance holds an empty string, so getResult never returns null for either
 * subclass.
 */
package com.pelnotra.myanmarunitconverter.model;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DataResult {
   private final String result;

   private DataResult(String result) {
      this.result = result;
   }

   /**
    * The marker argument is ignored; both subclasses pass null.
    */
   public DataResult(String result, DefaultConstructorMarker constructorMarker) {
      this(result);
   }

   public final String getResult() {
      return this.result;
   }

   public static final class Converted extends DataResult {
      public Converted(String result) {
         super(Objects.requireNonNull(result, "result"), null);
      }
   }

   public static final class Empty extends DataResult {
      public static final DataResult.Empty INSTANCE = new DataResult.Empty();

      private Empty() {
         super("", null);
      }
   }
}
