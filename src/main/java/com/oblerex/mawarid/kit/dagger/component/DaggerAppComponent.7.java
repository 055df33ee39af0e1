package com.oblerex.mawarid.kit.dagger.component;

import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ChatBotActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ChooseVisitDatesActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_ComplaintDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CongratePayCurrentContractActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_CongratulationPaymentActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_FreeBookingActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_FreeCheckOutActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_NotificationsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_OrderDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_PackageCheckOutActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_PendingPaymentsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_RefundActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_RefundRequestDetailsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_RefundRequestsActivity;
import com.oblerex.mawarid.kit.dagger.module.ActivityBuilderModule_TermsActivity;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.mawarid.kit.views.base.BaseActivity_MembersInjector;
import com.oblerex.mawarid.kit.views.base.BaseVmActivity_MembersInjector;
import com.oblerex.mawarid.ui.auth.register.terms.TermsActivity;
import com.oblerex.mawarid.ui.main.chat_bot.ChatBotAct;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.checkout.FreeCheckOutActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.package_booking.package_checkout.PackageCheckOutActivity;
import com.oblerex.mawarid.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity;
import com.oblerex.mawarid.ui.main.navigation.more.complaints.details.ComplaintDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.notificaions.NotificationsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund.RefundActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestDetailsActivity;
import com.oblerex.mawarid.ui.main.navigation.more.refund_requests.RefundRequestsActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity;
import com.oblerex.mawarid.ui.main.navigation.orders.orderDetails.OrderDetailsActivity;
import com.oblerex.mawarid.ui.pending_payments.PendingPaymentsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each activity gets a pair of nested types: a factory that rejects a null activity, and a
 * subcomponent whose inject method fills that activity's fields from the two providers held here.
 * The providers are read at inject time, not when a subcomponent is built, so both fields must be
 * set before any activity is injected or the get calls fail with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every subcomponent below; each inject call asks this provider again, so whether
     * activities share one UserSaver depends on how the provider is bound.
     */
    private Provider<UserSaver> provideUserSaverProvider;
    /**
     * Only activities that extend the view-model base use this; the others never touch it, so it
     * may stay unused for screens like terms or chat bot.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * The chat bot screen only needs the user saver, so it is injected through the plain activity
     * base and never receives a view-model factory.
     */
    private final class ChatBotActSubcomponentImpl
            implements ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent {
        /**
         * The activity argument is not stored; the subcomponent keeps no state of its own and is
         * cheap to create for each screen.
         */
        private ChatBotActSubcomponentImpl(ChatBotAct activity) {
        }

        @Override
        public void inject(ChatBotAct activity) {
            injectChatBotAct(activity);
        }

        /**
         * Returns the same instance it was given so the call can be chained; no copy is made.
         */
        private ChatBotAct injectChatBotAct(ChatBotAct instance) {
            // A new get is made on every inject, so recreating the activity after a configuration
            // change fetches the user saver again.
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    /**
     * Creating a subcomponent for a null activity is refused up front, so a missing activity fails
     * here rather than later inside inject.
     */
    private final class ChatBotActSubcomponentFactory
            implements ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent create(ChatBotAct activity) {
            // Throws a NullPointerException when activity is null; nothing is built in that case.
            Preconditions.checkNotNull(activity);
            return new ChatBotActSubcomponentImpl(activity);
        }
    }

    /**
     * The terms screen, like chat bot, needs only the user saver.
     */
    private final class TermsActivitySubcomponentImpl
            implements ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent {
        private TermsActivitySubcomponentImpl(TermsActivity activity) {
        }

        @Override
        public void inject(TermsActivity activity) {
            injectTermsActivity(activity);
        }

        /**
         * Only the base-activity field is filled; adding a view-model field to this activity would
         * leave it null unless a factory injection step is added here too.
         */
        private TermsActivity injectTermsActivity(TermsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    private final class TermsActivitySubcomponentFactory
            implements ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent create(TermsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new TermsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * The refund screen extends the view-model base, so it needs both the user saver and the
     * view-model factory.
     */
    private final class RefundActivitySubcomponentImpl
            implements ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent {
        private RefundActivitySubcomponentImpl(RefundActivity activity) {
        }

        @Override
        public void inject(RefundActivity activity) {
            injectRefundActivity(activity);
        }

        /**
         * The user saver is set before the view-model factory, matching the base class order; the
         * whole method finishes before the activity can use either field.
         */
        private RefundActivity injectRefundActivity(RefundActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            // The factory is what the view-model base uses to build its view model, so this step
            // must not be dropped for any activity that extends it.
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class RefundActivitySubcomponentFactory
            implements ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent create(RefundActivity activity) {
            // A null activity here stops creation with a NullPointerException.
            Preconditions.checkNotNull(activity);
            return new RefundActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Notifications get both the user saver and the view-model factory.
     */
    private final class NotificationsActivitySubcomponentImpl
            implements ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent {
        private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {
        }

        @Override
        public void inject(NotificationsActivity activity) {
            injectNotificationsActivity(activity);
        }

        /**
         * Same two-step order as the other view-model screens: base fields first, then the
         * factory.
         */
        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class NotificationsActivitySubcomponentFactory
            implements ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent create(NotificationsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotificationsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Pending payments get both the user saver and the view-model factory.
     */
    private final class PendingPaymentsActivitySubcomponentImpl
            implements ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent {
        private PendingPaymentsActivitySubcomponentImpl(PendingPaymentsActivity activity) {
        }

        @Override
        public void inject(PendingPaymentsActivity activity) {
            injectPendingPaymentsActivity(activity);
        }

        /**
         * Both fields come fresh from the providers on each call.
         */
        private PendingPaymentsActivity injectPendingPaymentsActivity(PendingPaymentsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class PendingPaymentsActivitySubcomponentFactory
            implements ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent create(PendingPaymentsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PendingPaymentsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This congratulation screen extends only the plain base, so only the user saver is set.
     */
    private final class CongratePayCurrentContractActivitySubcomponentImpl
            implements ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent {
        private CongratePayCurrentContractActivitySubcomponentImpl(CongratePayCurrentContractActivity activity) {
        }

        @Override
        public void inject(CongratePayCurrentContractActivity activity) {
            injectCongratePayCurrentContractActivity(activity);
        }

        /**
         * No view-model factory step; moving this activity onto the view-model base would need
         * one.
         */
        private CongratePayCurrentContractActivity injectCongratePayCurrentContractActivity(CongratePayCurrentContractActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    private final class CongratePayCurrentContractActivitySubcomponentFactory
            implements ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CongratePayCurrentContractActivity.CongratePayCurrentContractActivitySubcomponent create(CongratePayCurrentContractActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CongratePayCurrentContractActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Choosing visit dates needs both the user saver and the view-model factory.
     */
    private final class ChooseVisitDatesActivitySubcomponentImpl
            implements ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent {
        private ChooseVisitDatesActivitySubcomponentImpl(ChooseVisitDatesActivity activity) {
        }

        @Override
        public void inject(ChooseVisitDatesActivity activity) {
            injectChooseVisitDatesActivity(activity);
        }

        /**
         * Base fields first, then the factory, as for every view-model screen here.
         */
        private ChooseVisitDatesActivity injectChooseVisitDatesActivity(ChooseVisitDatesActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class ChooseVisitDatesActivitySubcomponentFactory
            implements ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent create(ChooseVisitDatesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ChooseVisitDatesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * The free booking form needs both the user saver and the view-model factory.
     */
    private final class FreeBookingActivitySubcomponentImpl
            implements ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent {
        private FreeBookingActivitySubcomponentImpl(FreeBookingActivity activity) {
        }

        @Override
        public void inject(FreeBookingActivity activity) {
            injectFreeBookingActivity(activity);
        }

        /**
         * Both fields are set before the method returns the same instance.
         */
        private FreeBookingActivity injectFreeBookingActivity(FreeBookingActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class FreeBookingActivitySubcomponentFactory
            implements ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent create(FreeBookingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FreeBookingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * The payment congratulation screen needs only the user saver.
     */
    private final class CongratulationPaymentActivitySubcomponentImpl
            implements ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent {
        private CongratulationPaymentActivitySubcomponentImpl(CongratulationPaymentActivity activity) {
        }

        @Override
        public void inject(CongratulationPaymentActivity activity) {
            injectCongratulationPaymentActivity(activity);
        }

        /**
         * Only the base-activity field is filled for this screen.
         */
        private CongratulationPaymentActivity injectCongratulationPaymentActivity(CongratulationPaymentActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    private final class CongratulationPaymentActivitySubcomponentFactory
            implements ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_CongratulationPaymentActivity.CongratulationPaymentActivitySubcomponent create(CongratulationPaymentActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CongratulationPaymentActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Order details need both the user saver and the view-model factory.
     */
    private final class OrderDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent {
        private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivity activity) {
        }

        @Override
        public void inject(OrderDetailsActivity activity) {
            injectOrderDetailsActivity(activity);
        }

        /**
         * User saver first, then the factory.
         */
        private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class OrderDetailsActivitySubcomponentFactory
            implements ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent create(OrderDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new OrderDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Free checkout needs both the user saver and the view-model factory.
     */
    private final class FreeCheckOutActivitySubcomponentImpl
            implements ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent {
        private FreeCheckOutActivitySubcomponentImpl(FreeCheckOutActivity activity) {
        }

        @Override
        public void inject(FreeCheckOutActivity activity) {
            injectFreeCheckOutActivity(activity);
        }

        /**
         * Both fields are taken from the shared providers on each inject.
         */
        private FreeCheckOutActivity injectFreeCheckOutActivity(FreeCheckOutActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class FreeCheckOutActivitySubcomponentFactory
            implements ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_FreeCheckOutActivity.FreeCheckOutActivitySubcomponent create(FreeCheckOutActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FreeCheckOutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Complaint details need both the user saver and the view-model factory.
     */
    private final class ComplaintDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent {
        private ComplaintDetailsActivitySubcomponentImpl(ComplaintDetailsActivity activity) {
        }

        @Override
        public void inject(ComplaintDetailsActivity activity) {
            injectComplaintDetailsActivity(activity);
        }

        /**
         * User saver first, then the factory.
         */
        private ComplaintDetailsActivity injectComplaintDetailsActivity(ComplaintDetailsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class ComplaintDetailsActivitySubcomponentFactory
            implements ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_ComplaintDetailsActivity.ComplaintDetailsActivitySubcomponent create(ComplaintDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ComplaintDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Package checkout needs both the user saver and the view-model factory.
     */
    private final class PackageCheckOutActivitySubcomponentImpl
            implements ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent {
        private PackageCheckOutActivitySubcomponentImpl(PackageCheckOutActivity activity) {
        }

        @Override
        public void inject(PackageCheckOutActivity activity) {
            injectPackageCheckOutActivity(activity);
        }

        /**
         * Both fields are set before the same instance is returned.
         */
        private PackageCheckOutActivity injectPackageCheckOutActivity(PackageCheckOutActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
        }
    }

    private final class PackageCheckOutActivitySubcomponentFactory
            implements ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_PackageCheckOutActivity.PackageCheckOutActivitySubcomponent create(PackageCheckOutActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PackageCheckOutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Refund request details extend only the plain base, so only the user saver is set.
     */
    private final class RefundRequestDetailsActivitySubcomponentImpl
            implements ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent {
        private RefundRequestDetailsActivitySubcomponentImpl(RefundRequestDetailsActivity activity) {
        }

        @Override
        public void inject(RefundRequestDetailsActivity activity) {
            injectRefundRequestDetailsActivity(activity);
        }

        /**
         * No view-model factory is set for this screen.
         */
        private RefundRequestDetailsActivity injectRefundRequestDetailsActivity(RefundRequestDetailsActivity instance) {
            BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
            return instance;
        }
    }

    /**
     * A null activity is refused here before any subcomponent exists.
     */
    private final class RefundRequestDetailsActivitySubcomponentFactory
            implements ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_RefundRequestDetailsActivity.RefundRequestDetailsActivitySubcomponent create(RefundRequestDetailsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new RefundRequestDetailsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * The activity argument is not kept, as with every other subcomponent here.
     */
    private final class RefundRequestsActivitySubcomponentImpl
            implements ActivityBuilderModule_RefundRequestsActivity.RefundRequestsActivitySubcomponent {
        private RefundRequestsActivitySubcomponentImpl(RefundRequestsActivity activity) {
        }
    }
}
