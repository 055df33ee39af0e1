/*
 * Builds CategoryAdapter objects from a list of FilterItem values supplied by a provider. Each
 * get() asks the provider for the list at that moment and passes it straight to the adapter's
 * constructor through newInstance. The adapter therefore receives whatever list the binding yields
 * at that time.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create;

import com.oblerex.mawarid.kit.data.model.FilterItem;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CategoryAdapter_Factory implements Factory<CategoryAdapter> {
  private final Provider<List<FilterItem>> itemsProvider;

  public CategoryAdapter_Factory(Provider<List<FilterItem>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CategoryAdapter get() {
    return newInstance(itemsProvider.get());
  }

  public static CategoryAdapter_Factory create(Provider<List<FilterItem>> itemsProvider) {
    return new CategoryAdapter_Factory(itemsProvider);
  }

  public static CategoryAdapter newInstance(List<FilterItem> items) {
    return new CategoryAdapter(items);
  }
}
