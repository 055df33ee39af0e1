// Stand-in for the Toasty library (es.dmoral.toasty.Toasty), which the registry does not serve: its
// error, success, info, warning and normal messages are real Toasts (Toast.makeText), each kind
// with its own mark before the text so that they stay apart. The caller shows it (show()).
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public class Toasty {
    public static final int LENGTH_SHORT = Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    /** The kind of a message, shown as a mark before its text. */
    public enum Kind {
        ERROR("\u2716 "), SUCCESS("\u2714 "), INFO("\u2139 "), WARNING("\u26A0 "), NORMAL("");

        final String mark;

        Kind(String mark) {
            this.mark = mark;
        }
    }

    public static Toast error(@NonNull Context context, CharSequence message) {
        return error(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast error(@NonNull Context context, CharSequence message, int duration) {
        return make(context, message, duration, Kind.ERROR);
    }

    /**
     * In this stub, withIcon is ignored by every overload that takes it, so the kind's mark always
     * shows. Toasty leaves the icon out when withIcon is false.
     */
    public static Toast error(@NonNull Context context, CharSequence message, int duration, boolean withIcon) {
        return make(context, message, duration, Kind.ERROR);
    }

    public static Toast error(@NonNull Context context, @StringRes int message) {
        return error(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast error(@NonNull Context context, @StringRes int message, int duration) {
        return make(context, context.getString(message), duration, Kind.ERROR);
    }

    public static Toast error(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return make(context, context.getString(message), duration, Kind.ERROR);
    }

    public static Toast success(@NonNull Context context, CharSequence message) {
        return success(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast success(@NonNull Context context, CharSequence message, int duration) {
        return make(context, message, duration, Kind.SUCCESS);
    }

    public static Toast success(@NonNull Context context, CharSequence message, int duration, boolean withIcon) {
        return make(context, message, duration, Kind.SUCCESS);
    }

    public static Toast success(@NonNull Context context, @StringRes int message) {
        return success(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast success(@NonNull Context context, @StringRes int message, int duration) {
        return make(context, context.getString(message), duration, Kind.SUCCESS);
    }

    public static Toast success(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return make(context, context.getString(message), duration, Kind.SUCCESS);
    }

    public static Toast info(@NonNull Context context, CharSequence message) {
        return info(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast info(@NonNull Context context, CharSequence message, int duration) {
        return make(context, message, duration, Kind.INFO);
    }

    public static Toast info(@NonNull Context context, CharSequence message, int duration, boolean withIcon) {
        return make(context, message, duration, Kind.INFO);
    }

    public static Toast info(@NonNull Context context, @StringRes int message) {
        return info(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast info(@NonNull Context context, @StringRes int message, int duration) {
        return make(context, context.getString(message), duration, Kind.INFO);
    }

    public static Toast info(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return make(context, context.getString(message), duration, Kind.INFO);
    }

    public static Toast warning(@NonNull Context context, CharSequence message) {
        return warning(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast warning(@NonNull Context context, CharSequence message, int duration) {
        return make(context, message, duration, Kind.WARNING);
    }

    public static Toast warning(@NonNull Context context, CharSequence message, int duration, boolean withIcon) {
        return make(context, message, duration, Kind.WARNING);
    }

    public static Toast warning(@NonNull Context context, @StringRes int message) {
        return warning(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast warning(@NonNull Context context, @StringRes int message, int duration) {
        return make(context, context.getString(message), duration, Kind.WARNING);
    }

    public static Toast warning(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return make(context, context.getString(message), duration, Kind.WARNING);
    }

    public static Toast normal(@NonNull Context context, CharSequence message) {
        return normal(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast normal(@NonNull Context context, CharSequence message, int duration) {
        return make(context, message, duration, Kind.NORMAL);
    }

    public static Toast normal(@NonNull Context context, CharSequence message, int duration, boolean withIcon) {
        return make(context, message, duration, Kind.NORMAL);
    }

    public static Toast normal(@NonNull Context context, @StringRes int message) {
        return normal(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast normal(@NonNull Context context, @StringRes int message, int duration) {
        return make(context, context.getString(message), duration, Kind.NORMAL);
    }

    public static Toast normal(@NonNull Context context, @StringRes int message, int duration, boolean withIcon) {
        return make(context, context.getString(message), duration, Kind.NORMAL);
    }

    private static Toast make(Context context, CharSequence message, int duration, Kind kind) {
        // Here each kind becomes plain Toast text with a mark in front. Toasty instead inflates
        // its own layout, with a background tinted for the kind and an icon.
        CharSequence text = message == null ? null : kind.mark + message;
        // In this stub, the typeface set through Config never reaches the toast. Toasty draws its
        // toast text in the typeface that Config.apply set.
        return Toast.makeText(context, text, duration);
    }

    /** The app-wide settings of the messages (their typeface), set once at start. */
    public static class Config {
        private static final Config INSTANCE = new Config();
        private Typeface typeface;
        private Typeface applied;

        public static Config getInstance() {
            return INSTANCE;
        }

        public Config setToastTypeface(@NonNull Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public void apply() {
            applied = typeface;
        }

        public Typeface getToastTypeface() {
            return applied;
        }
    }
}
