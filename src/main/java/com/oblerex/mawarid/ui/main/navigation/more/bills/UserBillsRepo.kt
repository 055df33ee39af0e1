/*
 * Fetches the user's bills from four bill endpoints in parallel and delivers one combined list to
 * a callback. Each private getter builds a request body from the stored client ID and the current
 * language, and subscribes on the IO scheduler. getBillData merges the four requests and collects
 * their responses on the main thread. It tags every bill with a BillType read from its response's
 * request path, then calls onSuccess once. If any request fails, onFailed gets the error and no
 * bills are delivered.
 */
package com.oblerex.mawarid.ui.main.navigation.more.bills

import com.oblerex.mawarid.kit.DevelopmentKit
import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.remote.callbacks.SuccessCallback
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.BillDM
import com.oblerex.mawarid.kit.data.request.GetBillsBody
import com.oblerex.mawarid.kit.utils.CommonUtils
import com.oblerex.mawarid.kit.views.base.BaseRepo
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import javax.inject.Inject

class UserBillsRepo @Inject constructor(var kit: DevelopmentKit) : BaseRepo() {

    /**
     * Responses arrive in the order the requests finish, so the list is grouped by endpoint but
     * the group order can change between calls. Each call fills its own resultItems.
     */
    fun getBillData(successCallback: SuccessCallback<List<BillDM>>) {
        // Read synchronously here, before the asynchronous error handler runs, so onFailed can
        // name the caller that started this load.
        val callerFuncName = CommonUtils.getCallerFuncName()

        val resultItems = ArrayList<BillDM>()
        // merge subscribes to all four at once, since each already runs on Schedulers.io(). toList
        // waits until every request succeeds, and any single error ends the whole chain.
        val single = Single
            .merge(
                getHourlyBills(),
                getHourlyCreditBills(),
                getMonthlyBills(),
                getMonthlyCreditBills(),
            )
            .observeOn(AndroidSchedulers.mainThread())
            .toList()

        add(
            single.subscribe({ t ->
                t.forEach { result ->
                    val billType = getBillType(result)

                    // A missing body or null data counts as no bills rather than as an error.
                    val items = result?.body()?.data ?: arrayListOf()
                    items.forEach {
                        it.billType = billType
                    }

                    resultItems.addAll(items)
                }

                successCallback.onSuccess(resultItems)
            }, {
                it.printStackTrace()
                onFailed(callerFuncName, it)
            })
        )
    }

    // The bill type is derived from the endpoint path of the originating request
    private fun getBillType(result: Response<BaseResponse<List<BillDM>>>?): BillType {
        // The match is a suffix test on the encoded URL path. A null response, or a path matching
        // none of the four names, gives NONE. For example, a path ending in
        // GetIndividualCreditNote yields MONTHLY_CREDIT_BILL.
        if ((result?.raw()?.request?.url?.encodedPath ?: "").endsWith("GetHemmaBills"))
            return BillType.HOURLY_BILL
        if ((result?.raw()?.request?.url?.encodedPath ?: "").endsWith("GetHemmaCreditNote"))
            return BillType.HOURLY_CREDIT_BILL
        if ((result?.raw()?.request?.url?.encodedPath ?: "").endsWith("GetIndividualBills"))
            return BillType.MONTHLY_BILL
        if ((result?.raw()?.request?.url?.encodedPath ?: "").endsWith("GetIndividualCreditNote"))
            return BillType.MONTHLY_CREDIT_BILL
        return BillType.NONE
    }

    private fun getHourlyBills(): Single<Response<BaseResponse<List<BillDM>>>> {
        // With no stored user data, the client ID is sent as an empty string. The language is read
        // on every request, so a language change takes effect at the next load.
        return kit.iService.getHourlyBills(
            GetBillsBody(
                kit.userSaver.getUserData()?.clientID ?: "",
                (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
            )
        ).subscribeOn(Schedulers.io())
    }

    private fun getHourlyCreditBills(): Single<Response<BaseResponse<List<BillDM>>>> {
        // Built the same way as getHourlyBills; only the endpoint differs, and getBillType relies
        // on that to tag these results.
        return kit.iService.getHourlyCreditBills(
            GetBillsBody(
                kit.userSaver.getUserData()?.clientID ?: "",
                (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
            )
        ).subscribeOn(Schedulers.io())
    }

    private fun getMonthlyBills(): Single<Response<BaseResponse<List<BillDM>>>> {
        return kit.iService.getMonthlyBills(
            GetBillsBody(
                kit.userSaver.getUserData()?.clientID ?: "",
                (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
            )
        ).subscribeOn(Schedulers.io())
    }

    private fun getMonthlyCreditBills(): Single<Response<BaseResponse<List<BillDM>>>> {
        return kit.iService.getMonthlyCreditBills(
            GetBillsBody(
                kit.userSaver.getUserData()?.clientID ?: "",
                (if (kit.userSaver.isArabic()) Constants.Language.ARABIC else Constants.Language.ENGLISH).value
            )
        ).subscribeOn(Schedulers.io())
    }

    /**
     * NONE marks bills whose request path matched none of the four known endpoints.
     */
    enum class BillType {
        HOURLY_BILL,
        HOURLY_CREDIT_BILL,
        MONTHLY_BILL,
        MONTHLY_CREDIT_BILL,
        NONE
    }
}
