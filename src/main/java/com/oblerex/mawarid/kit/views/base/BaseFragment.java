/*
 * Base class for data-bound fragments that injects its UserSaver and keeps a reference to the host
 * BaseActivity. onAttach stores the host and onCreate runs injection and then applies the locale
 * through that host. onCreateView inflates the subclass layout, and onViewCreated binds one layout
 * variable, the Arabic flag by default. The helper methods forward to the host and do nothing once
 * onDetach has cleared it.
 */
package com.oblerex.mawarid.kit.views.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.oblerex.mawarid.BR;
import com.oblerex.mawarid.kit.data.local.prefs.UserSaver;
import com.oblerex.mawarid.kit.utils.FragmentMangerUtil;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseFragment<Binding extends ViewDataBinding> extends Fragment {
    protected Binding binding;
    protected BaseActivity activity;

    @Inject
    protected UserSaver userSaver;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first because setLocality reads userSaver. That call also relies on
        // onAttach having stored a BaseActivity host.
        inject();
        setLocality();
    }

    protected void setLocality() {
        getBaseActivity().setLocality(userSaver);
    }


    private void inject() {
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The final false leaves attaching the view to the container to the fragment manager,
        // which adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindView();
    }

    private void bindView() {
        // By default this sets the layout's isArabic variable to the host activity's flag.
        // Subclasses may swap the variable id and value as a pair.
        binding.setVariable(getBindingVariable(), getVariableValue());
        // Lets LiveData in the layout follow this fragment's view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.executePendingBindings();
    }

    protected Object getVariableValue() {
        // This asks the host activity, whereas isArabic below reads the injected UserSaver.
        return activity.isArabic();
    }

    protected void replaceFragment(BaseFragment fragment, int container, boolean addToBackStack, boolean... isRightToLeft) {
        // The trailing varargs make the direction flag optional. Leaving it out, or passing false
        // first, gives false.
        FragmentMangerUtil.getInstance().replaceFragment(this, fragment, container, addToBackStack, isRightToLeft.length > 0 && isRightToLeft[0]);
    }

    public void initCalligraphy() {
        getBaseActivity().initCalligraphy();
    }


    protected void hideKeyboard() {
        if (activity != null)
            activity.hideKeyboard();
    }

    protected boolean isNetworkConnected() {
        return activity != null && activity.isNetworkConnected();
    }

    public void onTokenExpired() {
        if (activity != null)
            activity.onTokenExpired();
    }

    public BaseActivity getBaseActivity() {
        return activity;
    }

    @Override
    public void onDetach() {
        // Cleared before super so the null-guarded helpers below stop forwarding to a host the
        // fragment no longer belongs to.
        activity = null;
        super.onDetach();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host stays null when it is not a BaseActivity, so the guarded helpers become no-ops.
        if (context instanceof BaseActivity)
            activity = (BaseActivity) context;
    }

    public boolean isArabic() {
        return userSaver.isArabic();
    }

    protected String[] getStringArray(int arrayId) {
        return getResources().getStringArray(arrayId);
    }

    protected int[] getIntArray(int arrayId) {
        return getResources().getIntArray(arrayId);
    }

    // generated data binding variable id
    protected int getBindingVariable() {
        return BR.isArabic;
    }

}
