/*
 * Declares the Retrofit contract the app uses to reach its backend, one abstract method per
 * endpoint, grouped by flow: account, general content, hourly bookings, refunds, addresses,
 * payments, monthly rentals, bills, complaints and the Mediation endpoints that the Wasata methods
 * call. Most methods are POSTs that send a request model as the JSON body. Most build their full
 * address from Constants.BASE_URL plus a fixed path and pass it through @Url, which overrides the
 * Retrofit base URL. Every method returns a cold RxJava Single that sends the request only when
 * subscribed and emits one retrofit Response, so HTTP error codes arrive as an emitted Response
 * and only transport or decoding failures reach onError. Except for the vehicle snapshot call,
 * payloads come wrapped in BaseResponse<T>, and callers check that envelope before reading the
 * typed data.
 */
package com.oblerex.mawarid.kit.data.remote.services

import com.oblerex.mawarid.kit.constatns.Constants
import com.oblerex.mawarid.kit.data.model.InstallmentModel
import com.oblerex.mawarid.kit.data.model.PaymentHistoryModel
import com.oblerex.mawarid.kit.data.model.WasataAdditionRequestDM
import com.oblerex.mawarid.kit.data.remote.response.AboutDM
import com.oblerex.mawarid.kit.data.remote.response.AddressDM
import com.oblerex.mawarid.kit.data.remote.response.AvailableLaboursDM
import com.oblerex.mawarid.kit.data.remote.response.BankDM
import com.oblerex.mawarid.kit.data.remote.response.BaseOrderResponse
import com.oblerex.mawarid.kit.data.remote.response.BaseResponse
import com.oblerex.mawarid.kit.data.remote.response.BillDM
import com.oblerex.mawarid.kit.data.remote.response.BranchDM
import com.oblerex.mawarid.kit.data.remote.response.CancelReasonDM
import com.oblerex.mawarid.kit.data.remote.response.CityNeighborhoodDM
import com.oblerex.mawarid.kit.data.remote.response.CombineConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.ComplaintCategory
import com.oblerex.mawarid.kit.data.remote.response.ComplaintDM
import com.oblerex.mawarid.kit.data.remote.response.ComplaintSector
import com.oblerex.mawarid.kit.data.remote.response.ComplaintSubject
import com.oblerex.mawarid.kit.data.remote.response.ComplaintType
import com.oblerex.mawarid.kit.data.remote.response.ConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.ContactDM
import com.oblerex.mawarid.kit.data.remote.response.FAQDM
import com.oblerex.mawarid.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.mawarid.kit.data.remote.response.GetCurrentTripInfoDM
import com.oblerex.mawarid.kit.data.remote.response.GiftDM
import com.oblerex.mawarid.kit.data.remote.response.HourlyHomePageDM
import com.oblerex.mawarid.kit.data.remote.response.IndConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM
import com.oblerex.mawarid.kit.data.remote.response.LabourDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlyHomePageDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlyPricingDM
import com.oblerex.mawarid.kit.data.remote.response.MonthlySearchForLabourDM
import com.oblerex.mawarid.kit.data.remote.response.NeighbourhoodDM
import com.oblerex.mawarid.kit.data.remote.response.NotificationDM
import com.oblerex.mawarid.kit.data.remote.response.OrderDM
import com.oblerex.mawarid.kit.data.remote.response.OrderListResponse
import com.oblerex.mawarid.kit.data.remote.response.PackagesDM
import com.oblerex.mawarid.kit.data.remote.response.PriceDM
import com.oblerex.mawarid.kit.data.remote.response.PromoDM
import com.oblerex.mawarid.kit.data.remote.response.RefundRequestDM
import com.oblerex.mawarid.kit.data.remote.response.RefundTypeDM
import com.oblerex.mawarid.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.mawarid.kit.data.remote.response.SavedCardDM
import com.oblerex.mawarid.kit.data.remote.response.ServiceTypeDM
import com.oblerex.mawarid.kit.data.remote.response.ServiceUrlResponse
import com.oblerex.mawarid.kit.data.remote.response.TamaraDM
import com.oblerex.mawarid.kit.data.remote.response.TapCardsResponse
import com.oblerex.mawarid.kit.data.remote.response.TapChargeDM
import com.oblerex.mawarid.kit.data.remote.response.UserDM
import com.oblerex.mawarid.kit.data.remote.response.VehicleSnapshotResponse
import com.oblerex.mawarid.kit.data.remote.response.VisitListItem
import com.oblerex.mawarid.kit.data.remote.response.VoucherDM
import com.oblerex.mawarid.kit.data.remote.response.WalletDM
import com.oblerex.mawarid.kit.data.remote.response.WasataConfigurationDM
import com.oblerex.mawarid.kit.data.remote.response.WasataCustomRequestDM
import com.oblerex.mawarid.kit.data.remote.response.WasataHomePageDM
import com.oblerex.mawarid.kit.data.remote.response.WasataLabourDM
import com.oblerex.mawarid.kit.data.remote.response.WasataOrderDM
import com.oblerex.mawarid.kit.data.remote.response.WasataPackagesDM
import com.oblerex.mawarid.kit.data.remote.response.WasataRequestDM
import com.oblerex.mawarid.kit.data.remote.response.loyaltyBenefitsDM
import com.oblerex.mawarid.kit.data.request.AddAddressBody
import com.oblerex.mawarid.kit.data.request.CalculatePriceBody
import com.oblerex.mawarid.kit.data.request.CancelAdditionalRequestBody
import com.oblerex.mawarid.kit.data.request.CancelCase
import com.oblerex.mawarid.kit.data.request.CancelRequest
import com.oblerex.mawarid.kit.data.request.CancelWasataRequest
import com.oblerex.mawarid.kit.data.request.ChangePasswordBody
import com.oblerex.mawarid.kit.data.request.ChangeProfilePicBody
import com.oblerex.mawarid.kit.data.request.CheckCustomerExistBody
import com.oblerex.mawarid.kit.data.request.CheckPaymentStatusBody
import com.oblerex.mawarid.kit.data.request.CheckPromoBody
import com.oblerex.mawarid.kit.data.request.CheckVoucherBody
import com.oblerex.mawarid.kit.data.request.ComplaintDetailsRequest
import com.oblerex.mawarid.kit.data.request.ComplaintListRequest
import com.oblerex.mawarid.kit.data.request.ComplaintRequest
import com.oblerex.mawarid.kit.data.request.ContractLabourRequest
import com.oblerex.mawarid.kit.data.request.CreateAdditionalRequestBody
import com.oblerex.mawarid.kit.data.request.CreatePackageBooking
import com.oblerex.mawarid.kit.data.request.CreateRefundBody
import com.oblerex.mawarid.kit.data.request.CreateVoucherPaymentBody
import com.oblerex.mawarid.kit.data.request.CreateWalletPaymentBody
import com.oblerex.mawarid.kit.data.request.DefaultAddressBody
import com.oblerex.mawarid.kit.data.request.DeleteAddressBody
import com.oblerex.mawarid.kit.data.request.EditProfileBody
import com.oblerex.mawarid.kit.data.request.ForgotPassBody
import com.oblerex.mawarid.kit.data.request.FreeBookSetupBody
import com.oblerex.mawarid.kit.data.request.GetAddressBody
import com.oblerex.mawarid.kit.data.request.GetAddressesBody
import com.oblerex.mawarid.kit.data.request.GetBillsBody
import com.oblerex.mawarid.kit.data.request.GetBranchBody
import com.oblerex.mawarid.kit.data.request.GetCurrentTripBody
import com.oblerex.mawarid.kit.data.request.GetIndTokenBody
import com.oblerex.mawarid.kit.data.request.GetMonthlyPricingBody
import com.oblerex.mawarid.kit.data.request.GetNeighbourhoodBody
import com.oblerex.mawarid.kit.data.request.GetNotificationNumBody
import com.oblerex.mawarid.kit.data.request.GetPackageBody
import com.oblerex.mawarid.kit.data.request.GetPackagesBody
import com.oblerex.mawarid.kit.data.request.GetProfileBody
import com.oblerex.mawarid.kit.data.request.GetRequestInstallmentsBody
import com.oblerex.mawarid.kit.data.request.GetSavedCardsBody
import com.oblerex.mawarid.kit.data.request.GetTamaraBody
import com.oblerex.mawarid.kit.data.request.GetTokenBody
import com.oblerex.mawarid.kit.data.request.GetWalletBody
import com.oblerex.mawarid.kit.data.request.GetWasataTokenBody
import com.oblerex.mawarid.kit.data.request.IndividualComplaintBody
import com.oblerex.mawarid.kit.data.request.LanguageBody
import com.oblerex.mawarid.kit.data.request.LoginBody
import com.oblerex.mawarid.kit.data.request.MonthlySearchForLabourBody
import com.oblerex.mawarid.kit.data.request.NotificationBody
import com.oblerex.mawarid.kit.data.request.OrderDetailsRequest
import com.oblerex.mawarid.kit.data.request.OrderListRequest
import com.oblerex.mawarid.kit.data.request.OrderRateBody
import com.oblerex.mawarid.kit.data.request.OrderRequest
import com.oblerex.mawarid.kit.data.request.RateRequest
import com.oblerex.mawarid.kit.data.request.RefreshTokenBody
import com.oblerex.mawarid.kit.data.request.RefundRequest
import com.oblerex.mawarid.kit.data.request.RefundRequestDetails
import com.oblerex.mawarid.kit.data.request.RegisterRequest
import com.oblerex.mawarid.kit.data.request.RescheduleBody
import com.oblerex.mawarid.kit.data.request.SearchForLabourFreeBody
import com.oblerex.mawarid.kit.data.request.SearchForMonthlyLabourBody
import com.oblerex.mawarid.kit.data.request.SearchForPackageLabourBody
import com.oblerex.mawarid.kit.data.request.SendGiftBody
import com.oblerex.mawarid.kit.data.request.SendOtpBody
import com.oblerex.mawarid.kit.data.request.ServiceBody
import com.oblerex.mawarid.kit.data.request.ServiceUrlBody
import com.oblerex.mawarid.kit.data.request.StatementBody
import com.oblerex.mawarid.kit.data.request.ValidateVersionBody
import com.oblerex.mawarid.kit.data.request.WaitingPaymentsBody
import com.oblerex.mawarid.kit.data.request.WasataOrderListRequest
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingBody
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataCustomBookingBody

