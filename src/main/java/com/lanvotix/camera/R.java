package com.lanvotix.camera;

public final class R {
    private R() {}
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }
    public static final class drawable {
        public static int bg_circle_button = 0x7f070079;
        public static int bg_shutter_button = 0x7f07007a;
        public static int ic_edit = 0x7f070091;
        public static int ic_gallery = 0x7f070092;
        public static int ic_refresh = 0x7f07009b;
        private drawable() {}
    }
    public static final class id {
        public static int albumButton = 0x7f080044;
        public static int editButton = 0x7f080097;
        public static int previewView = 0x7f080147;
        public static int captureButton = 0x7f08005b;
        public static int relocateButton = 0x7f08014d;
        public static int watermarkText = 0x7f0801ca;
        private id() {}
    }
    public static final class color {
        public static int ic_launcher_background = 0x7f05005f;
        private color() {}
    }
    public static final class style {
        public static int Theme_WatermarkCamera = 0x7f100274;
        private style() {}
    }
}
