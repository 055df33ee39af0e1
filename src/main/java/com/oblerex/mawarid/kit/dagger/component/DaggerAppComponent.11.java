package com.oblerex.mawarid.kit.dagger.component;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_BranchesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_ChatBotFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_HomeFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_HomePackagesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_HourlyHomeFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_IndividualPackagesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MoreFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_OffersFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_OrdersFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_PackagesFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_ServiceTypeFragment;
import com.oblerex.mawarid.kit.dagger.module.ServiceModule_ContributeFcmService;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.fcm.FCM_IDService;
import com.oblerex.mawarid.kit.fcm.FCM_IDService_MembersInjector;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.mawarid.kit.views.base.BaseFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmFragment_MembersInjector;
import com.oblerex.mawarid.ui.main.chat_bot.ChatBotFragment;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesFragment;
import com.oblerex.mawarid.ui.main.navigation.home.HomeFragment;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentFragment;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersFragment;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeFragment;
import com.oblerex.mawarid.ui.main.navigation.more.MoreFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires each Android fragment and the push-message service through its own
 * subcomponent. Every subcomponent reads the same two provider fields below, so one UserSaver
 * binding and one ViewModelProviderFactory binding feed all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent in this class. It must be assigned before any inject call, or
   * that call fails with a NullPointerException when get() runs.
   */
  private Provider<UserSaver> provideUserSaverProvider;
  /**
   * Used only by subcomponents whose fragment extends the view-model base. ChatBotFragment and
   * FCM_IDService never read it.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Serves HomeContentFragment, although it is declared under the HourlyHomeFragment builder
   * module. Renaming either side must keep the pairing that the interface name declares.
   */
  private final class HomeContentFragmentSubcomponentImpl implements FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent {
    /**
     * The fragment argument is accepted but never stored. Each subcomponent only injects the
     * instance passed to inject(), not the one it was created with.
     */
    private HomeContentFragmentSubcomponentImpl(HomeContentFragment homeContentFragment) {

    }

    @Override
    public void inject(HomeContentFragment homeContentFragment) {
      injectHomeContentFragment(homeContentFragment);
    }

    /**
     * The base-class field is set before the view-model field. A subclass that builds its view
     * model from the factory can then also rely on UserSaver already being present.
     */
    private HomeContentFragment injectHomeContentFragment(HomeContentFragment instance) {
      // get() runs on each injection. Whether a fragment gets a shared or a fresh UserSaver
      // depends on how the provider is bound, not on this class.
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each factory rejects null before it builds a subcomponent. A missing fragment therefore fails
   * here, at creation, rather than later inside inject().
   */
  private final class HomeContentFragmentSubcomponentFactory implements FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent create(HomeContentFragment homeContentFragment) {
      // Throws NullPointerException on null. This keeps a null from reaching the members
      // injectors.
      Preconditions.checkNotNull(homeContentFragment);
      return new HomeContentFragmentSubcomponentImpl(homeContentFragment);
    }
  }

  private final class IndividualPackagesFragmentSubcomponentImpl implements FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent {
    private IndividualPackagesFragmentSubcomponentImpl(IndividualPackagesFragment individualPackagesFragment) {

    }

    @Override
    public void inject(IndividualPackagesFragment individualPackagesFragment) {
      injectIndividualPackagesFragment(individualPackagesFragment);
    }

    /**
     * Same two-step order as the other view-model fragments: first UserSaver, then the factory.
     */
    private IndividualPackagesFragment injectIndividualPackagesFragment(
        IndividualPackagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class IndividualPackagesFragmentSubcomponentFactory implements FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_IndividualPackagesFragment.IndividualPackagesFragmentSubcomponent create(
        IndividualPackagesFragment individualPackagesFragment) {
      Preconditions.checkNotNull(individualPackagesFragment);
      return new IndividualPackagesFragmentSubcomponentImpl(individualPackagesFragment);
    }
  }

  /**
   * ChatBotFragment gets only the base-fragment member. Making it extend the view-model base would
   * also need a factory injection here, or its factory stays unset.
   */
  private final class ChatBotFragmentSubcomponentImpl implements FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent {
    private ChatBotFragmentSubcomponentImpl(ChatBotFragment chatBotFragment) {

    }

    @Override
    public void inject(ChatBotFragment chatBotFragment) {
      injectChatBotFragment(chatBotFragment);
    }

    /**
     * Only UserSaver is injected, so this fragment must not read a view-model factory from its
     * base class.
     */
    private ChatBotFragment injectChatBotFragment(ChatBotFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  private final class ChatBotFragmentSubcomponentFactory implements FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ChatBotFragment.ChatBotFragmentSubcomponent create(ChatBotFragment chatBotFragment) {
      Preconditions.checkNotNull(chatBotFragment);
      return new ChatBotFragmentSubcomponentImpl(chatBotFragment);
    }
  }

  /**
   * This subcomponent has a shortened name, and its fragment type is written fully qualified
   * because OrdersFragment is not imported. The generated binding still goes by the OrdersFragment
   * builder module.
   */
  private final class FBM_OF_OrdersFragmentSubcomponentImpl implements FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent {
    /**
     * The constructor argument is ignored, as in the other subcomponents.
     */
    private FBM_OF_OrdersFragmentSubcomponentImpl(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment ordersFragment) {

    }

    @Override
    public void inject(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment ordersFragment) {
      injectOrdersFragment(ordersFragment);
    }

    /**
     * Same order as the other view-model fragments: UserSaver first, then the factory.
     */
    private com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment injectOrdersFragment(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class FBM_OF_OrdersFragmentSubcomponentFactory implements FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_OrdersFragment.OrdersFragmentSubcomponent create(com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment ordersFragment) {
      Preconditions.checkNotNull(ordersFragment);
      return new FBM_OF_OrdersFragmentSubcomponentImpl(ordersFragment);
    }
  }

  /**
   * Same pattern as the other view-model fragments: UserSaver is injected first, then the factory.
   */
  private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragment moreFragment) {

    }

    @Override
    public void inject(MoreFragment moreFragment) {
      injectMoreFragment(moreFragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent create(MoreFragment moreFragment) {
      Preconditions.checkNotNull(moreFragment);
      return new MoreFragmentSubcomponentImpl(moreFragment);
    }
  }

  /**
   * Same pattern for BranchesFragment. It takes both members from the shared providers.
   */
  private final class BranchesFragmentSubcomponentImpl implements FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent {
    private BranchesFragmentSubcomponentImpl(BranchesFragment branchesFragment) {

    }

    @Override
    public void inject(BranchesFragment branchesFragment) {
      injectBranchesFragment(branchesFragment);
    }

    private BranchesFragment injectBranchesFragment(BranchesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class BranchesFragmentSubcomponentFactory implements FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_BranchesFragment.BranchesFragmentSubcomponent create(BranchesFragment branchesFragment) {
      Preconditions.checkNotNull(branchesFragment);
      return new BranchesFragmentSubcomponentImpl(branchesFragment);
    }
  }

  /**
   * PackagesFragment subcomponent. IndividualPackagesFragment has its own separate binding above,
   * so injecting one never covers the other.
   */
  private final class PackagesFragmentSubcomponentImpl implements FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent {
    private PackagesFragmentSubcomponentImpl(PackagesFragment packagesFragment) {

    }

    @Override
    public void inject(PackagesFragment packagesFragment) {
      injectPackagesFragment(packagesFragment);
    }

    private PackagesFragment injectPackagesFragment(PackagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class PackagesFragmentSubcomponentFactory implements FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_PackagesFragment.PackagesFragmentSubcomponent create(PackagesFragment packagesFragment) {
      Preconditions.checkNotNull(packagesFragment);
      return new PackagesFragmentSubcomponentImpl(packagesFragment);
    }
  }

  /**
   * ServiceTypeFragment subcomponent, with the same two members in the same order.
   */
  private final class ServiceTypeFragmentSubcomponentImpl implements FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent {
    private ServiceTypeFragmentSubcomponentImpl(ServiceTypeFragment serviceTypeFragment) {

    }

    @Override
    public void inject(ServiceTypeFragment serviceTypeFragment) {
      injectServiceTypeFragment(serviceTypeFragment);
    }

    private ServiceTypeFragment injectServiceTypeFragment(ServiceTypeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ServiceTypeFragmentSubcomponentFactory implements FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_ServiceTypeFragment.ServiceTypeFragmentSubcomponent create(ServiceTypeFragment serviceTypeFragment) {
      Preconditions.checkNotNull(serviceTypeFragment);
      return new ServiceTypeFragmentSubcomponentImpl(serviceTypeFragment);
    }
  }

  /**
   * HomePackagesFragment subcomponent, with the same two members in the same order.
   */
  private final class HomePackagesFragmentSubcomponentImpl implements FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent {
    private HomePackagesFragmentSubcomponentImpl(HomePackagesFragment homePackagesFragment) {

    }

    @Override
    public void inject(HomePackagesFragment homePackagesFragment) {
      injectHomePackagesFragment(homePackagesFragment);
    }

    private HomePackagesFragment injectHomePackagesFragment(HomePackagesFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class HomePackagesFragmentSubcomponentFactory implements FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HomePackagesFragment.HomePackagesFragmentSubcomponent create(HomePackagesFragment homePackagesFragment) {
      Preconditions.checkNotNull(homePackagesFragment);
      return new HomePackagesFragmentSubcomponentImpl(homePackagesFragment);
    }
  }

  /**
   * OffersFragment subcomponent, with the same two members in the same order.
   */
  private final class OffersFragmentSubcomponentImpl implements FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent {
    private OffersFragmentSubcomponentImpl(OffersFragment offersFragment) {

    }

    @Override
    public void inject(OffersFragment offersFragment) {
      injectOffersFragment(offersFragment);
    }

    private OffersFragment injectOffersFragment(OffersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class OffersFragmentSubcomponentFactory implements FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_OffersFragment.OffersFragmentSubcomponent create(OffersFragment offersFragment) {
      Preconditions.checkNotNull(offersFragment);
      return new OffersFragmentSubcomponentImpl(offersFragment);
    }
  }

  /**
   * HomeFragment subcomponent. It is separate from HomeContentFragment's binding, so each of the
   * two types must be injected through its own factory.
   */
  private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentFactory implements FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(homeFragment);
    }
  }

  /**
   * Subcomponent for the push-message service. It uses a service-specific members injector instead
   * of the fragment base-class injectors.
   */
  private final class FCM_IDServiceSubcomponentImpl implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent {
    private FCM_IDServiceSubcomponentImpl(FCM_IDService fcm_IDService) {

    }

    @Override
    public void inject(FCM_IDService fcm_IDService) {
      injectFCM_IDService(fcm_IDService);
    }

    /**
     * Only UserSaver is set, through FCM_IDService_MembersInjector. The service has no view-model
     * factory.
     */
    private FCM_IDService injectFCM_IDService(FCM_IDService instance) {
      FCM_IDService_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Checks against null the same way the fragment factories do, before it builds the subcomponent.
   */
  private final class FCM_IDServiceSubcomponentFactory implements ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent create(FCM_IDService fcm_IDService) {
      Preconditions.checkNotNull(fcm_IDService);
      return new FCM_IDServiceSubcomponentImpl(fcm_IDService);
    }
  }
}
