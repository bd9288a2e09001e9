/*
 * Gathers the SDK's shared String constants in one interface whose fields are implicitly public,
 * static and final, so every reader sees the same values and there is no mutable state or method
 * to call. Each field except EMPTY_STRING gets its value from a StringDecoder.decode call that
 * takes an int array and an int, and in every call here that int repeats the array's last element.
 * These calls are not constant expressions, so they all run top to bottom the first time any of
 * those fields is read. The JVM finishes that run before any thread can see the values.
 */
package com.nortaria.base.util;

import com.nortaria.base.StringDecoder;

/**
 * Shared string constants; all but EMPTY_STRING are stored encoded and decoded once at class initialization.
 */
public interface GoldringStringsNext {
    /**
     * The only compile-time constant here. Javac copies its value into every class that reads it,
     * so reading it never initializes the interface or runs a decode call, and changing it means
     * recompiling those readers. It is also the only field here that can serve as a switch case
     * label or an annotation value.
     */
    String EMPTY_STRING = "";

    /**
     * Every initializer from here down has this shape. In this one the array has 11 entries ending
     * in 255, and the second argument is also 255. When adding or editing an entry, keep the
     * trailing array element and the second argument equal, as every existing call does.
     * Implementing this interface does not initialize it, because it declares no default methods.
     * The first read of a field like this one does, and that read runs every decode call in the
     * interface, not just this one.
     */
    String https_format_1 = StringDecoder.decode(new int[]{151, 139, 139, 143, 140, 197, 208, 208, 218, 140, 255},255);
    /**
     * LOG_TAG shares part of its name with LOG_TAG_1, LOG_TAG_2, GOLDRING_LOG_TAG, goldringLOG_TAG
     * and goldringMAX_LOG_TAG, but each has its own array and key (here 11 entries and key 36).
     * Editing one of them leaves the others untouched. None of them is a compile-time constant, so
     * none can be a case label.
     */
    String LOG_TAG = StringDecoder.decode(new int[]{99, 75, 72, 64, 86, 77, 74, 67, 113, 116, 36},36);
    /**
     * The array has 33 entries ending in 210, matched by the key 210. Array lengths vary widely
     * across the interface, from 2 up to 63 entries.
     */
    String ready_to_init_user_payment_sdk = StringDecoder.decode(new int[]{128, 183, 179, 182, 171, 242, 166, 189, 242, 187, 188, 187, 166, 242, 166, 186, 183, 242, 135, 161, 183, 160, 130, 179, 171, 191, 183, 188, 166, 129, 150, 153, 210},210);
    /**
     * The array has 37 entries with key 184. Key 184 also appears in Max_Old_Api and ON_AD_CLICK,
     * so keys are not unique and a key on its own never identifies a constant.
     */
    String init_user_payment_fail_missing_host = StringDecoder.decode(new int[]{241, 214, 209, 204, 152, 205, 203, 221, 202, 152, 200, 217, 193, 213, 221, 214, 204, 152, 222, 217, 209, 212, 148, 152, 213, 209, 203, 203, 209, 214, 223, 152, 208, 215, 203, 204, 184},184);
    /**
     * The array has 16 entries with key 57.
     */
    String user_payment_debug = StringDecoder.decode(new int[]{108, 74, 92, 75, 25, 73, 88, 64, 84, 92, 87, 77, 25, 28, 74, 57},57);
    String health_is = StringDecoder.decode(new int[]{211, 254, 250, 247, 239, 243, 187, 242, 232, 187, 190, 232, 155},155);
    /**
     * The array has 29 entries with key 205. The constant named adjust uses the same key with a
     * 7-entry array, another case where a key repeats across unrelated fields.
     */
    String init_catch_unknown_exception = StringDecoder.decode(new int[]{132, 163, 164, 185, 237, 174, 172, 185, 174, 165, 237, 184, 163, 166, 163, 162, 186, 163, 237, 168, 181, 174, 168, 189, 185, 164, 162, 163, 205},205);
    String filename_item = StringDecoder.decode(new int[]{48, 56, 59, 51, 37, 62, 57, 48, 40, 62, 35, 50, 58, 119},119);
    String sp_key_item = StringDecoder.decode(new int[]{50, 49, 62, 42, 36, 56, 62, 40, 53, 36, 44, 97},97);
    /**
     * The array has 29 entries with key 242, one more than init_item_decoded_string below. The two
     * names share a prefix, but nothing in their arrays ties them together.
     */
    String init_item_result_json = StringDecoder.decode(new int[]{187, 156, 155, 134, 187, 134, 151, 159, 210, 155, 134, 151, 159, 160, 151, 129, 135, 158, 134, 184, 129, 157, 156, 200, 210, 215, 129, 201, 242},242);
    /**
     * The array has 28 entries with key 255, the same key as https_format_1 but with a different
     * array. This shows that matching keys never mean matching inputs.
     */
    String init_item_decoded_string = StringDecoder.decode(new int[]{182, 145, 150, 139, 182, 139, 154, 146, 223, 155, 154, 156, 144, 155, 154, 155, 172, 139, 141, 150, 145, 152, 197, 223, 218, 140, 196, 255},255);
    String auto_login_success_check_login = StringDecoder.decode(new int[]{59, 15, 14, 21, 54, 21, 29, 19, 20, 90, 9, 15, 25, 25, 31, 9, 9, 90, 19, 20, 90, 25, 18, 31, 25, 17, 54, 21, 29, 19, 20, 122},122);
    String auto_login_check_login_fail = StringDecoder.decode(new int[]{245, 193, 192, 219, 248, 219, 211, 221, 218, 148, 215, 220, 209, 215, 223, 148, 216, 219, 211, 221, 218, 148, 210, 213, 221, 216, 148, 195, 221, 192, 220, 148, 145, 199, 180},180);
    /**
     * The array has 54 entries with key 209, one of the longest inputs in this group. The whole
     * array is built each time the interface initializes, which happens only once.
     */
    String auto_login_try_device_login_without_googleplay = StringDecoder.decode(new int[]{144, 164, 165, 190, 157, 190, 182, 184, 191, 241, 165, 163, 168, 241, 165, 190, 241, 189, 190, 182, 184, 191, 241, 166, 184, 165, 185, 241, 181, 180, 167, 184, 178, 180, 241, 166, 184, 165, 185, 190, 164, 165, 241, 150, 190, 190, 182, 189, 180, 129, 189, 176, 168, 209},209);
    String auto_login_try_googleplay = StringDecoder.decode(new int[]{138, 190, 191, 164, 135, 164, 172, 162, 165, 235, 191, 185, 178, 235, 191, 164, 235, 167, 164, 172, 162, 165, 235, 188, 162, 191, 163, 235, 140, 164, 164, 172, 167, 174, 155, 167, 170, 178, 203},203);
    /**
     * The array has 63 entries with key 171. FETCH_ONLINE_PARAMS_FAIL_RETRY is the only other
     * array here with as many.
     */
    String auto_login_googleplay_success_bind_device = StringDecoder.decode(new int[]{234, 222, 223, 196, 231, 196, 204, 194, 197, 139, 236, 196, 196, 204, 199, 206, 251, 199, 202, 210, 139, 231, 196, 204, 194, 197, 139, 216, 222, 200, 200, 206, 216, 216, 139, 202, 197, 207, 139, 223, 217, 210, 139, 223, 196, 139, 201, 194, 197, 207, 139, 220, 194, 223, 195, 139, 207, 206, 221, 194, 200, 206, 171},171);
    String auto_login_bind_device_success = StringDecoder.decode(new int[]{154, 174, 175, 180, 151, 180, 188, 178, 181, 251, 185, 178, 181, 191, 251, 172, 178, 175, 179, 251, 191, 190, 173, 178, 184, 190, 251, 168, 174, 184, 184, 190, 168, 168, 219},219);
    String auto_login_bind_device_fail = StringDecoder.decode(new int[]{233, 221, 220, 199, 228, 199, 207, 193, 198, 136, 202, 193, 198, 204, 136, 223, 193, 220, 192, 136, 204, 205, 222, 193, 203, 205, 136, 206, 201, 193, 196, 136, 141, 219, 168},168);
    /**
     * The array has 61 entries with key 26. Key 26 repeats in find_token_in_cache and onAdLoaded.
     */
    String auto_login_googleplay_fail_device_login = StringDecoder.decode(new int[]{91, 111, 110, 117, 86, 117, 125, 115, 116, 58, 118, 117, 125, 115, 116, 58, 109, 115, 110, 114, 58, 93, 117, 117, 125, 118, 127, 74, 118, 123, 99, 58, 124, 123, 115, 118, 58, 123, 116, 126, 58, 110, 104, 99, 58, 126, 127, 108, 115, 121, 127, 58, 86, 117, 125, 115, 116, 58, 63, 105, 26},26);
    String getting_login_params_success = StringDecoder.decode(new int[]{83, 113, 96, 96, 125, 122, 115, 52, 120, 123, 115, 125, 122, 52, 100, 117, 102, 117, 121, 103, 52, 103, 97, 119, 119, 113, 103, 103, 52, 49, 103, 20},20);
    String getting_login_params_fail = StringDecoder.decode(new int[]{222, 252, 237, 237, 240, 247, 254, 185, 245, 246, 254, 240, 247, 185, 233, 248, 235, 248, 244, 234, 185, 255, 248, 240, 245, 185, 188, 234, 153},153);
    String test_login = StringDecoder.decode(new int[]{53, 4, 18, 21, 65, 13, 14, 6, 8, 15, 65, 68, 18, 97},97);
    String more_than_one_methods = StringDecoder.decode(new int[]{36, 6, 27, 12, 73, 29, 1, 8, 7, 73, 6, 7, 12, 73, 4, 12, 29, 1, 6, 13, 26, 105},105);
    String start_payment = StringDecoder.decode(new int[]{203, 236, 249, 234, 236, 200, 249, 225, 245, 253, 246, 236, 184, 189, 235, 184, 189, 235, 152},152);
    /**
     * The array has only 4 entries with key 136, so short inputs follow the same trailing-key rule
     * as long ones.
     */
    String env_cporder_separator = StringDecoder.decode(new int[]{171, 171, 171, 136},136);
    String consume_item = StringDecoder.decode(new int[]{228, 200, 201, 212, 210, 202, 194, 238, 211, 194, 202, 135, 130, 212, 167},167);
    /**
     * sdk_not_init (17 entries, key 53), not_init (9 entries, key 237) and please_initialize_first
     * are three separate constants. Changing one never changes the others.
     */
    String sdk_not_init = StringDecoder.decode(new int[]{102, 113, 126, 21, 93, 84, 70, 21, 91, 90, 65, 21, 92, 91, 92, 65, 53},53);

