/*
 * Adds border color, border width and corner radius to the inherited text settings, and validates
 * each of them before storing.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

public final class TextBoxCustomization extends Customization {
   public String borderColor;
   public int borderWidth;
   public int cornerRadius;

   /**
    * Width and radius start at -1, which the non-negative checks in their setters never let a
    * caller set again, so through the setters -1 means not yet set.
    */
   public TextBoxCustomization() {
      this.borderWidth = -1;
      this.cornerRadius = -1;
   }

   public String getBorderColor() {
      return this.borderColor;
   }

   public int getBorderWidth() {
      return this.borderWidth;
   }

   public int getCornerRadius() {
      return this.cornerRadius;
   }

   public void setBorderColor(String color) throws InvalidInputException {
      validateColor(color);
      this.borderColor = color;
   }

   public void setBorderWidth(int width) throws InvalidInputException {
      this.validateNonNegative(width);
      this.borderWidth = width;
   }

   public void setCornerRadius(int radius) throws InvalidInputException {
      this.validateNonNegative(radius);
      this.cornerRadius = radius;
   }
}
