/*
 * Builds per-activity injectors that fill in the shared dependencies of fifteen screen types, all
 * drawing on two providers held by one component instance. For each activity type a factory
 * null-checks the activity and returns a fresh injector; the injector's inject call then sets a
 * UserSaver on every activity and, for twelve of the fifteen, also a ViewModelProviderFactory.
 * Both providers are outer-instance fields read through each nested class's implicit outer
 * reference, so one component serves all of its injectors. Callers must first obtain an injector
 * from the matching factory and then call inject on the activity before anything reads those
 * fields.
 */
package com.oblerex.app.kit.dagger.component;

import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AddAddressActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AddressDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ComplaintDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ComplaintsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_CongratulationPaymentActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_CreateComplaintActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_FAQActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_FreeCheckOutActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_OrderDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_PackageBookingActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_PackageCheckOutActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_RefundRequestDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_RefundRequestsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_SelectLocationActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_TestActivity;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.app.kit.views.base.BaseActivity_MembersInjector;
import com.oblerex.app.kit.views.base.BaseVmActivity_MembersInjector;
import com.oblerex.app.test.TestActivity;
import com.oblerex.app.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity;
import com.oblerex.app.ui.main.navigation.booking.package_booking.form.PackageBookingActivity;
import com.oblerex.app.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity;
import com.oblerex.app.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.AddAddressActivity;
import com.oblerex.app.ui.main.navigation.more.addresses.add_address.SelectLocationActivity;
import com.oblerex.app.ui.main.navigation.more.addresses.address_details.AddressDetailsActivity;
import com.oblerex.app.ui.main.navigation.more.complaints.create.CreateComplaintActivity;
import com.oblerex.app.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity;
import com.oblerex.app.ui.main.navigation.more.complaints.list.ComplaintsActivity;
import com.oblerex.app.ui.main.navigation.more.faq.FAQActivity;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity;
import com.oblerex.app.ui.main.navigation.more.refund_requests.RefundRequestsActivity;
import com.oblerex.app.ui.main.navigation.orders.orderDetails.OrderDetailsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The nested classes are all non-static, so every factory and every injector it creates is bound
 * to this component instance and reads the same two provider fields below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by all fifteen injectors, one get() per inject call, so a null here fails whichever
   * activity is injected first. Whether activities share one UserSaver depends on how this
   * provider is built.
   */
  private Provider<UserSaver> provideUserSaverProvider;

  /**
   * Read only by the twelve injectors whose activities also take a view-model factory; the three
   * UserSaver-only injectors never touch it, so those screens do not depend on it.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Factory for the payment-confirmation screen: create only validates and wraps the activity, and
   * injection happens later when inject is called on the returned object.
   */
  private final class CongratulationPaymentActivitySubcomponentFactory implements ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent create(
        CongratulationPaymentActivity instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // injector is ever built without a target. Every factory in this component repeats this
      // check.
      Preconditions.checkNotNull(instance);
      // A new injector is built on every call; nothing is cached, so creating two for the same
      // activity gives two independent objects.
      return new CongratulationPaymentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects the UserSaver only, with no view-model factory, which is one of the three lighter
   * paths in this component.
   */
  private final class CongratulationPaymentActivitySubcomponentImpl implements ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent {
    /**
     * The activity passed here is checked by the factory but not stored; inject works on whatever
     * activity it is given, which need not be this one.
     */
    private CongratulationPaymentActivitySubcomponentImpl(CongratulationPaymentActivity instance) {

    }

    /**
     * Returns the same activity it received. The caller below discards that value, so the method's
     * effect lies only in the field it sets.
     */
    private CongratulationPaymentActivity injectCongratulationPaymentActivity(
        CongratulationPaymentActivity instance) {
      // The provider is queried at injection time, not at construction, so any change in what the
      // provider returns shows up for activities injected later.
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    /**
     * Public entry point; it delegates to the private helper so the interface method stays void
     * while the helper can return the activity.
     */
    @Override
    public void inject(CongratulationPaymentActivity instance) {
      injectCongratulationPaymentActivity(instance);
    }
  }

  /**
   * Order-details factory; like all the others it does no injection itself, it only checks for
   * null and wraps the activity.
   */
  private final class OrderDetailsActivitySubcomponentFactory implements ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Injects both dependencies. The order-details screen thus belongs to the group of twelve that
   * also receive a view-model factory.
   */
  private final class OrderDetailsActivitySubcomponentImpl implements ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivity instance) {

    }

    /**
     * Sets the UserSaver first and the view-model factory second. The same order holds in all
     * twelve two-dependency helpers, so keep it when adding a screen of this kind.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      // Each inject asks the provider again, so injecting one activity twice calls get() twice and
      // may assign a different factory object the second time.
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(OrderDetailsActivity instance) {
      injectOrderDetailsActivity(instance);
    }
  }

  /**
   * Free-checkout factory. The null check runs at create time, so a null activity fails before any
   * provider is touched.
   */
  private final class FreeCheckOutActivitySubcomponentFactory implements ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent create(
        FreeCheckOutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FreeCheckOutActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector; the constructor keeps no state, so one injector could inject several
   * FreeCheckOutActivity objects in turn.
   */
  private final class FreeCheckOutActivitySubcomponentImpl implements ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent {
    private FreeCheckOutActivitySubcomponentImpl(FreeCheckOutActivity instance) {

    }

    /**
     * Both assignments happen before returning, so once inject returns the activity has both
     * fields set unless a provider's get() threw part way through.
     */
    private FreeCheckOutActivity injectFreeCheckOutActivity(FreeCheckOutActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FreeCheckOutActivity instance) {
      injectFreeCheckOutActivity(instance);
    }
  }

  /**
   * Complaint-details factory; it returns the interface type, so callers never see the concrete
   * injector class below.
   */
  private final class ComplaintDetailsActivitySubcomponentFactory implements ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent create(
        ComplaintDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ComplaintDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for complaint details, built the same way as the order-details one.
   */
  private final class ComplaintDetailsActivitySubcomponentImpl implements ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent {
    private ComplaintDetailsActivitySubcomponentImpl(ComplaintDetailsActivity instance) {

    }

    /**
     * If the UserSaver provider throws, the view-model factory is never assigned, because the two
     * calls run in sequence with no handling between them.
     */
    private ComplaintDetailsActivity injectComplaintDetailsActivity(
        ComplaintDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ComplaintDetailsActivity instance) {
      injectComplaintDetailsActivity(instance);
    }
  }

  /**
   * Package-checkout factory: null check, then a new injector each time.
   */
  private final class PackageCheckOutActivitySubcomponentFactory implements ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent create(
        PackageCheckOutActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PackageCheckOutActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for package checkout; the unused constructor argument means the
   * factory's null check is the only use made of the activity at create time.
   */
  private final class PackageCheckOutActivitySubcomponentImpl implements ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent {
    private PackageCheckOutActivitySubcomponentImpl(PackageCheckOutActivity instance) {

    }

    /**
     * Sets the UserSaver, then the view-model factory, and hands back the same object for the void
     * wrapper to ignore.
     */
    private PackageCheckOutActivity injectPackageCheckOutActivity(PackageCheckOutActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PackageCheckOutActivity instance) {
      injectPackageCheckOutActivity(instance);
    }
  }

  /**
   * Refund-request-details factory. Despite being a detail screen, its injector below sets only
   * the UserSaver.
   */
  private final class RefundRequestDetailsActivitySubcomponentFactory implements ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent create(
        RefundRequestDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RefundRequestDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * UserSaver-only injector, unlike the refund-requests list injector, which also sets the
   * view-model factory.
   */
  private final class RefundRequestDetailsActivitySubcomponentImpl implements ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent {
    private RefundRequestDetailsActivitySubcomponentImpl(RefundRequestDetailsActivity instance) {

    }

    /**
     * Single assignment, so this path needs only the UserSaver provider.
     */
    private RefundRequestDetailsActivity injectRefundRequestDetailsActivity(
        RefundRequestDetailsActivity instance) {
      // The one dependency this screen gets; adding a view-model factory here would need a second
      // call like the ones in the two-dependency helpers.
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    @Override
    public void inject(RefundRequestDetailsActivity instance) {
      injectRefundRequestDetailsActivity(instance);
    }
  }

  /**
   * Refund-requests list factory; it validates the activity and returns a fresh two-dependency
   * injector.
   */
  private final class RefundRequestsActivitySubcomponentFactory implements ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent create(
        RefundRequestsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RefundRequestsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for the refund-requests list screen.
   */
  private final class RefundRequestsActivitySubcomponentImpl implements ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent {
    private RefundRequestsActivitySubcomponentImpl(RefundRequestsActivity instance) {

    }

    /**
     * Both providers are read once per call, the UserSaver first, so a failure there leaves the
     * view-model factory unassigned.
     */
    private RefundRequestsActivity injectRefundRequestsActivity(RefundRequestsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RefundRequestsActivity instance) {
      injectRefundRequestsActivity(instance);
    }
  }

  /**
   * Factory for TestActivity, which follows the same create-then-inject pattern as the app's
   * screens.
   */
  private final class TestActivitySubcomponentFactory implements ActivityBuilderModule_TestActivity.TestActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_TestActivity.TestActivitySubcomponent create(TestActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TestActivitySubcomponentImpl(instance);
    }
  }

  /**
   * UserSaver-only injector, the third of the three lighter paths along with payment confirmation
   * and refund-request details.
   */
  private final class TestActivitySubcomponentImpl implements ActivityBuilderModule_TestActivity.TestActivitySubcomponent {
    private TestActivitySubcomponentImpl(TestActivity instance) {

    }

    /**
     * One assignment only; this activity depends on the UserSaver provider and not on the
     * view-model factory provider.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }

    @Override
    public void inject(TestActivity instance) {
      injectTestActivity(instance);
    }
  }

  /**
   * Complaints-list factory: null check, then a new injector.
   */
  private final class ComplaintsActivitySubcomponentFactory implements ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent create(
        ComplaintsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ComplaintsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for the complaints list.
   */
  private final class ComplaintsActivitySubcomponentImpl implements ActivityBuilderModule_ComplaintsActivity.ComplaintsActivitySubcomponent {
    private ComplaintsActivitySubcomponentImpl(ComplaintsActivity instance) {

    }

    /**
     * Same two-step sequence as the other complaint screens, so all three complaint activities
     * receive both the UserSaver and the view-model factory.
     */
    private ComplaintsActivity injectComplaintsActivity(ComplaintsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ComplaintsActivity instance) {
      injectComplaintsActivity(instance);
    }
  }

  /**
   * Create-complaint factory; a null activity is rejected here with NullPointerException.
   */
  private final class CreateComplaintActivitySubcomponentFactory implements ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent create(
        CreateComplaintActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CreateComplaintActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for the create-complaint screen.
   */
  private final class CreateComplaintActivitySubcomponentImpl implements ActivityBuilderModule_CreateComplaintActivity.CreateComplaintActivitySubcomponent {
    private CreateComplaintActivitySubcomponentImpl(CreateComplaintActivity instance) {

    }

    /**
     * The view-model factory is assigned after the UserSaver. Returning the instance lets the
     * helper be chained, though inject ignores the result.
     */
    private CreateComplaintActivity injectCreateComplaintActivity(CreateComplaintActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CreateComplaintActivity instance) {
      injectCreateComplaintActivity(instance);
    }
  }

  /**
   * Package-booking factory; it validates the activity and wraps it.
   */
  private final class PackageBookingActivitySubcomponentFactory implements ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent create(
        PackageBookingActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PackageBookingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for the package-booking form.
   */
  private final class PackageBookingActivitySubcomponentImpl implements ActivityBuilderModule_PackageBookingActivity.PackageBookingActivitySubcomponent {
    private PackageBookingActivitySubcomponentImpl(PackageBookingActivity instance) {

    }

    /**
     * Assigns both fields in the shared order; nothing else is injected, so other members of the
     * activity stay at their defaults.
     */
    private PackageBookingActivity injectPackageBookingActivity(PackageBookingActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PackageBookingActivity instance) {
      injectPackageBookingActivity(instance);
    }
  }

  /**
   * FAQ factory; it follows the same null-check-and-wrap steps as every other factory here.
   */
  private final class FAQActivitySubcomponentFactory implements ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent create(FAQActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FAQActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for the FAQ screen.
   */
  private final class FAQActivitySubcomponentImpl implements ActivityBuilderModule_FAQActivity.FAQActivitySubcomponent {
    private FAQActivitySubcomponentImpl(FAQActivity instance) {

    }

    /**
     * The FAQ screen takes the view-model factory as well as the UserSaver, so it needs both
     * providers.
     */
    private FAQActivity injectFAQActivity(FAQActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FAQActivity instance) {
      injectFAQActivity(instance);
    }
  }

  /**
   * Address-details factory: null check, then a new injector on each call.
   */
  private final class AddressDetailsActivitySubcomponentFactory implements ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent create(
        AddressDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddressDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for address details.
   */
  private final class AddressDetailsActivitySubcomponentImpl implements ActivityBuilderModule_AddressDetailsActivity.AddressDetailsActivitySubcomponent {
    private AddressDetailsActivitySubcomponentImpl(AddressDetailsActivity instance) {

    }

    /**
     * Both providers are called on every injection, so the result depends on what they return at
     * that moment.
     */
    private AddressDetailsActivity injectAddressDetailsActivity(AddressDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddressDetailsActivity instance) {
      injectAddressDetailsActivity(instance);
    }
  }

  /**
   * Add-address factory; it rejects a null activity before building its injector.
   */
  private final class AddAddressActivitySubcomponentFactory implements ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent create(
        AddAddressActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddAddressActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for the add-address screen.
   */
  private final class AddAddressActivitySubcomponentImpl implements ActivityBuilderModule_AddAddressActivity.AddAddressActivitySubcomponent {
    private AddAddressActivitySubcomponentImpl(AddAddressActivity instance) {

    }

    /**
     * UserSaver first, then the view-model factory, matching the other address screens.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddAddressActivity instance) {
      injectAddAddressActivity(instance);
    }
  }

  /**
   * Select-location factory, the last of the fifteen; it checks for null and returns a fresh
   * injector.
   */
  private final class SelectLocationActivitySubcomponentFactory implements ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent create(
        SelectLocationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectLocationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Two-dependency injector for the location picker used with the address screens.
   */
  private final class SelectLocationActivitySubcomponentImpl implements ActivityBuilderModule_SelectLocationActivity.SelectLocationActivitySubcomponent {
    private SelectLocationActivitySubcomponentImpl(SelectLocationActivity instance) {

    }

    /**
     * Assigns both dependencies in the shared order and returns the activity.
     */
    private SelectLocationActivity injectSelectLocationActivity(SelectLocationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectLocationActivity instance) {
      // Delegates to the helper; once it returns, the activity's UserSaver and view-model factory
      // are both set.
      injectSelectLocationActivity(instance);
    }
  }
}
