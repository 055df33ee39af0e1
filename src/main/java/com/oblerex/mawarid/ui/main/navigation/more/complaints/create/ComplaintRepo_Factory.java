/*
 * Assembles ComplaintRepo objects from six dependencies: the DevelopmentKit and five mappers for
 * complaint categories, subjects, types, sectors and lists. The constructor and create only store
 * one provider per dependency. get() resolves all six providers and forwards the values to
 * newInstance, which calls the ComplaintRepo constructor. The argument order is the same in the
 * fields, the constructor, create, get and newInstance. Adding or reordering a dependency
 * therefore means changing all five together.
 */
package com.oblerex.mawarid.ui.main.navigation.more.complaints.create;

import com.oblerex.mawarid.kit.DevelopmentKit;
import com.oblerex.mawarid.kit.data.mapper.ComplaintCategoryMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintListMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintSectorMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintSubjectMapper;
import com.oblerex.mawarid.kit.data.mapper.ComplaintTypeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintRepo_Factory implements Factory<ComplaintRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ComplaintCategoryMapper> complaintCategoryMapperProvider;

  private final Provider<ComplaintSubjectMapper> complaintSubjectMapperProvider;

  private final Provider<ComplaintTypeMapper> complaintTypeMapperProvider;

  private final Provider<ComplaintSectorMapper> complaintSectorMapperProvider;

  private final Provider<ComplaintListMapper> complaintListMapperProvider;

  public ComplaintRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ComplaintCategoryMapper> complaintCategoryMapperProvider,
      Provider<ComplaintSubjectMapper> complaintSubjectMapperProvider,
      Provider<ComplaintTypeMapper> complaintTypeMapperProvider,
      Provider<ComplaintSectorMapper> complaintSectorMapperProvider,
      Provider<ComplaintListMapper> complaintListMapperProvider) {
    this.kitProvider = kitProvider;
    this.complaintCategoryMapperProvider = complaintCategoryMapperProvider;
    this.complaintSubjectMapperProvider = complaintSubjectMapperProvider;
    this.complaintTypeMapperProvider = complaintTypeMapperProvider;
    this.complaintSectorMapperProvider = complaintSectorMapperProvider;
    this.complaintListMapperProvider = complaintListMapperProvider;
  }

  @Override
  public ComplaintRepo get() {
    // Providers are read left to right in constructor order, and a new ComplaintRepo is built on
    // each call. Each mapper has its own type, so passing two of them in the wrong order fails to
    // compile instead of mixing them up at runtime.
    return newInstance(kitProvider.get(), complaintCategoryMapperProvider.get(), complaintSubjectMapperProvider.get(), complaintTypeMapperProvider.get(), complaintSectorMapperProvider.get(), complaintListMapperProvider.get());
  }

  public static ComplaintRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ComplaintCategoryMapper> complaintCategoryMapperProvider,
      Provider<ComplaintSubjectMapper> complaintSubjectMapperProvider,
      Provider<ComplaintTypeMapper> complaintTypeMapperProvider,
      Provider<ComplaintSectorMapper> complaintSectorMapperProvider,
      Provider<ComplaintListMapper> complaintListMapperProvider) {
    // Takes the same six providers as the constructor, in the same order, and resolves none of
    // them.
    return new ComplaintRepo_Factory(kitProvider, complaintCategoryMapperProvider, complaintSubjectMapperProvider, complaintTypeMapperProvider, complaintSectorMapperProvider, complaintListMapperProvider);
  }

  /**
   * newInstance needs no providers, so a repo can be built from values already in hand. get() is
   * this same call with each provider resolved first.
   */
  public static ComplaintRepo newInstance(DevelopmentKit kit,
      ComplaintCategoryMapper complaintCategoryMapper,
      ComplaintSubjectMapper complaintSubjectMapper, ComplaintTypeMapper complaintTypeMapper,
      ComplaintSectorMapper complaintSectorMapper, ComplaintListMapper complaintListMapper) {
    return new ComplaintRepo(kit, complaintCategoryMapper, complaintSubjectMapper, complaintTypeMapper, complaintSectorMapper, complaintListMapper);
  }
}
