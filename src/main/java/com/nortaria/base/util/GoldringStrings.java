/*
 * Holds a large set of shared String values as fields of one interface, so any class can refer to
 * them by name. Only one field is a plain literal. Every other field holds whatever
 * StringDecoder.decode returns for the int array and int argument written beside it. No field
 * initializer reads another field, so those calls run once, top to bottom, the first time code
 * reads any computed field. After that, each field is read as an ordinary static final value.
 */
package com.nortaria.base.util;

import com.nortaria.base.StringDecoder;

/**
 * The fields are declared in an interface, so they are implicitly public, static and final without
 * any modifiers. There are no methods and nothing to instantiate. Code can read a value as
 * GoldringStrings.name, or read it unqualified by implementing the interface, and no code can
 * reassign it. Any field added here becomes visible to every caller in every package.
 */
public interface GoldringStrings {
    /**
     * Unlike every other field, this one is a string literal, which makes it a compile-time
     * constant. The compiler copies its text into each class that reads it. Reading it does not
     * trigger initialization of this interface, so it runs none of the decode calls below. It may
     * also appear as a switch case label or an annotation value. Because of that copying, editing
     * this text reaches callers only when they are recompiled as well.
     */
    String purchases_updated_developer_error = "onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The SKU product ID must match and the APK you are using must be signed with release keys.";

    /**
     * From this field on, each value is computed rather than written out, so it exists only once
     * the interface has been initialized. The JVM runs that initialization at most once and under
     * a lock, so threads that read concurrently on first use all see the same finished values. If
     * any call in the sequence throws, initialization fails with ExceptionInInitializerError, and
     * later reads of any field here throw NoClassDefFoundError instead of retrying.
     */
    String goldring_decrypt_key = StringDecoder.decode(new int[]{143, 169, 184, 157, 140, 169, 215, 221, 140, 221, 164, 157, 180, 169, 154, 130, 139, 191, 211, 211, 238}, 238);
    /**
     * None of the computed fields is a constant expression, so none of them can serve as a switch
     * case label or an annotation value. Code that needs that must use a literal, as the field
     * above the previous one does.
     */
    String error_config = StringDecoder.decode(new int[]{55, 32, 32, 61, 32, 114, 49, 61, 60, 52, 59, 53, 82}, 82);
    String resolve_error = StringDecoder.decode(new int[]{33, 45, 44, 36, 43, 37, 98, 48, 39, 49, 45, 46, 52, 39, 98, 39, 48, 48, 45, 48, 66}, 66);
    String sdk_initing_skip = StringDecoder.decode(new int[]{139, 151, 154, 223, 140, 155, 148, 223, 150, 140, 223, 150, 145, 150, 139, 150, 145, 152, 223, 158, 145, 155, 223, 140, 148, 150, 143, 255}, 255);
    String sdk_has_init_skip = StringDecoder.decode(new int[]{32, 60, 49, 116, 39, 48, 63, 116, 60, 53, 39, 116, 61, 58, 61, 32, 116, 53, 58, 48, 116, 39, 63, 61, 36, 84}, 84);
    String check_walle_error = StringDecoder.decode(new int[]{18, 25, 20, 18, 26, 81, 6, 16, 29, 29, 20, 81, 20, 3, 3, 30, 3, 113}, 113);
    String catch_unknown_exception = StringDecoder.decode(new int[]{143, 141, 152, 143, 132, 204, 153, 130, 135, 130, 131, 155, 130, 204, 137, 148, 143, 137, 156, 152, 133, 131, 130, 236}, 236);
    String sdk_start_error = StringDecoder.decode(new int[]{173, 186, 181, 254, 173, 170, 191, 172, 170, 254, 169, 183, 170, 182, 254, 187, 172, 172, 177, 172, 254, 222}, 222);
    String adapter_interface_init = StringDecoder.decode(new int[]{183, 160, 164, 161, 188, 229, 177, 170, 229, 172, 171, 172, 177, 229, 177, 173, 160, 229, 164, 161, 164, 181, 177, 160, 183, 140, 171, 177, 160, 183, 163, 164, 166, 160, 197}, 197);
    String adapter_interface_skip = StringDecoder.decode(new int[]{86, 78, 76, 85, 37}, 37);
    String ump_gather_success = StringDecoder.decode(new int[]{117, 109, 112, 32, 103, 97, 116, 104, 101, 114, 32, 115, 117, 99, 99, 101, 115, 115, 0}, 0);
    String request_init_failed = StringDecoder.decode(new int[]{79, 88, 76, 72, 88, 78, 73, 29, 84, 83, 84, 73, 29, 91, 92, 84, 81, 88, 89, 17, 29, 89, 88, 91, 92, 72, 81, 73, 29, 88, 88, 92, 61}, 61);
    String request_init_failure = StringDecoder.decode(new int[]{51, 36, 48, 52, 36, 50, 53, 97, 40, 47, 40, 53, 97, 46, 47, 7, 32, 40, 45, 52, 51, 36, 65}, 65);
    String request_init_response = StringDecoder.decode(new int[]{44, 59, 47, 43, 59, 45, 42, 126, 55, 48, 55, 42, 126, 49, 48, 12, 59, 45, 46, 49, 48, 45, 59, 94}, 94);
    String init_sdk = StringDecoder.decode(new int[]{124, 123, 124, 97, 70, 81, 94, 53, 56, 53, 21}, 21);
    String init_sdk_error = StringDecoder.decode(new int[]{39, 32, 39, 58, 29, 10, 5, 110, 99, 110, 43, 60, 60, 33, 60, 78}, 78);
    String must_be_initialized_first = StringDecoder.decode(new int[]{222, 230, 224, 231, 179, 241, 246, 179, 250, 253, 250, 231, 250, 242, 255, 250, 233, 246, 247, 179, 245, 250, 225, 224, 231, 147}, 147);
    String pay_success = StringDecoder.decode(new int[]{141, 156, 132, 162, 142, 136, 158, 158, 152, 142, 142, 253}, 253);
    String client_into_game = StringDecoder.decode(new int[]{28, 19, 22, 26, 17, 11, 0, 22, 17, 11, 16, 0, 24, 30, 18, 26, 95}, 95);
    String ump_upload = StringDecoder.decode(new int[]{44, 52, 41, 6, 44, 41, 53, 54, 56, 61, 89}, 89);
    String log_tag = StringDecoder.decode(new int[]{72, 96, 99, 107, 125, 102, 97, 104, 92, 75, 68, 15}, 15);
    String websettings_class = StringDecoder.decode(new int[]{43, 36, 46, 56, 37, 35, 46, 100, 61, 47, 40, 33, 35, 62, 100, 29, 47, 40, 25, 47, 62, 62, 35, 36, 45, 57, 74}, 74);
    String get_default_user_agent_method = StringDecoder.decode(new int[]{71, 69, 84, 100, 69, 70, 65, 85, 76, 84, 117, 83, 69, 82, 97, 71, 69, 78, 84, 32}, 32);
    String init_with_config_end = StringDecoder.decode(new int[]{149, 146, 149, 136, 171, 149, 136, 148, 191, 147, 146, 154, 149, 155, 220, 153, 146, 152, 220, 157, 146, 152, 220, 139, 157, 149, 136, 220, 154, 147, 142, 220, 159, 157, 144, 144, 158, 157, 159, 151, 252}, 252);
    String goldring_google_review_interface_start_success = StringDecoder.decode(new int[]{165, 173, 174, 166, 176, 171, 172, 165, 133, 173, 173, 165, 174, 167, 144, 167, 180, 171, 167, 181, 139, 172, 182, 167, 176, 164, 163, 161, 167, 226, 177, 182, 163, 176, 182, 226, 177, 183, 161, 161, 167, 177, 177, 194}, 194);
    String ump_parameters = StringDecoder.decode(new int[]{119, 113, 12}, 12);
    String ump_debug_geography_disabled = StringDecoder.decode(new int[]{2, 26, 7, 8, 19, 18, 21, 2, 16, 8, 16, 18, 24, 16, 5, 22, 7, 31, 14, 8, 19, 30, 4, 22, 21, 27, 18, 19, 87}, 87);
    String ump_debug_geography_eea = StringDecoder.decode(new int[]{154, 130, 159, 144, 139, 138, 141, 154, 136, 144, 136, 138, 128, 136, 157, 142, 159, 135, 150, 144, 138, 138, 142, 207}, 207);
    String ump_debug_geography_not_eea = StringDecoder.decode(new int[]{49, 41, 52, 59, 32, 33, 38, 49, 35, 59, 35, 33, 43, 35, 54, 37, 52, 44, 61, 59, 42, 43, 48, 59, 33, 33, 37, 100}, 100);
    String no_pop = StringDecoder.decode(new int[]{37, 36, 59, 36, 59, 75}, 75);
    String pop_and_true = StringDecoder.decode(new int[]{215, 200, 215, 198, 201, 195, 211, 213, 210, 194, 167}, 167);
    String pop_and_false = StringDecoder.decode(new int[]{133, 154, 133, 148, 155, 145, 147, 148, 153, 134, 144, 245}, 245);
    String pop_not_eea = StringDecoder.decode(new int[]{125, 124, 98, 125, 98, 115, 124, 118, 124, 125, 102, 119, 119, 115, 18}, 18);
    String unknown = StringDecoder.decode(new int[]{120, 99, 102, 99, 98, 122, 99, 13}, 13);
    String is_european = StringDecoder.decode(new int[]{202, 208, 230, 214, 209, 204, 211, 198, 194, 205, 163}, 163);
    String can_show_google_ads = StringDecoder.decode(new int[]{139, 137, 134, 187, 128, 135, 159, 175, 135, 135, 143, 132, 141, 169, 140, 155, 232}, 232);
    String can_show_personalized_google_ads = StringDecoder.decode(new int[]{89, 91, 84, 105, 82, 85, 77, 106, 95, 72, 73, 85, 84, 91, 86, 83, 64, 95, 94, 125, 85, 85, 93, 86, 95, 123, 94, 73, 58}, 58);
    String ip = StringDecoder.decode(new int[]{211, 202, 186}, 186);
    String api_init = StringDecoder.decode(new int[]{47, 97, 112, 105, 47, 105, 110, 105, 116, 0}, 0);
    String mediation_type = StringDecoder.decode(new int[]{140, 137, 178, 128, 136, 137, 132, 140, 153, 132, 130, 131, 178, 153, 148, 157, 136, 237}, 237);
    String mediation_version = StringDecoder.decode(new int[]{220, 217, 226, 208, 216, 217, 212, 220, 201, 212, 210, 211, 226, 203, 216, 207, 206, 212, 210, 211, 189}, 189);
    String ad_personalization = StringDecoder.decode(new int[]{163, 166, 157, 178, 167, 176, 177, 173, 172, 163, 174, 171, 184, 163, 182, 171, 173, 172, 194}, 194);
    String ad_user_data = StringDecoder.decode(new int[]{186, 191, 132, 174, 168, 190, 169, 132, 191, 186, 175, 186, 219}, 219);
    String store = StringDecoder.decode(new int[]{63, 56, 35, 62, 41, 76}, 76);
    String transaction_id = StringDecoder.decode(new int[]{214, 208, 195, 204, 209, 195, 193, 214, 203, 205, 204, 235, 230, 162}, 162);
    String product_id = StringDecoder.decode(new int[]{209, 211, 206, 197, 212, 194, 213, 232, 229, 161}, 161);
    String purchase_date = StringDecoder.decode(new int[]{31, 26, 29, 12, 7, 14, 28, 10, 43, 14, 27, 10, 111}, 111);
    String currency = StringDecoder.decode(new int[]{61, 43, 44, 44, 59, 48, 61, 39, 94}, 94);
    String price_string = StringDecoder.decode(new int[]{130, 128, 155, 145, 151, 161, 134, 128, 155, 156, 149, 242}, 242);
    String price = StringDecoder.decode(new int[]{153, 155, 128, 138, 140, 233}, 233);
    String server_id = StringDecoder.decode(new int[]{33, 55, 32, 36, 55, 32, 13, 59, 54, 82}, 82);
    String server_name = StringDecoder.decode(new int[]{171, 189, 170, 174, 189, 170, 135, 182, 185, 181, 189, 216}, 216);
    String role_id = StringDecoder.decode(new int[]{139, 150, 149, 156, 166, 144, 157, 249}, 249);
    String role_name = StringDecoder.decode(new int[]{185, 164, 167, 174, 148, 165, 170, 166, 174, 203}, 203);
    String native_version = StringDecoder.decode(new int[]{204, 195, 214, 203, 212, 199, 162}, 162);
    String freeze = StringDecoder.decode(new int[]{186, 174, 185, 185, 166, 185, 220}, 220);
    String status = StringDecoder.decode(new int[]{54, 49, 36, 49, 48, 54, 69}, 69);
    String message = StringDecoder.decode(new int[]{73, 65, 87, 87, 69, 67, 65, 36}, 36);
    String format_d_s = StringDecoder.decode(new int[]{82, 74, 87, 7, 64, 70, 83, 79, 66, 85, 7, 65, 70, 78, 75, 66, 67, 11, 2, 67, 7, 10, 7, 2, 84, 39}, 39);
    String ok = StringDecoder.decode(new int[]{241, 245, 158}, 158);
    String adapter_interface = StringDecoder.decode(new int[]{190, 187, 190, 175, 171, 186, 173, 150, 177, 171, 186, 173, 185, 190, 188, 186, 255, 223}, 223);
    String user_payment_interface_start = StringDecoder.decode(new int[]{157, 155, 141, 154, 184, 137, 145, 133, 141, 134, 156, 161, 134, 156, 141, 154, 142, 137, 139, 141, 200, 155, 156, 137, 154, 156, 200, 232}, 232);
    String init = StringDecoder.decode(new int[]{9, 14, 9, 20, 90, 64, 96}, 96);
    String version = StringDecoder.decode(new int[]{19, 0, 23, 22, 12, 10, 11, 95, 101}, 101);
    String base = StringDecoder.decode(new int[]{169, 235, 232, 250, 236, 179, 137}, 137);
    String mediation = StringDecoder.decode(new int[]{94, 19, 27, 26, 23, 31, 10, 23, 17, 16, 68, 126}, 126);
    String payment = StringDecoder.decode(new int[]{51, 99, 114, 106, 126, 118, 125, 103, 41, 19}, 19);
    String review = StringDecoder.decode(new int[]{75, 25, 14, 29, 2, 14, 28, 81, 107}, 107);
    String goldring_static_info = StringDecoder.decode(new int[]{241, 182, 190, 189, 181, 163, 184, 191, 182, 130, 165, 176, 165, 184, 178, 152, 191, 183, 190, 235, 209}, 209);
    String start_config = StringDecoder.decode(new int[]{91, 92, 73, 90, 92, 119, 75, 71, 70, 78, 65, 79, 40}, 40);
    String channel = StringDecoder.decode(new int[]{106, 97, 104, 103, 103, 108, 101, 9}, 9);
    String adtag = StringDecoder.decode(new int[]{244, 241, 225, 244, 242, 149}, 149);

