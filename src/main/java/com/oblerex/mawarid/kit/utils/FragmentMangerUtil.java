/*
 * Swaps or reveals fragments in an activity's or parent fragment's container through one shared
 * instance. replaceFragment first looks for a fragment tagged with the new fragment's simple class
 * name. If one exists it is only shown; otherwise the new fragment replaces the container's
 * content, tagged by class name when useTag is true. The optional varargs flag decides whether the
 * transaction is added to the back stack under the name "backStack". The static
 * subScreensOnTheStack counter is raised by callers and drained by popOffSubScreens.
 */
package com.oblerex.mawarid.kit.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.oblerex.mawarid.kit.views.base.BaseFragment;

public class FragmentMangerUtil {
    /**
     * Callers must increment this for each pushed sub-screen; popOffSubScreens pops that many
     * entries and leaves it at 0.
     */
    public static int subScreensOnTheStack=0;

    private static FragmentMangerUtil fragmentMangerUtil;

    public static FragmentMangerUtil getInstance(){
        if(fragmentMangerUtil==null){
            fragmentMangerUtil=new FragmentMangerUtil();
        }
        return fragmentMangerUtil;
    }

    public void replaceFragment(AppCompatActivity activity, Fragment fragment, int container, boolean useTag, boolean...addToBackStack){
        // Lookup is by simple class name, so only fragments committed with useTag true are found,
        // and all instances of one class share a single tag.
        Fragment f = getFragmentByTag(fragment, getSupportFragmentManager(activity, fragment));
        if (f != null) {
            show(f, getSupportFragmentManager(activity, fragment),addToBackStack);
        } else {
            replace(fragment,container, getSupportFragmentManager(activity, fragment),useTag,addToBackStack);
        }
    }


    public void replaceFragment(Fragment parentFragment, Fragment fragment, int container, boolean useTag, boolean...addToBackStack){
        Fragment f = getFragmentByTag(fragment, parentFragment.getChildFragmentManager());
        if (f != null) {
            show(f, parentFragment.getChildFragmentManager(),addToBackStack);
        } else {
            replace(fragment,container, parentFragment.getChildFragmentManager(),useTag,addToBackStack);
        }
    }

    /**
     * Falls back to the fragment's child manager when activity is null.
     */
    private FragmentManager getSupportFragmentManager(AppCompatActivity activity, Fragment parentFragment) {
        FragmentManager fManager;
        if (activity != null) {
            fManager = activity.getSupportFragmentManager();
        } else {
            fManager = parentFragment.getChildFragmentManager();
        }
        return fManager;
    }

    private void replace(Fragment fragment, int container, FragmentManager fManager, boolean useTag, boolean[] addToBackStack) {
        FragmentTransaction fTransaction = fManager.beginTransaction();
        // Empty varargs means no back stack entry, the same as passing false.
        if (addToBackStack.length > 0) {
            if (addToBackStack[0]) {
                fTransaction.addToBackStack("backStack");
            }
        }
        if (!useTag) {
            fTransaction.replace(container, fragment).commit();
        } else {
            // commit() is asynchronous, so a fragment committed here can be found by tag only
            // after the transaction has executed.
            fTransaction.replace(container, fragment,fragment.getClass().getSimpleName()).commit();
        }
    }

    private void show(Fragment fragment, FragmentManager fManager, boolean[] addToBackStack ) {
        FragmentTransaction fTransaction = fManager.beginTransaction();
        if (addToBackStack.length>0) {
            if (addToBackStack[0]) {
                fTransaction.addToBackStack("backStack");
            }
        }
        // show only clears the hidden state of an already added fragment; it does not re-add or
        // move it.
        fTransaction.show(fragment).commit();
    }

    private Fragment getFragmentByTag(Fragment fragment, FragmentManager fManager) {
        return fManager.findFragmentByTag(fragment.getClass().getSimpleName());
    }

    /**
     * True only when a fragment with this class-name tag exists and isVisible, meaning it is
     * added, not hidden and attached to a window.
     */
    public boolean isShown(FragmentManager fragmentManager, BaseFragment fragment) {
        return fragmentManager.findFragmentByTag(fragment.getClass().getSimpleName()) != null && fragmentManager.findFragmentByTag(fragment.getClass().getSimpleName()).isVisible();
    }

    public void popOffSubScreens(FragmentManager fragmentManager){
        while (subScreensOnTheStack>0){
            // popBackStackImmediate pops synchronously, so each decrement matches an entry
            // actually removed.
            fragmentManager.popBackStackImmediate();
            subScreensOnTheStack--;
        }
    }
}
