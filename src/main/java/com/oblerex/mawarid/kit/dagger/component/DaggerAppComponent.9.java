package com.oblerex.mawarid.kit.dagger.component;

import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_BranchDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CongratulationActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_GiftCongratulationActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_IntroActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_MainActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_RegisterActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_SplashActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_WasataCongratulationActivity;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_CashbackDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_CompleteProfileDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_GiftStatusDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MembershipLevelsDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MembershipUpgradeDetailsDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_RejectGiftDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_SelectCityNeighborhoodDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_SendGiftDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_VouchersDialog;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.mawarid.kit.views.base.BaseActivity_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmActivity_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmDialogFragment_MembersInjector;
import com.oblerex.mawarid.ui.auth.register.CongratulationActivity;
import com.oblerex.mawarid.ui.auth.register.RegisterActivity;
import com.oblerex.mawarid.ui.intro.IntroActivity;
import com.oblerex.mawarid.ui.main.MainActivity;
import com.oblerex.mawarid.ui.main.gifts.CompleteProfileDialog;
import com.oblerex.mawarid.ui.main.gifts.GiftStatusDialog;
import com.oblerex.mawarid.ui.main.gifts.RejectGiftDialog;
import com.oblerex.mawarid.ui.main.navigation.branches.branche_details.BranchDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.membership.MembershipUpgradeDetailsDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.CashbackDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.MembershipLevelsDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.VouchersDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.GiftCongratulationActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SelectCityNeighborhoodDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.wasataOrderDetails.WasataCongratulationActivity;
import com.oblerex.mawarid.ui.splash.SplashActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires Android activities and dialog fragments to their dependencies. Each screen type gets a
 * factory that checks its instance for null and a subcomponent whose inject method fills fields
 * through the members-injector helpers. Subcomponents draw from the two providers on the outer
 * class, so every screen shares whatever instances those providers return.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the UserSaver given to every activity and to most dialogs. Each inject call asks it
   * again with get(), so a screen receives whatever the provider holds at injection time, not at
   * subcomponent creation.
   */
  private Provider<UserSaver> provideUserSaverProvider;

  /**
   * Supplies the factory only to screens built on the view-model base classes. Screens that use
   * only BaseActivity or BaseDialogFragment never read it.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Subcomponent for BranchDetailsActivity. Only BaseActivity fields are injected, so this
   * activity must not depend on a view-model factory being set.
   */
  private final class BranchDetailsActivitySubcomponentImpl implements ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent {
    /**
     * The instance is accepted for the factory contract but not stored. All work happens in
     * inject, so the subcomponent holds no reference to the activity.
     */
    private BranchDetailsActivitySubcomponentImpl(BranchDetailsActivity instance) {


    }

    @Override
    public void inject(BranchDetailsActivity instance) {
      injectBranchDetailsActivity(instance);
    }

    /**
     * Returns the same instance it was given, which lets callers chain on it.
     */
    private BranchDetailsActivity injectBranchDetailsActivity(BranchDetailsActivity instance) {
      // Fills the UserSaver field declared on BaseActivity. Without this step that field stays
      // null when the activity starts using it.
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Builds the BranchDetailsActivity subcomponent. It fails fast on a null activity instead of
   * failing later inside inject.
   */
  private final class BranchDetailsActivitySubcomponentFactory implements ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_BranchDetailsActivity.BranchDetailsActivitySubcomponent create(
        BranchDetailsActivity instance) {
      // Throws NullPointerException on null, so no subcomponent is ever created for a missing
      // instance.
      Preconditions.checkNotNull(instance);
      return new BranchDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for WasataCongratulationActivity. Like the other plain activities, it receives
   * only the UserSaver.
   */
  private final class WasataCongratulationActivitySubcomponentImpl implements ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent {
    private WasataCongratulationActivitySubcomponentImpl(WasataCongratulationActivity instance) {


    }

    @Override
    public void inject(WasataCongratulationActivity instance) {
      injectWasataCongratulationActivity(instance);
    }

    private WasataCongratulationActivity injectWasataCongratulationActivity(
        WasataCongratulationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Builds the WasataCongratulationActivity subcomponent after a null check.
   */
  private final class WasataCongratulationActivitySubcomponentFactory implements ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_WasataCongratulationActivity.WasataCongratulationActivitySubcomponent create(
        WasataCongratulationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WasataCongratulationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for GiftCongratulationActivity. Only the BaseActivity field is filled.
   */
  private final class GiftCongratulationActivitySubcomponentImpl implements ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent {
    private GiftCongratulationActivitySubcomponentImpl(GiftCongratulationActivity instance) {


    }

    @Override
    public void inject(GiftCongratulationActivity instance) {
      injectGiftCongratulationActivity(instance);
    }

    private GiftCongratulationActivity injectGiftCongratulationActivity(
        GiftCongratulationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Builds the GiftCongratulationActivity subcomponent after a null check.
   */
  private final class GiftCongratulationActivitySubcomponentFactory implements ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_GiftCongratulationActivity.GiftCongratulationActivitySubcomponent create(
        GiftCongratulationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GiftCongratulationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for CongratulationActivity. Only the BaseActivity field is filled.
   */
  private final class CongratulationActivitySubcomponentImpl implements ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent {
    private CongratulationActivitySubcomponentImpl(CongratulationActivity instance) {


    }

    @Override
    public void inject(CongratulationActivity instance) {
      injectCongratulationActivity(instance);
    }

    private CongratulationActivity injectCongratulationActivity(CongratulationActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Builds the CongratulationActivity subcomponent after a null check.
   */
  private final class CongratulationActivitySubcomponentFactory implements ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CongratulationActivity.CongratulationActivitySubcomponent create(
        CongratulationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CongratulationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for RegisterActivity. It fills both the BaseActivity and the BaseVmActivity
   * fields.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivity instance) {


    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * The UserSaver goes in before the view-model factory. Neither call reads the other's field,
     * so the order only mirrors the base-class hierarchy.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      // Sets the factory from BaseVmActivity. If a subclass of that base skipped this call, it
      // would have no factory to create its view model.
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the RegisterActivity subcomponent after a null check.
   */
  private final class RegisterActivitySubcomponentFactory implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent create(
        RegisterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for IntroActivity. Only the UserSaver is injected.
   */
  private final class IntroActivitySubcomponentImpl implements ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivity instance) {


    }

    @Override
    public void inject(IntroActivity instance) {
      injectIntroActivity(instance);
    }

    private IntroActivity injectIntroActivity(IntroActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Builds the IntroActivity subcomponent after a null check.
   */
  private final class IntroActivitySubcomponentFactory implements ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_IntroActivity.IntroActivitySubcomponent create(IntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return new IntroActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for SplashActivity. It fills both the BaseActivity and the BaseVmActivity fields.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {


    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the SplashActivity subcomponent after a null check.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for MainActivity. It fills both the BaseActivity and the BaseVmActivity fields.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity instance) {


    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the MainActivity subcomponent after a null check.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for CompleteProfileDialog. The dialog-fragment injectors are used here, not the
   * activity ones, because the fields live on BaseDialogFragment and BaseVmDialogFragment.
   */
  private final class CompleteProfileDialogSubcomponentImpl
      implements FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent {
    private CompleteProfileDialogSubcomponentImpl(CompleteProfileDialog instance) {


    }

    @Override
    public void inject(CompleteProfileDialog instance) {
      injectCompleteProfileDialog(instance);
    }

    /**
     * Fills the UserSaver first, then the view-model factory, matching the base-class chain.
     */
    private CompleteProfileDialog injectCompleteProfileDialog(CompleteProfileDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the CompleteProfileDialog subcomponent after a null check.
   */
  private final class CompleteProfileDialogSubcomponentFactory implements FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_CompleteProfileDialog.CompleteProfileDialogSubcomponent create(
        CompleteProfileDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CompleteProfileDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for MembershipLevelsDialog. Its inject does nothing, so this dialog receives no
   * fields from this component.
   */
  private final class MembershipLevelsDialogSubcomponentImpl
      implements FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent {
    private MembershipLevelsDialogSubcomponentImpl(MembershipLevelsDialog instance) {


    }

    /**
     * Intentionally injects nothing. Adding a field here requires a matching members-injector
     * call.
     */
    @Override
    public void inject(MembershipLevelsDialog instance) {

    }
  }

  /**
   * Builds the MembershipLevelsDialog subcomponent after a null check, even though its inject does
   * nothing.
   */
  private final class MembershipLevelsDialogSubcomponentFactory implements FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MembershipLevelsDialog.MembershipLevelsDialogSubcomponent create(
        MembershipLevelsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MembershipLevelsDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for CashbackDialog. No fields are injected.
   */
  private final class CashbackDialogSubcomponentImpl implements FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent {
    private CashbackDialogSubcomponentImpl(CashbackDialog instance) {


    }

    @Override
    public void inject(CashbackDialog instance) {

    }
  }

  /**
   * Builds the CashbackDialog subcomponent after a null check.
   */
  private final class CashbackDialogSubcomponentFactory implements FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_CashbackDialog.CashbackDialogSubcomponent create(
        CashbackDialog instance) {
      Preconditions.checkNotNull(instance);
      return new CashbackDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for VouchersDialog. No fields are injected.
   */
  private final class VouchersDialogSubcomponentImpl implements FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent {
    private VouchersDialogSubcomponentImpl(VouchersDialog instance) {


    }

    @Override
    public void inject(VouchersDialog instance) {

    }
  }

  /**
   * Builds the VouchersDialog subcomponent after a null check.
   */
  private final class VouchersDialogSubcomponentFactory implements FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_VouchersDialog.VouchersDialogSubcomponent create(
        VouchersDialog instance) {
      Preconditions.checkNotNull(instance);
      return new VouchersDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for MembershipUpgradeDetailsDialog. Only the BaseDialogFragment UserSaver is set,
   * so the dialog has no view-model factory.
   */
  private final class MembershipUpgradeDetailsDialogSubcomponentImpl
      implements FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent {
    private MembershipUpgradeDetailsDialogSubcomponentImpl(MembershipUpgradeDetailsDialog instance) {


    }

    @Override
    public void inject(MembershipUpgradeDetailsDialog instance) {
      injectMembershipUpgradeDetailsDialog(instance);
    }

    private MembershipUpgradeDetailsDialog injectMembershipUpgradeDetailsDialog(
        MembershipUpgradeDetailsDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Builds the MembershipUpgradeDetailsDialog subcomponent after a null check.
   */
  private final class MembershipUpgradeDetailsDialogSubcomponentFactory implements FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_MembershipUpgradeDetailsDialog.MembershipUpgradeDetailsDialogSubcomponent create(
        MembershipUpgradeDetailsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MembershipUpgradeDetailsDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for SelectCityNeighborhoodDialog. No fields are injected.
   */
  private final class SelectCityNeighborhoodDialogSubcomponentImpl
      implements FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent {
    private SelectCityNeighborhoodDialogSubcomponentImpl(SelectCityNeighborhoodDialog instance) {


    }

    @Override
    public void inject(SelectCityNeighborhoodDialog instance) {

    }
  }

  /**
   * Builds the SelectCityNeighborhoodDialog subcomponent after a null check.
   */
  private final class SelectCityNeighborhoodDialogSubcomponentFactory implements FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SelectCityNeighborhoodDialog.SelectCityNeighborhoodDialogSubcomponent create(
        SelectCityNeighborhoodDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SelectCityNeighborhoodDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for SendGiftDialog. It fills both the UserSaver and the view-model factory from
   * the dialog base classes.
   */
  private final class SendGiftDialogSubcomponentImpl implements FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent {
    private SendGiftDialogSubcomponentImpl(SendGiftDialog instance) {


    }

    @Override
    public void inject(SendGiftDialog instance) {
      injectSendGiftDialog(instance);
    }

    private SendGiftDialog injectSendGiftDialog(SendGiftDialog instance) {
      BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the SendGiftDialog subcomponent after a null check.
   */
  private final class SendGiftDialogSubcomponentFactory implements FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_SendGiftDialog.SendGiftDialogSubcomponent create(
        SendGiftDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SendGiftDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for GiftStatusDialog. No fields are injected.
   */
  private final class GiftStatusDialogSubcomponentImpl
      implements FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent {
    private GiftStatusDialogSubcomponentImpl(GiftStatusDialog instance) {


    }

    @Override
    public void inject(GiftStatusDialog instance) {

    }
  }

  /**
   * Builds the GiftStatusDialog subcomponent after a null check.
   */
  private final class GiftStatusDialogSubcomponentFactory implements FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent.Factory {
    @Override
    public FragmentBuilderModule_GiftStatusDialog.GiftStatusDialogSubcomponent create(
        GiftStatusDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GiftStatusDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for RejectGiftDialog. No fields are injected.
   */
  private final class RejectGiftDialogSubcomponentImpl
      implements FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent {
    private RejectGiftDialogSubcomponentImpl(RejectGiftDialog instance) {


    }

    @Override
    public void inject(RejectGiftDialog instance) {

    }
  }

}
