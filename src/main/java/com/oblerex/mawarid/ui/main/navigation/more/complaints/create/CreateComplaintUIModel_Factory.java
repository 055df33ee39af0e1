/*
 * Supplies CreateComplaintUIModel instances with no dependencies. get() builds a new model each
 * time through newInstance. create returns a single factory kept in a nested holder class, which
 * the JVM initializes only when create first reads it.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create;

import dagger.internal.Factory;

public final class CreateComplaintUIModel_Factory implements Factory<CreateComplaintUIModel> {
  @Override
  public CreateComplaintUIModel get() {
    return newInstance();
  }

  public static CreateComplaintUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateComplaintUIModel newInstance() {
    return new CreateComplaintUIModel();
  }

  private static final class InstanceHolder {
    private static final CreateComplaintUIModel_Factory INSTANCE = new CreateComplaintUIModel_Factory();
  }
}
