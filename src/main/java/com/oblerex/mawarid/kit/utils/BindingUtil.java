/*
 * Binding adapters that push view-model values into Android views. They format order periods,
 * dates, statuses, prices and installment states as text, size and place views from percentages of
 * the screen, pick RecyclerView layout managers and dividers, and run fade, count and selection
 * animations. Every method is static and the class holds no fields, so each call works only on the
 * view it is given. Language, status and nationality lookups build a UserSaver over
 * SharedPreferences named after the application info name. Validation runs from the validate
 * overloads into the private error and focus helpers, and several text formatters share
 * getPeriodText and getValueString.
 */
package com.oblerex.mawarid.kit.utils;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import carbon.internal.SimpleTextWatcher;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.data.remote.response.IndOrderDM;
import com.oblerex.mawarid.kit.data.remote.response.NationalityDM;
import com.oblerex.mawarid.kit.data.remote.response.PremiumServiceDM;
import com.oblerex.mawarid.kit.data.remote.response.PriceDM;
import com.oblerex.mawarid.kit.data.remote.response.TypeDM;
import com.oblerex.mawarid.kit.views.BeatView;
import com.oblerex.mawarid.kit.views.base.BaseAdapter;
import com.oblerex.mawarid.kit.views.base.BaseLoaderAdapter;
import com.oblerex.mawarid.kit.views.loading_dialog.DialogLoading;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.robinhood.ticker.TickerUtils;
import com.robinhood.ticker.TickerView;

import es.dmoral.toasty.Toasty;

import java.util.List;
import java.util.Locale;

public class BindingUtil {

    /**
     * Connects a LiveData list to the RecyclerView's BaseAdapter. It is not annotated, so code
     * must call it directly. The view's context is cast to LifecycleOwner, so a context that is
     * not a lifecycle owner throws ClassCastException. The view's tag doubles as an "already
     * observed" marker.
     */
    public static void updateAdapter(RecyclerView view, MutableLiveData<List> adapterData) {
        if (adapterData == null) return;
        // Any MutableLiveData already in the tag means an earlier call attached an observer, so
        // this call adds none. That holds even if the tagged LiveData is a different instance from
        // adapterData.
        if (view.getTag() != null && view.getTag() instanceof MutableLiveData) return;

        // The observer is tied to the context's lifecycle. On each emission the adapter is checked
        // again, so only a BaseAdapter that is set at that moment receives the list. Any other
        // adapter ignores it.
        adapterData.observe((LifecycleOwner) view.getContext(), datalist -> {
            if (view.getAdapter() != null && view.getAdapter() instanceof BaseAdapter) {
                // The layout animation is scheduled only while the adapter is still empty. The
                // first list to arrive animates in, and later updates that replace existing items
                // do not replay the animation.
                if (((BaseAdapter) view.getAdapter()).isEmpty()) {
                    view.scheduleLayoutAnimation();
                }
                ((BaseAdapter) view.getAdapter()).updateDataList(datalist);
            }
        });
        // The tag is set after the observer is registered, so any later call on this view returns
        // at the guard above.
        view.setTag(adapterData);
    }


