/*
 * Carries one card through the checkout list for data binding, with only the selection flag bound.
 * The constructor used decides which fields are filled: the saved-card form sets the token, server
 * id and brand but no CVV, and the typed-card form sets the CVV and type value but leaves token,
 * id and brand null. Neither form sets newCard or selected, so both start false.
 */
package com.oblerex.mawarid.kit.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.BR;

/**
 * A payment card offered at checkout: either a saved card (it has a token and the server's card
 * id, and its brand is the payment type sent with the token) or a card just typed in (it has the
 * CVV). cardType is a Constants.PaymentMethods value.
 */
public class PaymentCardModel extends BaseObservable {

    private String cardHolder;
    private String cardNumber;
    private String expireYear;
    private String expireMonth;
    /**
     * Stored beside expireYear and expireMonth rather than derived from them, so changing one does
     * not update the others.
     */
    private String expireDate;
    private String cvv;
    private String cardTokenId;
    private String cardID;
    private String cardBrand;
    private String cardTypeValue;
    /**
     * An int, while cardTypeValue holds a string; the two are set separately, and nothing here
     * keeps them in step.
     */
    private int cardType;
    private boolean newCard;
    public boolean selected;

    /**
     * Leaves every field null, cardType 0 and both flags false, for filling through the setters.
     */
    public PaymentCardModel() {
    }

    /**
     * A saved card.
     */
    public PaymentCardModel(String cardHolder, String cardNumber, String expireYear, String expireMonth,
                            String expireDate, String cardTokenId, String cardID, String cardBrand, int cardType) {
        this.cardHolder = cardHolder;
        this.cardNumber = cardNumber;
        this.expireYear = expireYear;
        this.expireMonth = expireMonth;
        this.expireDate = expireDate;
        this.cardTokenId = cardTokenId;
        this.cardID = cardID;
        this.cardBrand = cardBrand;
        // For a saved card the brand also fills cardTypeValue, so getCardTypeValue works for both
        // card forms; later setCardBrand calls do not update it.
        this.cardTypeValue = cardBrand;
        this.cardType = cardType;
    }

    /**
     * A card typed in by the user.
     */
    public PaymentCardModel(String cardHolder, String cardNumber, String expireYear, String expireMonth,
                            String expireDate, String cvv, String cardTypeValue, int cardType) {
        this.cardHolder = cardHolder;
        this.cardNumber = cardNumber;
        this.expireYear = expireYear;
        this.expireMonth = expireMonth;
        this.expireDate = expireDate;
        // Only this form stores a CVV; for a saved card getCvv returns null unless setCvv is
        // called.
        this.cvv = cvv;
        this.cardTypeValue = cardTypeValue;
        this.cardType = cardType;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getExpireYear() {
        return expireYear;
    }

    public void setExpireYear(String expireYear) {
        this.expireYear = expireYear;
    }

    public String getExpireMonth() {
        return expireMonth;
    }

    public void setExpireMonth(String expireMonth) {
        this.expireMonth = expireMonth;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getCardTokenId() {
        return cardTokenId;
    }

    public void setCardTokenId(String cardTokenId) {
        this.cardTokenId = cardTokenId;
    }

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String cardID) {
        this.cardID = cardID;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public String getCardTypeValue() {
        return cardTypeValue;
    }

    public void setCardTypeValue(String cardTypeValue) {
        this.cardTypeValue = cardTypeValue;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public boolean isNewCard() {
        return newCard;
    }

    public void setNewCard(boolean newCard) {
        this.newCard = newCard;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Raised after the write, so the bound checkout row shows the new choice; the public
        // selected field can be written without this notification.
        notifyPropertyChanged(BR.selected);
    }
}
