/*
 * Builds ChooseVisitDatesVM objects for Dagger from providers of the DevelopmentKit, the
 * FreeBookingModel and the ChooseVisitDatesRepo. The providers are stored at construction, and
 * get() resolves each one and forwards the three values through newInstance() to the view-model
 * constructor.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.free_booking.visit_dates;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.ui.main.navigation.booking.free_booking.form.FreeBookingModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseVisitDatesVM_Factory implements Factory<ChooseVisitDatesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  // FreeBookingVM_Factory also takes a FreeBookingModel provider. Whether both view models receive
  // one model instance is decided by how this provider is bound, not by this factory.
  private final Provider<FreeBookingModel> freeBookingModelProvider;

  private final Provider<ChooseVisitDatesRepo> repoProvider;

  public ChooseVisitDatesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<FreeBookingModel> freeBookingModelProvider,
      Provider<ChooseVisitDatesRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.freeBookingModelProvider = freeBookingModelProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ChooseVisitDatesVM get() {
    // The providers are queried in the order kit, model, repo, and each call returns a new view
    // model.
    return newInstance(kitProvider.get(), freeBookingModelProvider.get(), repoProvider.get());
  }

  public static ChooseVisitDatesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<FreeBookingModel> freeBookingModelProvider,
      Provider<ChooseVisitDatesRepo> repoProvider) {
    return new ChooseVisitDatesVM_Factory(kitProvider, freeBookingModelProvider, repoProvider);
  }

  public static ChooseVisitDatesVM newInstance(DevelopmentKit kit,
      FreeBookingModel freeBookingModel, ChooseVisitDatesRepo repo) {
    return new ChooseVisitDatesVM(kit, freeBookingModel, repo);
  }
}
