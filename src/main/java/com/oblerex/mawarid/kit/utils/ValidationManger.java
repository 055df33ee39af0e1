/*
 * Checks the fields of a screen object that hold ValidationUiModel values and reports whether all
 * of them pass. validate collects those fields by reflection, resets each model and sorts them by
 * getOrder. It then runs a blank/null check, a per-type check through ValidationUtils and the
 * model's own matches check on each. Failing models are marked invalid, and the first failing one
 * in order can be given focus. One shared instance is handed out by getInstance.
 */
package com.oblerex.mawarid.kit.utils;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.oblerex.mawarid.kit.views.base.ValidationUiModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ValidationManger {
    private static ValidationManger validationManger ;

    private ValidationManger() {
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static ValidationManger getInstance()
    {
        if (validationManger==null)
        {
            validationManger = new ValidationManger();
        }
        return validationManger;
    }

    /**
     * Checks every model and moves focus to the first one that fails.
     */
    public boolean validate(Object ui){
        return validate(ui,true,true);
    }
    /**
     * With validateAll false the loop stops at the first failure, so later models keep the state
     * reset gave them; with it true every failing model is marked. Example: models ordered 1, 2, 3
     * where 2 and 3 fail return false, mark both and focus model 2; with validateAll false only
     * model 2 is marked. An object with no model fields returns true.
     */
    public boolean validate(Object ui, boolean validateAll, boolean focusOnInvalid) {
        List<ValidationUiModel> uiModels = sort(getUiModels(ui));

        boolean valid = true;
        boolean hasInvalid = false;
        ValidationUiModel invalidUI = null;

        for (ValidationUiModel uiModel : uiModels) {
            boolean modelValid = validate(uiModel);

            // matches is called only after the blank and type checks pass, so a model that fails
            // those never has matches called.
            if (modelValid)
                modelValid = uiModel.matches();
            if (!modelValid) {
                // Only the first failure in sorted order is kept as the focus target.
                if (!hasInvalid) {
                    invalidUI = uiModel;
                    hasInvalid = true;
                }
                uiModel.setValid(false);
                valid = false;
                if (!validateAll)
                    break;
            }
        }

        // invalidUI is always set here, because valid turns false in the same branch that assigns
        // it.
        if (!valid && focusOnInvalid)
            invalidUI.focus();

        return valid;
    }

    /**
     * Sorts the list in place by ascending getOrder and returns that same list.
     */
    private List<ValidationUiModel> sort(@NonNull List<ValidationUiModel> uiModels) {
        Collections.sort(uiModels, (ui1, ui2) -> {
            if (ui1.getOrder() > ui2.getOrder())
                return 1;
            return -1;
        });

        return uiModels;
    }

    private boolean validate(ValidationUiModel uiModel) {

        // An optional model with null, empty or whitespace-only text passes without any type
        // check, while a required model with null text fails.
        if (uiModel.isOptional() && (uiModel.getText() == null || uiModel.getText().trim().isEmpty()))
            return true;

        if (uiModel.getText() == null)
            return false;

        return validateModel(uiModel);
    }


    /**
     * Picks the ValidationUtils check by the model's TYPE. Types with no case here, such as
     * SPINNER, RADIOGROUP and the card-brand types, pass.
     */
    private boolean validateModel(@NonNull ValidationUiModel uiModel) {
        int type = uiModel.getType();

        switch (type) {
            case ValidationManger.TYPE.EDITTEXT:
                return ValidationUtils.isValidData(uiModel.getText());
            case ValidationManger.TYPE.CHECKBOX:
                // Reached only with non-null text, and the checked state decides the result rather
                // than the text.
                return uiModel.isOptional() || uiModel.isChecked();

            case ValidationManger.TYPE.DATE:
                return ValidationUtils.isValidDate(uiModel.getText());
            case ValidationManger.TYPE.CVV:
                return ValidationUtils.isValidCVV(uiModel.getText());
            case ValidationManger.TYPE.CARDNUMBER:
                return ValidationUtils.isValidCardNumber(uiModel.getText());

            case ValidationManger.TYPE.PHONE:
                return ValidationUtils.isValidPhone(uiModel.getText());
            case ValidationManger.TYPE.KSA_PHONE:
                return ValidationUtils.isValidSaudiPhone(uiModel.getText());

            case ValidationManger.TYPE.EMAIL:
                return ValidationUtils.isValidEmail(uiModel.getText());

            case ValidationManger.TYPE.USERNAME:
                return ValidationUtils.isValidUsername(uiModel.getText());
            case ValidationManger.TYPE.PASSWORD:
                return ValidationUtils.isValidPassword(uiModel.getText());


            case ValidationManger.TYPE.VERIFICATIONCODE:
                return ValidationUtils.isValidVerificationCode(uiModel.getText());
            case ValidationManger.TYPE.NUMBER:
                return ValidationUtils.isNumber(uiModel.getText());

            case ValidationManger.TYPE.PORT_NUPMER:
                return ValidationUtils.isValidPortNumber(uiModel.getText());
            case ValidationManger.TYPE.IP_ADDRESS:
                return ValidationUtils.isValidIPAdress(uiModel.getText());

            case ValidationManger.TYPE.IQAMA:
                return ValidationUtils.isValidIqama(uiModel.getText());

            // Uses the same check as CARDNUMBER.
            case ValidationManger.TYPE.CREDIT_CARD:
                return ValidationUtils.isValidCardNumber(uiModel.getText());


            default:
                return true;
        }
    }

    /**
     * Only fields declared on the object's own class are read; fields inherited from superclasses
     * are not included.
     */
    private List<ValidationUiModel> getUiModels(Object UI) {
        List<ValidationUiModel> uiModels = new ArrayList<>();

        Field[] views = UI.getClass().getDeclaredFields();

        ValidationUiModel uiModel;
        for (Field view : views) {
            uiModel = getUiModel(UI, view);
            if (uiModel != null) {
                uiModel.reset();
                uiModels.add(uiModel);
            }
        }

        return uiModels;
    }

    private ValidationUiModel getUiModel(Object UI, Field view) {
        try {
            ValidationUiModel uiModel;
            // Allows private fields to be read.
            view.setAccessible(true);
            // A field holding another type throws ClassCastException and is skipped. A field
            // holding null returns null and is skipped as well.
            uiModel = (ValidationUiModel) view.get(UI);
            return uiModel;
        } catch (Exception e) {
            // fields that are not validation models are skipped
        }
        return null;
    }


    /**
     * Source-only annotation that lets lint check int arguments against these constants; nothing
     * of it is kept at runtime, so the values only need to be distinct.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ TYPE.EDITTEXT, TYPE.SPINNER, TYPE.RADIOGROUP, TYPE.CHECKBOX,
            TYPE.NUMBER, TYPE.KSA_PHONE, TYPE.PHONE, TYPE.USERNAME, TYPE.VERIFICATIONCODE,
            TYPE.EMAIL, TYPE.PASSWORD, TYPE.DATE, TYPE.CARDNUMBER,
            TYPE.CVV, TYPE.IP_ADDRESS, TYPE.PORT_NUPMER, TYPE.IQAMA,
            TYPE.VISACARDNUMBER, TYPE.MASTERCARDNUMBER ,
            TYPE.MADACARDNUMBER, TYPE.AMEXCARDNUMBER , TYPE.CREDIT_CARD})
    public @interface TYPE {
        int EDITTEXT = 0X00000001;
        int SPINNER = 0X00000002;
        int RADIOGROUP = 0X00000003;
        int CHECKBOX = 0X00000004;
        int KSA_PHONE = 0X00000005;
        int EMAIL = 0X00000006;
        int PHONE = 0X00000007;
        int USERNAME = 0X00000008;
        int NUMBER = 0X00000009;
        int CVV = 0X0000000a;
        int CARDNUMBER = 0X0000000b;
        int DATE = 0X0000000c;
        int VERIFICATIONCODE = 0X0000000d;
        int PASSWORD = 0X0000000e;
        int PORT_NUPMER = 0X0000000f;
        int IP_ADDRESS = 0X00000010;
        int IQAMA = 0X00000013;
        int VISACARDNUMBER = 0X00000014;
        int MASTERCARDNUMBER = 0X00000015;
        int MADACARDNUMBER = 0X00000017;
        int AMEXCARDNUMBER  =  0X00000016;
        int CREDIT_CARD = 0X00000018;
    }

}
