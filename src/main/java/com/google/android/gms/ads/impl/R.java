package com.google.android.gms.ads.impl;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int offline_ads_dialog = 2131558760;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int admob_close_button_black_circle_white_cross = 2131230815;
        public static final int admob_close_button_white_circle_black_cross = 2131230816;
        public static final int admob_close_button_white_cross = 2131230817;
        public static final int offline_dialog_background = 2131231398;
        public static final int offline_dialog_default_icon_42dp = 2131231399;

        private drawable() {
        }
    }

    public static final class id {
        public static final int offline_dialog_advertiser_name = 2131362726;
        public static final int offline_dialog_image = 2131362727;
        public static final int offline_dialog_text = 2131362728;

        private id() {
        }
    }

    public static final class string {
        public static final int native_body = 2131886445;
        public static final int native_headline = 2131886446;
        public static final int native_media_view = 2131886447;
        public static final int notifications_permission_confirm = 2131886449;
        public static final int notifications_permission_decline = 2131886450;
        public static final int notifications_permission_title = 2131886451;
        public static final int offline_dialog_image_description = 2131886452;
        public static final int offline_dialog_text = 2131886453;
        public static final int offline_notification_title = 2131886454;
        public static final int offline_notification_title_with_advertiser = 2131886455;
        public static final int offline_opt_in_confirm = 2131886456;
        public static final int offline_opt_in_decline = 2131886457;
        public static final int offline_opt_in_message = 2131886458;
        public static final int offline_opt_in_title = 2131886459;
        public static final int s1 = 2131886466;
        public static final int s2 = 2131886467;
        public static final int s3 = 2131886468;
        public static final int s4 = 2131886469;
        public static final int s5 = 2131886470;
        public static final int s6 = 2131886471;
        public static final int s7 = 2131886472;
        public static final int watermark_label_prefix = 2131886600;

        private string() {
        }
    }
}
