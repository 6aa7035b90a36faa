package com.lanberex.gunwargameterrorist;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int ga_trackingId=0x7f040000;
        public static final int app_id=0x7f040001;
        public static final int package_name=0x7f040002;
        public static final int achievement_1_head_shoot=0x7f040003;
        public static final int achievement_50_head_shoot=0x7f040006;
        public static final int achievement_5_head_shoot=0x7f040004;
        public static final int achievement_25_head_shoot=0x7f040005;
        public static final int achievement_2_double_kill=0x7f040007;
        public static final int achievement_5_double_kill=0x7f040008;
        public static final int achievement_7_double_kill=0x7f040009;
        public static final int achievement_1_monster_kill=0x7f04000a;
        public static final int achievement_1_level_completed=0x7f04000b;
        public static final int achievement_8_level_completed=0x7f04000c;
        public static final int achievement_16_level_completed=0x7f04000d;
        public static final int achievement_24_level_completed=0x7f04000e;
        public static final int achievement_32_level_completed=0x7f04000f;
        public static final int achievement_40_level_completed=0x7f040010;
        public static final int achievement_unlocks_sniper=0x7f040011;
        public static final int app_name=0x7f040012;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
