package com.oblerex.mawarid;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this module's layouts. Only the layout tag lookup table is defined here;
 * it inherits everything else from DataBinderMapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps generated layout tags ("layout/<name>_0") to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * 236 is the number of put calls below, but HashMap treats it as a capacity, not an entry
     * count. It rounds 236 up to 256 buckets, and with the default 0.75 load factor the threshold
     * is 192. Because 236 > 192, the table resizes once, to 512, while the block below runs.
     * Adding layouts only moves that threshold further out of reach unless the argument is raised
     * too.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", and it maps to the matching
      // R.layout id. A key must match its layout's tag exactly: a lookup with any other spelling
      // gets null from HashMap.get, and unboxing that null into an int throws a
      // NullPointerException. Keys must stay unique, because a second put with the same key
      // silently replaces the earlier id.
      sKeys.put("layout/activity_about_app_0", com.oblerex.mawarid.R.layout.activity_about_app);
      sKeys.put("layout/activity_about_company_0", com.oblerex.mawarid.R.layout.activity_about_company);
      sKeys.put("layout/activity_accept_terms_0", com.oblerex.mawarid.R.layout.activity_accept_terms);
      sKeys.put("layout/activity_add_address_0", com.oblerex.mawarid.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_details_0", com.oblerex.mawarid.R.layout.activity_address_details);
      sKeys.put("layout/activity_addresses_0", com.oblerex.mawarid.R.layout.activity_addresses);
      sKeys.put("layout/activity_branch_details_0", com.oblerex.mawarid.R.layout.activity_branch_details);
      sKeys.put("layout/activity_choose_visit_dates_0", com.oblerex.mawarid.R.layout.activity_choose_visit_dates);
      sKeys.put("layout/activity_complaints_0", com.oblerex.mawarid.R.layout.activity_complaints);
      sKeys.put("layout/activity_compliant_details_0", com.oblerex.mawarid.R.layout.activity_compliant_details);
      sKeys.put("layout/activity_congrate_additions_0", com.oblerex.mawarid.R.layout.activity_congrate_additions);
      sKeys.put("layout/activity_congrate_pay_contract_0", com.oblerex.mawarid.R.layout.activity_congrate_pay_contract);
      sKeys.put("layout/activity_congratulations_0", com.oblerex.mawarid.R.layout.activity_congratulations);
      sKeys.put("layout/activity_congratulations_payment_0", com.oblerex.mawarid.R.layout.activity_congratulations_payment);
      sKeys.put("layout/activity_contact_us_0", com.oblerex.mawarid.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_complaint_0", com.oblerex.mawarid.R.layout.activity_create_complaint);
      sKeys.put("layout/activity_custom_wasata_booking_0", com.oblerex.mawarid.R.layout.activity_custom_wasata_booking);
      sKeys.put("layout/activity_edit_profile_0", com.oblerex.mawarid.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_faqs_0", com.oblerex.mawarid.R.layout.activity_faqs);
      sKeys.put("layout/activity_free_booking_0", com.oblerex.mawarid.R.layout.activity_free_booking);
      sKeys.put("layout/activity_free_check_out_0", com.oblerex.mawarid.R.layout.activity_free_check_out);
      sKeys.put("layout/activity_gift_congratulations_0", com.oblerex.mawarid.R.layout.activity_gift_congratulations);
      sKeys.put("layout/activity_help_0", com.oblerex.mawarid.R.layout.activity_help);
      sKeys.put("layout/activity_individual_order_details_0", com.oblerex.mawarid.R.layout.activity_individual_order_details);
      sKeys.put("layout/activity_intro_0", com.oblerex.mawarid.R.layout.activity_intro);
      sKeys.put("layout/activity_login_0", com.oblerex.mawarid.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.oblerex.mawarid.R.layout.activity_main);
      sKeys.put("layout/activity_monthly_booking_0", com.oblerex.mawarid.R.layout.activity_monthly_booking);
      sKeys.put("layout/activity_monthly_workers_search_0", com.oblerex.mawarid.R.layout.activity_monthly_workers_search);
      sKeys.put("layout/activity_notifications_0", com.oblerex.mawarid.R.layout.activity_notifications);
      sKeys.put("layout/activity_order_details_0", com.oblerex.mawarid.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_summery_0", com.oblerex.mawarid.R.layout.activity_order_summery);
      sKeys.put("layout/activity_package_booking_0", com.oblerex.mawarid.R.layout.activity_package_booking);
      sKeys.put("layout/activity_package_check_out_0", com.oblerex.mawarid.R.layout.activity_package_check_out);
      sKeys.put("layout/activity_pending_payments_0", com.oblerex.mawarid.R.layout.activity_pending_payments);
      sKeys.put("layout/activity_refund_0", com.oblerex.mawarid.R.layout.activity_refund);
      sKeys.put("layout/activity_refund_details_0", com.oblerex.mawarid.R.layout.activity_refund_details);
      sKeys.put("layout/activity_refund_requests_0", com.oblerex.mawarid.R.layout.activity_refund_requests);
      sKeys.put("layout/activity_register_0", com.oblerex.mawarid.R.layout.activity_register);
      sKeys.put("layout/activity_select_location_0", com.oblerex.mawarid.R.layout.activity_select_location);
      sKeys.put("layout/activity_service_packages_0", com.oblerex.mawarid.R.layout.activity_service_packages);
      sKeys.put("layout/activity_splash_0", com.oblerex.mawarid.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_0", com.oblerex.mawarid.R.layout.activity_terms);
      sKeys.put("layout/activity_test_0", com.oblerex.mawarid.R.layout.activity_test);
      sKeys.put("layout/activity_user_bills_0", com.oblerex.mawarid.R.layout.activity_user_bills);
      sKeys.put("layout/activity_wasata_booking_0", com.oblerex.mawarid.R.layout.activity_wasata_booking);
      sKeys.put("layout/activity_wasata_congratulations_0", com.oblerex.mawarid.R.layout.activity_wasata_congratulations);
      sKeys.put("layout/activity_wasata_order_details_0", com.oblerex.mawarid.R.layout.activity_wasata_order_details);
      sKeys.put("layout/activity_wasata_order_summery_0", com.oblerex.mawarid.R.layout.activity_wasata_order_summery);
      // Entries are in alphabetical order by layout name. HashMap does not depend on this order,
      // but keeping it makes a duplicated or missing layout easy to spot. The entry count must
      // also stay in step with the capacity passed above.
      sKeys.put("layout/address_item_0", com.oblerex.mawarid.R.layout.address_item);
      sKeys.put("layout/bill_filter_sheet_dialog_0", com.oblerex.mawarid.R.layout.bill_filter_sheet_dialog);
      sKeys.put("layout/book_calendar_view_0", com.oblerex.mawarid.R.layout.book_calendar_view);
      sKeys.put("layout/bottomsheet_permission_0", com.oblerex.mawarid.R.layout.bottomsheet_permission);
      sKeys.put("layout/calendar_day_layout_0", com.oblerex.mawarid.R.layout.calendar_day_layout);
      sKeys.put("layout/calendar_day_legend_0", com.oblerex.mawarid.R.layout.calendar_day_legend);
      sKeys.put("layout/cancel_order_dialog_0", com.oblerex.mawarid.R.layout.cancel_order_dialog);
      sKeys.put("layout/cancel_reason_item_0", com.oblerex.mawarid.R.layout.cancel_reason_item);
      sKeys.put("layout/cancel_request_dialog_0", com.oblerex.mawarid.R.layout.cancel_request_dialog);
      sKeys.put("layout/cancel_wasata_order_dialog_0", com.oblerex.mawarid.R.layout.cancel_wasata_order_dialog);
      sKeys.put("layout/chat_bot_act_0", com.oblerex.mawarid.R.layout.chat_bot_act);
      sKeys.put("layout/chat_bot_fragment_0", com.oblerex.mawarid.R.layout.chat_bot_fragment);
      sKeys.put("layout/complaint_item_layout_0", com.oblerex.mawarid.R.layout.complaint_item_layout);
      sKeys.put("layout/complete_profile_dialog_0", com.oblerex.mawarid.R.layout.complete_profile_dialog);
      sKeys.put("layout/credit_card_item_0", com.oblerex.mawarid.R.layout.credit_card_item);
      sKeys.put("layout/dialog_add_card_0", com.oblerex.mawarid.R.layout.dialog_add_card);
      sKeys.put("layout/dialog_cashback_0", com.oblerex.mawarid.R.layout.dialog_cashback);
      sKeys.put("layout/dialog_change_lang_0", com.oblerex.mawarid.R.layout.dialog_change_lang);
      sKeys.put("layout/dialog_change_pass_0", com.oblerex.mawarid.R.layout.dialog_change_pass);
      sKeys.put("layout/dialog_close_contract_0", com.oblerex.mawarid.R.layout.dialog_close_contract);
      sKeys.put("layout/dialog_delete_address_0", com.oblerex.mawarid.R.layout.dialog_delete_address);
      sKeys.put("layout/dialog_delete_saved_card_0", com.oblerex.mawarid.R.layout.dialog_delete_saved_card);
      sKeys.put("layout/dialog_email_statement_0", com.oblerex.mawarid.R.layout.dialog_email_statement);
      sKeys.put("layout/dialog_forgot_pass_0", com.oblerex.mawarid.R.layout.dialog_forgot_pass);
      sKeys.put("layout/dialog_labour_details_0", com.oblerex.mawarid.R.layout.dialog_labour_details);
      sKeys.put("layout/dialog_loading_0", com.oblerex.mawarid.R.layout.dialog_loading);
      sKeys.put("layout/dialog_login_required_0", com.oblerex.mawarid.R.layout.dialog_login_required);
      sKeys.put("layout/dialog_membership_level_0", com.oblerex.mawarid.R.layout.dialog_membership_level);
      sKeys.put("layout/dialog_no_labours_available_help_0", com.oblerex.mawarid.R.layout.dialog_no_labours_available_help);
      sKeys.put("layout/dialog_ordering_for_0", com.oblerex.mawarid.R.layout.dialog_ordering_for);
      sKeys.put("layout/dialog_pay_installment_0", com.oblerex.mawarid.R.layout.dialog_pay_installment);
      sKeys.put("layout/dialog_payment_plan_0", com.oblerex.mawarid.R.layout.dialog_payment_plan);
      sKeys.put("layout/dialog_proceed_book_payment_0", com.oblerex.mawarid.R.layout.dialog_proceed_book_payment);
      sKeys.put("layout/dialog_proceed_free_book_payment_0", com.oblerex.mawarid.R.layout.dialog_proceed_free_book_payment);
      sKeys.put("layout/dialog_proceed_package_payment_0", com.oblerex.mawarid.R.layout.dialog_proceed_package_payment);
      sKeys.put("layout/dialog_proceed_wasata_payment_0", com.oblerex.mawarid.R.layout.dialog_proceed_wasata_payment);
      sKeys.put("layout/dialog_reject_wasata_offer_0", com.oblerex.mawarid.R.layout.dialog_reject_wasata_offer);
      sKeys.put("layout/dialog_reschedule_fee_confirm_0", com.oblerex.mawarid.R.layout.dialog_reschedule_fee_confirm);
      sKeys.put("layout/dialog_sadad_result_0", com.oblerex.mawarid.R.layout.dialog_sadad_result);
      sKeys.put("layout/dialog_sadad_result_help_0", com.oblerex.mawarid.R.layout.dialog_sadad_result_help);
      sKeys.put("layout/dialog_save_card_0", com.oblerex.mawarid.R.layout.dialog_save_card);
      sKeys.put("layout/dialog_select_address_0", com.oblerex.mawarid.R.layout.dialog_select_address);
      sKeys.put("layout/dialog_select_bank_0", com.oblerex.mawarid.R.layout.dialog_select_bank);
      sKeys.put("layout/dialog_select_branch_0", com.oblerex.mawarid.R.layout.dialog_select_branch);
      sKeys.put("layout/dialog_select_building_type_0", com.oblerex.mawarid.R.layout.dialog_select_building_type);
      sKeys.put("layout/dialog_select_cancel_reason_0", com.oblerex.mawarid.R.layout.dialog_select_cancel_reason);
      sKeys.put("layout/dialog_select_city_neighborhood_0", com.oblerex.mawarid.R.layout.dialog_select_city_neighborhood);
      sKeys.put("layout/dialog_select_complaint_category_0", com.oblerex.mawarid.R.layout.dialog_select_complaint_category);
      sKeys.put("layout/dialog_select_complaint_type_0", com.oblerex.mawarid.R.layout.dialog_select_complaint_type);
      sKeys.put("layout/dialog_select_delivery_mode_0", com.oblerex.mawarid.R.layout.dialog_select_delivery_mode);
      sKeys.put("layout/dialog_select_labour_0", com.oblerex.mawarid.R.layout.dialog_select_labour);
      sKeys.put("layout/dialog_select_nationality_0", com.oblerex.mawarid.R.layout.dialog_select_nationality);
      sKeys.put("layout/dialog_select_payment_card_0", com.oblerex.mawarid.R.layout.dialog_select_payment_card);
      sKeys.put("layout/dialog_select_refund_type_0", com.oblerex.mawarid.R.layout.dialog_select_refund_type);
      sKeys.put("layout/dialog_select_religion_0", com.oblerex.mawarid.R.layout.dialog_select_religion);
      sKeys.put("layout/dialog_select_reschedule_date_0", com.oblerex.mawarid.R.layout.dialog_select_reschedule_date);
      sKeys.put("layout/dialog_select_reschedule_reason_0", com.oblerex.mawarid.R.layout.dialog_select_reschedule_reason);
      sKeys.put("layout/dialog_send_statments_0", com.oblerex.mawarid.R.layout.dialog_send_statments);
      sKeys.put("layout/dialog_stc_pay_phone_0", com.oblerex.mawarid.R.layout.dialog_stc_pay_phone);
      sKeys.put("layout/dialog_tap_payment_0", com.oblerex.mawarid.R.layout.dialog_tap_payment);
      sKeys.put("layout/dialog_track_order_0", com.oblerex.mawarid.R.layout.dialog_track_order);
      sKeys.put("layout/dialog_vouchers_0", com.oblerex.mawarid.R.layout.dialog_vouchers);
      sKeys.put("layout/dialog_wasata_labour_details_0", com.oblerex.mawarid.R.layout.dialog_wasata_labour_details);
      sKeys.put("layout/dummy_for_br_layout_0", com.oblerex.mawarid.R.layout.dummy_for_br_layout);
      sKeys.put("layout/empty_packages_layout_0", com.oblerex.mawarid.R.layout.empty_packages_layout);
      sKeys.put("layout/faq_question_item_0", com.oblerex.mawarid.R.layout.faq_question_item);
      sKeys.put("layout/faq_topic_item_0", com.oblerex.mawarid.R.layout.faq_topic_item);
      sKeys.put("layout/filter_complaint_dialog_0", com.oblerex.mawarid.R.layout.filter_complaint_dialog);
      sKeys.put("layout/filter_complaints_dialog_0", com.oblerex.mawarid.R.layout.filter_complaints_dialog);
      sKeys.put("layout/filter_refund_request_dialog_0", com.oblerex.mawarid.R.layout.filter_refund_request_dialog);
      sKeys.put("layout/fragement_orders_0", com.oblerex.mawarid.R.layout.fragement_orders);
      sKeys.put("layout/fragment_branches_0", com.oblerex.mawarid.R.layout.fragment_branches);
      sKeys.put("layout/fragment_content_home_0", com.oblerex.mawarid.R.layout.fragment_content_home);
      sKeys.put("layout/fragment_home_0", com.oblerex.mawarid.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_packages_0", com.oblerex.mawarid.R.layout.fragment_home_packages);
      sKeys.put("layout/fragment_individual_order_details_0", com.oblerex.mawarid.R.layout.fragment_individual_order_details);
      sKeys.put("layout/fragment_individual_orders_0", com.oblerex.mawarid.R.layout.fragment_individual_orders);
      sKeys.put("layout/fragment_individual_packages_0", com.oblerex.mawarid.R.layout.fragment_individual_packages);
      sKeys.put("layout/fragment_installment_0", com.oblerex.mawarid.R.layout.fragment_installment);
      sKeys.put("layout/fragment_main_orders_0", com.oblerex.mawarid.R.layout.fragment_main_orders);
      sKeys.put("layout/fragment_main_packages_0", com.oblerex.mawarid.R.layout.fragment_main_packages);
      sKeys.put("layout/fragment_more_0", com.oblerex.mawarid.R.layout.fragment_more);
      sKeys.put("layout/fragment_offers_0", com.oblerex.mawarid.R.layout.fragment_offers);
      sKeys.put("layout/fragment_otp_0", com.oblerex.mawarid.R.layout.fragment_otp);
      sKeys.put("layout/fragment_payment_history_0", com.oblerex.mawarid.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_service_types_0", com.oblerex.mawarid.R.layout.fragment_service_types);
      sKeys.put("layout/fragment_wasata_orders_0", com.oblerex.mawarid.R.layout.fragment_wasata_orders);
      sKeys.put("layout/gift_details_layout_0", com.oblerex.mawarid.R.layout.gift_details_layout);
      sKeys.put("layout/gift_list_dialog_0", com.oblerex.mawarid.R.layout.gift_list_dialog);
      sKeys.put("layout/gift_row_item_0", com.oblerex.mawarid.R.layout.gift_row_item);
      sKeys.put("layout/gift_status_dialog_0", com.oblerex.mawarid.R.layout.gift_status_dialog);
      sKeys.put("layout/individual_order_item_0", com.oblerex.mawarid.R.layout.individual_order_item);
      sKeys.put("layout/labour_image_dialog_0", com.oblerex.mawarid.R.layout.labour_image_dialog);
      sKeys.put("layout/labour_not_found_dialog_0", com.oblerex.mawarid.R.layout.labour_not_found_dialog);
      sKeys.put("layout/layout_addition_service_row_0", com.oblerex.mawarid.R.layout.layout_addition_service_row);
      sKeys.put("layout/layout_address_loading_row_0", com.oblerex.mawarid.R.layout.layout_address_loading_row);
      sKeys.put("layout/layout_address_row_0", com.oblerex.mawarid.R.layout.layout_address_row);
      sKeys.put("layout/layout_app_bar_0", com.oblerex.mawarid.R.layout.layout_app_bar);
      sKeys.put("layout/layout_app_bar_setting_0", com.oblerex.mawarid.R.layout.layout_app_bar_setting);
      sKeys.put("layout/layout_app_bar_white_0", com.oblerex.mawarid.R.layout.layout_app_bar_white);
      sKeys.put("layout/layout_bank_row_0", com.oblerex.mawarid.R.layout.layout_bank_row);
      sKeys.put("layout/layout_bill_row_0", com.oblerex.mawarid.R.layout.layout_bill_row);
      sKeys.put("layout/layout_branch_loading_row_0", com.oblerex.mawarid.R.layout.layout_branch_loading_row);
      sKeys.put("layout/layout_branch_row_0", com.oblerex.mawarid.R.layout.layout_branch_row);
      sKeys.put("layout/layout_building_type_row_0", com.oblerex.mawarid.R.layout.layout_building_type_row);
      sKeys.put("layout/layout_cashback_row_0", com.oblerex.mawarid.R.layout.layout_cashback_row);
      sKeys.put("layout/layout_city_row_0", com.oblerex.mawarid.R.layout.layout_city_row);
      sKeys.put("layout/layout_delivery_mode_row_0", com.oblerex.mawarid.R.layout.layout_delivery_mode_row);
      sKeys.put("layout/layout_empty_data_0", com.oblerex.mawarid.R.layout.layout_empty_data);
      sKeys.put("layout/layout_extra_option_brief_row_0", com.oblerex.mawarid.R.layout.layout_extra_option_brief_row);
      sKeys.put("layout/layout_extra_option_row_0", com.oblerex.mawarid.R.layout.layout_extra_option_row);
      sKeys.put("layout/layout_home_service_type_loading_row_0", com.oblerex.mawarid.R.layout.layout_home_service_type_loading_row);
      sKeys.put("layout/layout_home_service_type_row_0", com.oblerex.mawarid.R.layout.layout_home_service_type_row);
      sKeys.put("layout/layout_horizontal_picker_0", com.oblerex.mawarid.R.layout.layout_horizontal_picker);
      sKeys.put("layout/layout_installment_row_0", com.oblerex.mawarid.R.layout.layout_installment_row);
      sKeys.put("layout/layout_labour_row_0", com.oblerex.mawarid.R.layout.layout_labour_row);
      sKeys.put("layout/layout_labour_selected_row_0", com.oblerex.mawarid.R.layout.layout_labour_selected_row);
      sKeys.put("layout/layout_loading_fade_animation_0", com.oblerex.mawarid.R.layout.layout_loading_fade_animation);
      sKeys.put("layout/layout_loading_fade_animation_horizontal_0", com.oblerex.mawarid.R.layout.layout_loading_fade_animation_horizontal);
      sKeys.put("layout/layout_loading_shimmar_0", com.oblerex.mawarid.R.layout.layout_loading_shimmar);
      sKeys.put("layout/layout_loading_shimmar_horizontal_0", com.oblerex.mawarid.R.layout.layout_loading_shimmar_horizontal);
      sKeys.put("layout/layout_membership_level_row_0", com.oblerex.mawarid.R.layout.layout_membership_level_row);
      sKeys.put("layout/layout_nationality_row_0", com.oblerex.mawarid.R.layout.layout_nationality_row);
      sKeys.put("layout/layout_no_saved_cards_0", com.oblerex.mawarid.R.layout.layout_no_saved_cards);
      sKeys.put("layout/layout_notification_row_0", com.oblerex.mawarid.R.layout.layout_notification_row);
      sKeys.put("layout/layout_offer_image_row_0", com.oblerex.mawarid.R.layout.layout_offer_image_row);
      sKeys.put("layout/layout_offer_images_0", com.oblerex.mawarid.R.layout.layout_offer_images);
      sKeys.put("layout/layout_order_row_0", com.oblerex.mawarid.R.layout.layout_order_row);
      sKeys.put("layout/layout_package_loading_row_0", com.oblerex.mawarid.R.layout.layout_package_loading_row);
      sKeys.put("layout/layout_package_row_0", com.oblerex.mawarid.R.layout.layout_package_row);
      sKeys.put("layout/layout_payment_history_row_0", com.oblerex.mawarid.R.layout.layout_payment_history_row);
      sKeys.put("layout/layout_phone_number_loading_row_0", com.oblerex.mawarid.R.layout.layout_phone_number_loading_row);
      sKeys.put("layout/layout_phone_number_row_0", com.oblerex.mawarid.R.layout.layout_phone_number_row);
      sKeys.put("layout/layout_refund_type_row_0", com.oblerex.mawarid.R.layout.layout_refund_type_row);
      sKeys.put("layout/layout_reshedule_reason_row_0", com.oblerex.mawarid.R.layout.layout_reshedule_reason_row);
      sKeys.put("layout/layout_select_address_row_0", com.oblerex.mawarid.R.layout.layout_select_address_row);
      sKeys.put("layout/layout_select_branch_row_0", com.oblerex.mawarid.R.layout.layout_select_branch_row);
      sKeys.put("layout/layout_select_city_row_0", com.oblerex.mawarid.R.layout.layout_select_city_row);
      sKeys.put("layout/layout_select_nationality_row_0", com.oblerex.mawarid.R.layout.layout_select_nationality_row);
      sKeys.put("layout/layout_select_payment_card_row_0", com.oblerex.mawarid.R.layout.layout_select_payment_card_row);
      sKeys.put("layout/layout_select_type_dm_row_0", com.oblerex.mawarid.R.layout.layout_select_type_dm_row);
      sKeys.put("layout/layout_service_type_loading_row_0", com.oblerex.mawarid.R.layout.layout_service_type_loading_row);
      sKeys.put("layout/layout_service_type_row_0", com.oblerex.mawarid.R.layout.layout_service_type_row);
      sKeys.put("layout/layout_voucher_cashback_0", com.oblerex.mawarid.R.layout.layout_voucher_cashback);
      sKeys.put("layout/layout_voucher_cashback_small_0", com.oblerex.mawarid.R.layout.layout_voucher_cashback_small);
      sKeys.put("layout/layout_voucher_row_0", com.oblerex.mawarid.R.layout.layout_voucher_row);
      sKeys.put("layout/layout_wasata_labour_row_0", com.oblerex.mawarid.R.layout.layout_wasata_labour_row);
      sKeys.put("layout/layout_wasata_package_row_0", com.oblerex.mawarid.R.layout.layout_wasata_package_row);
      sKeys.put("layout/layout_year_picker_dialog_0", com.oblerex.mawarid.R.layout.layout_year_picker_dialog);
      sKeys.put("layout/load_row_0", com.oblerex.mawarid.R.layout.load_row);
      sKeys.put("layout/loading_layout_0", com.oblerex.mawarid.R.layout.loading_layout);
      sKeys.put("layout/loading_layout_not_faded_0", com.oblerex.mawarid.R.layout.loading_layout_not_faded);
      sKeys.put("layout/location_maps_picker_activity_0", com.oblerex.mawarid.R.layout.location_maps_picker_activity);
      sKeys.put("layout/membership_upgrade_details_dialog_0", com.oblerex.mawarid.R.layout.membership_upgrade_details_dialog);
      sKeys.put("layout/notify_alert_dialog_0", com.oblerex.mawarid.R.layout.notify_alert_dialog);
      sKeys.put("layout/offers_loading_row_0", com.oblerex.mawarid.R.layout.offers_loading_row);
      sKeys.put("layout/order_actions_dialog_0", com.oblerex.mawarid.R.layout.order_actions_dialog);
      sKeys.put("layout/order_details_layout_0", com.oblerex.mawarid.R.layout.order_details_layout);
      sKeys.put("layout/order_details_tab_0", com.oblerex.mawarid.R.layout.order_details_tab);
      sKeys.put("layout/order_info_card_0", com.oblerex.mawarid.R.layout.order_info_card);
      sKeys.put("layout/order_item_layout_0", com.oblerex.mawarid.R.layout.order_item_layout);
      sKeys.put("layout/order_one_visit_layout_0", com.oblerex.mawarid.R.layout.order_one_visit_layout);
      sKeys.put("layout/packages_list_layout_0", com.oblerex.mawarid.R.layout.packages_list_layout);
      sKeys.put("layout/packages_list_top_services_0", com.oblerex.mawarid.R.layout.packages_list_top_services);
      sKeys.put("layout/period_slot_row_layout_0", com.oblerex.mawarid.R.layout.period_slot_row_layout);
      sKeys.put("layout/phone_item_0", com.oblerex.mawarid.R.layout.phone_item);
      sKeys.put("layout/radio_item_0", com.oblerex.mawarid.R.layout.radio_item);
      sKeys.put("layout/rate_order_dialog_0", com.oblerex.mawarid.R.layout.rate_order_dialog);
      sKeys.put("layout/rate_visit_dialog_0", com.oblerex.mawarid.R.layout.rate_visit_dialog);
      sKeys.put("layout/refund_request_item_0", com.oblerex.mawarid.R.layout.refund_request_item);
      sKeys.put("layout/reject_cancel_dialog_0", com.oblerex.mawarid.R.layout.reject_cancel_dialog);
      sKeys.put("layout/reject_gift_dialog_0", com.oblerex.mawarid.R.layout.reject_gift_dialog);
      sKeys.put("layout/reject_wasata_additions_dialog_0", com.oblerex.mawarid.R.layout.reject_wasata_additions_dialog);
      sKeys.put("layout/saved_cards_dialog_0", com.oblerex.mawarid.R.layout.saved_cards_dialog);
      sKeys.put("layout/sector_item_0", com.oblerex.mawarid.R.layout.sector_item);
      sKeys.put("layout/select_labour_confirmation_dialog_0", com.oblerex.mawarid.R.layout.select_labour_confirmation_dialog);
      sKeys.put("layout/send_gift_dialog_0", com.oblerex.mawarid.R.layout.send_gift_dialog);
      sKeys.put("layout/subject_item_0", com.oblerex.mawarid.R.layout.subject_item);
      sKeys.put("layout/success_cancellation_wasata_order_dialog_0", com.oblerex.mawarid.R.layout.success_cancellation_wasata_order_dialog);
      sKeys.put("layout/test_activity_0", com.oblerex.mawarid.R.layout.test_activity);
      sKeys.put("layout/visit_row_item_0", com.oblerex.mawarid.R.layout.visit_row_item);
      sKeys.put("layout/wasata_order_additions_tab_0", com.oblerex.mawarid.R.layout.wasata_order_additions_tab);
      sKeys.put("layout/wasata_order_item_0", com.oblerex.mawarid.R.layout.wasata_order_item);
      sKeys.put("layout/wasata_order_status_row_0", com.oblerex.mawarid.R.layout.wasata_order_status_row);
      sKeys.put("layout/wasata_order_status_tab_0", com.oblerex.mawarid.R.layout.wasata_order_status_tab);
      sKeys.put("layout/wasata_select_labour_dialog_0", com.oblerex.mawarid.R.layout.wasata_select_labour_dialog);
      // Last entry. The map should now hold 236 keys, one per put above, as long as no key was
      // repeated.
      sKeys.put("layout/worker_nationality_row_layout_0", com.oblerex.mawarid.R.layout.worker_nationality_row_layout);
    }
  }

}
