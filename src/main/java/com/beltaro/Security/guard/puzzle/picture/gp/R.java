package com.beltaro.Security.guard.puzzle.picture.gp;

public final class R {

    private R() {}

    public static final class id {
        public static final int unitySurfaceView = 2131362848;

        private id() {}
    }

    public static final class string {
        public static final int app_name = 2131886168;
        public static final int applovin_sdkkey = 2131886173;
        public static final int fb_appid = 2131886253;
        public static final int fb_clienttoken = 2131886254;
        public static final int game_view_content_description = 2131886255;
        public static final int google_appid = 2131886259;

        private string() {}
    }

    public static final class array {
        public static final int TACrashConfig = 2130903040;
        public static final int TDDisPresetProperties = 2130903041;

        private array() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int network_security_config = 2132082691;

        private xml() {}
    }

    public static final class anim {
        public static final int alpha_in = 2130771980;
        public static final int popupwindow_alpha_out = 2130772003;

        private anim() {}
    }


    public static final class mipmap {
        public static final int app_icon = 2131689472;
        public static final int ic_launcher_background = 2131689474;
        public static final int ic_launcher_foreground = 2131689475;

        private mipmap() {}
    }

    public static final class bool {
        public static final int fb_codelessenable  = 2131034117;

        private bool() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131951920;
        public static final int UnityThemeSelector = 2131952385;
        public static final int UnityThemeSelector_Translucent = 2131952386;
        public static final int anim_popupWindow = 2131952735;
        public static final int AppTheme = 2131951658;

        private style() {}
    }
}
