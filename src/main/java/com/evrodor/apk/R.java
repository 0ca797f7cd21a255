package com.evrodor.apk;

/**
 * Resource identifiers.
 */
public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int splash_art = 0x7f070123;
        public static int ic_launcher_background = 0x7f070094;
    }

    public static final class id {
        private id() {
        }

        public static int webView = 0x7f08020e;
        public static int splashArt = 0x7f0801b2;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
    }

    public static final class xml {
        private xml() {
        }

        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_monochrome = 0x7f0d0002;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Evrodor = 0x7f1002ae;
        public static int Theme_Evrodor_Splash = 0x7f1002af;
    }

    public static final class color {
        private color() {
        }

        public static int splash_background = 0x7f0503bc;
        public static int brand_accent = 0x7f050022;
        public static int white = 0x7f0503c7;
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f0503b3;
        public static int purple_500 = 0x7f0503b4;
        public static int purple_700 = 0x7f0503b5;
        public static int teal_200 = 0x7f0503c3;
        public static int teal_700 = 0x7f0503c4;
    }
}