    /**
     * The blank line above only groups fields visually. Initialization still runs through every
     * field in textual order, so this call runs right after sdk_not_init's. The array has 11
     * entries with key 33.
     */
    String parse = StringDecoder.decode(new int[]{113, 64, 83, 82, 68, 1, 12, 1, 4, 82, 33},33);
    /**
     * The array has 23 entries with key 76. Key 76 repeats in binder_parameter_error, IS_SUCCESS
     * and JSON_EMPTY.
     */
    String goldringfile_name = StringDecoder.decode(new int[]{11, 35, 32, 40, 62, 37, 34, 43, 31, 8, 7, 25, 63, 41, 62, 28, 45, 53, 33, 41, 34, 56, 76},76);
    /**
     * The array has 13 entries with key 11.
     */
    String goldring_key = StringDecoder.decode(new int[]{104, 100, 101, 127, 110, 115, 127, 95, 100, 96, 110, 101, 11},11);
    String save_token_to_disk = StringDecoder.decode(new int[]{224, 210, 197, 214, 147, 199, 220, 216, 214, 221, 147, 199, 220, 147, 215, 218, 192, 216, 179},179);
    String find_token_in_cache = StringDecoder.decode(new int[]{92, 115, 116, 126, 58, 110, 117, 113, 127, 116, 58, 115, 116, 58, 121, 123, 121, 114, 127, 58, 63, 105, 26},26);
    String no_cache_find = StringDecoder.decode(new int[]{59, 26, 85, 22, 20, 22, 29, 16, 85, 19, 28, 27, 17, 117},117);
    /**
     * The array has 24 entries with key 42. ready_to_init_max, inter_ready_to_init,
     * ready_to_init_the_reward and readyToInit are distinct fields with their own arrays.
     */
    String ready_to_init = StringDecoder.decode(new int[]{88, 79, 75, 78, 83, 10, 94, 69, 10, 67, 68, 67, 94, 10, 94, 66, 79, 10, 15, 89, 10, 15, 89, 42},42);
    /**
     * The array has 7 entries with key 9, one of the shortest inputs in this block.
     */
    String goldring_get_status = StringDecoder.decode(new int[]{44, 122, 51, 44, 122, 37, 9},9);
    String not_init = StringDecoder.decode(new int[]{131, 130, 153, 205, 132, 131, 132, 153, 237},237);
    /**
     * The array has 25 entries, and its key is also 25. show_with_timeout and
     * SHOW_APP_OPEN_WITH_TIMEOUT_LOG (37 entries, key 129) are separate constants.
     */
    String show_with_timeout = StringDecoder.decode(new int[]{60, 106, 57, 106, 113, 118, 110, 57, 110, 112, 109, 113, 57, 109, 112, 116, 124, 118, 108, 109, 35, 57, 60, 127, 25},25);
    String no_init_and_wait = StringDecoder.decode(new int[]{205, 155, 200, 134, 135, 200, 129, 134, 129, 156, 200, 137, 134, 140, 200, 159, 137, 129, 156, 232},232);
    String delay_run_show = StringDecoder.decode(new int[]{197, 147, 192, 132, 133, 140, 129, 153, 192, 146, 149, 142, 192, 147, 136, 143, 151, 192, 197, 147, 192, 197, 147, 224},224);
    String load_and_wait = StringDecoder.decode(new int[]{214, 128, 211, 159, 156, 146, 151, 211, 146, 157, 151, 211, 132, 146, 154, 135, 243},243);
    String load_and_timeout = StringDecoder.decode(new int[]{151, 193, 146, 222, 221, 211, 214, 146, 211, 220, 214, 146, 198, 219, 223, 215, 221, 199, 198, 178},178);
    String can_not_find_adunitId = StringDecoder.decode(new int[]{29, 75, 24, 91, 89, 86, 24, 86, 87, 76, 24, 94, 81, 86, 92, 24, 89, 92, 77, 86, 81, 76, 113, 92, 2, 24, 29, 75, 3, 56},56);
    /**
     * on_ad_loaded (17 entries, key 205), onAdLoaded (14 entries, key 26), inter_onAdLoaded (17
     * entries, key 62) and ON_AD_LOADED (11 entries, key 211) are four distinct fields. Their
     * names differ only by case, underscores or prefix.
     */
    String on_ad_loaded = StringDecoder.decode(new int[]{232, 190, 237, 162, 163, 140, 169, 129, 162, 172, 169, 168, 169, 237, 232, 190, 205},205);
    String on_ad_displayed = StringDecoder.decode(new int[]{15, 89, 10, 69, 68, 107, 78, 110, 67, 89, 90, 70, 75, 83, 79, 78, 10, 15, 89, 42},42);
    /**
     * The array has 17 entries with key 25, which also serves show_with_timeout and
     * onBannerFailed.
     */
    String on_ad_hidden = StringDecoder.decode(new int[]{60, 106, 57, 118, 119, 88, 125, 81, 112, 125, 125, 124, 119, 57, 60, 106, 25},25);
    String on_ad_clicked = StringDecoder.decode(new int[]{207, 153, 202, 133, 132, 171, 142, 169, 134, 131, 137, 129, 143, 142, 202, 207, 153, 234},234);
    String on_ad_load_failed = StringDecoder.decode(new int[]{32, 118, 37, 106, 107, 68, 97, 73, 106, 100, 97, 67, 100, 108, 105, 96, 97, 37, 32, 118, 37, 32, 97, 37, 32, 118, 5},5);
    String on_ad_display_failed = StringDecoder.decode(new int[]{108, 58, 105, 38, 39, 8, 45, 13, 32, 58, 57, 37, 40, 48, 15, 40, 32, 37, 44, 45, 105, 108, 58, 105, 108, 45, 105, 108, 58, 73},73);
    String on_state_changed = StringDecoder.decode(new int[]{98, 99, 94, 121, 108, 121, 104, 78, 101, 108, 99, 106, 104, 105, 45, 32, 45, 40, 126, 45, 32, 45, 40, 111, 13},13);
    String ready_to_init_banner = StringDecoder.decode(new int[]{116, 99, 103, 98, 127, 38, 114, 105, 38, 111, 104, 111, 114, 38, 114, 110, 99, 38, 100, 103, 104, 104, 99, 116, 38, 35, 117, 6},6);
    /**
     * The array has 7 entries with key 221.
     */
    String vis = StringDecoder.decode(new int[]{171, 180, 174, 231, 248, 185, 221},221);
    /**
     * The names differ from on_ad_loaded only by case and underscores. Java treats them as
     * unrelated identifiers, and this one has its own 14-entry array with key 26.
     */
    String onAdLoaded = StringDecoder.decode(new int[]{63, 105, 58, 117, 116, 91, 126, 86, 117, 123, 126, 127, 126, 26},26);
    String onAdDisplayed = StringDecoder.decode(new int[]{65, 23, 68, 11, 10, 37, 0, 32, 13, 23, 20, 8, 5, 29, 1, 0, 100},100);
    String onAdHidden = StringDecoder.decode(new int[]{252, 170, 249, 182, 183, 152, 189, 145, 176, 189, 189, 188, 183, 217},217);
    String onBannerFailed = StringDecoder.decode(new int[]{60, 106, 57, 118, 119, 91, 120, 119, 119, 124, 107, 95, 120, 112, 117, 124, 125, 57, 60, 125, 57, 60, 106, 25},25);
    String onAdDisplayFailed = StringDecoder.decode(new int[]{226, 180, 231, 168, 169, 134, 163, 131, 174, 180, 183, 171, 166, 190, 129, 166, 174, 171, 162, 163, 199},199);
    String onBannerClicked = StringDecoder.decode(new int[]{83, 5, 86, 25, 24, 52, 23, 24, 24, 19, 4, 53, 26, 31, 21, 29, 19, 18, 118},118);
    String onBannerShow = StringDecoder.decode(new int[]{39, 113, 34, 109, 108, 64, 99, 108, 108, 103, 112, 81, 106, 109, 117, 2},2);
    String onAdCollapsed = StringDecoder.decode(new int[]{153, 207, 156, 211, 210, 253, 216, 255, 211, 208, 208, 221, 204, 207, 217, 216, 188},188);
    /**
     * The array has 36 entries with key 180.
     */
    String set_rect_size = StringDecoder.decode(new int[]{145, 199, 148, 199, 209, 192, 148, 198, 209, 215, 192, 148, 199, 221, 206, 209, 148, 239, 145, 210, 152, 145, 210, 233, 148, 213, 192, 148, 239, 145, 210, 152, 145, 210, 233, 180},180);
    String set_color = StringDecoder.decode(new int[]{121, 47, 124, 47, 57, 40, 124, 63, 51, 48, 51, 46, 124, 121, 56, 92},92);
    String banner_is_hiding_and_show = StringDecoder.decode(new int[]{248, 251, 244, 244, 255, 232, 186, 243, 233, 186, 242, 243, 254, 243, 244, 253, 186, 251, 244, 254, 186, 233, 242, 245, 237, 186, 191, 254, 154},154);
    String banner_is_showing_and_skip = StringDecoder.decode(new int[]{63, 60, 51, 51, 56, 47, 125, 52, 46, 125, 46, 53, 50, 42, 52, 51, 58, 125, 60, 51, 57, 125, 46, 54, 52, 45, 125, 120, 57, 93},93);
    /**
     * The array has 52 entries with key 211. The next field, banner_with_pos_is_showing_and_skip,
     * has 53 entries with key 239, so the two similarly named values come from different inputs.
     */
    String banner_with_pos_is_hiding_and_show = StringDecoder.decode(new int[]{177, 178, 189, 189, 182, 161, 243, 164, 186, 167, 187, 243, 163, 188, 160, 243, 186, 160, 243, 187, 186, 183, 186, 189, 180, 243, 178, 189, 183, 243, 160, 187, 188, 164, 243, 251, 246, 181, 255, 243, 246, 181, 255, 243, 246, 181, 255, 243, 246, 181, 250, 211},211);
    String banner_with_pos_is_showing_and_skip = StringDecoder.decode(new int[]{141, 142, 129, 129, 138, 157, 207, 152, 134, 155, 135, 207, 159, 128, 156, 207, 134, 156, 207, 156, 135, 128, 152, 134, 129, 136, 207, 142, 129, 139, 207, 156, 132, 134, 159, 207, 199, 202, 137, 195, 207, 202, 137, 195, 207, 202, 137, 195, 207, 202, 137, 198, 239},239);
    String banner_is_showing_and_hide = StringDecoder.decode(new int[]{254, 253, 242, 242, 249, 238, 188, 245, 239, 188, 239, 244, 243, 235, 245, 242, 251, 188, 253, 242, 248, 188, 244, 245, 248, 249, 156},156);
    String banner_is_hiding_and_skip = StringDecoder.decode(new int[]{2, 1, 14, 14, 5, 18, 64, 9, 19, 64, 8, 9, 4, 9, 14, 7, 64, 1, 14, 4, 64, 19, 11, 9, 16, 96},96);
    String banner_inter_replace = StringDecoder.decode(new int[]{63, 51, 49, 114, 121, 47, 114, 63, 51, 46, 57, 92},92);
    String show_collapsible_banner = StringDecoder.decode(new int[]{217, 194, 197, 221, 138, 201, 197, 198, 198, 203, 218, 217, 195, 200, 198, 207, 138, 200, 203, 196, 196, 207, 216, 138, 135, 138, 143, 217, 170},170);
    String show_collapsible_banner_size = StringDecoder.decode(new int[]{203, 208, 215, 207, 152, 219, 215, 212, 212, 217, 200, 203, 209, 218, 212, 221, 152, 218, 217, 214, 214, 221, 202, 152, 149, 152, 207, 130, 157, 220, 148, 152, 208, 130, 152, 157, 220, 184},184);
    /**
     * This field and the six collapsible_ fields after it use keys 16, 123, 79, 23, 107, 178 and
     * 224. No two of the seven share a key.
     */
    String collapsible_onAdClicked = StringDecoder.decode(new int[]{53, 99, 48, 61, 48, 83, 127, 124, 124, 113, 96, 99, 121, 114, 124, 117, 48, 61, 48, 127, 126, 81, 116, 83, 124, 121, 115, 123, 117, 116, 16},16);
    String collapsible_onAdClosed = StringDecoder.decode(new int[]{94, 8, 91, 86, 91, 56, 20, 23, 23, 26, 11, 8, 18, 25, 23, 30, 91, 86, 91, 20, 21, 58, 31, 56, 23, 20, 8, 30, 31, 123},123);
    String collapsible_onAdFailedToLoad = StringDecoder.decode(new int[]{106, 60, 111, 98, 111, 12, 32, 35, 35, 46, 63, 60, 38, 45, 35, 42, 111, 98, 111, 32, 33, 14, 43, 9, 46, 38, 35, 42, 43, 27, 32, 3, 32, 46, 43, 111, 98, 111, 106, 43, 117, 106, 60, 79},79);
    String collapsible_onAdImpression = StringDecoder.decode(new int[]{50, 100, 55, 58, 55, 84, 120, 123, 123, 118, 103, 100, 126, 117, 123, 114, 55, 58, 55, 120, 121, 86, 115, 94, 122, 103, 101, 114, 100, 100, 126, 120, 121, 23},23);
    String collapsible_onAdLoaded = StringDecoder.decode(new int[]{78, 24, 75, 70, 75, 40, 4, 7, 7, 10, 27, 24, 2, 9, 7, 14, 75, 70, 75, 4, 5, 42, 15, 39, 4, 10, 15, 14, 15, 107},107);
    String collapsible_onAdOpened = StringDecoder.decode(new int[]{151, 193, 146, 159, 146, 241, 221, 222, 222, 211, 194, 193, 219, 208, 222, 215, 146, 159, 146, 221, 220, 243, 214, 253, 194, 215, 220, 215, 214, 178},178);
    String collapsible_onAdSwipeGestureClicked = StringDecoder.decode(new int[]{197, 147, 192, 205, 192, 163, 143, 140, 140, 129, 144, 147, 137, 130, 140, 133, 192, 205, 192, 143, 142, 161, 132, 179, 151, 137, 144, 133, 167, 133, 147, 148, 149, 146, 133, 163, 140, 137, 131, 139, 133, 132, 224},224);
    String inter_ready_to_init = StringDecoder.decode(new int[]{63, 40, 44, 41, 52, 109, 57, 34, 109, 36, 35, 36, 57, 109, 57, 37, 40, 109, 36, 35, 57, 40, 63, 109, 104, 62, 109, 104, 62, 77},77);
    String inter_add_pair = StringDecoder.decode(new int[]{191, 184, 162, 179, 164, 246, 183, 178, 178, 246, 166, 183, 191, 164, 246, 243, 165, 246, 243, 165, 214},214);
    String inter_init_ad = StringDecoder.decode(new int[]{131, 132, 158, 143, 152, 202, 131, 132, 131, 158, 202, 139, 142, 202, 207, 153, 234},234);
    String inter_onAdLoaded = StringDecoder.decode(new int[]{27, 77, 30, 81, 80, 127, 90, 114, 81, 95, 90, 91, 90, 30, 27, 77, 62},62);
    String inter_onInterstitialAdClicked = StringDecoder.decode(new int[]{41, 127, 44, 99, 98, 69, 98, 120, 105, 126, 127, 120, 101, 120, 101, 109, 96, 77, 104, 79, 96, 101, 111, 103, 105, 104, 44, 41, 127, 12},12);
    String inter_onAdDisplayed = StringDecoder.decode(new int[]{133, 211, 128, 207, 206, 225, 196, 228, 201, 211, 208, 204, 193, 217, 197, 196, 128, 133, 211, 160},160);
    String inter_onAdHidden = StringDecoder.decode(new int[]{35, 117, 38, 105, 104, 71, 98, 78, 111, 98, 98, 99, 104, 38, 35, 117, 6},6);
    String inter_onInterstitialAdLoadFail = StringDecoder.decode(new int[]{155, 205, 158, 209, 208, 247, 208, 202, 219, 204, 205, 202, 215, 202, 215, 223, 210, 255, 218, 242, 209, 223, 218, 248, 223, 215, 210, 158, 155, 205, 158, 155, 218, 158, 155, 205, 190},190);
    String inter_onInterstitialAdVideoError = StringDecoder.decode(new int[]{1, 87, 4, 75, 74, 109, 74, 80, 65, 86, 87, 80, 77, 80, 77, 69, 72, 101, 64, 114, 77, 64, 65, 75, 97, 86, 86, 75, 86, 4, 1, 87, 4, 1, 64, 4, 1, 87, 36},36);
    /**
     * The array has 25 entries with key 177.
     */
    String ready_to_init_max = StringDecoder.decode(new int[]{195, 212, 208, 213, 200, 145, 197, 222, 145, 216, 223, 216, 197, 145, 197, 217, 212, 145, 220, 208, 201, 145, 148, 194, 177},177);
    /**
     * cmp_gdpr has 11 entries with key 8, and cmp_no_gdpr below has 14 entries with key 122. The
     * names differ by one word, but the inputs share nothing.
     */
    String cmp_gdpr = StringDecoder.decode(new int[]{107, 101, 120, 40, 37, 40, 111, 108, 120, 122, 8},8);
    String cmp_no_gdpr = StringDecoder.decode(new int[]{25, 23, 10, 90, 87, 90, 20, 21, 90, 29, 30, 10, 8, 122},122);
    String appopen_move = StringDecoder.decode(new int[]{63, 46, 46, 49, 46, 59, 48, 126, 115, 126, 51, 49, 40, 59, 100, 123, 60, 100, 123, 56, 94},94);
    String max_init_finish = StringDecoder.decode(new int[]{48, 60, 37, 125, 52, 51, 52, 41, 125, 59, 52, 51, 52, 46, 53, 93},93);
    String max_key_not_set = StringDecoder.decode(new int[]{67, 79, 86, 14, 69, 75, 87, 14, 71, 93, 14, 64, 65, 90, 14, 93, 75, 90, 46},46);
    String hasSupportAdmob = StringDecoder.decode(new int[]{159, 150, 132, 164, 130, 135, 135, 152, 133, 131, 182, 147, 154, 152, 149, 247},247);
    String setAppOpenShowForMoveToForeground = StringDecoder.decode(new int[]{157, 139, 154, 175, 158, 158, 161, 158, 139, 128, 189, 134, 129, 153, 168, 129, 156, 163, 129, 152, 139, 186, 129, 168, 129, 156, 139, 137, 156, 129, 155, 128, 138, 206, 195, 206, 203, 140, 212, 203, 136, 238},238);
    /**
     * The array has 56 entries with key 228.
     */
    String AppLovinSdkInitializationConfiguration = StringDecoder.decode(new int[]{135, 139, 137, 202, 133, 148, 148, 136, 139, 146, 141, 138, 202, 151, 128, 143, 202, 165, 148, 148, 168, 139, 146, 141, 138, 183, 128, 143, 173, 138, 141, 144, 141, 133, 136, 141, 158, 133, 144, 141, 139, 138, 167, 139, 138, 130, 141, 131, 145, 150, 133, 144, 141, 139, 138, 228},228);
    /**
     * The array has 8 entries with key 96.
     */
    String Builder = StringDecoder.decode(new int[]{34, 21, 9, 12, 4, 5, 18, 96},96);
    /**
     * Max_New_Api and Max_Old_Api each have 22 entries, with keys 173 and 184. Equal lengths are
     * coincidental, and the arrays differ from the first element on.
     */
    String Max_New_Api = StringDecoder.decode(new int[]{196, 195, 196, 217, 141, 192, 204, 213, 141, 218, 196, 217, 197, 141, 195, 200, 218, 141, 204, 221, 196, 173},173);
    String Max_Old_Api = StringDecoder.decode(new int[]{209, 214, 209, 204, 152, 213, 217, 192, 152, 207, 209, 204, 208, 152, 215, 212, 220, 152, 217, 200, 209, 184},184);
    /**
     * The array has 37 entries with key 108.
     */
    String AdRequest = StringDecoder.decode(new int[]{15, 3, 1, 66, 11, 3, 3, 11, 0, 9, 66, 13, 2, 8, 30, 3, 5, 8, 66, 11, 1, 31, 66, 13, 8, 31, 66, 45, 8, 62, 9, 29, 25, 9, 31, 24, 108},108);
    String please_initialize_first = StringDecoder.decode(new int[]{244, 232, 225, 229, 247, 225, 164, 237, 234, 237, 240, 237, 229, 232, 237, 254, 225, 164, 237, 240, 164, 226, 237, 246, 247, 240, 132},132);
    String adUnitId_cannot_be_empty = StringDecoder.decode(new int[]{106, 111, 94, 101, 98, 127, 66, 111, 43, 104, 106, 101, 101, 100, 127, 43, 105, 110, 43, 110, 102, 123, 127, 114, 11},11);
    String load_native_ad_failed_null_view = StringDecoder.decode(new int[]{201, 202, 196, 193, 133, 203, 196, 209, 204, 211, 192, 133, 196, 193, 133, 195, 196, 204, 201, 192, 193, 137, 133, 203, 208, 201, 201, 133, 211, 204, 192, 210, 165},165);
    String binder_parameter_error = StringDecoder.decode(new int[]{46, 37, 34, 40, 41, 62, 108, 60, 45, 62, 45, 33, 41, 56, 41, 62, 108, 41, 62, 62, 35, 62, 76},76);
    String show_manual_native_ad_failed_binder_parameter_error = StringDecoder.decode(new int[]{128, 155, 156, 132, 211, 158, 146, 157, 134, 146, 159, 211, 157, 146, 135, 154, 133, 150, 211, 146, 151, 211, 149, 146, 154, 159, 150, 151, 223, 211, 145, 154, 157, 151, 150, 129, 211, 131, 146, 129, 146, 158, 150, 135, 150, 129, 211, 150, 129, 129, 156, 129, 243},243);
    /**
     * The array has 12 entries with key 155.
     */
    String goldringMAX_LOG_TAG = StringDecoder.decode(new int[]{220, 244, 247, 255, 233, 242, 245, 252, 214, 250, 227, 155},155);