    /**
     * Blank lines between groups of fields are layout only, because the interface has no nested
     * structure. Every field, whatever group it sits in, is initialized in the same single pass in
     * declaration order.
     */
    String sdk_start = StringDecoder.decode(new int[]{6, 17, 30, 85, 6, 1, 20, 7, 1, 117}, 117);
    String check_start = StringDecoder.decode(new int[]{137, 130, 143, 137, 129, 185, 158, 139, 152, 158, 202, 199, 202, 207, 153, 202, 199, 202, 207, 153, 202, 199, 202, 207, 153, 202, 199, 202, 207, 153, 234}, 234);
    /**
     * Splitting the array literal across several lines changes nothing, because the elements are
     * passed in order exactly as if they were written on one line. When editing, the order and
     * number of elements matter, not where the line breaks fall.
     */
    String show_privacy_options_form_failed = StringDecoder.decode(new int[]{
            195, 216, 223, 199, 144, 192, 194, 217, 198, 209, 211, 201, 144, 223, 192, 196, 217,
            223, 222, 195, 144, 214, 223, 194, 221, 144, 214, 209, 217, 220, 213, 212, 156,
            144, 221, 217, 195, 195, 217, 222, 215, 144, 209, 211, 196, 217, 198, 217, 196, 201, 176}, 176);

