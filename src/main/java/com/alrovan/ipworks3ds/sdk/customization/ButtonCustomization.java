/*
 * Holds the look of one button (corner radius, background color, padding and height) on top of the
 * text settings inherited from Customization. The color and radius setters run the inherited
 * checks before storing, while height and padding are stored as given.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

public final class ButtonCustomization extends Customization {
   public int cornerRadius;
   public String backgroundColor;
   public int[] padding;
   public int height;

   /**
    * -1 marks a radius never set through setCornerRadius, which rejects negatives; height starts
    * at 0 instead.
    */
   public ButtonCustomization() {
      this.cornerRadius = -1;
      this.height = 0;
   }

   public String getBackgroundColor() {
      return this.backgroundColor;
   }

   public int getCornerRadius() {
      return this.cornerRadius;
   }

   public int getHeight() {
      return this.height;
   }

   /**
    * Returns the internal array itself, so changes the caller makes alter this object; it is null
    * until setPadding is first called.
    */
   public int[] getPadding() {
      return this.padding;
   }

   public void setBackgroundColor(String color) throws InvalidInputException {
      validateColor(color);
      this.backgroundColor = color;
   }

   public void setCornerRadius(int radius) throws InvalidInputException {
      this.validateNonNegative(radius);
      this.cornerRadius = radius;
   }

   public void setHeight(int height) {
      this.height = height;
   }

   /**
    * The four-slot array is created once and then overwritten in place on later calls, in the
    * order left, top, right, bottom at indices 0 to 3; no value is range-checked.
    */
   public void setPadding(int left, int top, int right, int bottom) {
      if(this.padding == null) {
         this.padding = new int[4];
      }

      this.padding[0] = left;
      this.padding[1] = top;
      this.padding[2] = right;
      this.padding[3] = bottom;
   }
}