    /**
     * The array has 7 entries with key 206.
     */
    String native_ad_type = StringDecoder.decode(new int[]{160, 175, 186, 167, 184, 171, 206},206);
    String ready_to_init_the_reward = StringDecoder.decode(new int[]{234, 253, 249, 252, 225, 184, 236, 247, 184, 241, 246, 241, 236, 184, 236, 240, 253, 184, 234, 253, 239, 249, 234, 252, 184, 152},152);
    String reward_add_pair = StringDecoder.decode(new int[]{98, 117, 103, 113, 98, 116, 48, 113, 116, 116, 48, 96, 113, 121, 98, 48, 16},16);
    String reward_init_ad = StringDecoder.decode(new int[]{130, 149, 135, 145, 130, 148, 208, 153, 158, 153, 132, 208, 145, 148, 208, 240},240);
    /**
     * The four onRewardedVideo fields use keys 38, 108, 112 and 174. They are independent of the
     * ON_REWARDED_VIDEO_ fields further down, which have their own arrays.
     */
    String onRewardedVideoAdLoaded = StringDecoder.decode(new int[]{6, 73, 72, 116, 67, 81, 71, 84, 66, 67, 66, 112, 79, 66, 67, 73, 103, 66, 106, 73, 71, 66, 67, 66, 6, 38},38);
    String onRewardedVideoAdFailed = StringDecoder.decode(new int[]{76, 3, 2, 62, 9, 27, 13, 30, 8, 9, 8, 58, 5, 8, 9, 3, 45, 8, 42, 13, 5, 0, 9, 8, 76, 108},108);
    String onRewardedVideoStarted = StringDecoder.decode(new int[]{80, 31, 30, 34, 21, 7, 17, 2, 20, 21, 20, 38, 25, 20, 21, 31, 35, 4, 17, 2, 4, 21, 20, 80, 112},112);
    String onRewardedVideoCompleted = StringDecoder.decode(new int[]{142, 193, 192, 252, 203, 217, 207, 220, 202, 203, 202, 248, 199, 202, 203, 193, 237, 193, 195, 222, 194, 203, 218, 203, 202, 142, 174},174);
    /**
     * onAdClicked (14 entries, key 50), on_ad_clicked (18 entries, key 234) and ON_AD_CLICK (10
     * entries, key 184) are three separate constants.
     */
    String onAdClicked = StringDecoder.decode(new int[]{18, 93, 92, 115, 86, 113, 94, 91, 81, 89, 87, 86, 18, 50},50);

