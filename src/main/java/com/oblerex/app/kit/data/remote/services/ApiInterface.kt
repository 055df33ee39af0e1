/*
 * Declares the backend HTTP contract that Retrofit turns into a working client. Every method sends
 * a POST to its path, with the single argument serialized as the request body. Each call returns
 * an RxJava Single wrapping a Retrofit Response around the BaseResponse envelope. Because of that
 * wrapper, a non-2xx status still arrives as a success whose body is null, and the Single errors
 * only on network or conversion failure. Callers must check isSuccessful and the envelope
 * themselves. Most features come in two parallel sets: hourly ones under General, ByHour*,
 * Payments and Case, and individual or monthly ones under individualgeneral, IndvRentalRequest,
 * IndividualPayments and IndividualPackage.
 */
package com.oblerex.app.kit.data.remote.services

import com.oblerex.app.kit.data.model.InstallmentModel
import com.oblerex.app.kit.data.model.PaymentHistoryModel
import com.oblerex.app.kit.data.remote.response.AboutDM
import com.oblerex.app.kit.data.remote.response.AddressDM
import com.oblerex.app.kit.data.remote.response.AvailableLaboursDM
import com.oblerex.app.kit.data.remote.response.BankDM
import com.oblerex.app.kit.data.remote.response.BaseOrderResponse
import com.oblerex.app.kit.data.remote.response.BaseResponse
import com.oblerex.app.kit.data.remote.response.BranchDM
import com.oblerex.app.kit.data.remote.response.CancelReasonDM
import com.oblerex.app.kit.data.remote.response.ComplaintCategory
import com.oblerex.app.kit.data.remote.response.ComplaintDM
import com.oblerex.app.kit.data.remote.response.ComplaintSubject
import com.oblerex.app.kit.data.remote.response.ComplaintType
import com.oblerex.app.kit.data.remote.response.ConfigurationDM
import com.oblerex.app.kit.data.remote.response.ContactDM
import com.oblerex.app.kit.data.remote.response.FAQDM
import com.oblerex.app.kit.data.remote.response.FreeBookSetupDM
import com.oblerex.app.kit.data.remote.response.IndConfigurationDM
import com.oblerex.app.kit.data.remote.response.IndOrderDM
import com.oblerex.app.kit.data.remote.response.MonthlyPricingDM
import com.oblerex.app.kit.data.remote.response.MonthlySearchForLabourDM
import com.oblerex.app.kit.data.remote.response.NeighbourhoodDM
import com.oblerex.app.kit.data.remote.response.NotificationDM
import com.oblerex.app.kit.data.remote.response.OrderDM
import com.oblerex.app.kit.data.remote.response.OrderListResponse
import com.oblerex.app.kit.data.remote.response.PackagesDM
import com.oblerex.app.kit.data.remote.response.PriceDM
import com.oblerex.app.kit.data.remote.response.PromoDM
import com.oblerex.app.kit.data.remote.response.RefundRequestDM
import com.oblerex.app.kit.data.remote.response.RefundTypeDM
import com.oblerex.app.kit.data.remote.response.RescheduleReasonDM
import com.oblerex.app.kit.data.remote.response.SavedCardDM
import com.oblerex.app.kit.data.remote.response.ServiceTypeDM
import com.oblerex.app.kit.data.remote.response.UserDM
import com.oblerex.app.kit.data.remote.response.VisitListItem
import com.oblerex.app.kit.data.remote.response.VoucherDM
import com.oblerex.app.kit.data.remote.response.WalletDM
import com.oblerex.app.kit.data.request.AddAddressBody
import com.oblerex.app.kit.data.request.CalculatePriceBody
import com.oblerex.app.kit.data.request.CancelCase
import com.oblerex.app.kit.data.request.CancelRequest
import com.oblerex.app.kit.data.request.ChangePasswordBody
import com.oblerex.app.kit.data.request.ChangeProfilePicBody
import com.oblerex.app.kit.data.request.CheckCustomerExistBody
import com.oblerex.app.kit.data.request.CheckPaymentStatusBody
import com.oblerex.app.kit.data.request.CheckPromoBody
import com.oblerex.app.kit.data.request.CheckVoucherBody
import com.oblerex.app.kit.data.request.ComplaintDetailsRequest
import com.oblerex.app.kit.data.request.ComplaintListRequest
import com.oblerex.app.kit.data.request.ComplaintRequest
import com.oblerex.app.kit.data.request.CreatePackageBooking
import com.oblerex.app.kit.data.request.CreateRefundBody
import com.oblerex.app.kit.data.request.CreateVoucherPaymentBody
import com.oblerex.app.kit.data.request.CreateWalletPaymentBody
import com.oblerex.app.kit.data.request.DefaultAddressBody
import com.oblerex.app.kit.data.request.DeleteAddressBody
import com.oblerex.app.kit.data.request.EditProfileBody
import com.oblerex.app.kit.data.request.ForgotPassBody
import com.oblerex.app.kit.data.request.FreeBookSetupBody
import com.oblerex.app.kit.data.request.GetAddressBody
import com.oblerex.app.kit.data.request.GetAddressesBody
import com.oblerex.app.kit.data.request.GetBranchBody
import com.oblerex.app.kit.data.request.GetIndTokenBody
import com.oblerex.app.kit.data.request.GetMonthlyPricingBody
import com.oblerex.app.kit.data.request.GetNeighbourhoodBody
import com.oblerex.app.kit.data.request.GetNotificationNumBody
import com.oblerex.app.kit.data.request.GetPackageBody
import com.oblerex.app.kit.data.request.GetPackagesBody
import com.oblerex.app.kit.data.request.GetProfileBody
import com.oblerex.app.kit.data.request.GetRequestInstallmentsBody
import com.oblerex.app.kit.data.request.GetSavedCardsBody
import com.oblerex.app.kit.data.request.GetTokenBody
import com.oblerex.app.kit.data.request.GetWalletBody
import com.oblerex.app.kit.data.request.IndividualComplaintBody
import com.oblerex.app.kit.data.request.LanguageBody
import com.oblerex.app.kit.data.request.LoginBody
import com.oblerex.app.kit.data.request.MonthlySearchForLabourBody
import com.oblerex.app.kit.data.request.NotificationBody
import com.oblerex.app.kit.data.request.OrderListRequest
import com.oblerex.app.kit.data.request.OrderRateBody
import com.oblerex.app.kit.data.request.OrderRequest
import com.oblerex.app.kit.data.request.RateRequest
import com.oblerex.app.kit.data.request.RefreshTokenBody
import com.oblerex.app.kit.data.request.RefundRequest
import com.oblerex.app.kit.data.request.RefundRequestDetails
import com.oblerex.app.kit.data.request.RegisterRequest
import com.oblerex.app.kit.data.request.RescheduleBody
import com.oblerex.app.kit.data.request.SearchForLabourFreeBody
import com.oblerex.app.kit.data.request.SearchForPackageLabourBody
import com.oblerex.app.kit.data.request.SendOtpBody
import com.oblerex.app.kit.data.request.ServiceBody
import com.oblerex.app.kit.data.request.StatementBody
import com.oblerex.app.kit.data.request.ValidateVersionBody
import com.oblerex.app.kit.data.request.WaitingPaymentsBody

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

