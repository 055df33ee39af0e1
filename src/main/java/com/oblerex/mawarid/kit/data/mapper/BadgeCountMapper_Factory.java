/*
 * Supplies BadgeCountMapper instances to Dagger. The mapper has no dependencies, so one shared
 * factory serves every request, and get() still builds a new mapper each time.
 */
package com.oblerex.mawarid.kit.data.mapper;

import dagger.internal.Factory;

public final class BadgeCountMapper_Factory implements Factory<BadgeCountMapper> {
  @Override
  public BadgeCountMapper get() {
    return newInstance();
  }

  public static BadgeCountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BadgeCountMapper newInstance() {
    return new BadgeCountMapper();
  }

  /**
   * Defers building the shared factory until create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final BadgeCountMapper_Factory INSTANCE = new BadgeCountMapper_Factory();
  }
}
