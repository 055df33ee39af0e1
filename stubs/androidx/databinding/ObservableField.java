// Stands in for the data-binding runtime (androidx.databinding), which the registry does not serve.
package androidx.databinding;

/** A value that tells its observers when set to a different value. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    /**
     * Unlike the library's class, this stub has no constructor taking dependent observables.
     */
    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