//API Service Requests
interface ApiInterface {

    /**
     * Returns the signed-in user on success. Wrong credentials are not seen through onError; they
     * come back as a Response the caller must inspect.
     */
    @POST("/Client/Login")
    fun login(@Body body: LoginBody): Single<Response<BaseResponse<UserDM>>>

    @POST("/Client/GetProfile")
    fun getProfile(@Body body: GetProfileBody): Single<Response<BaseResponse<UserDM>>>

    /**
     * Sends the device's push token to the server. The Boolean payload only reports whether the
     * server accepted it.
     */
    @POST("/Client/RefreshToken")
    fun refreshFCMToken(@Body body: RefreshTokenBody): Single<Response<BaseResponse<Boolean>>>

    /**
     * Yields the same UserDM payload as login, so a caller can treat a successful registration
     * like a sign-in.
     */
    @POST("/Client/Register")
    fun register(@Body body: RegisterRequest): Single<Response<BaseResponse<UserDM>>>

    @POST("/Address/AddAddress")
    fun addAddress(@Body body: AddAddressBody): Single<Response<BaseResponse<AddressDM>>>

    /**
     * Returns every address stored for the contact named in the body. An empty list is a valid
     * success.
     */
    @POST("/Address/GetContactAddress")
    fun getUserAddresses(@Body getAddressesBody: GetAddressesBody): Single<Response<BaseResponse<List<AddressDM>>>>

