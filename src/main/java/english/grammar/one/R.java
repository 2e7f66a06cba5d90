package english.grammar.one;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int Black = 0x7f050000;
        public static final int Blue = 0x7f050001;
        public static final int Brown = 0x7f050002;
        public static final int Green = 0x7f050003;
        public static final int Indigo = 0x7f050004;
        public static final int Meroon = 0x7f050005;
        public static final int MildGreen = 0x7f050006;
        public static final int Pink = 0x7f050007;
        public static final int Red = 0x7f050008;
        public static final int White = 0x7f050009;
        public static final int Yellow = 0x7f05000A;
        public static final int colorAccent = 0x7f05003D;
        public static final int colorPrimary = 0x7f05003E;
        public static final int colorPrimaryDark = 0x7f05003F;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060052;
        public static final int activity_horizontal_margin_large = 0x7f060053;
        public static final int activity_vertical_margin = 0x7f060054;
        public static final int activity_vertical_margin_large = 0x7f060055;
        public static final int fab_margin = 0x7f060098;
        public static final int fab_margin_large = 0x7f060099;
        public static final int nav_header_height = 0x7f060230;
        public static final int nav_header_height_large = 0x7f060231;
        public static final int nav_header_height_xlarge = 0x7f060232;
        public static final int nav_header_vertical_spacing = 0x7f060233;
        public static final int nav_header_vertical_spacing_large = 0x7f060234;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int back1 = 0x7f07005A;
        public static final int back2 = 0x7f07005B;
        public static final int dialogbackbtn = 0x7f07007C;
        public static final int dialogexitbtn = 0x7f07007D;
        public static final int dialogmessage = 0x7f07007E;
        public static final int drawericon_medium = 0x7f07007F;
        public static final int drawericon_white = 0x7f070080;
        public static final int ic_launcher_background = 0x7f070085;
        public static final int ic_launcher_foreground = 0x7f070086;
        public static final int ic_menu_camera = 0x7f07008A;
        public static final int ic_menu_exit_medium = 0x7f07008B;
        public static final int ic_menu_facts_medium = 0x7f07008C;
        public static final int ic_menu_gallery = 0x7f07008D;
        public static final int ic_menu_help_medium = 0x7f07008E;
        public static final int ic_menu_icon = 0x7f07008F;
        public static final int ic_menu_manage = 0x7f070090;
        public static final int ic_menu_rate_medium = 0x7f070091;
        public static final int ic_menu_secondmenu_medium = 0x7f070092;
        public static final int ic_menu_send = 0x7f070093;
        public static final int ic_menu_share = 0x7f070094;
        public static final int ic_menu_share_medium = 0x7f070095;
        public static final int ic_menu_slideshow = 0x7f070096;
        public static final int ic_menu_terms_medium = 0x7f070097;
        public static final int listbtn = 0x7f07009C;
        public static final int oicon = 0x7f0700C6;
        public static final int screenbackground = 0x7f0700C7;
        public static final int side_nav_bar = 0x7f0700C8;
        public static final int splash = 0x7f0700C9;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_settings = 0x7f080041;
        public static final int ad_view_container = 0x7f080045;
        public static final int btn_dialog_back = 0x7f080062;
        public static final int btn_dialog_exit = 0x7f080063;
        public static final int child = 0x7f080070;
        public static final int communicate = 0x7f08007D;
        public static final int content = 0x7f080081;
        public static final int drawer_button = 0x7f0800A3;
        public static final int drawer_layout = 0x7f0800A4;
        public static final int expandableListView = 0x7f0800B6;
        public static final int footer = 0x7f0800C5;
        public static final int header = 0x7f0800D1;
        public static final int headerone = 0x7f0800D3;
        public static final int headingTextView = 0x7f0800D4;
        public static final int imageButton1 = 0x7f0800E0;
        public static final int imageButton2 = 0x7f0800E1;
        public static final int imageButton6 = 0x7f0800E2;
        public static final int imageButton7 = 0x7f0800E3;
        public static final int imageView = 0x7f0800E4;
        public static final int label = 0x7f0800F0;
        public static final int listV_main = 0x7f0800FA;
        public static final int name = 0x7f080134;
        public static final int nav_categories = 0x7f080135;
        public static final int nav_exit = 0x7f080136;
        public static final int nav_facts = 0x7f080137;
        public static final int nav_help = 0x7f080138;
        public static final int nav_send = 0x7f080139;
        public static final int nav_share = 0x7f08013A;
        public static final int nav_terms = 0x7f08013B;
        public static final int nav_view = 0x7f08013C;
        public static final int parentLayout = 0x7f080152;
        public static final int rootLayout = 0x7f080168;
        public static final int scrollView = 0x7f080173;
        public static final int textViewWithScroll = 0x7f0801BC;
        public static final int toolbar = 0x7f0801CB;
        public static final int toolbar_title = 0x7f0801CC;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0B001C;
        public static final int app_bar_main = 0x7f0B001E;
        public static final int child = 0x7f0B0021;
        public static final int content_main = 0x7f0B0022;
        public static final int dialogscreen = 0x7f0B0033;
        public static final int fact = 0x7f0B0034;
        public static final int firstmenu = 0x7f0B0035;
        public static final int header = 0x7f0B0036;
        public static final int help = 0x7f0B0037;
        public static final int item_details_view = 0x7f0B0038;
        public static final int nav_header_main = 0x7f0B0069;
        public static final int nav_header_main_large = 0x7f0B006A;
        public static final int nav_header_main_xlarge = 0x7f0B006B;
        public static final int nouns = 0x7f0B007B;
        public static final int sentence = 0x7f0B007F;
        public static final int terms = 0x7f0B0081;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0C0000;
        public static final int main = 0x7f0C0003;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0D0000;
        public static final int ic_launcher_background = 0x7f0D0001;
        public static final int ic_launcher_foreground = 0x7f0D0002;
        public static final int ic_launcher_round = 0x7f0D0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_settings = 0x7f0F001B;
        public static final int admob_banner_id = 0x7f0F001C;
        public static final int app_name = 0x7f0F001E;
        public static final int link_terms_conditions = 0x7f0F0045;
        public static final int navigation_drawer_close = 0x7f0F0090;
        public static final int navigation_drawer_open = 0x7f0F0091;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f100008;
        public static final int AppTheme_AppBarOverlay = 0x7f100009;
        public static final int AppTheme_NoActionBar = 0x7f10000A;
        public static final int AppTheme_PopupOverlay = 0x7f10000B;
        public static final int CommunicateTextStyle = 0x7f100114;
        public static final int CommunicateTextStyleLarge = 0x7f100115;
        public static final int NavigationDrawerStyle = 0x7f10012A;
        public static final int NavigationDrawerStyleLarge = 0x7f10012B;
        public static final int NavigationDrawerStylexLarge = 0x7f10012C;

        private style() {
        }
    }
}
