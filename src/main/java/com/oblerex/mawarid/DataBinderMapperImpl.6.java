package com.oblerex.mawarid;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblerex.mawarid.databinding.LayoutBillRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutBranchLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutBranchRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutBuildingTypeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutCashbackRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutCityRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutDeliveryModeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutEmptyDataBindingImpl;
import com.oblerex.mawarid.databinding.LayoutExtraOptionBriefRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutExtraOptionRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutHomeServiceTypeLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutHomeServiceTypeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutHorizontalPickerBindingImpl;
import com.oblerex.mawarid.databinding.LayoutInstallmentRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLabourRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLabourSelectedRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLoadingFadeAnimationBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLoadingFadeAnimationHorizontalBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLoadingShimmarBindingImpl;
import com.oblerex.mawarid.databinding.LayoutLoadingShimmarHorizontalBindingImpl;
import com.oblerex.mawarid.databinding.LayoutMembershipLevelRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutNationalityRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutNoSavedCardsBindingImpl;
import com.oblerex.mawarid.databinding.LayoutNotificationRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutOfferImageRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutOfferImagesBindingImpl;
import com.oblerex.mawarid.databinding.LayoutOrderRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPackageLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPackageRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPaymentHistoryRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPhoneNumberLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutPhoneNumberRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutRefundTypeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutResheduleReasonRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectAddressRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectBranchRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectCityRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectNationalityRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectPaymentCardRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutSelectTypeDmRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutServiceTypeLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutServiceTypeRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutVoucherCashbackBindingImpl;
import com.oblerex.mawarid.databinding.LayoutVoucherCashbackSmallBindingImpl;
import com.oblerex.mawarid.databinding.LayoutVoucherRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutWasataLabourRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutWasataPackageRowBindingImpl;
import com.oblerex.mawarid.databinding.LayoutYearPickerDialogBindingImpl;
import com.oblerex.mawarid.databinding.LoadRowBindingImpl;
import com.oblerex.mawarid.databinding.LoadingLayoutBindingImpl;