    String init_with_config = StringDecoder.decode(new int[]{110, 121, 118, 61, 116, 115, 116, 105, 61, 106, 116, 105, 117, 61, 94, 114, 115, 123, 116, 122, 39, 29}, 29);
    String request_init_retry = StringDecoder.decode(new int[]{25, 14, 26, 30, 14, 24, 31, 75, 2, 5, 2, 31, 71, 75, 25, 14, 31, 25, 18, 81, 75, 78, 15, 107}, 107);
    String https_format = StringDecoder.decode(new int[]{169, 181, 181, 177, 178, 251, 238, 238, 228, 178, 228, 178, 193}, 193);
    String model = StringDecoder.decode(new int[]{72, 74, 65, 64, 73, 37}, 37);
    String band = StringDecoder.decode(new int[]{157, 158, 145, 155, 255}, 255);
    String network = StringDecoder.decode(new int[]{235, 224, 241, 242, 234, 247, 238, 133}, 133);
    String is_vpn = StringDecoder.decode(new int[]{6, 28, 48, 25, 31, 1, 111}, 111);
    String is_proxy = StringDecoder.decode(new int[]{59, 33, 13, 34, 32, 61, 42, 43, 82}, 82);
    String ua = StringDecoder.decode(new int[]{92, 72, 41}, 41);
    String gmt = StringDecoder.decode(new int[]{151, 157, 132, 208}, 208);
    String date_format = StringDecoder.decode(new int[]{23, 23, 23, 23, 67, 35, 35, 67, 10, 10, 78, 38, 38, 84, 3, 3, 84, 29, 29, 110}, 110);
    String new_line_tab_carriage = StringDecoder.decode(new int[]{229, 226, 208, 226, 202, 226, 204, 227, 190}, 190);
    String data = StringDecoder.decode(new int[]{29, 24, 13, 24, 121}, 121);
    String debug = StringDecoder.decode(new int[]{8, 9, 14, 25, 11, 108}, 108);
    String attr_name = StringDecoder.decode(new int[]{2, 23, 23, 17, 60, 13, 2, 14, 6, 99}, 99);
    String attr_version = StringDecoder.decode(new int[]{236, 249, 249, 255, 210, 251, 232, 255, 254, 228, 226, 227, 141}, 141);
    String base_version = StringDecoder.decode(new int[]{130, 129, 147, 133, 191, 150, 133, 146, 147, 137, 143, 142, 224}, 224);
    String version_key = StringDecoder.decode(new int[]{255, 236, 251, 250, 224, 230, 231, 137}, 137);
    String attribution_interface_class = StringDecoder.decode(new int[]{167, 171, 169, 234, 163, 171, 168, 160, 182, 173, 170, 163, 183, 160, 175, 234, 163, 171, 168, 160, 182, 173, 170, 163, 165, 160, 174, 177, 183, 176, 234, 131, 171, 168, 160, 182, 173, 170, 163, 133, 160, 174, 177, 183, 176, 196}, 196);
    String attribution_interface_found_class = StringDecoder.decode(new int[]{20, 33, 33, 39, 55, 32, 33, 60, 58, 59, 28, 59, 33, 48, 39, 51, 52, 54, 48, 19, 52, 54, 33, 58, 39, 44, 117, 51, 58, 32, 59, 49, 117, 54, 57, 52, 38, 38, 117, 34, 60, 33, 61, 111, 85}, 85);
    String attribution_interface_not_found = StringDecoder.decode(new int[]{130, 183, 183, 177, 161, 182, 183, 170, 172, 173, 138, 173, 183, 166, 177, 165, 162, 160, 166, 133, 162, 160, 183, 172, 177, 186, 227, 173, 172, 183, 227, 165, 170, 173, 167, 227, 162, 173, 186, 183, 171, 170, 173, 164, 227, 195}, 195);
    String adapter_interface_class = StringDecoder.decode(new int[]{188, 176, 178, 241, 184, 176, 179, 187, 173, 182, 177, 184, 172, 187, 180, 241, 184, 176, 179, 187, 173, 182, 177, 184, 178, 190, 167, 241, 152, 176, 179, 187, 173, 182, 177, 184, 146, 190, 167, 158, 187, 190, 175, 171, 186, 173, 223}, 223);
    String adapter_admob_interface_class = StringDecoder.decode(new int[]{163, 175, 173, 238, 167, 175, 172, 164, 178, 169, 174, 167, 179, 164, 171, 238, 167, 175, 172, 164, 178, 169, 174, 167, 161, 164, 173, 175, 162, 238, 135, 175, 172, 164, 178, 169, 174, 167, 129, 164, 173, 175, 162, 129, 164, 161, 176, 180, 165, 178, 192}, 192);
    String adapter_interface_found_class = StringDecoder.decode(new int[]{108, 73, 76, 93, 89, 72, 95, 100, 67, 89, 72, 95, 75, 76, 78, 72, 107, 76, 78, 89, 66, 95, 84, 13, 75, 66, 88, 67, 73, 13, 78, 65, 76, 94, 94, 13, 90, 68, 89, 69, 23, 45}, 45);
    String adapter_interface_not_found = StringDecoder.decode(new int[]{84, 113, 116, 101, 97, 112, 103, 92, 123, 97, 112, 103, 115, 116, 118, 112, 83, 116, 118, 97, 122, 103, 108, 53, 123, 122, 97, 53, 115, 124, 123, 113, 53, 116, 123, 108, 97, 125, 124, 123, 114, 53, 21}, 21);
    String goldring_log_tag = StringDecoder.decode(new int[]{207, 231, 228, 236, 250, 225, 230, 239, 196, 231, 239, 136}, 136);
    String ready_to_init_uploader = StringDecoder.decode(new int[]{251, 236, 232, 237, 240, 169, 253, 230, 169, 224, 231, 224, 253, 169, 253, 225, 236, 169, 252, 249, 229, 230, 232, 237, 236, 251, 137}, 137);
    String sdk_logstore = StringDecoder.decode(new int[]{183, 160, 175, 168, 171, 163, 196}, 196);
    String access_key_id = StringDecoder.decode(new int[]{202, 210, 199, 207, 178, 193, 199, 231, 243, 205, 220, 239, 240, 247, 222, 209, 204, 223, 199, 233, 214, 233, 232, 191, 134}, 134);
    String access_key_secret = StringDecoder.decode(new int[]{95, 121, 118, 121, 89, 103, 25, 86, 77, 24, 65, 23, 104, 103, 125, 123, 90, 101, 67, 71, 76, 28, 89, 103, 91, 24, 25, 71, 86, 97, 46}, 46);
    String cloudfront_net = StringDecoder.decode(new int[]{32, 47, 44, 54, 39, 37, 49, 44, 45, 55, 109, 45, 38, 55, 67}, 67);
    String init_log_producer_fail = StringDecoder.decode(new int[]{244, 243, 244, 233, 189, 241, 242, 250, 189, 237, 239, 242, 249, 232, 254, 248, 239, 189, 251, 252, 244, 241, 177, 189, 240, 244, 238, 238, 244, 243, 250, 189, 237, 239, 242, 247, 248, 254, 233, 189, 242, 239, 189, 248, 243, 249, 237, 242, 244, 243, 233, 157}, 157);
    String log_producer = StringDecoder.decode(new int[]{180, 183, 191, 248, 168, 170, 183, 188, 173, 187, 189, 170, 248, 253, 171, 245, 253, 171, 216}, 216);
    String create_logger_exception = StringDecoder.decode(new int[]{240, 225, 246, 242, 231, 246, 223, 252, 244, 244, 246, 225, 179, 240, 242, 231, 240, 251, 179, 230, 253, 248, 253, 252, 228, 179, 246, 235, 240, 246, 227, 231, 250, 252, 253, 147}, 147);
    String game_name = StringDecoder.decode(new int[]{250, 252, 240, 248, 211, 252, 240, 248, 157}, 157);
    String device_id = StringDecoder.decode(new int[]{81, 80, 67, 92, 86, 80, 124, 81, 53}, 53);
    String package_name = StringDecoder.decode(new int[]{73, 88, 90, 82, 88, 94, 92, 57}, 57);
    String app_version = StringDecoder.decode(new int[]{152, 137, 137, 175, 156, 139, 138, 144, 150, 151, 249}, 249);
    String platform = StringDecoder.decode(new int[]{64, 92, 81, 68, 86, 95, 66, 93, 48}, 48);
    String idfa = StringDecoder.decode(new int[]{81, 92, 94, 89, 56}, 56);
    String uid = StringDecoder.decode(new int[]{239, 243, 254, 154}, 154);
    String idfv = StringDecoder.decode(new int[]{186, 183, 181, 165, 211}, 211);
    String android_id = StringDecoder.decode(new int[]{54, 57, 51, 37, 56, 62, 51, 30, 51, 87}, 87);
    String attrid = StringDecoder.decode(new int[]{139, 158, 158, 152, 131, 142, 234}, 234);
    String session_id = StringDecoder.decode(new int[]{233, 255, 233, 233, 243, 245, 244, 211, 254, 154}, 154);
    String client_ip = StringDecoder.decode(new int[]{12, 3, 6, 10, 1, 27, 38, 31, 111}, 111);
    String value = StringDecoder.decode(new int[]{99, 116, 121, 96, 112, 21}, 21);
    String ev = StringDecoder.decode(new int[]{130, 145, 231}, 231);
    String client_ts = StringDecoder.decode(new int[]{65, 78, 75, 71, 76, 86, 118, 81, 34}, 34);
    String log_index = StringDecoder.decode(new int[]{26, 25, 17, 63, 24, 18, 19, 14, 118}, 118);
    String aliyun_price_key = StringDecoder.decode(new int[]{73, 75, 80, 90, 92, 57}, 57);
    String aliyun_currency_key = StringDecoder.decode(new int[]{211, 197, 194, 194, 213, 222, 211, 201, 176}, 176);
    String aliyun_product_id_key = StringDecoder.decode(new int[]{112, 114, 111, 100, 117, 99, 116, 73, 100, 0}, 0);
    String aliyun_order_id_key = StringDecoder.decode(new int[]{60, 33, 55, 54, 33, 26, 55, 83}, 83);
    String aliyun_transacation_id_key = StringDecoder.decode(new int[]{79, 73, 90, 85, 72, 90, 88, 90, 79, 82, 84, 85, 114, 95, 59}, 59);
    /**
     * As with the other multi-line arrays, only the element sequence and the int argument after
     * the closing brace reach the call. Indentation and line breaks inside the braces have no
     * effect on the value.
     */
    String google_review_class_name = StringDecoder.decode(new int[]{
            203, 199, 197, 134, 207, 199, 196, 204, 218, 193, 198, 207, 219, 204, 195, 134, 207, 199, 196, 204, 218, 193, 198, 207, 207, 199, 199, 207, 196,
            205, 218, 205, 222, 193, 205, 223, 134, 239, 199, 196, 204, 218, 193, 198, 207, 239, 199, 199, 207, 196, 205, 233, 216, 216, 250, 205, 222, 193, 205, 223, 168}, 168);
    String google_review_class_found = StringDecoder.decode(new int[]{171, 131, 128, 136, 158, 133, 130, 139, 171, 131, 131, 139, 128, 137, 173, 156, 156, 190, 137, 154, 133, 137, 155, 204, 138, 131, 153, 130, 136, 204, 143, 128, 141, 159, 159, 204, 155, 133, 152, 132, 214, 236}, 236);
    String google_review_class_not_found = StringDecoder.decode(new int[]{26, 50, 49, 57, 47, 52, 51, 58, 26, 50, 50, 58, 49, 56, 28, 45, 45, 15, 56, 43, 52, 56, 42, 125, 51, 50, 41, 125, 59, 52, 51, 57, 125, 93}, 93);
    String ump_tag = StringDecoder.decode(new int[]{104, 64, 67, 75, 93, 70, 65, 72, 122, 98, 127, 47}, 47);
    String is_first_run = StringDecoder.decode(new int[]{148, 142, 187, 148, 143, 142, 137, 175, 136, 147, 253}, 253);
    String show_ump_failed_missing_activity = StringDecoder.decode(new int[]{59, 32, 39, 63, 104, 61, 37, 56, 104, 46, 41, 33, 36, 45, 44, 100, 104, 37, 33, 59, 59, 33, 38, 47, 104, 41, 43, 60, 33, 62, 33, 60, 49, 72}, 72);
    String non_eea = StringDecoder.decode(new int[]{231, 230, 231, 164, 236, 236, 232, 137}, 137);
    String consent_form_non_available = StringDecoder.decode(new int[]{209, 221, 220, 193, 215, 220, 198, 146, 212, 221, 192, 223, 146, 219, 193, 146, 220, 221, 220, 146, 211, 196, 211, 219, 222, 211, 208, 222, 215, 178}, 178);
    String consent_update_failed = StringDecoder.decode(new int[]{48, 28, 29, 0, 22, 29, 7, 83, 6, 3, 23, 18, 7, 22, 83, 20, 18, 7, 27, 22, 1, 26, 29, 20, 83, 21, 18, 26, 31, 22, 23, 95, 83, 86, 23, 83, 94, 83, 86, 0, 115}, 115);
    String consent_show_failed = StringDecoder.decode(new int[]{97, 77, 76, 81, 71, 76, 86, 2, 81, 74, 77, 85, 2, 69, 67, 86, 74, 71, 80, 75, 76, 69, 2, 68, 67, 75, 78, 71, 70, 14, 2, 7, 70, 2, 15, 2, 7, 81, 34}, 34);
    String ump_gather_success_but_not_can_request_ads = StringDecoder.decode(new int[]{209, 201, 212, 132, 195, 197, 208, 204, 193, 214, 132, 215, 209, 199, 199, 193, 215, 215, 136, 132, 198, 209, 208, 132, 202, 203, 208, 132, 199, 197, 202, 132, 214, 193, 213, 209, 193, 215, 208, 132, 197, 192, 215, 164}, 164);
    String show_ump_privacy_options_failed = StringDecoder.decode(new int[]{186, 161, 166, 190, 233, 188, 164, 185, 233, 185, 187, 160, 191, 168, 170, 176, 233, 166, 185, 189, 160, 166, 167, 186, 233, 175, 168, 160, 165, 172, 173, 229, 233, 164, 160, 186, 186, 160, 167, 174, 233, 168, 170, 189, 160, 191, 160, 189, 176, 201}, 201);
    String has_support_admob = StringDecoder.decode(new int[]{39, 46, 60, 111, 60, 58, 63, 63, 32, 61, 59, 111, 46, 43, 34, 32, 45, 79}, 79);
    String success = StringDecoder.decode(new int[]{9, 15, 25, 25, 31, 9, 9, 122}, 122);
    String is_gdpr = StringDecoder.decode(new int[]{82, 72, 124, 127, 107, 105, 59}, 59);
    String can_show_limited_google_ads = StringDecoder.decode(new int[]{191, 189, 178, 143, 180, 179, 171, 144, 181, 177, 181, 168, 185, 184, 155, 179, 179, 187, 176, 185, 157, 184, 175, 220}, 220);
    String mobile_ads_class = StringDecoder.decode(new int[]{212, 216, 218, 153, 208, 216, 216, 208, 219, 210, 153, 214, 217, 211, 197, 216, 222, 211, 153, 208, 218, 196, 153, 214, 211, 196, 153, 250, 216, 213, 222, 219, 210, 246, 211, 196, 183}, 183);
    String iab_tcf_prefix = StringDecoder.decode(new int[]{39, 47, 44, 58, 45, 40, 49, 110}, 110);
    String iab_tcf_gdpr_applies = StringDecoder.decode(new int[]{3, 11, 8, 30, 9, 12, 21, 45, 46, 58, 56, 11, 58, 58, 38, 35, 47, 57, 74}, 74);
    String iab_tcf_purpose_consents = StringDecoder.decode(new int[]{73, 65, 66, 84, 67, 70, 95, 80, 117, 114, 112, 111, 115, 101, 67, 111, 110, 115, 101, 110, 116, 115, 0}, 0);
    String iab_tcf_vendor_consents = StringDecoder.decode(new int[]{208, 216, 219, 205, 218, 223, 198, 207, 252, 247, 253, 246, 235, 218, 246, 247, 234, 252, 247, 237, 234, 153}, 153);
    String iab_tcf_vendor_li = StringDecoder.decode(new int[]{248, 240, 243, 229, 242, 247, 238, 231, 212, 223, 213, 222, 195, 253, 212, 214, 216, 197, 216, 220, 208, 197, 212, 248, 223, 197, 212, 195, 212, 194, 197, 194, 177}, 177);
    String iab_tcf_purpose_li = StringDecoder.decode(new int[]{208, 216, 219, 205, 218, 223, 198, 201, 236, 235, 233, 246, 234, 252, 213, 252, 254, 240, 237, 240, 244, 248, 237, 252, 208, 247, 237, 252, 235, 252, 234, 237, 234, 153}, 153);
    String heartbeat_on_stop = StringDecoder.decode(new int[]{250, 251, 198, 225, 250, 229, 221, 240, 244, 231, 225, 215, 240, 244, 225, 181, 224, 230, 240, 221, 240, 244, 231, 225, 198, 240, 246, 250, 251, 241, 230, 175, 181, 176, 241, 181, 251, 240, 237, 225, 193, 252, 248, 240, 221, 240, 244, 231, 225, 198, 240, 246, 250, 251, 241, 230, 175, 181, 176, 241, 149}, 149);
    String heartbeat_on_restart = StringDecoder.decode(new int[]{160, 161, 157, 170, 156, 187, 174, 189, 187, 135, 170, 174, 189, 187, 141, 170, 174, 187, 239, 160, 161, 157, 170, 156, 187, 174, 189, 187, 135, 170, 174, 189, 187, 141, 170, 174, 187, 226, 226, 161, 170, 183, 187, 155, 166, 162, 170, 135, 170, 174, 189, 187, 156, 170, 172, 160, 161, 171, 188, 245, 239, 234, 171, 207}, 207);
    String heartbeat_duration = StringDecoder.decode(new int[]{1, 16, 23, 17, 4, 12, 10, 11, 95, 69, 64, 1, 69, 6, 16, 23, 53, 10, 22, 95, 69, 64, 1, 101}, 101);
    String pass_time = StringDecoder.decode(new int[]{160, 177, 163, 163, 132, 185, 189, 181, 208}, 208);
    String firebase_main_module = StringDecoder.decode(new int[]{208, 220, 222, 157, 212, 220, 223, 215, 193, 218, 221, 212, 192, 215, 216, 157, 212, 220, 223, 215, 193, 218, 221, 212, 213, 218, 193, 214, 209, 210, 192, 214, 157, 244, 220, 223, 215, 193, 218, 221, 212, 245, 218, 193, 214, 209, 210, 192, 214, 254, 210, 218, 221, 244, 220, 223, 215, 193, 218, 221, 212, 254, 220, 215, 198, 223, 214, 179}, 179);
    String facebook_upload_logger = StringDecoder.decode(new int[]{164, 168, 170, 233, 160, 168, 171, 163, 181, 174, 169, 160, 180, 163, 172, 233, 160, 168, 171, 163, 181, 174, 169, 160, 161, 166, 164, 162, 165, 168, 168, 172, 233, 128, 168, 171, 163, 181, 174, 169, 160, 129, 166, 164, 162, 165, 168, 168, 172, 128, 168, 171, 163, 181, 174, 169, 160, 147, 175, 174, 181, 163, 146, 183, 171, 168, 166, 163, 139, 168, 160, 160, 162, 181, 199}, 199);
    String facebook_share_impl = StringDecoder.decode(new int[]{28, 16, 18, 81, 24, 16, 19, 27, 13, 22, 17, 24, 12, 27, 20, 81, 24, 16, 19, 27, 13, 22, 17, 24, 25, 30, 28, 26, 29, 16, 16, 20, 81, 56, 16, 19, 27, 13, 22, 17, 24, 57, 30, 28, 26, 29, 16, 16, 20, 44, 23, 30, 13, 26, 54, 18, 15, 19, 127}, 127);
    String model_factory_class_found = StringDecoder.decode(new int[]{171, 137, 130, 131, 138, 160, 135, 133, 146, 137, 148, 159, 198, 128, 137, 147, 136, 130, 198, 133, 138, 135, 149, 149, 198, 145, 143, 146, 142, 220, 230}, 230);
    String model_factory_class_not_found = StringDecoder.decode(new int[]{161, 131, 136, 137, 128, 170, 141, 143, 152, 131, 158, 149, 204, 130, 131, 152, 204, 138, 131, 153, 130, 136, 204, 143, 128, 141, 159, 159, 204, 155, 133, 152, 132, 214, 236}, 236);
    String model_factory_illegal_access = StringDecoder.decode(new int[]{196, 230, 237, 236, 229, 207, 232, 234, 253, 230, 251, 240, 169, 234, 232, 253, 234, 225, 169, 192, 229, 229, 236, 238, 232, 229, 200, 234, 234, 236, 250, 250, 204, 241, 234, 236, 249, 253, 224, 230, 231, 169, 254, 224, 253, 225, 179, 137}, 137);
    String model_factory_instantiation = StringDecoder.decode(new int[]{226, 192, 203, 202, 195, 233, 206, 204, 219, 192, 221, 214, 143, 204, 206, 219, 204, 199, 143, 230, 193, 220, 219, 206, 193, 219, 198, 206, 219, 198, 192, 193, 234, 215, 204, 202, 223, 219, 198, 192, 193, 143, 216, 198, 219, 199, 149, 175}, 175);
    String goldring_tag = StringDecoder.decode(new int[]{115, 91, 88, 80, 70, 93, 90, 83, 52}, 52);
    String on_log_callback = StringDecoder.decode(new int[]{70, 71, 101, 70, 78, 41}, 41);
    String ev_1 = StringDecoder.decode(new int[]{156, 143, 195, 217, 220, 138, 249}, 249);
    String ip_w_0 = StringDecoder.decode(new int[]{198, 223, 143, 130, 143, 216, 143, 130, 143, 159, 175}, 175);
    String ip_w_1 = StringDecoder.decode(new int[]{16, 9, 89, 84, 89, 14, 89, 84, 89, 72, 121}, 121);
    String ip_w_2 = StringDecoder.decode(new int[]{131, 154, 202, 199, 202, 216, 234}, 234);
    String ip_o = StringDecoder.decode(new int[]{153, 128, 208, 221, 208, 159, 240}, 240);
    String i_err_init = StringDecoder.decode(new int[]{75, 15, 71, 80, 80, 15, 75, 76, 75, 86, 24, 2, 7, 81, 34}, 34);
    String sdk_suffix = StringDecoder.decode(new int[]{131, 166, 186, 185, 183, 178, 214}, 214);
    String listener_suffix = StringDecoder.decode(new int[]{244, 209, 205, 206, 192, 197, 237, 206, 198, 232, 207, 213, 196, 211, 199, 192, 194, 196, 161}, 161);
    String class_path_format = StringDecoder.decode(new int[]{16, 28, 30, 93, 86, 0, 93, 18, 17, 7, 22, 0, 7, 115}, 115);
    String class_name_format = StringDecoder.decode(new int[]{209, 135, 218, 209, 135, 209, 135, 244}, 244);
    String init_method_format = StringDecoder.decode(new int[]{228, 227, 248, 150}, 150);
    String user_payment_class_name = StringDecoder.decode(new int[]{68, 72, 74, 9, 64, 72, 75, 67, 85, 78, 73, 64, 84, 67, 76, 9, 64, 72, 75, 67, 85, 78, 73, 64, 82, 84, 66, 85, 87, 70, 94, 74, 66, 73, 83, 9, 96, 72, 75, 67, 85, 78, 73, 64, 114, 84, 66, 85, 119, 70, 94, 74, 66, 73, 83, 116, 99, 108, 39}, 39);
    String user_payment_factory_class_found = StringDecoder.decode(new int[]{104, 78, 88, 79, 109, 92, 68, 80, 88, 83, 73, 123, 92, 94, 73, 82, 79, 68, 29, 91, 82, 72, 83, 89, 29, 94, 81, 92, 78, 78, 29, 74, 84, 73, 85, 7, 61}, 61);
    String user_payment_factory_class_not_found = StringDecoder.decode(new int[]{80, 118, 96, 119, 85, 100, 124, 104, 96, 107, 113, 86, 65, 78, 67, 100, 102, 113, 106, 119, 124, 37, 107, 106, 113, 37, 99, 108, 107, 97, 37, 5}, 5);
    String goldring_base_log_tag = StringDecoder.decode(new int[]{40, 0, 3, 11, 29, 6, 1, 8, 45, 14, 28, 10, 111}, 111);
    String attr_has_call_and_skip = StringDecoder.decode(new int[]{76, 89, 89, 95, 13, 69, 76, 94, 13, 78, 76, 65, 65, 13, 76, 67, 73, 13, 94, 70, 68, 93, 45}, 45);
    String try_to_call_inner_attr_callback = StringDecoder.decode(new int[]{33, 39, 44, 117, 33, 58, 117, 54, 52, 57, 57, 117, 60, 59, 59, 48, 39, 20, 33, 33, 39, 22, 52, 57, 57, 55, 52, 54, 62, 85}, 85);
    String attr_has_call_third_and_skip = StringDecoder.decode(new int[]{11, 30, 30, 24, 74, 2, 11, 25, 74, 9, 11, 6, 6, 74, 30, 2, 3, 24, 14, 74, 11, 4, 14, 74, 25, 1, 3, 26, 106}, 106);
    String attr_id = StringDecoder.decode(new int[]{48, 37, 37, 35, 14, 56, 53, 81}, 81);
    String campaign = StringDecoder.decode(new int[]{114, 112, 124, 97, 112, 120, 118, 127, 17}, 17);
    String adgroup = StringDecoder.decode(new int[]{167, 162, 161, 180, 169, 179, 182, 198}, 198);
    String creative = StringDecoder.decode(new int[]{114, 99, 116, 112, 101, 120, 103, 116, 17}, 17);
    String event_name = StringDecoder.decode(new int[]{160, 179, 160, 171, 177, 139, 164, 168, 160, 197}, 197);
    String event_tag = StringDecoder.decode(new int[]{53, 38, 53, 62, 36, 4, 49, 55, 80}, 80);
    String logs = StringDecoder.decode(new int[]{225, 226, 234, 254, 141}, 141);
    String partner_parameter = StringDecoder.decode(new int[]{167, 182, 165, 163, 185, 178, 165, 135, 182, 165, 182, 186, 178, 163, 178, 165, 215}, 215);
    String callback_parameter = StringDecoder.decode(new int[]{4, 6, 11, 11, 5, 6, 4, 12, 55, 6, 21, 6, 10, 2, 19, 2, 21, 103}, 103);
    String revenue = StringDecoder.decode(new int[]{217, 206, 221, 206, 197, 222, 206, 171}, 171);
    String callback_id = StringDecoder.decode(new int[]{149, 151, 154, 154, 148, 151, 149, 157, 191, 146, 246}, 246);
    String order_id = StringDecoder.decode(new int[]{95, 66, 84, 85, 66, 121, 84, 48}, 48);
    String purchase_token = StringDecoder.decode(new int[]{232, 237, 234, 251, 240, 249, 235, 253, 204, 247, 243, 253, 246, 152}, 152);
    String ad_revenue = StringDecoder.decode(new int[]{107, 124, 111, 124, 119, 108, 124, 25}, 25);
    String ad_network = StringDecoder.decode(new int[]{194, 201, 216, 219, 195, 222, 199, 172}, 172);
    String ad_placement_id = StringDecoder.decode(new int[]{173, 177, 188, 190, 184, 176, 184, 179, 169, 148, 185, 221}, 221);
    String ad_adsource_id = StringDecoder.decode(new int[]{232, 237, 250, 230, 252, 251, 234, 236, 192, 237, 137}, 137);
    String admob_ad_class = StringDecoder.decode(new int[]{184, 180, 182, 245, 188, 180, 180, 188, 183, 190, 245, 186, 181, 191, 169, 180, 178, 191, 245, 188, 182, 168, 245, 186, 191, 168, 245, 181, 186, 175, 178, 173, 190, 186, 191, 245, 149, 186, 175, 178, 173, 190, 154, 191, 219}, 219);
    String max_ad_class = StringDecoder.decode(new int[]{231, 235, 233, 170, 229, 244, 244, 232, 235, 242, 237, 234, 170, 233, 225, 224, 237, 229, 240, 237, 235, 234, 170, 201, 229, 252, 197, 224, 132}, 132);
    String destroy_method_with_arg = StringDecoder.decode(new int[]{5, 4, 18, 21, 19, 14, 24, 97}, 97);
    String destroy_native_ad_view_failed = StringDecoder.decode(new int[]{7, 6, 16, 23, 17, 12, 26, 67, 13, 2, 23, 10, 21, 6, 67, 2, 7, 67, 21, 10, 6, 20, 67, 5, 2, 10, 15, 6, 7, 99}, 99);
    String mediation_type_1 = StringDecoder.decode(new int[]{173, 165, 164, 169, 161, 180, 169, 175, 174, 148, 185, 176, 165, 192}, 192);
    String unit_id = StringDecoder.decode(new int[]{127, 100, 99, 126, 67, 110, 10}, 10);
    String ad_type = StringDecoder.decode(new int[]{21, 16, 0, 13, 4, 17, 116}, 116);
    String code = StringDecoder.decode(new int[]{91, 87, 92, 93, 56}, 56);
    String network_firm_id = StringDecoder.decode(new int[]{99, 104, 121, 122, 98, 127, 102, 82, 107, 100, 127, 96, 82, 100, 105, 13}, 13);
    String network_placement_id = StringDecoder.decode(new int[]{219, 208, 193, 194, 218, 199, 222, 234, 197, 217, 212, 214, 208, 216, 208, 219, 193, 234, 220, 209, 181}, 181);
    String facebook_share = StringDecoder.decode(new int[]{169, 142, 140, 138, 141, 128, 128, 132, 188, 135, 142, 157, 138, 239}, 239);
    String online_config_tag = StringDecoder.decode(new int[]{244, 220, 223, 215, 193, 218, 221, 212, 252, 221, 223, 218, 221, 214, 240, 220, 221, 213, 218, 212, 179}, 179);
    String fetch_online_config_success = StringDecoder.decode(new int[]{75, 72, 89, 78, 69, 13, 66, 67, 65, 68, 67, 72, 13, 78, 66, 67, 75, 68, 74, 13, 94, 88, 78, 78, 72, 94, 94, 45}, 45);
    String fetch_online_config_fail = StringDecoder.decode(new int[]{64, 67, 82, 69, 78, 6, 73, 72, 74, 79, 72, 67, 6, 69, 73, 72, 64, 79, 65, 6, 64, 71, 79, 74, 38}, 38);
    String client_connection_error = StringDecoder.decode(new int[]{244, 251, 254, 242, 249, 227, 232, 244, 248, 249, 249, 242, 244, 227, 254, 248, 249, 232, 242, 229, 229, 248, 229, 183}, 183);
    String client_code_not_success = StringDecoder.decode(new int[]{99, 108, 105, 101, 110, 116, 127, 99, 111, 100, 101, 127, 110, 111, 116, 127, 115, 117, 99, 99, 101, 115, 115, 32}, 32);
    String client_has_not_login = StringDecoder.decode(new int[]{75, 68, 65, 77, 70, 92, 87, 64, 73, 91, 87, 70, 71, 92, 87, 68, 71, 79, 65, 70, 8}, 8);
    String client_not_support_this_logintype = StringDecoder.decode(new int[]{131, 140, 137, 133, 142, 148, 159, 142, 143, 148, 159, 147, 149, 144, 144, 143, 146, 148, 159, 148, 136, 137, 147, 159, 140, 143, 135, 137, 142, 148, 153, 144, 133, 192}, 192);
    String client_get_login_params_fail = StringDecoder.decode(new int[]{39, 40, 45, 33, 42, 48, 59, 35, 33, 48, 59, 40, 43, 35, 45, 42, 59, 52, 37, 54, 37, 41, 55, 59, 34, 37, 45, 40, 100}, 100);
    String client_not_find_item = StringDecoder.decode(new int[]{234, 229, 224, 236, 231, 253, 246, 231, 230, 253, 246, 239, 224, 231, 237, 246, 224, 253, 236, 228, 169}, 169);
    String client_items_is_null = StringDecoder.decode(new int[]{2, 13, 8, 4, 15, 21, 30, 8, 21, 4, 12, 18, 30, 8, 18, 30, 15, 20, 13, 13, 65}, 65);
    String client_sdk_not_init = StringDecoder.decode(new int[]{162, 173, 168, 164, 175, 181, 190, 178, 165, 170, 190, 175, 174, 181, 190, 168, 175, 168, 181, 225}, 225);
    String client_auto_login_fail = StringDecoder.decode(new int[]{217, 214, 211, 223, 212, 206, 197, 219, 207, 206, 213, 197, 214, 213, 221, 211, 212, 197, 220, 219, 211, 214, 154}, 154);
    String client_has_login = StringDecoder.decode(new int[]{130, 141, 136, 132, 143, 149, 158, 137, 128, 146, 158, 141, 142, 134, 136, 143, 193}, 193);
    String client_share_fail = StringDecoder.decode(new int[]{152, 151, 146, 158, 149, 143, 132, 136, 147, 154, 137, 158, 132, 157, 154, 146, 151, 219}, 219);
    String client_google_pay_not_connect = StringDecoder.decode(new int[]{94, 81, 84, 88, 83, 73, 66, 90, 82, 82, 90, 81, 88, 66, 77, 92, 68, 66, 83, 82, 73, 66, 94, 82, 83, 83, 88, 94, 73, 29}, 29);
    String client_google_pay_response_notok = StringDecoder.decode(new int[]{197, 202, 207, 195, 200, 210, 217, 193, 201, 201, 193, 202, 195, 217, 214, 199, 223, 217, 212, 195, 213, 214, 201, 200, 213, 195, 217, 200, 201, 210, 201, 205, 134}, 134);
    String client_google_pay_sku_not_found = StringDecoder.decode(new int[]{122, 117, 112, 124, 119, 109, 102, 126, 118, 118, 126, 117, 124, 102, 105, 120, 96, 102, 106, 114, 108, 102, 119, 118, 109, 102, 127, 118, 108, 119, 125, 57}, 57);
    String client_google_pay_buy_fail = StringDecoder.decode(new int[]{125, 114, 119, 123, 112, 106, 97, 121, 113, 113, 121, 114, 123, 97, 110, 127, 103, 97, 124, 107, 103, 97, 120, 127, 119, 114, 62}, 62);
    String client_google_query_fail = StringDecoder.decode(new int[]{100, 107, 110, 98, 105, 115, 120, 96, 104, 104, 96, 107, 98, 120, 118, 114, 98, 117, 126, 120, 97, 102, 110, 107, 39}, 39);
    String client_google_not_init = StringDecoder.decode(new int[]{29, 18, 23, 27, 16, 10, 1, 25, 17, 17, 25, 18, 27, 1, 16, 17, 10, 1, 23, 16, 23, 10, 94}, 94);
    String client_unknow_exception = StringDecoder.decode(new int[]{216, 215, 210, 222, 213, 207, 196, 206, 213, 208, 213, 212, 204, 196, 222, 195, 216, 222, 203, 207, 210, 212, 213, 155}, 155);
    String client_google_review_fail = StringDecoder.decode(new int[]{214, 217, 220, 208, 219, 193, 202, 210, 218, 218, 210, 217, 208, 202, 199, 208, 195, 220, 208, 194, 202, 211, 212, 220, 217, 149}, 149);
    String ad_type_reward = StringDecoder.decode(new int[]{173, 186, 168, 190, 173, 187, 223}, 223);
    String ad_type_interstitial = StringDecoder.decode(new int[]{58, 61, 39, 54, 33, 32, 39, 58, 39, 58, 50, 63, 83}, 83);
    String ad_type_banner = StringDecoder.decode(new int[]{141, 142, 129, 129, 138, 157, 239}, 239);
    String ad_type_appopen = StringDecoder.decode(new int[]{177, 160, 160, 191, 160, 181, 190, 208}, 208);
    String ad_type_native = StringDecoder.decode(new int[]{242, 253, 232, 245, 234, 249, 156}, 156);
    String unknown_version = StringDecoder.decode(new int[]{224, 251, 254, 251, 250, 226, 251, 149}, 149);
    String http_proxy_host = StringDecoder.decode(new int[]{18, 14, 14, 10, 84, 10, 8, 21, 2, 3, 50, 21, 9, 14, 122}, 122);
    String http_proxy_port = StringDecoder.decode(new int[]{6, 26, 26, 30, 64, 30, 28, 1, 22, 23, 62, 1, 28, 26, 110}, 110);

