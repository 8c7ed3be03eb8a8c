package com.fenmetra.vxvideoplayer;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bgscreen=0x7f020001;
        public static final int horizontalline=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int logo=0x7f020004;
        public static final int progress_cyan=0x7f020005;
        public static final int progress_red=0x7f020006;
        public static final int thumbler_small=0x7f020007;
        public static final int titlebar=0x7f020008;
    }
    public static final class id {
        public static final int SecondaryProgress=0x01010000;
        public static final int action_settings=0x7f08000f;
        public static final int adview=0x7f08000e;
        public static final int backlightcontrol=0x7f080002;
        public static final int bottomlayrl=0x7f08000d;
        public static final int divvv=0x7f080008;
        public static final int imgIcon=0x7f080003;
        public static final int linearLayout1=0x7f080004;
        public static final int linearLayout2=0x7f080007;
        public static final int lvvideo=0x7f08000c;
        public static final int relativeLayout1=0x7f080009;
        public static final int relativeLayout2=0x7f08000b;
        public static final int seekBar1=0x7f080001;
        public static final int textView1=0x7f08000a;
        public static final int txtSize=0x7f080006;
        public static final int txtTitle=0x7f080005;
        public static final int videoView=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_view=0x7f030001;
        public static final int listitem=0x7f030002;
        public static final int listview_vx=0x7f030003;
        public static final int styled_progress=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
