/*
 * Produces FAQVM view models by resolving a DevelopmentKit and an FAQRepo from its providers on
 * every get() call and handing both to the FAQVM constructor through newInstance.
 */
package com.oblerex.mawarid.ui.main.navigation.more.faq;

import com.oblerex.mawarid.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQVM_Factory implements Factory<FAQVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<FAQRepo> repoProvider;

  public FAQVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<FAQRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public FAQVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static FAQVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<FAQRepo> repoProvider) {
    return new FAQVM_Factory(kitProvider, repoProvider);
  }

  /**
   * Bypasses the providers for callers that already have the kit and repository.
   */
  public static FAQVM newInstance(DevelopmentKit kit, FAQRepo repo) {
    return new FAQVM(kit, repo);
  }
}
