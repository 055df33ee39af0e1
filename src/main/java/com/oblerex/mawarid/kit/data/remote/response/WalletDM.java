/*
 * Holds a user's wallet as parsed by Gson: its id, the owning contact id, a total amount, a
 * refundable amount and loosely typed details. Values are stored as received, and no field is
 * derived from another.
 */
package com.oblerex.mawarid.kit.data.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WalletDM implements Serializable {
    @SerializedName("WalletID")
    @Expose
    private String walletID;

    /**
     * Declared as Object, so Gson builds a generic structure here: a map for a JSON object, a list
     * for an array, a Double for a number. Callers must check the type before casting.
     */
    @SerializedName("WalletDetails")
    @Expose
    private Object walletDetails;
    @SerializedName("TotalAmount")
    @Expose
    private Double totalAmount;
    @SerializedName("ContactID")
    @Expose
    private String contactID;
    /**
     * Kept apart from totalAmount; nothing here checks that it is no larger than the total.
     */
    @SerializedName("RefundableAmount")
    @Expose
    private Double refundableAmount;

    public String getWalletID() {
        return walletID;
    }

    public void setWalletID(String walletID) {
        this.walletID = walletID;
    }

    public String getContactID() {
        return contactID;
    }

    public void setContactID(String contactID) {
        this.contactID = contactID;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getRefundableAmount() {
        return refundableAmount;
    }

    public void setRefundableAmount(Double refundableAmount) {
        this.refundableAmount = refundableAmount;
    }

    public Object getWalletDetails() {
        return walletDetails;
    }

    public void setWalletDetails(Object walletDetails) {
        this.walletDetails = walletDetails;
    }
}
