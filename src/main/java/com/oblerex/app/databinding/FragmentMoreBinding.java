/*
 * Holds typed references to the views of the fragment_more layout and the MoreVM variable, and
 * offers static inflate and bind entry points for that layout. The protected constructor receives
 * each view already resolved by a concrete subclass and stores it in a public final field, so
 * callers reach views such as loginBT or userName directly instead of looking them up. Overloads
 * without a bindingComponent delegate to the deprecated ones with DataBindingUtil's default
 * component. Those build R.layout.fragment_more through inflateInternal or attach to an existing
 * view through bind. setViewModel is left to the subclass, and getViewModel returns mViewModel as
 * last stored.
 */
package com.oblerex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblerex.app.R;
import com.oblerex.app.ui.main.navigation.more.MoreVM;

public abstract class FragmentMoreBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MoreVM mViewModel;

    // views
    @NonNull
    public final android.widget.LinearLayout aboutApp;
    @NonNull
    public final android.widget.LinearLayout aboutCompany;
    /**
     * arabicBT, darkBT, englishBT and lightBT are typed as the carbon library's TextView, so the
     * subclass must supply views of that type rather than android.widget.TextView.
     */
    @NonNull
    public final carbon.widget.TextView arabicBT;
    @NonNull
    public final android.widget.LinearLayout changeUserPass;
    @NonNull
    public final androidx.cardview.widget.CardView chooseLanguage;
    @NonNull
    public final android.widget.LinearLayout contactUs;
    @NonNull
    public final carbon.widget.TextView darkBT;
    @NonNull
    public final carbon.widget.TextView englishBT;
    @NonNull
    public final android.widget.LinearLayout faq;
    @NonNull
    public final android.widget.LinearLayout help;
    @NonNull
    public final carbon.widget.TextView lightBT;
    @NonNull
    public final androidx.cardview.widget.CardView loggedInUserFeatures;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton loginBT;
    @NonNull
    public final carbon.widget.ImageView profilePic;
    @NonNull
    public final android.widget.LinearLayout refundRequests;
    @NonNull
    public final android.widget.LinearLayout savedCards;
    @NonNull
    public final android.widget.LinearLayout theme;
    @NonNull
    public final android.widget.LinearLayout userAddresses;
    @NonNull
    public final android.widget.LinearLayout userComplaints;
    @NonNull
    public final android.widget.LinearLayout userInfoContainer;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.LinearLayout userNotifications;
    @NonNull
    public final android.widget.TextView userPhoneNumber;
    @NonNull
    public final android.widget.LinearLayout userWallet;

    /**
     * The view parameters are in alphabetical order and are matched by position. Any view added,
     * removed or renamed must be mirrored in the subclass's constructor call, or views land in the
     * wrong fields.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout aboutApp
        , android.widget.LinearLayout aboutCompany
        , carbon.widget.TextView arabicBT
        , android.widget.LinearLayout changeUserPass
        , androidx.cardview.widget.CardView chooseLanguage
        , android.widget.LinearLayout contactUs
        , carbon.widget.TextView darkBT
        , carbon.widget.TextView englishBT
        , android.widget.LinearLayout faq
        , android.widget.LinearLayout help
        , carbon.widget.TextView lightBT
        , androidx.cardview.widget.CardView loggedInUserFeatures
        , androidx.appcompat.widget.AppCompatButton loginBT
        , carbon.widget.ImageView profilePic
        , android.widget.LinearLayout refundRequests
        , android.widget.LinearLayout savedCards
        , android.widget.LinearLayout theme
        , android.widget.LinearLayout userAddresses
        , android.widget.LinearLayout userComplaints
        , android.widget.LinearLayout userInfoContainer
        , android.widget.TextView userName
        , android.widget.LinearLayout userNotifications
        , android.widget.TextView userPhoneNumber
        , android.widget.LinearLayout userWallet
        ) {
        // _localFieldCount sizes the observer slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutApp = aboutApp;
        this.aboutCompany = aboutCompany;
        this.arabicBT = arabicBT;
        this.changeUserPass = changeUserPass;
        this.chooseLanguage = chooseLanguage;
        this.contactUs = contactUs;
        this.darkBT = darkBT;
        this.englishBT = englishBT;
        this.faq = faq;
        this.help = help;
        this.lightBT = lightBT;
        this.loggedInUserFeatures = loggedInUserFeatures;
        this.loginBT = loginBT;
        this.profilePic = profilePic;
        this.refundRequests = refundRequests;
        this.savedCards = savedCards;
        this.theme = theme;
        this.userAddresses = userAddresses;
        this.userComplaints = userComplaints;
        this.userInfoContainer = userInfoContainer;
        this.userName = userName;
        this.userNotifications = userNotifications;
        this.userPhoneNumber = userPhoneNumber;
        this.userWallet = userWallet;
    }
    /**
     * The subclass decides how storing a MoreVM schedules view updates.
     */
    public abstract void setViewModel(@Nullable MoreVM viewModel);

    @Nullable
    public MoreVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns a new binding with its views already mapped; with attachToRoot true, the layout
        // is also added to root.
        return androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout is created detached and without layout params from a
        // parent.
        return androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an inflated fragment_more layout.
        return (FragmentMoreBinding)bind(bindingComponent, view, R.layout.fragment_more);
    }
}
