/*
 * Shows the intro screen in full screen, plays a circular reveal of its background once the layout
 * has sizes, and sends its three buttons to the main, register and login screens. onCreate must
 * let the base class run first, because init and setListeners read views from the binding it
 * provides. Back and the after-transition finish both close the screen without an exit animation.
 */
package com.oblerex.mawarid.ui.intro;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.LinearLayout;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.ActivityIntroBinding;
import com.oblerex.mawarid.kit.constatns.Constants;
import com.oblerex.mawarid.kit.utils.ScreenUtils;
import com.oblerex.mawarid.kit.views.base.BaseActivity;
import com.oblerex.mawarid.ui.auth.login.LoginActivity;
import com.oblerex.mawarid.ui.auth.register.RegisterActivity;
import com.oblerex.mawarid.ui.main.MainActivity;

public class IntroActivity extends BaseActivity<ActivityIntroBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_intro;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setupFullScreen(this);
        init();
        setListeners();

    }

    private void setListeners() {
        // Skip goes straight to MainActivity with the HOME bottom-bar value, bypassing login and
        // registration.
        binding.skip.setOnClickListener(view ->new MainActivity().start(this,
                true, Constants.BottomBar.HOME.value,true));
        binding.createAccount.setOnClickListener(view -> new RegisterActivity().start(this, false, true));
        binding.login.setOnClickListener(view ->
                LoginActivity.start(this,
                        false, true, Constants.BottomBar.HOME.value));
    }


    private void init() {
        // The shared-element enter transition API exists only from Lollipop, so older devices keep
        // the default duration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().
                    getSharedElementEnterTransition().
                    setDuration(300);
        }
        ((LinearLayout) binding.introBg.getParent()).addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> enterReveal());
    }


    private void enterReveal() {
        binding.introBg.setVisibility(View.VISIBLE);
        // The reveal grows from the view's centre. For a 1080 by 1920 view, cx is 540, cy is 960
        // and the radius ends at 1920. That is larger than the half-diagonal of about 1101, so the
        // circle covers the whole view.
        int cx = binding.introBg.getMeasuredWidth() / 2;
        int cy = binding.introBg.getMeasuredHeight() / 2;
        int finalRadius = Math.max(binding.introBg.getWidth(), binding.introBg.getHeight());
        Animator anim = ViewAnimationUtils.createCircularReveal(binding.introBg, cx, cy, 0, finalRadius);
        anim.setDuration(800);
        binding.introBg.setVisibility(View.VISIBLE);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }
        });
        anim.start();
    }

    private void exitReveal() {
        int cx = binding.introBg.getMeasuredWidth() / 2;
        int cy = binding.introBg.getMeasuredHeight() / 2;
        int initialRadius = binding.introBg.getWidth() / 2;
        Animator anim = ViewAnimationUtils.createCircularReveal(binding.introBg, cx, cy, initialRadius, 0);
        anim.setDuration(200);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.introBg.setVisibility(View.GONE);
            }
        });
        anim.start();
    }


    @Override
    public void finishAfterTransition() {
        // Calling finish directly skips the shared-element return transition that the default
        // implementation would play.
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and the ones below it in the task that share its
        // affinity, so back from the intro leaves the app instead of returning to an earlier
        // screen.
        finishAffinity();
        finish();
    }
}
