package com.zennovex.combo24hr;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int badge_untranslated = 2131034145;
        public static int badge_untranslated_text = 2131034146;
        public static int book_bar = 2131034147;
        public static int book_line = 2131034148;
        public static int brown = 2131034155;
        public static int brown_light = 2131034156;
        public static int cookie_bg = 2131034176;
        public static int cream = 2131034177;
        public static int cream_card = 2131034178;
        public static int flt_body = 2131034223;
        public static int flt_btn = 2131034224;
        public static int flt_btn_on = 2131034225;
        public static int flt_col = 2131034226;
        public static int flt_edge = 2131034227;
        public static int flt_sep = 2131034228;
        public static int flt_text_on = 2131034229;
        public static int flt_title = 2131034230;
        public static int ic_launcher_background = 2131034235;
        public static int orange = 2131034892;
        public static int orange_dark = 2131034893;
        public static int play_accent = 2131034894;
        public static int play_bg = 2131034895;
        public static int play_btn = 2131034896;
        public static int play_line = 2131034897;
        public static int play_line_green = 2131034898;
        public static int play_muted = 2131034899;
        public static int play_surface = 2131034900;
        public static int play_text = 2131034901;
        public static int row_bg = 2131034912;
        public static int row_bg_alt = 2131034913;
        public static int row_border = 2131034914;
        public static int subtab_off = 2131034919;
        public static int subtab_off_text = 2131034920;
        public static int subtab_on = 2131034921;
        public static int tab_cookie = 2131034928;
        public static int tab_off = 2131034929;
        public static int tab_off_text = 2131034930;
        public static int tab_on = 2131034931;
        public static int tab_on_text = 2131034932;
        public static int tab_pet = 2131034933;
        public static int tab_treasure = 2131034934;
        public static int teal = 2131034935;
        public static int teal_dark = 2131034936;
        public static int teal_deep = 2131034937;
        public static int text_dark = 2131034938;
        public static int text_gray = 2131034939;
        public static int white = 2131034942;
    }

    public static final class drawable {

        private drawable() {}

        public static int badge_untranslated = 2131165305;
        public static int boost_tile = 2131165306;
        public static int card_bg = 2131165315;
        public static int combo_label = 2131165316;
        public static int combo_namebar = 2131165317;
        public static int combo_pane = 2131165318;
        public static int combo_row = 2131165319;
        public static int combo_save_btn = 2131165320;
        public static int combo_slot = 2131165321;
        public static int combo_slot_round = 2131165322;
        public static int count_pill = 2131165342;
        public static int dlg_close = 2131165348;
        public static int dlg_inner = 2131165349;
        public static int dlg_panel = 2131165350;
        public static int dlg_section = 2131165351;
        public static int flt_btn = 2131165352;
        public static int flt_col = 2131165353;
        public static int flt_footer_btn = 2131165354;
        public static int flt_panel = 2131165355;
        public static int flt_title = 2131165356;
        public static int grade_pill = 2131165359;
        public static int ic_launcher_foreground = 2131165370;
        public static int icon_bg = 2131165379;
        public static int lv_box = 2131165381;
        public static int lv_btn = 2131165382;
        public static int own_btn = 2131165455;
        public static int pill_left = 2131165456;
        public static int pill_right = 2131165457;
        public static int pill_wrap = 2131165458;
        public static int play_btn = 2131165459;
        public static int play_btn_line = 2131165460;
        public static int play_icon = 2131165461;
        public static int play_shot = 2131165462;
        public static int rosette_a = 2131165463;
        public static int rosette_l = 2131165464;
        public static int rosette_s = 2131165465;
        public static int rosette_ss = 2131165466;
        public static int row_bg = 2131165467;
        public static int search_bg = 2131165468;
        public static int sort_btn = 2131165469;
        public static int subtab_bg = 2131165470;
        public static int tab_bg = 2131165471;
        public static int tr_bless_fx = 2131165475;
        public static int tr_frame_a = 2131165476;
        public static int tr_frame_b = 2131165477;
        public static int tr_frame_c = 2131165478;
        public static int tr_frame_l = 2131165479;
        public static int tr_frame_s = 2131165480;
        public static int tr_frame_ss = 2131165481;
        public static int tr_frame_u = 2131165482;
        public static int tr_mix_a = 2131165483;
        public static int tr_mix_b = 2131165484;
        public static int tr_mix_c = 2131165485;
        public static int tr_mix_l = 2131165486;
        public static int tr_mix_s = 2131165487;
        public static int tr_mix_ss = 2131165488;
        public static int treasure_tile = 2131165489;
    }

    public static final class id {

        private id() {}

        public static int badge = 2131230809;
        public static int bigIcon = 2131230815;
        public static int bigIconFrame = 2131230816;
        public static int blessFx = 2131230817;
        public static int bookBar = 2131230819;
        public static int boostIcon = 2131230820;
        public static int boostName = 2131230821;
        public static int boostRow1 = 2131230822;
        public static int boostRow2 = 2131230823;
        public static int brief = 2131230829;
        public static int btnAddMode = 2131230830;
        public static int btnBack = 2131230831;
        public static int btnClear = 2131230832;
        public static int btnClearMine = 2131230833;
        public static int btnClose = 2131230834;
        public static int btnCloseCombo = 2131230835;
        public static int btnCombos = 2131230836;
        public static int btnDelete = 2131230837;
        public static int btnMinus = 2131230838;
        public static int btnNewCombo = 2131230839;
        public static int btnOpenGame = 2131230840;
        public static int btnOwn = 2131230841;
        public static int btnPlus = 2131230842;
        public static int btnRename = 2131230843;
        public static int btnSaveCombo = 2131230844;
        public static int btnSelect = 2131230845;
        public static int btnSort = 2131230846;
        public static int btnSyncAuto = 2131230847;
        public static int catLabel = 2131230853;
        public static int col1 = 2131230871;
        public static int col2 = 2131230872;
        public static int col3 = 2131230873;
        public static int comboCount = 2131230875;
        public static int comboList = 2131230876;
        public static int comboName = 2131230877;
        public static int comboRandom = 2131230878;
        public static int comboRoot = 2131230879;
        public static int countLabel = 2131230890;
        public static int detail = 2131230910;
        public static int effectBox = 2131230935;
        public static int emptyHint = 2131230938;
        public static int emptyLabel = 2131230939;
        public static int evoFrame = 2131230945;
        public static int evoIcon = 2131230946;
        public static int evoName = 2131230947;
        public static int evoRow = 2131230948;
        public static int evoTitle = 2131230949;
        public static int fav = 2131230954;
        public static int gradeAll = 2131230974;
        public static int gradeBadge = 2131230975;
        public static int gradeGroup = 2131230976;
        public static int gradePill = 2131230977;
        public static int howto = 2131230990;
        public static int howtoTitle = 2131230991;
        public static int icon = 2131230992;
        public static int iconFrame = 2131230993;
        public static int idLabel = 2131230996;
        public static int level = 2131231017;
        public static int levelBox = 2131231018;
        public static int levelLabel = 2131231019;
        public static int levelRow = 2131231020;
        public static int levelText = 2131231021;
        public static int levelValue = 2131231022;
        public static int lore = 2131231029;
        public static int loreTitle = 2131231030;
        public static int name = 2131231091;
        public static int ownMark = 2131231130;
        public static int panel = 2131231132;
        public static int pickBadge = 2131231143;
        public static int pickClose = 2131231144;
        public static int pickEmpty = 2131231145;
        public static int pickIcon = 2131231146;
        public static int pickList = 2131231147;
        public static int pickName = 2131231148;
        public static int pickNone = 2131231149;
        public static int pickSearch = 2131231150;
        public static int pickTitle = 2131231151;
        public static int prepAccept = 2131231156;
        public static int prepClose = 2131231157;
        public static int prepPerms = 2131231158;
        public static int prepStart = 2131231159;
        public static int prepSteps = 2131231160;
        public static int prepTime = 2131231161;
        public static int prepTitle = 2131231162;
        public static int prepWarn = 2131231163;
        public static int randomTargets = 2131231168;
        public static int recycler = 2131231171;
        public static int rootBox = 2131231178;
        public static int rosette = 2131231179;
        public static int rowBoosts = 2131231181;
        public static int rowChars = 2131231182;
        public static int rowTreasures = 2131231183;
        public static int savedHead = 2131231187;
        public static int scroll = 2131231191;
        public static int searchBox = 2131231196;
        public static int skill = 2131231217;
        public static int skillRef = 2131231218;
        public static int slotBadge = 2131231222;
        public static int slotCookie = 2131231223;
        public static int slotHint = 2131231224;
        public static int slotIcon = 2131231225;
        public static int slotPet = 2131231226;
        public static int slotRelay = 2131231227;
        public static int slotTag = 2131231228;
        public static int slotTr1 = 2131231229;
        public static int slotTr2 = 2131231230;
        public static int slotTr3 = 2131231231;
        public static int sortPill = 2131231236;
        public static int sub = 2131231258;
        public static int subEvolved = 2131231259;
        public static int subStandard = 2131231260;
        public static int subThird = 2131231261;
        public static int tabCookie = 2131231265;
        public static int tabMine = 2131231266;
        public static int tabPet = 2131231268;
        public static int tabRun24 = 2131231269;
        public static int tabTreasure = 2131231270;
        public static int title = 2131231301;
        public static int untranslatedNote = 2131231322;
    }

    public static final class layout {

        private layout() {}

        public static int activity_combo = 2131427356;
        public static int activity_detail = 2131427357;
        public static int activity_main = 2131427358;
        public static int chip_grade = 2131427359;
        public static int dialog_combo_pick = 2131427376;
        public static int dialog_filter = 2131427377;
        public static int dialog_sync_prep = 2131427378;
        public static int dialog_treasure = 2131427379;
        public static int item_boost_tile = 2131427382;
        public static int item_combo = 2131427383;
        public static int item_combo_pick = 2131427384;
        public static int item_row = 2131427385;
        public static int item_tile = 2131427386;
        public static int view_combo_slot = 2131427448;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_fg = 2131558400;
        public static int ic_launcher = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {

        private string() {}

        public static int acc_desc = 2131689499;
        public static int acc_label = 2131689500;
        public static int add_mode = 2131689501;
        public static int add_mode_done = 2131689502;
        public static int add_mode_hint = 2131689503;
        public static int app_name = 2131689505;
        public static int apps_no_browser = 2131689507;
        public static int blessed_cmp_bw = 2131689508;
        public static int blessed_cmp_head = 2131689509;
        public static int blessed_cmp_hint = 2131689510;
        public static int blessed_cmp_normal = 2131689511;
        public static int blessed_cmp_same = 2131689512;
        public static int blessed_label = 2131689513;
        public static int blessed_link = 2131689514;
        public static int blessed_link_norm = 2131689515;
        public static int clear_cancel = 2131689532;
        public static int clear_done = 2131689533;
        public static int clear_empty = 2131689534;
        public static int clear_mine = 2131689535;
        public static int clear_msg = 2131689536;
        public static int clear_ok = 2131689537;
        public static int clear_title = 2131689539;
        public static int combo_boosts = 2131689540;
        public static int combo_button = 2131689541;
        public static int combo_cancel = 2131689542;
        public static int combo_current = 2131689543;
        public static int combo_delete = 2131689544;
        public static int combo_deleted = 2131689545;
        public static int combo_empty = 2131689546;
        public static int combo_full = 2131689547;
        public static int combo_loaded = 2131689548;
        public static int combo_name_hint = 2131689549;
        public static int combo_name_title = 2131689550;
        public static int combo_need_cookie = 2131689551;
        public static int combo_new = 2131689552;
        public static int combo_ok = 2131689553;
        public static int combo_pick_cookie = 2131689554;
        public static int combo_pick_empty = 2131689555;
        public static int combo_pick_none = 2131689556;
        public static int combo_pick_pet = 2131689557;
        public static int combo_pick_relay = 2131689558;
        public static int combo_pick_treasure = 2131689559;
        public static int combo_random_head = 2131689560;
        public static int combo_random_none = 2131689561;
        public static int combo_random_title = 2131689562;
        public static int combo_rename = 2131689563;
        public static int combo_row_random = 2131689564;
        public static int combo_row_random_none = 2131689565;
        public static int combo_save = 2131689566;
        public static int combo_saved = 2131689567;
        public static int combo_saved_toast = 2131689568;
        public static int combo_select = 2131689569;
        public static int combo_slot_relay = 2131689570;
        public static int combo_title = 2131689571;
        public static int combo_treasure = 2131689572;
        public static int dlg_effect = 2131689591;
        public static int dlg_evolution = 2131689592;
        public static int dlg_howto = 2131689593;
        public static int dlg_level = 2131689594;
        public static int dlg_lore = 2131689595;
        public static int dlg_upgrade = 2131689596;
        public static int english_fallback = 2131689597;
        public static int fav_added = 2131689603;
        public static int fav_removed = 2131689604;
        public static int flt_clear = 2131689605;
        public static int flt_head_active = 2131689606;
        public static int flt_head_passive = 2131689607;
        public static int flt_head_type = 2131689608;
        public static int flt_title = 2131689609;
        public static int game_not_found = 2131689610;
        public static int grade_all = 2131689611;
        public static int mine_empty = 2131689653;
        public static int no_result = 2131689716;
        public static int open_game = 2131689717;
        public static int own_no = 2131689718;
        public static int own_yes = 2131689719;
        public static int prep_accept = 2131689725;
        public static int prep_open_app_settings = 2131689726;
        public static int prep_open_settings = 2131689727;
        public static int prep_perm_acc = 2131689728;
        public static int prep_perm_capture = 2131689729;
        public static int prep_perm_game = 2131689730;
        public static int prep_perm_head = 2131689731;
        public static int prep_perm_noti = 2131689732;
        public static int prep_start = 2131689733;
        public static int prep_start_need_acc = 2131689734;
        public static int prep_start_need_accept = 2131689735;
        public static int prep_start_need_game = 2131689736;
        public static int prep_steps_body = 2131689737;
        public static int prep_steps_head = 2131689738;
        public static int prep_time = 2131689739;
        public static int prep_time_pc = 2131689740;
        public static int prep_time_treasure = 2131689741;
        public static int prep_title = 2131689742;
        public static int prep_warn_body = 2131689743;
        public static int prep_warn_head = 2131689744;
        public static int prep_warn_manual = 2131689745;
        public static int prep_warn_manual_btn = 2131689746;
        public static int search_hint = 2131689747;
        public static int section_ability = 2131689752;
        public static int section_detail = 2131689753;
        public static int section_skill = 2131689754;
        public static int sort_button = 2131689757;
        public static int subtab_blessed = 2131689759;
        public static int subtab_evolved = 2131689760;
        public static int subtab_standard = 2131689761;
        public static int sync_auto = 2131689762;
        public static int sync_need_acc = 2131689763;
        public static int sync_only_cookie = 2131689764;
        public static int sync_running = 2131689765;
        public static int tab_cookies = 2131689766;
        public static int tab_mine = 2131689767;
        public static int tab_pets = 2131689768;
        public static int tab_run24 = 2131689769;
        public static int tab_treasures = 2131689770;
        public static int untranslated = 2131689771;
    }

    public static final class style {

        private style() {}

        public static int BookSubTab = 2131755295;
        public static int ComboLabel = 2131755299;
        public static int DlgBody = 2131755300;
        public static int DlgSection = 2131755301;
        public static int DlgTheme = 2131755302;
        public static int FltBtn = 2131755303;
        public static int FltCol = 2131755304;
        public static int FltHead = 2131755305;
        public static int GameTab = 2131755306;
        public static int PlayBody = 2131755341;
        public static int PlayHead = 2131755342;
        public static int PlayStat = 2131755343;
        public static int PlayStatLabel = 2131755344;
        public static int PlayStatSep = 2131755345;
        public static int PlayStatValue = 2131755346;
        public static int SmallChip = 2131755426;
        public static int Theme_Combo24HR = 2131755569;
    }

    public static final class xml {

        private xml() {}

        public static int sync_accessibility = 2131886080;
    }
}