    /**
     * This block holds eight fields. get_attribution_info has 22 entries with key 117, and
     * SET_ATTRIBUTION_INFO further down is a different field with 19 entries and key 88.
     */
    String get_attribution_info = StringDecoder.decode(new int[]{18, 16, 1, 85, 20, 1, 1, 7, 28, 23, 0, 1, 28, 26, 27, 85, 60, 27, 19, 26, 79, 117},117);
    String ready_to_start_with = StringDecoder.decode(new int[]{57, 46, 42, 47, 50, 107, 63, 36, 107, 56, 63, 42, 57, 63, 107, 60, 34, 63, 35, 107, 75},75);
    String get_adjust_callback = StringDecoder.decode(new int[]{185, 187, 170, 254, 191, 186, 180, 171, 173, 170, 254, 189, 191, 178, 178, 188, 191, 189, 181, 228, 222},222);
    String save_attr_data = StringDecoder.decode(new int[]{186, 168, 191, 172, 233, 168, 189, 189, 187, 233, 173, 168, 189, 168, 201},201);
    String read_data_from_local_shared = StringDecoder.decode(new int[]{188, 171, 175, 170, 238, 170, 175, 186, 175, 238, 168, 188, 161, 163, 238, 162, 161, 173, 175, 162, 238, 157, 166, 175, 188, 171, 170, 238, 206},206);
    String init_adjust_exception_missing = StringDecoder.decode(new int[]{25, 30, 25, 4, 80, 17, 20, 26, 5, 3, 4, 80, 21, 8, 19, 21, 0, 4, 25, 31, 30, 92, 80, 29, 25, 3, 3, 25, 30, 23, 80, 112},112);
    String log_tag_goldringadjust = StringDecoder.decode(new int[]{224, 200, 203, 195, 213, 206, 201, 192, 230, 195, 205, 210, 212, 211, 167},167);
    /**
     * The array has 7 entries with key 205. key_adjust also has 7 entries, but with key 73.
     */
    String adjust = StringDecoder.decode(new int[]{172, 169, 167, 184, 190, 185, 205},205);

    /**
     * The array has 11 entries with key 43. The 4-entry fields eea and npa that follow use keys
     * 181 and 134.
     */
    String google_dma = StringDecoder.decode(new int[]{76, 68, 68, 76, 71, 78, 116, 79, 70, 74, 43},43);
    String eea = StringDecoder.decode(new int[]{208, 208, 212, 181},181);
    String npa = StringDecoder.decode(new int[]{232, 246, 231, 134},134);

    /**
     * This array and the one for filename_firebase share their first twelve values and the key 7.
     * Past that they differ: 19 entries here, 21 there. Editing the common part of one does not
     * change the other.
     */
    String filename_nortaria_adjust = StringDecoder.decode(new int[]{96, 104, 107, 99, 117, 110, 105, 96, 116, 99, 108, 88, 102, 99, 109, 114, 116, 115, 7},7);
    String key_adjust = StringDecoder.decode(new int[]{8, 13, 3, 28, 26, 29, 73},73);
    String log_tag_third_upload_logger = StringDecoder.decode(new int[]{246, 222, 221, 213, 195, 216, 223, 214, 229, 217, 216, 195, 213, 228, 193, 221, 222, 208, 213, 253, 222, 214, 214, 212, 195, 177},177);
    String init_adjust_third_upload_logger_with = StringDecoder.decode(new int[]{105, 32, 39, 32, 61, 105, 8, 45, 35, 60, 58, 61, 29, 33, 32, 59, 45, 28, 57, 37, 38, 40, 45, 5, 38, 46, 46, 44, 59, 105, 62, 32, 61, 33, 105, 73},73);
    String goldringLOG_TAG = StringDecoder.decode(new int[]{153, 177, 178, 186, 172, 183, 176, 185, 152, 183, 172, 187, 188, 191, 173, 187, 222},222);
    /**
     * top5price has 10 entries with key 75. top5PriceSize is a separate field with 17 entries and
     * key 23.
     */
    String top5price = StringDecoder.decode(new int[]{63, 36, 59, 126, 59, 57, 34, 40, 46, 75},75);
    /**
     * The five adLTV_OneDay fields all have 26-entry arrays, with keys 149, 162, 198, 141 and 252
     * in that order. They are easy to mix up when editing, since only the key and contents tell
     * them apart.
     */
    String adLTV_OneDay_Top10Percent = StringDecoder.decode(new int[]{212, 241, 217, 193, 195, 202, 218, 251, 240, 209, 244, 236, 202, 193, 250, 229, 164, 165, 197, 240, 231, 246, 240, 251, 225, 149},149);
    String adLTV_OneDay_Top20Percent = StringDecoder.decode(new int[]{227, 198, 238, 246, 244, 253, 237, 204, 199, 230, 195, 219, 253, 246, 205, 210, 144, 146, 242, 199, 208, 193, 199, 204, 214, 162},162);
    String adLTV_OneDay_Top30Percent = StringDecoder.decode(new int[]{135, 162, 138, 146, 144, 153, 137, 168, 163, 130, 167, 191, 153, 146, 169, 182, 245, 246, 150, 163, 180, 165, 163, 168, 178, 198},198);
    String adLTV_OneDay_Top40Percent = StringDecoder.decode(new int[]{204, 233, 193, 217, 219, 210, 194, 227, 232, 201, 236, 244, 210, 217, 226, 253, 185, 189, 221, 232, 255, 238, 232, 227, 249, 141},141);
    String adLTV_OneDay_Top50Percent = StringDecoder.decode(new int[]{189, 152, 176, 168, 170, 163, 179, 146, 153, 184, 157, 133, 163, 168, 147, 140, 201, 204, 172, 153, 142, 159, 153, 146, 136, 252},252);
    /**
     * The array has 22 entries with key 171. The three revenue-related fields after it have 21, 23
     * and 23 entries, with keys 146, 187 and 159.
     */
    String total_ads_revenue_001 = StringDecoder.decode(new int[]{255, 196, 223, 202, 199, 244, 234, 207, 216, 244, 249, 206, 221, 206, 197, 222, 206, 244, 155, 155, 154, 171},171);
    String last_date = StringDecoder.decode(new int[]{245, 253, 254, 246, 224, 251, 252, 245, 225, 246, 249, 205, 254, 243, 225, 230, 246, 243, 230, 247, 146},146);
    String date_total_revenue = StringDecoder.decode(new int[]{220, 212, 215, 223, 201, 210, 213, 220, 200, 223, 208, 228, 223, 218, 207, 222, 228, 207, 212, 207, 218, 215, 187},187);
    String loop_total_revenue = StringDecoder.decode(new int[]{248, 240, 243, 251, 237, 246, 241, 248, 236, 251, 244, 192, 243, 240, 240, 239, 192, 235, 240, 235, 254, 243, 159},159);
    String filename_firebase = StringDecoder.decode(new int[]{96, 104, 107, 99, 117, 110, 105, 96, 116, 99, 108, 88, 97, 110, 117, 98, 101, 102, 116, 98, 7},7);
    String initFirebaseThirdUploadLogger = StringDecoder.decode(new int[]{126, 55, 48, 55, 42, 126, 24, 55, 44, 59, 60, 63, 45, 59, 10, 54, 55, 44, 58, 11, 46, 50, 49, 63, 58, 18, 49, 57, 57, 59, 44, 94},94);
    String readyToInit = StringDecoder.decode(new int[]{138, 157, 153, 156, 129, 216, 140, 151, 216, 145, 150, 145, 140, 216, 140, 144, 157, 216, 248},248);
    String initValueFail = StringDecoder.decode(new int[]{199, 192, 199, 218, 142, 218, 198, 203, 142, 216, 207, 194, 219, 203, 142, 200, 207, 199, 194, 142, 142, 174},174);
    /**
     * incRevenue (13 entries, key 17) and REVENUE (8 entries, key 2) are unrelated fields despite
     * similar names.
     */
    String incRevenue = StringDecoder.decode(new int[]{120, 127, 114, 49, 99, 116, 103, 116, 127, 100, 116, 49, 17},17);
    String incRevenueSave = StringDecoder.decode(new int[]{164, 163, 174, 237, 191, 168, 187, 168, 163, 184, 168, 237, 190, 172, 187, 168, 205},205);
    String top5PriceSize = StringDecoder.decode(new int[]{99, 120, 103, 34, 71, 101, 126, 116, 114, 57, 100, 126, 109, 114, 45, 55, 23},23);
    String sendEvent = StringDecoder.decode(new int[]{110, 120, 115, 121, 61, 29},29);
    String subscription = StringDecoder.decode(new int[]{128, 134, 145, 128, 144, 129, 154, 131, 135, 154, 156, 157, 243},243);
    /**
     * The array has 11 entries with key 169. It is not a compile-time constant, so any code that
     * uses it as a pattern reads it only after the interface has initialized.
     */
    String dateFormat = StringDecoder.decode(new int[]{208, 208, 208, 208, 132, 228, 228, 132, 205, 205, 169},169);
    /**
     * The array has 4 entries with key 247.
     */
    String usd = StringDecoder.decode(new int[]{162, 164, 179, 247},247);

    /**
     * The array has 29 entries with key 196.
     */
    String LOG_TAG_1 = StringDecoder.decode(new int[]{131, 171, 168, 160, 182, 173, 170, 163, 130, 173, 182, 161, 166, 165, 183, 161, 139, 170, 168, 173, 170, 161, 148, 165, 182, 165, 169, 183, 196},196);
    String TRY_FETCH = StringDecoder.decode(new int[]{47, 41, 34, 29, 62, 47, 56, 51, 91},91);
    /**
     * CONFIG_PARAMS_UPDATED has 24 entries with key 240, and CONFIG_PARAMS_ADD has 19 entries with
     * key 218.
     */
    String CONFIG_PARAMS_UPDATED = StringDecoder.decode(new int[]{179, 159, 158, 150, 153, 151, 208, 128, 145, 130, 145, 157, 131, 208, 133, 128, 148, 145, 132, 149, 148, 202, 208, 240},240);
    String CONFIG_PARAMS_ADD = StringDecoder.decode(new int[]{153, 181, 180, 188, 179, 189, 250, 170, 187, 168, 187, 183, 169, 250, 187, 190, 190, 250, 218},218);
    /**
     * The array has 63 entries with key 151. FETCH_ONLINE_PARAMS_FAIL on the next line is a
     * separate 39-entry array with key 117, not a prefix of this one.
     */
    String FETCH_ONLINE_PARAMS_FAIL_RETRY = StringDecoder.decode(new int[]{241, 242, 227, 244, 255, 183, 248, 249, 251, 254, 249, 242, 183, 231, 246, 229, 246, 250, 228, 183, 241, 246, 254, 251, 183, 246, 249, 243, 183, 229, 242, 227, 229, 238, 183, 246, 241, 227, 242, 229, 183, 162, 183, 228, 242, 244, 248, 249, 243, 228, 183, 229, 242, 227, 229, 238, 183, 195, 254, 250, 242, 183, 151},151);
    String FETCH_ONLINE_PARAMS_FAIL = StringDecoder.decode(new int[]{19, 16, 1, 22, 29, 85, 26, 27, 25, 28, 27, 16, 85, 5, 20, 7, 20, 24, 6, 85, 19, 20, 28, 25, 85, 20, 27, 17, 85, 7, 16, 1, 7, 12, 85, 20, 25, 25, 117},117);

    /**
     * This group holds seven fields. The array here has 21 entries with key 228, the same key as
     * AppLovinSdkInitializationConfiguration.
     */
    String GOLDRING_FIREBASE_PUSH_LOG_TAG = StringDecoder.decode(new int[]{163, 139, 136, 128, 150, 141, 138, 131, 162, 141, 150, 129, 134, 133, 151, 129, 180, 145, 151, 140, 228},228);
    String READY_TO_INIT_GOLDRING_SDK_PUSH = StringDecoder.decode(new int[]{126, 105, 109, 104, 117, 44, 120, 99, 44, 101, 98, 101, 120, 44, 75, 99, 96, 104, 126, 101, 98, 107, 95, 72, 71, 92, 121, 127, 100, 12},12);
    String FETCHING_FCM_REGISTRATION_TOKEN_FAILED = StringDecoder.decode(new int[]{236, 207, 222, 201, 194, 195, 196, 205, 138, 236, 233, 231, 138, 216, 207, 205, 195, 217, 222, 216, 203, 222, 195, 197, 196, 138, 222, 197, 193, 207, 196, 138, 204, 203, 195, 198, 207, 206, 170},170);
    /**
     * TOKEN_IS (10 entries, key 225), AND_UPLOAD (12, key 243) and TOKEN (6, key 63) are separate
     * fields, so joining any of them happens in the caller.
     */
    String TOKEN_IS = StringDecoder.decode(new int[]{149, 142, 138, 132, 143, 193, 136, 146, 193, 225},225);
    String AND_UPLOAD = StringDecoder.decode(new int[]{211, 146, 157, 151, 211, 134, 131, 159, 156, 146, 151, 243},243);
    String TOKEN = StringDecoder.decode(new int[]{75, 80, 84, 90, 81, 63},63);
    String INIT_PUSH = StringDecoder.decode(new int[]{82, 85, 82, 79, 100, 75, 78, 72, 83, 59},59);

