/*
 * Builds ViewModels for the lifecycle library from a map of classes to providers supplied by
 * injection. create first looks up the exact requested class. If that is absent, it takes the
 * provider of the first map key that is the requested class or a subclass of it, in the map's
 * iteration order.
 */
package com.oblerex.mawarid.kit.viewModelFactory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class ViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators ;
    @Inject
    public ViewModelProviderFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }



    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Example: asking for a base class whose only registered key is a subclass X returns an X
        // from X's provider.
        Provider<? extends ViewModel> creator = creators.get(modelClass);

        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }

        // When no key matches, the call ends with IllegalArgumentException naming the class.
        if (creator == null)
            throw new IllegalArgumentException("unknown ViewModel class , goto dagger.module.ViewModelModule and add method for " + modelClass);


        // Any exception from the provider is printed and rethrown wrapped in RuntimeException.
        try {
            return (T) creator.get();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