    /**
     * Forwards every change of the ObservableInt to a BaseLoaderAdapter. It is not annotated, and
     * each call registers one more callback; nothing here removes one.
     */
    public static void setTotalItemCount(RecyclerView view, ObservableInt totalItemCount) {
        if (totalItemCount == null) return;
        totalItemCount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The adapter is looked up when the count changes, not when the callback is
                // registered. An adapter attached after this call still receives counts, and
                // adapters of other types are skipped.
                if (view.getAdapter() != null && view.getAdapter() instanceof BaseLoaderAdapter) {
                    ((BaseLoaderAdapter) view.getAdapter()).setTotalItemCount(totalItemCount.get());
                }
            }
        });
    }


    /**
     * Splits the order's request period, in days, into 30-day months plus leftover days. For
     * example, 75 gives months 2 and days 15, so the text is the two_month string, the comma
     * string, then "15 " with the singular day string, because 15 falls in the default case.
     */
    @BindingAdapter(value = "setOrderPeriod")
    public static void setOrderPeriod(TextView textView, IndOrderDM data) {
        if (data == null) return;

        int months = data.getRequestPeriod() / 30;
        int days = data.getRequestPeriod() % 30;

        String monthsText = "", daysText = "";
        // Months 1 and 2 use their own strings and 3 through 10 use the plural months string.
        // Every other value, including 0 and anything above 10, falls to the default with the
        // singular month string, so a period of 20 days starts with "0 " and the month string.
        switch (months) {
            case 1:
                monthsText = textView.getContext().getString(R.string.one_month);
                break;
            case 2:
                monthsText = textView.getContext().getString(R.string.two_month);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                monthsText = months + " " + textView.getContext().getString(R.string.months);
                break;
            default:
                monthsText = months + " " + textView.getContext().getString(R.string.month);
                break;
        }

        // The comma is added only when days remain. For 60 days the result is the two_month string
        // plus a trailing space, because the final concatenation adds " " and an empty day text.
        if (days > 0) {
            monthsText += " " + textView.getContext().getString(R.string.comma) + " ";
        }

        // Days use the same buckets as months. A remainder of 0 leaves the day text empty, and
        // values 11 to 29 take the singular day string.
        switch (days) {
            case 0:
                break;
            case 1:
                daysText = textView.getContext().getString(R.string.one_day);
                break;
            case 2:
                daysText = textView.getContext().getString(R.string.two_days);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                daysText = days + " " + textView.getContext().getString(R.string.days);
                break;
            default:
                daysText = days + " " + textView.getContext().getString(R.string.day);
                break;
        }
        textView.setText(monthsText + " " + daysText);
    }


    /**
     * Looks up the order's status among the request status types in the stored monthly
     * configuration. It shows the Arabic or English name depending on the saved language. The loop
     * does not stop at a match, so with duplicate values the last one wins. If nothing matches,
     * the current text stays.
     */
    @BindingAdapter(value = {"getStatusName"})
    public static void getStatusName(TextView textView, IndOrderDM data) {
        if (data == null) return;
        // The preferences file is named after the application info name, the same lookup the other
        // preference-based adapters here use, so they all read the same UserSaver data.
        SharedPreferences prefs = textView.getContext().getSharedPreferences(textView.getContext().getApplicationInfo().name, Context.MODE_PRIVATE);
        UserSaver pref = new UserSaver(prefs, prefs.edit());

        for (TypeDM typeDM : pref.getAppMonthlyConfigurationData().getRequestStatus()) {
            if (typeDM.getTypeValue() == data.getStatus()) {
                textView.setText(pref.isArabic() ? typeDM.getTypeNameAR() : typeDM.getTypeNameEn());
            }
        }
    }


    /**
     * Shows the short month name of the order's creation date. It logs progress markers at error
     * level each time it is bound.
     */
    @BindingAdapter(value = {"getCreationMonth"})
    public static void getCreationMonth(TextView textView, IndOrderDM data) {
        Log.e("getCreationMonth", "1");
        if (data == null) return;
        Log.e("getCreationMonth", "2");

        SharedPreferences prefs = textView.getContext().getSharedPreferences(textView.getContext().getApplicationInfo().name, Context.MODE_PRIVATE);
        UserSaver pref = new UserSaver(prefs, prefs.edit());
        String date = data.getCreationDate();
        Log.e("getCreationMonth", date);

        // The month from DateFormatUtil is treated as 1-based: month 1 reads index 0 of the Arabic
        // or English short month array. A value outside 1 to 12 would index outside those arrays.
        int month = new DateFormatUtil().getMonth(date);
        Log.e("getCreationMonth", month + "");
        textView.setText(
                pref.isArabic() ?
                        Constants.arMonths[month - 1] :
                        Constants.enShortMonths[month - 1]);
    }

    /**
     * Shows only the day of month of the parsed creation date as a plain number, with no padding,
     * so the fifth shows as "5".
     */
    @BindingAdapter(value = {"getCreationDay"})
    public static void getCreationDay(TextView textView, IndOrderDM data) {
        if (data == null) return;
        String date = data.getCreationDate();
        DateFormatUtil dateFormatUtil = new DateFormatUtil();
        int day = dateFormatUtil.formatToLocalDate(date).getDayOfMonth();
        textView.setText(String.valueOf(day));
    }

    /**
     * Builds "day monthName,year" from one date string, with a space before the month and none
     * after the comma. The string is parsed separately for the day, the month and the year.
     */
    @BindingAdapter(value = {"getOrderDate"})
    public static void getOrderDate(TextView textView, String date) {
        if (date == null) return;

        DateFormatUtil dateFormatUtil = new DateFormatUtil();
        int day = dateFormatUtil.formatToLocalDate(date).getDayOfMonth();

        int month = new DateFormatUtil().getMonth(date);

        dateFormatUtil = new DateFormatUtil();
        int year = dateFormatUtil.formatToLocalDate(date).getYear();

        SharedPreferences prefs = textView.getContext().getSharedPreferences(textView.getContext().getApplicationInfo().name, Context.MODE_PRIVATE);
        // As in getCreationMonth, the month is 1-based and picks from the Arabic or English short
        // month arrays according to the saved language.
        String monthName = new UserSaver(prefs, prefs.edit()).isArabic() ?
                Constants.arMonths[month - 1] :
                Constants.enShortMonths[month - 1];
        textView.setText(day + " " + monthName + "," + year);
    }


    /**
     * Finds the nationality whose ID string equals nationalityId in the stored configuration and
     * shows its name in the saved language. A null or empty ID returns at once. No match leaves
     * the text unchanged, and with duplicate IDs the last match wins.
     */
    @BindingAdapter(value = {"getOrderNationality"})
    public static void getOrderNationality(TextView textView, String nationalityId) {
        if (nationalityId == null || nationalityId.isEmpty()) return;

        SharedPreferences prefs = textView.getContext().getSharedPreferences(textView.getContext().getApplicationInfo().name, Context.MODE_PRIVATE);
        UserSaver pref = new UserSaver(prefs, prefs.edit());

        for (NationalityDM dm : pref.getAppMonthlyConfigurationData().getNationalities()) {
            if (dm.getNationalityID().equals(nationalityId)) {
                textView.setText(pref.isArabic() ? dm.getNationalityNameAr() : dm.getNationalityNameEn());
            }
        }
    }

    /**
     * Shows a Toasty error toast only when the flag is true and the message is non-empty. Each
     * time the binding re-evaluates with those values, the toast shows again.
     */
    @BindingAdapter(value = {"showToasty", "errorMessageToasty"})
    public static void showToasty(View view, boolean vlaidate, String message) {
        if (vlaidate && message != null && !message.isEmpty()) {
            Toasty.error(view.getContext(), message).show();
        }
    }

    /**
     * Same gate as showToasty, but the message goes to SnackBarUtil, anchored on the bound view.
     */
    @BindingAdapter(value = {"showSnack", "errorMessageSnack"})
    public static void showSnack(View view, boolean vlaidate, String message) {
        if (vlaidate && message != null && !message.isEmpty()) {
            SnackBarUtil.getInstance().showSnackBar(view, message);
        }
    }


    @BindingAdapter(value = "layout_animation")
    public static void setLayoutAnimation(ViewGroup vg, int res) {
        runLayoutAnimation(vg, res);
    }


    /**
     * The controller is loaded from the given anim resource, and scheduleLayoutAnimation makes the
     * children play it on the next layout pass. Without that call, the animation would wait for
     * the group's next natural layout.
     */
    private static void runLayoutAnimation(ViewGroup vg, int res) {
        final LayoutAnimationController controller = AnimationUtils.
                loadLayoutAnimation(vg.getContext(), res);
        vg.setLayoutAnimation(controller);
        vg.scheduleLayoutAnimation();
    }

    /**
     * Adds a vertical divider that uses the devider drawable. Each call with true adds one more
     * decoration. A call with false returns without removing any decoration added earlier.
     */
    @BindingAdapter(value = {"recyclerVerticalDevider"})
    public static void setRecyclerVerticalDivider(RecyclerView recyclerView, boolean set) {
        if (!set) return;
        RecyclerView.ItemDecoration itemDecoration =
                new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        ((DividerItemDecoration) itemDecoration).setDrawable(
                ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.devider)
        );
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Same as the vertical divider, with a horizontal orientation. Each call with true adds
     * another decoration, and false removes nothing.
     */
    @BindingAdapter(value = {"recyclerHorizontalDevider"})
    public static void setRecyclerHorizontalDivider(RecyclerView recyclerView, boolean set) {
        if (!set) return;
        RecyclerView.ItemDecoration itemDecoration =
                new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.HORIZONTAL);
        ((DividerItemDecoration) itemDecoration).setDrawable(
                ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.devider)
        );
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Shows or hides one shared loading dialog, kept in the activity's fragment manager under the
     * tag "loader". An existing fragment with that tag is reused so a second copy is not created.
     * Every exception is caught and dropped, including the cast of the context to
     * AppCompatActivity, so a non-activity context makes the call do nothing.
     */
    @BindingAdapter(value = {"showLoading"})
    public static void showLoadingDialog(View view, boolean show) {
        try {
            DialogFragment loader;
            FragmentManager fragmentManager = ((AppCompatActivity) view.getContext()).getSupportFragmentManager();
            if (fragmentManager.findFragmentByTag("loader") != null) {
                // Whatever sits under the "loader" tag is cast to DialogLoading. Any other
                // fragment type there throws ClassCastException, which the outer catch swallows.
                loader = (DialogLoading) fragmentManager.findFragmentByTag("loader");
            } else {
                loader = new DialogLoading();
            }
            // With show true, the dialog is shown only if it is not already added. With show
            // false, an added dialog is dismissed allowing state loss, so the call does not throw
            // after the activity has saved its state.
            if (show && !loader.isAdded()) {
                showDialog(view, "loader", loader);
            } else if (loader.isAdded()) {
                loader.dismissAllowingStateLoss();
            }
        } catch (Exception e) {
        }
    }


    /**
     * Resolves the activity's fragment manager again and shows the fragment under the given tag. A
     * failure, such as a context that is not an AppCompatActivity, is logged with an empty tag
     * instead of being thrown.
     */
    private static void showDialog(View view, String tag, DialogFragment fragment) {
        try {
            final FragmentManager fragmentManager = ((AppCompatActivity) view.getContext())
                    .getSupportFragmentManager();
            fragment.show(fragmentManager, tag);
        } catch (Exception e) {
            Logger.e("", e.getMessage());
        }
    }


    @BindingAdapter(value = {"setCloseIcon"})
    public static void setCloseIcon(Chip chip, Drawable drawable) {
        chip.setCloseIcon(drawable);
    }

    /**
     * For hidden true, alpha is reset to 1 and then faded to 0 over 4000 ms. Visibility never
     * changes, so the view keeps its space and can still take touches. For false, the view becomes
     * fully opaque at once.
     */
    @BindingAdapter(value = {"setAnimatedHide"})
    public static void setAnimatedHide(View view, boolean hidden) {
        if (hidden) {
            view.setAlpha(1);
            view.animate()
                    .alpha(0)
                    .setDuration(4000);
        } else {
            view.setAlpha(1);
        }
    }

    /**
     * The Boolean is unboxed, so a null binding value throws NullPointerException. True starts the
     * shimmer and false stops it.
     */
    @BindingAdapter(value = {"stopShimmarLoading"})
    public static void stopShimmarLoading(ShimmerFrameLayout shimmerFrameLayout, Boolean loading) {
        if (loading) {
            shimmerFrameLayout.startShimmer();
        } else {
            shimmerFrameLayout.stopShimmer();
        }
    }

    /**
     * Sets the top margin to a percentage of the screen height without the status bar. For
     * example, a height of 2000 px and percent 10 give 2000 × 0.10 = 200 px. The layout params
     * must be MarginLayoutParams, or the cast throws.
     */
    @BindingAdapter(value = {"layout_margin_top_percent"})
    public static void layout_margin_top_percent(View view, int percent) {
        int screenHeight = ScreenUtils.getScreenHeightWithoutStatusBar(view.getContext());
        float topMargin = (screenHeight * (percent / 100.f));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.topMargin = Math.round(topMargin);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Underlines the whole text present when this runs by wrapping it in an UnderlineSpan. Text
     * set later replaces the span, and false leaves the text as it is.
     */
    @BindingAdapter(value = {"underline"})
    public static void underline(TextView textView, boolean isUnderline) {
        if (isUnderline) {
            SpannableString content = new SpannableString(textView.getText().toString());
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            textView.setText(content);
        }
    }

    /**
     * Joins the two strings and colors only the second part. For example, "Hi " and "there" give
     * the color span over indices 3 to 8. A null firstText throws when its length is read. The
     * text is set only when the view is a TextView.
     */
    @BindingAdapter(value = {"setSpannable", "firstText", "secondText"})
    public static void setSpannable(View view, String firstText, String secondText, int color) {
        Spannable textSpannble = new SpannableString(firstText + secondText);
        textSpannble.setSpan(
                new ForegroundColorSpan(color),
                firstText.length(),
                textSpannble.length(), 33);
        if (view instanceof TextView) {
            ((TextView) view).setText(textSpannble);
        }
    }

    /**
     * Chooses the ImageLoader call by runtime type: a String is loaded as a path or URL and a
     * Drawable is loaded directly. Any other value, including null, leaves the image unchanged.
     */
    @BindingAdapter(value = {"loadImage"})
    public static void loadImage(ImageView view, Object object) {
        if (object instanceof String) {
            ImageLoader.getInstance().loadImage(view.getContext(), view, (String) object);
        } else if (object instanceof Drawable) {
            ImageLoader.getInstance().loadDrawable(view.getContext(), view, (Drawable) object);
        }
    }

    /**
     * Sets both width and height to the same percentage of the screen width, which gives a square.
     * For example, a width of 1080 and percent 20 give 216 × 216 px.
     */
    @BindingAdapter(value = {"radius_percent"})
    public static void radius_percent(View view, int percent) {
        int screenWidth = ScreenUtils.getScreenWidth(view.getContext());
        float radius = screenWidth * (percent / 100.f);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = Math.round(radius);
        layoutParams.height = Math.round(radius);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden view gives up its space in the layout.
     */
    @BindingAdapter(value = {"visibility"})
    public static void visibility(View view, boolean isVisible) {
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Despite its name, this overload formats a rating. With a count, "4.5" and "12" give
     * "4.5(12/5)". An empty count gives the rate alone. A null count throws on the equals call.
     */
    @BindingAdapter(value = {"setRating", "getRatingCount"})
    public static void visibility(TextView view, String rate, String ratingCount) {
        StringBuilder ratingStatus = new StringBuilder();

        if (!ratingCount.equals("")) {
            ratingStatus.append(rate).append("(").append(ratingCount).append("/5)");
        } else {
            ratingStatus.append(rate);
        }

        view.setText(ratingStatus);
    }

    /**
     * Resolves the string resource and sets it as the hint. A missing resource is caught and
     * printed, and the hint stays as it was.
     */
    @BindingAdapter(value = {"hintRes"})
    public static void hintRes(TextInputLayout view, int textRes) {
        try {
            final String text = view.getContext().getString(textRes);
            view.setHint(text);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing when the value is valid. Otherwise it shows the error that suits the view type
     * and optionally focuses the view. A textRes of 0 skips the message but still lets the focus
     * step run. The TextInputLayout overload below takes the same attributes for that narrower
     * view type.
     */
    @BindingAdapter(value = {"errorRes", "requestFocus", "isValid"})
    public static void validate(View view, int textRes, boolean requestFocus, boolean isValid) {
        if (isValid)/*when valid*/ return;
        if (textRes != 0) error(view, textRes);
        focus(view, requestFocus);
    }


    @BindingAdapter(value = {"errorRes", "requestFocus", "isValid"})
    public static void validate(TextInputLayout view, int resId, boolean requestFocus, boolean isValid) {
        if (isValid)/*when valid*/ return;
        if (resId != 0) error(view, resId);
        focus(view.getEditText(), requestFocus);
    }

    /**
     * Sends the error by view type. An EditText gets an inline error. A TextInputLayout gets the
     * layout-level error below. A ShapeableImageView gets a red stroke plus a snackbar. Any other
     * view gets only a snackbar.
     */
    private static void error(View view, int resId) {
        if (resId == 0) return;
        if (view instanceof EditText) {
            ((EditText) view).setError(view.getContext().getString(resId));
        } else if (view instanceof TextInputLayout) {
            // The cast makes the compiler pick the TextInputLayout overload, so this call does not
            // recurse into the View version.
            error(((TextInputLayout) view), resId);
        } else if (view instanceof ShapeableImageView) {
            setError(((ShapeableImageView) view), resId);
        } else {
            SnackBarUtil.getInstance().showSnackBar(view, resId);
        }
    }

    /**
     * Turns on the layout's error state, applies the typeface from the asset path in the font
     * string resource, and sets the message. It then attaches a watcher that clears the error and
     * disables error mode on the next text change.
     */
    private static void error(final TextInputLayout View, int resId) {
        if (resId == 0) return;
        View.setErrorEnabled(true);
        View.setTypeface(Typeface.createFromAsset(View.getContext().getResources().getAssets(), View.getContext().getString(R.string.font)));
        View.setError(View.getContext().getString(resId));
        // A TextWatcher in the tag stops another watcher from being added. The watcher stores
        // itself in the tag only inside afterTextChanged, so the guard takes effect only after the
        // user has edited the field once.
        if (View.getTag() != null && View.getTag() instanceof TextWatcher) return;
        if (View.getEditText() != null) {
            View.getEditText().addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    super.afterTextChanged(s);
                    View.setError(null);
                    View.setErrorEnabled(false);
                    View.setTag(this);
                }
            });
        }
    }

    /**
     * Draws a red stroke one dp_1 dimension wide, rounded to whole pixels, and shows the message
     * in a snackbar. Nothing in this method removes the stroke later.
     */
    private static void setError(ShapeableImageView view, int resId) {
        if (resId == 0) return;

        view.setStrokeWidth(Math.round(view.getContext().getResources().getDimension(R.dimen.dp_1)));
        view.setStrokeColor(ColorStateList.valueOf(Color.RED));
        SnackBarUtil.getInstance().showSnackBar(view, resId);
    }

    /**
     * Does nothing unless requestFocus is true. An EditText gets the soft keyboard through
     * KeyboardUtil. A carbon View gets a red stroke. Every view then has performClick called,
     * which runs any click listener attached to it.
     */
    private static void focus(View view, boolean requestFocus) {
        if (!requestFocus) return;
        if (view instanceof EditText) {
            KeyboardUtil.getInstance().showKeyboard(view);
        } else if (view instanceof carbon.view.View) {
            ((carbon.view.View) view).setStroke(Color.RED);
        }
        view.performClick();
    }

    /**
     * A LinearLayoutManager is installed only for true, with reverseLayout off. False keeps
     * whatever layout manager is already set.
     */
    @BindingAdapter(value = {"horizontal_layout_manager"})
    public static void setHorizontalLayoutManager(RecyclerView recyclerView, boolean horizontal) {
        if (horizontal) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }

    @BindingAdapter(value = {"vertical_layout_manager"})
    public static void setVerticalLayoutManager(final RecyclerView recyclerView, final boolean vertical) {
        if (vertical) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        }
    }

    /**
     * The value is the grid's span count: 2 gives two columns scrolling vertically. Zero or
     * negative values leave the current manager in place.
     */
    @BindingAdapter(value = {"vertical_grid_layout_manager"})
    public static void setVerticalGridLayoutManager(final RecyclerView recyclerView, final int verticalStaggerNo) {
        if (verticalStaggerNo > 0) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), verticalStaggerNo, GridLayoutManager.VERTICAL, false));
        }
    }

    /**
     * Same as the vertical grid, but the span count sets the number of rows in a horizontally
     * scrolling grid. Values of 0 or below change nothing.
     */
    @BindingAdapter(value = {"horizontal_grid_layout_manager"})
    public static void setHorizontalGridLayoutManager(final RecyclerView recyclerView, final int horizontalStaggerNo) {
        if (horizontalStaggerNo > 0) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), horizontalStaggerNo, GridLayoutManager.HORIZONTAL, false));
        }
    }

    /**
     * Prefixes "* " to the current hint and colors only the first character, the asterisk, red.
     * Hints are enabled so the marker is shown. The prefix is built from whatever hint is present,
     * so a later hint change drops it.
     */
    @BindingAdapter(value = {"mandatory"})
    public static void addAstrix(TextInputLayout view, boolean isMandatory) {
        if (!isMandatory) return;
        SpannableString ss = new SpannableString("* " + view.getHint());
        ss.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setHintEnabled(true);
        view.setHint(ss);
    }

    /**
     * Same marker for a plain TextView, applied to its current text. Text set later replaces the
     * span and the asterisk.
     */
    @BindingAdapter(value = {"mandatory"})
    public static void addAstrix(TextView view, boolean isMandatory) {
        if (!isMandatory) return;
        SpannableString ss = new SpannableString("* " + view.getText());
        ss.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(ss);
    }

    /**
     * Masks the input with a password transformation when true. False does not remove a
     * transformation applied earlier.
     */
    @BindingAdapter(value = {"isPasswordInput"})
    public static void setPasswordInput(EditText view, boolean isPassword) {
        if (isPassword) {
            view.setTransformationMethod(new PasswordTransformationMethod());
        }
    }

    /**
     * Resolves the string resource directly. Unlike hintRes, a missing resource is not caught
     * here.
     */
    @BindingAdapter(value = {"textRes"})
    public static void textRes(TextView view, int textRes) {
        view.setText(view.getContext().getString(textRes));
    }

    /**
     * Bound to "versionName" despite the method name. It shows the given label, a tab, then the
     * installed package's versionName. If the package lookup fails, only the label is shown.
     */
    @BindingAdapter(value = {"versionName"})
    public static void setPasswordInput(TextView view, String version) {
        PackageInfo pInfo = null;
        try {
            pInfo = view.getContext().getPackageManager().getPackageInfo(view.getContext().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            view.setText(version);
            e.printStackTrace();
            return;
        }
        String appVersion = pInfo.versionName;
        view.setText(version + "\t" + appVersion);
    }

    /**
     * Sets top padding to the status bar height, or to 0 when the flag is false, and keeps the
     * other three paddings. The Boolean is unboxed, so null throws.
     */
    @BindingAdapter(value = {"paddingTopStatusBar"})
    public static void paddingTopStatusBar(View view, Boolean hasStatusBar) {
        float height = hasStatusBar ? ScreenUtils.getStatusBarHeight(view.getContext()) : 0;
        view.setPadding(view.getPaddingLeft(),
                Math.round(height),
                view.getPaddingRight(),
                view.getPaddingBottom());
    }

    /**
     * title and subtitle are font asset paths, not display text. Both typefaces are created before
     * any is applied, so if either asset is missing the exception is caught and no typeface
     * changes.
     */
    @BindingAdapter(value = {"setCollpsingToolbar_title", "setCollpsingToolbar_subtitle"})
    public static void setCollpsingToolbar(SubtitleCollapsingToolbarLayout view, String title, String subtitle) {
        try {
            Typeface titleFont = Typeface.createFromAsset(view.getContext().getAssets(), title);
            Typeface subtitleFont = Typeface.createFromAsset(view.getContext().getAssets(), subtitle);
            view.setCollapsedTitleTypeface(titleFont);
            view.setExpandedTitleTypeface(titleFont);
            view.setCollapsedSubtitleTypeface(subtitleFont);
            view.setExpandedSubtitleTypeface(subtitleFont);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a percentage of the screen height, without the status bar, into the pixel top overlay
     * of the view's scrolling behavior. Views outside a CoordinatorLayout are skipped.
     */
    @BindingAdapter(value = {"overlapPercent"})
    public static void setLayoutOverlapPercent(View view, int percent) {
        if (view.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            int screenHeight = ScreenUtils.getScreenHeightWithoutStatusBar(view.getContext());
            float topOverlay = (screenHeight * (percent / 100.f));
            overlap(view, topOverlay);
        }
    }

    /**
     * The view's behavior is cast to AppBarLayout.ScrollingViewBehavior, so the view must use that
     * behavior. The params are set again so the coordinator lays the view out with the new
     * overlay.
     */
    public static void overlap(View view, float topOverlay) {
        if (view.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            AppBarLayout.ScrollingViewBehavior behavior = (AppBarLayout.ScrollingViewBehavior) params.getBehavior();
            behavior.setOverlayTop(Math.round(topOverlay));
            params.setBehavior(behavior);
            view.setLayoutParams(params);
        }
    }

    /**
     * Replaces any existing behavior on the app bar with a new AppBarLayout.Behavior. Its drag
     * callback refuses drags when disable is true. The app bar must sit in a CoordinatorLayout, or
     * the params cast throws.
     */
    @BindingAdapter(value = {"disableCollapsing"})
    public static void disableCollapsing(AppBarLayout appBarLayout, boolean disable) {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = new AppBarLayout.Behavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return !disable;
            }
        });
        params.setBehavior(behavior);
        appBarLayout.setLayoutParams(params);
    }

    /**
     * Both helpers reset alpha to the start value first, so the full 700 ms fade plays on every
     * binding even if the view is already at the target. Visibility is never changed.
     */
    @BindingAdapter(value = {"fadeAnimation"})
    public static void fadeAnimation(View view, boolean hide) {
        if (hide) hideAnimation(view);
        else showAnimation(view);
    }

    private static void showAnimation(View view) {
        view.setAlpha(0f);
        view.animate()
                .alpha(1f)
                .setDuration(700);
    }

    private static void hideAnimation(View view) {
        view.setAlpha(1f);
        view.animate()
                .alpha(0f)
                .setDuration(700);
    }

    /**
     * Picks the from-right animation for RTL and the from-left animation otherwise. It only
     * installs the controller; unlike runLayoutAnimation it does not schedule it, so the animation
     * plays on the group's next layout.
     */
    @BindingAdapter(value = {"setLayoutAnimationbyLocale"})
    public static final void setLayoutAnimationbyLocale(ViewGroup view, boolean rtl) {
        final LayoutAnimationController controller = AnimationUtils.
                loadLayoutAnimation(view.getContext(), rtl ? R.anim.layout_animation_from_right : R.anim.layout_animation_from_left);
        view.setLayoutAnimation(controller);
    }

    /**
     * Inflates count copies of the layout and attaches each one to the group. A count of 0 or
     * below inflates nothing. Each new binding appends more copies after those already present.
     */
    @BindingAdapter(value = {"include_layout", "include_layout_count"})
    public static void includeLayout(ViewGroup vg, int layoutRes, int count) {
        while (count-- > 0) {
            LayoutInflater.from(vg.getContext()).inflate(layoutRes, vg, true);
        }
    }

    /**
     * The hide flag only chooses the first phase. After that, showRepeatedAnimation and
     * hideRepeatedAnimation start each other from onAnimationEnd, so the view fades in and out
     * every 700 ms, and nothing in these methods stops the cycle.
     */
    @BindingAdapter(value = {"fadeRepeatedAnimation"})
    public static final void repeatFadeAnimation(View view, boolean hide) {
        if (hide) hideRepeatedAnimation(view);
        else showRepeatedAnimation(view);
    }

    private static void showRepeatedAnimation(View view) {
        view.setAlpha(0f);
        view.animate()
                .alpha(1f)
                .setDuration(700)
                .setListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // When the fade-in ends, the fade-out starts on the same view, which
                        // continues the cycle.
                        hideRepeatedAnimation(view);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
    }

    private static void hideRepeatedAnimation(View view) {
        view.setAlpha(1f);
        view.animate()
                .alpha(0f)
                .setDuration(700)
                .setListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // When the fade-out ends, the fade-in starts again; together with the call
                        // above, this keeps the cycle going.
                        showRepeatedAnimation(view);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
    }

    /**
     * Adds the strike-through flag with a bitwise OR, which keeps the other paint flags. False
     * does not clear a flag set earlier.
     */
    @BindingAdapter(value = {"strikeThru"})
    public static void strikeThruTextFlag(TextView textView, boolean strikeThru) {
        if (strikeThru) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * setElevation takes pixels, so true gives 3 px of elevation and false gives none.
     */
    @BindingAdapter(value = {"card_elevation"})
    public static void setElevation(carbon.widget.TextView textView, boolean status) {
        if (status) textView.setElevation(3);
        else textView.setElevation(0);
    }

    /**
     * Each time it is bound, this sets the beat duration from a tempo of 200 and toggles the
     * BeatView's running state.
     */
    @BindingAdapter(value = {"start_anim"})
    public static void startAnimBeat(BeatView beatView, boolean status) {
        beatView.setDurationBasedOnBPM(200);
        beatView.toggle();
    }

    @BindingAdapter(value = {"setTintColor"})
    public static void setTintColor(ImageView view, boolean selected) {
        // SRC_IN replaces the image's colors with the accent or not-selected color and keeps its
        // transparency, so the icon's shape stays and its color changes.
        if (selected)
            view.setColorFilter(ContextCompat.getColor(view.getContext(), R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN);
        else
            view.setColorFilter(ContextCompat.getColor(view.getContext(), R.color.navigationNotSelected), android.graphics.PorterDuff.Mode.SRC_IN);
    }


    @BindingAdapter(value = {"setTabTextColor"})
    public static void setTabTextColor(TextView view, boolean selected) {
        // Uses the same accent and not-selected colors as setTintColor, applied to the tab's text.
        if (selected)
            view.setTextColor(view.getContext().getResources().getColor(R.color.colorAccent));
        else
            view.setTextColor(view.getContext().getResources().getColor(R.color.navigationNotSelected));
    }

    @BindingAdapter(value = {"setImgBase64"})
    public static void setImgBase64(ImageView view, String imageData) {
        if (imageData != null && !imageData.isEmpty()) {
            // Decodes the Base64 string with default flags into bytes, then into a bitmap. Bytes
            // that are not an image give a null bitmap, which clears the view. Null or empty input
            // leaves the current image.
            byte[] imageBytes = Base64.decode(imageData, Base64.DEFAULT);
            Bitmap decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            view.setImageBitmap(decodedImage);
        }
    }

    @BindingAdapter(value = {"setOfferImgBase64"})
    public static void setOfferImgBase64(ImageView view, String imageData) {
        // Same decoding as setImgBase64, but a missing string shows the offer placeholder drawable
        // instead of leaving the old image.
        if (imageData != null && !imageData.isEmpty()) {
            byte[] imageBytes = Base64.decode(imageData, Base64.DEFAULT);
            Bitmap decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            view.setImageBitmap(decodedImage);
        } else {
            view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.ic_offer_placeholder));
        }
    }


    @BindingAdapter(value = {"setLayoutWeight"})
    public static void setLayoutWeight(LinearLayout view, int weight) {
        // Replaces the view's layout params with new LinearLayout params: wrap_content width, a
        // height from the _30sdp dimension, medium left and right margins, centered. The weight
        // applies only when the parent is a LinearLayout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                (int) view.getContext().getResources().getDimension(R.dimen._30sdp));
        params.weight = weight;
        params.leftMargin = (int) view.getContext().getResources().getDimension(R.dimen.medium);
        params.rightMargin = (int) view.getContext().getResources().getDimension(R.dimen.medium);
        params.gravity = Gravity.CENTER;
        view.setLayoutParams(params);
    }

    // Counts the badge from zero to the value, with interpolated delays per step
    @BindingAdapter(value = {"badgeCountAnimation"})
    public static void badgeCountAnimation(carbon.widget.TextView view, Long whoTotal) {
        // A null total counts as 0, and the Long is cut to an int.
        int count = 0;
        if (whoTotal != null) {
            count = whoTotal.intValue();
        }
        DecelerateInterpolator sAccelerator = new DecelerateInterpolator(0.8f);
        int mDecelerationBase = 0;
        // The loop runs from min(0, count) to max(0, count), and range is |count|. Step i is
        // posted after round(interpolation(i / range) × 100) × i ms. For count 3, the delays are
        // 0, 48, 166 and 300 ms.
        int start = Math.min(mDecelerationBase, count);
        int end = Math.max(mDecelerationBase, count);
        int range = Math.abs(count - mDecelerationBase);
        // The Handler binds to the calling thread's Looper, so this must run on a thread with a
        // Looper, normally the main thread. Updates posted by an earlier call are not cancelled,
        // so they still run.
        Handler handler = new Handler();
        for (int i = start; i <= end; i++) {
            // For count 0, range is 0 and x becomes 0/0, which is NaN. Math.round of NaN is 0, so
            // the single value "0" is posted with no delay.
            float x = ((float) i) / range;
            int delay = Math.round(sAccelerator.getInterpolation(x) * 100.f) * i;
            int finalValue = count < 0 ? (0 - i) : i;
            handler.postDelayed(() -> view.setText(String.valueOf(finalValue)), delay);
        }
    }

    /**
     * Swaps between the selected and unselected icons through a fade-out, an image swap and a
     * fade-in.
     */
    @BindingAdapter(value = {"animateSelection"})
    public static void animateSelection(ImageView view, boolean selected) {
        if (selected) animateSettingDrawable(view, view.getContext().getResources().getDrawable(R.drawable.ic_selected));
        else animateSettingDrawable(view, view.getContext().getResources().getDrawable(R.drawable.ic_unselected));
    }

    @BindingAdapter(value = {"selectionImage"})
    public static void selectionImage(ImageView view, boolean selected) {
        // Sets the same two icons as animateSelection, but at once, with no animation.
        if (selected)
            view.setImageDrawable(view.getContext().getResources().getDrawable(R.drawable.ic_selected));
        else view.setImageDrawable(view.getContext().getResources().getDrawable(R.drawable.ic_unselected));
    }

    @BindingAdapter(value = {"brandBasedImage"})
    public static void setBrandBasedImage(ImageView view, int method) {
        // Each payment method constant maps to its brand drawable. Any other value shows the
        // generic card background.
        if (method == Constants.PaymentMethods.VISA.val) {
            view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.ic_visa));
        } else if (method == Constants.PaymentMethods.MADA.val) {
            view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.ic_mada_logo));
        } else if (method == Constants.PaymentMethods.MASTER.val) {
            view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.ic_credit_card));
        } else if (method == Constants.PaymentMethods.AMEX.val) {
            view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.ic_amex));
        } else {
            view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), R.drawable.credit_card_bg));
        }
    }

    /**
     * Chains two platform animations: when fadeOut ends, the new drawable is set and then fadeIn
     * starts. The swap is deferred until the old image has faded away, so it is never seen
     * changing mid-fade. The fadeIn listener does nothing.
     */
    private static void animateSettingDrawable(ImageView view, Drawable drawable) {
        Animation fadeOut = AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_out);
        Animation fadeIn = AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setImageDrawable(drawable);
                fadeIn.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
                view.startAnimation(fadeIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(fadeOut);
    }

    @BindingAdapter(value = {"animateText"})
    public static void animateTextCounter(TickerView view, String textValue) {
        // Gives the ticker the numeric character list, lets it scroll either way, and sets the
        // bold font from the asset path in font_bold. The text is set last, so the change animates
        // with that setup.
        view.setCharacterLists(TickerUtils.provideNumberList());
        view.setPreferredScrollingDirection(TickerView.ScrollingDirection.ANY);
        final Typeface mTypeface = Typeface.createFromAsset(view.getContext().getAssets(), view.getContext().getString(R.string.font_bold));
        view.setTypeface(mTypeface);
        view.setText(textValue);
    }

    @BindingAdapter(value = {"animateNumber", "installmentMethod"})
    public static void animateTextCounter(TickerView view, Double textValue, Double installmentMethod) {
        double myDoule = Double.valueOf(0);
        if (installmentMethod >= textValue) {
            textValue = myDoule;
        } else
            textValue -= installmentMethod;
        view.setCharacterLists(TickerUtils.provideNumberList());
        view.setPreferredScrollingDirection(TickerView.ScrollingDirection.ANY);
        final Typeface mTypeface = Typeface.createFromAsset(view.getContext().getAssets(), view.getContext().getString(R.string.font_bold));
        view.setTypeface(mTypeface);
        view.setText(String.format(Locale.ENGLISH, "%.2f", textValue));
    }

    @BindingAdapter(value = {"defaultTypeFace"})
    public static void defaultTypeFace(TextView textView, boolean setDefault) {
        // Sets the regular font from its fixed asset path each time it is bound.
        final Typeface mTypeface = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/almarai_regular.ttf");
        textView.setTypeface(mTypeface);
    }

    /**
     * Months get their bucketed text plus ", ". Days are bucketed the same way as in
     * setOrderPeriod, and 0 months or 0 days leave that part empty. For example, 1 month and 5
     * days give the one_month string, ", ", then "5 " with the plural days string.
     */
    @BindingAdapter(value = {"setMonths", "setDays"})
    public static void setMonthsDaysText(TextView view, int months, int days) {
        String monthsText = "", daysText = "";
        switch (months) {
            case 0:
                break;
            case 1:
                monthsText = view.getContext().getString(R.string.one_month) + ", ";
                break;
            case 2:
                monthsText = view.getContext().getString(R.string.two_month) + ", ";
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                monthsText = months + " " + view.getContext().getString(R.string.months) + ", ";
                break;
            default:
                monthsText = months + " " + view.getContext().getString(R.string.month) + ", ";
                break;
        }
        switch (days) {
            case 0:
                break;
            case 1:
                daysText = view.getContext().getString(R.string.one_day);
                break;
            case 2:
                daysText = view.getContext().getString(R.string.two_days);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                daysText = days + " " + view.getContext().getString(R.string.days);
                break;
            default:
                daysText = days + " " + view.getContext().getString(R.string.day);
                break;
        }
        // With no day text, commas are removed from the month text, so 3 months and 0 days give "3
        // " with the months string plus a trailing space, with no comma.
        if (daysText.isEmpty() || daysText.trim().length() == 0) {
            monthsText = monthsText.replace(",", "");
        }
        // Month text is dropped if it is empty or trims to a single character; otherwise it is
        // joined directly to the day text.
        view.setText((monthsText.isEmpty() ? "" : monthsText.trim().length() == 1 ? "" : monthsText) + daysText);
    }

    /**
     * Replaces "$" in the label with the amount and applies the bold font only over the inserted
     * value. For example, "Pay $ now" with 12.5 and asInt false gives "Pay 12.50 now", with the
     * span from 4 to 9. The label must contain "$", or the start index is -1 and setSpan throws.
     */
    @BindingAdapter(value = {"markUpText", "markupAmount", "asInt"})
    public static void setSpanMarkUp(TextView view, String label, double amount, boolean asInt) {
        final Typeface mTypeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/almarai_bold.ttf");
        int startIndex = label.indexOf("$");
        int endIndex = label.indexOf("$") + getValueString(amount, asInt).length();
        // replace changes every "$", but the indices above come from the first one, so only the
        // first inserted value is styled.
        label = label.replace("$", getValueString(amount, asInt));
        Spannable wordtoSpan = new SpannableString(label);
        wordtoSpan.setSpan(
                new CustomTypefaceSpan(mTypeface),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        view.setText(wordtoSpan);
    }

    @BindingAdapter(value = {"text", "replacement"})
    public static void replaceText(TextView view, String label, double replacement) {
        // String.valueOf on a double always has a decimal part, so 5 becomes "5.0". Use
        // getValueString-style formatting if another look is needed.
        view.setText(label.replace("$", String.valueOf(replacement)));
    }

    @BindingAdapter(value = {"text", "replacement"})
    public static void replaceText(TextView view, String label, String replacement) {
        // Puts the string in place of every "$" in the label, with no styling.
        view.setText(label.replace("$", String.valueOf(replacement)));
    }

    @BindingAdapter(value = {"text", "installmentMethod", "markUp"})
    public static void setPaymentPlanDialogPeriod(TextView view, String label, double period, boolean markUp) {
        final Typeface mTypeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/almarai_bold.ttf");
        // Turns a period in days into whole months, rounded up: 60 gives 2.0 + 0 = 2, and 45 gives
        // 1.5 + 1 = 2.5, which truncates to 2. Any remainder adds one month, so 61 gives 3.
        int months = (int) ((period / 30) + (((period % 30) > 0) ? 1 : 0));
        String periodStr = getPeriodText(view, months);
        // The span runs from the first "$" over the inserted period text, including its leading
        // space. The label must contain "$", or the start index is -1 and setSpan throws.
        int startIndex = label.indexOf("$");
        int endIndex = label.indexOf("$") + getPeriodText(view, months).length();
        label = label.replace("$", getPeriodText(view, months));
        Spannable wordtoSpan = new SpannableString(label);
        wordtoSpan.setSpan(
                new CustomTypefaceSpan(mTypeface),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The accent color is added over the same range as the bold span only when markUp is true.
        if (markUp) {
            wordtoSpan.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.colorAccent)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        view.setText(wordtoSpan);
    }

    /**
     * Uses the same month buckets as setOrderPeriod. 0 and values above 10 take the singular month
     * string. The leading space separates the text from whatever comes before "$" in the label.
     */
    private static String getPeriodText(TextView view, int months) {
        String monthsText;
        switch (months) {
            case 1:
                monthsText = view.getContext().getString(R.string.one_month);
                break;
            case 2:
                monthsText = view.getContext().getString(R.string.two_month);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                monthsText = months + " " + view.getContext().getString(R.string.months);
                break;
            default:
                monthsText = months + " " + view.getContext().getString(R.string.month);
                break;
        }
        return " " + monthsText;
    }

    /**
     * Without asInt, the amount is formatted to two decimals in an English locale. With asInt,
     * intValue truncates toward zero, so 12.99 becomes "12".
     */
    private static String getValueString(Double amount, boolean asInt) {
        String val = "";
        if (!asInt) {
            val = String.format(Locale.ENGLISH, "%.2f", amount);
        } else {
            val = String.valueOf(amount.intValue());
        }
        return val;
    }

    @BindingAdapter(value = {"installmentStatusColor"})
    public static void installmentStatusColor(View view, int status) {

        // Unknown statuses get color 0, which is fully transparent, so the background disappears
        // instead of keeping an earlier color.
        view.setBackgroundColor(status == Constants.InstallmentStatus.ACTIVE.value ? view.getContext().getResources().getColor(R.color.installment_active) :
                status == Constants.InstallmentStatus.CLOSED.value ? view.getContext().getResources().getColor(R.color.installment_closed) :
                        status == Constants.InstallmentStatus.CANCELED.value ? view.getContext().getResources().getColor(R.color.colorAccent) :
                                status == Constants.InstallmentStatus.DRAFT.value ? view.getContext().getResources().getColor(R.color.installment_draft) :
                                        0);
    }

    @BindingAdapter(value = {"installmentStatusTextColor"})
    public static void setInstallmentTextStatusColor(TextView view, int status) {

        // Uses the same status-to-color mapping as the background. An unknown status gives
        // transparent text.
        view.setTextColor(status == Constants.InstallmentStatus.ACTIVE.value ? view.getContext().getResources().getColor(R.color.installment_active) :
                status == Constants.InstallmentStatus.CLOSED.value ? view.getContext().getResources().getColor(R.color.installment_closed) :
                        status == Constants.InstallmentStatus.CANCELED.value ? view.getContext().getResources().getColor(R.color.colorAccent) :
                                status == Constants.InstallmentStatus.DRAFT.value ? view.getContext().getResources().getColor(R.color.installment_draft) :
                                        0);
    }

    @BindingAdapter(value = {"installmentStatusText"})
    public static void setInstallmentTextStatus(TextView view, int status) {

        // Unknown statuses set empty text.
        view.setText(status == Constants.InstallmentStatus.ACTIVE.value ? view.getContext().getResources().getString(R.string.active) :
                status == Constants.InstallmentStatus.CLOSED.value ? view.getContext().getResources().getString(R.string.closed) :
                        status == Constants.InstallmentStatus.CANCELED.value ? view.getContext().getResources().getString(R.string.canceled) :
                                status == Constants.InstallmentStatus.DRAFT.value ? view.getContext().getResources().getString(R.string.draft) : "");
    }

    @BindingAdapter(value = {"installmentStatusTextStrokeColor"})
    public static void setInstallmentTextStatusStrokeColor(TextView view, int status) {

        // Uses the same status-to-color mapping. The background is cast to GradientDrawable, so
        // the view must have a shape background, or the cast throws. The stroke is 3 px wide and
        // is changed on that drawable in place.
        int color = status == Constants.InstallmentStatus.ACTIVE.value ? view.getContext().getResources().getColor(R.color.installment_active) :
                status == Constants.InstallmentStatus.CLOSED.value ? view.getContext().getResources().getColor(R.color.installment_closed) :
                        status == Constants.InstallmentStatus.CANCELED.value ? view.getContext().getResources().getColor(R.color.colorAccent) :
                                status == Constants.InstallmentStatus.DRAFT.value ? view.getContext().getResources().getColor(R.color.installment_draft) : 0;

        GradientDrawable gd = (GradientDrawable) view.getBackground();
        gd.setStroke(3, color);
        view.setBackground(gd);
    }

    @BindingAdapter(value = {"installmentImage", "installmentTerminator"})
    public static void setInstallmentStatusDrawable(TextView view, int status, boolean terminator) {
        Drawable drawable = null;
        // Unknown statuses give a null drawable, which clears the compound drawable on the chosen
        // side.
        drawable = status == Constants.InstallmentStatus.ACTIVE.value ? view.getContext().getResources().getDrawable(R.drawable.ic_active_installment) :
                status == Constants.InstallmentStatus.CLOSED.value ? view.getContext().getResources().getDrawable(R.drawable.ic_done__installment) :
                        status == Constants.InstallmentStatus.CANCELED.value ? view.getContext().getResources().getDrawable(R.drawable.ic_delete) :
                                status == Constants.InstallmentStatus.DRAFT.value ? view.getContext().getResources().getDrawable(R.drawable.ic_upcoming_installment) : null;
        // Positions are absolute left and right, not start and end. Terminator rows put the icon
        // on the right, and other rows put it on the left.
        if (!terminator)
            view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        else
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }


    @BindingAdapter(value = {"installmentDate"})
    public static void installmentDayMonthFormat(TextView view, String date) {
        // Splits the formatted date at spaces and puts the first word, in bold, above the second
        // word cut to three characters. For example, "12 January" becomes "12" over "Jan". An
        // empty or null formatted result returns early. The formatted string needs at least two
        // words.
        final String dateFormatted = DateFormatUtil.formatInstallmentDate(date);
        if (dateFormatted == null || dateFormatted.isEmpty()) return;
        final Typeface mTypeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/almarai_bold.ttf");
        String[] dataArray = dateFormatted.split(" ");
        dataArray[1] = dataArray[1].length() > 3 ? dataArray[1].substring(0, 3) : dataArray[1];
        String fday = dataArray[0];
        String lday = dataArray[1];
        String dateForSpan = fday + "\n" + lday;
        Spannable wordtoSpan = new SpannableString(dateForSpan);
        wordtoSpan.setSpan(
                new CustomTypefaceSpan(mTypeface),
                0,
                fday.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        view.setText(wordtoSpan);
    }

    @BindingAdapter(value = {"periodStyle", "installmentMethod"})
    public static void getInstallmentPeriodStyledText(TextView view, String label, int months) {
        String daysText = "";
        switch (months) {
            case 0:
                break;
            case 1:
                daysText = " " + view.getContext().getString(R.string.one_day);
                break;
            case 2:
                daysText = " " + view.getContext().getString(R.string.two_days);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                daysText = " " + months + " " + view.getContext().getString(R.string.days);
                break;
            default:
                daysText = " " + months + " " + view.getContext().getString(R.string.day);
                break;
        }

        int startIndex = label.indexOf("$");
        int endIndex = label.indexOf("$") + daysText.length();
        label = label.replace("$", daysText);
        Spannable wordtoSpan = new SpannableString(label);
        wordtoSpan.setSpan(
                new ForegroundColorSpan(
                        view.getContext().getResources().getColor(R.color.text_color_grey)),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        view.setText(wordtoSpan);

    }

    /**
     * Additional items use the bold font at 15 sp, and others use the regular font at 12 sp. Both
     * typefaces are loaded from assets on every call.
     */
    @BindingAdapter(value = {"OrderForDialogFont"})
    public static void setOrderForDialogFont(TextView view, boolean isAdditional) {

        final Typeface boldFont = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/almarai_bold.ttf");
        final Typeface normalFont = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/almarai_regular.ttf");
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, isAdditional ? 15 : 12);
        view.setTypeface(isAdditional ? boldFont : normalFont);
    }

    /**
     * Sets the start margin, not the top margin, to the _35sdp dimension when the flag is true and
     * to the large dimension otherwise. Views without margin params are skipped.
     */
    @BindingAdapter(value = {"marginTop_percent"})
    public static void marginTop_percent(View view, boolean top) {
        if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) return;

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginStart((int) view.getContext().getResources().getDimension(top ? R.dimen._35sdp : R.dimen.large));
        view.setLayoutParams(params);
    }

    /**
     * The float height is truncated to whole pixels and applied as the layout height. The view
     * must already have layout params.
     */
    @BindingAdapter(value = {"height"})
    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (int) height;
        view.setLayoutParams(params);
    }

    @BindingAdapter(value = {"setHtmlText"})
    public static void setHtmlText(TextView view, String htmlText) {
        // Parses the HTML into styled text with the legacy single-argument fromHtml, then shows
        // it.
        final Spanned text = Html.fromHtml(htmlText);
        view.setText(text);
    }


    /**
     * Adds each selected service fee to the discounted contract price with VAT and appends the
     * currency string. For example, 1000 plus fees of 50 and 25.5 gives "1075.50" and the
     * currency. An empty list adds nothing; a null list or price returns without changing the
     * text.
     */
    @BindingAdapter(value = {"setTotalPackagePrice", "setSelectedServicesFees"})
    public static void setTotalPackagePrice(TextView view, PriceDM priceDM, List<PremiumServiceDM> selectedPremiumServices) {
        if (priceDM == null || selectedPremiumServices == null) return;

        Double totalPrice = priceDM.getTotalContractPriceWDiscountWVAT();

        if (selectedPremiumServices != null && !selectedPremiumServices.isEmpty()) {
            for (PremiumServiceDM serviceDM : selectedPremiumServices) {
                totalPrice += serviceDM.getServiceFees();
            }
        }

        String s = String.format(Locale.ENGLISH, "%.2f", totalPrice) + " " + view.getContext().getResources().getString(R.string.currency);
        view.setText(s);
    }


    /**
     * Uses the same summing as setTotalPackagePrice, but starts from the given total instead of
     * the contract price.
     */
    @BindingAdapter(value = {"setPriceBefore", "setSelectedServicesFees"})
    public static void setPriceBefore(TextView view, Double totalAmount, List<PremiumServiceDM> selectedPremiumServices) {
        if (totalAmount == null || selectedPremiumServices == null) return;

        Double totalPrice = totalAmount;

        if (selectedPremiumServices != null && !selectedPremiumServices.isEmpty()) {
            for (PremiumServiceDM serviceDM : selectedPremiumServices) {
                totalPrice += serviceDM.getServiceFees();
            }
        }

        String s = String.format(Locale.ENGLISH, "%.2f", totalPrice) + " " + view.getContext().getResources().getString(R.string.currency);
        view.setText(s);
    }


    /**
     * Same sum as setPriceBefore, but with only a trailing space and no currency string.
     */
    @BindingAdapter(value = {"setPriceAfter", "setSelectedServicesFees"})
    public static void setPriceAfter(TextView view, Double totalAmount, List<PremiumServiceDM> selectedPremiumServices) {
        if (totalAmount == null || selectedPremiumServices == null) return;

        Double totalPrice = totalAmount;
        if (selectedPremiumServices != null && !selectedPremiumServices.isEmpty()) {
            for (PremiumServiceDM serviceDM : selectedPremiumServices) {
                totalPrice += serviceDM.getServiceFees();
            }
        }
        String s = String.format(Locale.ENGLISH, "%.2f", totalPrice) + " ";
        view.setText(s);
    }


    /**
     * Shows what is left to pay: the total plus service fees minus the paid amount, floored at 0.
     * For example, 500 plus a fee of 100 with 250 paid gives "350.00", and with 700 paid gives
     * "0.00". paidAmount is not null-checked, and unboxing a null value throws.
     */
    @BindingAdapter(value = {"setPriceForPayment", "setSelectedServicesFees", "setPaidAmount"})
    public static void setPriceForPayment(TextView view, Double totalAmount, List<PremiumServiceDM> selectedPremiumServices, Double paidAmount) {
        if (totalAmount == null || selectedPremiumServices == null) return;

        Double totalPrice = totalAmount;
        if (selectedPremiumServices != null && !selectedPremiumServices.isEmpty()) {
            for (PremiumServiceDM serviceDM : selectedPremiumServices) {
                totalPrice += serviceDM.getServiceFees();
            }
        }
        Double total = paidAmount >= totalPrice ? 0 : totalPrice - paidAmount;
        String s = String.format(Locale.ENGLISH, "%.2f", total);
        view.setText(s);
    }
}
