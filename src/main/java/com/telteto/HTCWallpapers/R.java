package com.telteto.HTCWallpapers;

/** 
 * Flat Resource IDs 
 */
public final class R {
    public static final class attr {
    }
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int wallpapers=0x7f040001;
        public static final int info=0x7f040002;
    }
    public static final class drawable {
        public static final int btn_normal=0x7f020000;
    	public static final int button_normal=0x7f020001;
        public static final int button_pressed=0x7f020002;
        
        public static final int icon=0x7f020003;
        public static final int wallpaper_htc_colorful_1=0x7f020004;
        public static final int wallpaper_htc_colorful_1_small=0x7f020005;
        public static final int wallpaper_htc_colorful_2=0x7f020006;
        public static final int wallpaper_htc_colorful_2_small=0x7f020007;
        public static final int wallpaper_htc_colorful_3=0x7f020008;
        public static final int wallpaper_htc_colorful_3_small=0x7f020009;
        public static final int wallpaper_htc_colorful_4=0x7f02000a;
        public static final int wallpaper_htc_colorful_4_small=0x7f02000b;
        public static final int wallpaper_htc_colorful_5=0x7f02000c;
        public static final int wallpaper_htc_colorful_5_small=0x7f02000d;
        public static final int wallpaper_htc_desert=0x7f02000e;
        public static final int wallpaper_htc_desert_small=0x7f02000f;
        public static final int wallpaper_htc_digital_flower=0x7f020010;
        public static final int wallpaper_htc_digital_flower_small=0x7f020011;
        public static final int wallpaper_htc_evo_3d=0x7f020012;
        public static final int wallpaper_htc_evo_3d_1=0x7f020013;
        public static final int wallpaper_htc_evo_3d_1_small=0x7f020014;
        public static final int wallpaper_htc_evo_3d_abstract=0x7f020015;
        public static final int wallpaper_htc_evo_3d_abstract_small=0x7f020016;
        public static final int wallpaper_htc_evo_3d_small=0x7f020017;
        public static final int wallpaper_htc_landscape=0x7f020018;
        public static final int wallpaper_htc_landscape_small=0x7f020019;
        public static final int wallpaper_htc_nature=0x7f02001a;
        public static final int wallpaper_htc_nature_small=0x7f02001b;
        public static final int wallpaper_htc_one_x_clouds=0x7f02001c;
        public static final int wallpaper_htc_one_x_clouds_small=0x7f02001d;
        public static final int wallpaper_htc_one_x_feilds=0x7f02001e;
        public static final int wallpaper_htc_one_x_feilds_small=0x7f02001f;
        public static final int wallpaper_htc_one_x_grass=0x7f020020;
        public static final int wallpaper_htc_one_x_grass_small=0x7f020021;
        public static final int wallpaper_htc_one_x_gravel_road=0x7f020022;
        public static final int wallpaper_htc_one_x_gravel_road_small=0x7f020023;
        public static final int wallpaper_htc_one_x_lake=0x7f020024;
        public static final int wallpaper_htc_one_x_lake_small=0x7f020025;
        public static final int wallpaper_htc_one_x_mushroom=0x7f020026;
        public static final int wallpaper_htc_one_x_mushroom_small=0x7f020027;
        public static final int wallpaper_htc_one_x_sunflowers=0x7f020028;
        public static final int wallpaper_htc_one_x_sunflowers_small=0x7f020029;
        public static final int wallpaper_htc_pyramid=0x7f02002a;
        public static final int wallpaper_htc_pyramid_small=0x7f02002b;
        public static final int wallpaper_htc_sensation=0x7f02002c;
        public static final int wallpaper_htc_sensation_1=0x7f02002d;
        public static final int wallpaper_htc_sensation_1_small=0x7f02002e;
        public static final int wallpaper_htc_sensation_ocean=0x7f02002f;
        public static final int wallpaper_htc_sensation_ocean_small=0x7f020030;
        public static final int wallpaper_htc_sensation_small=0x7f020031;
        public static final int wallpaper_htc_sense4=0x7f020032;
        public static final int wallpaper_htc_sense4_small=0x7f020033;
        public static final int wallpaper_htc_sense5=0x7f020034;
        public static final int wallpaper_htc_sense5_dark=0x7f020035;
        public static final int wallpaper_htc_sense5_dark_small=0x7f020036;
        public static final int wallpaper_htc_sense5_small=0x7f020037;
    }
    public static final class id {
        public static final int wallpaper=0x7f060000;
        public static final int info=0x7f060001;
        public static final int gallery=0x7f060002;
        public static final int set=0x7f060003;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_item=0x7f030001;
    }

    public static final class string {
        public static final int developer_name=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int set_wallpaper =0x7f050002;
    }
}
