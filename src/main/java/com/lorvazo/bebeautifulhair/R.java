package com.lorvazo.bebeautifulhair;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int holo_blue=0x7f040000;
        public static final int skin_color=0x7f040001;
        public static final int tvColor=0x7f040002;
    }
    public static final class drawable {
        public static final int bg_img=0x7f020000;
        public static final int btn_color=0x7f020001;
        public static final int dandruff=0x7f020002;
        public static final int drydamaged=0x7f020003;
        public static final int heading=0x7f020004;
        public static final int home=0x7f020005;
        public static final int home_btn=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int left=0x7f020008;
        public static final int monsoon=0x7f020009;
        public static final int oilyheading=0x7f02000a;
        public static final int right=0x7f02000b;
        public static final int summer=0x7f02000c;
        public static final int textbox=0x7f02000d;
        public static final int tipsheading=0x7f02000e;
        public static final int winter=0x7f02000f;
    }
    public static final class id {
        public static final int Tv1=0x7f060001;
        public static final int button1=0x7f060008;
        public static final int button2=0x7f060009;
        public static final int button3=0x7f06000b;
        public static final int button4=0x7f06000c;
        public static final int imageView2=0x7f060005;
        public static final int imageView3=0x7f060004;
        public static final int out=0x7f060000;
        public static final int scrollView=0x7f060002;
        public static final int tableRow1=0x7f060007;
        public static final int tableRow2=0x7f06000a;
        public static final int textView2=0x7f060006;
        public static final int view=0x7f060003;
    }
    public static final class layout {
        public static final int dandruff_prone=0x7f030000;
        public static final int dry_damaged=0x7f030001;
        public static final int main=0x7f030002;
        public static final int make_hair_healthy=0x7f030003;
        public static final int oily=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dandruff_prone=0x7f050005;
        public static final int dry_damaged=0x7f050004;
        public static final int left_button=0x7f050001;
        public static final int make_hair_healthy=0x7f050006;
        public static final int make_your_dry_hair_beautiful=0x7f050009;
        public static final int make_your_hair_healthy_amp_beautiful=0x7f050008;
        public static final int make_your_oily_hair_beautiful=0x7f050007;
        public static final int oily=0x7f050003;
        public static final int right_button=0x7f050002;
    }
}
