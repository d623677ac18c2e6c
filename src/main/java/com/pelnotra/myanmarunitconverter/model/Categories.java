/*
 * Exposes every ConverterCategory enum constant as one shared, mutable List by forwarding each
 * List operation to a private ArrayList. The list starts in the enum's declaration order. INSTANCE
 * is the only instance, so an add, remove or set through it changes the list that every other user
 * of INSTANCE sees. Typed overloads reject null arguments. The Object overloads first filter out
 * anything that is not a ConverterCategory.
 */
package com.pelnotra.myanmarunitconverter.model;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionToArrayKt;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class Categories implements List<ConverterCategory>, KMappedMarker {
   /**
    * Created once when the class loads; the private constructor blocks any other instance.
    */
   public static final Categories INSTANCE = new Categories();
   private final List<ConverterCategory> delegate;

   private Categories() {
      // values() returns a new array in declaration order, so the list starts with each constant
      // exactly once; an enum of three constants gives size() 3.
      ConverterCategory[] categories = ConverterCategory.values();
      Intrinsics.checkNotNullParameter(categories, "<this>");
      // Arrays.asList alone is fixed-size and would throw on add or remove. Copying it into an
      // ArrayList makes the list growable and independent of the array.
      this.delegate = new ArrayList<>(Arrays.asList(categories));
   }

   public void add(int index, ConverterCategory element) {
      Intrinsics.checkNotNullParameter(element, "element");
      this.delegate.add(index, element);
   }

   public boolean add(ConverterCategory element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.delegate.add(element);
   }

   public boolean addAll(int index, Collection<? extends ConverterCategory> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.delegate.addAll(index, elements);
   }

   public boolean addAll(Collection<? extends ConverterCategory> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.delegate.addAll(elements);
   }

   public void clear() {
      this.delegate.clear();
   }

   /**
    * A null or any non-ConverterCategory value returns false without reaching the delegate or the
    * null check, since instanceof is false for null.
    */
   public final boolean contains(Object element) {
      boolean result;
      if (element instanceof ConverterCategory) {
         result = this.contains((ConverterCategory)element);
      } else {
         result = false;
      }

      return result;
   }

   public boolean contains(ConverterCategory element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.delegate.contains(element);
   }

   public boolean containsAll(Collection<? extends Object> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.delegate.containsAll(elements);
   }

   public ConverterCategory get(int index) {
      return this.delegate.get(index);
   }

   public int getSize() {
      return this.delegate.size();
   }

   public final int size() {
      return this.getSize();
   }

   /**
    * Uses the same filter as contains, so a null or non-category argument gives -1, the List "not
    * found" value.
    */
   public final int indexOf(Object element) {
      int result;
      if (element instanceof ConverterCategory) {
         result = this.indexOf((ConverterCategory)element);
      } else {
         result = -1;
      }

      return result;
   }

   public int indexOf(ConverterCategory element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.delegate.indexOf(element);
   }

   public boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   public Iterator<ConverterCategory> iterator() {
      return this.delegate.iterator();
   }

   public final int lastIndexOf(Object element) {
      int result;
      if (element instanceof ConverterCategory) {
         result = this.lastIndexOf((ConverterCategory)element);
      } else {
         result = -1;
      }

      return result;
   }

   public int lastIndexOf(ConverterCategory element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.delegate.lastIndexOf(element);
   }

   public ListIterator<ConverterCategory> listIterator() {
      return this.delegate.listIterator();
   }

   public ListIterator<ConverterCategory> listIterator(int index) {
      return this.delegate.listIterator(index);
   }

   /**
    * Filters like contains and returns false for a null or non-category argument. remove(int)
    * below is a separate overload that removes by position.
    */
   public final boolean remove(Object element) {
      boolean result;
      if (element instanceof ConverterCategory) {
         result = this.remove((ConverterCategory)element);
      } else {
         result = false;
      }

      return result;
   }

   public boolean remove(ConverterCategory element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.delegate.remove(element);
   }

   /**
    * containsAll, removeAll and retainAll pass the collection straight through, so elements of
    * other types simply never match.
    */
   public boolean removeAll(Collection<? extends Object> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.delegate.removeAll(elements);
   }

   /**
    * Forwards to removeAt, which returns the removed element and shifts later elements left. An
    * out-of-range index throws IndexOutOfBoundsException from the ArrayList.
    */
   public final ConverterCategory remove(int index) {
      return this.removeAt(index);
   }

   public ConverterCategory removeAt(int index) {
      return this.delegate.remove(index);
   }

   public boolean retainAll(Collection<? extends Object> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return this.delegate.retainAll(elements);
   }

   public ConverterCategory set(int index, ConverterCategory element) {
      Intrinsics.checkNotNullParameter(element, "element");
      return this.delegate.set(index, element);
   }

   /**
    * Returns the ArrayList's live view, so writes through it change INSTANCE. A size change made
    * to INSTANCE outside the view invalidates it.
    */
   public List<ConverterCategory> subList(int fromIndex, int toIndex) {
      return this.delegate.subList(fromIndex, toIndex);
   }

   /**
    * Builds the array from this list through CollectionToArrayKt rather than from the delegate
    * directly.
    */
   public Object[] toArray() {
      return CollectionToArrayKt.toArray(this);
   }

   public <T> T[] toArray(T[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return (T[]) CollectionToArrayKt.toArray(this, array);
   }
}
