/*
 * Holds the state of a refund request form for data binding. The constructor builds three
 * ValidationUiModel fields, for refund type, bank and refund amount, each with a string resource
 * message. Plain strings hold the account number, the account picture copy and the ids chosen for
 * type and bank. Only setShowBankCopy fires a change event, so views bound to the other properties
 * do not refresh when their setters run.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.views.base.ValidationUiModel;

import javax.inject.Inject;

public class RefundRequestUiModel extends BaseObservable {

    private ValidationUiModel refundType;
    private ValidationUiModel bank;
    private ValidationUiModel refundAmount;
    private String accountNumber;
    private String accountPicCopy;
    /**
     * The selected ids are stored apart from the ValidationUiModel fields, so code that changes a
     * selection has to set both.
     */
    private String refundTypeId;
    private String bankId;
    private boolean showBankCopy ;

    /**
     * The constructor takes no arguments, and RefundRequestUiModel_Factory.newInstance calls it,
     * so each injection gets fresh, unfilled form state.
     */
    @Inject
    public RefundRequestUiModel() {
        // The last argument differs for each field: 1 for refund type, 2 for bank and 3 for refund
        // amount. The first argument is 1 for both selections and 9 for the amount.
        this.refundType = new ValidationUiModel(1, R.string
                .please_select_refund_type, 1);
        this.bank = new ValidationUiModel(1, R.string.please_select_bank,
                2);
        this.refundAmount = new ValidationUiModel(9, R.string.please_type_refund_amount,
                3);

    }

    public ValidationUiModel getRefundType() {
        return refundType;
    }

    /**
     * Replaces the whole ValidationUiModel without notifying, so a view still bound to the old
     * instance keeps showing it. The same holds for setBank and setRefundAmount.
     */
    public void setRefundType(ValidationUiModel refundType) {
        this.refundType = refundType;
    }

    public ValidationUiModel getBank() {
        return bank;
    }

    public void setBank(ValidationUiModel bank) {
        this.bank = bank;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public ValidationUiModel getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(ValidationUiModel refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getAccountPicCopy() {
        return accountPicCopy;
    }

    public void setAccountPicCopy(String accountPicCopy) {
        this.accountPicCopy = accountPicCopy;
    }

    public String getRefundTypeId() {
        return refundTypeId;
    }

    public void setRefundTypeId(String refundTypeId) {
        this.refundTypeId = refundTypeId;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    @Bindable
    public boolean isShowBankCopy() {
        return showBankCopy;
    }

    public void setShowBankCopy(boolean showBankCopy) {
        this.showBankCopy = showBankCopy;
        // data binding id of the showBankCopy property
        notifyPropertyChanged(BR.showBankCopy);
    }
}
