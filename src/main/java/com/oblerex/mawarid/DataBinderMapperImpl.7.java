package com.oblerex.mawarid;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblerex.mawarid.databinding.LoadingLayoutNotFadedBindingImpl;
import com.oblerex.mawarid.databinding.LocationMapsPickerActivityBindingImpl;
import com.oblerex.mawarid.databinding.MembershipUpgradeDetailsDialogBindingImpl;
import com.oblerex.mawarid.databinding.NotifyAlertDialogBindingImpl;
import com.oblerex.mawarid.databinding.OffersLoadingRowBindingImpl;
import com.oblerex.mawarid.databinding.OrderActionsDialogBindingImpl;
import com.oblerex.mawarid.databinding.OrderDetailsLayoutBindingImpl;
import com.oblerex.mawarid.databinding.OrderDetailsTabBindingImpl;
import com.oblerex.mawarid.databinding.OrderInfoCardBindingImpl;
import com.oblerex.mawarid.databinding.OrderItemLayoutBindingImpl;
import com.oblerex.mawarid.databinding.OrderOneVisitLayoutBindingImpl;
import com.oblerex.mawarid.databinding.PackagesListLayoutBindingImpl;
import com.oblerex.mawarid.databinding.PackagesListTopServicesBindingImpl;
import com.oblerex.mawarid.databinding.PeriodSlotRowLayoutBindingImpl;
import com.oblerex.mawarid.databinding.PhoneItemBindingImpl;
import com.oblerex.mawarid.databinding.RadioItemBindingImpl;
import com.oblerex.mawarid.databinding.RateOrderDialogBindingImpl;
import com.oblerex.mawarid.databinding.RateVisitDialogBindingImpl;
import com.oblerex.mawarid.databinding.RefundRequestItemBindingImpl;
import com.oblerex.mawarid.databinding.RejectCancelDialogBindingImpl;
import com.oblerex.mawarid.databinding.RejectGiftDialogBindingImpl;
import com.oblerex.mawarid.databinding.RejectWasataAdditionsDialogBindingImpl;
import com.oblerex.mawarid.databinding.SavedCardsDialogBindingImpl;
import com.oblerex.mawarid.databinding.SectorItemBindingImpl;
import com.oblerex.mawarid.databinding.SelectLabourConfirmationDialogBindingImpl;
import com.oblerex.mawarid.databinding.SendGiftDialogBindingImpl;
import com.oblerex.mawarid.databinding.SubjectItemBindingImpl;
import com.oblerex.mawarid.databinding.SuccessCancellationWasataOrderDialogBindingImpl;
import com.oblerex.mawarid.databinding.TestActivityBindingImpl;
import com.oblerex.mawarid.databinding.VisitRowItemBindingImpl;
import com.oblerex.mawarid.databinding.WasataOrderAdditionsTabBindingImpl;
import com.oblerex.mawarid.databinding.WasataOrderItemBindingImpl;
import com.oblerex.mawarid.databinding.WasataOrderStatusRowBindingImpl;
import com.oblerex.mawarid.databinding.WasataOrderStatusTabBindingImpl;
import com.oblerex.mawarid.databinding.WasataSelectLabourDialogBindingImpl;
import com.oblerex.mawarid.databinding.WorkerNationalityRowLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to this mapper's dense localized id, starting at 1. The initial
   * capacity matches the 236 localized ids handled across the five blocks.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  /**
   * Builds the binding class for one of this block's layouts after checking the view tag. The id
   * passed in is the localized id from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // This method only handles localized ids 201 to 236, which is the fifth block of 50 picked in
    // getDataBinder. Any other id falls out of the switch and returns null instead of throwing.
    switch(internalId) {
      case  201: {
        // The tag must name both the layout and its variant suffix. A matching id with a different
        // tag throws rather than returning null, so a layout id and a view inflated from another
        // layout never get paired quietly.
        if ("layout/loading_layout_not_faded_0".equals(tag)) {
          return new LoadingLayoutNotFadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_layout_not_faded is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/location_maps_picker_activity_0".equals(tag)) {
          return new LocationMapsPickerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_maps_picker_activity is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/membership_upgrade_details_dialog_0".equals(tag)) {
          return new MembershipUpgradeDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membership_upgrade_details_dialog is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/notify_alert_dialog_0".equals(tag)) {
          return new NotifyAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_alert_dialog is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/offers_loading_row_0".equals(tag)) {
          return new OffersLoadingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_loading_row is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/order_actions_dialog_0".equals(tag)) {
          return new OrderActionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_actions_dialog is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/order_details_layout_0".equals(tag)) {
          return new OrderDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/order_details_tab_0".equals(tag)) {
          return new OrderDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_tab is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/order_info_card_0".equals(tag)) {
          return new OrderInfoCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_info_card is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/order_one_visit_layout_0".equals(tag)) {
          return new OrderOneVisitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_one_visit_layout is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/packages_list_layout_0".equals(tag)) {
          return new PackagesListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packages_list_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/packages_list_top_services_0".equals(tag)) {
          return new PackagesListTopServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for packages_list_top_services is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/period_slot_row_layout_0".equals(tag)) {
          return new PeriodSlotRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for period_slot_row_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/phone_item_0".equals(tag)) {
          return new PhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_item is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/radio_item_0".equals(tag)) {
          return new RadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/rate_order_dialog_0".equals(tag)) {
          return new RateOrderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_order_dialog is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/rate_visit_dialog_0".equals(tag)) {
          return new RateVisitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_visit_dialog is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/refund_request_item_0".equals(tag)) {
          return new RefundRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_request_item is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/reject_cancel_dialog_0".equals(tag)) {
          return new RejectCancelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reject_cancel_dialog is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/reject_gift_dialog_0".equals(tag)) {
          return new RejectGiftDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reject_gift_dialog is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/reject_wasata_additions_dialog_0".equals(tag)) {
          return new RejectWasataAdditionsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reject_wasata_additions_dialog is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/saved_cards_dialog_0".equals(tag)) {
          return new SavedCardsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_cards_dialog is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/sector_item_0".equals(tag)) {
          return new SectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sector_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/select_labour_confirmation_dialog_0".equals(tag)) {
          return new SelectLabourConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_labour_confirmation_dialog is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/send_gift_dialog_0".equals(tag)) {
          return new SendGiftDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_gift_dialog is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/subject_item_0".equals(tag)) {
          return new SubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_item is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/success_cancellation_wasata_order_dialog_0".equals(tag)) {
          return new SuccessCancellationWasataOrderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_cancellation_wasata_order_dialog is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/test_activity_0".equals(tag)) {
          return new TestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/visit_row_item_0".equals(tag)) {
          return new VisitRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_row_item is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/wasata_order_additions_tab_0".equals(tag)) {
          return new WasataOrderAdditionsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_order_additions_tab is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/wasata_order_item_0".equals(tag)) {
          return new WasataOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_order_item is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/wasata_order_status_row_0".equals(tag)) {
          return new WasataOrderStatusRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_order_status_row is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/wasata_order_status_tab_0".equals(tag)) {
          return new WasataOrderStatusTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_order_status_tab is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/wasata_select_labour_dialog_0".equals(tag)) {
          return new WasataSelectLabourDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wasata_select_labour_dialog is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/worker_nationality_row_layout_0".equals(tag)) {
          return new WorkerNationalityRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for worker_nationality_row_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, android.view.View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout this module does not
    // know maps to 0. That 0 falls through to the null return below, which lets a caller try
    // another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Localized ids start at 1, so 0 means "not ours". The tag is only read and checked for
    // layouts this mapper owns.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a layout this mapper owns is treated as an error, not as "unknown layout". A
      // binding cannot be matched to its layout without the tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Block 4 covers localized ids 201 to 250. Only 201 to 236 have cases there; the rest
          // return null.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is unknown to this mapper. A known id whose block has no case
    // also lands here, through the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      android.view.View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts this mapper owns.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a non-null tag, this method returns null whatever the layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer. A missing key gives 0, which is never a valid layout id here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when the id has no entry. The value is passed through unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six dependency mappers added below. Each call builds new
    // instances, so the list is not shared between callers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The order of this list is the order in which the dependency mappers are added. Changing it
    // changes the order in which they are handed to the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    result.add(new com.branorio.imagepicker.DataBinderMapperImpl());
    result.add(new com.branorio.loaderspinner.DataBinderMapperImpl());
    result.add(new com.dialog.plus.DataBinderMapperImpl());
    result.add(new widget.com.expandablecardview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the tag-to-layout-id table. Its static map is created only when the class is
   * first used, the first time getLayoutId looks up a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tags such as "layout/phone_item_0". The initial capacity matches the 236
     * layouts this mapper handles.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);
  }
}