    String nortaria_log_tag = StringDecoder.decode(new int[]{154, 146, 145, 153, 143, 148, 147, 154, 142, 153, 150, 253}, 253);
    String save_data_to = StringDecoder.decode(new int[]{50, 32, 55, 36, 97, 37, 32, 53, 32, 97, 53, 46, 97, 65}, 65);
    String read_data_from_local = StringDecoder.decode(new int[]{30, 9, 13, 8, 76, 8, 13, 24, 13, 76, 10, 30, 3, 1, 76, 0, 3, 15, 13, 0, 76, 108}, 108);
    String clear_data_to = StringDecoder.decode(new int[]{27, 20, 29, 25, 10, 88, 28, 25, 12, 25, 88, 12, 23, 88, 120}, 120);
    String secret_key_null_or_less_16 = StringDecoder.decode(new int[]{170, 188, 186, 171, 188, 173, 249, 178, 188, 160, 249, 176, 170, 249, 183, 172, 181, 181, 249, 182, 171, 249, 181, 188, 170, 170, 249, 232, 239, 217}, 217);
    String google_pay = StringDecoder.decode(new int[]{157, 181, 181, 189, 182, 191, 138, 187, 163, 218}, 218);
    String find_item = StringDecoder.decode(new int[]{10, 5, 2, 8, 76, 5, 24, 9, 1, 76, 108}, 108);
    /**
     * The initializer on the next line belongs to this declaration, so the line break after the
     * equals sign is layout only. The same holds for every field below that is written this way.
     */
    String in_api_onBillingSetupFinished =
            StringDecoder.decode(new int[]{105, 110, 32, 97, 112, 105, 32, 111, 110, 66, 105, 108, 108, 105, 110, 103, 83, 101, 116, 117, 112, 70, 105, 110, 105, 115, 104, 101, 100, 0}, 0);
    String queryTpye_is_null =
            StringDecoder.decode(new int[]{139, 143, 159, 136, 131, 174, 138, 131, 159, 218, 147, 137, 218, 148, 143, 150, 150, 250}, 250);
    String in_api_querySkuDetailsAsync =
            StringDecoder.decode(new int[]{219, 220, 146, 211, 194, 219, 146, 195, 199, 215, 192, 203, 225, 217, 199, 246, 215, 198, 211, 219, 222, 193, 243, 193, 203, 220, 209, 178}, 178);
    String ackOneTimePurchase = StringDecoder.decode(new int[]{85, 87, 95, 123, 90, 81, 96, 93, 89, 81, 100, 65, 70, 87, 92, 85, 71, 81, 14, 20, 52}, 52);
    String ackSubscription =
            StringDecoder.decode(new int[]{75, 73, 65, 121, 95, 72, 89, 73, 88, 67, 90, 94, 67, 69, 68, 16, 10, 42}, 42);
    String not_find_item_in_google_sku =
            StringDecoder.decode(new int[]{12, 13, 22, 66, 4, 11, 12, 6, 66, 71, 17, 66, 11, 12, 66, 5, 13, 13, 5, 14, 7, 69, 17, 66, 17, 9, 23, 98}, 98);
    String querySkuDetailsAsync_return_fail =
            StringDecoder.decode(new int[]{159, 155, 139, 156, 151, 189, 133, 155, 170, 139, 154, 143, 135, 130, 157, 175, 157, 151, 128, 141, 206, 156, 139, 154, 155, 156, 128, 206, 136, 143, 135, 130, 238}, 238);
    String google_query_purchase_success =
            StringDecoder.decode(new int[]{107, 99, 99, 107, 96, 105, 44, 125, 121, 105, 126, 117, 44, 124, 121, 126, 111, 100, 109, 127, 105, 44, 127, 121, 111, 111, 105, 127, 127, 12}, 12);
    String google_start_up_query_purchase_error =
            StringDecoder.decode(new int[]{72, 64, 64, 72, 67, 74, 15, 92, 91, 78, 93, 91, 15, 90, 95, 15, 94, 90, 74, 93, 86, 15, 95, 90, 93, 76, 71, 78, 92, 74, 15, 74, 93, 93, 64, 93, 47}, 47);
    String google_query_subscription_success =
            StringDecoder.decode(new int[]{195, 203, 203, 195, 200, 193, 132, 213, 209, 193, 214, 221, 132, 215, 209, 198, 215, 199, 214, 205, 212, 208, 205, 203, 202, 132, 215, 209, 199, 199, 193, 215, 215, 164}, 164);
    String google_query_subscription_error =
            StringDecoder.decode(new int[]{135, 143, 143, 135, 140, 133, 192, 145, 149, 133, 146, 153, 192, 147, 149, 130, 147, 131, 146, 137, 144, 148, 137, 143, 142, 192, 133, 146, 146, 143, 146, 192, 197, 132, 192, 197, 147, 224}, 224);
    String google_query_subscription_error_response =
            StringDecoder.decode(new int[]{70, 78, 78, 70, 77, 68, 1, 80, 84, 68, 83, 88, 1, 82, 84, 67, 82, 66, 83, 72, 81, 85, 72, 78, 79, 1, 68, 83, 83, 78, 83, 1, 83, 68, 82, 81, 78, 79, 82, 68, 1, 4, 69, 1, 4, 82, 33}, 33);
    String find_purchase = StringDecoder.decode(new int[]{12, 3, 4, 14, 74, 26, 31, 24, 9, 2, 11, 25, 15, 74, 79, 25, 74, 79, 25, 106}, 106);
    String connect_to_google_ok = StringDecoder.decode(new int[]{160, 172, 173, 173, 166, 160, 183, 227, 183, 172, 227, 164, 172, 172, 164, 175, 166, 227, 172, 168, 195}, 195);
    String not_find_item_match_to_sku =
            StringDecoder.decode(new int[]{199, 200, 207, 197, 129, 207, 206, 129, 200, 213, 196, 204, 129, 204, 192, 213, 194, 201, 129, 213, 206, 129, 210, 202, 212, 129, 132, 210, 161}, 161);
    String fail_to_consume_google_item =
            StringDecoder.decode(new int[]{195, 196, 204, 201, 133, 209, 202, 133, 198, 202, 203, 214, 208, 200, 192, 133, 194, 202, 202, 194, 201, 192, 133, 204, 209, 192, 200, 133, 128, 193, 133, 128, 214, 165}, 165);
    String find_item_id_match_to_sku = StringDecoder.decode(new int[]{136, 135, 128, 138, 206, 135, 154, 139, 131, 206, 203, 157, 206, 203, 157, 206, 131, 143, 154, 141, 134, 206, 154, 129, 206, 157, 133, 155, 206, 203, 157, 238}, 238);
    String find_purchase_gameOrderId_not_long_and_skip =
            StringDecoder.decode(new int[]{
                    254, 241, 246, 252, 184, 232, 237, 234, 251, 240, 249, 235, 253, 184, 239, 241, 236, 240, 184, 232, 234, 247,
                    254, 241, 244, 253, 209, 252, 184, 189, 235, 184, 246, 247, 236, 184, 244, 247, 246, 255, 184, 249, 246, 252, 184, 235, 243, 241, 232, 152}, 152);
    String connect_fail_would_try_before_buying =
            StringDecoder.decode(new int[]{245, 249, 248, 248, 243, 245, 226, 182, 240, 247, 255, 250, 182, 247, 248, 242, 182, 225, 249, 227, 250, 242, 182, 226, 228, 239, 182, 244, 243, 240, 249, 228, 243, 182, 244, 227, 239, 255, 248, 241, 150}, 150);
    String ready_to_processPurchases_with_items =
            StringDecoder.decode(new int[]{205, 218, 222, 219, 198, 159, 203, 208, 159, 207, 205, 208, 220, 218, 204, 204, 239, 202, 205, 220, 215, 222, 204, 218, 204, 159, 200, 214, 203, 215, 159, 154, 219, 159, 214, 203, 218, 210, 204, 191}, 191);
    String connect_success_return_not_ok =
            StringDecoder.decode(new int[]{138, 134, 135, 135, 140, 138, 157, 201, 154, 156, 138, 138, 140, 154, 154, 201, 139, 156, 157, 201, 155, 140, 157, 156, 155, 135, 201, 204, 141, 201, 135, 134, 157, 201, 134, 130, 233}, 233);
    String connect_fail_would_try =
            StringDecoder.decode(new int[]{126, 114, 115, 115, 120, 126, 105, 61, 123, 124, 116, 113, 61, 124, 115, 121, 61, 106, 114, 104, 113, 121, 61, 105, 111, 100, 61, 127, 120, 123, 114, 111, 120, 61, 127, 104, 100, 116, 115, 122, 29}, 29);
    String purchases_updated_null_BillingResult =
            StringDecoder.decode(new int[]{84, 85, 107, 78, 73, 88, 83, 90, 72, 94, 72, 110, 75, 95, 90, 79, 94, 95, 1, 27, 85, 78, 87, 87, 27, 121, 82, 87, 87, 82, 85, 92, 105, 94, 72, 78, 87, 79, 59}, 59);
    String purchases_updated_null_purchase_list =
            StringDecoder.decode(new int[]{
                    244, 245, 203, 238, 233, 248, 243, 250, 232, 254, 232, 206, 235, 255, 250, 239, 254, 255, 161, 187, 245, 238, 247, 247, 187, 235, 238, 233, 248, 243, 250, 232, 254, 187, 247, 242, 232, 239, 155}, 155);
    String purchases_updated_response_code = StringDecoder.decode(new int[]{116, 117, 75, 110, 105, 120, 115, 122, 104, 126, 104, 78, 107, 127, 122, 111, 126, 127, 33, 59, 62, 104, 59, 62, 104, 27}, 27);
    String purchases_updated_user_canceled =
            StringDecoder.decode(new int[]{237, 236, 210, 247, 240, 225, 234, 227, 241, 231, 241, 215, 242, 230, 227, 246, 231, 230, 184, 162, 215, 241, 231, 240, 162, 225, 227, 236, 225, 231, 238, 231, 230, 162, 246, 234, 231, 162, 242, 247, 240, 225, 234, 227, 241, 231, 130}, 130);
    String purchases_updated_item_already_owned =
            StringDecoder.decode(new int[]{251, 250, 196, 225, 230, 247, 252, 245, 231, 241, 231, 193, 228, 240, 245, 224, 241, 240, 174, 180, 192, 252, 241, 180, 225, 231, 241, 230, 180, 245, 248, 230, 241, 245, 240, 237, 180, 251, 227, 250, 231, 180, 224, 252, 253, 231, 180, 253, 224, 241, 249, 148}, 148);
    String querySkuDetailsAsync =
            StringDecoder.decode(new int[]{117, 113, 97, 118, 125, 87, 111, 113, 64, 97, 112, 101, 109, 104, 119, 69, 119, 125, 106, 103, 36, 33, 96, 62, 33, 119, 36, 41, 36, 33, 96, 4}, 4);
    String startBilling_getting_code = StringDecoder.decode(new int[]{1, 6, 19, 0, 6, 48, 27, 30, 30, 27, 28, 21, 82, 21, 23, 6, 6, 27, 28, 21, 82, 17, 29, 22, 23, 82, 87, 22, 114}, 114);
    String getting_code = StringDecoder.decode(new int[]{130, 128, 145, 145, 140, 139, 130, 197, 134, 138, 129, 128, 223, 197, 192, 129, 229}, 229);
    String fail_to_update_subscription =
            StringDecoder.decode(new int[]{170, 173, 165, 160, 236, 184, 163, 236, 185, 188, 168, 173, 184, 169, 236, 191, 185, 174, 191, 175, 190, 165, 188, 184, 165, 163, 162, 236, 233, 168, 236, 233, 191, 204}, 204);
    String subscription_success_to_update =
            StringDecoder.decode(new int[]{233, 239, 249, 249, 255, 233, 233, 186, 238, 245, 186, 239, 234, 254, 251, 238, 255, 186, 233, 239, 248, 233, 249, 232, 243, 234, 238, 243, 245, 244, 186, 191, 233, 186, 191, 233, 154}, 154);
    String find_sku = StringDecoder.decode(new int[]{86, 89, 94, 84, 16, 67, 91, 69, 16, 89, 67, 16, 48}, 48);
    String find_purchase_without_profileId =
            StringDecoder.decode(new int[]{
                    131, 140, 139, 129, 197, 149, 144, 151, 134, 141, 132, 150, 128, 197, 146, 140, 145, 141, 138, 144, 145, 197, 149, 151, 138, 131, 140, 137, 128, 172, 129, 197, 132, 139, 129, 197, 150, 142, 140, 149, 229}, 229);
    String fail_to_acknowledge_purchase = StringDecoder.decode(new int[]{213, 210, 218, 223, 147, 199, 220, 147, 210, 208, 216, 221, 220, 196, 223, 214, 215, 212, 214, 147, 195, 198, 193, 208, 219, 210, 192, 214, 147, 150, 215, 147, 150, 192, 179}, 179);
    String consume_google_item_success = StringDecoder.decode(new int[]{177, 189, 188, 161, 167, 191, 183, 242, 181, 189, 189, 181, 190, 183, 242, 187, 166, 183, 191, 242, 247, 161, 242, 161, 167, 177, 177, 183, 161, 161, 210}, 210);
    String consume_google_item_fail =
            StringDecoder.decode(new int[]{214, 218, 219, 198, 192, 216, 208, 149, 210, 218, 218, 210, 217, 208, 149, 220, 193, 208, 216, 149, 144, 198, 149, 211, 212, 220, 217, 149, 144, 209, 181}, 181);
    String ready_to_ackOneTimePurchase_time =
            StringDecoder.decode(new int[]{147, 132, 128, 133, 152, 193, 149, 142, 193, 128, 130, 138, 174, 143, 132, 181, 136, 140, 132, 177, 148, 147, 130, 137, 128, 146, 132, 193, 196, 133, 225}, 225);
    String ready_to_ackSubscription_time =
            StringDecoder.decode(new int[]{117, 98, 102, 99, 126, 39, 115, 104, 39, 102, 100, 108, 84, 114, 101, 116, 100, 117, 110, 119, 115, 110, 104, 105, 39, 34, 99, 7}, 7);
    String getLoginInstance_found_class_with =
            StringDecoder.decode(new int[]{38, 36, 53, 13, 46, 38, 40, 47, 8, 47, 50, 53, 32, 47, 34, 36, 97, 39, 46, 52, 47, 37, 97, 34, 45, 32, 50, 50, 97, 54, 40, 53, 41, 123, 65}, 65);
    String getLoginInstance_not_found_class_with =
            StringDecoder.decode(new int[]{
                    202, 200, 217, 225, 194, 202, 196, 195, 228, 195, 222, 217, 204, 195, 206, 200, 141, 195, 194, 217, 141, 203, 194, 216, 195, 201, 141, 206, 193, 204, 222, 222, 141, 218, 196, 217, 197, 151, 173}, 173);
    String goldringfacebookLoginClass = StringDecoder.decode(new int[]{
            223, 211, 209, 146, 219, 211, 208, 216, 206, 213, 210, 219, 207, 216, 215, 146, 219, 211, 208, 216, 206, 213, 210, 219, 218, 221, 223, 217, 222, 211, 211, 215, 146, 251, 211, 208, 216, 206, 213, 210, 219, 250, 221, 223, 217, 222, 211, 211, 215, 240, 211, 219, 213, 210, 251, 211, 208, 216, 206, 213, 210, 219, 188}, 188);
    /**
     * The nested line breaks and indentation inside this call group the array elements visually
     * but do not change the arguments. The call receives one array and the int that follows it,
     * just like the single-line declarations.
     */
    String goldringgooglePlayLoginClass =
            StringDecoder.decode(
                    new int[]{
                            54, 58, 56, 123, 50, 58, 57, 49, 39, 60, 59, 50, 38, 49, 62, 123,
                            50, 58, 57, 49, 39, 60, 59, 50, 50, 58, 58, 50, 57, 48, 37, 57,
                            52, 44, 57, 58, 50, 60, 59, 123, 18, 58, 57, 49, 39, 60, 59, 50,
                            18, 58, 58, 50, 57, 48, 5, 57, 52, 44, 25, 58, 50, 60, 59, 85
                    }, 85);
    String goldringgetInstance = StringDecoder.decode(new int[]{194, 202, 201, 193, 215, 204, 203, 194, 194, 192, 209, 236, 203, 214, 209, 196, 203, 198, 192, 165}, 165);
    String consume_item_handler = StringDecoder.decode(new int[]{4, 103, 75, 74, 87, 81, 73, 65, 109, 80, 65, 73, 108, 69, 74, 64, 72, 65, 86, 36}, 36);
    String start_to_consume_item = StringDecoder.decode(new int[]{129, 134, 147, 128, 134, 210, 134, 157, 210, 145, 157, 156, 129, 135, 159, 151, 187, 134, 151, 159, 210, 242}, 242);
    String start_to_consume_item_id = StringDecoder.decode(new int[]{234, 237, 248, 235, 237, 185, 237, 246, 185, 250, 246, 247, 234, 236, 244, 252, 185, 240, 237, 252, 244, 185, 188, 253, 153}, 153);
    String consume_item_handler_success = StringDecoder.decode(new int[]{78, 98, 99, 126, 120, 96, 104, 68, 121, 104, 96, 69, 108, 99, 105, 97, 104, 127, 45, 110, 98, 99, 126, 120, 96, 104, 45, 94, 88, 78, 78, 72, 94, 94, 45, 40, 105, 13}, 13);
    String consume_item_handler_error =
            StringDecoder.decode(new int[]{175, 131, 130, 159, 153, 129, 137, 165, 152, 137, 129, 164, 141, 130, 136, 128, 137, 158, 204, 143, 131, 130, 159, 153, 129, 137, 204, 155, 133, 152, 132, 204, 137, 158, 158, 131, 158, 204, 201, 136, 204, 214, 204, 201, 136, 204, 201, 159, 204, 141, 130, 136, 204, 152, 158, 149, 204, 128, 141, 152, 137, 158, 236}, 236);
    String find_no_unconsume_item_exit = StringDecoder.decode(new int[]{113, 126, 121, 115, 55, 121, 120, 55, 98, 121, 116, 120, 121, 100, 98, 122, 114, 55, 126, 99, 114, 122, 55, 118, 121, 115, 55, 114, 111, 126, 99, 23}, 23);
    /**
     * These upper-case names follow a different naming style from the lower-case fields around
     * them, but the code declares and initializes them the same way. To the code, the case of a
     * field name carries no meaning.
     */
    String CONSUME = StringDecoder.decode(new int[]{16, 28, 29, 0, 6, 30, 22, 115}, 115);
    String UNCONSUME = StringDecoder.decode(new int[]{18, 9, 4, 8, 9, 20, 18, 10, 2, 103}, 103);
    String SUBSCRIPTION = StringDecoder.decode(new int[]{63, 57, 46, 63, 47, 62, 37, 60, 56, 37, 35, 34, 76}, 76);
    String DEVICE = StringDecoder.decode(new int[]{158, 159, 140, 147, 153, 159, 218}, 218);
    String FACEBOOK = StringDecoder.decode(new int[]{123, 124, 126, 120, 127, 114, 114, 118, 61}, 61);
    String GOOGLE_PLAY = StringDecoder.decode(new int[]{245, 253, 253, 245, 254, 247, 237, 226, 254, 243, 235, 178}, 178);
    String GOOGLE = StringDecoder.decode(new int[]{12, 4, 4, 12, 7, 14, 75}, 75);