    /**
     * Provides the hourly service catalogue. The monthly catalogue is fetched separately through
     * getMonthlyServiceTypes.
     */
    @POST("/General/GetByHourService")
    fun getServiceTypes(@Body body: LanguageBody): Single<Response<BaseResponse<List<ServiceTypeDM>>>>

    @POST("/General/GetBranches")
    fun getBranches(@Body languageBody: LanguageBody): Single<Response<BaseResponse<List<BranchDM>>>>

    /**
     * Mirrors getBranches but targets the individual (monthly) branch list. Both map to the same
     * BranchDM type.
     */
    @POST("/individualgeneral/GetBranches")
    fun getIndividualBranches(@Body body: LanguageBody): Single<Response<BaseResponse<List<BranchDM>>>>

    /**
     * The unread count arrives as a Long payload, meant to drive a badge rather than a list.
     */
    @POST("/General/GetNoOfUnreadNotifications")
    fun getNotificationCount(@Body body: GetNotificationNumBody): Single<Response<BaseResponse<Long>>>

    /**
     * Overloads cancelOrder with an OrderRequest argument and targets the monthly rental endpoint.
     * Kotlin resolves which overload runs purely from the argument's type.
     */
    @POST("/IndvRentalRequest/CancelRequest")
    fun cancelOrder(@Body body: OrderRequest): Single<Response<BaseResponse<IndOrderDM>>>

    @POST("/IndvRentalRequest/RateRequest")
    fun rateOrder(@Body body: OrderRateBody): Single<Response<BaseResponse<IndOrderDM>>>

    /**
     * Takes the same OrderListRequest as getOrders but returns the monthly BaseOrderResponse shape
     * instead of OrderListResponse.
     */
    @POST("/IndvRentalRequest/GetRequestByContactId")
    fun getIndOrders(@Body body: OrderListRequest): Single<Response<BaseResponse<BaseOrderResponse>>>

    @POST("/ByHourRequest/CalculateRequestPrice")
    fun calculateRequestPrice(@Body body: CalculatePriceBody): Single<Response<BaseResponse<PriceDM>>>

    /**
     * Shares its body type with getRequestPaymentHistory. One built body can fetch both the
     * planned installments and the collections already made for a request.
     */
    @POST("/IndvRentalRequest/GetRequestInstallmets")
    fun getRequestInstallments(@Body body: GetRequestInstallmentsBody): Single<Response<BaseResponse<List<InstallmentModel>>>>

    @POST("/IndvRentalRequest/GetCollectionByRequestId")
    fun getRequestPaymentHistory(@Body body: GetRequestInstallmentsBody): Single<Response<BaseResponse<List<PaymentHistoryModel>>>>

    @POST("/ByHourRequest/GetCancelReasons")
    fun getCancelReasons(@Body body: LanguageBody): Single<Response<BaseResponse<List<CancelReasonDM>>>>

    /**
     * Overload taking a CancelRequest that hits the hourly cancel endpoint. Its payload is typed
     * as Any, so no model is bound to it.
     */
    @POST("/ByHourRequest/CreateCancelContract")
    fun cancelOrder(@Body body: CancelRequest): Single<Response<BaseResponse<Any>>>

    @POST("/General/GetTerms")
    fun getTerms(@Body languageBody: LanguageBody): Single<Response<BaseResponse<AboutDM>>>

    /**
     * Monthly counterpart of getTerms; both return an AboutDM.
     */
    @POST("/individualgeneral/Getterms")
    fun getMonthlyTerms(@Body languageBody: LanguageBody): Single<Response<BaseResponse<AboutDM>>>

