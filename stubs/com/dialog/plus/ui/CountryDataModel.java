// Stand-in for the DialogPlus library (com.dialog.plus.ui.CountryDataModel): one row of its
// country list (name, flag code, phone code), as read by DialogCountryRowBinding.
package com.dialog.plus.ui;

public class CountryDataModel {
    private final String name;
    private final String code;
    private final String phoneCodeStr;

    public CountryDataModel(String name, String code, String phoneCodeStr) {
        this.name = name;
        this.code = code;
        this.phoneCodeStr = phoneCodeStr;
    }

    public String getName() {
        return name;
    }

    /** The country's code, which names its flag drawable. */
    public String getCode() {
        return code;
    }

    public String getPhoneCodeStr() {
        return phoneCodeStr;
    }
}
