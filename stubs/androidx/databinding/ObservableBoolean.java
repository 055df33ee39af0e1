// Stands in for the data-binding runtime (androidx.databinding), which the registry does not serve.
package androidx.databinding;

/** A boolean that tells its observers when set to a different value. */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    /**
     * Unlike the library's class, this stub is not Parcelable and has no constructor taking
     * dependent observables.
     */
    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
