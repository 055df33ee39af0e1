/*
 * Holds toolbar header text, button text and background color next to the inherited text settings.
 * These setters store values without any check, so null or a color without '#' is kept as given;
 * all three fields start null.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

public final class ToolbarCustomization extends Customization {
   public String headerText;
   public String backgroundColor;
   public String buttonText;

   public String getBackgroundColor() {
      return this.backgroundColor;
   }

   public String getButtonText() {
      return this.buttonText;
   }

   public String getHeaderText() {
      return this.headerText;
   }

   public void setBackgroundColor(String color) throws InvalidInputException {
      this.backgroundColor = color;
   }

   public void setButtonText(String text) throws InvalidInputException {
      this.buttonText = text;
   }

   public void setHeaderText(String text) throws InvalidInputException {
      this.headerText = text;
   }
}
