// Stands in for the data-binding runtime (androidx.databinding), which the registry does not serve.
package androidx.databinding;

/** An Observable that keeps its property-change callbacks and calls them on a change. */
public class BaseObservable implements Observable {
    private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                    @Override
                    public void onNotifyCallback(OnPropertyChangedCallback cb, Observable sender, int fieldId, Void unused) {
                        cb.onPropertyChanged(sender, fieldId);
                    }
                });
            }
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) callbacks.remove(callback);
    }

    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        if (callbacks != null) callbacks.notifyCallbacks(this, fieldId, null);
    }
}
