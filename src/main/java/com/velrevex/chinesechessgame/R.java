package com.velrevex.chinesechessgame;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int ic_header=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int kill=0x7f020003;
        public static final int menubg=0x7f020004;
        public static final int qp1=0x7f020005;
        public static final int qz=0x7f020006;
        public static final int sel=0x7f020007;
    }
    public static final class id {
        public static final int ad=0x7f060006;
        public static final int chessboard=0x7f060004;
        public static final int dialog_ll=0x7f060000;
        public static final int image=0x7f060001;
        public static final int info_tv=0x7f060005;
        public static final int level1_menu=0x7f06000a;
        public static final int level2_menu=0x7f06000b;
        public static final int level3_menu=0x7f06000c;
        public static final int mainview=0x7f060003;
        public static final int menu_view=0x7f060007;
        public static final int new_game_btn=0x7f060008;
        public static final int restore_game_btn=0x7f060009;
        public static final int text=0x7f060002;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int option_menu=0x7f050000;
    }
    public static final class string {
        public static final int about=0x7f04000c;
        public static final int about_title=0x7f04000d;
        public static final int admob_id=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int computer_move=0x7f040008;
        public static final int computer_win=0x7f040002;
        public static final int level1=0x7f040009;
        public static final int level2=0x7f04000a;
        public static final int level3=0x7f04000b;
        public static final int new_game=0x7f040004;
        public static final int restore_game=0x7f040005;
        public static final int user_move=0x7f040007;
        public static final int user_win=0x7f040003;
        public static final int welcome=0x7f040006;
    }
}
