package com.pridavio.memes;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int accident = 2131165303;
        public static int accident_warning = 2131165304;
        public static int angry = 2131165308;
        public static int approaching_sign = 2131165309;
        public static int arrow = 2131165310;
        public static int arrow_left = 2131165311;
        public static int baseline_close_24 = 2131165314;
        public static int baseline_lightbulb_24 = 2131165315;
        public static int baseline_location_on_24 = 2131165316;
        public static int blackboard = 2131165317;
        public static int book = 2131165318;
        public static int bookmark = 2131165319;
        public static int bookmarked = 2131165320;
        public static int bus_lane = 2131165329;
        public static int car_breaking_law = 2131165330;
        public static int car_breaking_law_two = 2131165331;
        public static int car_goes_first = 2131165332;
        public static int car_goes_first_two = 2131165333;
        public static int car_goes_last = 2131165334;
        public static int car_goes_last_final = 2131165335;
        public static int car_goes_last_three = 2131165336;
        public static int car_goes_last_two = 2131165337;
        public static int car_intersection = 2131165338;
        public static int car_roundbout_one = 2131165339;
        public static int car_stops = 2131165340;
        public static int car_stops_again = 2131165341;
        public static int car_stops_two = 2131165342;
        public static int check_vehicle_sign = 2131165343;
        public static int congestion = 2131165363;
        public static int congestion_warning = 2131165364;
        public static int cross_traffic_sign = 2131165365;
        public static int cyclist_prohibited = 2131165366;
        public static int cyclist_right_of_way = 2131165367;
        public static int cyclist_warning = 2131165368;
        public static int cyclists = 2131165369;
        public static int desk = 2131165375;
        public static int diagram_breaking_law_intersection = 2131165376;
        public static int diagram_car_stops = 2131165377;
        public static int diagram_goes_last = 2131165378;
        public static int diagram_last_car = 2131165379;
        public static int diagram_last_car_two = 2131165380;
        public static int diagram_moves_last = 2131165381;
        public static int diagram_moves_second = 2131165382;
        public static int double_prohibition_lines = 2131165383;
        public static int driving = 2131165384;
        public static int dual_carriageway_sign = 2131165385;
        public static int end_of_speed_restriction = 2131165386;
        public static int feedback = 2131165387;
        public static int first_move_intersection = 2131165388;
        public static int first_move_intersection_final = 2131165389;
        public static int five_ton = 2131165390;
        public static int freeway_sign = 2131165391;
        public static int give_way_sign = 2131165392;
        public static int give_way_sign_warning = 2131165393;
        public static int gravel_road_warning = 2131165396;
        public static int happy = 2131165397;
        public static int hazard_warning = 2131165398;
        public static int hitchhiking_prohibited = 2131165399;
        public static int hump = 2131165400;
        public static int ic_launcher_background = 2131165412;
        public static int ic_launcher_foreground = 2131165413;
        public static int img = 2131165422;
        public static int incline_parking = 2131165423;
        public static int intersection_priority = 2131165425;
        public static int left_turn_prohibited = 2131165426;
        public static int length_restriction = 2131165427;
        public static int lightbulb = 2131165428;
        public static int lol = 2131165429;
        public static int loose_stones_warning = 2131165430;
        public static int low_gear_sign = 2131165431;
        public static int map_point = 2131165443;
        public static int menu = 2131165454;
        public static int motorcyclist_prohibited = 2131165455;
        public static int narrow_bridge = 2131165493;
        public static int no_left_turn = 2131165495;
        public static int no_overtaking = 2131165496;
        public static int no_parking = 2131165497;
        public static int no_right_of_way = 2131165498;
        public static int no_stopping = 2131165499;
        public static int no_turning = 2131165500;
        public static int not_breaking_law = 2131165501;
        public static int overtaking_prohibited = 2131165517;
        public static int parking_disabled = 2131165518;
        public static int physical_barrier_warning = 2131165519;
        public static int rail_road_crossing = 2131165521;
        public static int reduced_visibility = 2131165522;
        public static int restriction_sign = 2131165523;
        public static int right_of_way_another = 2131165524;
        public static int right_of_way_diagram = 2131165525;
        public static int right_of_way_diagram_two = 2131165526;
        public static int right_of_way_final = 2131165527;
        public static int road_narrows_left = 2131165528;
        public static int road_narrows_to_left = 2131165529;
        public static int road_slippery = 2131165530;
        public static int road_works = 2131165531;
        public static int robot_x = 2131165532;
        public static int sad = 2131165533;
        public static int second_move_intersection = 2131165534;
        public static int settings = 2131165535;
        public static int share = 2131165536;
        public static int sign_cancellation = 2131165537;
        public static int sign_grouping = 2131165538;
        public static int smile = 2131165539;
        public static int speed_limit_80 = 2131165540;
        public static int stadium_sign = 2131165541;
        public static int star = 2131165542;
        public static int stop = 2131165543;
        public static int temporary_narrowing = 2131165544;
        public static int three_m_height_restriction = 2131165546;
        public static int three_meter_width_restriction = 2131165547;
        public static int tick = 2131165548;
        public static int traffic = 2131165551;
        public static int traffic_circle_one = 2131165552;
        public static int traffic_eighteen = 2131165553;
        public static int traffic_fifteen = 2131165554;
        public static int traffic_five = 2131165555;
        public static int traffic_forty = 2131165556;
        public static int traffic_forty_five = 2131165557;
        public static int traffic_forty_four = 2131165558;
        public static int traffic_forty_one = 2131165559;
        public static int traffic_forty_three = 2131165560;
        public static int traffic_forty_two = 2131165561;
        public static int traffic_four = 2131165562;
        public static int traffic_fourteen = 2131165563;
        public static int traffic_light_left = 2131165564;
        public static int traffic_light_regulation = 2131165565;
        public static int traffic_light_warning = 2131165566;
        public static int traffic_lights = 2131165567;
        public static int traffic_nineteen = 2131165568;
        public static int traffic_one = 2131165569;
        public static int traffic_question_fifty = 2131165570;
        public static int traffic_question_fifty_one = 2131165571;
        public static int traffic_question_forty_eight = 2131165572;
        public static int traffic_question_forty_nine = 2131165573;
        public static int traffic_question_forty_seven = 2131165574;
        public static int traffic_question_forty_six = 2131165575;
        public static int traffic_seventeen = 2131165576;
        public static int traffic_six = 2131165577;
        public static int traffic_sixteen = 2131165578;
        public static int traffic_stop = 2131165579;
        public static int traffic_thirteen = 2131165580;
        public static int traffic_thirty_eight = 2131165581;
        public static int traffic_thirty_five = 2131165582;
        public static int traffic_thirty_four = 2131165583;
        public static int traffic_thirty_nine = 2131165584;
        public static int traffic_thirty_seven = 2131165585;
        public static int traffic_thirty_six = 2131165586;
        public static int traffic_three = 2131165587;
        public static int traffic_twenty = 2131165588;
        public static int traffic_twenty_five = 2131165589;
        public static int traffic_twenty_four = 2131165590;
        public static int traffic_twenty_one = 2131165591;
        public static int traffic_twenty_seven = 2131165592;
        public static int traffic_twenty_six = 2131165593;
        public static int traffic_twenty_three = 2131165594;
        public static int traffic_twenty_two = 2131165595;
        public static int traffic_two = 2131165596;
        public static int two_way = 2131165597;
        public static int u_turn_sign = 2131165598;
        public static int uncontrolled_intersection = 2131165599;
        public static int urban_right_of_way = 2131165600;
        public static int very_happy = 2131165601;
        public static int warning_sign = 2131165602;
        public static int weight_restriction_sign = 2131165603;
        public static int which_car_stops = 2131165604;
        public static int wild_animals_crossing = 2131165605;
        public static int worldwide = 2131165606;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_edit_password = 2131492892;
        public static int activity_final_result = 2131492893;
        public static int activity_history = 2131492894;
        public static int activity_login = 2131492895;
        public static int activity_main = 2131492896;
        public static int activity_mock = 2131492897;
        public static int activity_preference = 2131492898;
        public static int activity_questions = 2131492899;
        public static int activity_quiz_option = 2131492900;
        public static int activity_register = 2131492901;
        public static int activity_rule = 2131492902;
        public static int bottom_sheet_location = 2131492904;
        public static int content_mock = 2131492907;
        public static int dialog_custom = 2131492924;
        public static int dialog_purchase = 2131492925;
        public static int dialog_results = 2131492926;
        public static int dialog_tip = 2131492927;
        public static int fragment_dashboard = 2131492929;
        public static int fragment_first = 2131492930;
        public static int fragment_home = 2131492931;
        public static int fragment_notifications = 2131492932;
        public static int fragment_second = 2131492933;
        public static int item_category = 2131492937;
        public static int item_custom_mock_text = 2131492938;
        public static int item_history = 2131492939;
        public static int item_location = 2131492940;
        public static int item_test = 2131492941;
        public static int menu_sheet = 2131492961;
        public static int nav_header = 2131492994;
        public static int switch_preference = 2131493022;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131755008;

        private navigation() {
        }
    }

    public static final class styleable {
        public static int[] PreferenceButton = {2130772928, 2130772929, 2130772930};
        public static int PreferenceButton_pref_icon;
        public static int PreferenceButton_pref_title = 1;
        public static int PreferenceButton_pref_value = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int preferences = 2132082692;

        private xml() {
        }
    }

    public static final class color {
        public static int answerCorrect = 2131034141;
        public static int answerWrong = 2131034142;
        public static int background = 2131034143;
        public static int black = 2131034148;
        public static int bottomBackground = 2131034149;
        public static int edit_text_bg = 2131034221;
        public static int gray = 2131034226;
        public static int ic_launcher_background = 2131034229;
        public static int modalBottomBackground = 2131034829;
        public static int modalBottomTextColor = 2131034830;
        public static int peach = 2131034888;
        public static int textColor = 2131034910;
        public static int textColorDark = 2131034911;
        public static int white = 2131034914;

        private color() {
        }
    }

    public static final class dimen {
        public static int btn_height = 2131099732;
        public static int btn_radius = 2131099733;
        public static int edit_text_corner_radius = 2131099796;
        public static int fab_margin = 2131099797;
        public static int home_card_height = 2131099808;
        public static int home_image_view_size = 2131099809;
        public static int start_quiz_image_view_size = 2131100459;

        private dimen() {
        }
    }

    public static final class font {
        public static int roboto_black = 2131230720;
        public static int roboto_black_italic = 2131230721;
        public static int roboto_bold = 2131230722;
        public static int roboto_bold_italic = 2131230723;
        public static int roboto_italic = 2131230724;
        public static int roboto_light = 2131230725;
        public static int roboto_light_italic = 2131230726;
        public static int roboto_medium = 2131230727;
        public static int roboto_medium_italic = 2131230728;
        public static int roboto_regular = 2131230729;
        public static int roboto_thin = 2131230730;
        public static int roboto_thin_italic = 2131230731;

        private font() {
        }
    }

    public static final class menu {
        public static int drawer_menu = 2131623936;
        public static int main = 2131623937;
        public static int questions = 2131623938;

        private menu() {
        }
    }

    public static final class attr {
        public static int pref_icon = 2130772928;
        public static int pref_title = 2130772929;
        public static int pref_value = 2130772930;

        private attr() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int confirm_new_password = 2131886145;
        public static int correct = 2131886148;
        public static int correct_ans = 2131886149;
        public static int create = 2131886150;
        public static int create_account = 2131886151;
        public static int don_t_have_an_account = 2131886153;
        public static int email = 2131886154;
        public static int email_cannot_empty = 2131886155;
        public static int email_not_valid = 2131886156;
        public static int final_result = 2131886166;
        public static int first_fragment_label = 2131886167;
        public static int geography = 2131886168;
        public static int incorrect = 2131886171;
        public static int literature = 2131886173;
        public static int login = 2131886174;
        public static int login_to_continue = 2131886175;
        public static int lorem_ipsum = 2131886176;
        public static int math = 2131886215;
        public static int my_answer = 2131886278;
        public static int navigation_drawer_close = 2131886284;
        public static int navigation_drawer_open = 2131886285;
        public static int new_password = 2131886286;
        public static int new_password_must_be_different = 2131886287;
        public static int next = 2131886288;
        public static int old_password = 2131886301;
        public static int old_password_cannot_be_empty = 2131886302;
        public static int overall_points = 2131886303;
        public static int password = 2131886304;
        public static int password_cannot_empty = 2131886305;
        public static int password_must_be_same = 2131886306;
        public static int previous = 2131886313;
        public static int question = 2131886314;
        public static int rule = 2131886315;
        public static int save_password = 2131886323;
        public static int second_fragment_label = 2131886328;
        public static int sign_up = 2131886331;
        public static int start_quiz = 2131886332;
        public static int tips = 2131886335;
        public static int title_activity_mock = 2131886336;
        public static int total_questions = 2131886337;
        public static int username = 2131886338;
        public static int username_cannot_empty = 2131886339;
        public static int welcome = 2131886343;
        public static int welcome_back = 2131886344;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_QuizForFun = 2131951736;
        public static int CustomNavigationViewTextAppearance = 2131951908;
        public static int CustomToolbar = 2131951909;
        public static int CustomToolbarSubtitle = 2131951910;
        public static int CustomToolbarTitle = 2131951911;
        public static int Theme_QuizForFun = 2131952282;
        public static int answer = 2131952781;
        public static int btnStyle = 2131952782;
        public static int cardViewStyle = 2131952783;
        public static int categoryHeadingTextStyle = 2131952784;
        public static int editTextLayoutStyle = 2131952785;
        public static int text_radio_button_answer = 2131952786;
        public static int text_value_heading = 2131952787;
        public static int titleTextStyle = 2131952788;

        private style() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131296261;
        public static int SecondFragment = 2131296269;
        public static int about = 2131296272;
        public static int action_FirstFragment_to_SecondFragment = 2131296310;
        public static int action_SecondFragment_to_FirstFragment = 2131296311;
        public static int action_bookmark = 2131296319;
        public static int action_location = 2131296324;
        public static int action_tips = 2131296331;
        public static int adView = 2131296334;
        public static int ans = 2131296346;
        public static int ans2 = 2131296347;
        public static int btnChangePassword = 2131296374;
        public static int btnFinishQuiz = 2131296375;
        public static int btnLogin = 2131296376;
        public static int btnRegister = 2131296377;
        public static int button_first = 2131296379;
        public static int button_second = 2131296380;
        public static int card = 2131296384;
        public static int card1 = 2131296385;
        public static int categories = 2131296387;
        public static int close = 2131296404;
        public static int content = 2131296411;
        public static int custom = 2131296420;
        public static int custom_switch_summary = 2131296422;
        public static int custom_switch_title = 2131296423;
        public static int cvGeography = 2131296425;
        public static int cvItemHistory = 2131296426;
        public static int cvLiterature = 2131296427;
        public static int cvMath = 2131296428;
        public static int done = 2131296450;
        public static int drawer_layout = 2131296459;
        public static int fab = 2131296478;
        public static int frameLayout = 2131296494;
        public static int image = 2131296519;
        public static int imageRule = 2131296520;
        public static int imageView = 2131296521;
        public static int imageView2 = 2131296522;
        public static int imageView7 = 2131296523;
        public static int imageView8 = 2131296524;
        public static int imageView9 = 2131296525;
        public static int imageViewEditPassword = 2131296526;
        public static int imageViewFinalResultQuiz = 2131296527;
        public static int intro = 2131296532;
        public static int mock = 2131296582;
        public static int name = 2131296614;
        public static int nav_feedback = 2131296616;
        public static int nav_graph = 2131296617;
        public static int nav_host_fragment_content_mock = 2131296619;
        public static int nav_rate = 2131296620;
        public static int nav_settings = 2131296621;
        public static int nav_share = 2131296622;
        public static int navigation_view = 2131296630;
        public static int practice = 2131296679;
        public static int question = 2131296686;
        public static int question_number = 2131296687;
        public static int questions = 2131296688;
        public static int quiz = 2131296689;
        public static int radioButton1 = 2131296692;
        public static int radioButton2 = 2131296693;
        public static int radioButton3 = 2131296694;
        public static int radioButton4 = 2131296695;
        public static int radioGroup = 2131296696;
        public static int read = 2131296698;
        public static int recyclerView = 2131296700;
        public static int recylerview = 2131296702;
        public static int rvHistory = 2131296715;
        public static int submit = 2131296780;
        public static int switch_widget = 2131296784;
        public static int textInputLayout = 2131296802;
        public static int textInputLayout2 = 2131296803;
        public static int textInputLayoutPassword = 2131296804;
        public static int textInputLayoutPasswordConfirmNewPass = 2131296805;
        public static int textInputLayoutPasswordNewPassword = 2131296806;
        public static int textInputLayoutPasswordRegister = 2131296807;
        public static int textView = 2131296812;
        public static int textView10 = 2131296813;
        public static int textView11 = 2131296814;
        public static int textView12 = 2131296815;
        public static int textView13 = 2131296816;
        public static int textView14 = 2131296817;
        public static int textView15 = 2131296818;
        public static int textView16 = 2131296819;
        public static int textView17 = 2131296820;
        public static int textView19 = 2131296821;
        public static int textView20 = 2131296822;
        public static int textView21 = 2131296823;
        public static int textView22 = 2131296824;
        public static int textView24 = 2131296825;
        public static int textView25 = 2131296826;
        public static int textView27 = 2131296827;
        public static int textView28 = 2131296828;
        public static int textView29 = 2131296829;
        public static int textView3 = 2131296830;
        public static int textView30 = 2131296831;
        public static int textView6 = 2131296832;
        public static int textView7 = 2131296833;
        public static int textView9 = 2131296834;
        public static int text_dashboard = 2131296835;
        public static int text_home = 2131296836;
        public static int text_notifications = 2131296840;
        public static int textview_first = 2131296847;
        public static int textview_second = 2131296848;
        public static int tick = 2131296849;
        public static int tiePassword = 2131296850;
        public static int tietPassword = 2131296851;
        public static int tietPasswordConfirmNewPass = 2131296852;
        public static int tietPasswordNewPass = 2131296853;
        public static int tietUsername = 2131296854;
        public static int time = 2131296855;
        public static int title = 2131296856;
        public static int toolbar = 2131296860;
        public static int tvOverAllPointsHistory = 2131296876;
        public static int tvSignUp = 2131296877;
        public static int tvSignUp2 = 2131296878;
        public static int tvSignUp3 = 2131296879;
        public static int tvSignUp4 = 2131296880;
        public static int tvTotalQuestionsHistory = 2131296881;
        public static int tvWellDone = 2131296882;
        public static int viewpager = 2131296895;
        public static int welcome = 2131296898;

        private id() {
        }
    }
}