    @POST("/General/GetFAQs")
    fun getFAQ(@Body languageBody: LanguageBody): Single<Response<BaseResponse<List<FAQDM>>>>

    @POST("/General/GetHelp")
    fun getHelp(@Body languageBody: LanguageBody): Single<Response<BaseResponse<AboutDM>>>

    @POST("/General/GetContactUs")
    fun getContactUs(@Body languageBody: LanguageBody): Single<Response<BaseResponse<ContactDM>>>

    /**
     * The path is kept exactly as the server spells it. Correcting the spelling here would change
     * the URL the request is sent to.
     */
    @POST("/General/GetAbouttUs")
    fun getAboutCompany(@Body languageBody: LanguageBody): Single<Response<BaseResponse<AboutDM>>>

    @POST("/ByHourPackage/GetPackageByID")
    fun getPackageById(@Body body: GetPackageBody): Single<Response<BaseResponse<PackagesDM>>>

    @POST("/ByHourPackage/GetOffers")
    fun getOffers(@Body body: GetPackagesBody): Single<Response<BaseResponse<List<PackagesDM>>>>

    /**
     * Hourly order details. getMonthlyRequestDetails takes the same OrderRequest type but reads
     * the monthly endpoint and returns IndOrderDM.
     */
    @POST("/ByHourRequest/GetRequestByID")
    fun getOrder(@Body body: OrderRequest): Single<Response<BaseResponse<OrderDM>>>

    /**
     * Lists hourly requests still awaiting payment. The monthly equivalent,
     * getMonthlyPendingPayments, uses the same WaitingPaymentsBody.
     */
    @POST("/ByHourRequest/GetWaitForPaymentRequests")
    fun getPendingPayments(@Body body: WaitingPaymentsBody): Single<Response<BaseResponse<List<OrderDM>>>>

    @POST("/IndvRentalRequest/GetRequestById")
    fun getMonthlyRequestDetails(@Body body: OrderRequest): Single<Response<BaseResponse<IndOrderDM>>>

    @POST("/IndvRentalRequest/GetRequestByContactIdWithRemainingBalance")
    fun getMonthlyPendingPayments(@Body body: WaitingPaymentsBody): Single<Response<BaseResponse<List<IndOrderDM>>>>

    @POST("/ByHourRequest/GetRequestList")
    fun getOrders(@Body body: OrderListRequest): Single<Response<BaseResponse<OrderListResponse>>>

    /**
     * Free-period search. It returns concrete AvailableLaboursDM entries, unlike the package
     * search below, whose payload is untyped.
     */
    @POST("/ByHourRequest/SearchAvalibailtyByPeriod")
    fun searchForLaboursFreeReq(@Body body: SearchForLabourFreeBody): Single<Response<BaseResponse<List<AvailableLaboursDM>>>>

    /**
     * Package-schedule search. Its payload is typed as Any, so callers must interpret the result
     * themselves.
     */
    @POST("/ByHourRequest/SearchForRestrictSchdule")
    fun searchForLabours(@Body bodyPackage: SearchForPackageLabourBody): Single<Response<BaseResponse<Any>>>

    /**
     * Creates the restricted (package) booking from a CreatePackageBooking body. The result is
     * untyped Any.
     */
    @POST("/ByHourRequest/CreateRestrictedRequest")
    fun createRestrictedRequest(@Body body: CreatePackageBooking): Single<Response<BaseResponse<Any>>>

    @POST("/ByHourRequest/GetFreeRequestSetup")
    fun getFreeRequestSetup(@Body body: FreeBookSetupBody): Single<Response<BaseResponse<FreeBookSetupDM>>>

    /**
     * Sends a raw string map as the body instead of a request class. The keys must match the field
     * names the server expects, and nothing checks them at compile time.
     */
    @POST("/Case/GetCaseSubject")
    fun getComplaintSubjects(@Body map: HashMap<String, String>): Single<Response<BaseResponse<List<ComplaintSubject>>>>

    @POST("/Case/GetCaseSubCategory")
    fun getComplaintCategories(@Body languageBody: LanguageBody): Single<Response<BaseResponse<List<ComplaintCategory>>>>