    /**
     * This group holds three fields. UNIT_ID has 7 entries with key 114, and CALLBACK_INFO has 13
     * entries with key 185.
     */
    String GOLDRING_BASE_BRIDGE_LOG_TAG = StringDecoder.decode(new int[]{18, 58, 57, 49, 39, 60, 59, 50, 23, 52, 38, 48, 23, 39, 60, 49, 50, 48, 85},85);
    String UNIT_ID = StringDecoder.decode(new int[]{7, 28, 27, 6, 59, 22, 114},114);
    String CALLBACK_INFO = StringDecoder.decode(new int[]{218, 216, 213, 213, 219, 216, 218, 210, 240, 215, 223, 214, 185},185);

    /**
     * This block runs through ON_AD_LOAD_FAILED, 17 fields in all. Every one follows the
     * trailing-key rule, and their keys range from 25 to 236.
     */
    String ON_REWARDED_VIDEO_AD_PLAY_START = StringDecoder.decode(new int[]{138, 139, 183, 128, 146, 132, 151, 129, 128, 129, 179, 140, 129, 128, 138, 164, 129, 181, 137, 132, 156, 182, 145, 132, 151, 145, 229},229);
    String ON_REWARDED_VIDEO_AD_PLAY_FAIL = StringDecoder.decode(new int[]{172, 173, 145, 166, 180, 162, 177, 167, 166, 167, 149, 170, 167, 166, 172, 130, 167, 147, 175, 162, 186, 133, 162, 170, 175, 195},195);
    String ON_REWARDED_VIDEO_AD_PLAY_CLOSED = StringDecoder.decode(new int[]{115, 114, 78, 121, 107, 125, 110, 120, 121, 120, 74, 117, 120, 121, 115, 93, 120, 76, 112, 125, 101, 95, 112, 115, 111, 121, 120, 28},28);
    String ON_REWARDED_VIDEO_AD_PLAY_CLICKED = StringDecoder.decode(new int[]{195, 194, 254, 201, 219, 205, 222, 200, 201, 200, 250, 197, 200, 201, 195, 237, 200, 252, 192, 205, 213, 239, 192, 197, 207, 199, 201, 200, 172},172);
    String ON_REWARDED_VIDEO_AD_LOADED = StringDecoder.decode(new int[]{131, 130, 190, 137, 155, 141, 158, 136, 137, 136, 186, 133, 136, 137, 131, 173, 136, 160, 131, 141, 136, 137, 136, 236},236);
    String ON_REWARDED_VIDEO_AD_LOAD_FAILED = StringDecoder.decode(new int[]{7, 6, 58, 13, 31, 9, 26, 12, 13, 12, 62, 1, 12, 13, 7, 41, 12, 36, 7, 9, 12, 46, 9, 1, 4, 13, 12, 104},104);
    /**
     * The array has 9 entries with key 25, one more field sharing that key.
     */
    String ON_REWARD = StringDecoder.decode(new int[]{118, 119, 75, 124, 110, 120, 107, 125, 25},25);
    String ON_INTERSTITIAL_AD_SHOW = StringDecoder.decode(new int[]{142, 143, 168, 143, 149, 132, 147, 146, 149, 136, 149, 136, 128, 141, 160, 133, 178, 137, 142, 150, 225},225);
    String ON_INTERSTITIAL_AD_CLOSE = StringDecoder.decode(new int[]{188, 189, 154, 189, 167, 182, 161, 160, 167, 186, 167, 186, 178, 191, 146, 183, 144, 191, 188, 160, 182, 211},211);
    String ON_INTERSTITIAL_AD_CLICK = StringDecoder.decode(new int[]{131, 130, 165, 130, 152, 137, 158, 159, 152, 133, 152, 133, 141, 128, 173, 136, 175, 128, 133, 143, 135, 236},236);
    String ON_INTERSTITIAL_AD_LOADED = StringDecoder.decode(new int[]{1, 0, 39, 0, 26, 11, 28, 29, 26, 7, 26, 7, 15, 2, 47, 10, 34, 1, 15, 10, 11, 10, 110},110);
    String ON_INTERSTITIAL_AD_LOAD_FAILED = StringDecoder.decode(new int[]{219, 218, 253, 218, 192, 209, 198, 199, 192, 221, 192, 221, 213, 216, 245, 208, 248, 219, 213, 208, 242, 213, 221, 216, 209, 208, 180},180);
    String ON_INTERSTITIAL_AD_PLAY_FAIL = StringDecoder.decode(new int[]{94, 95, 120, 95, 69, 84, 67, 66, 69, 88, 69, 88, 80, 93, 112, 85, 97, 93, 80, 72, 119, 80, 88, 93, 49},49);
    /**
     * ON_AD_IMPRESS has 12 entries with key 167. The other three generic ON_AD_ fields below use
     * keys 184, 211 and 194.
     */
    String ON_AD_IMPRESS = StringDecoder.decode(new int[]{200, 201, 230, 195, 238, 202, 215, 213, 194, 212, 212, 167},167);
    String ON_AD_CLICK = StringDecoder.decode(new int[]{215, 214, 249, 220, 251, 212, 209, 219, 211, 184},184);
    String ON_AD_LOADED = StringDecoder.decode(new int[]{188, 189, 146, 183, 159, 188, 178, 183, 182, 183, 211},211);
    String ON_AD_LOAD_FAILED = StringDecoder.decode(new int[]{173, 172, 131, 166, 142, 173, 163, 166, 132, 163, 171, 174, 167, 166, 194},194);

    /**
     * In this block each field ending in _LOG is followed by one whose name starts with
     * ON_APP_OPEN_AD. Each still has its own array: here 24 entries with key 227, and
     * ON_APP_OPEN_AD_TIMEOUT has 19 entries with key 156.
     */
    String APP_OPEN_AD_TIMEOUT_LOG = StringDecoder.decode(new int[]{130, 147, 147, 140, 147, 134, 141, 195, 130, 135, 195, 151, 138, 142, 134, 140, 150, 151, 217, 195, 198, 144, 216, 227},227);
    String ON_APP_OPEN_AD_TIMEOUT = StringDecoder.decode(new int[]{243, 242, 221, 236, 236, 211, 236, 249, 242, 221, 248, 200, 245, 241, 249, 243, 233, 232, 156},156);
    String APP_OPEN_AD_SHOW_LOG = StringDecoder.decode(new int[]{83, 66, 66, 93, 66, 87, 92, 18, 83, 86, 18, 65, 90, 93, 69, 8, 18, 23, 65, 9, 50},50);
    String ON_APP_OPEN_AD_SHOW = StringDecoder.decode(new int[]{238, 239, 192, 241, 241, 206, 241, 228, 239, 192, 229, 210, 233, 238, 246, 129},129);
    String APP_OPEN_AD_CLOSE_LOG = StringDecoder.decode(new int[]{92, 77, 77, 82, 77, 88, 83, 29, 92, 89, 29, 94, 81, 82, 78, 88, 7, 29, 24, 78, 6, 61},61);
    String ON_APP_OPEN_AD_CLOSE = StringDecoder.decode(new int[]{250, 251, 212, 229, 229, 218, 229, 240, 251, 212, 241, 214, 249, 250, 230, 240, 149},149);
    String APP_OPEN_AD_CLICK_LOG = StringDecoder.decode(new int[]{52, 37, 37, 58, 37, 48, 59, 117, 52, 49, 117, 54, 57, 60, 54, 62, 111, 117, 112, 38, 110, 85},85);
    String ON_APP_OPEN_AD_CLICK = StringDecoder.decode(new int[]{240, 241, 222, 239, 239, 208, 239, 250, 241, 222, 251, 220, 243, 246, 252, 244, 159},159);
    String ON_APP_OPEN_AD_LOADED = StringDecoder.decode(new int[]{52, 53, 26, 43, 43, 20, 43, 62, 53, 26, 63, 23, 52, 58, 63, 62, 63, 91},91);
    String ON_APP_OPEN_AD_LOAD_FAILED = StringDecoder.decode(new int[]{2, 3, 44, 29, 29, 34, 29, 8, 3, 44, 9, 33, 2, 12, 9, 43, 12, 4, 1, 8, 9, 109},109);

    /**
     * The array has 19 entries with key 88.
     */
    String SET_ATTRIBUTION_INFO = StringDecoder.decode(new int[]{43, 61, 44, 25, 44, 44, 42, 49, 58, 45, 44, 49, 55, 54, 17, 54, 62, 55, 88},88);

    /**
     * The three GET_ item fields have 17, 16 and 21 entries, with keys 223, 129 and 170.
     */
    String GET_PURCHASE_ITEMS = StringDecoder.decode(new int[]{184, 186, 171, 143, 170, 173, 188, 183, 190, 172, 186, 150, 171, 186, 178, 172, 223},223);
    String GET_ONE_TIME_ITEMS = StringDecoder.decode(new int[]{230, 228, 245, 206, 239, 228, 213, 232, 236, 228, 200, 245, 228, 236, 242, 129},129);
    String GET_SUBSCRIPTION_ITEMS = StringDecoder.decode(new int[]{205, 207, 222, 249, 223, 200, 217, 201, 216, 195, 218, 222, 195, 197, 196, 227, 222, 207, 199, 217, 170},170);
    /**
     * The array has 20 entries with key 109. RESULT uses the same key with a 13-entry array.
     */
    String ON_TRANSACTION_STATUS = StringDecoder.decode(new int[]{2, 3, 57, 31, 12, 3, 30, 12, 14, 25, 4, 2, 3, 62, 25, 12, 25, 24, 30, 109},109);
    String ONLINE_CONFIG_COMPLETE = StringDecoder.decode(new int[]{183, 182, 180, 177, 182, 189, 155, 183, 182, 190, 177, 191, 155, 183, 181, 168, 180, 189, 172, 189, 216},216);
    String INIT_SUCCESS = StringDecoder.decode(new int[]{216, 223, 216, 197, 145, 194, 196, 210, 210, 212, 194, 194, 177},177);
    String IS_SUCCESS = StringDecoder.decode(new int[]{37, 63, 31, 57, 47, 47, 41, 63, 63, 76},76);
    /**
     * MSG has 4 entries with key 149. MESSAGE further down is a separate field with 8 entries and
     * key 21.
     */
    String MSG = StringDecoder.decode(new int[]{248, 230, 242, 149},149);
    String SDK_INIT_SUCCESS = StringDecoder.decode(new int[]{157, 138, 133, 167, 128, 135, 154, 189, 155, 141, 141, 139, 157, 157, 238},238);
    String ON_APP_JUMP_CALLBACK = StringDecoder.decode(new int[]{9, 8, 39, 22, 22, 44, 19, 11, 22, 37, 7, 10, 10, 4, 7, 5, 13, 102},102);
    /**
     * ON_PAUSE has 8 entries with key 13, and ON_RESUME has 9 entries with key 119.
     */
    String ON_PAUSE = StringDecoder.decode(new int[]{98, 99, 93, 108, 120, 126, 104, 13},13);
    String ON_RESUME = StringDecoder.decode(new int[]{24, 25, 37, 18, 4, 2, 26, 18, 119},119);
    /**
     * EVENT_NAME has 10 entries with key 92, and PARAMS has 7 entries with key 121.
     */
    String EVENT_NAME = StringDecoder.decode(new int[]{57, 42, 57, 50, 40, 18, 61, 49, 57, 92},92);
    String PARAMS = StringDecoder.decode(new int[]{9, 24, 11, 24, 20, 10, 121},121);

    /**
     * EVENT_TAG has 9 entries with key 221, and LOGS has 5 entries with key 7.
     */
    String EVENT_TAG = StringDecoder.decode(new int[]{184, 171, 184, 179, 169, 137, 188, 186, 221},221);
    String LOGS = StringDecoder.decode(new int[]{107, 104, 96, 116, 7},7);

