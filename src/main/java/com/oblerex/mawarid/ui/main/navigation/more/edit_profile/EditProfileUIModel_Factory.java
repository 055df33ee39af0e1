/*
 * Hands out new EditProfileUIModel objects, which need no dependencies, through one shared
 * factory.
 */
package com.oblerex.mawarid.ui.main.navigation.more.edit_profile;

import dagger.internal.Factory;

public final class EditProfileUIModel_Factory implements Factory<EditProfileUIModel> {
  @Override
  public EditProfileUIModel get() {
    return newInstance();
  }

  public static EditProfileUIModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditProfileUIModel newInstance() {
    return new EditProfileUIModel();
  }

  /**
   * The JVM initializes this holder on the first create() call, so the single factory is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final EditProfileUIModel_Factory INSTANCE = new EditProfileUIModel_Factory();
  }
}