    @POST("/Case/GetCaseType")
    fun getComplaintType(@Body languageBody: LanguageBody): Single<Response<BaseResponse<List<ComplaintType>>>>

    /**
     * Typed with Void, so success is read only from the Response status and the envelope, with no
     * payload model.
     */
    @POST("/Case/CreateCaseByHour")
    fun postComplaint(@Body body: ComplaintRequest): Single<Response<BaseResponse<Void>>>

    @POST("/Case/GetByHourCases")
    fun getComplaints(@Body body: ComplaintListRequest): Single<Response<BaseResponse<List<ComplaintDM>>>>

    @POST("/Case/GetByHourCasesByID")
    fun getComplaint(@Body body: ComplaintDetailsRequest): Single<Response<BaseResponse<ComplaintDM>>>

    /**
     * Also takes a raw string map as its body. It returns the complaint after the reopen request.
     */
    @POST("/Case/ReopenCase")
    fun reOpenComplaint(@Body map: HashMap<String, String>): Single<Response<BaseResponse<ComplaintDM>>>

    @POST("/ByHourPackage/GetLatestPackages")
    fun getPackages(@Body body: GetPackagesBody): Single<Response<BaseResponse<List<PackagesDM>>>>

    /**
     * Monthly counterpart of getPackages, taking the same GetPackagesBody and returning PackagesDM
     * items.
     */
    @POST("/IndividualPackage/GetLatestPackages")
    fun getMonthlyPackages(@Body body: GetPackagesBody): Single<Response<BaseResponse<List<PackagesDM>>>>

    @POST("/IndividualPackage/GetOffers")
    fun getMonthlyOffers(@Body body: GetPackagesBody): Single<Response<BaseResponse<List<PackagesDM>>>>

    @POST("/Client/ChangePassword")
    fun changePassword(@Body body: ChangePasswordBody): Single<Response<BaseResponse<UserDM>>>

    /**
     * Profile image upload travels inside a serialized body object, not a multipart request. It
     * returns the updated user.
     */
    @POST("/Client/UploadProfileImage")
    fun changeProfileImage(@Body body: ChangeProfilePicBody): Single<Response<BaseResponse<UserDM>>>

    @POST("/Client/EditProfile")
    fun editProfile(@Body body: EditProfileBody): Single<Response<BaseResponse<UserDM>>>

    /**
     * Shares both its body type and its result type with searchMonthlyLabour. The same
     * MonthlySearchForLabourBody can drive both the search and the create call.
     */
    @POST("/IndvRentalRequest/CreateRequest")
    fun createMonthlyRequest(@Body body: MonthlySearchForLabourBody): Single<Response<BaseResponse<MonthlySearchForLabourDM>>>

    @POST("/IndvRentalRequest/SearchForLabor")
    fun searchMonthlyLabour(@Body body: MonthlySearchForLabourBody): Single<Response<BaseResponse<MonthlySearchForLabourDM>>>

    /**
     * Despite the path, this takes a CreateRefundBody. The result is untyped Any.
     */
    @POST("/Payments/CreateRequestByHourRequest")
    fun createRefundRequest(@Body body: CreateRefundBody): Single<Response<BaseResponse<Any>>>

    @POST("/Payments/GetWallet")
    fun getUserWallet(@Body body: GetWalletBody): Single<Response<BaseResponse<WalletDM>>>

    /**
     * Monthly wallet, read from IndividualPayments with the same GetWalletBody as the hourly
     * getUserWallet.
     */
    @POST("/IndividualPayments/GetWallet")
    fun getUserMonthlyWallet(@Body body: GetWalletBody): Single<Response<BaseResponse<WalletDM>>>

    /**
     * First of two getSavedCards overloads on the same path. This one takes a typed body.
     */
    @POST("/Payments/GetCardList")
    fun getSavedCards(@Body body: GetSavedCardsBody): Single<Response<BaseResponse<List<SavedCardDM>>>>

    @POST("/Payments/GetBankList")
    fun getBankList(@Body body: LanguageBody): Single<Response<BaseResponse<List<BankDM>>>>

