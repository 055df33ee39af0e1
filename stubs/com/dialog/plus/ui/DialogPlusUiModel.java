// Stand-in for the DialogPlus library's ui model (com.dialog.plus.ui.DialogPlusUiModel): what
// one dialog shows (texts, colours, drawables and the options of its kind), observed by the
// checked-in com.dialog.plus.databinding classes. Written from their reads and writes.
package com.dialog.plus.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dialog.plus.BR;

public class DialogPlusUiModel extends BaseObservable {
    private String title;
    private String content;
    private String positiveText;
    private String negativeText;
    private int headerBgColor;
    private int headerBgDrawable;
    private int headerTextColor;
    private int positiveBgColor;
    private int positiveBgDrawable;
    private int positiveTextColor;
    private int negativeBgColor;
    private int negativeBgDrawable;
    private int negativeTextColor;
    private int dialogTransparent;
    private int noDrawable;
    /** The image of a message or question; -1 (the bindings' "none") shows none. */
    private int dialogImageRes = -1;
    private boolean typeMessage;
    private boolean separateActionButtons;
    private boolean hideCloseIcon;
    private boolean enableSearch;
    private java.util.ArrayList<String> listDialogItems;
    private String codeEntry;
    private String correctCode;
    private int timeLeft;
    private boolean withCounter;
    private boolean withResend;
    private boolean withSend;
    private float rateValue;
    private boolean datePicker;
    private boolean monthDayPicker;
    private boolean yearMonthPicker;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getPositiveText() {
        return positiveText;
    }

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        notifyPropertyChanged(BR.positiveText);
    }

    @Bindable
    public String getNegativeText() {
        return negativeText;
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        notifyPropertyChanged(BR.negativeText);
    }

    @Bindable
    public int getHeaderBgColor() {
        return headerBgColor;
    }

    public void setHeaderBgColor(int headerBgColor) {
        this.headerBgColor = headerBgColor;
        notifyPropertyChanged(BR.headerBgColor);
    }

    @Bindable
    public int getHeaderBgDrawable() {
        return headerBgDrawable;
    }

    public void setHeaderBgDrawable(int headerBgDrawable) {
        this.headerBgDrawable = headerBgDrawable;
        notifyPropertyChanged(BR.headerBgDrawable);
    }

    @Bindable
    public int getHeaderTextColor() {
        return headerTextColor;
    }

    public void setHeaderTextColor(int headerTextColor) {
        this.headerTextColor = headerTextColor;
        notifyPropertyChanged(BR.headerTextColor);
    }

    @Bindable
    public int getPositiveBgColor() {
        return positiveBgColor;
    }

    public void setPositiveBgColor(int positiveBgColor) {
        this.positiveBgColor = positiveBgColor;
        notifyPropertyChanged(BR.positiveBgColor);
    }

    @Bindable
    public int getPositiveBgDrawable() {
        return positiveBgDrawable;
    }

    public void setPositiveBgDrawable(int positiveBgDrawable) {
        this.positiveBgDrawable = positiveBgDrawable;
        notifyPropertyChanged(BR.positiveBgDrawable);
    }

    @Bindable
    public int getPositiveTextColor() {
        return positiveTextColor;
    }

    public void setPositiveTextColor(int positiveTextColor) {
        this.positiveTextColor = positiveTextColor;
        notifyPropertyChanged(BR.positiveTextColor);
    }

    @Bindable
    public int getNegativeBgColor() {
        return negativeBgColor;
    }

    public void setNegativeBgColor(int negativeBgColor) {
        this.negativeBgColor = negativeBgColor;
        notifyPropertyChanged(BR.negativeBgColor);
    }

    @Bindable
    public int getNegativeBgDrawable() {
        return negativeBgDrawable;
    }

    public void setNegativeBgDrawable(int negativeBgDrawable) {
        this.negativeBgDrawable = negativeBgDrawable;
        notifyPropertyChanged(BR.negativeBgDrawable);
    }

    @Bindable
    public int getNegativeTextColor() {
        return negativeTextColor;
    }

    public void setNegativeTextColor(int negativeTextColor) {
        this.negativeTextColor = negativeTextColor;
        notifyPropertyChanged(BR.negativeTextColor);
    }

    @Bindable
    public int getDialogTransparent() {
        return dialogTransparent;
    }

    public void setDialogTransparent(int dialogTransparent) {
        this.dialogTransparent = dialogTransparent;
        notifyPropertyChanged(BR.dialogTransparent);
    }

    @Bindable
    public int getNoDrawable() {
        return noDrawable;
    }

    public void setNoDrawable(int noDrawable) {
        this.noDrawable = noDrawable;
        notifyPropertyChanged(BR.noDrawable);
    }

    public int getDialogImageRes() {
        return dialogImageRes;
    }

    public void setDialogImageRes(int dialogImageRes) {
        this.dialogImageRes = dialogImageRes;
        notifyChange();
    }

    @Bindable
    public boolean isTypeMessage() {
        return typeMessage;
    }

    public void setTypeMessage(boolean typeMessage) {
        this.typeMessage = typeMessage;
        notifyPropertyChanged(BR.typeMessage);
    }

    public boolean isSeparateActionButtons() {
        return separateActionButtons;
    }

    public void setSeparateActionButtons(boolean separateActionButtons) {
        this.separateActionButtons = separateActionButtons;
        notifyChange();
    }

    public boolean isHideCloseIcon() {
        return hideCloseIcon;
    }

    public void setHideCloseIcon(boolean hideCloseIcon) {
        this.hideCloseIcon = hideCloseIcon;
        notifyChange();
    }

    public boolean isEnableSearch() {
        return enableSearch;
    }

    public void setEnableSearch(boolean enableSearch) {
        this.enableSearch = enableSearch;
        notifyChange();
    }

    public java.util.ArrayList<String> getListDialogItems() {
        return listDialogItems;
    }

    public void setListDialogItems(java.util.ArrayList<String> listDialogItems) {
        this.listDialogItems = listDialogItems;
        notifyChange();
    }

    @Bindable
    public String getCodeEntry() {
        return codeEntry;
    }

    public void setCodeEntry(String codeEntry) {
        this.codeEntry = codeEntry;
        notifyPropertyChanged(BR.codeEntry);
    }

    @Bindable
    public String getCorrectCode() {
        return correctCode;
    }

    public void setCorrectCode(String correctCode) {
        this.correctCode = correctCode;
        notifyPropertyChanged(BR.correctCode);
    }

    @Bindable
    public int getTimeLeft() {
        return timeLeft;
    }

    public void setTimeLeft(int timeLeft) {
        this.timeLeft = timeLeft;
        notifyPropertyChanged(BR.timeLeft);
    }

    @Bindable
    public boolean isWithCounter() {
        return withCounter;
    }

    public void setWithCounter(boolean withCounter) {
        this.withCounter = withCounter;
        notifyPropertyChanged(BR.withCounter);
    }

    @Bindable
    public boolean isWithResend() {
        return withResend;
    }

    public void setWithResend(boolean withResend) {
        this.withResend = withResend;
        notifyPropertyChanged(BR.withResend);
    }

    @Bindable
    public boolean isWithSend() {
        return withSend;
    }

    public void setWithSend(boolean withSend) {
        this.withSend = withSend;
        notifyPropertyChanged(BR.withSend);
    }

    @Bindable
    public float getRateValue() {
        return rateValue;
    }

    public void setRateValue(float rateValue) {
        this.rateValue = rateValue;
        notifyPropertyChanged(BR.rateValue);
    }

    public boolean isDatePicker() {
        return datePicker;
    }

    public void setDatePicker(boolean datePicker) {
        this.datePicker = datePicker;
        notifyChange();
    }

    public boolean isMonthDayPicker() {
        return monthDayPicker;
    }

    public void setMonthDayPicker(boolean monthDayPicker) {
        this.monthDayPicker = monthDayPicker;
        notifyChange();
    }

    public boolean isYearMonthPicker() {
        return yearMonthPicker;
    }

    public void setYearMonthPicker(boolean yearMonthPicker) {
        this.yearMonthPicker = yearMonthPicker;
        notifyChange();
    }

    /** The day column shows for a full date or a month and day. */
    public boolean showDayPicker() {
        return datePicker || monthDayPicker;
    }

    public boolean showMonthPicker() {
        return datePicker || monthDayPicker || yearMonthPicker;
    }

    /** The year column shows for a full date or a year and month. */
    public boolean showYearPicker() {
        return datePicker || yearMonthPicker;
    }
}