    /**
     * The two blank lines before this field are layout only and do not affect the initialization
     * order.
     */
    String local_consume = StringDecoder.decode(new int[]{4, 7, 11, 9, 4, 55, 11, 7, 6, 27, 29, 5, 13, 104}, 104);
    String GAME_START = StringDecoder.decode(new int[]{189, 187, 183, 191, 133, 169, 174, 187, 168, 174, 218}, 218);
    String ATTR_ON = StringDecoder.decode(new int[]{149, 128, 128, 134, 171, 155, 154, 244}, 244);
    String HEARTBEAT = StringDecoder.decode(new int[]{93, 80, 84, 71, 65, 87, 80, 84, 65, 53}, 53);
    String NATIVE_HEARTBEAT = StringDecoder.decode(new int[]{59, 52, 33, 60, 35, 48, 10, 61, 48, 52, 39, 33, 55, 48, 52, 33, 85}, 85);

    String AD_LOAD = StringDecoder.decode(new int[]{64, 69, 126, 77, 78, 64, 69, 33}, 33);
    String AD_LOAD_FAIL = StringDecoder.decode(new int[]{227, 230, 221, 238, 237, 227, 230, 221, 228, 227, 235, 238, 130}, 130);
    String AD_SHOW = StringDecoder.decode(new int[]{47, 42, 17, 61, 38, 33, 57, 78}, 78);
    String AD_SHOW_FAIL = StringDecoder.decode(new int[]{40, 45, 22, 58, 33, 38, 62, 22, 47, 40, 32, 37, 73}, 73);
    String AD_CLICK = StringDecoder.decode(new int[]{245, 240, 203, 247, 248, 253, 247, 255, 148}, 148);
    String ADD_TO_CART = StringDecoder.decode(new int[]{169, 172, 172, 151, 188, 167, 151, 171, 169, 186, 188, 200}, 200);
    String INIT_CHECKOUT = StringDecoder.decode(new int[]{61, 58, 61, 32, 11, 55, 60, 49, 55, 63, 59, 33, 32, 84}, 84);
    String PURCHASE = StringDecoder.decode(new int[]{23, 18, 21, 4, 15, 6, 20, 2, 103}, 103);


