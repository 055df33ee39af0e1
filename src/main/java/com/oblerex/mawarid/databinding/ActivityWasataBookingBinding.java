/*
 * Abstract binding type for the activity_wasata_booking layout. It exposes plain views and
 * included row bindings for the branch, address, gender, nationality and religion sections, the
 * visa and requirement inputs, and the submit controls, together with the bindable
 * WasataBookingVM. A generated subclass fills these fields from the mapped view array and
 * implements setViewModel. The static factories either inflate the layout or bind an existing view
 * through the data binding library, and the non-deprecated overloads supply the default component.
 */
package com.oblerex.mawarid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.ui.main.navigation.booking.wasata_booking.WasataBookingVM;

public abstract class ActivityWasataBookingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout branchAddressRow;

  @NonNull
  public final LinearLayout branchContainer;

  @NonNull
  public final AppCompatButton continueBT;

  @NonNull
  public final LinearLayout familyMembersContainer;

  @NonNull
  public final AppCompatTextView familyMembersTV;

  /**
   * An included layout's binding, not a view. Its views are reached through this object, and the
   * subclass drives its rebinding.
   */
  @NonNull
  public final LayoutHorizontalPickerBinding familyNumberPickerLayout;

  @NonNull
  public final LinearLayout genderCantainer;

  @NonNull
  public final LinearLayout homeAddressContainer;

  @NonNull
  public final RelativeLayout labourGenderRow;

  @NonNull
  public final RelativeLayout labourNationalityRow;

  @NonNull
  public final RelativeLayout labourReligionRow;

  @NonNull
  public final LayoutAppBarBinding layoutAppBar;

  @NonNull
  public final LinearLayout nationalityCantainer;

  @NonNull
  public final AppCompatEditText otherReqET;

  @NonNull
  public final LinearLayout otherRequirmentsDataContainer;

  @NonNull
  public final LinearLayout packageBookingData;

  @NonNull
  public final LinearLayout religionCantainer;

  /**
   * Included row bindings. The address, branch and nationality rows each have their own binding
   * type.
   */
  @NonNull
  public final LayoutAddressRowBinding selectedAddressRow;

  @NonNull
  public final LayoutBranchRowBinding selectedBranchRow;

  /**
   * Gender and religion both use LayoutDeliveryModeRowBinding, so a change to that row layout
   * affects both rows.
   */
  @NonNull
  public final LayoutDeliveryModeRowBinding selectedGenderRow;

  @NonNull
  public final LayoutNationalityRowBinding selectedNationalityRow;

  @NonNull
  public final LayoutDeliveryModeRowBinding selectedReligionRow;

  @NonNull
  public final TextView slideTitle;

  @NonNull
  public final LinearLayout submitBookingLayout;

  @NonNull
  public final RelativeLayout userAddressRow;

  /**
   * Despite the ET suffix this is a non-editable text view, while visaNumberET and otherReqET are
   * edit texts.
   */
  @NonNull
  public final AppCompatTextView visaExpireDataET;

  @NonNull
  public final LinearLayout visaNumberContainer;

  @NonNull
  public final AppCompatEditText visaNumberET;

  @NonNull
  public final LinearLayout visaNumberExpireDateContainer;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until set.
   */
  @Bindable
  protected WasataBookingVM mViewModel;

  /**
   * Parameters come in field-name order. Several share a type, such as LinearLayout and
   * RelativeLayout, so passing them out of order still compiles but wires the wrong views.
   */
  protected ActivityWasataBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout branchAddressRow, LinearLayout branchContainer,
      AppCompatButton continueBT, LinearLayout familyMembersContainer,
      AppCompatTextView familyMembersTV, LayoutHorizontalPickerBinding familyNumberPickerLayout,
      LinearLayout genderCantainer, LinearLayout homeAddressContainer,
      RelativeLayout labourGenderRow, RelativeLayout labourNationalityRow,
      RelativeLayout labourReligionRow, LayoutAppBarBinding layoutAppBar,
      LinearLayout nationalityCantainer, AppCompatEditText otherReqET,
      LinearLayout otherRequirmentsDataContainer, LinearLayout packageBookingData,
      LinearLayout religionCantainer, LayoutAddressRowBinding selectedAddressRow,
      LayoutBranchRowBinding selectedBranchRow, LayoutDeliveryModeRowBinding selectedGenderRow,
      LayoutNationalityRowBinding selectedNationalityRow,
      LayoutDeliveryModeRowBinding selectedReligionRow, TextView slideTitle,
      LinearLayout submitBookingLayout, RelativeLayout userAddressRow,
      AppCompatTextView visaExpireDataET, LinearLayout visaNumberContainer,
      AppCompatEditText visaNumberET, LinearLayout visaNumberExpireDateContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchAddressRow = branchAddressRow;
    this.branchContainer = branchContainer;
    this.continueBT = continueBT;
    this.familyMembersContainer = familyMembersContainer;
    this.familyMembersTV = familyMembersTV;
    this.familyNumberPickerLayout = familyNumberPickerLayout;
    this.genderCantainer = genderCantainer;
    this.homeAddressContainer = homeAddressContainer;
    this.labourGenderRow = labourGenderRow;
    this.labourNationalityRow = labourNationalityRow;
    this.labourReligionRow = labourReligionRow;
    this.layoutAppBar = layoutAppBar;
    this.nationalityCantainer = nationalityCantainer;
    this.otherReqET = otherReqET;
    this.otherRequirmentsDataContainer = otherRequirmentsDataContainer;
    this.packageBookingData = packageBookingData;
    this.religionCantainer = religionCantainer;
    this.selectedAddressRow = selectedAddressRow;
    this.selectedBranchRow = selectedBranchRow;
    this.selectedGenderRow = selectedGenderRow;
    this.selectedNationalityRow = selectedNationalityRow;
    this.selectedReligionRow = selectedReligionRow;
    this.slideTitle = slideTitle;
    this.submitBookingLayout = submitBookingLayout;
    this.userAddressRow = userAddressRow;
    this.visaExpireDataET = visaExpireDataET;
    this.visaNumberContainer = visaNumberContainer;
    this.visaNumberET = visaNumberET;
    this.visaNumberExpireDateContainer = visaNumberExpireDateContainer;
  }

  /**
   * The implementation is expected to store the model and schedule a rebind, not to update the
   * views directly.
   */
  public abstract void setViewModel(@Nullable WasataBookingVM viewModel);

  @Nullable
  public WasataBookingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWasataBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the normal path from activities and
    // fragments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasataBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_wasata_booking under root, attaching it only if attachToRoot is true, and
    // the library builds the concrete binding.
    return ViewDataBinding.<ActivityWasataBookingBinding>inflateInternal(inflater, R.layout.activity_wasata_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWasataBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWasataBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached hierarchy, as used for an activity's content view.
    return ViewDataBinding.<ActivityWasataBookingBinding>inflateInternal(inflater, R.layout.activity_wasata_booking, null, false, component);
  }

  public static ActivityWasataBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWasataBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id is what selects the binding
    // class.
    return (ActivityWasataBookingBinding)bind(component, view, R.layout.activity_wasata_booking);
  }
}
