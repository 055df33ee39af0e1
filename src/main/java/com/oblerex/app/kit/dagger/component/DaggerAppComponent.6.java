/*
 * Builds the app's injection graph: it fills the App object with a development kit and a
 * dispatching injector, and pairs each screen type with a factory that, given a non-null screen,
 * returns a small subcomponent whose inject call writes dependencies into that screen. Every
 * subcomponent here is a non-static inner class, so all of them share the three provider fields of
 * the enclosing component instead of holding their own state. Two injection shapes appear: most
 * screens receive both the user saver and the view-model factory, while the agreement, chat bot,
 * terms and contract-congratulation screens receive only the user saver. The provider fields have
 * to be set before any inject call, because each inject dereferences them when it runs.
 */
package com.oblerex.app.kit.dagger.component;
import com.oblerex.app.application.App;
import com.oblerex.app.application.App_MembersInjector;
import com.oblerex.app.kit.DevelopmentKit;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_AcceptAgreementActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ChatBotActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_ChooseVisitDatesActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_CongratePayCurrentContractActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_CongratulationPaymentActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_FreeBookingActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_HelpActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_IndividualDetailsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_MonthlyBookingActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_MonthlyWorkersSearchActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_NotificationsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_OrderSummeryActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_PendingPaymentsActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_RefundActivity;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule_TermsActivity;
import com.oblerex.app.kit.data.local.prefs.UserSaver;
import com.oblerex.app.kit.viewModelFactory.ViewModelProviderFactory;
import com.oblerex.app.kit.views.base.BaseActivity_MembersInjector;
import com.oblerex.app.kit.views.base.BaseVmActivity_MembersInjector;
import com.oblerex.app.ui.auth.accept_agreement.AcceptAgreementActivity;
import com.oblerex.app.ui.auth.register.terms.TermsActivity;
import com.oblerex.app.ui.help.HelpActivity;
import com.oblerex.app.ui.main.chat_bot.ChatBotAct;
import com.oblerex.app.ui.main.navigation.booking.free_booking.form.FreeBookingActivity;
import com.oblerex.app.ui.main.navigation.booking.free_booking.visit_dates.ChooseVisitDatesActivity;
import com.oblerex.app.ui.main.navigation.booking.monthly.form.MonthlyBookingActivity;
import com.oblerex.app.ui.main.navigation.booking.monthly.order_summery.OrderSummeryActivity;
import com.oblerex.app.ui.main.navigation.booking.monthly.workers_search.MonthlyWorkersSearchActivity;
import com.oblerex.app.ui.main.navigation.booking.payment.congratulation_payment.CongratulationPaymentActivity;
import com.oblerex.app.ui.main.navigation.more.notificaions.NotificationsActivity;
import com.oblerex.app.ui.main.navigation.more.refund.RefundActivity;
import com.oblerex.app.ui.main.navigation.orders.congratulations.CongratePayCurrentContractActivity;
import com.oblerex.app.ui.main.navigation.orders.individual.details.IndividualDetailsActivity;
import com.oblerex.app.ui.pending_payments.PendingPaymentsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Dagger component that wires up dependency injection for the app and its
 * activity subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the DevelopmentKit written into App by injectApp; it is read only through get(), so
   * whether each call yields a fresh or a shared object depends on how this provider was built.
   */
  private Provider<DevelopmentKit> developmentKitProvider;
  /**
   * Read by every activity injection in this class; each subcomponent reaches it through the
   * enclosing instance at the moment its inject method runs, not when the subcomponent is created.
   */
  private Provider<UserSaver> provideUserSaverProvider;
  /**
   * Read only by screens whose injection also calls BaseVmActivity_MembersInjector; the agreement,
   * chat bot, terms and contract-congratulation paths do not touch it.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Entry point for the application object; it delegates to injectApp and drops the returned value
   * because the caller already holds the same instance.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Writes two members into App in a fixed sequence and hands back the same object; if
   * developmentKitProvider were null the call would throw NullPointerException before either write
   * happens.
   */
  private App injectApp(App instance) {
    // The get() happens at injection time, so App receives whatever the provider yields at that
    // moment rather than a value captured when the component was built.
    App_MembersInjector.injectDevelopmentKit(instance, developmentKitProvider.get());
    // Gives App the injector returned by getDispatchingAndroidInjectorOfObject; in dagger.android
    // such an injector chooses a subcomponent factory by the runtime class of the object it is
    // asked to inject.
    App_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Per-screen injector for HelpActivity; as an inner class it reads the outer component's
   * providers, so creating many of these costs no extra dependency state.
   */
  private final class HelpActivitySubcomponentImpl
      implements ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent {
    /**
     * The activity argument satisfies the factory contract but is not stored; injection acts on
     * whatever object is later passed to inject, which is expected to be the same screen.
     */
    private HelpActivitySubcomponentImpl(HelpActivity activity) {}

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    /**
     * Writes the user saver first and the view-model factory second, then returns the same
     * instance; one inject call therefore makes exactly two provider get() calls.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      // This second write is what separates view-model screens from the user-saver-only screens
      // further down; removing it would leave this activity's factory member unset.
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Produces a new HelpActivitySubcomponentImpl on each create call; nothing is cached, so two
   * create calls for one activity return two distinct subcomponents.
   */
  private final class HelpActivitySubcomponentFactory
      implements ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent create(
        HelpActivity activity) {
      // A null activity makes checkNotNull throw NullPointerException here, so no subcomponent is
      // ever constructed for a missing screen.
      Preconditions.checkNotNull(activity);
      return new HelpActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for AcceptAgreementActivity, one of the screens that receives only the user saver
   * from this component.
   */
  private final class AcceptAgreementActivitySubcomponentImpl
      implements ActivityBuilderModule_AcceptAgreementActivity
      .AcceptAgreementActivitySubcomponent {
    private AcceptAgreementActivitySubcomponentImpl(AcceptAgreementActivity activity) {}

    @Override
    public void inject(AcceptAgreementActivity activity) {
      injectAcceptAgreementActivity(activity);
    }

    /**
     * Performs a single write and skips the view-model factory, so this path would still work even
     * if viewModelProviderFactoryProvider had not been set.
     */
    private AcceptAgreementActivity injectAcceptAgreementActivity(AcceptAgreementActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Same create contract as the other factories: reject null, then return a new subcomponent each
   * time with no reuse.
   */
  private final class AcceptAgreementActivitySubcomponentFactory
      implements ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_AcceptAgreementActivity.AcceptAgreementActivitySubcomponent create(
        AcceptAgreementActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AcceptAgreementActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for IndividualDetailsActivity, following the two-dependency shape used by
   * HelpActivity.
   */
  private final class IndividualDetailsActivitySubcomponentImpl
      implements
          ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent {
    private IndividualDetailsActivitySubcomponentImpl(IndividualDetailsActivity activity) {}

    @Override
    public void inject(IndividualDetailsActivity activity) {
      injectIndividualDetailsActivity(activity);
    }

    /**
     * Same order as the other view-model screens, user saver then factory; dropping the second
     * line would leave the activity without its ViewModelProviderFactory.
     */
    private IndividualDetailsActivity injectIndividualDetailsActivity(
        IndividualDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Hands out a fresh IndividualDetails subcomponent per call after the null check on the incoming
   * activity.
   */
  private final class IndividualDetailsActivitySubcomponentFactory
      implements
          ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent
              .Factory {
    @Override
    public ActivityBuilderModule_IndividualDetailsActivity.IndividualDetailsActivitySubcomponent
        create(IndividualDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IndividualDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for OrderSummeryActivity; the class name keeps the spelling used by the activity and
   * its module interface.
   */
  private final class OrderSummeryActivitySubcomponentImpl
      implements ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent {
    private OrderSummeryActivitySubcomponentImpl(OrderSummeryActivity activity) {}

    @Override
    public void inject(OrderSummeryActivity activity) {
      injectOrderSummeryActivity(activity);
    }

    /**
     * Two provider reads per call, in the shared order; the returned value is the same object
     * passed in, so callers may ignore it.
     */
    private OrderSummeryActivity injectOrderSummeryActivity(OrderSummeryActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check first, then construction; the activity passed here is discarded by the subcomponent
   * constructor.
   */
  private final class OrderSummeryActivitySubcomponentFactory
      implements ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_OrderSummeryActivity.OrderSummeryActivitySubcomponent create(
        OrderSummeryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OrderSummeryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for MonthlyWorkersSearchActivity using the two-dependency shape.
   */
  private final class MonthlyWorkersSearchActivitySubcomponentImpl
      implements ActivityBuilderModule_MonthlyWorkersSearchActivity
      .MonthlyWorkersSearchActivitySubcomponent {
    private MonthlyWorkersSearchActivitySubcomponentImpl(MonthlyWorkersSearchActivity activity) {}

    @Override
    public void inject(MonthlyWorkersSearchActivity activity) {
      injectMonthlyWorkersSearchActivity(activity);
    }

    /**
     * Pulls both the user saver and the view-model factory from the enclosing component's
     * providers at call time.
     */
    private MonthlyWorkersSearchActivity injectMonthlyWorkersSearchActivity(
        MonthlyWorkersSearchActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one new subcomponent per request; a null search screen is rejected before any object
   * is built.
   */
  private final class MonthlyWorkersSearchActivitySubcomponentFactory
      implements
          ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent
              .Factory {
    @Override
    public ActivityBuilderModule_MonthlyWorkersSearchActivity.MonthlyWorkersSearchActivitySubcomponent
        create(MonthlyWorkersSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MonthlyWorkersSearchActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for MonthlyBookingActivity, another screen that receives both shared dependencies.
   */
  private final class MonthlyBookingActivitySubcomponentImpl
      implements ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent {
    private MonthlyBookingActivitySubcomponentImpl(MonthlyBookingActivity activity) {}

    @Override
    public void inject(MonthlyBookingActivity activity) {
      injectMonthlyBookingActivity(activity);
    }

    /**
     * Writes the user saver, then the view-model factory, and returns the same activity for
     * chaining.
     */
    private MonthlyBookingActivity injectMonthlyBookingActivity(MonthlyBookingActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the monthly booking subcomponent; each call allocates a new, stateless
   * subcomponent.
   */
  private final class MonthlyBookingActivitySubcomponentFactory
      implements ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_MonthlyBookingActivity.MonthlyBookingActivitySubcomponent create(
        MonthlyBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MonthlyBookingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for ChatBotAct; its subcomponent interface sits inside
   * ActivityBuilderModule_ChatBotActivity, so both names lead to this same screen.
   */
  private final class ChatBotActSubcomponentImpl
      implements ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent {
    private ChatBotActSubcomponentImpl(ChatBotAct act) {}

    @Override
    public void inject(ChatBotAct act) {
      injectChatBotAct(act);
    }

    /**
     * Only the user saver is written; ChatBotAct receives no view-model factory from this
     * component.
     */
    private ChatBotAct injectChatBotAct(ChatBotAct instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null ChatBotAct and otherwise returns a new subcomponent for it.
   */
  private final class ChatBotActSubcomponentFactory
      implements ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ChatBotActivity.ChatBotActSubcomponent create(
        ChatBotAct act) {
      Preconditions.checkNotNull(act);
      return new ChatBotActSubcomponentImpl(act);
    }
  }

  /**
   * Injector for TermsActivity, which like the agreement screen receives only the user saver.
   */
  private final class TermsActivitySubcomponentImpl
      implements ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent {
    private TermsActivitySubcomponentImpl(TermsActivity activity) {}

    @Override
    public void inject(TermsActivity activity) {
      injectTermsActivity(activity);
    }

    /**
     * Single provider read; the view-model factory provider is not consulted on this path.
     */
    private TermsActivity injectTermsActivity(TermsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Same null-check-then-construct contract as every other factory in this class.
   */
  private final class TermsActivitySubcomponentFactory
      implements ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent create(
        TermsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TermsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for RefundActivity using the two-dependency shape.
   */
  private final class RefundActivitySubcomponentImpl
      implements ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent {
    private RefundActivitySubcomponentImpl(RefundActivity activity) {}

    @Override
    public void inject(RefundActivity activity) {
      injectRefundActivity(activity);
    }

    /**
     * Both writes happen in the fixed order; a null in either provider field would throw at its
     * own line, leaving any earlier write already applied.
     */
    private RefundActivity injectRefundActivity(RefundActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns a new refund subcomponent per call once the activity passes the null check.
   */
  private final class RefundActivitySubcomponentFactory
      implements ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_RefundActivity.RefundActivitySubcomponent create(
        RefundActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RefundActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for NotificationsActivity; it receives both shared dependencies.
   */
  private final class NotificationsActivitySubcomponentImpl
      implements ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {}

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    /**
     * User saver first, then the view-model factory, matching every other view-model screen here.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Allocates a fresh notifications subcomponent for each non-null activity.
   */
  private final class NotificationsActivitySubcomponentFactory
      implements ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_NotificationsActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for PendingPaymentsActivity, which follows the two-dependency shape.
   */
  private final class PendingPaymentsActivitySubcomponentImpl
      implements ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent {
    private PendingPaymentsActivitySubcomponentImpl(PendingPaymentsActivity activity) {}

    @Override
    public void inject(PendingPaymentsActivity activity) {
      injectPendingPaymentsActivity(activity);
    }

    /**
     * Two provider reads per call; the activity object itself is returned unchanged apart from the
     * injected members.
     */
    private PendingPaymentsActivity injectPendingPaymentsActivity(PendingPaymentsActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null pending-payments screen, then constructs a new subcomponent.
   */
  private final class PendingPaymentsActivitySubcomponentFactory
      implements ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_PendingPaymentsActivity.PendingPaymentsActivitySubcomponent create(
        PendingPaymentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PendingPaymentsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for CongratePayCurrentContractActivity, one of the screens that gets only the user
   * saver.
   */
  private final class CongratePayCurrentContractActivitySubcomponentImpl
      implements ActivityBuilderModule_CongratePayCurrentContractActivity
      .CongratePayCurrentContractActivitySubcomponent {
    private CongratePayCurrentContractActivitySubcomponentImpl(
        CongratePayCurrentContractActivity activity) {}

    @Override
    public void inject(CongratePayCurrentContractActivity activity) {
      injectCongratePayCurrentContractActivity(activity);
    }

    /**
     * Writes just the user saver; unlike CongratulationPaymentActivity's neighbours in the payment
     * flow, this screen is not given a view-model factory here.
     */
    private CongratePayCurrentContractActivity injectCongratePayCurrentContractActivity(
        CongratePayCurrentContractActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the contract-congratulation subcomponent, applying the same null check before
   * construction.
   */
  private final class CongratePayCurrentContractActivitySubcomponentFactory
      implements
          ActivityBuilderModule_CongratePayCurrentContractActivity
              .CongratePayCurrentContractActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_CongratePayCurrentContractActivity
        .CongratePayCurrentContractActivitySubcomponent create(CongratePayCurrentContractActivity
        activity) {
      Preconditions.checkNotNull(activity);
      return new CongratePayCurrentContractActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for ChooseVisitDatesActivity using the two-dependency shape.
   */
  private final class ChooseVisitDatesActivitySubcomponentImpl
      implements ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent {
    private ChooseVisitDatesActivitySubcomponentImpl(ChooseVisitDatesActivity activity) {}

    @Override
    public void inject(ChooseVisitDatesActivity activity) {
      injectChooseVisitDatesActivity(activity);
    }

    /**
     * Writes both shared dependencies in the standard order and returns the same instance.
     */
    private ChooseVisitDatesActivity injectChooseVisitDatesActivity(
        ChooseVisitDatesActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One new visit-dates subcomponent per call; a null activity is refused first.
   */
  private final class ChooseVisitDatesActivitySubcomponentFactory
      implements ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_ChooseVisitDatesActivity.ChooseVisitDatesActivitySubcomponent
        create(ChooseVisitDatesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChooseVisitDatesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for FreeBookingActivity, which receives both the user saver and the view-model
   * factory.
   */
  private final class FreeBookingActivitySubcomponentImpl
      implements ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent {
    private FreeBookingActivitySubcomponentImpl(FreeBookingActivity activity) {}

    @Override
    public void inject(FreeBookingActivity activity) {
      injectFreeBookingActivity(activity);
    }

    /**
     * Same two writes as the monthly booking path, so both booking forms end up with identical
     * shared dependencies.
     */
    private FreeBookingActivity injectFreeBookingActivity(FreeBookingActivity instance) {
      BaseActivity_MembersInjector.injectUserSaver(instance, provideUserSaverProvider.get());
      BaseVmActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null free-booking screen and otherwise returns a new subcomponent.
   */
  private final class FreeBookingActivitySubcomponentFactory
      implements ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent
          .Factory {
    @Override
    public ActivityBuilderModule_FreeBookingActivity.FreeBookingActivitySubcomponent create(
        FreeBookingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FreeBookingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for CongratulationPaymentActivity, built on the same inner-class pattern so it shares
   * the outer providers.
   */
  private final class CongratulationPaymentActivitySubcomponentImpl
      implements ActivityBuilderModule_CongratulationPaymentActivity
      .CongratulationPaymentActivitySubcomponent {
    /**
     * As with the other subcomponents, the constructor ignores its argument and keeps no reference
     * to the activity.
     */
    private CongratulationPaymentActivitySubcomponentImpl(CongratulationPaymentActivity activity) {}

    @Override
    public void inject(CongratulationPaymentActivity activity) {
      // Forwards the activity to injectCongratulationPaymentActivity, which receives the same
      // object that was passed to inject.
      injectCongratulationPaymentActivity(activity);
    }
  }
}
