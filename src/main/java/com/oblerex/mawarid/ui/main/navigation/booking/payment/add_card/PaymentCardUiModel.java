/*
 * Holds the add-card form state for data binding: four ValidationUiModel objects for holder,
 * number, expiry date and CVV, plus plain expiry month, year and card type values. Only cardNumber
 * and cardType are @Bindable and announce changes; the other setters just replace the field.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.add_card;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.base.ValidationUiModel;

public class PaymentCardUiModel extends BaseObservable {
    private ValidationUiModel cardHolder;
    private ValidationUiModel cardNumber;
    private ValidationUiModel cardExpireDate;
    private ValidationUiModel cardCvv;



    private String expireMonth;
    private String expireYear;
    private int cardType ;


    public PaymentCardUiModel() {
        // Each field gets its own ValidationUiModel with its own string resource and integer
        // arguments, so no getter returns null unless a setter is given null.
        this.cardHolder  = new ValidationUiModel(1,R.string.invalidName,1) ;
        this.cardNumber  = new ValidationUiModel(24,R.string.invalidCardNum,2) ;
        this.cardExpireDate  = new ValidationUiModel(1,R.string.invalidDate,3) ;
        this.cardCvv  = new ValidationUiModel(1,R.string.invalidcvv,4) ;

    }

    public ValidationUiModel getCardHolder() {
            return cardHolder;
    }
    /**
     * Swapping the object here does not notify observers, so a bound view keeps the old instance
     * until something triggers a rebind.
     */
    public void setCardHolder(ValidationUiModel cardHolder) {
        this.cardHolder = cardHolder;
    }

    @Bindable
    public ValidationUiModel getCardNumber() {
        return cardNumber;
    }
    public void setCardNumber(ValidationUiModel cardNumber) {
        this.cardNumber = cardNumber;
        // Bound views refresh only if BR.cardNumber is the id they observe for cardNumber.
        notifyPropertyChanged(BR.cardNumber) ;
    }

    public ValidationUiModel getCardExpireDate() {
        return cardExpireDate;
    }
    public void setCardExpireDate(ValidationUiModel cardExpireDate) {
        this.cardExpireDate = cardExpireDate;
    }


    public ValidationUiModel getCardCvv() {
        return cardCvv;
    }
    public void setCardCvv(ValidationUiModel cardCvv) {
        this.cardCvv = cardCvv;
    }

    public String getExpireMonth() {
        return expireMonth;
    }
    /**
     * Expiry month and year are kept as text, separate from cardExpireDate, and are not validated
     * here.
     */
    public void setExpireMonth(String expireMonth) {
        this.expireMonth = expireMonth;
    }

    public String getExpireYear() {
        return expireYear;
    }
    public void setExpireYear(String expireYear) {
        this.expireYear = expireYear;
    }

    @Bindable
    public int getCardType() {
        return cardType;
    }
    public void setCardType(int cardType) {
        this.cardType = cardType;
        // BR.cardType as the change id for cardType. It must match the id the binding listens on.
        notifyPropertyChanged(BR.cardType) ;
    }
}