import io.reactivex.Single

import java.util.HashMap

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit generates the implementation as a dynamic proxy, so only the annotations, parameter
 * types and return types decide each request. The url defaults are Kotlin default arguments. A
 * Kotlin caller that omits url runs a compiler-generated helper, which joins Constants.BASE_URL
 * with the path and passes the finished string to the proxy, so Retrofit always gets an explicit
 * absolute URL. Java callers get no defaults and must pass url themselves. To reach another host
 * or path, pass url explicitly.
 */
interface ApiInterface {
    //    user services
    @POST
    fun login(
        @Body body: LoginBody,
        @Url url: String = Constants.BASE_URL + "/Client/Login",
    ): Single<Response<BaseResponse<UserDM>>>

    /**
     * The payload is typed Any, so no model describes the answer. Callers must read the result
     * from the BaseResponse envelope rather than from a decoded data object.
     */
    @POST
    fun checkCustomerExist(
        @Body body: CheckCustomerExistBody,
        @Url url: String = Constants.BASE_URL + "/Client/CheckCustomerExist",
    ): Single<Response<BaseResponse<Any>>>

    @POST
    fun completeProfile(
        @Url url: String = Constants.BASE_URL + "/Client/CompleteProfile",
        @Query("Name") name: String,
        @Query("IdNumber") idNumber: String,
        @Query("ContactID") contactID: String,
        @Query("lang") lang: Int,
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Registration decodes into the same UserDM envelope as login, so a caller can handle a new
     * account and a signed-in account with one model.
     */
    @POST
    fun register(
        @Body body: RegisterRequest,
        @Url url: String = Constants.BASE_URL + "/Client/Register",
    ): Single<Response<BaseResponse<UserDM>>>

    /**
     * The OTP endpoint's payload is a plain String rather than a model, so any structure inside it
     * is left to the caller.
     */
    @POST
    fun sendOTP(
        @Body body: SendOtpBody,
        @Url url: String = Constants.BASE_URL + "/Client/SendOTP",
    ): Single<Response<BaseResponse<String>>>

    /**
     * Profile reads and the profile-changing calls below all decode their payload as UserDM. The
     * result of any of them therefore has the same shape as the result of login.
     */
    @POST
    fun getProfile(
        @Body body: GetProfileBody,
        @Url url: String = Constants.BASE_URL + "/Client/GetProfile",
    ): Single<Response<BaseResponse<UserDM>>>

    /**
     * The edited fields travel in EditProfileBody, and the reply is decoded as a full UserDM
     * rather than a success flag.
     */
    @POST
    fun editProfile(
        @Body body: EditProfileBody,
        @Url url: String = Constants.BASE_URL + "/Client/EditProfile",
    ): Single<Response<BaseResponse<UserDM>>>

    @POST
    fun changeProfileImage(
        @Body body: ChangeProfilePicBody,
        @Url url: String = Constants.BASE_URL + "/Client/UploadProfileImage",
    ): Single<Response<BaseResponse<UserDM>>>

    /**
     * The password change also answers with a UserDM, not a Boolean, unlike the token refresh and
     * address calls that use Boolean payloads.
     */
    @POST
    fun changePassword(
        @Body body: ChangePasswordBody,
        @Url url: String = Constants.BASE_URL + "/Client/ChangePassword",
    ): Single<Response<BaseResponse<UserDM>>>

    /**
     * The method is forgotPass but the server path is /Client/ForgetPassword. Search by the path
     * when matching this call with the server. The payload is a String.
     */
    @POST
    fun forgotPass(
        @Body body: ForgotPassBody,
        @Url url: String = Constants.BASE_URL + "/Client/ForgetPassword",
    ): Single<Response<BaseResponse<String>>>

    /**
     * Posts RefreshTokenBody to /Client/RefreshToken. The Boolean payload carries the server's
     * answer, separate from the HTTP status in the Response.
     */
    @POST
    fun refreshFCMToken(
        @Body body: RefreshTokenBody,
        @Url url: String = Constants.BASE_URL + "/Client/RefreshToken",
    ): Single<Response<BaseResponse<Boolean>>>

    //    general services
    @POST
    fun getAboutCompany(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/General/GetAbouttUs",
    ): Single<Response<BaseResponse<AboutDM>>>

    /**
     * Terms use the same LanguageBody-in, AboutDM-out shape as the about-us call. The monthly and
     * mediation terms further down decode into the same model from their own paths.
     */
    @POST
    fun getTerms(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/General/GetTerms",
    ): Single<Response<BaseResponse<AboutDM>>>

    /**
     * Help content shares the LanguageBody request and AboutDM reply with about-us and terms; only
     * the path differs.
     */
    @POST
    fun getHelp(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/General/GetHelp",
    ): Single<Response<BaseResponse<AboutDM>>>

    /**
     * Contact details are the one General content call decoded into ContactDM instead of AboutDM.
     */
    @POST
    fun getContactUs(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/General/GetContactUs",
    ): Single<Response<BaseResponse<ContactDM>>>

    /**
     * FAQs come back as a list in one response. The interface has no paging parameter, so whatever
     * the server sends arrives at once.
     */
    @POST
    fun getFAQ(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/General/GetFAQs",
    ): Single<Response<BaseResponse<List<FAQDM>>>>

    /**
     * General branches. The individualgeneral, nearest-branch and Mediation branch calls all
     * decode the same List<BranchDM>, so one list renderer can show any of them.
     */
    @POST
    fun getBranches(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/General/GetBranches",
    ): Single<Response<BaseResponse<List<BranchDM>>>>

//    individual branches

    @POST
    fun getIndividualBranches(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/individualgeneral/GetBranches",
    ): Single<Response<BaseResponse<List<BranchDM>>>>

    /**
     * Unlike the other branch calls, this one posts a GetBranchBody instead of a LanguageBody to
     * /General/GetBranchesByNearst. It still returns a list rather than a single branch.
     */
    @POST
    fun getNearestBranch(
        @Body getBranchBody: GetBranchBody,
        @Url url: String = Constants.BASE_URL + "/General/GetBranchesByNearst",
    ): Single<Response<BaseResponse<List<BranchDM>>>>

    /**
     * The unread count comes back as a Long payload inside the envelope, not as a field of a
     * model.
     */
    @POST
    fun getNotificationCount(
        @Body body: GetNotificationNumBody,
        @Url url: String = Constants.BASE_URL + "/General/GetNoOfUnreadNotifications",
    ): Single<Response<BaseResponse<Long>>>

    /**
     * The notification list request uses NotificationBody, which is separate from the
     * GetNotificationNumBody used for the count.
     */
    @POST
    fun getNotifications(
        @Body body: NotificationBody,
        @Url url: String = Constants.BASE_URL + "/General/GetNotifications",
    ): Single<Response<BaseResponse<List<NotificationDM>>>>

    //    category services
    @POST
    fun getServiceTypes(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/General/GetByHourService",
    ): Single<Response<BaseResponse<List<ServiceTypeDM>>>>

    //    hourly package services
    @POST
    fun getPackages(
        @Body body: GetPackagesBody,
        @Url url: String = Constants.BASE_URL + "/ByHourPackage/GetLatestPackages",
    ): Single<Response<BaseResponse<List<PackagesDM>>>>

    /**
     * This call takes the same GetPackagesBody as the package list calls, but it hits /Combine and
     * decodes one HourlyHomePageDM aggregate instead of a List<PackagesDM>.
     */
    @POST
    fun getByHourHomePagePackages(
        @Body body: GetPackagesBody,
        @Url url: String = Constants.BASE_URL + "/Combine/GetByHourHomePagePackages",
    ): Single<Response<BaseResponse<HourlyHomePageDM>>>

    /**
     * The monthly home page uses the same GetPackagesBody and /Combine prefix as the hourly one,
     * but decodes into MonthlyHomePageDM.
     */
    @POST
    fun getIndvHomePagePackages(
        @Body body: GetPackagesBody,
        @Url url: String = Constants.BASE_URL + "/Combine/GetIndvHomePagePackages",
    ): Single<Response<BaseResponse<MonthlyHomePageDM>>>

    /**
     * A single package lookup takes GetPackageBody, not GetPackagesBody, and returns one
     * PackagesDM instead of a list.
     */
    @POST
    fun getPackageById(
        @Body body: GetPackageBody,
        @Url url: String = Constants.BASE_URL + "/ByHourPackage/GetPackageByID",
    ): Single<Response<BaseResponse<PackagesDM>>>

    /**
     * Offers share the request and response types of the latest-packages and all-packages calls;
     * only the path under /ByHourPackage differs.
     */
    @POST
    fun getOffers(
        @Body body: GetPackagesBody,
        @Url url: String = Constants.BASE_URL + "/ByHourPackage/GetOffers",
    ): Single<Response<BaseResponse<List<PackagesDM>>>>

    /**
     * The /ByHourPackage calls GetLatestPackages, GetOffers and GetAllPackages differ only in
     * path. Their monthly twins live under /IndividualPackage and use the same body and model.
     */
    @POST
    fun getAllHourlyPackages(
        @Body body: GetPackagesBody,
        @Url url: String = Constants.BASE_URL + "/ByHourPackage/GetAllPackages",
    ): Single<Response<BaseResponse<List<PackagesDM>>>>

    /**
     * Promotion checks go to /Payments/CheckDiscount and decode into PromoDM. Vouchers use a
     * separate check further down.
     */
    @POST
    fun checkPromotion(
        @Body body: CheckPromoBody,
        @Url url: String = Constants.BASE_URL + "/Payments/CheckDiscount",
    ): Single<Response<BaseResponse<PromoDM>>>

    /**
     * This search decodes to Any, while getPremiumLabours posts the same
     * SearchForPackageLabourBody type and gets a typed List<LabourDM>.
     */
    @POST
    fun searchForLabours(
        @Body bodyPackage: SearchForPackageLabourBody,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/SearchForRestrictSchdule",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Premium labour search reuses the SearchForPackageLabourBody type and decodes the result into
     * LabourDM items.
     */
    @POST
    fun getPremiumLabours(
        @Body body: SearchForPackageLabourBody,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/SearchForPremiumLabor",
    ): Single<Response<BaseResponse<List<LabourDM>>>>

    /**
     * The booking is created from CreatePackageBooking. The untyped Any payload means the caller
     * must read success from the envelope.
     */
    @POST
    fun createRestrictedRequest(
        @Body body: CreatePackageBooking,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/CreateRestrictedRequest",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Price calculation posts CalculatePriceBody and decodes into PriceDM.
     */
    @POST
    fun calculateRequestPrice(
        @Body body: CalculatePriceBody,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/CalculateRequestPrice",
    ): Single<Response<BaseResponse<PriceDM>>>

    /**
     * OrderListRequest is also the body type of getIndOrders. Here it returns an OrderListResponse
     * wrapper from /ByHourRequest, while getIndOrders returns a BaseOrderResponse from
     * /IndvRentalRequest.
     */
    @POST
    fun getOrders(
        @Body body: OrderListRequest,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/GetRequestList",
    ): Single<Response<BaseResponse<OrderListResponse>>>

    /**
     * Posts SearchForLabourFreeBody to SearchAvalibailtyByPeriod and decodes a
     * List<AvailableLaboursDM>, a different model from the LabourDM used by the premium searches.
     */
    @POST
    fun searchForLaboursFreeReq(
        @Body body: SearchForLabourFreeBody,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/SearchAvalibailtyByPeriod",
    ): Single<Response<BaseResponse<List<AvailableLaboursDM>>>>

    /**
     * Hourly order details take OrderDetailsRequest and decode OrderDM. The monthly equivalent
     * uses OrderRequest and IndOrderDM.
     */
    @POST
    fun getOrder(
        @Body body: OrderDetailsRequest,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/GetRequestByID",
    ): Single<Response<BaseResponse<OrderDM>>>

    /**
     * cancelOrder is overloaded, and Kotlin picks the overload by the static type of body. A
     * CancelRequest goes to /ByHourRequest/CreateCancelContract with an Any payload. An
     * OrderRequest goes to /IndvRentalRequest/CancelRequest and decodes an IndOrderDM.
     */
    @POST
    fun cancelOrder(
        @Body body: CancelRequest,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/CreateCancelContract",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Rating a visit returns the rated item as a VisitListItem.
     */
    @POST
    fun rateVisit(
        @Body body: RateRequest,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/RateTheVisit",
    ): Single<Response<BaseResponse<VisitListItem>>>

    /**
     * WaitingPaymentsBody is shared with getMonthlyPendingPayments. This hourly path yields
     * OrderDM items, the monthly one IndOrderDM items.
     */
    @POST
    fun getPendingPayments(
        @Body body: WaitingPaymentsBody,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/GetWaitForPaymentRequests",
    ): Single<Response<BaseResponse<List<OrderDM>>>>

    //    refund services

    @POST
    fun getRefundTypes(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Payments/GetRefundTypes",
    ): Single<Response<BaseResponse<List<RefundTypeDM>>>>

    /**
     * The bank list is requested with only a LanguageBody and decodes into BankDM items.
     */
    @POST
    fun getBankList(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Payments/GetBankList",
    ): Single<Response<BaseResponse<List<BankDM>>>>

    /**
     * The refund is filed through CreateRefundBody at /Payments/CreateRequestByHourRequest, and
     * the payload stays untyped.
     */
    @POST
    fun createRefundRequest(
        @Body body: CreateRefundBody,
        @Url url: String = Constants.BASE_URL + "/Payments/CreateRequestByHourRequest",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Refund history decodes into RefundRequestDM, the same model that getRefundDetails returns
     * for one entry.
     */
    @POST
    fun getRefundedRequests(
        @Body body: RefundRequest,
        @Url url: String = Constants.BASE_URL + "/Payments/GetRefundRequests",
    ): Single<Response<BaseResponse<List<RefundRequestDM>>>>

    /**
     * Posts a RefundRequestDetails body and decodes one RefundRequestDM, matching the items of the
     * list call above.
     */
    @POST
    fun getRefundDetails(
        @Body body: RefundRequestDetails,
        @Url url: String = Constants.BASE_URL + "/Payments/GetRefundRequestByID",
    ): Single<Response<BaseResponse<RefundRequestDM>>>

    //    address services

    @POST
    fun getAddressById(
        @Body body: GetAddressBody,
        @Url url: String = Constants.BASE_URL + "Address/GetAddressByID",
    ): Single<Response<BaseResponse<AddressDM>>>

    /**
     * Adding an address returns the stored address as an AddressDM rather than a flag.
     */
    @POST
    fun addAddress(
        @Body body: AddAddressBody,
        @Url url: String = Constants.BASE_URL + "/Address/AddAddress",
    ): Single<Response<BaseResponse<AddressDM>>>

    /**
     * Deleting and marking an address as main both report through a Boolean payload.
     */
    @POST
    fun deleteAddress(
        @Body body: DeleteAddressBody,
        @Url url: String = Constants.BASE_URL + "/Address/DeleteAddress",
    ): Single<Response<BaseResponse<Boolean>>>

    /**
     * The path is MarkAddressAsMain while the method says default. Both refer to this call.
     */
    @POST
    fun setDefaultAddress(
        @Body body: DefaultAddressBody,
        @Url url: String = Constants.BASE_URL + "/Address/MarkAddressAsMain",
    ): Single<Response<BaseResponse<Boolean>>>

    /**
     * The user's addresses come from /Address/GetContactAddress as a List<AddressDM>.
     */
    @POST
    fun getUserAddresses(
        @Body getAddressesBody: GetAddressesBody,
        @Url url: String = Constants.BASE_URL + "/Address/GetContactAddress",
    ): Single<Response<BaseResponse<List<AddressDM>>>>

    /**
     * Neighbourhood lookup posts GetNeighbourhoodBody and decodes one NeighbourhoodDM.
     */
    @POST
    fun getCurrentNeighbourhood(
        @Body getNeighbourhoodBody: GetNeighbourhoodBody,
        @Url url: String = Constants.BASE_URL + "/Address/GetCurrentNeighbourhood",
    ): Single<Response<BaseResponse<NeighbourhoodDM>>>


    /**
     * The hourly and monthly wallets share GetWalletBody and WalletDM. Only the prefix differs:
     * /Payments here, /IndividualPayments for the monthly one.
     */
    @POST
    fun getUserWallet(
        @Body body: GetWalletBody,
        @Url url: String = Constants.BASE_URL + "/Payments/GetWallet",
    ): Single<Response<BaseResponse<WalletDM>>>

    /**
     * Same request and model as getUserWallet, read from the individual payments path.
     */
    @POST
    fun getUserMonthlyWallet(
        @Body body: GetWalletBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPayments/GetWallet",
    ): Single<Response<BaseResponse<WalletDM>>>

    /**
     * Tamara checkout creation decodes TamaraDM. Its status is polled later through
     * checkTamaraPaymentStatus under /Mediation.
     */
    @POST
    fun getTamaraCheckoutId(
        @Body body: GetTamaraBody,
        @Url url: String = Constants.BASE_URL + "/Payments/CreateTamaraCheckOut",
    ): Single<Response<BaseResponse<TamaraDM>>>

    /**
     * getCheckoutId and getTapChargeId post the same GetTokenBody type to the same URL. Retrofit
     * decodes by the declared return type, so this one expects a String payload and the other a
     * TapChargeDM. Calling the one that does not match the server's reply shape makes the Single
     * fail with a decoding error.
     */
    @POST
    fun getCheckoutId(
        @Body body: GetTokenBody,
        @Url url: String = Constants.BASE_URL + "/Payments/GetCheckOutID",
    ): Single<Response<BaseResponse<String>>>

    /**
     * Same endpoint and body as getCheckoutId, but the payload is decoded as TapChargeDM.
     */
    @POST
    fun getTapChargeId(
        @Body body: GetTokenBody,
        @Url url: String = Constants.BASE_URL + "/Payments/GetCheckOutID",
    ): Single<Response<BaseResponse<TapChargeDM>>>

    /**
     * The individual checkout pair mirrors the hourly pair under /IndividualPayments. It takes
     * GetIndTokenBody and expects a String here or a TapChargeDM in getTapIndChargeId.
     */
    @POST
    fun getIndCheckoutId(
        @Body body: GetIndTokenBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPayments/GetCheckOutID",
    ): Single<Response<BaseResponse<String>>>

    /**
     * Same endpoint and GetIndTokenBody as getIndCheckoutId, but the payload is decoded as
     * TapChargeDM.
     */
    @POST
    fun getTapIndChargeId(
        @Body body: GetIndTokenBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPayments/GetCheckOutID",
    ): Single<Response<BaseResponse<TapChargeDM>>>

    /**
     * checkWasataPaymentStatus declares the same URL, body type and return type as this method.
     * The individual variant differs only by its /IndividualPayments prefix.
     */
    @POST
    fun checkPaymentStatus(
        @Body body: CheckPaymentStatusBody,
        @Url url: String = Constants.BASE_URL + "/Payments/CheckPaymentStatus",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * getSavedCards is overloaded by body type: a GetSavedCardsBody selects this version, a
     * HashMap selects the one below. Both post to /Payments/GetCardList and decode a
     * List<SavedCardDM>.
     */
    @POST
    fun getSavedCards(
        @Body body: GetSavedCardsBody,
        @Url url: String = Constants.BASE_URL + "/Payments/GetCardList",
    ): Single<Response<BaseResponse<List<SavedCardDM>>>>

    /**
     * Same card list endpoint and body type, but the payload is decoded as a TapCardsResponse
     * wrapper instead of a bare list.
     */
    @POST
    fun getTapSavedCards(
        @Body body: GetSavedCardsBody,
        @Url url: String = Constants.BASE_URL + "/Payments/GetCardList",
    ): Single<Response<BaseResponse<TapCardsResponse>>>

    /**
     * A HashMap<String, Any> argument resolves to this overload. The converter turns its entries
     * into the JSON object, so the caller chooses the keys and their spelling.
     */
    @POST
    fun getSavedCards(
        @Body body: HashMap<String, Any>,
        @Url url: String = Constants.BASE_URL + "/Payments/GetCardList",
    ): Single<Response<BaseResponse<List<SavedCardDM>>>>

    /**
     * Card removal also takes a free-form map, so key names are the caller's responsibility. The
     * result is a String payload.
     */
    @POST
    fun removeCard(
        @Body body: HashMap<String, Any>,
        @Url url: String = Constants.BASE_URL + "/Payments/RemoveCard",
    ): Single<Response<BaseResponse<String>>>

    /**
     * Asks /IndvRentalRequest/SendCustomerStatment to send a statement described by StatementBody;
     * the payload is untyped.
     */
    @POST
    fun sendStatement(
        @Body body: StatementBody,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/SendCustomerStatment",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Installments and payment history take the same GetRequestInstallmentsBody. One decodes
     * InstallmentModel items, the other PaymentHistoryModel items.
     */
    @POST
    fun getRequestInstallments(
        @Body body: GetRequestInstallmentsBody,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/GetRequestInstallmets",
    ): Single<Response<BaseResponse<List<InstallmentModel>>>>

    /**
     * The same request body as the installments call, read from GetCollectionByRequestId instead.
     */
    @POST
    fun getRequestPaymentHistory(
        @Body body: GetRequestInstallmentsBody,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/GetCollectionByRequestId",
    ): Single<Response<BaseResponse<List<PaymentHistoryModel>>>>

    /**
     * Cancel reasons come from /ByHourRequest, while reschedule reasons come from /ByHourVisit.
     * Both are requested with only a LanguageBody.
     */
    @POST
    fun getCancelReasons(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/GetCancelReasons",
    ): Single<Response<BaseResponse<List<CancelReasonDM>>>>

    /**
     * Reschedule reasons decode into RescheduleReasonDM, a different model from CancelReasonDM.
     */
    @POST
    fun getRescheduleReasons(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/ByHourVisit/GetChangeReasonsForClient",
    ): Single<Response<BaseResponse<List<RescheduleReasonDM>>>>

    /**
     * General configuration decodes ConfigurationDM. The combined and individual configurations
     * below each use their own model.
     */
    @POST
    fun getGeneralConfiguration(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/General/GetConfiguration",
    ): Single<Response<BaseResponse<ConfigurationDM>>>

    /**
     * The /Combine configuration returns a CombineConfigurationDM from the same LanguageBody
     * request.
     */
    @POST
    fun getGeneralCombineConfiguration(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Combine/GetCombineConfiguration",
    ): Single<Response<BaseResponse<CombineConfigurationDM>>>

    @POST
    fun getMonthlyGeneralConfiguration(
        @Url url: String = Constants.BASE_URL + "/individualgeneral/GetConfiguration",
    ): Single<Response<BaseResponse<IndConfigurationDM>>>

    /**
     * Posts ValidateVersionBody to /General/ValidateAndriodVersion. The Boolean payload is the
     * server's verdict on the version sent.
     */
    @POST
    fun validateAppVersion(
        @Body body: ValidateVersionBody,
        @Url url: String = Constants.BASE_URL + "/General/ValidateAndriodVersion",
    ): Single<Response<BaseResponse<Boolean>>>

//    monthly flow

    @POST
    fun getMonthlyConfiguration(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "individualgeneral/GetConfiguration",
    ): Single<Response<BaseResponse<IndConfigurationDM>>>

    /**
     * Monthly service types share ServiceTypeDM with the hourly and mediation service lists, but
     * come from /individualgeneral.
     */
    @POST
    fun getMonthlyServiceTypes(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/individualgeneral/GetIndividualService",
    ): Single<Response<BaseResponse<List<ServiceTypeDM>>>>

    /**
     * A single monthly service is looked up with ServiceBody and returns one ServiceTypeDM.
     */
    @POST
    fun getMonthlyService(
        @Body body: ServiceBody,
        @Url url: String = Constants.BASE_URL + "/individualgeneral/GetIndividualServiceByID",
    ): Single<Response<BaseResponse<ServiceTypeDM>>>

    /**
     * Monthly packages mirror the hourly package calls: the same GetPackagesBody and PackagesDM
     * under the /IndividualPackage prefix.
     */
    @POST
    fun getMonthlyPackages(
        @Body body: GetPackagesBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPackage/GetLatestPackages",
    ): Single<Response<BaseResponse<List<PackagesDM>>>>

    /**
     * Monthly offers use the same types as the other /IndividualPackage calls.
     */
    @POST
    fun getMonthlyOffers(
        @Body body: GetPackagesBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPackage/GetOffers",
    ): Single<Response<BaseResponse<List<PackagesDM>>>>

    /**
     * All monthly packages share the request and model of the two calls above.
     */
    @POST
    fun getAllMonthlyPackages(
        @Body body: GetPackagesBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPackage/GetAllPackages",
    ): Single<Response<BaseResponse<List<PackagesDM>>>>

    /**
     * Monthly pricing posts GetMonthlyPricingBody and decodes MonthlyPricingDM.
     */
    @POST
    fun getMonthlyPricing(
        @Body body: GetMonthlyPricingBody,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/GetPricing",
    ): Single<Response<BaseResponse<MonthlyPricingDM>>>

    /**
     * createMonthlyRequest and searchMonthlyLabour take the same MonthlySearchForLabourBody and
     * return MonthlySearchForLabourDM. One body object can feed both calls, which differ only in
     * path.
     */
    @POST
    fun createMonthlyRequest(
        @Body body: MonthlySearchForLabourBody,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/CreateRequest",
    ): Single<Response<BaseResponse<MonthlySearchForLabourDM>>>

    /**
     * Same types as createMonthlyRequest, posted to the SearchForLabor path.
     */
    @POST
    fun searchMonthlyLabour(
        @Body body: MonthlySearchForLabourBody,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/SearchForLabor",
    ): Single<Response<BaseResponse<MonthlySearchForLabourDM>>>

    /**
     * Monthly premium search uses SearchForMonthlyLabourBody, a different type from
     * MonthlySearchForLabourBody despite the similar name, and decodes LabourDM items.
     */
    @POST
    fun getMonthlyPremiumLabours(
        @Body body: SearchForMonthlyLabourBody,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/SearchForPremiumLabor",
    ): Single<Response<BaseResponse<List<LabourDM>>>>

    /**
     * OrderRequest also drives the monthly cancelOrder overload and the Mediation lookups for
     * available labors and order details.
     */
    @POST
    fun getMonthlyRequestDetails(
        @Body body: OrderRequest,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/GetRequestById",
    ): Single<Response<BaseResponse<IndOrderDM>>>

    /**
     * Monthly pending payments use the long path GetRequestByContactIdWithRemainingBalance and
     * decode IndOrderDM items.
     */
    @POST
    fun getMonthlyPendingPayments(
        @Body body: WaitingPaymentsBody,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/GetRequestByContactIdWithRemainingBalance",
    ): Single<Response<BaseResponse<List<IndOrderDM>>>>

    /**
     * Monthly order lists come back as a BaseOrderResponse, not the OrderListResponse of the
     * hourly getOrders.
     */
    @POST
    fun getIndOrders(
        @Body body: OrderListRequest,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/GetRequestByContactId",
    ): Single<Response<BaseResponse<BaseOrderResponse>>>

    /**
     * The monthly cancelOrder overload, chosen when the argument is an OrderRequest. It decodes
     * the order as an IndOrderDM.
     */
    @POST
    fun cancelOrder(
        @Body body: OrderRequest,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/CancelRequest",
    ): Single<Response<BaseResponse<IndOrderDM>>>

    /**
     * The rating goes in OrderRateBody, and the reply is the rated order as an IndOrderDM.
     */
    @POST
    fun rateOrder(
        @Body body: OrderRateBody,
        @Url url: String = Constants.BASE_URL + "/IndvRentalRequest/RateRequest",
    ): Single<Response<BaseResponse<IndOrderDM>>>

    /**
     * Monthly terms come from /individualgeneral/Getterms and decode into AboutDM like the general
     * terms.
     */
    @POST
    fun getMonthlyTerms(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/individualgeneral/Getterms",
    ): Single<Response<BaseResponse<AboutDM>>>

    /**
     * The four bill calls share GetBillsBody and List<BillDM>. VatBills paths split by Individual
     * or Hemma, and by bills or credit notes.
     */
    @POST
    fun getMonthlyCreditBills(
        @Body body: GetBillsBody,
        @Url url: String = Constants.BASE_URL + "/VatBills/GetIndividualCreditNote",
    ): Single<Response<BaseResponse<List<BillDM>>>>

    /**
     * Individual VAT bills, as opposed to the credit notes above.
     */
    @POST
    fun getMonthlyBills(
        @Body body: GetBillsBody,
        @Url url: String = Constants.BASE_URL + "/VatBills/GetIndividualBills",
    ): Single<Response<BaseResponse<List<BillDM>>>>

    /**
     * Credit notes for the Hemma side, read with the same body type.
     */
    @POST
    fun getHourlyCreditBills(
        @Body body: GetBillsBody,
        @Url url: String = Constants.BASE_URL + "/VatBills/GetHemmaCreditNote",
    ): Single<Response<BaseResponse<List<BillDM>>>>

    /**
     * Bills for the Hemma side.
     */
    @POST
    fun getHourlyBills(
        @Body body: GetBillsBody,
        @Url url: String = Constants.BASE_URL + "/VatBills/GetHemmaBills",
    ): Single<Response<BaseResponse<List<BillDM>>>>

    /**
     * The voucher check under /Payments and checkIndVoucher under /IndividualPayments share
     * CheckVoucherBody and VoucherDM.
     */
    @POST
    fun checkVoucher(
        @Body body: CheckVoucherBody,
        @Url url: String = Constants.BASE_URL + "/Payments/CheckVoucher",
    ): Single<Response<BaseResponse<VoucherDM>>>

    /**
     * Voucher and wallet payments are created under /IndividualPayments and return untyped
     * payloads.
     */
    @POST
    fun createVoucherPayment(
        @Body body: CreateVoucherPaymentBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPayments/CreateVoucherPayment",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * The individual-payments voucher check, with the same types as checkVoucher.
     */
    @POST
    fun checkIndVoucher(
        @Body body: CheckVoucherBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPayments/CheckVoucher",
    ): Single<Response<BaseResponse<VoucherDM>>>

    /**
     * The wallet payment is described by CreateWalletPaymentBody.
     */
    @POST
    fun createWalletPayment(
        @Body body: CreateWalletPaymentBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPayments/CreateWalletPayment",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * This is the one method whose response is not wrapped in BaseResponse; it decodes
     * VehicleSnapshotResponse directly. It is a GET, so it carries no body. The apiKey and Accept
     * headers come from their defaults unless the caller passes others.
     */
    @GET
    fun getVehicleSnapshotInAccount(
        @Url url: String = Constants.BASE_URL + "/api/getvehiclesnapshotinaccount",
        @Header("apiKey") apiKey: String = "YOUR_API_KEY",
        @Header("Accept") accept: String = "application/json",
    ): Single<Response<VehicleSnapshotResponse>>

    /**
     * The individual payment status check mirrors checkPaymentStatus under /IndividualPayments.
     */
    @POST
    fun checkIndPaymentStatus(
        @Body body: CheckPaymentStatusBody,
        @Url url: String = Constants.BASE_URL + "/IndividualPayments/CheckPaymentStatus",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * The payload type is Void, so the call yields no data object and callers rely on the envelope
     * and the HTTP status.
     */
    @POST
    fun postComplaint(
        @Body body: ComplaintRequest,
        @Url url: String = Constants.BASE_URL + "/Case/CreateCaseByHour",
    ): Single<Response<BaseResponse<Void>>>

    /**
     * Hourly complaint lists and single complaints decode into ComplaintDM through
     * ComplaintListRequest and ComplaintDetailsRequest.
     */
    @POST
    fun getComplaints(
        @Body body: ComplaintListRequest,
        @Url url: String = Constants.BASE_URL + "/Case/GetByHourCases",
    ): Single<Response<BaseResponse<List<ComplaintDM>>>>

    /**
     * Posts ComplaintDetailsRequest to GetByHourCasesByID and decodes one ComplaintDM.
     */
    @POST
    fun getComplaint(
        @Body body: ComplaintDetailsRequest,
        @Url url: String = Constants.BASE_URL + "/Case/GetByHourCasesByID",
    ): Single<Response<BaseResponse<ComplaintDM>>>

    /**
     * Cancelling a case posts a CancelCase body and returns an untyped payload.
     */
    @POST
    fun cancelComplaint(
        @Body body: CancelCase,
        @Url url: String = Constants.BASE_URL + "/Case/CancelCase",
    ): Single<Response<BaseResponse<Any>>>


    /**
     * Reopening posts a String-to-String map whose keys the caller sets. The reply is the case as
     * a ComplaintDM.
     */
    @POST
    fun reOpenComplaint(
        @Body map: HashMap<String, String>,
        @Url url: String = Constants.BASE_URL + "/Case/ReopenCase",
    ): Single<Response<BaseResponse<ComplaintDM>>>

    /**
     * Categories, types and sectors each come from their own /Case endpoint using only a
     * LanguageBody.
     */
    @POST
    fun getComplaintCategories(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Case/GetCaseSubCategory",
    ): Single<Response<BaseResponse<List<ComplaintCategory>>>>

    /**
     * Subjects take a free-form String map rather than a LanguageBody, so the caller supplies any
     * filter keys by name.
     */
    @POST
    fun getComplaintSubjects(
        @Body map: HashMap<String, String>,
        @Url url: String = Constants.BASE_URL + "/Case/GetCaseSubject",
    ): Single<Response<BaseResponse<List<ComplaintSubject>>>>

    /**
     * Case types decode into ComplaintType items.
     */
    @POST
    fun getComplaintType(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Case/GetCaseType",
    ): Single<Response<BaseResponse<List<ComplaintType>>>>

    /**
     * Sectors decode into ComplaintSector items.
     */
    @POST
    fun getComplaintSectors(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Case/GetCaseSectors",
    ): Single<Response<BaseResponse<List<ComplaintSector>>>>

    /**
     * Individual complaints go to CreateCaseIndividual with an IndividualComplaintBody. Like the
     * hourly version, the payload is typed Void.
     */
    @POST
    fun postIndividualComplaint(
        @Body body: IndividualComplaintBody,
        @Url url: String = Constants.BASE_URL + "/Case/CreateCaseIndividual",
    ): Single<Response<BaseResponse<Void>>>


    /**
     * The Wasata calls all target /Mediation paths apart from the home page, which sits under
     * /Combine like the other home pages.
     */
    @POST
    fun getWasataServiceTypes(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/GetMediationService",
    ): Single<Response<BaseResponse<List<ServiceTypeDM>>>>

    /**
     * Decodes WasataHomePageDM from a LanguageBody, unlike the hourly and monthly home pages,
     * which take GetPackagesBody.
     */
    @POST
    fun getWasataHomePagePackages(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Combine/GetMedHomePagePackages",
    ): Single<Response<BaseResponse<WasataHomePageDM>>>

    /**
     * Mediation packages use their own WasataPackagesDM model rather than PackagesDM.
     */
    @POST
    fun getWasataPackages(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/GetAllPackages",
    ): Single<Response<BaseResponse<List<WasataPackagesDM>>>>

    @POST
    fun getWasataGeneralConfiguration(
        @Url url: String = Constants.BASE_URL + "/Mediation/GetConfiguration",
    ): Single<Response<BaseResponse<WasataConfigurationDM>>>

    /**
     * Available labors are requested with an OrderRequest and decoded into WasataLabourDM items.
     */
    @POST
    fun getAvailableLabors(
        @Body orderRequest: OrderRequest,
        @Url url: String = Constants.BASE_URL + "/Mediation/GetAvailableLabors",
    ): Single<Response<BaseResponse<List<WasataLabourDM>>>>

    /**
     * Mediation order details reuse the OrderRequest body and decode WasataOrderDM.
     */
    @POST
    fun getWasataOrderDetails(
        @Body orderRequest: OrderRequest,
        @Url url: String = Constants.BASE_URL + "/Mediation/GetMediationRequestById",
    ): Single<Response<BaseResponse<WasataOrderDM>>>

    /**
     * Mediation terms decode into AboutDM like the other terms calls.
     */
    @POST
    fun getWasataTerms(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/Getterms",
    ): Single<Response<BaseResponse<AboutDM>>>

    /**
     * This method declares the same URL, body type and return type as checkPaymentStatus.
     */
    @POST
    fun checkWasataPaymentStatus(
        @Body body: CheckPaymentStatusBody,
        @Url url: String = Constants.BASE_URL + "/Payments/CheckPaymentStatus",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Tamara status is checked under /Mediation, not /Payments.
     */
    @POST
    fun checkTamaraPaymentStatus(
        @Body body: CheckPaymentStatusBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/CheckTamaraPaymentStatus",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * The booking body type comes from the UI package, not the request package used by the other
     * bodies. The reply is a WasataRequestDM.
     */
    @POST
    fun createWasataRequest(
        @Body wasataBookingBody: WasataBookingBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/CreateMediatonRequest",
    ): Single<Response<BaseResponse<WasataRequestDM>>>

    /**
     * Mediation offers share WasataPackagesDM with getWasataPackages.
     */
    @POST
    fun getWasataOffers(
        @Body body: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/GetOffers",
    ): Single<Response<BaseResponse<List<WasataPackagesDM>>>>

    /**
     * Unlike getOrders and getIndOrders, mediation orders arrive as a bare List<WasataOrderDM>
     * without a wrapper object.
     */
    @POST
    fun getWasataOrders(
        @Body body: WasataOrderListRequest,
        @Url url: String = Constants.BASE_URL + "/Mediation/GetMediationRequestByCustomerId",
    ): Single<Response<BaseResponse<List<WasataOrderDM>>>>

    /**
     * Mediation branches reuse BranchDM like the general and individual branch lists.
     */
    @POST
    fun getWasataBranches(
        @Body languageBody: LanguageBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/GetBranches",
    ): Single<Response<BaseResponse<List<BranchDM>>>>

    /**
     * Cancellation posts CancelWasataRequest to CancelMeditationRequest and returns an untyped
     * payload.
     */
    @POST
    fun cancelWasataOrder(
        @Body body: CancelWasataRequest,
        @Url url: String = Constants.BASE_URL + "/Mediation/CancelMeditationRequest",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Checkout for mediation additions posts GetWasataTokenBody to /Mediation/GetCheckOutID and
     * expects a String payload.
     */
    @POST
    fun getAdditionalServiceCheckoutId(
        @Body body: GetWasataTokenBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/GetCheckOutID",
    ): Single<Response<BaseResponse<String>>>

    @POST("/home/GetServiceURL")
    fun getServiceURL(
        @Body body: ServiceUrlBody,
    ): Single<Response<BaseResponse<ServiceUrlResponse>>>

    /**
     * Creating and cancelling an additional request both decode WasataAdditionRequestDM, so a
     * caller can handle either reply with the same model.
     */
    @POST
    fun createWasataAdditionalRequest(
        @Body wasataAdditionsBody: CreateAdditionalRequestBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/CreateAdditionalRequest",
    ): Single<Response<BaseResponse<WasataAdditionRequestDM>>>

    /**
     * The cancel counterpart, posting CancelAdditionalRequestBody.
     */
    @POST
    fun cancelWasataAdditionalRequest(
        @Body wasataCancelAdditionsBody: CancelAdditionalRequestBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/CancelAdditionalRequest",
    ): Single<Response<BaseResponse<WasataAdditionRequestDM>>>

    /**
     * Custom mediation bookings use a separate body and reply model (WasataCustomBookingBody,
     * WasataCustomRequestDM) from createWasataRequest.
     */
    @POST
    fun createWasataCustomRequest(
        @Body wasataCustomBookingBody: WasataCustomBookingBody,
        @Url url: String = Constants.BASE_URL + "/Mediation/CreateCustomMediatonRequest",
    ): Single<Response<BaseResponse<WasataCustomRequestDM>>>

    /**
     * Posts ContractLabourRequest to SetContractLabor; the payload is untyped.
     */
    @POST
    fun setContractLabor(
        @Body orderRequest: ContractLabourRequest,
        @Url url: String = Constants.BASE_URL + "/Mediation/SetContractLabor",
    ): Single<Response<BaseResponse<Any>>>


    /**
     * A query-only POST: visitId and lang go in the URL and Retrofit adds an empty body. Because
     * url comes first, callers must pass visitId and lang as named arguments to keep the default
     * url.
     */
    @POST
    fun rejectGiftVisit(
        @Url url: String = Constants.BASE_URL + "/ByHourProcedures/RejectGiftVisit",
        @Query("visitId") visitId: String,
        @Query("lang") lang: Int,
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Same pattern as rejectGiftVisit, with addressId as a third query value; all must be named
     * after the defaulted url.
     */
    @POST
    fun confirmGiftVisit(
        @Url url: String = Constants.BASE_URL + "/ByHourProcedures/ConfirmGiftVisit",
        @Query("visitId") visitId: String,
        @Query("addressId") addressId: String,
        @Query("lang") lang: Int,
    ): Single<Response<BaseResponse<Any>>>

    /**
     * Posts GetCurrentTripBody to /General/GetGurrentTripInfo and returns a list of
     * GetCurrentTripInfoDM entries.
     */
    @POST
    fun getCurrentTripInfo(
        @Body getAddressesBody: GetCurrentTripBody,
        @Url url: String = Constants.BASE_URL + "/General/GetGurrentTripInfo",
    ): Single<Response<BaseResponse<List<GetCurrentTripInfoDM>>>>

    @GET
    fun getLoyaltyBenefits(
        @Url url: String = Constants.BASE_URL + "/ByHourProcedures/GetLoyaltyBenefits",
        @Query("contactId") contactId: String,
        @Query("lang") lang: Int,
    ): Single<Response<BaseResponse<loyaltyBenefitsDM>>>

    /**
     * The query key is the lowercase loyaltyid, and the payload is the nested
     * loyaltyBenefitsDM.LoyaltyDetail type, not the outer benefits model.
     */
    @GET
    fun getLoyaltyById(
        @Url url: String = Constants.BASE_URL + "/Byhourprocedures/getloyaltybyid",
        @Query("loyaltyid") loyaltyId: String,
        @Query("lang") lang: Int
    ): Single<Response<BaseResponse<loyaltyBenefitsDM.LoyaltyDetail>>>


    /**
     * Cities and neighborhoods both decode into CityNeighborhoodDM. The neighborhood call adds
     * cityId, so a city's id from this list feeds the next call.
     */
    @GET
    fun getHemmaCities(
        @Url url: String = Constants.BASE_URL + "/ByHourProcedures/GetHemmaCities",
        @Query("lang") lang: Int,
    ): Single<Response<BaseResponse<List<CityNeighborhoodDM>>>>

    /**
     * A GET with cityId and lang in the query string, named after the defaulted url.
     */
    @GET
    fun getHemmaNeighborhoods(
        @Url url: String = Constants.BASE_URL + "/ByHourProcedures/GetHemmaNeighborhoods",
        @Query("cityId") cityId: String,
        @Query("lang") lang: Int,
    ): Single<Response<BaseResponse<List<CityNeighborhoodDM>>>>

    /**
     * A GET, so mobilePhone travels in the query string. The reply is a list of GiftDM.
     */
    @GET
    fun checkCustomerHasGiftVisit(
        @Url url: String = Constants.BASE_URL + "/ByHourProcedures/CheckCustomerHasGiftVisit",
        @Query("mobilePhone") mobilePhone: String,
        @Query("lang") lang: Int,
    ): Single<Response<BaseResponse<List<GiftDM>>>>

    /**
     * Sending a gift posts SendGiftBody to SendGiftVisit and returns an untyped payload.
     */
    @POST
    fun sendGiftVisit(
        @Body body: SendGiftBody,
        @Url url: String = Constants.BASE_URL + "/ByHourProcedures/SendGiftVisit",
    ): Single<Response<BaseResponse<Any>>>

    /**
     * The free request setup posts FreeBookSetupBody and decodes FreeBookSetupDM.
     */
    @POST
    fun getFreeRequestSetup(
        @Body body: FreeBookSetupBody,
        @Url url: String = Constants.BASE_URL + "/ByHourRequest/GetFreeRequestSetup",
    ): Single<Response<BaseResponse<FreeBookSetupDM>>>

    /**
     * Rescheduling posts RescheduleBody to /ByHourVisit/ReschduleVisit. The payload is untyped, so
     * success must be read from the envelope.
     */
    @POST
    fun rescheduleVisit(
        @Body body: RescheduleBody,
        @Url url: String = Constants.BASE_URL + "/ByHourVisit/ReschduleVisit",
    ): Single<Response<BaseResponse<Any>>>

}
