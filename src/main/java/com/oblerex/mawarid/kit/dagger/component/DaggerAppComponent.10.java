package com.oblerex.mawarid.kit.dagger.component;

import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_CancelOrderDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_GiftListDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_HourlyHomeFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_IndOrderFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_InstallmentsFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_LabourImageDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_LabourNotFoundDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_MainOrdersFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_NotifyDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_PaymentHistoryFragment;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_PermissionDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_RejectCancelDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_RejectGiftDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_TapPaymentDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_TrackDialog;
import com.oblerex.mawarid.kit.dagger.module.FragmentBuilderModule_WasataOrdersFragment;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.mawarid.kit.views.base.BaseDialogFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmDialogFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmFragment_MembersInjector;
import com.oblerex.mawarid.kit.views.notifiy_dialog.NotifyDialog;
import com.oblerex.mawarid.ui.installments.InstallmentsFragment;
import com.oblerex.mawarid.ui.main.PermissionDialog;
import com.oblerex.mawarid.ui.main.gifts.GiftListDialog;
import com.oblerex.mawarid.ui.main.gifts.PreRejectGiftDialog;
import com.oblerex.mawarid.ui.main.gifts.RejectGiftDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.TapPaymentDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourImageDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourNotFoundDialog;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentFragment;
import com.oblerex.mawarid.ui.main.navigation.home.track.TrackDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.OrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.CancelOrderDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersFragment;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Dagger component that wires the app's dialogs and fragments. Each subcomponent injects
 * the shared user saver, and the view-model-backed screens also get the view model factory.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on every injection through get() rather than cached in the subcomponents, so each
     * screen receives whatever instance this provider hands out at that moment. Whether that
     * instance is shared is decided by the provider's own binding.
     */
    private Provider<UserSaver> provideUserSaverProvider;
    /**
     * Only screens built on the view-model base classes read this provider. Plain dialogs and
     * fragments never touch it, so they don't depend on the factory being available.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    private final class RejectGiftDialogSubcomponentFactory
        implements FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RejectGiftDialog.RejectGiftDialogSubcomponent create(RejectGiftDialog dialog) {
        // A null dialog fails here with a NullPointerException, before any subcomponent exists, so
        // inject is never reached with a null target.
        Preconditions.checkNotNull(dialog);
        return new RejectGiftDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects GiftListDialog with both the user saver and the view model factory.
     */
    private final class GiftListDialogSubcomponentImpl
        implements FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent {
      /**
       * The dialog passed to create is accepted but not kept. All state lives in the enclosing
       * component's providers, and the target is supplied again to inject.
       */
      private GiftListDialogSubcomponentImpl(GiftListDialog dialog) {}

      @Override
      public void inject(GiftListDialog dialog) {
        injectGiftListDialog(dialog);
      }

      /**
       * The user saver goes in before the view model factory, so by the time the factory field is
       * set the base class already has its user saver. Returns the same instance it was given.
       */
      private GiftListDialog injectGiftListDialog(GiftListDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        // GiftListDialog extends the view-model dialog base, so it also needs the factory. Without
        // this line its factory field stays unset and any view model lookup through it would fail.
        BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class GiftListDialogSubcomponentFactory
        implements FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GiftListDialog.GiftListDialogSubcomponent create(GiftListDialog dialog) {
        // Rejects a null dialog up front, so every GiftListDialog subcomponent is built for a real
        // instance.
        Preconditions.checkNotNull(dialog);
        return new GiftListDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Injects WasataOrdersFragment with both the user saver and the view model factory through the
     * fragment base injectors.
     */
    private final class WasataOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent {
      private WasataOrdersFragmentSubcomponentImpl(WasataOrdersFragment fragment) {}

      @Override
      public void inject(WasataOrdersFragment fragment) {
        injectWasataOrdersFragment(fragment);
      }

      /**
       * Uses the fragment injectors, not the dialog ones, because WasataOrdersFragment sits on the
       * fragment base classes. The user saver is set first, then the factory.
       */
      private WasataOrdersFragment injectWasataOrdersFragment(WasataOrdersFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class WasataOrdersFragmentSubcomponentFactory
        implements FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_WasataOrdersFragment.WasataOrdersFragmentSubcomponent create(WasataOrdersFragment fragment
          ) {
        // A null fragment throws here instead of producing a subcomponent with nothing to inject.
        Preconditions.checkNotNull(fragment);
        return new WasataOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * TapPaymentDialog only receives the user saver. It takes no view model factory, so it doesn't
     * depend on that provider.
     */
    private final class TapPaymentDialogSubcomponentImpl
        implements FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent {
      private TapPaymentDialogSubcomponentImpl(TapPaymentDialog dialog) {}

      @Override
      public void inject(TapPaymentDialog dialog) {
        injectTapPaymentDialog(dialog);
      }

      /**
       * Only the dialog base's user saver field is filled. Adding a factory call here would need
       * the dialog to extend the view-model dialog base.
       */
      private TapPaymentDialog injectTapPaymentDialog(TapPaymentDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    private final class TapPaymentDialogSubcomponentFactory
        implements FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TapPaymentDialog.TapPaymentDialogSubcomponent create(TapPaymentDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new TapPaymentDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Bound through the RejectCancelDialog module, yet it injects PreRejectGiftDialog. Changes to
     * either type have to keep this pairing in step.
     */
    private final class PreRejectGiftDialogSubcomponentImpl
        implements FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent {
      private PreRejectGiftDialogSubcomponentImpl(PreRejectGiftDialog dialog) {}

      @Override
      public void inject(PreRejectGiftDialog dialog) {
        injectPreRejectGiftDialog(dialog);
      }

      /**
       * Injects only the user saver. This dialog has no view model factory.
       */
      private PreRejectGiftDialog injectPreRejectGiftDialog(PreRejectGiftDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    private final class PreRejectGiftDialogSubcomponentFactory
        implements FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RejectCancelDialog.PreRejectGiftDialogSubcomponent create(PreRejectGiftDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PreRejectGiftDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * PermissionDialog gets the user saver only.
     */
    private final class PermissionDialogSubcomponentImpl
        implements FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent {
      private PermissionDialogSubcomponentImpl(PermissionDialog dialog) {}

      @Override
      public void inject(PermissionDialog dialog) {
        injectPermissionDialog(dialog);
      }

      private PermissionDialog injectPermissionDialog(PermissionDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    private final class PermissionDialogSubcomponentFactory
        implements FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PermissionDialog.PermissionDialogSubcomponent create(PermissionDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new PermissionDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * TrackDialog uses the view-model dialog base, so it receives both the user saver and the
     * factory.
     */
    private final class TrackDialogSubcomponentImpl
        implements FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent {
      private TrackDialogSubcomponentImpl(TrackDialog dialog) {}

      @Override
      public void inject(TrackDialog dialog) {
        injectTrackDialog(dialog);
      }

      /**
       * The user saver is set first, then the factory, matching the other view-model screens.
       */
      private TrackDialog injectTrackDialog(TrackDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmDialogFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class TrackDialogSubcomponentFactory
        implements FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TrackDialog.TrackDialogSubcomponent create(TrackDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new TrackDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * LabourImageDialog gets the user saver only.
     */
    private final class LabourImageDialogSubcomponentImpl
        implements FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent {
      private LabourImageDialogSubcomponentImpl(LabourImageDialog dialog) {}

      @Override
      public void inject(LabourImageDialog dialog) {
        injectLabourImageDialog(dialog);
      }

      private LabourImageDialog injectLabourImageDialog(LabourImageDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    private final class LabourImageDialogSubcomponentFactory
        implements FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LabourImageDialog.LabourImageDialogSubcomponent create(LabourImageDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new LabourImageDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * LabourNotFoundDialog gets the user saver only.
     */
    private final class LabourNotFoundDialogSubcomponentImpl
        implements FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent {
      private LabourNotFoundDialogSubcomponentImpl(LabourNotFoundDialog dialog) {}

      @Override
      public void inject(LabourNotFoundDialog dialog) {
        injectLabourNotFoundDialog(dialog);
      }

      private LabourNotFoundDialog injectLabourNotFoundDialog(LabourNotFoundDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    private final class LabourNotFoundDialogSubcomponentFactory
        implements FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LabourNotFoundDialog.LabourNotFoundDialogSubcomponent create(LabourNotFoundDialog
          dialog) {
        Preconditions.checkNotNull(dialog);
        return new LabourNotFoundDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * CancelOrderDialog gets the user saver only.
     */
    private final class CancelOrderDialogSubcomponentImpl
        implements FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent {
      private CancelOrderDialogSubcomponentImpl(CancelOrderDialog dialog) {}

      @Override
      public void inject(CancelOrderDialog dialog) {
        injectCancelOrderDialog(dialog);
      }

      private CancelOrderDialog injectCancelOrderDialog(CancelOrderDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    private final class CancelOrderDialogSubcomponentFactory
        implements FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CancelOrderDialog.CancelOrderDialogSubcomponent create(CancelOrderDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new CancelOrderDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Bound through the IndOrderFragment module and injects OrdersFragment with both the user
     * saver and the view model factory.
     */
    private final class FBM_IOF_OrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent {
      private FBM_IOF_OrdersFragmentSubcomponentImpl(OrdersFragment fragment) {}

      @Override
      public void inject(OrdersFragment fragment) {
        injectOrdersFragment(fragment);
      }

      /**
       * Both fields come from the fragment base classes. The user saver is set first, then the
       * factory.
       */
      private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null OrdersFragment throws here, so no subcomponent is built without a target.
     */
    private final class FBM_IOF_OrdersFragmentSubcomponentFactory
        implements FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_IndOrderFragment.OrdersFragmentSubcomponent create(OrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FBM_IOF_OrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * MainOrdersFragment receives the user saver and the view model factory.
     */
    private final class MainOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent {
      private MainOrdersFragmentSubcomponentImpl(MainOrdersFragment fragment) {}

      @Override
      public void inject(MainOrdersFragment fragment) {
        injectMainOrdersFragment(fragment);
      }

      private MainOrdersFragment injectMainOrdersFragment(MainOrdersFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class MainOrdersFragmentSubcomponentFactory
        implements FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MainOrdersFragment.MainOrdersFragmentSubcomponent create(MainOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * PaymentHistoryFragment receives the user saver and the view model factory.
     */
    private final class PaymentHistoryFragmentSubcomponentImpl
        implements FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent {
      private PaymentHistoryFragmentSubcomponentImpl(PaymentHistoryFragment fragment) {}

      @Override
      public void inject(PaymentHistoryFragment fragment) {
        injectPaymentHistoryFragment(fragment);
      }

      private PaymentHistoryFragment injectPaymentHistoryFragment(PaymentHistoryFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentHistoryFragmentSubcomponentFactory
        implements FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PaymentHistoryFragment.PaymentHistoryFragmentSubcomponent create(
          PaymentHistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentHistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * InstallmentsFragment receives the user saver and the view model factory.
     */
    private final class InstallmentsFragmentSubcomponentImpl
        implements FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent {
      private InstallmentsFragmentSubcomponentImpl(InstallmentsFragment fragment) {}

      @Override
      public void inject(InstallmentsFragment fragment) {
        injectInstallmentsFragment(fragment);
      }

      private InstallmentsFragment injectInstallmentsFragment(InstallmentsFragment instance) {
        BaseFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        BaseVmFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class InstallmentsFragmentSubcomponentFactory
        implements FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_InstallmentsFragment.InstallmentsFragmentSubcomponent create(InstallmentsFragment
          fragment) {
        Preconditions.checkNotNull(fragment);
        return new InstallmentsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * NotifyDialog gets only the user saver from the dialog base.
     */
    private final class NotifyDialogSubcomponentImpl
        implements FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent {
      private NotifyDialogSubcomponentImpl(NotifyDialog dialog) {}

      @Override
      public void inject(NotifyDialog dialog) {
        injectNotifyDialog(dialog);
      }

      /**
       * No factory is injected, so NotifyDialog works without the view model provider.
       */
      private NotifyDialog injectNotifyDialog(NotifyDialog instance) {
        BaseDialogFragment_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
        return instance;
      }
    }

    private final class NotifyDialogSubcomponentFactory
        implements FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NotifyDialog.NotifyDialogSubcomponent create(NotifyDialog dialog) {
        Preconditions.checkNotNull(dialog);
        return new NotifyDialogSubcomponentImpl(dialog);
      }
    }

    /**
     * Bound through the HourlyHomeFragment module and injects HomeContentFragment.
     */
    private final class HomeContentFragmentSubcomponentImpl
        implements FragmentBuilderModule_HourlyHomeFragment.HomeContentFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The same instance is supplied again to inject.
       */
      private HomeContentFragmentSubcomponentImpl(HomeContentFragment fragment) {}

      @Override
      public void inject(HomeContentFragment fragment) {
        injectHomeContentFragment(fragment);
      }
    }
  }
