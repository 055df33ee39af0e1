/*
 * Root container that hands out the per-element customizations: buttons live in a map keyed by
 * ButtonType, while label, text box and toolbar styles share one map keyed by their class. Each
 * getter creates and stores a default object on first use and returns that same instance
 * afterwards. A caller can therefore edit styles by changing the returned object without calling a
 * setter. Setters replace the stored object after checking that the key or object is not null, and
 * the screen background must pass the shared '#' color check.
 */
package com.alrovan.ipworks3ds.sdk.customization;

import com.alrovan.ipworks3ds.sdk.exception.InvalidInputException;

import java.util.HashMap;
import java.util.Map;

import app.codec.StringDecoder;
import app.codec.TextUtil;

public final class UiCustomization {
   public final Map<ButtonType, ButtonCustomization> buttonCustomizations;
   /**
    * The setters and getters only put an object under its own concrete class, which is what makes
    * the casts in the typed getters hold.
    */
   public final Map<Class<? extends Customization>, Customization> customizations;
   public String background;
   /**
    * Defaults to 0, and its setter stores any int without a range check.
    */
   public int informationZoneIconPosition;

   public UiCustomization() {
      this.buttonCustomizations = new HashMap();
      this.customizations = new HashMap();
      this.background = null;
      this.informationZoneIconPosition = 0;
   }

   public String getBackground() {
      return this.background;
   }

   /**
    * The type is checked first so that a null key is never stored; a second call with the same
    * type returns the object created by the first.
    */
   public ButtonCustomization getButtonCustomization(ButtonType type) throws InvalidInputException {
      this.validateNotNull(StringDecoder.decodeText(68, 10, 100), type);
      ButtonCustomization customization = (ButtonCustomization)this.buttonCustomizations.get(type);
      if(customization == null) {
         customization = new ButtonCustomization();
         this.buttonCustomizations.put(type, customization);
      }

      return customization;
   }

   public int getInformationZoneIconPosition() {
      return this.informationZoneIconPosition;
   }

   public LabelCustomization getLabelCustomization() {
      LabelCustomization customization = (LabelCustomization)this.customizations.get(LabelCustomization.class);
      if(customization == null) {
         customization = new LabelCustomization();
         this.customizations.put(LabelCustomization.class, customization);
      }

      return customization;
   }

   public TextBoxCustomization getTextBoxCustomization() {
      TextBoxCustomization customization = (TextBoxCustomization)this.customizations.get(TextBoxCustomization.class);
      if(customization == null) {
         customization = new TextBoxCustomization();
         this.customizations.put(TextBoxCustomization.class, customization);
      }

      return customization;
   }

   public ToolbarCustomization getToolbarCustomization() {
      ToolbarCustomization customization = (ToolbarCustomization)this.customizations.get(ToolbarCustomization.class);
      if(customization == null) {
         customization = new ToolbarCustomization();
         this.customizations.put(ToolbarCustomization.class, customization);
      }

      return customization;
   }

   public void setBackground(String color) throws InvalidInputException {
      Customization.validateColor(color);
      this.background = color;
   }

   /**
    * Only the type is checked; a null customization is stored, and the next getButtonCustomization
    * for that type sees null and replaces it with a fresh default.
    */
   public void setButtonCustomization(ButtonCustomization customization, ButtonType type) throws InvalidInputException {
      this.validateNotNull(StringDecoder.decodeText(0, 10, 38), type);
      this.buttonCustomizations.put(type, customization);
   }

   public void setInformationZoneIconPosition(int position) {
      this.informationZoneIconPosition = position;
   }

   public void setLabelCustomization(LabelCustomization customization) throws InvalidInputException {
      this.validateNotNull(StringDecoder.decodeText(30, 18, 19), customization);
      this.customizations.put(LabelCustomization.class, customization);
   }

   public void setTextBoxCustomization(TextBoxCustomization customization) throws InvalidInputException {
      this.validateNotNull(StringDecoder.decodeText(48, 20, 67), customization);
      this.customizations.put(TextBoxCustomization.class, customization);
   }

   public void setToolbarCustomization(ToolbarCustomization customization) throws InvalidInputException {
      this.validateNotNull(StringDecoder.decodeText(10, 20, 20), customization);
      this.customizations.put(ToolbarCustomization.class, customization);
   }

   // Throws with a message built from the parameter name when the value is null.
   public final void validateNotNull(String name, Object value) throws InvalidInputException {
      if(value == null) {
         name = TextUtil.newBuilder(name).append(StringDecoder.decodeText(78, 18, 68)).toString();
         throw new InvalidInputException(name, (Throwable)null);
      }
   }

   /**
    * Keys for buttonCustomizations; each constant gets its own ButtonCustomization.
    */
   public static enum ButtonType {
      SUBMIT,
      CONTINUE,
      NEXT,
      CANCEL,
      RESEND;

      private ButtonType() {
      }
   }

   /**
    * Keys for the per-type maps in LabelCustomization.
    */
   public static enum LabelType {
      INFO_HEADER,
      INFO_TEXT,
      INFO_LABEL,
      WHITELIST,
      WHY_INFO,
      WHY_INFO_TEXT,
      EXPANDABLE_INFO,
      EXPANDABLE_INFO_TEXT,
      SELECTION_LIST;

      private LabelType() {
      }
   }
}
