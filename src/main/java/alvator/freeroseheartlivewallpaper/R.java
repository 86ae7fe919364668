package alvator.freeroseheartlivewallpaper;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int Hotpink=0x7f020011;
        public static final int PowderBlue=0x7f02000f;
        public static final int black=0x7f020008;
        public static final int black_button=0x7f020000;
        public static final int brown=0x7f020010;
        public static final int button_selector=0x7f020001;
        public static final int green=0x7f020009;
        public static final int green_button=0x7f020002;
        public static final int grey=0x7f02000c;
        public static final int ic_launcher=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int imageedit_1_5651337392=0x7f020005;
        public static final int myborder=0x7f020006;
        public static final int pink=0x7f02000a;
        public static final int red=0x7f02000d;
        public static final int violet=0x7f02000b;
        public static final int white=0x7f020007;
        public static final int yellow=0x7f02000e;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0007;
        public static final int button1=0x7f0a0003;
        public static final int button2=0x7f0a0004;
        public static final int button3=0x7f0a0001;
        public static final int button4=0x7f0a0000;
        public static final int startAppBanner=0x7f0a0005;
        public static final int startAppBanner1=0x7f0a0002;
        public static final int startAppBanner2=0x7f0a0006;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_wallpaper=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int redcat=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int title_activity_wallpaper=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int arshad=0x7f040000;
    }
}
