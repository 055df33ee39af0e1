/*
 * Provides dependency injection for the app's activities, one dialog and its fragments. For each
 * screen, a nested factory checks the screen instance and builds a matching subcomponent, and that
 * subcomponent's inject method fills the screen's base-class fields. Every subcomponent reads from
 * the enclosing component's two provider fields, so all screens draw their UserSaver and
 * ViewModelProviderFactory from the same sources. Some activities receive only a UserSaver through
 * BaseActivity_MembersInjector, while others also receive a ViewModelProviderFactory through
 * BaseVmActivity_MembersInjector. Fragments follow the same split through the fragment injectors,
 * and the dialog gets only a UserSaver. The calls run in this order: create on a factory, then
 * inject on the returned subcomponent, and both provider fields must be set by then.
 */
package com.oblerex.app.kit.dagger.component;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AboutAppActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AboutCompanyActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AddressesActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_BranchDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_CongratulationActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ContactUsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_EditProfileActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_IntroActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_LoginActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_MainActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_RegisterActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_SplashActivity;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_CancelOrderDialog;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_IndOrderFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_MainOrdersFragment;
import com.oblerex.app.kit.dagger.module.FragmentBuilderModule_PaymentHistoryFragment;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.app.kit.views.base.BaseActivity_MembersInjector;
import com.oblerex.app.kit.views.base.BaseDialogFragment_MembersInjector;
import com.oblerex.app.kit.views.base.BaseFragment_MembersInjector;
import com.oblerex.app.kit.views.base.BaseVmActivity_MembersInjector;
import com.oblerex.app.kit.views.base.BaseVmFragment_MembersInjector;
import com.oblerex.app.ui.about.AboutAppActivity;
import com.oblerex.app.ui.about.AboutCompanyActivity;
import com.oblerex.app.ui.auth.login.LoginActivity;
import com.oblerex.app.ui.auth.register.CongratulationActivity;
import com.oblerex.app.ui.auth.register.RegisterActivity;
import com.oblerex.app.ui.contact_us.ContactUsActivity;
import com.oblerex.app.ui.intro.IntroActivity;
import com.oblerex.app.ui.main.MainActivity;
import com.oblerex.app.ui.main.navigation.branches.branche_details.BranchDetailsActivity;
import com.oblerex.app.ui.main.navigation.more.addresses.AddressesActivity;
import com.oblerex.app.ui.main.navigation.more.edit_profile.EditProfileActivity;
import com.oblerex.app.ui.main.navigation.orders.MainOrdersFragment;
import com.oblerex.app.ui.main.navigation.orders.individual.OrdersFragment;
import com.oblerex.app.ui.main.navigation.orders.individual.details.CancelOrderDialog;
import com.oblerex.app.ui.payment_history.PaymentHistoryFragment;
import com.oblerex.app.ui.splash.SplashActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the generated subcomponent implementations and factories for the activities,
 * dialogs and fragments, and the members they inject into.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the UserSaver for every screen this component injects. Each injectX helper calls
   * get() on it once per injection, so the field must hold a provider before any subcomponent's
   * inject runs, or that call fails on a null reference.
   */
  private Provider<UserSaver> provideUserSaverProvider;

  /**
   * Supplies the ViewModelProviderFactory. The AboutApp, BranchDetails, Congratulation, Intro and
   * CancelOrderDialog subcomponents never read it, so those screens work as long as the UserSaver
   * provider is set.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * The only checking in this factory is the null check. Each call returns a new subcomponent, so
   * two create calls for the same activity give two separate subcomponent objects.
   */
  private final class ContactUsActivitySubcomponentFactory
      implements ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent create(
        ContactUsActivity contactUsActivity) {
      // A null activity throws NullPointerException here, before a subcomponent is built, so
      // inject is never reached with null input along this path.
      Preconditions.checkNotNull(contactUsActivity);
      return new ContactUsActivitySubcomponentImpl(contactUsActivity);
    }
  }

  /**
   * As a non-static inner class, it reads the enclosing component's provider fields directly and
   * keeps no copies, so it always sees the component's current providers.
   */
  private final class ContactUsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContactUsActivity.ContactUsActivitySubcomponent {
    /**
     * The activity argument is not stored, so the subcomponent holds no state. All injected values
     * come from the outer providers when inject is called.
     */
    private ContactUsActivitySubcomponentImpl(ContactUsActivity contactUsActivity) {


    }

    @Override
    public void inject(ContactUsActivity contactUsActivity) {
      // Delegates to the private helper. The helper's return value is dropped, because the caller
      // already holds the same activity reference.
      injectContactUsActivity(contactUsActivity);
    }

    /**
     * Sets the UserSaver first and the factory second, each fetched from its provider on the spot.
     * For example, injecting two ContactUsActivity instances calls each provider's get() twice,
     * once per instance.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same create contract as the other factories: a non-null AboutAppActivity goes in and a new
   * subcomponent comes out.
   */
  private final class AboutAppActivitySubcomponentFactory
      implements ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent create(
        AboutAppActivity aboutAppActivity) {
      Preconditions.checkNotNull(aboutAppActivity);
      return new AboutAppActivitySubcomponentImpl(aboutAppActivity);
    }
  }

  /**
   * Unlike the ContactUs subcomponent, this one never touches viewModelProviderFactoryProvider.
   * AboutAppActivity gets only the UserSaver.
   */
  private final class AboutAppActivitySubcomponentImpl
      implements ActivityBuilderModule_AboutAppActivity.AboutAppActivitySubcomponent {
    private AboutAppActivitySubcomponentImpl(AboutAppActivity aboutAppActivity) {


    }

    @Override
    public void inject(AboutAppActivity aboutAppActivity) {
      injectAboutAppActivity(aboutAppActivity);
    }

    /**
     * Runs only BaseActivity_MembersInjector. A problem with the view-model factory provider
     * therefore cannot affect this screen's injection.
     */
    private AboutAppActivity injectAboutAppActivity(AboutAppActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * A null AboutCompanyActivity is rejected in create, just as in every other factory here.
   */
  private final class AboutCompanyActivitySubcomponentFactory
      implements ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent create(
        AboutCompanyActivity aboutCompanyActivity) {
      Preconditions.checkNotNull(aboutCompanyActivity);
      return new AboutCompanyActivitySubcomponentImpl(aboutCompanyActivity);
    }
  }

  /**
   * Holds no reference to the activity it was built for. Calling inject on another
   * AboutCompanyActivity instance would fill that instance instead.
   */
  private final class AboutCompanyActivitySubcomponentImpl
      implements ActivityBuilderModule_AboutCompanyActivity.AboutCompanyActivitySubcomponent {
    private AboutCompanyActivitySubcomponentImpl(AboutCompanyActivity aboutCompanyActivity) {


    }

    @Override
    public void inject(AboutCompanyActivity aboutCompanyActivity) {
      injectAboutCompanyActivity(aboutCompanyActivity);
    }

    /**
     * Injects both members, so the two about screens differ: AboutAppActivity gets only the
     * UserSaver, while this one also gets the view-model factory.
     */
    private AboutCompanyActivity injectAboutCompanyActivity(AboutCompanyActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a LoginActivity subcomponent after the same null check. It does nothing else, so all
   * failure cases come from the providers later, in inject.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity loginActivity) {
      Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(loginActivity);
    }
  }

  /**
   * Stateless subcomponent. Its constructor ignores the login activity, and injection depends only
   * on the enclosing component's fields.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity loginActivity) {


    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * Fills the UserSaver, then the ViewModelProviderFactory. If the second provider's get()
     * throws, the UserSaver is already set on the instance, because the steps are not rolled back.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the addresses screen. It passes the checked activity to a constructor that
   * discards it.
   */
  private final class AddressesActivitySubcomponentFactory
      implements ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent create(
        AddressesActivity addressesActivity) {
      Preconditions.checkNotNull(addressesActivity);
      return new AddressesActivitySubcomponentImpl(addressesActivity);
    }
  }

  /**
   * Each inject call reads the shared outer providers afresh, so the subcomponent itself adds no
   * caching.
   */
  private final class AddressesActivitySubcomponentImpl
      implements ActivityBuilderModule_AddressesActivity.AddressesActivitySubcomponent {
    private AddressesActivitySubcomponentImpl(AddressesActivity addressesActivity) {


    }

    @Override
    public void inject(AddressesActivity addressesActivity) {
      injectAddressesActivity(addressesActivity);
    }

    /**
     * Same two-step injection as the login screen: the user store first, then the view-model
     * factory.
     */
    private AddressesActivity injectAddressesActivity(AddressesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new subcomponent for EditProfileActivity.
   */
  private final class EditProfileActivitySubcomponentFactory
      implements ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity editProfileActivity) {
      Preconditions.checkNotNull(editProfileActivity);
      return new EditProfileActivitySubcomponentImpl(editProfileActivity);
    }
  }

  /**
   * Like the other subcomponents, it keeps none of its constructor argument.
   */
  private final class EditProfileActivitySubcomponentImpl
      implements ActivityBuilderModule_EditProfileActivity.EditProfileActivitySubcomponent {
    private EditProfileActivitySubcomponentImpl(EditProfileActivity editProfileActivity) {


    }

    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity(editProfileActivity);
    }

    /**
     * Gives the profile editor both the UserSaver and the ViewModelProviderFactory, in that order.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for BranchDetailsActivity. It follows the same create contract: non-null input, a new
   * subcomponent each time.
   */
  private final class BranchDetailsActivitySubcomponentFactory
      implements ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent create(
        BranchDetailsActivity branchDetailsActivity) {
      Preconditions.checkNotNull(branchDetailsActivity);
      return new BranchDetailsActivitySubcomponentImpl(branchDetailsActivity);
    }
  }

  /**
   * One of the activity subcomponents that injects only the UserSaver.
   */
  private final class BranchDetailsActivitySubcomponentImpl
      implements ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent {
    private BranchDetailsActivitySubcomponentImpl(BranchDetailsActivity branchDetailsActivity) {


    }

    @Override
    public void inject(BranchDetailsActivity branchDetailsActivity) {
      injectBranchDetailsActivity(branchDetailsActivity);
    }

    /**
     * Branch details gets no ViewModelProviderFactory from this component.
     * viewModelProviderFactoryProvider is never read here.
     */
    private BranchDetailsActivity injectBranchDetailsActivity(BranchDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for CongratulationActivity. The null check throws before any object is built.
   */
  private final class CongratulationActivitySubcomponentFactory
      implements ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent create(
        CongratulationActivity congratulationActivity) {
      Preconditions.checkNotNull(congratulationActivity);
      return new CongratulationActivitySubcomponentImpl(congratulationActivity);
    }
  }

  /**
   * A UserSaver-only subcomponent, unlike the RegisterActivity subcomponent in the same package.
   */
  private final class CongratulationActivitySubcomponentImpl
      implements ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent {
    private CongratulationActivitySubcomponentImpl(CongratulationActivity congratulationActivity) {


    }

    @Override
    public void inject(CongratulationActivity congratulationActivity) {
      injectCongratulationActivity(congratulationActivity);
    }

    /**
     * Only BaseActivity_MembersInjector runs. A change that adds a view-model factory to this
     * screen would need a BaseVmActivity_MembersInjector step here, as RegisterActivity has.
     */
    private CongratulationActivity injectCongratulationActivity(CongratulationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Creates the RegisterActivity subcomponent after rejecting null.
   */
  private final class RegisterActivitySubcomponentFactory
      implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity registerActivity) {
      Preconditions.checkNotNull(registerActivity);
      return new RegisterActivitySubcomponentImpl(registerActivity);
    }
  }

  /**
   * Stateless. The activity reference handed to the constructor is not kept.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity registerActivity) {


    }

    @Override
    public void inject(RegisterActivity registerActivity) {
      injectRegisterActivity(registerActivity);
    }

    /**
     * Registration receives both members: the UserSaver, then the ViewModelProviderFactory.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * IntroActivity factory. A new subcomponent is created on every call and nothing is cached.
   */
  private final class IntroActivitySubcomponentFactory
      implements ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent create(IntroActivity introActivity) {
      Preconditions.checkNotNull(introActivity);
      return new IntroActivitySubcomponentImpl(introActivity);
    }
  }

  /**
   * Injects only the UserSaver, like the AboutApp, BranchDetails and Congratulation subcomponents.
   */
  private final class IntroActivitySubcomponentImpl
      implements ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivity introActivity) {


    }

    @Override
    public void inject(IntroActivity introActivity) {
      injectIntroActivity(introActivity);
    }

    /**
     * The only step: get() on the UserSaver provider, then the base-activity injector.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * SplashActivity factory with the same null check as the rest.
   */
  private final class SplashActivitySubcomponentFactory
      implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity splashActivity) {
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(splashActivity);
    }
  }

  /**
   * Its constructor argument goes unused, as in every subcomponent here.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {


    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Splash gets both members, so both provider fields must be set when this screen is injected,
     * not only the UserSaver one.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for MainActivity. It validates the activity and returns a fresh subcomponent.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  /**
   * Subcomponent for the main screen. It holds no state of its own.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {


    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Injects the UserSaver, then the ViewModelProviderFactory, using the activity-level
     * injectors.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Dialog factory. Same null check, then a new CancelOrderDialog subcomponent.
   */
  private final class CancelOrderDialogSubcomponentFactory
      implements FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent create(
        CancelOrderDialog cancelOrderDialog) {
      Preconditions.checkNotNull(cancelOrderDialog);
      return new CancelOrderDialogSubcomponentImpl(cancelOrderDialog);
    }
  }

  /**
   * The one dialog subcomponent here. It takes its members through the dialog-fragment injector,
   * not the activity or fragment ones.
   */
  private final class CancelOrderDialogSubcomponentImpl
      implements FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent {
    private CancelOrderDialogSubcomponentImpl(CancelOrderDialog cancelOrderDialog) {


    }

    @Override
    public void inject(CancelOrderDialog cancelOrderDialog) {
      injectCancelOrderDialog(cancelOrderDialog);
    }

    private CancelOrderDialog injectCancelOrderDialog(CancelOrderDialog instance) {
      // Only the UserSaver is injected, through BaseDialogFragment_MembersInjector. The view-model
      // factory provider is not used for this dialog.
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Implements the Factory declared in FragmentBuilderModule_IndOrderFragment, whose subcomponent
   * type is OrdersFragmentSubcomponent, so it builds subcomponents for OrdersFragment.
   */
  private final class FBM_IOF_OrdersFragmentSubcomponentFactory
      implements FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent create(
        OrdersFragment ordersFragment) {
      Preconditions.checkNotNull(ordersFragment);
      return new FBM_IOF_OrdersFragmentSubcomponentImpl(ordersFragment);
    }
  }

  /**
   * Stateless subcomponent for OrdersFragment. The fragment passed to the constructor is not
   * stored.
   */
  private final class FBM_IOF_OrdersFragmentSubcomponentImpl
      implements FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent {
    private FBM_IOF_OrdersFragmentSubcomponentImpl(OrdersFragment ordersFragment) {


    }

    @Override
    public void inject(OrdersFragment ordersFragment) {
      injectOrdersFragment(ordersFragment);
    }

    /**
     * Uses the fragment injectors: BaseFragment_MembersInjector for the UserSaver, then
     * BaseVmFragment_MembersInjector for the factory.
     */
    private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * MainOrdersFragment factory. It throws on null, otherwise returns a new subcomponent.
   */
  private final class MainOrdersFragmentSubcomponentFactory
      implements FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent create(
        MainOrdersFragment mainOrdersFragment) {
      Preconditions.checkNotNull(mainOrdersFragment);
      return new MainOrdersFragmentSubcomponentImpl(mainOrdersFragment);
    }
  }

  /**
   * Subcomponent for MainOrdersFragment. It keeps no reference to the fragment it was built for.
   */
  private final class MainOrdersFragmentSubcomponentImpl
      implements FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent {
    private MainOrdersFragmentSubcomponentImpl(MainOrdersFragment mainOrdersFragment) {


    }

    @Override
    public void inject(MainOrdersFragment mainOrdersFragment) {
      injectMainOrdersFragment(mainOrdersFragment);
    }

    /**
     * Same two fragment-level steps as OrdersFragment, in the same order.
     */
    private MainOrdersFragment injectMainOrdersFragment(MainOrdersFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PaymentHistoryFragment. Its constructor likewise discards the fragment
   * argument.
   */
  private final class PaymentHistoryFragmentSubcomponentImpl
      implements FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
    private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment paymentHistoryFragment) {


    }

    @Override
    public void inject(PaymentHistoryFragment paymentHistoryFragment) {
      injectPaymentHistoryFragment(paymentHistoryFragment);
    }

    /**
     * Gives the payment history fragment the UserSaver and then the ViewModelProviderFactory, each
     * taken from the enclosing component's providers.
     */
    private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
      BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
