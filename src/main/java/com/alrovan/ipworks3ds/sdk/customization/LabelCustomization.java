/*
 * Collects label styling at two levels: fixed heading and input-label settings in plain fields,
 * and per-LabelType settings in five maps. The maps start null, and each is created on the first
 * call to its setter. Every per-type getter therefore returns null both before its map exists and
 * when the type has no entry. Heading and input-label setters validate color, font name and size
 * before storing, while the per-type setters store whatever they are given.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.customization.UiCustomization.LabelType;
import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import java.util.HashMap;
import java.util.Map;

public final class LabelCustomization extends Customization {
   public String inputLabelTextFontName;
   public int inputLabelTextFontSize;
   public String inputLabelTextColor;
   public String headingTextFontName;
   public int headingTextFontSize;
   public String headingTextColor;
   public int headingTextAlignment;
   public Map<LabelType, String> backgroundColors;
   public Map<LabelType, String> textColors;
   public Map<LabelType, String> textFontNames;
   public Map<LabelType, Integer> textFontSizes;
   public Map<LabelType, int[]> paddings;

   /**
    * -1 in the size and alignment fields stands for a value not yet set; the size setters reject
    * negatives, so they can never put a size back to -1.
    */
   public LabelCustomization() {
      this.headingTextFontSize = -1;
      this.headingTextAlignment = -1;
      this.inputLabelTextFontSize = -1;
      this.backgroundColors = null;
      this.textColors = null;
      this.textFontNames = null;
      this.textFontSizes = null;
      this.paddings = null;
   }

   public String getBackgroundColor(LabelType type) {
      // Gives null both for a missing map and for a missing entry, so callers cannot tell the two
      // apart; the other per-type getters behave the same way.
      return this.backgroundColors == null?null:(String)this.backgroundColors.get(type);
   }

   public int getHeadingTextAlignment() {
      return this.headingTextAlignment;
   }

   public String getHeadingTextColor() {
      return this.headingTextColor;
   }

   public String getHeadingTextFontName() {
      return this.headingTextFontName;
   }

   public int getHeadingTextFontSize() {
      return this.headingTextFontSize;
   }

   public String getInputLabelTextColor() {
      return this.inputLabelTextColor;
   }

   public String getInputLabelTextFontName() {
      return this.inputLabelTextFontName;
   }

   public int getInputLabelTextFontSize() {
      return this.inputLabelTextFontSize;
   }

   public int[] getPadding(LabelType type) {
      return this.paddings == null?null:(int[])this.paddings.get(type);
   }

   public String getTextColor(LabelType type) {
      return this.textColors == null?null:(String)this.textColors.get(type);
   }

   public String getTextFontName(LabelType type) {
      return this.textFontNames == null?null:(String)this.textFontNames.get(type);
   }

   /**
    * Returns Integer rather than int so that an unset type yields null instead of a default
    * number.
    */
   public Integer getTextFontSize(LabelType type) {
      return this.textFontSizes == null?null:(Integer)this.textFontSizes.get(type);
   }

   public void setBackgroundColor(LabelType type, String color) {
      if(this.backgroundColors == null) {
         this.backgroundColors = new HashMap<LabelType, String>();
      }

      this.backgroundColors.put(type, color);
   }

   /**
    * Stored without any range check, unlike the two font sizes.
    */
   public void setHeadingTextAlignment(int alignment) {
      this.headingTextAlignment = alignment;
   }

   public void setHeadingTextColor(String color) throws InvalidInputException {
      validateColor(color);
      this.headingTextColor = color;
   }

   public void setHeadingTextFontName(String fontName) throws InvalidInputException {
      this.validateNotEmpty(fontName);
      this.headingTextFontName = fontName;
   }

   public void setHeadingTextFontSize(int fontSize) throws InvalidInputException {
      this.validateNonNegative(fontSize);
      this.headingTextFontSize = fontSize;
   }

   public void setInputLabelTextColor(String color) throws InvalidInputException {
      validateColor(color);
      this.inputLabelTextColor = color;
   }

   public void setInputLabelTextFontName(String fontName) throws InvalidInputException {
      this.validateNotEmpty(fontName);
      this.inputLabelTextFontName = fontName;
   }

   public void setInputLabelTextFontSize(int fontSize) throws InvalidInputException {
      this.validateNonNegative(fontSize);
      this.inputLabelTextFontSize = fontSize;
   }

   /**
    * A fresh array is stored on every call, so an array obtained earlier from getPadding keeps its
    * old values; the order is left, top, right, bottom.
    */
   public void setPadding(LabelType type, int left, int top, int right, int bottom) {
      if(this.paddings == null) {
         this.paddings = new HashMap<LabelType, int[]>();
      }

      this.paddings.put(type, new int[]{left, top, right, bottom});
   }

   /**
    * No '#' check runs here, unlike setHeadingTextColor, and a null color is kept as an entry,
    * which getTextColor then returns as null.
    */
   public void setTextColor(LabelType type, String color) {
      if(this.textColors == null) {
         this.textColors = new HashMap<LabelType, String>();
      }

      this.textColors.put(type, color);
   }

   public void setTextFontName(LabelType type, String fontName) {
      if(this.textFontNames == null) {
         this.textFontNames = new HashMap<LabelType, String>();
      }

      this.textFontNames.put(type, fontName);
   }

   /**
    * A null fontSize is kept as an entry, since HashMap accepts null values, and getTextFontSize
    * hands it back as null.
    */
   public void setTextFontSize(LabelType type, Integer fontSize) {
      if(this.textFontSizes == null) {
         this.textFontSizes = new HashMap<LabelType, Integer>();
      }

      this.textFontSizes.put(type, fontSize);
   }
}