    /**
     * The seven fields here have keys 23, 14, 2, 174, 58, 80 and 176. Their array lengths run from
     * 8 to 18.
     */
    String PARTNER_PARAMETER = StringDecoder.decode(new int[]{103, 118, 101, 99, 121, 114, 101, 71, 118, 101, 118, 122, 114, 99, 114, 101, 23},23);
    String CALLBACK_PARAMETER = StringDecoder.decode(new int[]{109, 111, 98, 98, 108, 111, 109, 101, 94, 111, 124, 111, 99, 107, 122, 107, 124, 14},14);
    String REVENUE = StringDecoder.decode(new int[]{112, 103, 116, 103, 108, 119, 103, 2},2);
    String CALLBACK_ID = StringDecoder.decode(new int[]{205, 207, 194, 194, 204, 207, 205, 197, 231, 202, 174},174);
    String ORDER_ID = StringDecoder.decode(new int[]{85, 72, 94, 95, 72, 115, 94, 58},58);
    String PRODUCT_ID = StringDecoder.decode(new int[]{32, 34, 63, 52, 37, 51, 36, 25, 52, 80},80);
    String PURCHASE_TOKEN = StringDecoder.decode(new int[]{192, 197, 194, 211, 216, 209, 195, 213, 228, 223, 219, 213, 222, 176},176);

    /**
     * The array has just 3 entries with key 76. This field is distinct from EMPTY_STRING, is not a
     * compile-time constant, and is read only after the interface has initialized.
     */
    String JSON_EMPTY = StringDecoder.decode(new int[]{55, 49, 76},76);

    /**
     * The three privacy-form fields have 25, 33 and 32 entries, with keys 189, 141 and 251.
     */
    String ON_SHOW_PRIVACY_OPTIONS_FORM = StringDecoder.decode(new int[]{210, 211, 238, 213, 210, 202, 237, 207, 212, 203, 220, 222, 196, 242, 205, 201, 212, 210, 211, 206, 251, 210, 207, 208, 189},189);
    String SHOW_PRIVACY_OPTIONS_FORM_SUCCESS = StringDecoder.decode(new int[]{254, 229, 226, 250, 221, 255, 228, 251, 236, 238, 244, 194, 253, 249, 228, 226, 227, 254, 203, 226, 255, 224, 173, 160, 173, 254, 248, 238, 238, 232, 254, 254, 141},141);
    String SHOW_PRIVACY_OPTIONS_FORM_FAILED = StringDecoder.decode(new int[]{136, 147, 148, 140, 171, 137, 146, 141, 154, 152, 130, 180, 139, 143, 146, 148, 149, 136, 189, 148, 137, 150, 219, 214, 219, 157, 154, 146, 151, 158, 159, 251},251);

    /**
     * SUCCESS has 8 entries with key 180, and CODE has 5 entries with key 184.
     */
    String SUCCESS = StringDecoder.decode(new int[]{199, 193, 215, 215, 209, 199, 199, 180},180);
    String CODE = StringDecoder.decode(new int[]{219, 215, 220, 221, 184},184);

    /**
     * AUTO_LOGIN_SUCCESS and CHECK_LOGIN_SUCCESS both use key 46, with 17 and 18 entries. The FAIL
     * fields use keys 73 and 98.
     */
    String AUTO_LOGIN_SUCCESS = StringDecoder.decode(new int[]{79, 91, 90, 65, 98, 65, 73, 71, 64, 125, 91, 77, 77, 75, 93, 93, 46},46);
    String AUTO_LOGIN_FAIL = StringDecoder.decode(new int[]{40, 60, 61, 38, 5, 38, 46, 32, 39, 15, 40, 32, 37, 73},73);
    String CHECK_LOGIN_SUCCESS = StringDecoder.decode(new int[]{77, 70, 75, 77, 69, 98, 65, 73, 71, 64, 125, 91, 77, 77, 75, 93, 93, 46},46);
    String CHECK_LOGIN_FAIL = StringDecoder.decode(new int[]{1, 10, 7, 1, 9, 46, 13, 5, 11, 12, 36, 3, 11, 14, 98},98);


    /**
     * From here the fields come in pairs whose names differ only in a SUCCESS or FAIL suffix. Each
     * member of a pair has its own array and key (here 26 entries with key 203 against 23 entries
     * with key 150), so the two share nothing at runtime.
     */
    String LOGIN_WITH_TYPE_ASYNC_SUCCESS = StringDecoder.decode(new int[]{167, 164, 172, 162, 165, 156, 162, 191, 163, 159, 178, 187, 174, 138, 184, 178, 165, 168, 152, 190, 168, 168, 174, 184, 184, 203},203);
    String LOGIN_WITH_TYPE_ASYNC_FAIL = StringDecoder.decode(new int[]{250, 249, 241, 255, 248, 193, 255, 226, 254, 194, 239, 230, 243, 215, 229, 239, 248, 245, 208, 247, 255, 250, 150},150);

    String BIND_WITH_TYPE_ASYNC_SUCCESS = StringDecoder.decode(new int[]{81, 90, 93, 87, 100, 90, 71, 91, 103, 74, 67, 86, 114, 64, 74, 93, 80, 96, 70, 80, 80, 86, 64, 64, 51},51);
    String BIND_WITH_TYPE_ASYNC_FAIL = StringDecoder.decode(new int[]{35, 40, 47, 37, 22, 40, 53, 41, 21, 56, 49, 36, 0, 50, 56, 47, 34, 7, 32, 40, 45, 65},65);

    String UNBIND_WITH_TYPE_ASYNC_SUCCESS = StringDecoder.decode(new int[]{171, 176, 188, 183, 176, 186, 137, 183, 170, 182, 138, 167, 174, 187, 159, 173, 167, 176, 189, 141, 171, 189, 189, 187, 173, 173, 222},222);
    String UNBIND_WITH_TYPE_ASYNC_FAIL = StringDecoder.decode(new int[]{40, 51, 63, 52, 51, 57, 10, 52, 41, 53, 9, 36, 45, 56, 28, 46, 36, 51, 62, 27, 60, 52, 49, 93},93);

    String GET_USER_INFO_ASYNC_SUCCESS = StringDecoder.decode(new int[]{85, 87, 70, 103, 65, 87, 64, 123, 92, 84, 93, 115, 65, 75, 92, 81, 97, 71, 81, 81, 87, 65, 65, 50},50);
    String GET_USER_INFO_ASYNC_FAIL = StringDecoder.decode(new int[]{109, 111, 126, 95, 121, 111, 120, 67, 100, 108, 101, 75, 121, 115, 100, 105, 76, 107, 99, 102, 10},10);

    /**
     * GET_BIND_TRANSFER_CODE_SUCCESS has 27 entries with key 4. Its FAIL counterpart has 24
     * entries with key 77.
     */
    String GET_BIND_TRANSFER_CODE_SUCCESS = StringDecoder.decode(new int[]{99, 97, 112, 70, 109, 106, 96, 80, 118, 101, 106, 119, 98, 97, 118, 71, 107, 96, 97, 87, 113, 103, 103, 97, 119, 119, 4},4);
    String GET_BIND_TRANSFER_CODE_FAIL = StringDecoder.decode(new int[]{42, 40, 57, 15, 36, 35, 41, 25, 63, 44, 35, 62, 43, 40, 63, 14, 34, 41, 40, 11, 44, 36, 33, 77},77);

    String GENERATE_TRANSFER_CODE_SUCCESS = StringDecoder.decode(new int[]{50, 48, 59, 48, 39, 52, 33, 48, 1, 39, 52, 59, 38, 51, 48, 39, 22, 58, 49, 48, 6, 32, 54, 54, 48, 38, 38, 85},85);
    String GENERATE_TRANSFER_CODE_FAIL = StringDecoder.decode(new int[]{233, 235, 224, 235, 252, 239, 250, 235, 218, 252, 239, 224, 253, 232, 235, 252, 205, 225, 234, 235, 200, 239, 231, 226, 142},142);

    String BIND_TRANSFER_CODE_SUCCESS = StringDecoder.decode(new int[]{219, 208, 215, 221, 237, 203, 216, 215, 202, 223, 220, 203, 250, 214, 221, 220, 234, 204, 218, 218, 220, 202, 202, 185},185);
    String BIND_TRANSFER_CODE_FAIL = StringDecoder.decode(new int[]{166, 173, 170, 160, 144, 182, 165, 170, 183, 162, 161, 182, 135, 171, 160, 161, 130, 165, 173, 168, 196},196);

    /**
     * The array has 34 entries with key 48. The FAIL partner has 31 entries with key 151.
     */
    String BIND_TRANSFER_CODE_AND_RE_LOGIN_SUCCESS = StringDecoder.decode(new int[]{82, 89, 94, 84, 100, 66, 81, 94, 67, 86, 85, 66, 115, 95, 84, 85, 113, 94, 84, 98, 85, 124, 95, 87, 89, 94, 99, 69, 83, 83, 85, 67, 67, 48},48);
    String BIND_TRANSFER_CODE_AND_RE_LOGIN_FAIL = StringDecoder.decode(new int[]{245, 254, 249, 243, 195, 229, 246, 249, 228, 241, 242, 229, 212, 248, 243, 242, 214, 249, 243, 197, 242, 219, 248, 240, 254, 249, 209, 246, 254, 251, 151},151);
    String GET_SHOP_ITEMS_ASYNC_SUCCESS = StringDecoder.decode(new int[]{231, 229, 244, 211, 232, 239, 240, 201, 244, 229, 237, 243, 193, 243, 249, 238, 227, 211, 245, 227, 227, 229, 243, 243, 128},128);
    String GET_SHOP_ITEMS_ASYNC_FAIL = StringDecoder.decode(new int[]{148, 150, 135, 160, 155, 156, 131, 186, 135, 150, 158, 128, 178, 128, 138, 157, 144, 181, 146, 154, 159, 243},243);

    /**
     * This group of six fields pairs START_PAYMENT, ONE_STEP_PAY and QUERY_SUBSCRIPTION_ASYNC
     * outcomes. Their keys are 181, 44, 247, 73, 140 and 163.
     */
    String START_PAYMENT_SUCCESS = StringDecoder.decode(new int[]{198, 193, 212, 199, 193, 229, 212, 204, 216, 208, 219, 193, 230, 192, 214, 214, 208, 198, 198, 181},181);
    String START_PAYMENT_FAIL = StringDecoder.decode(new int[]{95, 88, 77, 94, 88, 124, 77, 85, 65, 73, 66, 88, 106, 77, 69, 64, 44},44);
    String ONE_STEP_PAY_SUCCESS = StringDecoder.decode(new int[]{152, 153, 146, 164, 131, 146, 135, 167, 150, 142, 164, 130, 148, 148, 146, 132, 132, 247},247);
    String ONE_STEP_PAY_FAIL = StringDecoder.decode(new int[]{38, 39, 44, 26, 61, 44, 57, 25, 40, 48, 15, 40, 32, 37, 73},73);
    String QUERY_SUBSCRIPTION_ASYNC_SUCCESS = StringDecoder.decode(new int[]{253, 249, 233, 254, 245, 223, 249, 238, 255, 239, 254, 229, 252, 248, 229, 227, 226, 205, 255, 245, 226, 239, 223, 249, 239, 239, 233, 255, 255, 140},140);
    String QUERY_SUBSCRIPTION_ASYNC_FAIL = StringDecoder.decode(new int[]{210, 214, 198, 209, 218, 240, 214, 193, 208, 192, 209, 202, 211, 215, 202, 204, 205, 226, 208, 218, 205, 192, 229, 194, 202, 207, 163},163);

    String QUERY_ONE_TIME_ITEM_ASYNC_SUCCESS = StringDecoder.decode(new int[]{155, 159, 143, 152, 147, 165, 132, 143, 190, 131, 135, 143, 163, 158, 143, 135, 171, 153, 147, 132, 137, 185, 159, 137, 137, 143, 153, 153, 234},234);
    String QUERY_ONE_TIME_ITEM_ASYNC_FAIL = StringDecoder.decode(new int[]{29, 25, 9, 30, 21, 35, 2, 9, 56, 5, 1, 9, 37, 24, 9, 1, 45, 31, 21, 2, 15, 42, 13, 5, 0, 108},108);

