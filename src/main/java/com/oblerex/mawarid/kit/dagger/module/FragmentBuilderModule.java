/*
 * Declares which fragments and dialog fragments can receive dependency injection through
 * dagger.android. Each abstract method tagged @ContributesAndroidInjector makes Dagger create a
 * subcomponent for the method's return type and add that subcomponent's factory to a map keyed by
 * the returned class. When injection is later requested for an instance, the dispatching injector
 * looks up the instance's concrete class in that map and uses the factory to build a subcomponent
 * that fills its @Inject members. The methods are never called and their order has no effect; only
 * the return types matter.
 */
package com.oblerex.mawarid.kit.dagger.module;

import com.oblerex.mawarid.kit.views.loading_dialog.DialogLoading;
import com.oblerex.mawarid.kit.views.notifiy_dialog.NotifyDialog;
import com.oblerex.mawarid.ui.installments.InstallmentsFragment;
import com.oblerex.mawarid.ui.main.PermissionDialog;
import com.oblerex.mawarid.ui.main.chat_bot.ChatBotFragment;
import com.oblerex.mawarid.ui.main.gifts.CompleteProfileDialog;
import com.oblerex.mawarid.ui.main.gifts.GiftListDialog;
import com.oblerex.mawarid.ui.main.gifts.GiftStatusDialog;
import com.oblerex.mawarid.ui.main.gifts.PreRejectGiftDialog;
import com.oblerex.mawarid.ui.main.gifts.RejectGiftDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.TapPaymentDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourImageDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.monthly.form.LabourNotFoundDialog;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.PackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.packages.individual.IndividualPackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.branches.BranchesFragment;
import com.oblerex.mawarid.ui.main.navigation.home.HomeFragment;
import com.oblerex.mawarid.ui.main.navigation.home.home_content.HomeContentFragment;
import com.oblerex.mawarid.ui.main.navigation.home.home_packages.HomePackagesFragment;
import com.oblerex.mawarid.ui.main.navigation.home.offers.OffersFragment;
import com.oblerex.mawarid.ui.main.navigation.home.service_types.ServiceTypeFragment;
import com.oblerex.mawarid.ui.main.navigation.home.track.TrackDialog;
import com.oblerex.mawarid.ui.main.navigation.more.MoreFragment;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.membership.MembershipUpgradeDetailsDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.CashbackDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.MembershipLevelsDialog;
import com.oblerex.mawarid.ui.main.navigation.more.vouchers_cashback.VouchersDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.MainOrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.OrdersFragment;
import com.oblerex.mawarid.ui.main.navigation.orders.individual.details.CancelOrderDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SelectCityNeighborhoodDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.send_gift.SendGiftDialog;
import com.oblerex.mawarid.ui.main.navigation.orders.wasata.WasataOrdersFragment;
import com.oblerex.mawarid.ui.payment_history.PaymentHistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Dagger only reads these abstract declarations, so adding a screen means adding one more
 * annotated method whose return type is the class to inject.
 */
@Module
public abstract class FragmentBuilderModule {

    /**
     * The return type, not the method name, picks the injected class: this entry serves
     * HomeContentFragment, so renaming the method leaves the injected class unchanged.
     */
    @ContributesAndroidInjector
    abstract HomeContentFragment HourlyHomeFragment();

    @ContributesAndroidInjector
    abstract ServiceTypeFragment ServiceTypeFragment();

    @ContributesAndroidInjector
    abstract OffersFragment OffersFragment();

    @ContributesAndroidInjector
    abstract HomePackagesFragment HomePackagesFragment();

    @ContributesAndroidInjector
    abstract MoreFragment MoreFragment();

    /**
     * This OrdersFragment is the one imported from the orders package; a second class with the
     * same simple name is contributed at the end of the module.
     */
    @ContributesAndroidInjector
    abstract OrdersFragment OrdersFragment();

    @ContributesAndroidInjector
    abstract BranchesFragment BranchesFragment();

    @ContributesAndroidInjector
    abstract PackagesFragment PackagesFragment();

    @ContributesAndroidInjector
    abstract IndividualPackagesFragment IndividualPackagesFragment();

    @ContributesAndroidInjector
    abstract VouchersDialog VouchersDialog();

    @ContributesAndroidInjector
    abstract MembershipLevelsDialog MembershipLevelsDialog();

    @ContributesAndroidInjector
    abstract ChatBotFragment ChatBotFragment();

    @ContributesAndroidInjector
    abstract MembershipUpgradeDetailsDialog MembershipUpgradeDetailsDialog();

    @ContributesAndroidInjector
    abstract SendGiftDialog SendGiftDialog();

    @ContributesAndroidInjector
    abstract GiftStatusDialog GiftStatusDialog();

    @ContributesAndroidInjector
    abstract RejectGiftDialog RejectGiftDialog();

    @ContributesAndroidInjector
    abstract CompleteProfileDialog CompleteProfileDialog();

    @ContributesAndroidInjector
    abstract GiftListDialog GiftListDialog();

    @ContributesAndroidInjector
    abstract TrackDialog trackDialog();

    /**
     * NotifyDialog and DialogLoading come from the shared views package rather than a screen
     * package, yet they are registered the same way as the screen dialogs.
     */
    @ContributesAndroidInjector
    abstract NotifyDialog NotifyDialog();

    @ContributesAndroidInjector
    abstract DialogLoading DialogLoading();

    @ContributesAndroidInjector
    abstract SelectCityNeighborhoodDialog SelectCityNeighborhoodDialog();

    @ContributesAndroidInjector
    abstract InstallmentsFragment InstallmentsFragment();

    @ContributesAndroidInjector
    abstract CashbackDialog CashbackDialog();

    @ContributesAndroidInjector
    abstract PaymentHistoryFragment PaymentHistoryFragment();

    @ContributesAndroidInjector
    abstract CancelOrderDialog cancelOrderDialog();

    @ContributesAndroidInjector
    abstract PermissionDialog permissionDialog();

    @ContributesAndroidInjector
    abstract LabourNotFoundDialog labourNotFoundDialog();

    @ContributesAndroidInjector
    abstract LabourImageDialog labourImageDialog();

    @ContributesAndroidInjector
    abstract TapPaymentDialog tapPaymentDialog();

    @ContributesAndroidInjector
    abstract MainOrdersFragment MainOrdersFragment();

    @ContributesAndroidInjector
    abstract HomeFragment HomeFragment();

    @ContributesAndroidInjector
    abstract WasataOrdersFragment wasataOrdersFragment();

    /**
     * Registers PreRejectGiftDialog, separate from the RejectGiftDialog entry above; each class
     * needs its own entry because lookups use the exact class, not a supertype.
     */
    @ContributesAndroidInjector
    abstract PreRejectGiftDialog rejectCancelDialog();

    /**
     * Fully qualified because the simple name OrdersFragment is already taken by the import from
     * the orders package; the two are different classes, so their map keys do not clash. Returning
     * the same class from two methods would give a duplicate map key, which Dagger rejects when
     * building the graph.
     */
    @ContributesAndroidInjector
    abstract com.oblerex.mawarid.ui.main.navigation.orders.individual.OrdersFragment indOrderFragment();
}
