package com.melvavio.marathivivahsanstha;

/**
 * A class for holding references to resources.
 */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int anim_slide_in_left = 0x7f01000c;

        public static int anim_slide_in_right = 0x7f01000d;

        public static int anim_slide_out_left = 0x7f01000e;

        public static int anim_slide_out_right = 0x7f01000f;

        public static int fadein = 0x7f010024;

        public static int fadeout = 0x7f010025;

        public static int slide_down = 0x7f010038;

        public static int slide_up = 0x7f010039;

        public static int stay = 0x7f01003a;
    }

    public static final class array {
        private array() {
        }

        public static int stepLabels = 0x7f030000;
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f060021;

        public static int chat_in = 0x7f060036;

        public static int chat_out = 0x7f060037;

        public static int colorAccent = 0x7f060038;

        public static int colorPrimary = 0x7f060039;

        public static int colorPrimaryDark = 0x7f06003a;

        public static int color_button_disabled = 0x7f06003b;

        public static int color_button_enabled = 0x7f06003c;

        public static int dark_blue = 0x7f060059;

        public static int dark_yellow = 0x7f06005a;

        public static int divider = 0x7f060085;

        public static int dividergray = 0x7f060086;

        public static int gray = 0x7f06008b;

        public static int green = 0x7f06008c;

        public static int greenwats = 0x7f06008d;

        public static int lightgray = 0x7f060090;

        public static int off_black = 0x7f060322;

        public static int off_white = 0x7f060323;

        public static int overlay = 0x7f060324;

        public static int pink = 0x7f060325;

        public static int red_100 = 0x7f06032e;

        public static int red_200 = 0x7f06032f;

        public static int red_300 = 0x7f060330;

        public static int red_400 = 0x7f060331;

        public static int red_50 = 0x7f060332;

        public static int red_500 = 0x7f060333;

        public static int red_600 = 0x7f060334;

        public static int red_700 = 0x7f060335;

        public static int red_800 = 0x7f060336;

        public static int red_900 = 0x7f060337;

        public static int text_bio = 0x7f060348;

        public static int textbutton_text_color = 0x7f060349;

        public static int white = 0x7f060372;

        public static int white_alpha = 0x7f060373;

        public static int windowBackground = 0x7f060374;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 0x7f070051;

        public static int activity_vertical_margin = 0x7f070052;

        public static int bio_margin_top = 0x7f070054;

        public static int bio_text_size = 0x7f070055;

        public static int button_height = 0x7f07005c;

        public static int design_navigation_padding_bottom = 0x7f070097;

        public static int design_navigation_padding_top_default = 0x7f070098;

        public static int design_navigation_separator_vertical_padding = 0x7f070099;

        public static int dialog_back = 0x7f0700aa;

        public static int fab_margin = 0x7f0700ad;

        public static int iv_add_img = 0x7f0700bb;

        public static int login_margin_txt_top_10 = 0x7f0700bc;

        public static int login_margin_txt_top_15 = 0x7f0700bd;

        public static int login_margin_txt_top_25 = 0x7f0700be;

        public static int login_margin_txt_top_5 = 0x7f0700bf;

        public static int nav_header_height = 0x7f07032f;

        public static int nav_header_vertical_spacing = 0x7f070330;

        public static int profile_height = 0x7f070340;

        public static int profile_width = 0x7f070341;

        public static int text_header_bio = 0x7f070358;

        public static int text_size_s = 0x7f070359;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int abhinandan = 0x7f080077;

        public static int about_us_back = 0x7f080078;

        public static int adhaarimg = 0x7f080079;

        public static int amiti = 0x7f08007a;

        public static int app_icon = 0x7f08007b;

        public static int app_radio_button_selector = 0x7f08007c;

        public static int appstripe = 0x7f08007d;

        public static int back_rounded = 0x7f080080;

        public static int back_rounded_color = 0x7f080081;

        public static int back_white_line = 0x7f080082;

        public static int backgroundbg = 0x7f080083;

        public static int baseline_star_border_24 = 0x7f080084;

        public static int bio_ico = 0x7f080085;

        public static int btn_selected = 0x7f080094;

        public static int btn_unselected = 0x7f080095;

        public static int button_grey = 0x7f080096;

        public static int button_normal_app = 0x7f080097;

        public static int button_normal_red = 0x7f080098;

        public static int button_normal_src = 0x7f080099;

        public static int button_normal_white = 0x7f08009a;

        public static int button_pressed = 0x7f08009b;

        public static int button_selector_app = 0x7f08009c;

        public static int button_selector_red = 0x7f08009d;

        public static int button_selector_src = 0x7f08009e;

        public static int button_white_app = 0x7f08009f;

        public static int button_yellow_app = 0x7f0800a0;

        public static int call = 0x7f0800a1;

        public static int card_camera = 0x7f0800a2;

        public static int cards_cancel = 0x7f0800a3;

        public static int circle = 0x7f0800a4;

        public static int circle_package = 0x7f0800a5;

        public static int circle_red = 0x7f0800a6;

        public static int color_cursor = 0x7f0800a7;

        public static int congrats = 0x7f0800d2;

        public static int default_check = 0x7f0800d3;

        public static int default_error = 0x7f0800d4;

        public static int dialog_back = 0x7f0800da;

        public static int dialog_back_blue = 0x7f0800db;

        public static int disable_border = 0x7f0800dc;

        public static int divider_profile_for = 0x7f0800dd;

        public static int drawable_isd_plus = 0x7f0800de;

        public static int drawe_logo = 0x7f0800df;

        public static int drawer_item_bg = 0x7f0800e0;

        public static int dummy_f = 0x7f0800e1;

        public static int dummy_m = 0x7f0800e2;

        public static int edit_text_black_bg = 0x7f0800e3;

        public static int edittext_back_round = 0x7f0800e4;

        public static int edittext_boder = 0x7f0800e5;

        public static int gallery_card = 0x7f08064d;

        public static int gender_selecte = 0x7f08064e;

        public static int gender_unselecte = 0x7f08064f;

        public static int gradiant_black = 0x7f080652;

        public static int headergradient = 0x7f080653;

        public static int home_ico = 0x7f080654;

        public static int hotels = 0x7f080655;

        public static int ic_about = 0x7f080656;

        public static int ic_action_remove = 0x7f080658;

        public static int ic_action_send = 0x7f080659;

        public static int ic_add = 0x7f08065b;

        public static int ic_add_img = 0x7f08065c;

        public static int ic_add_more = 0x7f08065d;

        public static int ic_adhar = 0x7f08065e;

        public static int ic_album_light = 0x7f08065f;

        public static int ic_already_sent = 0x7f080661;

        public static int ic_baseline_celebration_24 = 0x7f080664;

        public static int ic_baseline_info_24 = 0x7f080665;

        public static int ic_baseline_photo_24 = 0x7f080666;

        public static int ic_baseline_verified_user_24 = 0x7f080667;

        public static int ic_baseline_warning_24 = 0x7f080668;

        public static int ic_bid = 0x7f080669;

        public static int ic_bio_backgroun = 0x7f08066a;

        public static int ic_biodata_seen = 0x7f08066b;

        public static int ic_brother = 0x7f08066c;

        public static int ic_brother_selected = 0x7f08066d;

        public static int ic_calender = 0x7f08066e;

        public static int ic_call = 0x7f08066f;

        public static int ic_call_white = 0x7f080676;

        public static int ic_camera = 0x7f080677;

        public static int ic_career = 0x7f080678;

        public static int ic_change_pass = 0x7f080679;

        public static int ic_chat = 0x7f08067a;

        public static int ic_close_container_action = 0x7f08067d;

        public static int ic_contact_new = 0x7f08067e;

        public static int ic_cross = 0x7f08067f;

        public static int ic_crown = 0x7f080680;

        public static int ic_daughter = 0x7f080681;

        public static int ic_daughter_selected = 0x7f080682;

        public static int ic_delete_button = 0x7f080683;

        public static int ic_done_black_24dp = 0x7f080684;

        public static int ic_edit = 0x7f080686;

        public static int ic_education = 0x7f080687;

        public static int ic_email = 0x7f080688;

        public static int ic_error = 0x7f080689;

        public static int ic_family = 0x7f08068a;

        public static int ic_gallery = 0x7f08068c;

        public static int ic_invite_new = 0x7f08068d;

        public static int ic_kundli = 0x7f08068f;

        public static int ic_left_arrow = 0x7f080690;

        public static int ic_leftt_arrow = 0x7f080691;

        public static int ic_life_style = 0x7f080692;

        public static int ic_logout = 0x7f080693;

        public static int ic_marry_me = 0x7f080697;

        public static int ic_media_action = 0x7f080698;

        public static int ic_open_container_action = 0x7f08069d;

        public static int ic_password = 0x7f0806a1;

        public static int ic_photo_library_black_24dp = 0x7f0806a2;

        public static int ic_pin = 0x7f0806a3;

        public static int ic_privacy_policy = 0x7f0806a4;

        public static int ic_rate_hand = 0x7f0806a5;

        public static int ic_rating = 0x7f0806a6;

        public static int ic_reletive = 0x7f0806a7;

        public static int ic_reletive_selected = 0x7f0806a8;

        public static int ic_rotate_left_black_24dp = 0x7f0806aa;

        public static int ic_rotate_right_black_24dp = 0x7f0806ac;

        public static int ic_search_black = 0x7f0806ad;

        public static int ic_self = 0x7f0806af;

        public static int ic_self_selected = 0x7f0806b0;

        public static int ic_send_interest = 0x7f0806b1;

        public static int ic_share_white = 0x7f0806b2;

        public static int ic_shortlist = 0x7f0806b3;

        public static int ic_shortlist_done = 0x7f0806b4;

        public static int ic_sister = 0x7f0806b5;

        public static int ic_sister_selected = 0x7f0806b6;

        public static int ic_smile = 0x7f0806b7;

        public static int ic_son = 0x7f0806b8;

        public static int ic_son_selected = 0x7f0806b9;

        public static int ic_subscription = 0x7f0806ba;

        public static int ic_tab_group = 0x7f0806bb;

        public static int ic_tab_person = 0x7f0806bc;

        public static int ic_temple = 0x7f0806bd;

        public static int ic_terms_conditions = 0x7f0806be;

        public static int ic_unverified = 0x7f0806c0;

        public static int ic_user = 0x7f0806c1;

        public static int ic_whatsapp = 0x7f0806c2;

        public static int ic_youtube = 0x7f0806c3;

        public static int ic_youtubenew = 0x7f0806c4;

        public static int iconsent = 0x7f0806c5;

        public static int intro1 = 0x7f0806c7;

        public static int intro2 = 0x7f0806c8;

        public static int intro3 = 0x7f0806c9;

        public static int intro_icon_1 = 0x7f0806ca;

        public static int intro_icon_2 = 0x7f0806cb;

        public static int intro_icon_3 = 0x7f0806cc;

        public static int language = 0x7f0806ce;

        public static int language_roundview = 0x7f0806cf;

        public static int left_back_rounded = 0x7f0806d0;

        public static int left_bubble_drawable = 0x7f0806d1;

        public static int lock = 0x7f0806d2;

        public static int login = 0x7f0806d3;

        public static int mem_ico = 0x7f0806e9;

        public static int menu_icon = 0x7f0806ea;

        public static int nexus = 0x7f08071a;

        public static int nonselecteditem_dot = 0x7f08071b;

        public static int notice_ico = 0x7f08071c;

        public static int play = 0x7f080748;

        public static int play1 = 0x7f080749;

        public static int prof_ico = 0x7f08074a;

        public static int profile_default_cover = 0x7f08074b;

        public static int right_back_rounded = 0x7f08074d;

        public static int right_bubble_drawable = 0x7f08074e;

        public static int rounded_corner1 = 0x7f08074f;

        public static int rounded_corner2 = 0x7f080750;

        public static int rounded_corner3 = 0x7f080751;

        public static int santaji = 0x7f08075b;

        public static int santajistrip = 0x7f08075c;

        public static int search_ico = 0x7f08075d;

        public static int selecteditem_dot = 0x7f08075e;

        public static int selector_profile_brother = 0x7f080767;

        public static int selector_profile_daughter = 0x7f080768;

        public static int selector_profile_family = 0x7f080769;

        public static int selector_profile_self = 0x7f08076a;

        public static int selector_profile_sister = 0x7f08076b;

        public static int selector_profile_son = 0x7f08076c;

        public static int selector_row = 0x7f08076d;

        public static int self = 0x7f08076e;

        public static int set_ico = 0x7f08076f;

        public static int shape_package = 0x7f080770;

        public static int short_ico = 0x7f080771;

        public static int splashlogo = 0x7f080773;

        public static int square_bg_red = 0x7f080774;

        public static int stamp = 0x7f080775;

        public static int suchna = 0x7f080776;

        public static int upgradeapp = 0x7f08078e;

        public static int version = 0x7f08078f;

        public static int videoimg = 0x7f080790;

        public static int whatsapp = 0x7f080791;

        public static int whatsapp150 = 0x7f080792;

        public static int wtsapp = 0x7f080793;

        public static int youtube = 0x7f080794;
    }

    /**
     * Class containing resource identifiers used throughout the application.
     */
    public static final class id {
        private id() {
        }

        public static int CTVheader = 0x7f090004;

        public static int CTVskip = 0x7f090005;

        public static int IVback = 0x7f09000a;

        public static int IVfirst = 0x7f09000b;

        public static int IVprofile = 0x7f09000c;

        public static int IVsetimage = 0x7f09000d;

        public static int Img_female = 0x7f09000f;

        public static int Img_male = 0x7f090010;

        public static int LL1 = 0x7f090011;

        public static int LL2 = 0x7f090012;

        public static int LL3 = 0x7f090013;

        public static int LL4 = 0x7f090014;

        public static int LL7 = 0x7f090015;

        public static int LL9 = 0x7f090016;

        public static int LLbottom = 0x7f090017;

        public static int Llfifth = 0x7f090018;

        public static int Llfrst = 0x7f090019;

        public static int Llfrth = 0x7f09001a;

        public static int Llscnd = 0x7f09001b;

        public static int Llthrd = 0x7f09001c;

        public static int Ok = 0x7f09001f;

        public static int RRsncbar = 0x7f090020;

        public static int RVitemlistt = 0x7f090021;

        public static int RVlist = 0x7f090022;

        public static int TV_point = 0x7f09002a;

        public static int TV_point_no = 0x7f09002b;

        public static int TV_text_login = 0x7f09002c;

        public static int TV_text_register = 0x7f09002d;

        public static int TVimage = 0x7f09002e;

        public static int Tv_female = 0x7f09002f;

        public static int Tv_male = 0x7f090030;

        public static int UpdateBtn = 0x7f090031;

        public static int a1234 = 0x7f090032;

        public static int abc2241 = 0x7f090033;

        public static int abinandan_line_text = 0x7f090034;

        public static int about_us = 0x7f090035;

        public static int action_bar = 0x7f09005d;

        public static int action_bar_menus = 0x7f090060;

        public static int activity_forgot_pass = 0x7f090071;

        public static int activity_foster = 0x7f090072;

        public static int addFilesImg = 0x7f090074;

        public static int airtime_tabs = 0x7f090077;

        public static int album_count_view = 0x7f090078;

        public static int animationView = 0x7f090084;

        public static int annual_income = 0x7f090085;

        public static int back = 0x7f090091;

        public static int btnClearSearch = 0x7f0900ac;

        public static int btnDelete = 0x7f0900ad;

        public static int btnGift = 0x7f0900ae;

        public static int btnLogin = 0x7f0900af;

        public static int btnRegister = 0x7f0900b0;

        public static int btnSave = 0x7f0900b1;

        public static int btnSearch = 0x7f0900b2;

        public static int btnSearch1 = 0x7f0900b3;

        public static int btnSend = 0x7f0900b4;

        public static int btnSubmit = 0x7f0900b5;

        public static int btnVerify = 0x7f0900b6;

        public static int btnVideol = 0x7f0900b7;

        public static int btnVideos = 0x7f0900b8;

        public static int btn_dialog_cancel = 0x7f0900b9;

        public static int btn_dialog_cancel1 = 0x7f0900ba;

        public static int btn_dialog_ok = 0x7f0900bb;

        public static int btn_next = 0x7f0900bc;

        public static int btn_photos = 0x7f0900bd;

        public static int btn_profile = 0x7f0900be;

        public static int btn_register_account = 0x7f0900bf;

        public static int btn_skip = 0x7f0900c0;

        public static int btnregwtsup = 0x7f0900c1;

        public static int btntbd = 0x7f0900c2;

        public static int btnwtsapp = 0x7f0900c3;

        public static int btnytube = 0x7f0900c4;

        public static int buttonSendMessage = 0x7f0900c7;

        public static int buttonYes = 0x7f0900c8;

        public static int camera_cards = 0x7f0900cf;

        public static int cancel_cards = 0x7f0900d2;

        public static int cardClick = 0x7f0900d3;

        public static int cardView1 = 0x7f0900d4;

        public static int card_view = 0x7f0900d5;

        public static int card_view2 = 0x7f0900d6;

        public static int cardview = 0x7f0900d7;

        public static int category_btn = 0x7f0900d9;

        public static int cbCancel = 0x7f0900da;

        public static int cbOk = 0x7f0900db;

        public static int checkBox1 = 0x7f0900e4;

        public static int checkmark = 0x7f0900e8;

        public static int close = 0x7f0900f0;

        public static int collapsing_toolbar = 0x7f0900f3;

        public static int commit = 0x7f0900fe;

        public static int contactRecyclerView = 0x7f090103;

        public static int contactView = 0x7f090104;

        public static int container = 0x7f090105;

        public static int container_actions = 0x7f090106;

        public static int container_img = 0x7f090107;

        public static int content = 0x7f090108;

        public static int cover = 0x7f090111;

        public static int ctvText = 0x7f090115;

        public static int ctvText1 = 0x7f090116;

        public static int ctvbName = 0x7f090117;

        public static int ctvbTitle = 0x7f090118;

        public static int ctvbuserid = 0x7f090119;

        public static int ctvuserid = 0x7f09011a;

        public static int cvAddOne = 0x7f09011f;

        public static int dd = 0x7f090122;

        public static int deleteImg = 0x7f090128;

        public static int dialogTextView = 0x7f090130;

        public static int dialog_imageview = 0x7f090132;

        public static int dogIV = 0x7f09013b;

        public static int donut_progress = 0x7f09013e;

        public static int drawer_layout = 0x7f090147;

        public static int editWriteMessage = 0x7f09014e;

        public static int edittextMessage = 0x7f090151;

        public static int edtOtp = 0x7f090152;

        public static int edt_review = 0x7f090153;

        public static int emojiButton = 0x7f090156;

        public static int etAboutme = 0x7f090169;

        public static int etAddress = 0x7f09016a;

        public static int etAgeFrom = 0x7f09016b;

        public static int etAgeTo = 0x7f09016c;

        public static int etAnnualIncome = 0x7f09016d;

        public static int etBirthPlace = 0x7f09016e;

        public static int etBirthTime = 0x7f09016f;

        public static int etBlood = 0x7f090170;

        public static int etBloodgroup = 0x7f090171;

        public static int etBodyType = 0x7f090172;

        public static int etBrothers = 0x7f090173;

        public static int etCaste = 0x7f090174;

        public static int etChallenged = 0x7f090175;

        public static int etComplexion = 0x7f090176;

        public static int etConfirmNewPassword = 0x7f090177;

        public static int etDOB = 0x7f090178;

        public static int etDietary = 0x7f090179;

        public static int etDistrict = 0x7f09017a;

        public static int etDrink = 0x7f09017b;

        public static int etEducation = 0x7f09017c;

        public static int etEmail = 0x7f09017d;

        public static int etFamilyIncome = 0x7f09017e;

        public static int etFamilystatus = 0x7f09017f;

        public static int etFamilytype = 0x7f090180;

        public static int etFamilyvalue = 0x7f090181;

        public static int etFatherName = 0x7f090182;

        public static int etFatheroccupation = 0x7f090183;

        public static int etFive = 0x7f090184;

        public static int etFour = 0x7f090185;

        public static int etGotra = 0x7f090186;

        public static int etGotraNanihal = 0x7f090187;

        public static int etGrandFather = 0x7f090188;

        public static int etHeight = 0x7f090189;

        public static int etHobbies = 0x7f09018a;

        public static int etIncome = 0x7f09018b;

        public static int etInterests = 0x7f09018c;

        public static int etLanguage = 0x7f09018d;

        public static int etManglik = 0x7f09018e;

        public static int etMarital = 0x7f09018f;

        public static int etMaritial = 0x7f090190;

        public static int etMaternalGrandFather = 0x7f090191;

        public static int etMobile = 0x7f090192;

        public static int etMotherName = 0x7f090193;

        public static int etMotheroccupation = 0x7f090194;

        public static int etName = 0x7f090195;

        public static int etNewPassword = 0x7f090196;

        public static int etNumber = 0x7f090197;

        public static int etOldPassword = 0x7f090198;

        public static int etOne = 0x7f090199;

        public static int etPassword = 0x7f09019a;

        public static int etReason = 0x7f09019b;

        public static int etSisters = 0x7f09019c;

        public static int etSix = 0x7f09019d;

        public static int etSmoking = 0x7f09019e;

        public static int etState = 0x7f09019f;

        public static int etThree = 0x7f0901a0;

        public static int etTwo = 0x7f0901a1;

        public static int etWeight = 0x7f0901a2;

        public static int etWhatsup = 0x7f0901a3;

        public static int etWorkArea = 0x7f0901a4;

        public static int et_isd_code = 0x7f0901a5;

        public static int etgender = 0x7f0901a6;

        public static int etoccupations = 0x7f0901a7;

        public static int etphone = 0x7f0901a8;

        public static int fab = 0x7f0901ac;

        public static int fabmem = 0x7f0901ad;

        public static int fabsub = 0x7f0901ae;

        public static int footer = 0x7f0901bc;

        public static int forgot = 0x7f0901be;

        public static int form = 0x7f0901bf;

        public static int frame = 0x7f0901c1;

        public static int gallery_cards = 0x7f0901c4;

        public static int header = 0x7f0901d4;

        public static int headerNameTV = 0x7f0901d5;

        public static int icon_avata = 0x7f0901e8;

        public static int image = 0x7f0901ee;

        public static int imageAdharLyout = 0x7f0901ef;

        public static int imageLyout = 0x7f0901f0;

        public static int imageView = 0x7f0901f1;

        public static int imageView2 = 0x7f0901f2;

        public static int imageView3 = 0x7f0901f3;

        public static int imageViewmessageTicks = 0x7f0901f4;

        public static int image_grid = 0x7f0901f5;

        public static int image_view = 0x7f0901f6;

        public static int img_profile = 0x7f0901fc;

        public static int indicator = 0x7f090200;

        public static int inf_caste = 0x7f090201;

        public static int inf_date_of_birth = 0x7f090202;

        public static int inf_district = 0x7f090203;

        public static int inf_districtss = 0x7f090204;

        public static int inf_height = 0x7f090205;

        public static int inf_state = 0x7f090206;

        public static int item_picker = 0x7f09020e;

        public static int ivAbout = 0x7f090210;

        public static int ivAbout1 = 0x7f090211;

        public static int ivAdhaar = 0x7f090212;

        public static int ivAstro = 0x7f090213;

        public static int ivBack = 0x7f090214;

        public static int ivCalender = 0x7f090215;

        public static int ivCamera = 0x7f090216;

        public static int ivCritical = 0x7f090217;

        public static int ivDelete = 0x7f090218;

        public static int ivEditAbout = 0x7f090219;

        public static int ivEditCritical = 0x7f09021a;

        public static int ivEditFamily = 0x7f09021b;

        public static int ivEditImportant = 0x7f09021c;

        public static int ivEditLifestyle = 0x7f09021d;

        public static int ivEditSelf = 0x7f09021e;

        public static int ivFamily = 0x7f09021f;

        public static int ivImage = 0x7f090220;

        public static int ivImage1 = 0x7f090221;

        public static int ivImageD = 0x7f090222;

        public static int ivImportant = 0x7f090223;

        public static int ivInterest = 0x7f090224;

        public static int ivLife = 0x7f090225;

        public static int ivLogo = 0x7f090226;

        public static int ivPin = 0x7f090227;

        public static int ivProfileImage = 0x7f090228;

        public static int ivProfilePic = 0x7f090229;

        public static int ivShare = 0x7f09022a;

        public static int ivShortList = 0x7f09022b;

        public static int ivUser = 0x7f09022c;

        public static int ivView = 0x7f09022d;

        public static int iv_album_photo = 0x7f09022e;

        public static int iv_bio_image = 0x7f09022f;

        public static int iv_close_screen = 0x7f090231;

        public static int ivnexus = 0x7f090232;

        public static int joinTV = 0x7f090233;

        public static int join_selectedTV = 0x7f090234;

        public static int label_number = 0x7f090237;

        public static int layout1 = 0x7f09023b;

        public static int layout2 = 0x7f09023c;

        public static int layout_root = 0x7f09023e;

        public static int leftbubbleContainer = 0x7f090243;

        public static int line = 0x7f090246;

        public static int linearLayoutFooter = 0x7f09024a;

        public static int linew2 = 0x7f09024b;

        public static int linew4 = 0x7f09024c;

        public static int linew5 = 0x7f09024d;

        public static int linew6 = 0x7f09024e;

        public static int linew7 = 0x7f09024f;

        public static int linew8 = 0x7f090250;

        public static int linew9 = 0x7f090251;

        public static int list = 0x7f090252;

        public static int llAmount = 0x7f090255;

        public static int llBack = 0x7f090256;

        public static int llBride = 0x7f090257;

        public static int llCall = 0x7f090258;

        public static int llChangePass = 0x7f090259;

        public static int llChat = 0x7f09025a;

        public static int llChoose = 0x7f09025b;

        public static int llContact = 0x7f09025c;

        public static int llContactHeader = 0x7f09025d;

        public static int llDate = 0x7f09025e;

        public static int llDelete = 0x7f09025f;

        public static int llForm = 0x7f090260;

        public static int llGroom = 0x7f090261;

        public static int llImage = 0x7f090262;

        public static int llInfo = 0x7f090263;

        public static int llInterest = 0x7f090264;

        public static int llInvite = 0x7f090265;

        public static int llLogout = 0x7f090266;

        public static int llMain = 0x7f090267;

        public static int llNotification = 0x7f090268;

        public static int llOne = 0x7f090269;

        public static int llPrivacyPolicy = 0x7f09026a;

        public static int llQr = 0x7f09026b;

        public static int llRate = 0x7f09026c;

        public static int llShare = 0x7f09026d;

        public static int llShortList = 0x7f09026e;

        public static int llSkip = 0x7f09026f;

        public static int llSubscription = 0x7f090270;

        public static int llTerms = 0x7f090271;

        public static int llTop = 0x7f090272;

        public static int llWork = 0x7f090273;

        public static int ll_age = 0x7f090274;

        public static int ll_disabled = 0x7f090275;

        public static int ll_gender_section = 0x7f090276;

        public static int ll_support_chat = 0x7f090278;

        public static int ll_vadhu123 = 0x7f090279;

        public static int ll_var123 = 0x7f09027a;

        public static int ll_webview = 0x7f09027b;

        public static int llbiodata = 0x7f09027c;

        public static int lllanguagelayout = 0x7f09027d;

        public static int llupgrade = 0x7f09027e;

        public static int logimage = 0x7f09027f;

        public static int logimage1 = 0x7f090280;

        public static int lvComment = 0x7f090283;

        public static int marryMe = 0x7f090286;

        public static int mask = 0x7f090287;

        public static int match_selectedTV = 0x7f09028b;

        public static int menuLeftIV = 0x7f0902a3;

        public static int message = 0x7f0902a6;

        public static int name = 0x7f0902ca;

        public static int nav_abinandan = 0x7f0902cb;

        public static int nav_about_us = 0x7f0902cc;

        public static int nav_bio = 0x7f0902cd;

        public static int nav_edit = 0x7f0902ce;

        public static int nav_events = 0x7f0902cf;

        public static int nav_gallery = 0x7f0902d0;

        public static int nav_home = 0x7f0902d1;

        public static int nav_member_details = 0x7f0902d2;

        public static int nav_rate = 0x7f0902d3;

        public static int nav_search = 0x7f0902d4;

        public static int nav_settings = 0x7f0902d5;

        public static int nav_shortlisted = 0x7f0902d6;

        public static int nav_tsbn = 0x7f0902d7;

        public static int nav_video = 0x7f0902d8;

        public static int nav_video_faq = 0x7f0902d9;

        public static int nav_videolink = 0x7f0902da;

        public static int nav_view = 0x7f0902db;

        public static int noRadioBTN = 0x7f0902e7;

        public static int number_image = 0x7f0902f1;

        public static int number_layout = 0x7f0902f2;

        public static int number_layout1 = 0x7f0902f3;

        public static int password_image = 0x7f090317;

        public static int pb = 0x7f09031b;

        public static int post_image = 0x7f090321;

        public static int previewImg = 0x7f090323;

        public static int privatePolicy = 0x7f090324;

        public static int progress = 0x7f090326;

        public static int progressBar = 0x7f090327;

        public static int progress_wheel = 0x7f09032b;

        public static int radioBtn = 0x7f09032d;

        public static int rating_bar = 0x7f09032e;

        public static int rb_gender_female = 0x7f090330;

        public static int rb_gender_male = 0x7f090331;

        public static int recycleListFriend = 0x7f090336;

        public static int recyclerChat = 0x7f090337;

        public static int recyclerView = 0x7f090338;

        public static int recycler_view = 0x7f090339;

        public static int recycler_view_folder = 0x7f09033a;

        public static int recycler_view_images = 0x7f09033b;

        public static int relative = 0x7f09033c;

        public static int relativebar = 0x7f09033d;

        public static int rg_gender_options = 0x7f090342;

        public static int rlBtn = 0x7f090347;

        public static int rlClick = 0x7f090348;

        public static int rlGallaryClick = 0x7f090349;

        public static int rlImageGallery = 0x7f09034a;

        public static int rlImg = 0x7f09034b;

        public static int rlMain = 0x7f09034c;

        public static int rlRed = 0x7f09034d;

        public static int rlSearch = 0x7f09034e;

        public static int rlSend = 0x7f09034f;

        public static int rlTwo = 0x7f090350;

        public static int rlView = 0x7f090351;

        public static int rl_profile_pic_selection = 0x7f090352;

        public static int rlheader = 0x7f090353;

        public static int rootLayout = 0x7f090354;

        public static int rvChatList = 0x7f090358;

        public static int rvLanguage = 0x7f090359;

        public static int rvMatch = 0x7f09035a;

        public static int rvProfileFor = 0x7f09035b;

        public static int rvWall = 0x7f09035c;

        public static int searchBox = 0x7f09036e;

        public static int searchiv = 0x7f090379;

        public static int size = 0x7f090385;

        public static int spinerTitle = 0x7f090392;

        public static int stepper_indicator = 0x7f0903a7;

        public static int str1 = 0x7f0903a9;

        public static int svSearch = 0x7f0903af;

        public static int swipeContainer = 0x7f0903b0;

        public static int swipe_refresh_layout = 0x7f0903b1;

        public static int tab_join = 0x7f0903b3;

        public static int tab_match = 0x7f0903b4;

        public static int terms = 0x7f0903c2;

        public static int termsConditionCheckBox = 0x7f0903c3;

        public static int text = 0x7f0903c6;

        public static int text1 = 0x7f0903c7;

        public static int textContentFriend = 0x7f0903c9;

        public static int textContentUser = 0x7f0903ca;

        public static int textViewMessage = 0x7f0903d0;

        public static int textViewTime = 0x7f0903d1;

        public static int threeTab = 0x7f0903de;

        public static int thumbnail = 0x7f0903df;

        public static int til_isd_code = 0x7f0903e0;

        public static int til_phone_number = 0x7f0903e1;

        public static int til_phone_number_illusion = 0x7f0903e2;

        public static int title = 0x7f0903e4;

        public static int toolbar = 0x7f0903e8;

        public static int tvAadhaar = 0x7f0903f8;

        public static int tvAbout = 0x7f0903f9;

        public static int tvAddImage = 0x7f0903fa;

        public static int tvAddress = 0x7f0903fb;

        public static int tvAdharStatus = 0x7f0903fc;

        public static int tvBirthCity = 0x7f0903fd;

        public static int tvBirthDate = 0x7f0903fe;

        public static int tvBirthPlace = 0x7f0903ff;

        public static int tvBirthTime = 0x7f090400;

        public static int tvBlood = 0x7f090401;

        public static int tvBloodGroup = 0x7f090402;

        public static int tvBodyType = 0x7f090403;

        public static int tvBride = 0x7f090404;

        public static int tvBro = 0x7f090405;

        public static int tvBroSis = 0x7f090406;

        public static int tvBrother = 0x7f090407;

        public static int tvCase = 0x7f090408;

        public static int tvCaste = 0x7f090409;

        public static int tvCity = 0x7f09040a;

        public static int tvClose = 0x7f09040b;

        public static int tvCloseD = 0x7f09040c;

        public static int tvColor = 0x7f09040d;

        public static int tvComment = 0x7f09040e;

        public static int tvComplexion = 0x7f09040f;

        public static int tvContact = 0x7f090410;

        public static int tvContactCount = 0x7f090411;

        public static int tvCount = 0x7f090412;

        public static int tvCurrency = 0x7f090413;

        public static int tvDadaJi = 0x7f090414;

        public static int tvDate = 0x7f090415;

        public static int tvDay = 0x7f090416;

        public static int tvDiet = 0x7f090417;

        public static int tvDietry1 = 0x7f090418;

        public static int tvDistrict = 0x7f090419;

        public static int tvDob = 0x7f09041a;

        public static int tvDobbb = 0x7f09041b;

        public static int tvEducation = 0x7f09041c;

        public static int tvEmail = 0x7f09041d;

        public static int tvFamilyAddress = 0x7f09041e;

        public static int tvFamilyBackground = 0x7f09041f;

        public static int tvFamilyBased = 0x7f090420;

        public static int tvFamilyContact = 0x7f090421;

        public static int tvFamilyEmail = 0x7f090422;

        public static int tvFamilyIncome = 0x7f090423;

        public static int tvFamilyPin = 0x7f090424;

        public static int tvFamilyWhatsup = 0x7f090425;

        public static int tvFatherName = 0x7f090426;

        public static int tvFatherNumber = 0x7f090427;

        public static int tvFatherOccupation = 0x7f090428;

        public static int tvForgotPass1 = 0x7f090429;

        public static int tvGotra = 0x7f09042a;

        public static int tvGotraNanihal = 0x7f09042b;

        public static int tvGroom = 0x7f09042c;

        public static int tvHandicap = 0x7f09042d;

        public static int tvHeader = 0x7f09042e;

        public static int tvHeader1 = 0x7f09042f;

        public static int tvHeight = 0x7f090430;

        public static int tvHobbies = 0x7f090431;

        public static int tvId = 0x7f090432;

        public static int tvImageCount = 0x7f090433;

        public static int tvIncome = 0x7f090434;

        public static int tvInterest = 0x7f090435;

        public static int tvInterests = 0x7f090436;

        public static int tvLanguage = 0x7f090437;

        public static int tvLife = 0x7f090438;

        public static int tvManage = 0x7f090439;

        public static int tvManglik = 0x7f09043a;

        public static int tvManglik1 = 0x7f09043b;

        public static int tvMarital = 0x7f09043c;

        public static int tvMaritalStatus = 0x7f09043d;

        public static int tvMatch = 0x7f09043e;

        public static int tvMobile = 0x7f09043f;

        public static int tvMotherName = 0x7f090440;

        public static int tvMotherOccupation = 0x7f090441;

        public static int tvMsg = 0x7f090442;

        public static int tvName = 0x7f090443;

        public static int tvNameD = 0x7f090444;

        public static int tvNameHedar = 0x7f090445;

        public static int tvNanaJi = 0x7f090446;

        public static int tvNext = 0x7f090447;

        public static int tvNo = 0x7f090448;

        public static int tvOccupation = 0x7f090449;

        public static int tvOccupationTitle = 0x7f09044a;

        public static int tvOk = 0x7f09044b;

        public static int tvPincode = 0x7f09044c;

        public static int tvPrice = 0x7f09044d;

        public static int tvProfession = 0x7f09044e;

        public static int tvRemindMeLater = 0x7f09044f;

        public static int tvReport = 0x7f090450;

        public static int tvReportId = 0x7f090451;

        public static int tvReportName = 0x7f090452;

        public static int tvResend = 0x7f090453;

        public static int tvSis = 0x7f090454;

        public static int tvSister = 0x7f090455;

        public static int tvSkip = 0x7f090456;

        public static int tvStartDate = 0x7f090457;

        public static int tvState = 0x7f090458;

        public static int tvStatus = 0x7f090459;

        public static int tvSubType = 0x7f09045a;

        public static int tvSubType1 = 0x7f09045b;

        public static int tvSubscription = 0x7f09045c;

        public static int tvTitle = 0x7f09045d;

        public static int tvTxId = 0x7f09045e;

        public static int tvTxId1 = 0x7f09045f;

        public static int tvVideol = 0x7f090460;

        public static int tvWeight = 0x7f090461;

        public static int tvWhatsupNo = 0x7f090462;

        public static int tvWorkArea = 0x7f090463;

        public static int tvWorkPlace = 0x7f090464;

        public static int tvYearandheight = 0x7f090465;

        public static int tvYes = 0x7f090466;

        public static int tv_heading_text = 0x7f090467;

        public static int tv_profile_photo_message = 0x7f090468;

        public static int tvbDis = 0x7f09046b;

        public static int tvbRS = 0x7f09046c;

        public static int tvbTitle = 0x7f09046d;

        public static int tvheightstatus = 0x7f09046e;

        public static int tvmarrigestatus = 0x7f09046f;

        public static int txtMessage = 0x7f090470;

        public static int txtName = 0x7f090471;

        public static int txtTime = 0x7f090472;

        public static int txt_age = 0x7f090473;

        public static int txt_disabled_text = 0x7f090474;

        public static int txt_disabled_text1 = 0x7f090475;

        public static int txt_timing = 0x7f090476;

        public static int txt_title = 0x7f090477;

        public static int txt_verified_text = 0x7f090478;

        public static int version = 0x7f090482;

        public static int version123 = 0x7f090483;

        public static int versionnme = 0x7f090484;

        public static int view = 0x7f090487;

        public static int view1 = 0x7f090488;

        public static int view2 = 0x7f090489;

        public static int view3 = 0x7f09048a;

        public static int viewPagerCountDots = 0x7f09048b;

        public static int viewSeparator = 0x7f09048c;

        public static int view_container = 0x7f09048d;

        public static int view_pager = 0x7f090490;

        public static int viewpager = 0x7f090496;

        public static int vlinkLyout = 0x7f090499;

        public static int webView = 0x7f09049a;

        public static int workRG = 0x7f0904a0;

        public static int yesRadioBTN = 0x7f0904aa;
    }

    public static final class layout {
        private layout() {
        }

        public static int aadhar_verified_layout = 0x7f0c0000;

        public static int actionbar_header_nav = 0x7f0c001d;

        public static int activity_abhinandan = 0x7f0c001e;

        public static int activity_about_family = 0x7f0c001f;

        public static int activity_about_me = 0x7f0c0020;

        public static int activity_app_intro = 0x7f0c0021;

        public static int activity_basic_details = 0x7f0c0022;

        public static int activity_bio_data = 0x7f0c0023;

        public static int activity_bio_videos = 0x7f0c0024;

        public static int activity_change_pass = 0x7f0c0025;

        public static int activity_chat = 0x7f0c0026;

        public static int activity_chat_list = 0x7f0c0027;

        public static int activity_contact = 0x7f0c0028;

        public static int activity_critical_fields = 0x7f0c0029;

        public static int activity_dashboard = 0x7f0c002a;

        public static int activity_default = 0x7f0c002b;

        public static int activity_delete_image = 0x7f0c002c;

        public static int activity_delete_profile = 0x7f0c002d;

        public static int activity_forgot_pass = 0x7f0c002e;

        public static int activity_form = 0x7f0c002f;

        public static int activity_full_profile_search = 0x7f0c0030;

        public static int activity_image_slider = 0x7f0c0031;

        public static int activity_imageshow = 0x7f0c0032;

        public static int activity_important_details = 0x7f0c0033;

        public static int activity_language_selection = 0x7f0c0034;

        public static int activity_life_style = 0x7f0c0035;

        public static int activity_login = 0x7f0c0036;

        public static int activity_login_details_screen = 0x7f0c0037;

        public static int activity_main = 0x7f0c0038;

        public static int activity_member_ship = 0x7f0c0039;

        public static int activity_one_two_one_chat = 0x7f0c003a;

        public static int activity_otp = 0x7f0c003b;

        public static int activity_profile = 0x7f0c003c;

        public static int activity_profile_other = 0x7f0c003d;

        public static int activity_profile_pic_selection = 0x7f0c003e;

        public static int activity_rate_us = 0x7f0c003f;

        public static int activity_registration = 0x7f0c0040;

        public static int activity_registration_instruction = 0x7f0c0041;

        public static int activity_search = 0x7f0c0042;

        public static int activity_search_result = 0x7f0c0043;

        public static int activity_search_resultfront = 0x7f0c0044;

        public static int activity_splash = 0x7f0c0045;

        public static int activity_subscription_history = 0x7f0c0046;

        public static int activity_video_link = 0x7f0c0047;

        public static int activity_web_view = 0x7f0c0048;

        public static int adapter_chat_list = 0x7f0c0049;

        public static int adapter_delete_image = 0x7f0c004a;

        public static int adapter_image_slider = 0x7f0c004b;

        public static int adapter_just_join = 0x7f0c004c;

        public static int adapter_language_holder = 0x7f0c004d;

        public static int adapter_matches = 0x7f0c004e;

        public static int adapter_news = 0x7f0c004f;

        public static int adapter_packages = 0x7f0c0050;

        public static int adapter_profile_for = 0x7f0c0051;

        public static int adapter_profile_pic_selection = 0x7f0c0052;

        public static int adapter_receive_interest = 0x7f0c0053;

        public static int adapter_search_front = 0x7f0c0054;

        public static int adapter_sent_interest = 0x7f0c0055;

        public static int adapter_shortlisted = 0x7f0c0056;

        public static int adapter_subscription_his = 0x7f0c0057;

        public static int adapter_view_comment = 0x7f0c0058;

        public static int adapter_view_comment_my = 0x7f0c0059;

        public static int adaptergridimage = 0x7f0c005a;

        public static int app_bar_main = 0x7f0c005b;

        public static int appintropager_adapter = 0x7f0c005c;

        public static int contact_row = 0x7f0c0069;

        public static int content_main = 0x7f0c006a;

        public static int dailog_call = 0x7f0c006e;

        public static int dailog_image_view = 0x7f0c006f;

        public static int dailog_share = 0x7f0c0070;

        public static int diabled_dialog_layout = 0x7f0c0080;

        public static int dialog_layout_check = 0x7f0c0081;

        public static int dialog_layout_contact = 0x7f0c0082;

        public static int dialog_layout_radio = 0x7f0c0083;

        public static int dialog_star_rating = 0x7f0c0084;

        public static int fragment_about = 0x7f0c0088;

        public static int fragment_chats = 0x7f0c0089;

        public static int fragment_events = 0x7f0c008a;

        public static int fragment_home = 0x7f0c008b;

        public static int fragment_important_details = 0x7f0c008c;

        public static int fragment_interest = 0x7f0c008d;

        public static int fragment_invite = 0x7f0c008e;

        public static int fragment_just_join = 0x7f0c008f;

        public static int fragment_login_details = 0x7f0c0090;

        public static int fragment_main = 0x7f0c0091;

        public static int fragment_matches = 0x7f0c0092;

        public static int fragment_multi_image = 0x7f0c0093;

        public static int fragment_personal_details = 0x7f0c0094;

        public static int fragment_profile_for = 0x7f0c0095;

        public static int fragment_progress_dialog = 0x7f0c0096;

        public static int fragment_recevied_interest = 0x7f0c0097;

        public static int fragment_search = 0x7f0c0098;

        public static int fragment_send_interest = 0x7f0c0099;

        public static int fragment_settings = 0x7f0c009a;

        public static int fragment_shortlisted = 0x7f0c009b;

        public static int fragment_social_details = 0x7f0c009c;

        public static int fragment_visitors = 0x7f0c009d;

        public static int item_recycle_view_images = 0x7f0c00a1;

        public static int items_view = 0x7f0c00a2;

        public static int layout_registration = 0x7f0c00a3;

        public static int list_item_camera = 0x7f0c00a4;

        public static int list_item_folder = 0x7f0c00a5;

        public static int list_item_image = 0x7f0c00a6;

        public static int member_ship_dialog_layout = 0x7f0c00ba;

        public static int nav_header_main = 0x7f0c00e1;

        public static int popup_folder = 0x7f0c00f2;

        public static int progress_dialog = 0x7f0c00f3;

        public static int rc_item_friend = 0x7f0c00f4;

        public static int rc_item_message_friend = 0x7f0c00f5;

        public static int rc_item_message_user = 0x7f0c00f6;

        public static int report_user_view = 0x7f0c00f7;

        public static int simplex = 0x7f0c00fe;

        public static int spinner_view_checkbox = 0x7f0c0100;

        public static int spinner_view_radio = 0x7f0c0101;
    }

    public static final class menu {
        private menu() {
        }

        public static int activity_main_drawer = 0x7f0e0000;

        public static int menu_cards = 0x7f0e0002;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_round = 0x7f0f0001;
    }

    public static final class raw {
        private raw() {
        }

        public static int share = 0x7f110005;
    }

    public static final class string {
        private string() {
        }

        public static int Famailystatuslist1 = 0x7f120000;

        public static int Famailystatuslist2 = 0x7f120001;

        public static int Famailystatuslist3 = 0x7f120002;

        public static int Familytypelist = 0x7f120003;

        public static int Familytypelist1 = 0x7f120004;

        public static int Register_details = 0x7f120005;

        public static int aadhaar_no = 0x7f120006;

        public static int aadhaar_verified = 0x7f120007;

        public static int abhinandan_line = 0x7f120023;

        public static int about = 0x7f120024;

        public static int about_family = 0x7f120025;

        public static int about_me = 0x7f120026;

        public static int about_my_family = 0x7f120027;

        public static int about_us = 0x7f120028;

        public static int action_button_string = 0x7f120029;

        public static int action_done = 0x7f12002a;

        public static int add_image = 0x7f12002b;

        public static int add_images = 0x7f12002c;

        public static int add_img = 0x7f12002d;

        public static int address = 0x7f12002e;

        public static int adhar = 0x7f12002f;

        public static int age = 0x7f120030;

        public static int already_register = 0x7f120031;

        public static int already_subscribe_user = 0x7f120032;

        public static int annual_income = 0x7f120036;

        public static int app_name = 0x7f120037;

        public static int appearance = 0x7f120039;

        public static int athletic = 0x7f12003a;

        public static int average = 0x7f12003b;

        public static int basic_details = 0x7f12003c;

        public static int bio_address = 0x7f12003d;

        public static int bio_birth_date = 0x7f12003e;

        public static int bio_birth_place = 0x7f12003f;

        public static int bio_birth_time = 0x7f120040;

        public static int bio_blood_group = 0x7f120041;

        public static int bio_bro_sis = 0x7f120042;

        public static int bio_caste = 0x7f120043;

        public static int bio_color = 0x7f120044;

        public static int bio_dada_ji = 0x7f120045;

        public static int bio_data = 0x7f120046;

        public static int bio_data_loading = 0x7f120047;

        public static int bio_education = 0x7f120048;

        public static int bio_email = 0x7f120049;

        public static int bio_father_name = 0x7f12004a;

        public static int bio_father_no = 0x7f12004b;

        public static int bio_father_occu = 0x7f12004c;

        public static int bio_gotra = 0x7f12004d;

        public static int bio_gotra_ninihal = 0x7f12004e;

        public static int bio_header = 0x7f12004f;

        public static int bio_height = 0x7f120050;

        public static int bio_income = 0x7f120051;

        public static int bio_manglik = 0x7f120052;

        public static int bio_maritial_status = 0x7f120053;

        public static int bio_mother_name = 0x7f120054;

        public static int bio_name_boy = 0x7f120055;

        public static int bio_name_girl = 0x7f120056;

        public static int bio_nana_ji = 0x7f120057;

        public static int bio_occu_boy = 0x7f120058;

        public static int bio_occu_girl = 0x7f120059;

        public static int bio_pincode = 0x7f12005a;

        public static int bio_weight = 0x7f12005b;

        public static int bio_whatsup_no = 0x7f12005c;

        public static int bio_work_place = 0x7f12005d;

        public static int birth_details = 0x7f12005e;

        public static int birth_place = 0x7f12005f;

        public static int birth_place1 = 0x7f120060;

        public static int birth_time = 0x7f120061;

        public static int birth_time1 = 0x7f120062;

        public static int blood = 0x7f120063;

        public static int blood_group = 0x7f120064;

        public static int body_type = 0x7f120065;

        public static int bride_name = 0x7f12006c;

        public static int bride_profile_look = 0x7f12006d;

        public static int bros = 0x7f12006e;

        public static int brother = 0x7f12006f;

        public static int brother_s = 0x7f120070;

        public static int brother_sister = 0x7f120071;

        public static int brother_sister1 = 0x7f120072;

        public static int brothers = 0x7f120073;

        public static int button_allow = 0x7f120075;

        public static int button_deny = 0x7f120076;

        public static int call_kara = 0x7f120077;

        public static int camera = 0x7f12007f;

        public static int cancel = 0x7f120080;

        public static int carrer = 0x7f120081;

        public static int caste = 0x7f120082;

        public static int challangedlist1 = 0x7f120083;

        public static int challangedlist2 = 0x7f120084;

        public static int challangedlist3 = 0x7f120085;

        public static int challangedlist4 = 0x7f120086;

        public static int challenged = 0x7f120087;

        public static int change_password = 0x7f120088;

        public static int change_pic = 0x7f120089;

        public static int change_profile = 0x7f12008a;

        public static int chat = 0x7f12008e;

        public static int choose_image_source = 0x7f12008f;

        public static int choose_this = 0x7f120090;

        public static int circle = 0x7f120091;

        public static int circle_square = 0x7f120092;

        public static int city = 0x7f120093;

        public static int city_enter = 0x7f120094;

        public static int click_here = 0x7f120096;

        public static int close = 0x7f120097;

        public static int closeDrawer = 0x7f120098;

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120099;

        public static int complexion = 0x7f1200c3;

        public static int conatact_msg = 0x7f1200c4;

        public static int confirm_password = 0x7f1200c5;

        public static int conservative = 0x7f1200c6;

        public static int contact = 0x7f1200c7;

        public static int contact_us = 0x7f1200c8;

        public static int contact_us1 = 0x7f1200c9;

        public static int create_a_new_account = 0x7f1200cb;

        public static int critical_fields = 0x7f1200cc;

        public static int dark = 0x7f1200ce;

        public static int date_amp_time_of_birth = 0x7f1200cf;

        public static int date_of_birth = 0x7f1200d0;

        public static int daughter = 0x7f1200d1;

        public static int default_web_client_id = 0x7f1200d2;

        public static int delete_msg = 0x7f1200d3;

        public static int delete_pic = 0x7f1200d4;

        public static int didn_t_recieve_otp_yet = 0x7f1200d5;

        public static int dietary_habits = 0x7f1200d6;

        public static int district = 0x7f1200d7;

        public static int do_you_have_any_work_experience = 0x7f1200d8;

        public static int drinking_habits = 0x7f1200d9;

        public static int education = 0x7f1200dc;

        public static int education1 = 0x7f1200dd;

        public static int education2 = 0x7f1200de;

        public static int education3 = 0x7f1200df;

        public static int education4 = 0x7f1200e0;

        public static int education5 = 0x7f1200e1;

        public static int eggetarian = 0x7f1200e2;

        public static int employed_as = 0x7f1200e3;

        public static int english = 0x7f1200e4;

        public static int enter_your_number_and_password_below_to_get_access = 0x7f1200e5;

        public static int error_connecting = 0x7f1200e7;

        public static int error_image_not_exist = 0x7f1200e9;

        public static int error_no_permission = 0x7f1200ea;

        public static int error_starting_camera_message = 0x7f1200eb;

        public static int error_starting_camera_title = 0x7f1200ec;

        public static int exit_res = 0x7f1200ed;

        public static int facebook_app_id = 0x7f1200f1;

        public static int facebook_client_token = 0x7f1200f2;

        public static int fair = 0x7f1200f3;

        public static int family = 0x7f1200f7;

        public static int family_background = 0x7f1200f8;

        public static int family_based_out_of = 0x7f1200f9;

        public static int family_income = 0x7f1200fa;

        public static int family_status = 0x7f1200fb;

        public static int family_type = 0x7f1200fc;

        public static int family_value = 0x7f1200fd;

        public static int father_name = 0x7f1200fe;

        public static int father_occupation = 0x7f1200ff;

        public static int father_occupation1 = 0x7f120100;

        public static int father_s_occpation = 0x7f120101;

        public static int fatheroccupationList1 = 0x7f120102;

        public static int fatheroccupationList2 = 0x7f120103;

        public static int fatheroccupationList3 = 0x7f120104;

        public static int fatheroccupationList4 = 0x7f120105;

        public static int fatheroccupationList5 = 0x7f120106;

        public static int fatheroccupationList6 = 0x7f120107;

        public static int fatheroccupationList7 = 0x7f120108;

        public static int fatheroccupationList8 = 0x7f120109;

        public static int fb_login_protocol_scheme = 0x7f12010a;

        public static int female = 0x7f12010c;

        public static int first_fragment_label = 0x7f12010d;

        public static int first_intro = 0x7f12010e;

        public static int first_intro_msg = 0x7f12010f;

        public static int fit_image = 0x7f120110;

        public static int folder_all = 0x7f120111;

        public static int forgot_password = 0x7f120112;

        public static int forgot_password_head = 0x7f120113;

        public static int form_fill = 0x7f120114;

        public static int free = 0x7f120115;

        public static int full_name = 0x7f120116;

        public static int full_name_vadhu = 0x7f120117;

        public static int full_name_var = 0x7f120118;

        public static int gallery = 0x7f120119;

        public static int gcm_defaultSenderId = 0x7f12011a;

        public static int gender = 0x7f12011b;

        public static int gender1 = 0x7f12011c;

        public static int get_started = 0x7f12011d;

        public static int google_api_key = 0x7f12011e;

        public static int google_app_id = 0x7f12011f;

        public static int google_crash_reporting_api_key = 0x7f120120;

        public static int google_storage_bucket = 0x7f120121;

        public static int gotra = 0x7f120122;

        public static int gotra1 = 0x7f120123;

        public static int gotra_nanihal = 0x7f120124;

        public static int gotra_nanihal1 = 0x7f120125;

        public static int gotra_nanihal_txt = 0x7f120126;

        public static int gotra_txt = 0x7f120127;

        public static int grandfather_name = 0x7f120128;

        public static int groom_name = 0x7f120129;

        public static int head_res_five = 0x7f12012a;

        public static int head_res_four = 0x7f12012b;

        public static int head_res_one = 0x7f12012c;

        public static int head_res_three = 0x7f12012d;

        public static int head_res_two = 0x7f12012e;

        public static int heavy = 0x7f12012f;

        public static int height = 0x7f120130;

        public static int hello_blank_fragment = 0x7f120131;

        public static int hello_first_fragment = 0x7f120132;

        public static int hello_second_fragment = 0x7f120133;

        public static int her_managed_parent = 0x7f120134;

        public static int her_managed_self = 0x7f120135;

        public static int higest_education = 0x7f120137;

        public static int hindi = 0x7f120138;

        public static int his_managed_parent = 0x7f120139;

        public static int his_managed_self = 0x7f12013a;

        public static int hobbies = 0x7f12013b;

        public static int hobbiesList1 = 0x7f12013c;

        public static int hobbiesList10 = 0x7f12013d;

        public static int hobbiesList11 = 0x7f12013e;

        public static int hobbiesList12 = 0x7f12013f;

        public static int hobbiesList13 = 0x7f120140;

        public static int hobbiesList14 = 0x7f120141;

        public static int hobbiesList15 = 0x7f120142;

        public static int hobbiesList16 = 0x7f120143;

        public static int hobbiesList17 = 0x7f120144;

        public static int hobbiesList18 = 0x7f120145;

        public static int hobbiesList19 = 0x7f120146;

        public static int hobbiesList2 = 0x7f120147;

        public static int hobbiesList20 = 0x7f120148;

        public static int hobbiesList21 = 0x7f120149;

        public static int hobbiesList3 = 0x7f12014a;

        public static int hobbiesList4 = 0x7f12014b;

        public static int hobbiesList5 = 0x7f12014c;

        public static int hobbiesList6 = 0x7f12014d;

        public static int hobbiesList7 = 0x7f12014e;

        public static int hobbiesList8 = 0x7f12014f;

        public static int hobbiesList9 = 0x7f120150;

        public static int how_do_you_rate_matrimony_android_experience = 0x7f120151;

        public static int i_love_it = 0x7f120152;

        public static int important_details = 0x7f120159;

        public static int income = 0x7f12015a;

        public static int instruction_1 = 0x7f12015b;

        public static int instruction_2 = 0x7f12015c;

        public static int instruction_3 = 0x7f12015d;

        public static int instruction_4 = 0x7f12015e;

        public static int instruction_5 = 0x7f12015f;

        public static int instruction_6 = 0x7f120160;

        public static int instruction_7 = 0x7f120161;

        public static int interest_accept = 0x7f120162;

        public static int interest_accepted = 0x7f120163;

        public static int interest_sent = 0x7f120164;

        public static int interests = 0x7f120165;

        public static int interestsList1 = 0x7f120166;

        public static int interestsList10 = 0x7f120167;

        public static int interestsList11 = 0x7f120168;

        public static int interestsList12 = 0x7f120169;

        public static int interestsList13 = 0x7f12016a;

        public static int interestsList14 = 0x7f12016b;

        public static int interestsList15 = 0x7f12016c;

        public static int interestsList16 = 0x7f12016d;

        public static int interestsList17 = 0x7f12016e;

        public static int interestsList18 = 0x7f12016f;

        public static int interestsList19 = 0x7f120170;

        public static int interestsList2 = 0x7f120171;

        public static int interestsList3 = 0x7f120172;

        public static int interestsList4 = 0x7f120173;

        public static int interestsList5 = 0x7f120174;

        public static int interestsList6 = 0x7f120175;

        public static int interestsList7 = 0x7f120176;

        public static int interestsList8 = 0x7f120177;

        public static int interestsList9 = 0x7f120178;

        public static int internet_concation = 0x7f120179;

        public static int internet_connection = 0x7f12017a;

        public static int interset_accept_msg = 0x7f12017b;

        public static int interset_sent_msg = 0x7f12017c;

        public static int invite_a_friend = 0x7f12017d;

        public static int just_join = 0x7f12017f;

        public static int kg = 0x7f120180;

        public static int kundli_amp_astro = 0x7f120181;

        public static int language = 0x7f120182;

        public static int language_speak = 0x7f120183;

        public static int let_s_start = 0x7f120184;

        public static int liberal = 0x7f120185;

        public static int lifestyle = 0x7f120186;

        public static int login = 0x7f12018b;

        public static int login_details = 0x7f12018c;

        public static int logout = 0x7f12018d;

        public static int logout_msg = 0x7f12018e;

        public static int male = 0x7f12019f;

        public static int manglik = 0x7f1201a0;

        public static int manglik1 = 0x7f1201a1;

        public static int manglikLis2 = 0x7f1201a2;

        public static int manglikList1 = 0x7f1201a3;

        public static int manglikList3 = 0x7f1201a4;

        public static int marathi = 0x7f1201a5;

        public static int marital = 0x7f1201a6;

        public static int marital1 = 0x7f1201a7;

        public static int martial_details = 0x7f1201a8;

        public static int matches = 0x7f1201a9;

        public static int maternal_grandfather_name = 0x7f1201c0;

        public static int meet_your_dream_partner = 0x7f1201c1;

        public static int membership = 0x7f1201c2;

        public static int menu_abinandan = 0x7f1201c3;

        public static int menu_gallery = 0x7f1201c4;

        public static int mobile_number = 0x7f1201c6;

        public static int moderate = 0x7f1201c7;

        public static int mother_name = 0x7f1201c8;

        public static int mother_occupation = 0x7f1201c9;

        public static int mother_occupation1 = 0x7f1201ca;

        public static int mother_s_occpation = 0x7f1201cb;

        public static int motheroccupationList1 = 0x7f1201cc;

        public static int motheroccupationList2 = 0x7f1201cd;

        public static int motheroccupationList3 = 0x7f1201ce;

        public static int motheroccupationList4 = 0x7f1201cf;

        public static int motheroccupationList5 = 0x7f1201d0;

        public static int motheroccupationList6 = 0x7f1201d1;

        public static int motheroccupationList7 = 0x7f1201d2;

        public static int motheroccupationList8 = 0x7f1201d3;

        public static int motheroccupationList9 = 0x7f1201d4;

        public static int msg_amount_limit = 0x7f1201d5;

        public static int msg_change_img = 0x7f1201d6;

        public static int msg_delete_img = 0x7f1201d7;

        public static int msg_dialog = 0x7f1201d8;

        public static int msg_no_camera = 0x7f1201d9;

        public static int msg_res_exit = 0x7f1201da;

        public static int name = 0x7f120219;

        public static int nav_about_us = 0x7f12021a;

        public static int nav_about_us1 = 0x7f12021b;

        public static int nav_chat = 0x7f12021c;

        public static int nav_edit = 0x7f12021d;

        public static int nav_events = 0x7f12021e;

        public static int nav_home = 0x7f12021f;

        public static int nav_interest = 0x7f120220;

        public static int nav_search = 0x7f120221;

        public static int nav_settings = 0x7f120222;

        public static int nav_shortlisted = 0x7f120223;

        public static int nav_video = 0x7f120224;

        public static int nav_videolink = 0x7f120225;

        public static int nav_visitor = 0x7f120226;

        public static int navigation_drawer_close = 0x7f120227;

        public static int navigation_drawer_open = 0x7f120228;

        public static int nevermarried = 0x7f120229;

        public static int new_password = 0x7f12022a;

        public static int next = 0x7f12022b;

        public static int no = 0x7f12022c;

        public static int no_chat_history_found = 0x7f12022d;

        public static int no_dialog = 0x7f12022e;

        public static int no_history_found = 0x7f12022f;

        public static int no_image = 0x7f120230;

        public static int no_news = 0x7f120231;

        public static int no_photo_unit = 0x7f120232;

        public static int none = 0x7f120233;

        public static int nonvegetarian = 0x7f120234;

        public static int not_delete_msg = 0x7f120235;

        public static int note = 0x7f120236;

        public static int occasionally = 0x7f120239;

        public static int occupation = 0x7f12023a;

        public static int occupation1 = 0x7f12023b;

        public static int occupationList1 = 0x7f12023c;

        public static int occupationList10 = 0x7f12023d;

        public static int occupationList11 = 0x7f12023e;

        public static int occupationList12 = 0x7f12023f;

        public static int occupationList13 = 0x7f120240;

        public static int occupationList14 = 0x7f120241;

        public static int occupationList15 = 0x7f120242;

        public static int occupationList16 = 0x7f120243;

        public static int occupationList17 = 0x7f120244;

        public static int occupationList18 = 0x7f120245;

        public static int occupationList19 = 0x7f120246;

        public static int occupationList2 = 0x7f120247;

        public static int occupationList20 = 0x7f120248;

        public static int occupationList21 = 0x7f120249;

        public static int occupationList22 = 0x7f12024a;

        public static int occupationList23 = 0x7f12024b;

        public static int occupationList24 = 0x7f12024c;

        public static int occupationList25 = 0x7f12024d;

        public static int occupationList26 = 0x7f12024e;

        public static int occupationList27 = 0x7f12024f;

        public static int occupationList28 = 0x7f120250;

        public static int occupationList29 = 0x7f120251;

        public static int occupationList3 = 0x7f120252;

        public static int occupationList30 = 0x7f120253;

        public static int occupationList31 = 0x7f120254;

        public static int occupationList32 = 0x7f120255;

        public static int occupationList33 = 0x7f120256;

        public static int occupationList34 = 0x7f120257;

        public static int occupationList35 = 0x7f120258;

        public static int occupationList36 = 0x7f120259;

        public static int occupationList37 = 0x7f12025a;

        public static int occupationList38 = 0x7f12025b;

        public static int occupationList39 = 0x7f12025c;

        public static int occupationList4 = 0x7f12025d;

        public static int occupationList40 = 0x7f12025e;

        public static int occupationList41 = 0x7f12025f;

        public static int occupationList42 = 0x7f120260;

        public static int occupationList43 = 0x7f120261;

        public static int occupationList44 = 0x7f120262;

        public static int occupationList45 = 0x7f120263;

        public static int occupationList46 = 0x7f120264;

        public static int occupationList47 = 0x7f120265;

        public static int occupationList48 = 0x7f120266;

        public static int occupationList49 = 0x7f120267;

        public static int occupationList5 = 0x7f120268;

        public static int occupationList50 = 0x7f120269;

        public static int occupationList51 = 0x7f12026a;

        public static int occupationList52 = 0x7f12026b;

        public static int occupationList53 = 0x7f12026c;

        public static int occupationList54 = 0x7f12026d;

        public static int occupationList55 = 0x7f12026e;

        public static int occupationList56 = 0x7f12026f;

        public static int occupationList57 = 0x7f120270;

        public static int occupationList58 = 0x7f120271;

        public static int occupationList59 = 0x7f120272;

        public static int occupationList6 = 0x7f120273;

        public static int occupationList60 = 0x7f120274;

        public static int occupationList61 = 0x7f120275;

        public static int occupationList62 = 0x7f120276;

        public static int occupationList63 = 0x7f120277;

        public static int occupationList64 = 0x7f120278;

        public static int occupationList65 = 0x7f120279;

        public static int occupationList66 = 0x7f12027a;

        public static int occupationList67 = 0x7f12027b;

        public static int occupationList68 = 0x7f12027c;

        public static int occupationList69 = 0x7f12027d;

        public static int occupationList7 = 0x7f12027e;

        public static int occupationList8 = 0x7f12027f;

        public static int occupationList9 = 0x7f120280;

        public static int ok = 0x7f120281;

        public static int okay = 0x7f120282;

        public static int old_password = 0x7f120283;

        public static int openDrawer = 0x7f120284;

        public static int organization_name = 0x7f120285;

        public static int organization_name1 = 0x7f120286;

        public static int orthodox = 0x7f120287;

        public static int other = 0x7f120288;

        public static int paid = 0x7f120289;

        public static int password = 0x7f12028a;

        public static int password1 = 0x7f12028b;

        public static int pending_aadhar_msg = 0x7f120291;

        public static int pending_age_msg = 0x7f120292;

        public static int pending_name_msg = 0x7f120293;

        public static int pending_profile_pic_msg = 0x7f120294;

        public static int pending_subscription_msg = 0x7f120295;

        public static int pending_subscription_msg1 = 0x7f120296;

        public static int permission_crop_rationale = 0x7f120297;

        public static int permission_dialog_cancel = 0x7f120298;

        public static int permission_dialog_ok = 0x7f120299;

        public static int permission_dialog_title = 0x7f12029a;

        public static int permission_pick_rationale = 0x7f12029e;

        public static int permission_rationale = 0x7f12029f;

        public static int permission_rationale_write_storage = 0x7f1202a0;

        public static int phone = 0x7f1202a1;

        public static int photo_unit = 0x7f1202a2;

        public static int photos_unit = 0x7f1202a3;

        public static int pincode = 0x7f1202a7;

        public static int plan_select = 0x7f1202a8;

        public static int please_wait = 0x7f1202a9;

        public static int please_wait1 = 0x7f1202aa;

        public static int preview = 0x7f1202ab;

        public static int previous = 0x7f1202ac;

        public static int privacy_header = 0x7f1202ad;

        public static int privacy_policy = 0x7f1202ae;

        public static int profile_for = 0x7f1202af;

        public static int profile_msg = 0x7f1202b0;

        public static int profile_photo_select_mssg = 0x7f1202b1;

        public static int profile_picture = 0x7f1202b2;

        public static int project_id = 0x7f1202b3;

        public static int rate_the_app = 0x7f1202b4;

        public static int received_interest_tag = 0x7f1202b5;

        public static int reg_hint_district = 0x7f1202b6;

        public static int reg_hint_dob = 0x7f1202b7;

        public static int reg_hint_height = 0x7f1202b8;

        public static int reg_hint_pin = 0x7f1202b9;

        public static int reg_hint_state = 0x7f1202ba;

        public static int reg_indicates_personel = 0x7f1202bb;

        public static int register = 0x7f1202bc;

        public static int registration = 0x7f1202bd;

        public static int reletive = 0x7f1202be;

        public static int remind_me_later = 0x7f1202bf;

        public static int resend_otp = 0x7f1202c0;

        public static int save = 0x7f1202c1;

        public static int scaste = 0x7f1202c2;

        public static int scaste1 = 0x7f1202c3;

        public static int search_by_tx_id = 0x7f1202c4;

        public static int second_fragment_label = 0x7f1202c9;

        public static int second_intro = 0x7f1202ca;

        public static int second_intro_msg = 0x7f1202cb;

        public static int secondmarriage = 0x7f1202cc;

        public static int see_profile_look = 0x7f1202cd;

        public static int select_blood = 0x7f1202ce;

        public static int select_bodytype = 0x7f1202cf;

        public static int select_brother = 0x7f1202d0;

        public static int select_caste = 0x7f1202d1;

        public static int select_challenged = 0x7f1202d2;

        public static int select_complexion = 0x7f1202d3;

        public static int select_dietary = 0x7f1202d4;

        public static int select_district = 0x7f1202d5;

        public static int select_dob = 0x7f1202d6;

        public static int select_drink = 0x7f1202d7;

        public static int select_education = 0x7f1202d8;

        public static int select_family_status = 0x7f1202d9;

        public static int select_family_type = 0x7f1202da;

        public static int select_family_value = 0x7f1202db;

        public static int select_gotra = 0x7f1202dc;

        public static int select_height = 0x7f1202dd;

        public static int select_hobbies = 0x7f1202de;

        public static int select_image = 0x7f1202df;

        public static int select_image_first = 0x7f1202e0;

        public static int select_img = 0x7f1202e1;

        public static int select_income = 0x7f1202e2;

        public static int select_intersts = 0x7f1202e3;

        public static int select_language = 0x7f1202e4;

        public static int select_manglik = 0x7f1202e5;

        public static int select_maritial_status = 0x7f1202e6;

        public static int select_occupation = 0x7f1202e7;

        public static int select_or_search_items = 0x7f1202e8;

        public static int select_pic = 0x7f1202e9;

        public static int select_picture = 0x7f1202ea;

        public static int select_profile_photo = 0x7f1202eb;

        public static int select_sister = 0x7f1202ec;

        public static int select_smoking = 0x7f1202ed;

        public static int select_state = 0x7f1202ee;

        public static int self = 0x7f1202ef;

        public static int send_interest = 0x7f1202f0;

        public static int send_interest_tag = 0x7f1202f1;

        public static int shortlist = 0x7f1202f2;

        public static int siss = 0x7f1202f5;

        public static int sister = 0x7f1202f6;

        public static int sister_s = 0x7f1202f7;

        public static int sisters = 0x7f1202f8;

        public static int skip = 0x7f1202f9;

        public static int slim = 0x7f1202fa;

        public static int smoking_habits = 0x7f1202fb;

        public static int son = 0x7f1202fc;

        public static int special_cases = 0x7f1202fd;

        public static int square = 0x7f1202fe;

        public static int state = 0x7f1202ff;

        public static int subcast1 = 0x7f120301;

        public static int subcast10 = 0x7f120302;

        public static int subcast11 = 0x7f120303;

        public static int subcast12 = 0x7f120304;

        public static int subcast13 = 0x7f120305;

        public static int subcast14 = 0x7f120306;

        public static int subcast15 = 0x7f120307;

        public static int subcast16 = 0x7f120308;

        public static int subcast17 = 0x7f120309;

        public static int subcast18 = 0x7f12030a;

        public static int subcast19 = 0x7f12030b;

        public static int subcast2 = 0x7f12030c;

        public static int subcast20 = 0x7f12030d;

        public static int subcast21 = 0x7f12030e;

        public static int subcast22 = 0x7f12030f;

        public static int subcast23 = 0x7f120310;

        public static int subcast24 = 0x7f120311;

        public static int subcast25 = 0x7f120312;

        public static int subcast26 = 0x7f120313;

        public static int subcast27 = 0x7f120314;

        public static int subcast28 = 0x7f120315;

        public static int subcast29 = 0x7f120316;

        public static int subcast3 = 0x7f120317;

        public static int subcast4 = 0x7f120318;

        public static int subcast5 = 0x7f120319;

        public static int subcast6 = 0x7f12031a;

        public static int subcast7 = 0x7f12031b;

        public static int subcast8 = 0x7f12031c;

        public static int subcast9 = 0x7f12031d;

        public static int submit = 0x7f12031e;

        public static int subscribed = 0x7f12031f;

        public static int subscription_history = 0x7f120320;

        public static int supprt_chat_point1 = 0x7f120321;

        public static int terms_and_conditions = 0x7f120322;

        public static int terms_condition_regsiter_text = 0x7f120323;

        public static int terms_condition_text = 0x7f120324;

        public static int terms_header = 0x7f120325;

        public static int these_fields_can_be_edited_only_once = 0x7f120326;

        public static int third_intro = 0x7f120327;

        public static int third_intro_msg = 0x7f120328;

        public static int time_of_birth = 0x7f120329;

        public static int tip_take_photo = 0x7f12032a;

        public static int title_activity_delete_profile = 0x7f12032b;

        public static int title_dialog = 0x7f12032c;

        public static int to = 0x7f12032d;

        public static int txn_id = 0x7f12032e;

        public static int txt_dietary_hb = 0x7f12032f;

        public static int txt_drink_hb = 0x7f120330;

        public static int txt_smok_hb = 0x7f120331;

        public static int update = 0x7f12033a;

        public static int upgrade_now = 0x7f12033b;

        public static int upload = 0x7f12033c;

        public static int vadhu = 0x7f12033d;

        public static int val_aadhar = 0x7f12033e;

        public static int val_about_fam = 0x7f12033f;

        public static int val_about_me = 0x7f120340;

        public static int val_address = 0x7f120341;

        public static int val_adhaar = 0x7f120342;

        public static int val_birth_place = 0x7f120343;

        public static int val_birth_time = 0x7f120344;

        public static int val_blood = 0x7f120345;

        public static int val_body_type = 0x7f120346;

        public static int val_brother = 0x7f120347;

        public static int val_c_pas = 0x7f120348;

        public static int val_caste = 0x7f120349;

        public static int val_challanged = 0x7f12034a;

        public static int val_city = 0x7f12034b;

        public static int val_comment = 0x7f12034c;

        public static int val_complexion = 0x7f12034d;

        public static int val_dietary = 0x7f12034e;

        public static int val_district = 0x7f12034f;

        public static int val_dob = 0x7f120350;

        public static int val_drink = 0x7f120351;

        public static int val_education = 0x7f120352;

        public static int val_email = 0x7f120353;

        public static int val_family_status = 0x7f120354;

        public static int val_family_type = 0x7f120355;

        public static int val_family_value = 0x7f120356;

        public static int val_father_name = 0x7f120357;

        public static int val_father_occupation = 0x7f120358;

        public static int val_full_name = 0x7f120359;

        public static int val_gender = 0x7f12035a;

        public static int val_gotra = 0x7f12035b;

        public static int val_gotra_nanihal = 0x7f12035c;

        public static int val_grandf = 0x7f12035d;

        public static int val_height = 0x7f12035e;

        public static int val_hobbies = 0x7f12035f;

        public static int val_income = 0x7f120360;

        public static int val_interest = 0x7f120361;

        public static int val_language = 0x7f120362;

        public static int val_manglik = 0x7f120363;

        public static int val_maritial_status = 0x7f120364;

        public static int val_mgrandf = 0x7f120365;

        public static int val_mobile = 0x7f120366;

        public static int val_mobile_whats = 0x7f120367;

        public static int val_mother_name = 0x7f120368;

        public static int val_mother_occupation = 0x7f120369;

        public static int val_n_c_pas = 0x7f12036a;

        public static int val_new_pas = 0x7f12036b;

        public static int val_occupations = 0x7f12036c;

        public static int val_organization = 0x7f12036d;

        public static int val_pass_c = 0x7f12036e;

        public static int val_password = 0x7f12036f;

        public static int val_pin = 0x7f120370;

        public static int val_profile = 0x7f120371;

        public static int val_select_family_income = 0x7f120372;

        public static int val_sister = 0x7f120373;

        public static int val_smoking = 0x7f120374;

        public static int val_state = 0x7f120375;

        public static int val_termsCondition = 0x7f120376;

        public static int val_weight = 0x7f120377;

        public static int val_work_area = 0x7f120378;

        public static int var = 0x7f120379;

        public static int vegetarian = 0x7f12037a;

        public static int verification = 0x7f12037b;

        public static int verification_code_will_be_sent_to = 0x7f12037c;

        public static int verify = 0x7f12037d;

        public static int veryfair = 0x7f12037e;

        public static int we_are_uploading_only_5_images = 0x7f120380;

        public static int weight_kg = 0x7f120381;

        public static int whatsapp_number = 0x7f120382;

        public static int wheatish = 0x7f120383;

        public static int wheatishbrown = 0x7f120384;

        public static int work_area = 0x7f120385;

        public static int work_experiecnce = 0x7f120386;

        public static int write_your_message = 0x7f120387;

        public static int yes = 0x7f120388;

        public static int yes_dialog = 0x7f120389;

        public static int you_haven_t_any_profile_visitor = 0x7f12038a;

        public static int you_haven_t_shortlisted_any_profile_yet = 0x7f12038b;
    }

    public static final class style {
        private style() {
        }

        public static int AlertDialogTheme = 0x7f130002;

        public static int AppSearchView = 0x7f13000c;

        public static int AppTheme = 0x7f13000d;

        public static int AppTheme_AppBarOverlay = 0x7f13000e;

        public static int AppTheme_Button_Borderless = 0x7f13000f;

        public static int DialogAnimations = 0x7f130139;

        public static int DialogAnimations_SmileWindow = 0x7f13013a;

        public static int NavigationTheme = 0x7f13015d;
    }

    public static final class xml {
        private xml() {
        }

        public static int filepaths = 0x7f150002;
    }
}
