/*
 * A map key for ViewModel multibindings. A method marked @IntoMap and
 * @ViewModelKey(SomeViewModel.class) adds an entry keyed by that class, and Dagger rejects
 * duplicate keys. The annotation is package-private, kept at runtime and allowed only on methods.
 */
package com.oblerex.mawarid.kit.dagger.module;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@interface ViewModelKey {
    Class<? extends ViewModel> value();
}
