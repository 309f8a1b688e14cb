package com.km.funny.slapboss;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int grey=0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int birthdayreminder=0x7f020000;
        public static final int bottom=0x7f020001;
        public static final int boxing=0x7f020002;
        public static final int catcall=0x7f020003;
        public static final int close=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int lady=0x7f020006;
        public static final int ladybottom=0x7f020007;
        public static final int ladyleft=0x7f020008;
        public static final int ladyleft2=0x7f020009;
        public static final int ladyleft3=0x7f02000a;
        public static final int ladyleft4=0x7f02000b;
        public static final int ladyleft5=0x7f02000c;
        public static final int ladyright=0x7f02000d;
        public static final int ladyright2=0x7f02000e;
        public static final int ladyright3=0x7f02000f;
        public static final int ladyright4=0x7f020010;
        public static final int ladyright5=0x7f020011;
        public static final int ladytop=0x7f020012;
        public static final int malebottom=0x7f020013;
        public static final int man=0x7f020014;
        public static final int manleft=0x7f020015;
        public static final int manleft2=0x7f020016;
        public static final int manleft3=0x7f020017;
        public static final int manleft4=0x7f020018;
        public static final int manleft5=0x7f020019;
        public static final int manleft6=0x7f02001a;
        public static final int manright=0x7f02001b;
        public static final int manright2=0x7f02001c;
        public static final int manright3=0x7f02001d;
        public static final int manright4=0x7f02001e;
        public static final int manright5=0x7f02001f;
        public static final int mantop=0x7f020020;
        public static final int milk=0x7f020021;
        public static final int pink=0x7f020022;
        public static final int startbackground=0x7f020023;
        public static final int transparent=0x7f020024;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0029;
        public static final int ad1=0x7f0a0017;
        public static final int ad2=0x7f0a001a;
        public static final int ad3=0x7f0a001d;
        public static final int ad4=0x7f0a000d;
        public static final int ad5=0x7f0a0010;
        public static final int ad6=0x7f0a0013;
        public static final int adView=0x7f0a0007;
        public static final int adWebView=0x7f0a0005;
        public static final int adcloser=0x7f0a0002;
        public static final int babyselect1=0x7f0a0021;
        public static final int babyselect2=0x7f0a0022;
        public static final int bottommaleviewer=0x7f0a000a;
        public static final int bottomviewer=0x7f0a0008;
        public static final int buttonLayout=0x7f0a0020;
        public static final int editText1=0x7f0a000b;
        public static final int endClose=0x7f0a0004;
        public static final int fullscreen=0x7f0a0001;
        public static final int imageLabel1=0x7f0a0018;
        public static final int imageLabel2=0x7f0a001b;
        public static final int imageLabel3=0x7f0a001e;
        public static final int imageLabel4=0x7f0a000e;
        public static final int imageLabel5=0x7f0a0011;
        public static final int imageLabel6=0x7f0a0014;
        public static final int ladyleftplayer=0x7f0a0025;
        public static final int ladyrightplayer=0x7f0a0026;
        public static final int lowads=0x7f0a0016;
        public static final int lowads2=0x7f0a000c;
        public static final int mainLayout=0x7f0a0003;
        public static final int manelftplayer=0x7f0a0027;
        public static final int manrightplayer=0x7f0a0028;
        public static final int relfulladlayout=0x7f0a0000;
        public static final int text=0x7f0a0024;
        public static final int textLabel1=0x7f0a0019;
        public static final int textLabel2=0x7f0a001c;
        public static final int textLabel3=0x7f0a001f;
        public static final int textLabel4=0x7f0a000f;
        public static final int textLabel5=0x7f0a0012;
        public static final int textLabel6=0x7f0a0015;
        public static final int textins=0x7f0a0023;
        public static final int topmaleviewer=0x7f0a0009;
        public static final int topviewer=0x7f0a0006;
    }
    public static final class layout {
        public static final int appwall2=0x7f030000;
        public static final int endwall=0x7f030001;
        public static final int lady=0x7f030002;
        public static final int man=0x7f030003;
        public static final int starter=0x7f030004;
        public static final int startwall=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int female1=0x7f040000;
        public static final int female2=0x7f040001;
        public static final int female3=0x7f040002;
        public static final int male1=0x7f040003;
        public static final int male2=0x7f040004;
        public static final int male3=0x7f040005;
        public static final int slapfemale=0x7f040006;
        public static final int slapmale=0x7f040007;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int channel=0x7f060005;
        public static final int congrats=0x7f060010;
        public static final int dialog_title=0x7f060011;
        public static final int domain_label=0x7f06000e;
        public static final int frequency=0x7f060004;
        public static final int hello_world=0x7f060002;
        public static final int msg_hack=0x7f060014;
        public static final int msg_hacking=0x7f060012;
        public static final int range_lebel=0x7f06000f;
        public static final int strength=0x7f060006;
        public static final int title_activity_main=0x7f060003;
        public static final int wifi_disabled_msg=0x7f060009;
        public static final int wifi_disabling_msg=0x7f060008;
        public static final int wifi_enabled_msg=0x7f06000b;
        public static final int wifi_enabling_msg=0x7f06000a;
        public static final int wifi_is_not_enabled_msg=0x7f060007;
        public static final int wifi_no_data=0x7f06000d;
        public static final int wifi_unknown_state_msg=0x7f06000c;
        public static final int wifi_pass=0x7f060013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int textViewStyle=0x7f080002;
    }
}
