/*
 * Dagger factory for StcPayPhoneUiModel with no inputs. Each get() or newInstance() call makes a
 * new model, and create() always returns the same factory instance from the lazily loaded holder.
 */
package com.oblerex.mawarid.ui.main.navigation.booking.payment.stc_pay_phone;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StcPayPhoneUiModel_Factory implements Factory<StcPayPhoneUiModel> {
  @Override
  public StcPayPhoneUiModel get() {
    return newInstance();
  }

  public static StcPayPhoneUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StcPayPhoneUiModel newInstance() {
    return new StcPayPhoneUiModel();
  }

  private static final class InstanceHolder {
    private static final StcPayPhoneUiModel_Factory INSTANCE = new StcPayPhoneUiModel_Factory();
  }
}