    String shop_item_handler_on_start = StringDecoder.decode(new int[]{96, 91, 92, 67, 122, 71, 86, 94, 123, 82, 93, 87, 95, 86, 65, 19, 92, 93, 96, 71, 82, 65, 71, 19, 51}, 51);
    String get_items_success = StringDecoder.decode(new int[]{136, 138, 155, 207, 134, 155, 138, 130, 156, 207, 156, 154, 140, 140, 138, 156, 156, 207, 239}, 239);
    String get_items_fail_try_later = StringDecoder.decode(new int[]{112, 114, 99, 55, 126, 99, 114, 122, 100, 55, 113, 118, 126, 123, 55, 118, 121, 115, 55, 99, 101, 110, 55, 123, 118, 99, 114, 101, 23}, 23);
    String set_result_server_result_null = StringDecoder.decode(new int[]{165, 179, 162, 132, 179, 165, 163, 186, 162, 236, 246, 165, 179, 164, 160, 179, 164, 132, 179, 165, 163, 186, 162, 246, 191, 165, 246, 184, 163, 186, 186, 214}, 214);
    String set_result_unconsume_items_null = StringDecoder.decode(new int[]{98, 116, 101, 67, 116, 98, 100, 125, 101, 43, 49, 98, 116, 99, 103, 116, 99, 67, 116, 98, 100, 125, 101, 49, 120, 98, 49, 127, 126, 101, 49, 127, 100, 125, 125, 61, 49, 100, 127, 114, 126, 127, 98, 100, 124, 116, 49, 120, 101, 116, 124, 98, 49, 125, 120, 98, 101, 43, 49, 52, 98, 17}, 17);
    String find_item_has_consume = StringDecoder.decode(new int[]{
            131, 140, 139, 129, 197, 140, 145, 128, 136, 197, 192, 129, 197, 141, 132, 150, 197, 134, 138, 139, 150, 144, 136, 128, 197, 140, 139, 197, 129, 132, 145, 132, 135, 132, 150, 128, 197, 132, 139, 129, 197, 150, 128, 139, 129, 197, 145, 138, 197, 166, 138, 139, 150, 144, 136, 128, 172, 145, 128, 136, 173, 132, 139, 129, 137, 128, 151, 197, 229}, 229);
    String query_item_handler_on_stop = StringDecoder.decode(new int[]{19, 55, 39, 48, 59, 11, 54, 39, 47, 10, 35, 44, 38, 46, 39, 48, 98, 45, 50, 17, 54, 45, 50, 66}, 66);
    String query_item_handler_is_calling_skip = StringDecoder.decode(new int[]{
            167, 131, 147, 132, 143, 191, 130, 147, 155, 190, 151, 152, 146, 154, 147, 132, 214, 159, 133, 214, 149, 151, 154, 154, 159, 152, 145, 214, 151, 152, 146, 214, 133, 157, 159, 134, 214, 133, 147, 152, 146, 214, 155, 133, 145, 214, 246}, 246);
    String query_item_handler_on_start = StringDecoder.decode(new int[]{12, 40, 56, 47, 36, 20, 41, 56, 48, 21, 60, 51, 57, 49, 56, 47, 125, 50, 51, 14, 41, 60, 47, 41, 125, 93}, 93);
    String ready_to_call_get_subscription_items = StringDecoder.decode(new int[]{88, 79, 75, 78, 83, 10, 94, 69, 10, 73, 75, 70, 70, 10, 77, 79, 94, 121, 95, 72, 89, 73, 88, 67, 90, 94, 67, 69, 68, 99, 94, 79, 71, 89, 10, 93, 67, 94, 66, 10, 113, 15, 89, 119, 42}, 42);
    String ready_to_call_one_time_items = StringDecoder.decode(new int[]{
            43, 60, 56, 61, 32, 121, 45, 54, 121, 58, 56, 53, 53, 121, 58, 56, 53, 53, 22, 55, 60, 13, 48, 52, 60,
            16, 45, 60, 52, 42, 121, 46, 48, 45, 49, 121, 2, 124, 42, 4, 89}, 89);
    String parse_response_parser = StringDecoder.decode(new int[]{14, 31, 12, 13, 27, 94, 44, 27, 13, 14, 17, 16, 13, 27, 46, 31, 12, 13, 27, 12, 94, 126}, 126);
    String query_item_handler_get_unconsume_items_success = StringDecoder.decode(new int[]{62, 26, 10, 29, 22, 38, 27, 10, 2, 39, 14, 1, 11, 3, 10, 29, 79, 40, 10, 27, 58, 1, 12, 0, 1, 28, 26, 2, 10, 38, 27, 10, 2, 28, 79, 60, 58, 44, 44, 42, 60, 60, 79, 74, 11, 111}, 111);
    String query_item_handler_get_unconsume_items_error = StringDecoder.decode(new int[]{
            219, 255, 239, 248, 243, 195, 254, 239, 231, 194, 235, 228, 238, 230, 239, 248, 170, 205, 239, 254, 223, 228, 233, 229, 228, 249, 255, 231, 239, 195, 254, 239, 231, 249, 170, 253, 227, 254,
            226, 170, 239, 248, 248, 229, 248, 170, 175, 238, 170, 175, 249, 138}, 138);
    String query_item_handler_call_in = StringDecoder.decode(new int[]{94, 122, 106, 125, 118, 70, 123, 106, 98, 71, 110, 97, 107, 99, 106, 125, 47, 120, 96, 122, 99, 107, 47, 108, 110, 99, 99, 47, 102, 97, 47, 47, 42, 107, 15}, 15);
    String query_item_handler_up_to_end_call = StringDecoder.decode(new int[]{70, 98, 114, 101, 110, 94, 99, 114, 122, 95, 118, 121, 115, 123, 114, 101, 55, 127, 118, 100, 55, 98, 103, 55, 99, 120, 55, 114, 121, 115, 55, 116, 118, 123, 123, 23}, 23);