/**
 * Maps a layout id, together with the tag found on that layout's root view, to the binding class
 * for that layout. Each binding class is constructed here only after its tag matches exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only the internal ids 151 to 200. Any other id falls through the switch and returns
   * null, so callers must treat null as "not handled here" rather than as an error. The tag must
   * be the exact string "layout/<name>_0". For example, id 153 needs "layout/layout_branch_row_0".
   * A null tag, or a tag for a different layout, throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case pairs one id with one layout name. The id and the tag string in a case must name
    // the same layout. If an id is renumbered without its tag and binding class, the wrong view is
    // rejected, or the wrong binding is built over it.
    switch(internalId) {
      // The literal is the receiver of equals, so a null tag gives false rather than a
      // NullPointerException and reaches the throw below.
      case  151 /* com.oblerex.mawarid:layout/layout_bill_row_0 */ : {
        if ("layout/layout_bill_row_0".equals(tag)) {
          return new LayoutBillRowBindingImpl(component, view);
        }
        // A known id with a mismatched tag is rejected here, so a binding is never built over a
        // view of another layout. The message carries the received tag, which may be null, to show
        // what was actually found.
        throw new IllegalArgumentException("The tag for layout_bill_row is invalid. Received: " + tag);
      }
      case  152 /* com.oblerex.mawarid:layout/layout_branch_loading_row_0 */ : {
        if ("layout/layout_branch_loading_row_0".equals(tag)) {
          return new LayoutBranchLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_branch_loading_row is invalid. Received: " + tag);
      }
      // The same check-then-throw pattern repeats for every id. When adding a layout, keep the
      // tag's "_0" suffix and the layout name identical to those in the id's comment.
      case  153 /*com.oblerex.mawarid:layout/layout_branch_row_0*/:{
        if ("layout/layout_branch_row_0".equals(tag)) {
          return new LayoutBranchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_branch_row is invalid. Received: " + tag);
      }
      case 154 /*com.oblerex.mawarid:layout/layout_building_type_row_0*/:{
        if ("layout/layout_building_type_row_0".equals(tag)) {
          return new LayoutBuildingTypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_building_type_row is invalid. Received: " + tag);
      }
      case 155 /*com.oblerex.mawarid:layout/layout_cashback_row_0*/:{
        if ("layout/layout_cashback_row_0".equals(tag)) {
          return new LayoutCashbackRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cashback_row is invalid. Received: " + tag);
      }
      case 156 /*com.oblerex.mawarid:layout/layout_city_row_0*/:{
        if ("layout/layout_city_row_0".equals(tag)) {
          return new LayoutCityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_row is invalid. Received: " + tag);
      }
      case 157 /*com.oblerex.mawarid:layout/layout_delivery_mode_row_0*/:{
        if ("layout/layout_delivery_mode_row_0".equals(tag)) {
          return new LayoutDeliveryModeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_mode_row is invalid. Received: " + tag);
      }
      // A state view for empty data, bound like the row layouts. It follows the same exact-tag
      // rule.
      case 158 /*com.oblerex.mawarid:layout/layout_empty_data_0*/:{
        if ("layout/layout_empty_data_0".equals(tag)) {
          return new LayoutEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_data is invalid. Received: " + tag);
      }
      case 159 /*com.oblerex.mawarid:layout/layout_extra_option_brief_row_0*/:{
        if ("layout/layout_extra_option_brief_row_0".equals(tag)) {
          return new LayoutExtraOptionBriefRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_extra_option_brief_row is invalid. Received: " + tag);
      }
      case 160 /*com.oblerex.mawarid:layout/layout_extra_option_row_0*/:{
        if ("layout/layout_extra_option_row_0".equals(tag)) {
          return new LayoutExtraOptionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_extra_option_row is invalid. Received: " + tag);
      }
      // The loading-row variants have their own ids and tags, separate from the rows they stand in
      // for. For example, 161 is distinct from 162. They must not be merged into one case, or the
      // tag check for one of them fails.
      case 161 /*com.oblerex.mawarid:layout/layout_home_service_type_loading_row_0*/:{
        if ("layout/layout_home_service_type_loading_row_0".equals(tag)) {
          return new LayoutHomeServiceTypeLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_service_type_loading_row is invalid. Received: " + tag);
      }
      case 162 /*com.oblerex.mawarid:layout/layout_home_service_type_row_0*/:{
        if ("layout/layout_home_service_type_row_0".equals(tag)) {
          return new LayoutHomeServiceTypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_service_type_row is invalid. Received: " + tag);
      }
      case 163 /*com.oblerex.mawarid:layout/layout_horizontal_picker_0*/:{
        if ("layout/layout_horizontal_picker_0".equals(tag)) {
          return new LayoutHorizontalPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_picker is invalid. Received: " + tag);
      }
      case 164 /*com.oblerex.mawarid:layout/layout_installment_row_0*/:{
        if ("layout/layout_installment_row_0".equals(tag)) {
          return new LayoutInstallmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_installment_row is invalid. Received: " + tag);
      }
      case 165 /*com.oblerex.mawarid:layout/layout_labour_row_0*/:{
        if ("layout/layout_labour_row_0".equals(tag)) {
          return new LayoutLabourRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_labour_row is invalid. Received: " + tag);
      }
      case 166 /*com.oblerex.mawarid:layout/layout_labour_selected_row_0*/:{
        if ("layout/layout_labour_selected_row_0".equals(tag)) {
          return new LayoutLabourSelectedRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_labour_selected_row is invalid. Received: " + tag);
      }
      case 167 /*com.oblerex.mawarid:layout/layout_loading_fade_animation_0*/:{
        if ("layout/layout_loading_fade_animation_0".equals(tag)) {
          return new LayoutLoadingFadeAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_fade_animation is invalid. Received: " + tag);
      }
      // Vertical and horizontal variants of a loading layout are separate layouts with separate
      // ids and tags. A horizontal tag under id 167 throws.
      case 168 /*com.oblerex.mawarid:layout/layout_loading_fade_animation_horizontal_0*/:{
        if ("layout/layout_loading_fade_animation_horizontal_0".equals(tag)) {
          return new LayoutLoadingFadeAnimationHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_fade_animation_horizontal is invalid. Received: " + tag);
      }
      case 169 /*com.oblerex.mawarid:layout/layout_loading_shimmar_0*/:{
        if ("layout/layout_loading_shimmar_0".equals(tag)) {
          return new LayoutLoadingShimmarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_shimmar is invalid. Received: " + tag);
      }
      // Loading row for packages, kept distinct from the package row at 179.
      case 170 /*com.oblerex.mawarid:layout/layout_loading_shimmar_horizontal_0*/:{
        if ("layout/layout_loading_shimmar_horizontal_0".equals(tag)) {
          return new LayoutLoadingShimmarHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_shimmar_horizontal is invalid. Received: " + tag);
      }
      case 171 /*com.oblerex.mawarid:layout/layout_membership_level_row_0*/:{
        if ("layout/layout_membership_level_row_0".equals(tag)) {
          return new LayoutMembershipLevelRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_membership_level_row is invalid. Received: " + tag);
      }
      case 172 /*com.oblerex.mawarid:layout/layout_nationality_row_0*/:{
        if ("layout/layout_nationality_row_0".equals(tag)) {
          return new LayoutNationalityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nationality_row is invalid. Received: " + tag);
      }
      case 173 /*com.oblerex.mawarid:layout/layout_no_saved_cards_0*/:{
        if ("layout/layout_no_saved_cards_0".equals(tag)) {
          return new LayoutNoSavedCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_saved_cards is invalid. Received: " + tag);
      }
      case 174 /*com.oblerex.mawarid:layout/layout_notification_row_0*/:{
        if ("layout/layout_notification_row_0".equals(tag)) {
          return new LayoutNotificationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_row is invalid. Received: " + tag);
      }
      case 175 /*com.oblerex.mawarid:layout/layout_offer_image_row_0*/:{
        if ("layout/layout_offer_image_row_0".equals(tag)) {
          return new LayoutOfferImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offer_image_row is invalid. Received: " + tag);
      }
      case 176 /*com.oblerex.mawarid:layout/layout_offer_images_0*/:{
        if ("layout/layout_offer_images_0".equals(tag)) {
          return new LayoutOfferImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offer_images is invalid. Received: " + tag);
      }
      case 177 /*com.oblerex.mawarid:layout/layout_order_row_0*/:{
        if ("layout/layout_order_row_0".equals(tag)) {
          return new LayoutOrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_row is invalid. Received: " + tag);
      }
      case 178 /*com.oblerex.mawarid:layout/layout_package_loading_row_0*/:{
        if ("layout/layout_package_loading_row_0".equals(tag)) {
          return new LayoutPackageLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_loading_row is invalid. Received: " + tag);
      }
      case 179 /*com.oblerex.mawarid:layout/layout_package_row_0*/:{
        if ("layout/layout_package_row_0".equals(tag)) {
          return new LayoutPackageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_row is invalid. Received: " + tag);
      }
      case 180 /*com.oblerex.mawarid:layout/layout_payment_history_row_0*/:{
        if ("layout/layout_payment_history_row_0".equals(tag)) {
          return new LayoutPaymentHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_history_row is invalid. Received: " + tag);
      }
      case 181 /*com.oblerex.mawarid:layout/layout_phone_number_loading_row_0*/:{
        if ("layout/layout_phone_number_loading_row_0".equals(tag)) {
          return new LayoutPhoneNumberLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_number_loading_row is invalid. Received: " + tag);
      }
      case 182 /*com.oblerex.mawarid:layout/layout_phone_number_row_0*/:{
        if ("layout/layout_phone_number_row_0".equals(tag)) {
          return new LayoutPhoneNumberRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_number_row is invalid. Received: " + tag);
      }
      case 183 /*com.oblerex.mawarid:layout/layout_refund_type_row_0*/:{
        if ("layout/layout_refund_type_row_0".equals(tag)) {
          return new LayoutRefundTypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refund_type_row is invalid. Received: " + tag);
      }
      // The layout name is spelled as it stands in the tag. The tag comparison is exact, so
      // changing the spelling here alone breaks the match.
      case 184 /*com.oblerex.mawarid:layout/layout_reshedule_reason_row_0*/:{
        if ("layout/layout_reshedule_reason_row_0".equals(tag)) {
          return new LayoutResheduleReasonRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reshedule_reason_row is invalid. Received: " + tag);
      }
      case 185 /*com.oblerex.mawarid:layout/layout_select_address_row_0*/:{
        if ("layout/layout_select_address_row_0".equals(tag)) {
          return new LayoutSelectAddressRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_address_row is invalid. Received: " + tag);
      }
      case 186 /*com.oblerex.mawarid:layout/layout_select_branch_row_0*/:{
        if ("layout/layout_select_branch_row_0".equals(tag)) {
          return new LayoutSelectBranchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_branch_row is invalid. Received: " + tag);
      }
      case 187 /*com.oblerex.mawarid:layout/layout_select_city_row_0*/:{
        if ("layout/layout_select_city_row_0".equals(tag)) {
          return new LayoutSelectCityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_city_row is invalid. Received: " + tag);
      }
      case 188 /*com.oblerex.mawarid:layout/layout_select_nationality_row_0*/:{
        if ("layout/layout_select_nationality_row_0".equals(tag)) {
          return new LayoutSelectNationalityRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_nationality_row is invalid. Received: " + tag);
      }
      case 189 /*com.oblerex.mawarid:layout/layout_select_payment_card_row_0*/:{
        if ("layout/layout_select_payment_card_row_0".equals(tag)) {
          return new LayoutSelectPaymentCardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_payment_card_row is invalid. Received: " + tag);
      }
      // The tag check uses this exact layout name. Rename it only together with the layout and its
      // binding class.
      case 190 /*com.oblerex.mawarid:layout/layout_select_type_dm_row_0*/:{
        if ("layout/layout_select_type_dm_row_0".equals(tag)) {
          return new LayoutSelectTypeDmRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_type_dm_row is invalid. Received: " + tag);
      }
      case 191 /*com.oblerex.mawarid:layout/layout_service_type_loading_row_0*/:{
        if ("layout/layout_service_type_loading_row_0".equals(tag)) {
          return new LayoutServiceTypeLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_type_loading_row is invalid. Received: " + tag);
      }
      case 192 /*com.oblerex.mawarid:layout/layout_service_type_row_0*/:{
        if ("layout/layout_service_type_row_0".equals(tag)) {
          return new LayoutServiceTypeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_type_row is invalid. Received: " + tag);
      }
      case 193 /*com.oblerex.mawarid:layout/layout_voucher_cashback_0*/:{
        if ("layout/layout_voucher_cashback_0".equals(tag)) {
          return new LayoutVoucherCashbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_cashback is invalid. Received: " + tag);
      }
      case 194 /*com.oblerex.mawarid:layout/layout_voucher_cashback_small_0*/:{
        if ("layout/layout_voucher_cashback_small_0".equals(tag)) {
          return new LayoutVoucherCashbackSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_cashback_small is invalid. Received: " + tag);
      }
      case 195 /*com.oblerex.mawarid:layout/layout_voucher_row_0*/:{
        if ("layout/layout_voucher_row_0".equals(tag)) {
          return new LayoutVoucherRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voucher_row is invalid. Received: " + tag);
      }
      case 196 /*com.oblerex.mawarid:layout/layout_wasata_labour_row_0*/:{
        if ("layout/layout_wasata_labour_row_0".equals(tag)) {
          return new LayoutWasataLabourRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wasata_labour_row is invalid. Received: " + tag);
      }
      case 197 /*com.oblerex.mawarid:layout/layout_wasata_package_row_0*/:{
        if ("layout/layout_wasata_package_row_0".equals(tag)) {
          return new LayoutWasataPackageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wasata_package_row is invalid. Received: " + tag);
      }
      // A dialog layout shares this mapper with the row layouts. It follows the same id-and-tag
      // rule.
      case 198 /*com.oblerex.mawarid:layout/layout_year_picker_dialog_0*/:{
        if ("layout/layout_year_picker_dialog_0".equals(tag)) {
          return new LayoutYearPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_year_picker_dialog is invalid. Received: " + tag);
      }
      // These last two layouts do not share the "layout_" name prefix. Their tags,
      // "layout/load_row_0" and "layout/loading_layout_0", must still match exactly.
      case 199 /*com.oblerex.mawarid:layout/load_row_0*/:{
        if ("layout/load_row_0".equals(tag)) {
          return new LoadRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_row is invalid. Received: " + tag);
      }
      // 200 is the highest id handled in this method. Ids above it are not matched here.
      case 200 /*com.oblerex.mawarid:layout/loading_layout_0*/:{
        if ("layout/loading_layout_0".equals(tag)) {
          return new LoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. Every matched case either returns a
    // binding or throws.
    return null;
  }

}
