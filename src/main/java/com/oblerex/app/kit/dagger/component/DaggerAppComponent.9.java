/*
 * Builds the app's dependency graph and injects two shared objects into screens, a dialog and a
 * messaging service: a UserSaver and, for view-model screens, a ViewModelProviderFactory. Setup
 * runs through the nested Builder, which needs a Context and a base URL string before build()
 * creates the component. For each target type, a small factory makes a per-instance subcomponent,
 * and that subcomponent's inject call writes fields through the shared member injectors. Every
 * subcomponent reads the two outer provider fields at injection time, so those providers must be
 * ready before any screen or the service is injected.
 */
package com.oblerex.app.kit.dagger.component;

import android.content.Context;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_BranchesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ChatBotFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HomeFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HomePackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_HourlyHomeFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_IndividualPackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_InstallmentsFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_MoreFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_NotifyDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_OffersFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_OrdersFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_PackagesFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_PaymentHistoryFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_ServiceTypeFragment;
import com.oblerex.app.kit.dagger.module.IServicesModule;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule;
import com.oblerex.app.kit.dagger.module.RetrofitModule;
import com.oblerex.app.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.oblerex.app.kit.dagger.module.SharedModule;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.fcm.FCM_IDService;
import com.oblerex.app.kit.fcm.FCM_IDService_MembersInjector;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.app.kit.views.base.BaseDialogFragment_MembersInjector;
import com.oblerex.app.kit.views.base.BaseFragment_MembersInjector;
import com.oblerex.app.kit.views.base.BaseVmFragment_MembersInjector;
import com.oblerex.app.kit.views.notifiy_dialog.NotifyDialog;
import com.oblerex.app.ui.installments.InstallmentsFragment;
import com.oblerex.app.ui.main.chat_bot.ChatBotFragment;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.PackagesFragment;
import com.oblerex.app.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesFragment;
import com.oblerex.app.ui.main.navigation.branches.BranchesFragment;
import com.oblerex.app.ui.main.navigation.home.HomeContentFragment;
import com.oblerex.app.ui.main.navigation.home.HomeFragment;
import com.oblerex.app.ui.main.navigation.home.home_packages.HomePackagesFragment;
import com.oblerex.app.ui.main.navigation.home.offers.OffersFragment;
import com.oblerex.app.ui.main.navigation.home.service_types.ServiceTypeFragment;
import com.oblerex.app.ui.main.navigation.more.MoreFragment;
import com.oblerex.app.ui.payment_history.PaymentHistoryFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below; get() is called again on each injection, so whether
   * targets share one UserSaver depends on how this provider is bound. If the field were still
   * null when inject runs, the call would throw NullPointerException.
   */
  private Provider<UserSaver> provideUserSaverProvider;
  /**
   * Read only by subcomponents whose targets extend the view-model base fragment; the dialog, the
   * chat bot screen, the home content screen and the service never touch it.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Turns a PaymentHistoryFragment into its subcomponent; it performs no injection itself and only
   * validates the argument and constructs the implementation.
   */
  private final class PaymentHistoryFragmentSubcomponentFactory
      implements FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(
        PaymentHistoryFragment fragment) {
      // Dagger's checkNotNull throws NullPointerException here, so a null fragment fails at create
      // time instead of later inside inject.
      Preconditions.checkNotNull(fragment);
      return new PaymentHistoryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects an InstallmentsFragment with both the UserSaver and the view-model factory; a new
   * instance is made per create call and keeps no per-fragment state.
   */
  private final class InstallmentsFragmentSubcomponentImpl
      implements FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent {
    private InstallmentsFragmentSubcomponentImpl(InstallmentsFragment fragment) {

    }

    @Override
    public void inject(InstallmentsFragment fragment) {
      // The returned instance is dropped because callers use the void interface method; injection
      // is a side effect on the fragment passed in.
      injectInstallmentsFragment(fragment);
    }

    /**
     * Writes the fields declared by the two base classes, first the one from the plain base
     * fragment and then the one from the view-model base fragment; the same two-step pattern
     * repeats for every view-model screen below.
     */
    private InstallmentsFragment injectInstallmentsFragment(
        InstallmentsFragment instance) {
      // Calls get() on the outer provider at injection time rather than at construction, so the
      // value reflects the provider's binding when the fragment is injected.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      // Without this step a view-model screen would have no factory to build its view models with.
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Entry point used for InstallmentsFragment; rejects null and returns a fresh subcomponent on
   * every call.
   */
  private final class InstallmentsFragmentSubcomponentFactory
      implements FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent create(
        InstallmentsFragment fragment) {
      // Same null guard as the other factories: a null argument throws NullPointerException and no
      // subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new InstallmentsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Handles NotifyDialog, which goes through the dialog base class's injector and so receives only
   * the UserSaver, not the view-model factory.
   */
  private final class NotifyDialogSubcomponentImpl
      implements FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent {
    private NotifyDialogSubcomponentImpl(NotifyDialog dialog) {

    }

    @Override
    public void inject(NotifyDialog dialog) {
      injectNotifyDialog(dialog);
    }

    /**
     * Unlike the fragment subcomponents, this uses BaseDialogFragment_MembersInjector because
     * NotifyDialog's field lives on the dialog base class.
     */
    private NotifyDialog injectNotifyDialog(NotifyDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Creates the dialog subcomponent; passing null throws NullPointerException before any
   * construction.
   */
  private final class NotifyDialogSubcomponentFactory
      implements FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent create(NotifyDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new NotifyDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Declared under the interface from FragmentBuilderModule_HourlyHomeFragment but typed for
   * HomeContentFragment, which gets only the UserSaver.
   */
  private final class HomeContentFragmentSubcomponentImpl
      implements FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent {
    private HomeContentFragmentSubcomponentImpl(HomeContentFragment fragment) {

    }

    @Override
    public void inject(HomeContentFragment fragment) {
      injectHomeContentFragment(fragment);
    }

    /**
     * Only the base fragment field is set, so HomeContentFragment must not rely on a view-model
     * factory being injected.
     */
    private HomeContentFragment injectHomeContentFragment(HomeContentFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for HomeContentFragment subcomponents; it is null-checked and returns a new instance
   * per call.
   */
  private final class HomeContentFragmentSubcomponentFactory
      implements FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent create(
        HomeContentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeContentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * IndividualPackagesFragment gets both injected dependencies, following the same two-step
   * pattern as InstallmentsFragment.
   */
  private final class IndividualPackagesFragmentSubcomponentImpl
      implements FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent {
    private IndividualPackagesFragmentSubcomponentImpl(IndividualPackagesFragment fragment) {

    }

    @Override
    public void inject(IndividualPackagesFragment fragment) {
      injectIndividualPackagesFragment(fragment);
    }

    /**
     * Writes the UserSaver and then the view-model factory into the fragment passed in and returns
     * that same instance.
     */
    private IndividualPackagesFragment injectIndividualPackagesFragment(
        IndividualPackagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Validates the fragment and returns a new IndividualPackagesFragment subcomponent.
   */
  private final class IndividualPackagesFragmentSubcomponentFactory
      implements FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent create(
        IndividualPackagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new IndividualPackagesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * ChatBotFragment is injected with the UserSaver only; the view-model provider is never read on
   * this path.
   */
  private final class ChatBotFragmentSubcomponentImpl
      implements FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent {
    private ChatBotFragmentSubcomponentImpl(ChatBotFragment fragment) {

    }

    @Override
    public void inject(ChatBotFragment fragment) {
      injectChatBotFragment(fragment);
    }

    /**
     * Single-field injection: only the base fragment's UserSaver is written.
     */
    private ChatBotFragment injectChatBotFragment(ChatBotFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Null-checks the ChatBotFragment and builds its subcomponent.
   */
  private final class ChatBotFragmentSubcomponentFactory
      implements FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent create(
        ChatBotFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChatBotFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Refers to OrdersFragment by its fully qualified name throughout, unlike the other screens; it
   * still receives both dependencies.
   */
  private final class FBM_OF_OrdersFragmentSubcomponentImpl
      implements FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent {
    private FBM_OF_OrdersFragmentSubcomponentImpl(
        com.oblerex.app.ui.main.navigation.orders.OrdersFragment fragment) {

    }

    @Override
    public void inject(com.oblerex.app.ui.main.navigation.orders.OrdersFragment fragment) {
      injectOrdersFragment(fragment);
    }

    /**
     * Same two-field injection as the other view-model screens, with the UserSaver set first and
     * then the factory.
     */
    private com.oblerex.app.ui.main.navigation.orders.OrdersFragment injectOrdersFragment(
        com.oblerex.app.ui.main.navigation.orders.OrdersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for OrdersFragment subcomponents; a null fragment throws NullPointerException.
   */
  private final class FBM_OF_OrdersFragmentSubcomponentFactory
      implements FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent create(
        com.oblerex.app.ui.main.navigation.orders.OrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_OF_OrdersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * MoreFragment receives both the UserSaver and the view-model factory.
   */
  private final class MoreFragmentSubcomponentImpl
      implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment fragment) {

    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * Both provider values are fetched at the moment of injection.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a MoreFragment subcomponent after the null check.
   */
  private final class MoreFragmentSubcomponentFactory
      implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * BranchesFragment follows the view-model pattern and receives both dependencies.
   */
  private final class BranchesFragmentSubcomponentImpl
      implements FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent {
    private BranchesFragmentSubcomponentImpl(BranchesFragment fragment) {

    }

    @Override
    public void inject(BranchesFragment fragment) {
      injectBranchesFragment(fragment);
    }

    private BranchesFragment injectBranchesFragment(BranchesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns a fresh BranchesFragment subcomponent per call; a null argument is rejected.
   */
  private final class BranchesFragmentSubcomponentFactory
      implements FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent create(
        BranchesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BranchesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * PackagesFragment receives both dependencies in the same way as the other view-model screens.
   */
  private final class PackagesFragmentSubcomponentImpl
      implements FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent {
    private PackagesFragmentSubcomponentImpl(PackagesFragment fragment) {

    }

    @Override
    public void inject(PackagesFragment fragment) {
      injectPackagesFragment(fragment);
    }

    private PackagesFragment injectPackagesFragment(PackagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null-checked factory for PackagesFragment subcomponents.
   */
  private final class PackagesFragmentSubcomponentFactory
      implements FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent create(
        PackagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PackagesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * ServiceTypeFragment receives both dependencies.
   */
  private final class ServiceTypeFragmentSubcomponentImpl
      implements FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent {
    private ServiceTypeFragmentSubcomponentImpl(ServiceTypeFragment fragment) {

    }

    @Override
    public void inject(ServiceTypeFragment fragment) {
      injectServiceTypeFragment(fragment);
    }

    private ServiceTypeFragment injectServiceTypeFragment(ServiceTypeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Validates the ServiceTypeFragment and returns its subcomponent.
   */
  private final class ServiceTypeFragmentSubcomponentFactory
      implements FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent create(
        ServiceTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceTypeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * HomePackagesFragment receives both dependencies.
   */
  private final class HomePackagesFragmentSubcomponentImpl
      implements FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent {
    private HomePackagesFragmentSubcomponentImpl(HomePackagesFragment fragment) {

    }

    @Override
    public void inject(HomePackagesFragment fragment) {
      injectHomePackagesFragment(fragment);
    }

    private HomePackagesFragment injectHomePackagesFragment(HomePackagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for HomePackagesFragment subcomponents, with the same null guard as the others.
   */
  private final class HomePackagesFragmentSubcomponentFactory
      implements FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent create(
        HomePackagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomePackagesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * OffersFragment receives both dependencies.
   */
  private final class OffersFragmentSubcomponentImpl
      implements FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent {
    private OffersFragmentSubcomponentImpl(OffersFragment fragment) {

    }

    @Override
    public void inject(OffersFragment fragment) {
      injectOffersFragment(fragment);
    }

    private OffersFragment injectOffersFragment(OffersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null-checked factory for OffersFragment subcomponents.
   */
  private final class OffersFragmentSubcomponentFactory
      implements FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent create(
        OffersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OffersFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * HomeFragment is injected with both the UserSaver and the view-model factory, while
   * HomeContentFragment above receives only the UserSaver.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Validates the HomeFragment and returns a new subcomponent.
   */
  private final class HomeFragmentSubcomponentFactory
      implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Serves FCM_IDService rather than a fragment, so it uses the service's own member injector
   * instead of a base-class one.
   */
  private final class FCM_IDServiceSubcomponentImpl
      implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent {
    private FCM_IDServiceSubcomponentImpl(FCM_IDService service) {

    }

    @Override
    public void inject(FCM_IDService service) {
      injectFCM_IDService(service);
    }

    /**
     * Sets just the UserSaver on the service; it needs no view-model factory.
     */
    private FCM_IDService injectFCM_IDService(FCM_IDService instance) {
      // This is the only injection that writes through FCM_IDService_MembersInjector, so changes
      // to the service's injected field must be made here and not in the fragment base classes.
      FCM_IDService_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Creates the service subcomponent after rejecting a null service.
   */
  private final class FCM_IDServiceSubcomponentFactory
      implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent create(FCM_IDService service) {
      Preconditions.checkNotNull(service);
      return new FCM_IDServiceSubcomponentImpl(service);
    }
  }

  /**
   * Gathers the two runtime inputs the graph needs; both setters reject null at once, and build()
   * rejects any input that was never set.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Held until build(), where it is passed to the component; it must be set before build() or
     * construction fails.
     */
    private Context context;

    /**
     * The base address handed to the component at build time; the shown code does not check its
     * content beyond null.
     */
    private String baseURL;

    @Override
    public DaggerAppComponent.Builder context(Context context) {
      // A null Context throws NullPointerException here, and the setter returns this so calls can
      // be chained.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder baseURL(String baseURL) {
      // Rejects null the same way; an empty string passes this check because only null is tested.
      this.baseURL = Preconditions.checkNotNull(baseURL);
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the value is still null. For
      // example, calling context(ctx).build() without baseURL passes this line and then fails on
      // the next.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Runs after the Context check, so when both inputs are missing the error reports the
      // Context first.
      Preconditions.checkBuilderRequirement(baseURL, String.class);
      // Each build() call makes a new component with fresh module instances, so two calls give two
      // independent graphs that share only the Context and URL values passed in.
      return new DaggerAppComponent(new IServicesModule(), new RetrofitModule(), new OkHttpClientModule(), new SharedModule(), context, baseURL);
    }
  }
}
