package com.syrerio;

public final class R {
    public static final class attr {
    }
    public static final class style {
        public static final int ActionSheet=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int popwin_downward_anim_style=0x7f060002;
        public static final int popwin_leftward_anim_style=0x7f060003;
        public static final int popwin_rightward_anim_style=0x7f060004;
        public static final int popwin_upward_anim_style=0x7f060005;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int back=0x7f050001;
        public static final int cancel=0x7f050002;
        public static final int confirm=0x7f050003;
        public static final int prompt=0x7f050004;
    }
    public static final class layout {
        public static final int menu_list_item_layout=0x7f030000;
        public static final int mn_popups_layout=0x7f030001;
    }
    public static final class id {
        public static final int itemBorder=0x7f070002;
        public static final int itemImage=0x7f070000;
        public static final int itemText=0x7f070001;
        public static final int listContainer=0x7f070003;
        public static final int popupList=0x7f070004;
    }
    public static final class drawable {
        public static final int uz_copyright=0x7f020000;
        public static final int uz_icon=0x7f020001;
        public static final int uz_pull_down_refresh_arrow=0x7f020002;
        public static final int uz_splash_bg=0x7f020003;
    }
    public static final class anim {
        public static final int downward_hide_anim=0x7f040000;
        public static final int downward_show_anim=0x7f040001;
        public static final int leftward_hide_anim=0x7f040002;
        public static final int leftward_show_anim=0x7f040003;
        public static final int rightward_hide_anim=0x7f040004;
        public static final int rightward_show_anim=0x7f040005;
        public static final int upward_hide_anim=0x7f040006;
        public static final int upward_show_anim=0x7f040007;
    }
}
