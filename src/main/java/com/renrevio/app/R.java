package com.renrevio.app;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050048;

        public static int launch_bg = 0x7f050049;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070076;

        public static int launch_background = 0x7f070078;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        public static int launcher_icon = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0f0042;

        public static int google_api_key = 0x7f0f0043;

        public static int google_app_id = 0x7f0f0044;

        public static int google_crash_reporting_api_key = 0x7f0f0045;

        public static int google_storage_bucket = 0x7f0f0046;

        public static int project_id = 0x7f0f004c;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000b7;

        public static int NormalTheme = 0x7f1000b8;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;

        private xml() {}
    }
}