    String client_host_health = StringDecoder.decode(new int[]{251, 244, 241, 253, 246, 236, 231, 240, 247, 235, 236, 231, 240, 253, 249, 244, 236, 240, 184}, 184);
    String client_reg = StringDecoder.decode(new int[]{62, 49, 52, 56, 51, 41, 34, 47, 56, 58, 125}, 125);
    String client_login = StringDecoder.decode(new int[]{72, 71, 66, 78, 69, 95, 84, 71, 68, 76, 66, 69, 11}, 11);
    String client_login_fail = StringDecoder.decode(new int[]{58, 53, 48, 60, 55, 45, 38, 53, 54, 62, 48, 55, 38, 63, 56, 48, 53, 121}, 121);
    String client_start_payment = StringDecoder.decode(new int[]{124, 115, 118, 122, 113, 107, 96, 108, 107, 126, 109, 107, 96, 111, 126, 102, 114, 122, 113, 107, 63}, 63);
    String client_click_payment = StringDecoder.decode(new int[]{135, 136, 141, 129, 138, 144, 155, 135, 136, 141, 135, 143, 155, 148, 133, 157, 137, 129, 138, 144, 196}, 196);
    String client_method_payment_start = StringDecoder.decode(new int[]{29, 18, 23, 27, 16, 10, 1, 19, 27, 10, 22, 17, 26, 1, 14, 31, 7, 19, 27, 16, 10, 1, 13, 10, 31, 12, 10, 94}, 94);
    String client_start_payment_success = StringDecoder.decode(new int[]{
            124, 115, 118, 122, 113, 107, 96, 108, 107, 126, 109, 107, 96, 111, 126, 102, 114, 122, 113, 107, 96, 108, 106, 124, 124, 122, 108, 108, 63}, 63);
    String client_start_payment_fail = StringDecoder.decode(new int[]{
            251, 244, 241, 253, 246, 236, 231, 235, 236, 249, 234, 236, 231, 232, 249, 225, 245, 253, 246, 236, 231, 254, 249, 241, 244, 184}, 184);
    String client_consume_item = StringDecoder.decode(new int[]{245, 250, 255, 243, 248, 226, 233, 245, 249, 248, 229, 227, 251, 243, 233, 255, 226, 243, 251, 182}, 182);
    String client_payment_check_fail = StringDecoder.decode(new int[]{
            69, 74, 79, 67, 72, 82, 89, 86, 71, 95, 75, 67, 72, 82, 89, 69, 78, 67, 69, 77, 89, 64, 71, 79, 74, 6}, 6);
    String client_payment_gameorderid_miss = StringDecoder.decode(new int[]{123, 116, 113, 125, 118, 108, 103, 104, 121, 97, 117, 125, 118, 108, 103, 127, 121, 117, 125, 119, 106, 124, 125, 106, 113, 124, 103, 117, 113, 107, 107, 56}, 56);
    String client_payment_querysub_fail = StringDecoder.decode(new int[]{2, 13, 8, 4, 15, 21, 30, 17, 0, 24, 12, 4, 15, 21, 30, 16, 20, 4, 19, 24, 18, 20, 3, 30, 7, 0, 8, 13, 65}, 65);
    String client_onestep_payment = StringDecoder.decode(new int[]{95, 80, 85, 89, 82, 72, 67, 83, 82, 89, 79, 72, 89, 76, 67, 76, 93, 69, 81, 89, 82, 72, 28}, 28);
    String client_onestep_payment_success = StringDecoder.decode(new int[]{
            100, 107, 110, 98, 105, 115, 120, 104, 105, 98, 116, 115, 98, 119, 120, 119, 102, 126, 106, 98, 105, 115, 120, 116, 114, 100, 100, 98, 116, 116, 39}, 39);
    String client_onestep_payment_fail = StringDecoder.decode(new int[]{
            112, 127, 122, 118, 125, 103, 108, 124, 125, 118, 96, 103, 118, 99, 108, 99, 114, 106, 126, 118, 125, 103, 108, 117, 114, 122, 127, 51}, 51);

