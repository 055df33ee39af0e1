/*
 * Holds the refund screen's state: it loads refund types and banks, and submits a refund request
 * built from RefundRequestUiModel, publishing each result through its own LiveData. Every call
 * shows loading first and calls onResponse in both its success and failure handlers, so loading
 * ends either way. Failures with status 404 are dropped silently, and other failures go to
 * notifyError with the caller's name.
 */
package com.oblerex.mawarid.ui.main.navigation.more.refund

import androidx.lifecycle.MutableLiveData
import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver
import com.oblerex.mawarid.kit.data.remote.response.BankDM
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM
import com.oblerex.mawarid.kit.data.request.CreateRefundBody
import com.oblerex.mawarid.kit.utils.ValidationManger
import com.oblerex.mawarid.kit.views.base.BaseViewModel
import javax.inject.Inject

class RefundsVM @Inject constructor(
    kit: DevelopmentKit, var userSaver: UserSaver, var repo: RefundsRepo, var model: RefundRequestUiModel) : BaseViewModel(kit) {

    var createRefundData = MutableLiveData<BaseResponse<Any>>()
    var banksData = MutableLiveData<List<BankDM>>()
    var refundTypesData = MutableLiveData<List<RefundTypeDM>>()

    /**
     * Registers this view model with the repo as its failure callback, once, at construction.
     */
    init { repo.setFailureCallback(this) }

    fun createRefundRequest() {
        showLoading()
        repo.createRefundRequest(getRefundBody(),
            { response -> onResponse(); createRefundData.value = response },
            { callerFunction, statusCode, message -> onResponse();  if (statusCode != 404)  notifyError(message, callerFunction) })
    }

    fun getRefundTypes() {
        showLoading()
        // Banks are fetched only after the refund types arrive, so a failed types request leaves
        // banksData unset.
        repo.getRefundTypes(
            { data -> onResponse(); refundTypesData.value = data; getBankList() },
            { callerFunction, statusCode, message -> onResponse();  if (statusCode != 404)  notifyError(message, callerFunction) })
    }

    fun getBankList() {
        showLoading()
        repo.getBankList(
            { data -> onResponse(); banksData.value = data },
            { callerFunction, statusCode, message -> onResponse();  if (statusCode != 404)  notifyError(message, callerFunction) })
    }

    private fun getRefundBody(): CreateRefundBody {
        val clientId = userSaver.getUserData().clientID
        // Account details are only sent for refund type 100000001
        val attachment  = if (model.refundTypeId == "100000001") model.accountPicCopy else ""
        // For any other type, both fields are sent as empty strings. For example, type 100000002
        // sends AccountNumber and AccountImage as "", while amount, bank and type still come from
        // the model.
        val accountNumber  = if (model.refundTypeId == "100000001") model.accountNumber else ""
        val refundAmount = model.getRefundAmount().text
        val bankId = model.bankId
        val refundTypeId = model.refundTypeId
        val language = if (kit.userSaver.isArabic()) Constants.Language.ARABIC.value else Constants.Language.ENGLISH.value

        return CreateRefundBody(
            ClientID = clientId,
            Amount = refundAmount,
            Refundtype = refundTypeId,
            BankId = bankId,
            AccountNumber = accountNumber,
            AccountImage = attachment, Lang = language)
    }

    /**
     * Checks the whole model through the ValidationManger singleton and returns its result
     * unchanged.
     */
    fun validate() = ValidationManger.getInstance().validate(model)
}
