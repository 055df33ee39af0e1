/*
 * An observable form-field model: text, focus, checked and valid flags, an optional partner field
 * whose text must match, and string resource ids for error messages. getErrorRes picks which
 * message applies, and matches compares the text with the partner. The model is Parcelable, so the
 * read order in the Parcel constructor must stay identical to writeToParcel.
 */
package com.oblerex.mawarid.kit.views.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;

public class ValidationUiModel extends BaseObservable implements Parcelable {

    private String text;
    private boolean focus, checked;
    private int type, errorRes;
    private int missMatchRes;
    private int order;
    private boolean optional;
    private boolean missMatch;
    /**
     * Partner field whose text this field must equal, as checked by matches.
     */
    private ValidationUiModel matchView;
    /**
     * Starts true, so a new field shows no error until setValid(false) is called.
     */
    private boolean valid = true;


    /**
     * Every other public constructor funnels into this one.
     */
    public ValidationUiModel(int type, int emptyFieldMsg, int order, boolean optional, ValidationUiModel view, int missMatchMsg, String text) {
        this.type = type;
        this.errorRes = emptyFieldMsg;
        this.optional = optional;
        this.order = order;
        this.matchView = view;
        this.missMatchRes = missMatchMsg;
        this.text = text;
    }

    /**
     * Fields are read in the exact order writeToParcel writes them. The partner is restored as a
     * new nested object.
     */
    protected ValidationUiModel(Parcel in) {
        text = in.readString();
        type = in.readInt();
        order = in.readInt();
        optional = in.readByte() != 0;
        missMatch = in.readByte() != 0;
        errorRes = in.readInt();
        missMatchRes = in.readInt();
        focus = in.readByte() != 0;
        checked = in.readByte() != 0;
        valid = in.readByte() != 0;
        matchView = in.readParcelable(ValidationUiModel.class.getClassLoader());
    }

    public static final Creator<ValidationUiModel> CREATOR = new Creator<ValidationUiModel>() {
        @Override
        public ValidationUiModel createFromParcel(Parcel in) {
            return new ValidationUiModel(in);
        }

        @Override
        public ValidationUiModel[] newArray(int size) {
            return new ValidationUiModel[size];
        }
    };

    public ValidationUiModel() {
        // Defaults through the chain: type 1, R.string.emptyField, order 0, not optional, no
        // partner, R.string.missMatch, and text "".
        this(R.string.emptyField);
    }

    public ValidationUiModel(int emptyFieldMsg) {
        this(1, emptyFieldMsg);
    }

    public ValidationUiModel(int type, int emptyFieldMsg) {
        this(type, emptyFieldMsg, 0, new String[]{""});
    }

    public ValidationUiModel(int order, boolean optional) {
        this(1, R.string.emptyField, order, optional, new String[]{""});
    }

    public ValidationUiModel(int type, int errorMsg, int order, String... texts) {
        // Only the first text is kept, and an empty varargs call stores "".
        this(type, errorMsg, order, false, new String[]{texts.length > 0 ? texts[0] : ""});
    }

    public ValidationUiModel(int type, int errorMsg, int order, boolean optional, String... texts) {
        this(type, errorMsg, order, optional, null, new String[]{texts.length > 0 ? texts[0] : ""});
    }

    public ValidationUiModel(int type, int emptyFieldMsg, int order, boolean optional, ValidationUiModel view, String... texts) {
        // Passes null text when no texts are given, and getText reports that as "".
        this(type, emptyFieldMsg, order, optional, view, R.string.missMatch, texts.length > 0 ? texts[0] : null);
    }

    @Bindable
    public boolean isValid() {
        return valid;
    }

    public ValidationUiModel setValid(boolean valid) {
        this.valid = valid;
        notifyPropertyChanged(BR.valid);
        return this;
    }

    @Bindable
    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
        notifyPropertyChanged(BR.focus);
    }

    /**
     * setErrorRes does not notify, so the following setFocus notification is what refreshes bound
     * views.
     */
    public void focus() {
        setErrorRes(errorRes);
        setFocus(true);
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public int getErrorRes() {
        // Checked in order. A field whose type is not 1, that is not optional and whose text is
        // empty gets R.string.emptyField. Otherwise a mismatch with non-empty text gets
        // missMatchRes, and every other case gets errorRes. For example, type 6 with text "" gives
        // emptyField, while type 1 with text "" gives errorRes.
        return getType() != 1 && !isOptional() && getText()
                .isEmpty() ? R.string.emptyField : missMatch && !getText().isEmpty() ? missMatchRes :
                errorRes;
    }

    public void setErrorRes(int errorRes) {
        this.errorRes = errorRes;
    }

    @Bindable
    public String getText() {
        // Never returns null, so callers can call isEmpty or equals directly.
        return text == null ? "" : text;
    }

    public void setText(String text) {
        this.text = text;
        notifyText();
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Changes fields without notifying and leaves missMatch and the text untouched.
     */
    public void reset() {
        focus = false;
        valid = true;
    }

    public ValidationUiModel getMatchView() {
        return matchView;
    }

    public void setMatchView(ValidationUiModel matchView) {
        this.matchView = matchView;
    }

    public boolean hasViewToMatch() {
        return matchView != null;
    }

    public boolean matches() {
        // If the texts differ, only the mismatch flag is set and false is returned. If they are
        // equal, the partner is marked valid. A field without a partner always passes.
        if (hasViewToMatch() && !getText().equals((getMatchView().getText()))) {
            missMatchCase();
            return false;
        } else if (hasViewToMatch()) getMatchView().setValid(true);
        return true;
    }

    private void missMatchCase() {
        // Sets the flag only. valid and the bound views are not changed here.
        if (hasViewToMatch()) setMissMatch(true);
    }

    private void onMissMatch(int errorRes) {
        setMissMatchRes(errorRes);
        setValid(false);
        setMissMatch(true);
    }

    public boolean isMissMatch() {
        return missMatch;
    }

    public void setMissMatch(boolean missMatch) {
        this.missMatch = missMatch;
    }

    public int getMissMatchRes() {
        return missMatchRes;
    }

    public void setMissMatchRes(int missMatchRes) {
        this.missMatchRes = missMatchRes;
    }

    public void notifyText() {
        notifyPropertyChanged(BR.text);
    }

    /**
     * Each check compares the raw type code with fixed values, and a code can belong to only one
     * of them.
     */
    public boolean isTypeEmail() {
        return type == 6;
    }

    public boolean isTypePhone() {
        return type == 7 || type == 19 || type == 5;
    }

    public boolean isTypeNumber() {
        return type == 9;
    }

    public void addText(String text) {
        // Joins with " - ", so "a" followed by addText("b") gives "a - b". Empty text takes the
        // new value alone.
        setText(!getText().isEmpty() ? getText() + " - " + text : text);
    }

    public void clearText() {
        setText(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the format that the Parcel constructor reads back.
        dest.writeString(text);
        dest.writeInt(type);
        dest.writeInt(order);
        dest.writeByte((byte) (optional ? 1 : 0));
        dest.writeByte((byte) (missMatch ? 1 : 0));
        dest.writeInt(errorRes);
        dest.writeInt(missMatchRes);
        dest.writeByte((byte) (focus ? 1 : 0));
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeByte((byte) (valid ? 1 : 0));
        // The partner is written as a nested parcelable, so its own partner chain is copied with
        // it.
        dest.writeParcelable(matchView, flags);
    }
}