    String is_health = StringDecoder.decode(new int[]{129, 155, 160, 141, 137, 132, 156, 128, 232}, 232);
    String msg = StringDecoder.decode(new int[]{22, 8, 28, 123}, 123);
    String stack = StringDecoder.decode(new int[]{25, 30, 11, 9, 1, 106}, 106);
    String login_type = StringDecoder.decode(new int[]{240, 243, 251, 245, 242, 200, 229, 236, 249, 156}, 156);
    String relogin = StringDecoder.decode(new int[]{205, 218, 211, 208, 216, 214, 209, 191}, 191);
    String item_id = StringDecoder.decode(new int[]{13, 16, 1, 9, 45, 0, 100}, 100);
    String cp_order_id = StringDecoder.decode(new int[]{92, 79, 112, 77, 91, 90, 77, 118, 91, 63}, 63);
    String payment_method = StringDecoder.decode(new int[]{0, 17, 9, 29, 21, 30, 4, 61, 21, 4, 24, 31, 20, -144}, 112);
    String game_order_id = StringDecoder.decode(new int[]{52, 50, 62, 54, 28, 33, 55, 54, 33, 26, 55, 83}, 83);
    String profile_id = StringDecoder.decode(new int[]{50, 48, 45, 36, 43, 46, 39, 11, 38, 66}, 66);
    String ori_json = StringDecoder.decode(new int[]{151, 138, 145, 178, 139, 151, 150, 248}, 248);

    String goldring_up_health = StringDecoder.decode(new int[]{187, 147, 144, 152, 142, 149, 146, 155, 169, 172, 180, 153, 157, 144, 136, 148, 252}, 252);
    String goldring_sdk_user_payment_health = StringDecoder.decode(new int[]{
            99, 75, 72, 64, 86, 77, 74, 67, 119, 96, 111, 113, 87, 65, 86, 116, 69, 93, 73, 65, 74, 80, 108, 65, 69, 72, 80, 76, 36}, 36);
    String health_mark = StringDecoder.decode(new int[]{137, 132, 128, 141, 149, 137, 172, 128, 147, 138, 225}, 225);
    String find_health_from_disk = StringDecoder.decode(new int[]{167, 168, 175, 165, 225, 169, 164, 160, 173, 181, 169, 225, 167, 179, 174, 172, 225, 165, 168, 178, 170, 225, 193}, 193);
    String unfind_health_from_disk = StringDecoder.decode(new int[]{125, 102, 110, 97, 102, 108, 40, 96, 109, 105, 100, 124, 96, 40, 110, 122, 103, 101, 40, 108, 97, 123, 99, 8}, 8);
    String save_health_to_disk = StringDecoder.decode(new int[]{157, 143, 152, 139, 206, 134, 139, 143, 130, 154, 134, 206, 154, 129, 206, 138, 135, 157, 133, 206, 238}, 238);
    String device_id_key = StringDecoder.decode(new int[]{97, 96, 115, 108, 102, 96, 76, 97, 5}, 5);
    String session_token_query = StringDecoder.decode(new int[]{103, 43, 61, 43, 43, 49, 55, 54, 12, 55, 51, 61, 54, 101, 88}, 88);
    String json_empty_object = StringDecoder.decode(new int[]{15, 9, 116}, 116);
    /**
     * A very short array is handled the same way as a long one. The field still gets its value
     * only through the decode call during interface initialization, so even this small value
     * cannot be used where a compile-time constant is required.
     */
    String host_header = StringDecoder.decode(new int[]{
            138, 173, 177, 182, 194}, 194);
    String https_prefix = StringDecoder.decode(new int[]{193, 221, 221, 217, 218, 147, 134, 134, 169}, 169);
    String http_prefix = StringDecoder.decode(new int[]{67, 95, 95, 91, 17, 4, 4, 43}, 43);
    String port_separator = StringDecoder.decode(new int[]{
            19, 41}, 41);
    String path_segment_separator = StringDecoder.decode(new int[]{239, 192}, 192);
    String request_id_header = StringDecoder.decode(new int[]{97, 118, 98, 102, 118, 96, 103, 122, 119, 19}, 19);
    String state_key = StringDecoder.decode(new int[]{231, 224, 245, 224, 241, 148}, 148);
    String code_key = StringDecoder.decode(new int[]{214, 218, 209, 208, 181}, 181);
    String msg_key = StringDecoder.decode(new int[]{211, 205, 217, 190}, 190);
    String data_key = StringDecoder.decode(new int[]{250, 255, 234, 255, 158}, 158);
    String parse_json_error = StringDecoder.decode(new int[]{226, 243, 224, 225, 247, 178, 248, 225, 253, 252, 178, 229, 251, 230, 250, 178, 247, 224, 224, 253, 224, 146}, 146);
    String http_code_log = StringDecoder.decode(new int[]{152, 132, 132, 128, 208, 147, 159, 148, 149, 208, 153, 131, 208, 240}, 240);
    String space = StringDecoder.decode(new int[]{246, 214}, 214);
    String server_call = StringDecoder.decode(new int[]{243, 197, 210, 214, 197, 210, 227, 193, 204, 204, 128, 160}, 160);
    String request_id_log = StringDecoder.decode(new int[]{120, 42, 61, 41, 45, 61, 43, 44, 17, 60, 120, 88}, 88);
    String on_response_log = StringDecoder.decode(new int[]{96, 47, 46, 18, 37, 51, 48, 47, 46, 51, 37, 96, 64}, 64);
    String catch_exception_log = StringDecoder.decode(new int[]{208, 147, 145, 132, 147, 152, 208, 149, 136, 147, 149, 128, 132, 153, 159, 158, 240}, 240);
    String fail_and_retry_log = StringDecoder.decode(new int[]{213, 147, 148, 156, 153, 213, 148, 155, 145, 213, 135, 144, 129, 135, 140, 213, 245}, 245);
    String fail_and_retry_all_log = StringDecoder.decode(new int[]{148, 210, 213, 221, 216, 148, 213, 218, 208, 148, 198, 209, 192, 198, 205, 148, 213, 216, 216, 148, 180}, 180);
    String success_but_code_not_ok_log = StringDecoder.decode(new int[]{
            37, 118, 112, 102, 102, 96, 118, 118, 37, 103, 112, 113, 37, 102, 106, 97, 96, 37, 107, 106, 113, 37, 106, 110, 37, 100, 107, 97, 37, 119, 96, 113, 119, 124, 37, 5}, 5);
    String roleLogin_path = StringDecoder.decode(new int[]{19, 93, 76, 85, 19, 73, 79, 89, 78, 19, 78, 83, 80, 89, 112, 83, 91, 85, 82, 60}, 60);
    String login_path = StringDecoder.decode(new int[]{216, 150, 135, 158, 216, 130, 132, 146, 133, 216, 155, 152, 144, 158, 153, 247}, 247);
    String delete_path = StringDecoder.decode(new int[]{62, 112, 97, 120, 62, 100, 98, 116, 99, 62, 117, 116, 125, 116, 101, 116, 17}, 17);
    String auth_path = StringDecoder.decode(new int[]{235, 165, 180, 173, 235, 177, 183, 161, 182, 235, 165, 177, 176, 172, 196}, 196);
    String info_path = StringDecoder.decode(new int[]{177, 255, 238, 247, 177, 235, 237, 251, 236, 177, 247, 240, 248, 241, 158}, 158);
    String bind_path = StringDecoder.decode(new int[]{96, 46, 63, 38, 96, 58, 60, 42, 61, 96, 45, 38, 33, 43, 79}, 79);
    String unbind_path = StringDecoder.decode(new int[]{167, 233, 248, 225, 167, 253, 251, 237, 250, 167, 253, 230, 234, 225, 230, 236, 136}, 136);
    String bind_transfer_code_path = StringDecoder.decode(new int[]{
            108, 34, 51, 42, 108, 54, 48, 38, 49, 108, 33, 42, 45, 39, 23, 49, 34, 45, 48, 37, 38, 49, 0, 44, 39, 38, 67}, 67);
    String get_bind_transfer_code_path = StringDecoder.decode(new int[]{156, 210, 195, 218, 156, 198, 192, 214, 193, 156, 212, 214, 199, 241, 218, 221, 215, 231, 193, 210, 221, 192, 213, 214, 193, 240, 220, 215, 214, 179}, 179);
    String generate_transfer_code_path = StringDecoder.decode(new int[]{53, 123, 106, 115, 53, 111, 105, 127, 104, 53, 125, 127, 116, 127, 104, 123, 110, 127, 78, 104, 123, 116, 105, 124, 127, 104, 89, 117, 126, 127, 26}, 26);
    String shopitems_path = StringDecoder.decode(new int[]{155, 213, 196, 221, 155, 196, 213, 205, 155, 211, 209, 192, 231, 220, 219, 196, 253, 192, 209, 217, 199, 180}, 180);
    String paymentparams_path = StringDecoder.decode(new int[]{
            73, 7, 22, 15, 73, 22, 7, 31, 73, 1, 3, 18, 54, 7, 31, 11, 3, 8, 18, 54, 7, 20, 7, 11, 21, 102}, 102);
    String get_unconsume_path = StringDecoder.decode(new int[]{247, 185, 168, 177, 247, 168, 185, 161, 247, 191, 189, 172, 141, 182, 187, 183, 181, 171, 173, 189, 145, 172, 189, 181, 216}, 216);
    String consume_item_path = StringDecoder.decode(new int[]{129, 207, 222, 199, 129, 222, 207, 215, 129, 221, 202, 197, 237, 193, 192, 221, 219, 195, 203, 174}, 174);


    String google_check_path = StringDecoder.decode(new int[]{55, 121, 104, 113, 55, 104, 121, 97, 55, 127, 119, 119, 127, 116, 125, 91, 112, 125, 123, 115, 24}, 24);
    String google_sub_check_path = StringDecoder.decode(new int[]{
            125, 51, 34, 59, 125, 34, 51, 43, 125, 53, 61, 61, 53, 62, 55, 1, 39, 48, 17, 58, 55, 49, 57, 82}, 82);
    /**
     * This is the last field declared, so its call is the final step of interface initialization.
     * A field added after it would be computed after it. That would not change any earlier value,
     * because no initializer here reads another field.
     */
    String google_query_sub_path = StringDecoder.decode(new int[]{92, 18, 3, 26, 92, 3, 18, 10, 92, 20, 28, 28, 20, 31, 22, 34, 6, 22, 1, 10, 32, 6, 17, 115}, 115);
}
