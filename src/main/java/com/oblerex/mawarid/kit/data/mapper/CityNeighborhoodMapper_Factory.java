/*
 * Supplies CityNeighborhoodMapper instances to Dagger through one shared factory, since the mapper
 * needs no dependencies. get() builds a new mapper each call.
 */
package com.oblerex.mawarid.kit.data.mapper;

import dagger.internal.Factory;

public final class CityNeighborhoodMapper_Factory implements Factory<CityNeighborhoodMapper> {
  @Override
  public CityNeighborhoodMapper get() {
    return newInstance();
  }

  public static CityNeighborhoodMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CityNeighborhoodMapper newInstance() {
    return new CityNeighborhoodMapper();
  }

  /**
   * Initialized on first access to this holder, which happens through create().
   */
  private static final class InstanceHolder {
    private static final CityNeighborhoodMapper_Factory INSTANCE = new CityNeighborhoodMapper_Factory();
  }
}
