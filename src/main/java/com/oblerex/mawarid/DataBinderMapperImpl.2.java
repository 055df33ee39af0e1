package com.oblerex.mawarid;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binds each layout resource id to a small internal number. The numbers are 1 through 236 with no
 * gaps, one per layout, listed here in alphabetical order of layout name. Any code that switches
 * on these numbers depends on each layout keeping the number given below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to internal binding ids.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(236);

  static {
    // The table is filled once, from the R.layout values of the current build, when the class is
    // first initialised. Resource ids can change between builds, so the keys have to be read from
    // R here rather than written as literal ints. The JVM serialises class initialisation, so no
    // thread can see the table half filled. The numbering starts at 1 rather than 0 because
    // SparseIntArray.get(key) returns 0 for an absent key. A result of 0 therefore means the
    // layout is not in the table, and it can never be mistaken for a real entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_about_app, 1);
    // Each put() places its key by binary search in a sorted key array. The order of these calls
    // changes only how much shifting happens during the fill. It does not change which number a
    // lookup returns. Keeping the alphabetical order makes it easy to see where a new layout
    // belongs, and to see that the numbers stay dense.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_about_company, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_accept_terms, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_add_address, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_address_details, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_addresses, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_branch_details, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_choose_visit_dates, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_complaints, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_compliant_details, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_congrate_additions, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_congrate_pay_contract, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_congratulations, 13);
    // put() on a key that is already present replaces the old value and does not add an entry. If
    // two lines here used the same layout, the later number would win and the earlier one would no
    // longer be reachable. Every layout name must appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_congratulations_payment, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_contact_us, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_create_complaint, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_custom_wasata_booking, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_edit_profile, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_faqs, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_free_booking, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_free_check_out, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_gift_congratulations, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_help, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_individual_order_details, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_intro, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_login, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_main, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_monthly_booking, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_monthly_workers_search, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_notifications, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_order_details, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_order_summery, 32);
    // activity_test (44) and test_activity (229) are separate layouts with separate numbers. The
    // alphabetical order puts them far apart in the list.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_package_booking, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_package_check_out, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_pending_payments, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_refund, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_refund_details, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_refund_requests, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_register, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_select_location, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_service_packages, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_splash, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_terms, 43);
    // The capacity of 236 passed to the constructor equals the number of put() calls. The backing
    // arrays are therefore sized once and never grow during the fill. Adding a layout without
    // raising that figure still works, but the first extra put() makes the arrays reallocate.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_test, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_user_bills, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_wasata_booking, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_wasata_congratulations, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_wasata_order_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.activity_wasata_order_summery, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.address_item, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.bill_filter_sheet_dialog, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.book_calendar_view, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.bottomsheet_permission, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.calendar_day_layout, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.calendar_day_legend, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.cancel_order_dialog, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.cancel_reason_item, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.cancel_request_dialog, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.cancel_wasata_order_dialog, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.chat_bot_act, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.chat_bot_fragment, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.complaint_item_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.complete_profile_dialog, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.credit_card_item, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_add_card, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_cashback, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_change_lang, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_change_pass, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_close_contract, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_delete_address, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_delete_saved_card, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_email_statement, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_forgot_pass, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_labour_details, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_loading, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_login_required, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_membership_level, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_no_labours_available_help, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_ordering_for, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_pay_installment, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_payment_plan, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_proceed_book_payment, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_proceed_free_book_payment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_proceed_package_payment, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_proceed_wasata_payment, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_reject_wasata_offer, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_reschedule_fee_confirm, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_sadad_result, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_sadad_result_help, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_save_card, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_address, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_bank, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_branch, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_building_type, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_cancel_reason, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_city_neighborhood, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_complaint_category, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_complaint_type, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_delivery_mode, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_labour, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_nationality, 101);
    // dummy_for_br_layout takes a number like every other layout. Removing this line would leave a
    // gap at 113. Lookups for that layout would then return 0, and the other numbers would no
    // longer form a complete range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_payment_card, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_refund_type, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_religion, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_reschedule_date, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_select_reschedule_reason, 106);
    // filter_complaint_dialog and filter_complaints_dialog are two different layouts. They differ
    // only by an "s", and each has its own number, 117 and 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_send_statments, 107);
    // Inserting a layout in the middle of the list means shifting every number after it by one.
    // That shift is only sound if every place that uses these numbers is changed in the same way.
    // Otherwise a lookup would return a number that now refers to a different layout. Appending a
    // new layout with the next free number (237) leaves all existing numbers as they are.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_stc_pay_phone, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_tap_payment, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_track_order, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_vouchers, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dialog_wasata_labour_details, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.dummy_for_br_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.empty_packages_layout, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.faq_question_item, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.faq_topic_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.filter_complaint_dialog, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.filter_complaints_dialog, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.filter_refund_request_dialog, 119);
    // fragement_orders keeps the spelling of its layout resource. The key must name the resource
    // exactly as R.layout declares it, or this line will not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragement_orders, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_branches, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_content_home, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_home, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_home_packages, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_individual_order_details, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_individual_orders, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_individual_packages, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_installment, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_main_orders, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_main_packages, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_more, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_offers, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_otp, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_payment_history, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_service_types, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.fragment_wasata_orders, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.gift_details_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.gift_list_dialog, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.gift_row_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.gift_status_dialog, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.individual_order_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.labour_image_dialog, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.labour_not_found_dialog, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_addition_service_row, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_address_loading_row, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_address_row, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_app_bar, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_app_bar_setting, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_app_bar_white, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_bank_row, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_bill_row, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_branch_loading_row, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_branch_row, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_building_type_row, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_cashback_row, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_city_row, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_delivery_mode_row, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_empty_data, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_extra_option_brief_row, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_extra_option_row, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_home_service_type_loading_row, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_home_service_type_row, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_horizontal_picker, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_installment_row, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_labour_row, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_labour_selected_row, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_loading_fade_animation, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_loading_fade_animation_horizontal, 168);
    // The layout names follow their resource spellings exactly, for example layout_loading_shimmar
    // and layout_reshedule_reason_row. Correcting a spelling here without renaming the resource
    // will break the build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_loading_shimmar, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_loading_shimmar_horizontal, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_membership_level_row, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_nationality_row, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_no_saved_cards, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_notification_row, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_offer_image_row, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_offer_images, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_order_row, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_package_loading_row, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_package_row, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_payment_history_row, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_phone_number_loading_row, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_phone_number_row, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_refund_type_row, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_reshedule_reason_row, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_address_row, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_branch_row, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_city_row, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_nationality_row, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_payment_card_row, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_select_type_dm_row, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_service_type_loading_row, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_service_type_row, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_voucher_cashback, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_voucher_cashback_small, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_voucher_row, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_wasata_labour_row, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_wasata_package_row, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.layout_year_picker_dialog, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.load_row, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.loading_layout, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.loading_layout_not_faded, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.location_maps_picker_activity, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.membership_upgrade_details_dialog, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.notify_alert_dialog, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.offers_loading_row, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_actions_dialog, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_details_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_details_tab, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_info_card, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_item_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.order_one_visit_layout, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.packages_list_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.packages_list_top_services, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.period_slot_row_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.phone_item, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.radio_item, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.rate_order_dialog, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.rate_visit_dialog, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.refund_request_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.reject_cancel_dialog, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.reject_gift_dialog, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.reject_wasata_additions_dialog, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.saved_cards_dialog, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.sector_item, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.select_labour_confirmation_dialog, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.send_gift_dialog, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.subject_item, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.success_cancellation_wasata_order_dialog, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.test_activity, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.visit_row_item, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_order_additions_tab, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_order_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_order_status_row, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_order_status_tab, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.wasata_select_labour_dialog, 235);
    // This is the last entry, and its number 236 matches both the total count and the constructor
    // capacity. For a table filled correctly, size() returns 236 and valueAt(size() - 1) returns
    // 236, because the keys are the resource ids kept in sorted order. When adding a layout, the
    // count, the highest number and the capacity should all move together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.oblerex.mawarid.R.layout.worker_nationality_row_layout, 236);
  }
}