    /**
     * The array has 46 entries with key 162. The SUCCESS, FAIL and FINISH fields that follow use
     * keys 68, 168 and 184.
     */
    String SHARE_FACEBOOK_ASYNC_LOG = StringDecoder.decode(new int[]{203, 204, 214, 205, 130, 209, 202, 195, 208, 199, 228, 195, 193, 199, 192, 205, 205, 201, 227, 209, 219, 204, 193, 130, 215, 208, 206, 152, 135, 209, 130, 203, 207, 195, 197, 199, 238, 199, 204, 197, 214, 202, 152, 135, 198, 162},162);
    String SHARE_FACEBOOK_ASYNC_SUCCESS = StringDecoder.decode(new int[]{55, 44, 37, 54, 33, 2, 37, 39, 33, 38, 43, 43, 47, 5, 55, 61, 42, 39, 23, 49, 39, 39, 33, 55, 55, 68},68);
    String SHARE_FACEBOOK_ASYNC_FAIL = StringDecoder.decode(new int[]{219, 192, 201, 218, 205, 238, 201, 203, 205, 202, 199, 199, 195, 233, 219, 209, 198, 203, 238, 201, 193, 196, 168},168);
    String SHARE_FACEBOOK_ASYNC_FINISH = StringDecoder.decode(new int[]{203, 208, 217, 202, 221, 254, 217, 219, 221, 218, 215, 215, 211, 249, 203, 193, 214, 219, 152, 222, 209, 214, 209, 203, 208, 184},184);

    /**
     * The array has 37 entries with key 129.
     */
    String SHOW_APP_OPEN_WITH_TIMEOUT_LOG = StringDecoder.decode(new int[]{245, 243, 248, 161, 242, 233, 238, 246, 161, 224, 241, 241, 238, 241, 228, 239, 161, 224, 229, 161, 246, 232, 245, 233, 161, 245, 232, 236, 228, 238, 244, 245, 161, 164, 231, 186, 129},129);

    /**
     * The array has 25 entries with key 151.
     */
    String ADAPTER_INTERFACE_IS_NULL = StringDecoder.decode(new int[]{246, 243, 246, 231, 227, 242, 229, 222, 249, 227, 242, 229, 241, 246, 244, 242, 183, 254, 228, 183, 249, 226, 251, 251, 151},151);
    String ON_SIGN_OUT_SUCCESS = StringDecoder.decode(new int[]{47, 46, 19, 41, 39, 46, 15, 53, 52, 19, 53, 35, 35, 37, 51, 51, 64},64);
    String ON_SIGN_OUT_FAILED = StringDecoder.decode(new int[]{71, 70, 123, 65, 79, 70, 103, 93, 92, 110, 73, 65, 68, 77, 76, 40},40);

    String MESSAGE = StringDecoder.decode(new int[]{120, 112, 102, 102, 116, 114, 112, 21},21);
    String GOLDRING_THIRD_UPLOAD_LOGGER_LOG_TAG = StringDecoder.decode(new int[]{2, 42, 41, 33, 55, 44, 43, 34, 17, 45, 44, 55, 33, 16, 53, 41, 42, 36, 33, 9, 42, 34, 34, 32, 55, 69},69);
    /**
     * This field (44 entries, key 81) and INIT_FACEBOOK_THIRD_UPLOAD_LOGGER (32 entries, key 87)
     * are separate. Neither is built from the other.
     */
    String INIT_FACEBOOK_THIRD_UPLOAD_LOGGER_WITH_PRO_ID = StringDecoder.decode(new int[]{113, 56, 63, 56, 37, 113, 23, 48, 50, 52, 51, 62, 62, 58, 5, 57, 56, 35, 53, 4, 33, 61, 62, 48, 53, 29, 62, 54, 54, 52, 35, 113, 38, 56, 37, 57, 113, 33, 35, 62, 24, 53, 113, 81},81);
    String INIT_FACEBOOK_THIRD_UPLOAD_LOGGER = StringDecoder.decode(new int[]{119, 62, 57, 62, 35, 119, 17, 54, 52, 50, 53, 56, 56, 60, 3, 63, 62, 37, 51, 2, 39, 59, 56, 54, 51, 27, 56, 48, 48, 50, 37, 87},87);

    String PRODUCT = StringDecoder.decode(new int[]{173, 175, 178, 185, 168, 190, 169, 221},221);
    /**
     * The shortest input in the interface, 2 entries with key 34. The trailing-key rule holds even
     * here.
     */
    String ONE = StringDecoder.decode(new int[]{19, 34},34);

    /**
     * INTERSTITIAL has 13 entries with key 82, and REWARDED_VIDEO has 15 entries with key 125.
     */
    String INTERSTITIAL = StringDecoder.decode(new int[]{59, 60, 38, 55, 32, 33, 38, 59, 38, 59, 51, 62, 82},82);
    String REWARDED_VIDEO = StringDecoder.decode(new int[]{15, 24, 10, 28, 15, 25, 24, 25, 34, 11, 20, 25, 24, 18, 125},125);

    String FACEBOOK_HAS_LOGIN_CONTINUE = StringDecoder.decode(new int[]{44, 43, 41, 47, 40, 37, 37, 33, 106, 34, 43, 57, 106, 38, 37, 45, 35, 36, 106, 43, 36, 46, 106, 41, 37, 36, 62, 35, 36, 63, 47, 74},74);
    String FACEBOOK_NOT_LOGIN_READY_TO_LOGIN = StringDecoder.decode(new int[]{48, 55, 53, 51, 52, 57, 57, 61, 118, 62, 55, 37, 118, 56, 57, 34, 118, 58, 57, 49, 63, 56, 118, 55, 56, 50, 118, 36, 51, 55, 50, 47, 118, 34, 57, 118, 58, 57, 49, 63, 56, 86},86);

    /**
     * The three LOGIN_FACEBOOK fields have 24, 29 and 28 entries, with keys 178, 149 and 118.
     */
    String LOGIN_FACEBOOK_SUCCESS = StringDecoder.decode(new int[]{222, 221, 213, 219, 220, 146, 212, 211, 209, 215, 208, 221, 221, 217, 146, 193, 199, 209, 209, 215, 193, 193, 146, 178},178);
    String LOGIN_FACEBOOK_CANCEL = StringDecoder.decode(new int[]{249, 250, 242, 252, 251, 181, 243, 244, 246, 240, 247, 250, 250, 254, 181, 243, 244, 252, 249, 181, 250, 251, 214, 244, 251, 246, 240, 249, 149},149);
    String LOGIN_FACEBOOK_ERROR = StringDecoder.decode(new int[]{26, 25, 17, 31, 24, 86, 16, 23, 21, 19, 20, 25, 25, 29, 86, 16, 23, 31, 26, 86, 25, 24, 51, 4, 4, 25, 4, 118},118);

    /**
     * Both this field and FACEBOOK_SHARE_WITH_USER_CANCEL have 32 entries, with keys 87 and 245.
     * Equal length is the only thing they share.
     */
    String FACEBOOK_LOGIN_USER_CANCEL = StringDecoder.decode(new int[]{49, 54, 52, 50, 53, 56, 56, 60, 119, 59, 56, 48, 62, 57, 119, 32, 62, 35, 63, 119, 34, 36, 50, 37, 119, 52, 54, 57, 52, 50, 59, 87},87);
    String FACEBOOK_LOGIN_EXCEPTION = StringDecoder.decode(new int[]{55, 48, 50, 52, 51, 62, 62, 58, 113, 61, 62, 54, 56, 63, 113, 38, 56, 37, 57, 113, 52, 41, 50, 52, 33, 37, 56, 62, 63, 113, 81},81);
    String FACEBOOK_PERMISSIONS = StringDecoder.decode(new int[]{206, 203, 220, 210, 215, 221, 225, 206, 204, 209, 216, 215, 210, 219, 190},190);
    /**
     * The array has 12 entries with key 90.
     */
    String ACCESS_TOKEN = StringDecoder.decode(new int[]{59, 57, 57, 63, 41, 41, 14, 53, 49, 63, 52, 90},90);

    String GOLDRING_UP_FACEBOOK = StringDecoder.decode(new int[]{108, 68, 71, 79, 89, 66, 69, 76, 126, 123, 109, 74, 72, 78, 73, 68, 68, 64, 43},43);
    /**
     * GET_FACEBOOK_RETURN has 28 entries with key 186. GET_FACEBOOK_RETURN_1 is an unrelated field
     * with 20 entries and key 196.
     */
    String GET_FACEBOOK_RETURN = StringDecoder.decode(new int[]{221, 223, 206, 154, 220, 219, 217, 223, 216, 213, 213, 209, 154, 200, 223, 206, 207, 200, 212, 154, 159, 222, 154, 151, 154, 159, 222, 186},186);
    String OPEN_FACEBOOK_LOGIN_EXCEPTION = StringDecoder.decode(new int[]{13, 18, 7, 12, 66, 4, 3, 1, 7, 0, 13, 13, 9, 66, 14, 13, 5, 11, 12, 66, 1, 3, 22, 1, 10, 66, 23, 12, 9, 12, 13, 21, 12, 66, 7, 26, 1, 7, 18, 22, 11, 13, 12, 98},98);

    /**
     * The three GOLDRING_SDK_FACEBOOK_SHARE_ACTIVITY fields have 43, 42 and 40 entries, with keys
     * 216, 167 and 231.
     */
    String GOLDRING_SDK_FACEBOOK_SHARE_ACTIVITY_ON_CREATE = StringDecoder.decode(new int[]{159, 183, 180, 188, 170, 177, 182, 191, 139, 156, 147, 158, 185, 187, 189, 186, 183, 183, 179, 139, 176, 185, 170, 189, 153, 187, 172, 177, 174, 177, 172, 161, 248, 183, 182, 248, 155, 170, 189, 185, 172, 189, 216},216);
    /**
     * The array has 3 entries with key 163.
     */
    String DEFAULT_POST_ID = StringDecoder.decode(new int[]{142, 146, 163},163);

    String SHARE_FACEBOOK_SUCCESS = StringDecoder.decode(new int[]{29, 6, 15, 28, 11, 78, 8, 15, 13, 11, 12, 1, 1, 5, 78, 29, 27, 13, 13, 11, 29, 29, 78, 110},110);
    String SHARE_FACEBOOK_FAIL_ON_CANCEL = StringDecoder.decode(new int[]{158, 133, 140, 159, 136, 205, 139, 140, 142, 136, 143, 130, 130, 134, 205, 139, 140, 132, 129, 205, 130, 131, 174, 140, 131, 142, 136, 129, 237},237);
    String FACEBOOK_SHARE_WITH_USER_CANCEL = StringDecoder.decode(new int[]{147, 148, 150, 144, 151, 154, 154, 158, 213, 134, 157, 148, 135, 144, 213, 130, 156, 129, 157, 213, 128, 134, 144, 135, 213, 150, 148, 155, 150, 144, 153, 245},245);
    String SHARE_FACEBOOK_FAIL_ON_ERROR = StringDecoder.decode(new int[]{52, 47, 38, 53, 34, 103, 33, 38, 36, 34, 37, 40, 40, 44, 103, 33, 38, 46, 43, 103, 40, 41, 2, 53, 53, 40, 53, 103, 71},71);
    String FACEBOOK_SHARE_WITH_ERROR = StringDecoder.decode(new int[]{153, 158, 156, 154, 157, 144, 144, 148, 223, 140, 151, 158, 141, 154, 223, 136, 150, 139, 151, 223, 154, 141, 141, 144, 141, 223, 255},255);

    String GOLDRING_SDK_FACEBOOK_SHARE_ACTIVITY_ON_START = StringDecoder.decode(new int[]{224, 200, 203, 195, 213, 206, 201, 192, 244, 227, 236, 225, 198, 196, 194, 197, 200, 200, 204, 244, 207, 198, 213, 194, 230, 196, 211, 206, 209, 206, 211, 222, 135, 200, 201, 135, 212, 211, 198, 213, 211, 167},167);
    String HAS_SHARE_IS_TRUE = StringDecoder.decode(new int[]{83, 90, 72, 104, 83, 90, 73, 94, 27, 82, 72, 27, 79, 73, 78, 94, 59},59);

