/*
 * Assembles NotificationsRepo objects from five dependencies: a DevelopmentKit plus packages,
 * refund, gift details and addresses mappers. The constructor or create() stores one provider for
 * each, get() resolves all five, and newInstance passes them to the repository constructor.
 * Because every parameter has a distinct type, swapping two providers fails to compile rather than
 * wiring the wrong mapper.
 */
package com.oblerex.mawarid.ui.main.navigation.more.notificaions;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.AddressesMapper;
import com.oblerex.mawarid.kit.data.mapper.GiftDetailsMapper;
import com.oblerex.mawarid.kit.data.mapper.PackagesMapper;
import com.oblerex.mawarid.kit.data.mapper.RefundMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsRepo_Factory implements Factory<NotificationsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PackagesMapper> packagesMapperProvider;

  private final Provider<RefundMapper> refundMapperProvider;

  private final Provider<GiftDetailsMapper> giftDetailsMapperProvider;

  private final Provider<AddressesMapper> addressesMapperProvider;

  public NotificationsRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<RefundMapper> refundMapperProvider,
      Provider<GiftDetailsMapper> giftDetailsMapperProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    this.kitProvider = kitProvider;
    this.packagesMapperProvider = packagesMapperProvider;
    this.refundMapperProvider = refundMapperProvider;
    this.giftDetailsMapperProvider = giftDetailsMapperProvider;
    this.addressesMapperProvider = addressesMapperProvider;
  }

  /**
   * All five providers are queried on every call, in parameter order from the kit to the addresses
   * mapper, and a new repository is returned each time.
   */
  @Override
  public NotificationsRepo get() {
    return newInstance(kitProvider.get(), packagesMapperProvider.get(), refundMapperProvider.get(), giftDetailsMapperProvider.get(), addressesMapperProvider.get());
  }

  public static NotificationsRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PackagesMapper> packagesMapperProvider,
      Provider<RefundMapper> refundMapperProvider,
      Provider<GiftDetailsMapper> giftDetailsMapperProvider,
      Provider<AddressesMapper> addressesMapperProvider) {
    return new NotificationsRepo_Factory(kitProvider, packagesMapperProvider, refundMapperProvider, giftDetailsMapperProvider, addressesMapperProvider);
  }

  /**
   * Parameter order here must match the NotificationsRepo constructor; callers holding the five
   * objects can use it without providers.
   */
  public static NotificationsRepo newInstance(DevelopmentKit kit, PackagesMapper packagesMapper,
      RefundMapper refundMapper, GiftDetailsMapper giftDetailsMapper,
      AddressesMapper addressesMapper) {
    return new NotificationsRepo(kit, packagesMapper, refundMapper, giftDetailsMapper, addressesMapper);
  }
}
