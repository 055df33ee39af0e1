/*
 * Drives the refund-request screen. It loads refund types and then banks into LiveData for the UI,
 * validates the shared form model, and sends a create-refund request built from that model and the
 * stored user. Each request shows loading before calling the repo and calls onResponse in both its
 * success and failure callbacks. Failures with code 404 are dropped silently, and other failures
 * go to notifyError. The bank list is only requested after refund types load, so a failed type
 * fetch leaves banksData unset.
 */
package com.oblerex.app.ui.main.navigation.more.refund

import androidx.lifecycle.MutableLiveData
import com.oblerex.app.kit.DevelopmentKit
import com.oblerex.app.kit.constatns.Constants
import com.oblerex.app.kit.data.local.prefs.UserSaver
import com.oblerex.app.kit.data.remote.response.BankDM
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.RefundTypeDM
import com.oblerex.app.kit.data.request.CreateRefundBody
import com.oblerex.app.kit.utils.ValidationManger
import com.oblerex.app.kit.views.base.BaseViewModel
import javax.inject.Inject

class RefundsVM @Inject constructor(
    kit: DevelopmentKit,
    var userSaver: UserSaver,
    var repo: RefundsRepo,
    var model: RefundRequestUiModel
) : BaseViewModel(kit) {

    init {
        // Hands this view model to the repo through setFailureCallback before any request method
        // can run.
        repo.setFailureCallback(this)
    }

    /**
     * Holds the whole response and is set only on success, so observers see no new value after a
     * failed request.
     */
    var createRefundData = MutableLiveData<BaseResponse<Any>>()
    fun createRefundRequest() {
        showLoading()
        repo.createRefundRequest(getRefundBody(), success = {
            onResponse()
            createRefundData.value = it
        }, failure = { error, code, responseModel ->
            onResponse()
            if (code != 404) {
                // A 404 ends loading without showing any error.
                notifyError(responseModel, error)
            }
        })
    }

    var banksData = MutableLiveData<List<BankDM>>()
    var refundTypesData = MutableLiveData<List<RefundTypeDM>>()
    fun getRefundTypes() {
        showLoading()
        // On success, getBankList is chained, so it starts only after refundTypesData has been
        // filled.
        repo.getRefundTypes(success = {
            onResponse()
            refundTypesData.value = it
            getBankList()
        }, failure = { error, code, responseModel ->
            onResponse()
            if (code != 404) {
                notifyError(responseModel, error)
            }
        })
    }

    fun getBankList() {
        showLoading()
        repo.getBankList(success = {
            onResponse()
            banksData.value = it
        }, failure = { err, code, mod ->
            onResponse()
            if (code != 404)
                notifyError(mod, err)
        })
    }

    /**
     * Reads the form model at call time, so the model must be filled and validated before
     * createRefundRequest runs. Amount and account number come from the fields' text, and lang
     * follows the stored language flag.
     */
    private fun getRefundBody(): CreateRefundBody {
        return CreateRefundBody(
            isSpouse = userSaver.userData.clientID,
            // The account picture copy is only sent for refund type 100000001
            refundPicCopy = if (model.refundTypeId == 100000001.toString())
                model.accountPicCopy else "",
            accountNumber = model.accountNumber.text,
            amount = model.refundAmount.text,
            bankId = model.bankId,
            refundTypeId = model.refundTypeId,
            lang = if (kit.userSaver.isArabic)
                Constants.Language.ARABIC.value
            else
                Constants.Language.ENGLISH.value
        )
    }

    /**
     * Checks the same model that getRefundBody later reads.
     */
    fun validate(): Boolean {
        return ValidationManger.getInstance().validate(model)
    }
}