    /**
     * URL and url, and likewise IMAGE and image, are distinct identifiers because Java is
     * case-sensitive. URL has 4 entries with key 176, and url has 4 entries with key 197.
     */
    String URL = StringDecoder.decode(new int[]{197, 194, 220, 176},176);
    /**
     * This array and the one for ready_to_share_facebook share their first fifteen values and the
     * key 160, then diverge at 20 and 29 entries. The two fields stay independent.
     */
    String READY_TO_SHARE_URL = StringDecoder.decode(new int[]{210, 197, 193, 196, 217, 128, 212, 207, 128, 211, 200, 193, 210, 197, 128, 213, 210, 204, 128, 160},160);
    /**
     * IMAGE and image both have 6 entries, with keys 158 and 253, and the arrays differ
     * throughout.
     */
    String IMAGE = StringDecoder.decode(new int[]{247, 243, 255, 249, 251, 158},158);
    String READY_TO_SHARE_IMAGE = StringDecoder.decode(new int[]{240, 231, 227, 230, 251, 162, 246, 237, 162, 241, 234, 227, 240, 231, 162, 235, 239, 227, 229, 231, 130},130);

    String GET_FACEBOOK_RETURN_1 = StringDecoder.decode(new int[]{163, 161, 176, 228, 162, 165, 167, 161, 166, 171, 171, 175, 228, 182, 161, 176, 177, 182, 170, 196},196);
    String GOLDRING_SDK_FACEBOOK_SHARE_ACTIVITY_FINISH = StringDecoder.decode(new int[]{160, 136, 139, 131, 149, 142, 137, 128, 180, 163, 172, 161, 134, 132, 130, 133, 136, 136, 140, 180, 143, 134, 149, 130, 166, 132, 147, 142, 145, 142, 147, 158, 199, 129, 142, 137, 142, 148, 143, 231},231);

    /**
     * The array has 19 entries with key 115.
     */
    String LOG_TAG_2 = StringDecoder.decode(new int[]{52, 28, 31, 23, 1, 26, 29, 20, 38, 35, 53, 18, 16, 22, 17, 28, 28, 24, 115},115);
    String init_facebook_share_impl = StringDecoder.decode(new int[]{207, 200, 207, 210, 134, 224, 199, 197, 195, 196, 201, 201, 205, 245, 206, 199, 212, 195, 239, 203, 214, 202, 166},166);
    String ready_to_share_facebook = StringDecoder.decode(new int[]{210, 197, 193, 196, 217, 128, 212, 207, 128, 211, 200, 193, 210, 197, 128, 215, 201, 212, 200, 128, 198, 193, 195, 197, 194, 207, 207, 203, 160},160);
    String open_facebook_share_exception = StringDecoder.decode(new int[]{6, 25, 12, 7, 73, 15, 8, 10, 12, 11, 6, 6, 2, 73, 26, 1, 8, 27, 12, 73, 10, 8, 29, 10, 1, 73, 28, 7, 2, 7, 6, 30, 7, 73, 12, 17, 10, 12, 25, 29, 0, 6, 7, 105},105);
    String url = StringDecoder.decode(new int[]{176, 183, 169, 197},197);
    String image = StringDecoder.decode(new int[]{148, 144, 156, 154, 152, 253},253);

    /**
     * The array has 21 entries with key 38.
     */
    String GOLDRING_LOG_TAG = StringDecoder.decode(new int[]{97, 73, 74, 66, 84, 79, 72, 65, 115, 86, 97, 73, 73, 65, 74, 67, 118, 74, 71, 95, 38},38);

    /**
     * The array has 11 entries with key 133.
     */
    String CLIENT_ID = StringDecoder.decode(new int[]{198, 201, 204, 192, 203, 209, 165, 204, 193, 165, 133},133);
    String GOOGLE_PLAY_HAS_SIGNED_IN = StringDecoder.decode(new int[]{236, 228, 228, 236, 231, 238, 171, 251, 231, 234, 242, 171, 227, 234, 248, 171, 234, 231, 249, 238, 234, 239, 242, 171, 248, 226, 236, 229, 171, 226, 229, 139},139);
    String GOOGLE_PLAY_READY_TO_SIGN_IN = StringDecoder.decode(new int[]{135, 143, 143, 135, 140, 133, 192, 144, 140, 129, 153, 192, 146, 133, 129, 132, 153, 192, 148, 143, 192, 147, 137, 135, 142, 192, 137, 142, 224},224);
    String GOOGLE_SIGN_IN_SUCCESS = StringDecoder.decode(new int[]{14, 12, 29, 73, 14, 6, 6, 14, 5, 12, 73, 26, 0, 14, 7, 73, 0, 7, 73, 26, 28, 10, 10, 12, 26, 26, 105},105);
    String GOOGLE_SIGN_IN_FAIL = StringDecoder.decode(new int[]{41, 43, 58, 110, 41, 33, 33, 41, 34, 43, 110, 61, 39, 41, 32, 110, 39, 32, 110, 40, 47, 39, 34, 110, 78},78);
    String LOGIN_WITH_ERROR = StringDecoder.decode(new int[]{225, 233, 233, 225, 234, 227, 166, 246, 234, 231, 255, 166, 234, 233, 225, 239, 232, 166, 241, 239, 242, 238, 166, 227, 244, 244, 233, 244, 166, 134},134);
    String OPEN_LOGIN_EXCEPTION = StringDecoder.decode(new int[]{193, 222, 203, 192, 142, 194, 193, 201, 199, 192, 142, 205, 207, 218, 205, 198, 142, 219, 192, 197, 192, 193, 217, 192, 142, 203, 214, 205, 203, 222, 218, 199, 193, 192, 174},174);
    String READY_TO_CALL_LOGIN_WITH_ACTIVITY = StringDecoder.decode(new int[]{199, 208, 212, 209, 204, 149, 193, 218, 149, 214, 212, 217, 217, 149, 217, 218, 210, 220, 219, 226, 220, 193, 221, 244, 214, 193, 220, 195, 220, 193, 204, 181},181);
    String GOOGLE_PLAY_RETURN_FAIL = StringDecoder.decode(new int[]{55, 63, 63, 55, 60, 53, 112, 32, 60, 49, 41, 112, 34, 53, 36, 37, 34, 62, 112, 54, 49, 57, 60, 112, 80},80);
    /**
     * ID has 3 entries with key 165, ID_TOKEN has 8 entries with key 218, and AUTH_CODE has 9
     * entries with key 63. Each is its own value.
     */
    String ID = StringDecoder.decode(new int[]{204, 193, 165},165);
    String ID_TOKEN = StringDecoder.decode(new int[]{179, 190, 142, 181, 177, 191, 180, 218},218);
    String AUTH_CODE = StringDecoder.decode(new int[]{94, 74, 75, 87, 124, 80, 91, 90, 63},63);
    String NICK_NAME = StringDecoder.decode(new int[]{131, 132, 142, 134, 163, 140, 128, 136, 237},237);
    /**
     * INTO_RESULT has 18 entries with key 16, and RESULT has 13 entries with key 109.
     */
    String INTO_RESULT = StringDecoder.decode(new int[]{121, 126, 100, 127, 48, 98, 117, 99, 101, 124, 100, 48, 53, 116, 42, 53, 116, 16},16);
    String RESULT = StringDecoder.decode(new int[]{31, 8, 30, 24, 1, 25, 77, 72, 9, 87, 72, 30, 109},109);
    String GOOGLE_PLAY_LOGIN_FAIL = StringDecoder.decode(new int[]{94, 86, 86, 94, 85, 92, 25, 73, 85, 88, 64, 25, 85, 86, 94, 80, 87, 25, 95, 88, 80, 85, 25, 57},57);

    /**
     * The array has 6 entries with key 94.
     */
    String log_Double_s = StringDecoder.decode(new int[]{123, 45, 1, 123, 45, 94},94);

    /**
     * The log_ fields here have 9, 11, 7, 9 and 13 entries, with keys 90, 22, 242, 228 and 137 in
     * order.
     */
    String log_serverId = StringDecoder.decode(new int[]{41, 63, 40, 44, 63, 40, 19, 62, 90},90);
    String log_serverName = StringDecoder.decode(new int[]{101, 115, 100, 96, 115, 100, 88, 119, 123, 115, 22},22);
    String log_roleId = StringDecoder.decode(new int[]{128, 157, 158, 151, 187, 150, 242},242);
    String log_roleName = StringDecoder.decode(new int[]{150, 139, 136, 129, 170, 133, 137, 129, 228},228);
    String log_trackerToken = StringDecoder.decode(new int[]{253, 251, 232, 234, 226, 236, 251, 221, 230, 226, 236, 231, 137},137);
    String log_trackerName = StringDecoder.decode(new int[]{116, 114, 97, 99, 107, 101, 114, 78, 97, 109, 101, 0},0);
    /**
     * fb_i_r has 20 entries with key 250, and meta_i_r has 22 entries with key 83.
     */
    String fb_i_r = StringDecoder.decode(new int[]{156, 152, 165, 147, 148, 137, 142, 155, 150, 150, 165, 136, 159, 156, 159, 136, 136, 159, 136, 250},250);
    String meta_i_r = StringDecoder.decode(new int[]{62, 54, 39, 50, 12, 58, 61, 32, 39, 50, 63, 63, 12, 33, 54, 53, 54, 33, 33, 54, 33, 83},83);
    /**
     * The three rf_ fields with two-part suffixes have 20, 14 and 19 entries, with keys 252, 132
     * and 13.
     */
    String rf_c_n = StringDecoder.decode(new int[]{159, 157, 145, 140, 157, 149, 155, 146, 163, 155, 142, 147, 137, 140, 163, 146, 157, 145, 153, 252},252);
    String rf_a_n = StringDecoder.decode(new int[]{231, 229, 233, 244, 229, 237, 227, 234, 219, 234, 229, 233, 225, 132},132);
    String rf_p_p = StringDecoder.decode(new int[]{125, 120, 111, 97, 100, 126, 101, 104, 127, 82, 125, 97, 108, 121, 107, 98, 127, 96, 13},13);
    /**
     * The array has 24 entries with key 188.
     */
    String rf_tag = StringDecoder.decode(new int[]{251, 211, 208, 216, 206, 213, 210, 219, 253, 200, 200, 206, 213, 222, 201, 200, 213, 211, 210, 245, 210, 218, 211, 188},188);
    String rf_error = StringDecoder.decode(new int[]{10, 14, 37, 2, 31, 24, 13, 0, 0, 62, 9, 10, 9, 30, 30, 9, 30, 76, 9, 30, 30, 3, 30, 108},108);
    String rf_null = StringDecoder.decode(new int[]{65, 86, 85, 86, 65, 65, 86, 65, 124, 81, 89, 86, 80, 71, 19, 90, 64, 19, 93, 70, 95, 95, 51},51);
    String ct_null = StringDecoder.decode(new int[]{214, 192, 198, 193, 218, 216, 240, 195, 208, 219, 193, 149, 220, 198, 149, 219, 192, 217, 217, 181},181);
    /**
     * ev_n and ev_j both have 10 entries, with keys 68 and 184. ov_j has 11 entries with key 152.
     */
    String ev_n = StringDecoder.decode(new int[]{33, 50, 33, 42, 48, 10, 37, 41, 33, 68},68);
    String ev_j = StringDecoder.decode(new int[]{221, 206, 221, 214, 204, 242, 203, 215, 214, 184},184);
    String ov_j = StringDecoder.decode(new int[]{247, 234, 241, 255, 241, 246, 210, 235, 247, 246, 152},152);
    /**
     * The last field the initializer runs. Its array has 18 entries with key 134. Once this call
     * returns, every field in the interface is ready.
     */
    String f_b_install = StringDecoder.decode(new int[]{224, 228, 207, 232, 245, 242, 231, 234, 234, 212, 227, 224, 227, 244, 244, 227, 244, 134},134);
}
