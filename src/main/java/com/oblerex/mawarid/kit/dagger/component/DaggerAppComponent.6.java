package com.oblerex.mawarid.kit.dagger.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.oblerex.mawarid.application.App;
import com.oblerex.mawarid.application.App_MembersInjector;
import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_AcceptAgreementActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CongratePayAdditionServiceActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_HelpActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_IndividualDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_MonthlyBookingActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_MonthlyWorkersSearchActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_OrderSummeryActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ServicePackagesActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_UserBillsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_WasataBookingActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_WasataOrderDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_WasataOrderSummeryActivity;
import com.oblerex.mawarid.kit.dagger.module.IServicesModule;
import com.oblerex.mawarid.kit.dagger.module.OkHttpClientModule;
import com.oblerex.mawarid.kit.dagger.module.RetrofitModule;
import com.oblerex.mawarid.kit.dagger.module.SharedModule;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory_Factory;
import com.oblerex.mawarid.kit.views.base.BaseActivity_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmActivity_MembersInjector;
import com.oblerex.mawarid.ui.auth.accept_agreement.AcceptAgreementActivity;
import com.oblerex.mawarid.ui.help.HelpActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.order_summery.OrderSummeryActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.service_packages.ServicePackagesActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataOrderSummeryActivity;
import com.oblerex.mawarid.ui.main.navigation.more.bills.UserBillsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.IndividualDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.CongratePayAdditionServiceActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataOrderDetailsActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are suppressed for the whole class because the map
 * provider's nested generic type cannot be expressed without raw or unchecked casts.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  private Provider<UserSaver> provideUserSaverProvider;

  private Provider<DevelopmentKit> developmentKitProvider;

  // Keys are ViewModel subclasses and values are providers, so a view model is only built when the
  // factory looks it up. A class that is missing from this map cannot be created through the
  // shared factory.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // Only the factory provider is assigned here; the module, context and string parameters go
  // unused. mapOfClassOfAndProviderOfViewModelProvider must already be set before this runs,
  // because ViewModelProviderFactory_Factory.create captures the provider reference at this moment
  // and does not read the field again later.
  private void initialize3(IServicesModule module, RetrofitModule module1,
      OkHttpClientModule module2, SharedModule module3, Context context, String s) {
    // Single shared factory built over the view-model provider map
    viewModelProviderFactoryProvider = DoubleCheck.provider(
        ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // DevelopmentKit is resolved once here at injection time. Calling inject again on the same App
  // fetches it from developmentKitProvider a second time and fetches a fresh dispatching injector
  // as well.
  private App injectApp(App app) {
    App_MembersInjector.injectDevelopmentKit(app, developmentKitProvider.get());
    // The dispatching injector has to be set on App before any of the activities below can request
    // their subcomponent factories through it.
    App_MembersInjector.injectDispatchingAndroidInjector(app, getDispatchingAndroidInjectorOfObject());
    return app;
  }

  // Both setters must be called before build(). Passing a null to either setter throws
  // immediately, and calling build() without having set either value throws as well.
  private static final class Builder implements AppComponent.Builder {
    private Context context;

    private String baseURL;

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder baseURL(String baseURL) {
      this.baseURL = Preconditions.checkNotNull(baseURL);
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement reports which type was never supplied, which separates a setter
      // that was never called from one that was called with null; the null case already failed in
      // the setter.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(baseURL, String.class);
      // Each build() creates fresh module instances and a new component, so two builds do not
      // share any singleton state with each other.
      return new DaggerAppComponent(new IServicesModule(), new RetrofitModule(),
          new OkHttpClientModule(), new SharedModule(), context, baseURL);
    }
  }

  // Activities whose subcomponent sets only the UserSaver, like this one and
  // CongratePayAdditionServiceActivity, receive no ViewModelProviderFactory. Their view-model
  // factory stays unset unless something else assigns it.
  private final class AcceptAgreementActivitySubcomponentImpl implements ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent {
    /**
     * The activity argument is accepted but never stored; the only thing this subcomponent needs
     * from the outer class is its providers.
     */
    private AcceptAgreementActivitySubcomponentImpl(AcceptAgreementActivity activity) {

    }

    @Override
    public void inject(AcceptAgreementActivity activity) {
      injectAcceptAgreementActivity(activity);
    }

    /**
     * This returns the same instance it was given, after the fields have been set; the return
     * value is ignored by inject.
     */
    private AcceptAgreementActivity injectAcceptAgreementActivity(AcceptAgreementActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  private final class UserBillsActivitySubcomponentImpl implements ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent {
    private UserBillsActivitySubcomponentImpl(UserBillsActivity activity) {

    }

    @Override
    public void inject(UserBillsActivity activity) {
      injectUserBillsActivity(activity);
    }

    /**
     * This is the pattern for activities built on BaseVmActivity: they get the shared UserSaver
     * and the shared ViewModelProviderFactory, in that order.
     */
    private UserBillsActivity injectUserBillsActivity(UserBillsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      // The factory is injected after the UserSaver, and both come from component-level providers,
      // so each activity shares the same application-wide instances rather than owning its own
      // copies.
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class WasataOrderDetailsActivitySubcomponentImpl implements ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent {
    private WasataOrderDetailsActivitySubcomponentImpl(WasataOrderDetailsActivity activity) {

    }

    @Override
    public void inject(WasataOrderDetailsActivity activity) {
      injectWasataOrderDetailsActivity(activity);
    }

    private WasataOrderDetailsActivity injectWasataOrderDetailsActivity(WasataOrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ServicePackagesActivitySubcomponentImpl implements ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent {
    private ServicePackagesActivitySubcomponentImpl(ServicePackagesActivity activity) {

    }

    @Override
    public void inject(ServicePackagesActivity activity) {
      injectServicePackagesActivity(activity);
    }

    private ServicePackagesActivity injectServicePackagesActivity(ServicePackagesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class CongratePayAdditionServiceActivitySubcomponentImpl implements ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent {
    private CongratePayAdditionServiceActivitySubcomponentImpl(CongratePayAdditionServiceActivity activity) {

    }

    @Override
    public void inject(CongratePayAdditionServiceActivity activity) {
      injectCongratePayAdditionServiceActivity(activity);
    }

    /**
     * Only the UserSaver is set here, so this activity relies on BaseActivity members alone and
     * has no injected view-model factory.
     */
    private CongratePayAdditionServiceActivity injectCongratePayAdditionServiceActivity(CongratePayAdditionServiceActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  private final class MonthlyWorkersSearchActivitySubcomponentImpl implements ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent {
    private MonthlyWorkersSearchActivitySubcomponentImpl(MonthlyWorkersSearchActivity activity) {

    }

    @Override
    public void inject(MonthlyWorkersSearchActivity activity) {
      injectMonthlyWorkersSearchActivity(activity);
    }

    private MonthlyWorkersSearchActivity injectMonthlyWorkersSearchActivity(MonthlyWorkersSearchActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class OrderSummeryActivitySubcomponentImpl implements ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent {
    private OrderSummeryActivitySubcomponentImpl(OrderSummeryActivity activity) {

    }

    @Override
    public void inject(OrderSummeryActivity activity) {
      injectOrderSummeryActivity(activity);
    }

    private OrderSummeryActivity injectOrderSummeryActivity(OrderSummeryActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class HelpActivitySubcomponentImpl implements ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivity activity) {

    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    private HelpActivity injectHelpActivity(HelpActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class MonthlyBookingActivitySubcomponentImpl implements ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent {
    private MonthlyBookingActivitySubcomponentImpl(MonthlyBookingActivity activity) {

    }

    @Override
    public void inject(MonthlyBookingActivity activity) {
      injectMonthlyBookingActivity(activity);
    }

    private MonthlyBookingActivity injectMonthlyBookingActivity(MonthlyBookingActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class WasataBookingActivitySubcomponentImpl implements ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent {
    private WasataBookingActivitySubcomponentImpl(WasataBookingActivity activity) {

    }

    @Override
    public void inject(WasataBookingActivity activity) {
      injectWasataBookingActivity(activity);
    }

    private WasataBookingActivity injectWasataBookingActivity(WasataBookingActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class WasataOrderSummeryActivitySubcomponentImpl implements ActivityBuilderModule_WasataOrderSummeryActivity.WasataOrderSummeryActivitySubcomponent {
    private WasataOrderSummeryActivitySubcomponentImpl(WasataOrderSummeryActivity activity) {

    }

    @Override
    public void inject(WasataOrderSummeryActivity activity) {
      injectWasataOrderSummeryActivity(activity);
    }

    private WasataOrderSummeryActivity injectWasataOrderSummeryActivity(
        WasataOrderSummeryActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Each factory rejects a null activity before building its subcomponent. That check is the only
  // use of the argument, since the subcomponent constructor ignores it.
  private final class AcceptAgreementActivitySubcomponentFactory implements ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent create(
        AcceptAgreementActivity activity) {
      // This fails fast on a null activity; otherwise a null would be passed through silently,
      // because the constructor never touches the value.
      Preconditions.checkNotNull(activity);
      return new AcceptAgreementActivitySubcomponentImpl(activity);
    }
  }

  private final class UserBillsActivitySubcomponentFactory implements ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_UserBillsActivity.UserBillsActivitySubcomponent create(
        UserBillsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserBillsActivitySubcomponentImpl(activity);
    }
  }

  private final class WasataOrderDetailsActivitySubcomponentFactory implements ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_WasataOrderDetailsActivity.WasataOrderDetailsActivitySubcomponent create(
        WasataOrderDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WasataOrderDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class ServicePackagesActivitySubcomponentFactory implements ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ServicePackagesActivity.ServicePackagesActivitySubcomponent create(
        ServicePackagesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServicePackagesActivitySubcomponentImpl(activity);
    }
  }

  private final class CongratePayAdditionServiceActivitySubcomponentFactory implements ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CongratePayAdditionServiceActivity.CongratePayAdditionServiceActivitySubcomponent create(
        CongratePayAdditionServiceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CongratePayAdditionServiceActivitySubcomponentImpl(activity);
    }
  }

  private final class MonthlyWorkersSearchActivitySubcomponentFactory implements ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent create(
        MonthlyWorkersSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MonthlyWorkersSearchActivitySubcomponentImpl(activity);
    }
  }

  private final class OrderSummeryActivitySubcomponentFactory implements ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent create(
        OrderSummeryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderSummeryActivitySubcomponentImpl(activity);
    }
  }

  private final class HelpActivitySubcomponentFactory implements ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent create(HelpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HelpActivitySubcomponentImpl(activity);
    }
  }

  private final class MonthlyBookingActivitySubcomponentFactory implements ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent create(
        MonthlyBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MonthlyBookingActivitySubcomponentImpl(activity);
    }
  }

  private final class WasataBookingActivitySubcomponentFactory implements ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_WasataBookingActivity.WasataBookingActivitySubcomponent create(
        WasataBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WasataBookingActivitySubcomponentImpl(activity);
    }
  }

  // This follows the same shape as the BaseVmActivity subcomponents above: it provides the
  // UserSaver followed by the shared factory.
  private final class IndividualDetailsActivitySubcomponentImpl implements ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent {
    private IndividualDetailsActivitySubcomponentImpl(IndividualDetailsActivity activity) {

    }

    @Override
    public void inject(IndividualDetailsActivity activity) {
      injectIndividualDetailsActivity(activity);
    }

    private IndividualDetailsActivity injectIndividualDetailsActivity(
        IndividualDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // A new subcomponent is created on every call, but it holds no state of its own, so repeated
  // injection still reaches the same shared providers.
  private final class IndividualDetailsActivitySubcomponentFactory implements ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent create(
        IndividualDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IndividualDetailsActivitySubcomponentImpl(activity);
    }
  }
}
