// Stands in for the data-binding runtime (androidx.databinding), which the registry does not serve.
package androidx.databinding;

/** An int that tells its observers when set to a different value. */
public class ObservableInt extends BaseObservable {
    private int mValue;

    /**
     * Unlike the library's class, this stub is not Parcelable and has no constructor taking
     * dependent observables.
     */
    public ObservableInt() {
    }

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