    /**
     * Second overload on the same path, taking an untyped map body. Kotlin picks between the two
     * overloads from the argument's static type.
     */
    @POST("/Payments/GetCardList")
    fun getSavedCards(@Body body: HashMap<String, Any>): Single<Response<BaseResponse<List<SavedCardDM>>>>

    /**
     * Identifies the card to remove through map entries; the payload is a String.
     */
    @POST("/Payments/RemoveCard")
    fun removeCard(@Body body: HashMap<String, Any>): Single<Response<BaseResponse<String>>>

    @POST("/Payments/CheckDiscount")
    fun checkPromotion(@Body body: CheckPromoBody): Single<Response<BaseResponse<PromoDM>>>


    /**
     * Hourly voucher check. checkIndVoucher sends the same CheckVoucherBody to the
     * IndividualPayments endpoint.
     */
    @POST("/Payments/CheckVoucher")
    fun checkVoucher(@Body body: CheckVoucherBody): Single<Response<BaseResponse<VoucherDM>>>

    @POST("/IndividualPayments/CheckVoucher")
    fun checkIndVoucher(@Body body: CheckVoucherBody): Single<Response<BaseResponse<VoucherDM>>>

    @POST("/Payments/GetRefundTypes")
    fun getRefundTypes(@Body body: LanguageBody): Single<Response<BaseResponse<List<RefundTypeDM>>>>

    @POST("/Payments/GetRefundRequests")
    fun getRefundedRequests(@Body body: RefundRequest): Single<Response<BaseResponse<List<RefundRequestDM>>>>

    @POST("/Payments/GetRefundRequestByID")
    fun getRefundDetails(@Body body: RefundRequestDetails): Single<Response<BaseResponse<RefundRequestDM>>>

    @POST("/IndvRentalRequest/SendCustomerStatment")
    fun sendStatement(@Body body: StatementBody): Single<Response<BaseResponse<Any>>>

    /**
     * Returns the payment checkout identifier as a String for hourly payments. The monthly flow
     * uses getIndCheckoutId with a different body type.
     */
    @POST("/Payments/GetCheckOutID")
    fun getCheckoutId(@Body body: GetTokenBody): Single<Response<BaseResponse<String>>>

    @POST("/individualgeneral/GetConfiguration")
    fun getMonthlyGeneralConfiguration(): Single<Response<BaseResponse<IndConfigurationDM>>>

    /**
     * Has no leading slash, so Retrofit resolves this path relative to the base URL's path instead
     * of replacing that path from the host root, as the slash-prefixed paths do.
     */
    @POST("individualgeneral/GetConfiguration")
    fun getMonthlyConfiguration(@Body body: LanguageBody): Single<Response<BaseResponse<IndConfigurationDM>>>

    /**
     * Hourly configuration request, which carries the language body. The result is
     * ConfigurationDM, not IndConfigurationDM.
     */
    @POST("/General/GetConfiguration")
    fun getGeneralConfiguration(@Body body: LanguageBody): Single<Response<BaseResponse<ConfigurationDM>>>

    @POST("/IndividualPayments/CreateWalletPayment")
    fun createWalletPayment(@Body body: CreateWalletPaymentBody): Single<Response<BaseResponse<Any>>>

    @POST("/IndividualPayments/CreateVoucherPayment")
    fun createVoucherPayment(@Body body: CreateVoucherPaymentBody): Single<Response<BaseResponse<Any>>>


    /**
     * Monthly payment-status check. It takes the same CheckPaymentStatusBody as checkPaymentStatus
     * but queries the IndividualPayments route.
     */
    @POST("/IndividualPayments/CheckPaymentStatus")
    fun checkIndPaymentStatus(@Body body: CheckPaymentStatusBody): Single<Response<BaseResponse<Any>>>

    @POST("/Payments/CheckPaymentStatus")
    fun checkPaymentStatus(@Body body: CheckPaymentStatusBody): Single<Response<BaseResponse<Any>>>

    @POST("/IndividualPayments/GetCheckOutID")
    fun getIndCheckoutId(@Body body: GetIndTokenBody): Single<Response<BaseResponse<String>>>

