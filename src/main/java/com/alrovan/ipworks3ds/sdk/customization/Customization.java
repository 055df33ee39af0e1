/*
 * Base for every per-element style object: holds text color, font name and font size, and supplies
 * the checks that subclasses and UiCustomization run before storing a value. When its rule fails,
 * each check throws InvalidInputException with a decoded message and no cause; otherwise it
 * returns and the caller goes on to store the value.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import app.codec.StringDecoder;

public class Customization {
   public String textColor;
   public String textFontName;
   public int textFontSize;

   public Customization() {
      this.textFontSize = 0;
   }

   // Colors must be given in '#'-prefixed form.
   public static void validateColor(String color) {
      // Null and empty strings fail before charAt is reached, so no index error can occur; 35 is
      // the character code of '#', so "#FF0000" passes and "FF0000" fails, and only the first
      // character is examined.
      if(color == null || color.isEmpty() || color.charAt(0) != 35) {
         throw new InvalidInputException(StringDecoder.decodeMessage(51, 36, 115), (Throwable)null);
      }
   }

   public String getTextColor() {
      return this.textColor;
   }

   public String getTextFontName() {
      return this.textFontName;
   }

   public int getTextFontSize() {
      return this.textFontSize;
   }

   public void setTextColor(String color) throws InvalidInputException {
      this.textColor = color;
   }

   public void setTextFontName(String fontName) throws InvalidInputException {
      this.textFontName = fontName;
   }

   public void setTextFontSize(int fontSize) throws InvalidInputException {
      this.validateNonNegative(fontSize);
      this.textFontSize = fontSize;
   }

   /**
    * Zero and every positive value pass, so a size, width or radius of 0 is accepted while -1 is
    * refused.
    */
   public void validateNonNegative(int value) {
      if(value < 0) {
         throw new InvalidInputException(StringDecoder.decodeMessage(0, 27, 116), (Throwable)null);
      }
   }

   /**
    * Rejects null and the empty string but accepts whitespace-only names such as " ".
    */
   public void validateNotEmpty(String value) {
      if(value == null || value.length() == 0) {
         throw new InvalidInputException(StringDecoder.decodeMessage(27, 24, 122), (Throwable)null);
      }
   }
}