    @POST("/individualgeneral/GetIndividualServiceByID")
    fun getMonthlyService(@Body body: ServiceBody): Single<Response<BaseResponse<ServiceTypeDM>>>

    @POST("/individualgeneral/GetIndividualService")
    fun getMonthlyServiceTypes(@Body body: LanguageBody): Single<Response<BaseResponse<List<ServiceTypeDM>>>>

    @POST("/IndvRentalRequest/GetPricing")
    fun getMonthlyPricing(@Body body: GetMonthlyPricingBody): Single<Response<BaseResponse<MonthlyPricingDM>>>

    /**
     * Monthly complaint submission, typed with Void like postComplaint. Success is judged only
     * from the status and the envelope.
     */
    @POST("/Case/CreateCaseIndividual")
    fun postIndividualComplaint(@Body body: IndividualComplaintBody): Single<Response<BaseResponse<Void>>>

    @POST("/General/GetNotifications")
    fun getNotifications(@Body body: NotificationBody): Single<Response<BaseResponse<List<NotificationDM>>>>

    /**
     * Returns a list of branches ordered by proximity on the server side, based on the coordinates
     * or area carried in GetBranchBody.
     */
    @POST("/General/GetBranchesByNearst")
    fun getNearestBranch(@Body getBranchBody: GetBranchBody): Single<Response<BaseResponse<List<BranchDM>>>>

    @POST("/Address/GetCurrentNeighbourhood")
    fun getCurrentNeighbourhood(@Body getNeighbourhoodBody: GetNeighbourhoodBody): Single<Response<BaseResponse<NeighbourhoodDM>>>

    @POST("/ByHourVisit/GetChangeReasonsForClient")
    fun getRescheduleReasons(@Body body: LanguageBody): Single<Response<BaseResponse<List<RescheduleReasonDM>>>>

    /**
     * Visit rescheduling. The result is untyped Any; the reasons to choose from come from
     * getRescheduleReasons.
     */
    @POST("/ByHourVisit/ReschduleVisit")
    fun rescheduleVisit(@Body body: RescheduleBody): Single<Response<BaseResponse<Any>>>

    /**
     * Returns the rated visit as a VisitListItem, so a caller can refresh that row in place.
     */
    @POST("/ByHourRequest/RateTheVisit")
    fun rateVisit(@Body body: RateRequest): Single<Response<BaseResponse<VisitListItem>>>

    @POST("/Client/CheckCustomerExist")
    fun checkCustomerExist(@Body body: CheckCustomerExistBody): Single<Response<BaseResponse<Any>>>

    /**
     * The Boolean payload tells the caller whether the installed app version is accepted.
     */
    @POST("/General/ValidateAndriodVersion")
    fun validateAppVersion(@Body body: ValidateVersionBody): Single<Response<BaseResponse<Boolean>>>

    /**
     * Both OTP sending and forgotPass return a String payload.
     */
    @POST("/Client/SendOTP")
    fun sendOTP(@Body body: SendOtpBody): Single<Response<BaseResponse<String>>>

    @POST("/Client/ForgetPassword")
    fun forgotPass(@Body body: ForgotPassBody): Single<Response<BaseResponse<String>>>

    /**
     * Marks an address as the main one. The Boolean payload reports the outcome, and the address
     * list is not returned.
     */
    @POST("/Address/MarkAddressAsMain")
    fun setDefaultAddress(@Body body: DefaultAddressBody): Single<Response<BaseResponse<Boolean>>>

    @POST("/Address/DeleteAddress")
    fun deleteAddress(@Body body: DeleteAddressBody): Single<Response<BaseResponse<Boolean>>>

    /**
     * Also lacks a leading slash, so this path resolves relative to the base URL's path, unlike
     * the other Address routes.
     */
    @POST("Address/GetAddressByID")
    fun getAddressById(@Body body: GetAddressBody): Single<Response<BaseResponse<AddressDM>>>

    /**
     * Cancels a complaint using a CancelCase body; the payload is untyped Any.
     */
    @POST("/Case/CancelCase")
    fun cancelComplaint(@Body body: CancelCase): Single<Response<BaseResponse<Any>>>

}
