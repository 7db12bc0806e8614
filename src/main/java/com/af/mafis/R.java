package com.af.mafis;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060021;

    public static int ic_launcher_background = 0x7f06006f;

    public static int white = 0x7f0600e4;
  }

  public static final class drawable {
    private drawable() {}

    public static int avatar_0 = 0x7f080057;

    public static int avatar_1 = 0x7f080058;

    public static int avatar_10 = 0x7f080059;

    public static int avatar_2 = 0x7f08005a;

    public static int avatar_3 = 0x7f08005b;

    public static int avatar_4 = 0x7f08005c;

    public static int avatar_5 = 0x7f08005d;

    public static int avatar_6 = 0x7f08005e;

    public static int avatar_7 = 0x7f08005f;

    public static int avatar_8 = 0x7f080060;

    public static int avatar_9 = 0x7f080061;

    public static int avatar_express = 0x7f080062;

    public static int baseline_arrow_back_24 = 0x7f080065;

    public static int business_chart_finance_12_svgrepo_com = 0x7f08006e;

    public static int calculator_finance_math_svgrepo_com = 0x7f08006f;

    public static int complete = 0x7f080086;

    public static int data_awal = 0x7f080088;

    public static int home_background = 0x7f080090;

    public static int ic_attendance = 0x7f080091;

    public static int ic_attendance_approval = 0x7f080092;

    public static int ic_category_all = 0x7f080099;

    public static int ic_category_kids = 0x7f08009a;

    public static int ic_collection = 0x7f08009c;

    public static int ic_dcc = 0x7f08009d;

    public static int ic_dcc_1 = 0x7f08009e;

    public static int ic_financing_number = 0x7f08009f;

    public static int ic_initdata = 0x7f0800a0;

    public static int ic_kelengkapan_survey = 0x7f0800a1;

    public static int ic_kunjungan_debitur = 0x7f0800a3;

    public static int ic_kunjungan_pedagang = 0x7f0800a4;

    public static int ic_kunjungan_pedagang_white = 0x7f0800a5;

    public static int ic_launcher_background = 0x7f0800a6;

    public static int ic_launcher_foreground = 0x7f0800a7;

    public static int ic_lebihbanyak_icon = 0x7f0800a8;

    public static int ic_lock = 0x7f0800a9;

    public static int ic_logo_dark = 0x7f0800aa;

    public static int ic_logo_light = 0x7f0800ab;

    public static int ic_mafis_abstract_rmvbg = 0x7f0800ac;

    public static int ic_mafis_launcher_background = 0x7f0800ad;

    public static int ic_nopem = 0x7f0800b2;

    public static int ic_onboarding1 = 0x7f0800b3;

    public static int ic_onboarding2 = 0x7f0800b4;

    public static int ic_onboarding3 = 0x7f0800b5;

    public static int ic_partner = 0x7f0800b6;

    public static int ic_penagihan = 0x7f0800b7;

    public static int ic_prasurvey = 0x7f0800b8;

    public static int ic_selfie_dark = 0x7f0800b9;

    public static int ic_selfie_light = 0x7f0800ba;

    public static int ic_simulation = 0x7f0800bb;

    public static int ic_success = 0x7f0800bc;

    public static int ic_survey = 0x7f0800bd;

    public static int ic_survey_pin = 0x7f0800be;

    public static int ic_visibility_24 = 0x7f0800bf;

    public static int ic_visibility_off_24 = 0x7f0800c0;

    public static int ic_visit = 0x7f0800c1;

    public static int logo = 0x7f0800c4;

    public static int mafis_logo_full = 0x7f0800c5;

    public static int mafis_logo_mark = 0x7f0800c6;

    public static int mafis_logo_stacked = 0x7f0800c7;

    public static int mafis_rmvbg = 0x7f0800c8;

    public static int message = 0x7f0800d3;

    public static int onboard1 = 0x7f0800ec;

    public static int onboard2 = 0x7f0800ed;

    public static int onboard3 = 0x7f0800ee;

    public static int paris_1 = 0x7f0800ef;

    public static int paris_2 = 0x7f0800f0;

    public static int paris_3 = 0x7f0800f1;

    public static int paris_4 = 0x7f0800f2;

    public static int siluet1 = 0x7f0800f7;

    public static int siluet2 = 0x7f0800f8;
  }

  public static final class font {
    private font() {}

    public static int poppin = 0x7f090000;

    public static int poppins_bold = 0x7f090001;

    public static int poppins_extra_bold = 0x7f090002;

    public static int poppins_light = 0x7f090003;

    public static int poppins_medium = 0x7f090004;

    public static int poppins_regular = 0x7f090005;

    public static int poppins_semi_bold = 0x7f090006;

    public static int poppins_thin = 0x7f090007;

    public static int space_grotesk_bold = 0x7f090008;

    public static int space_grotesk_light = 0x7f090009;

    public static int space_grotesk_medium = 0x7f09000a;

    public static int space_grotesk_regular = 0x7f09000b;

    public static int space_mono = 0x7f09000c;

    public static int space_mono_bold = 0x7f09000d;

    public static int space_mono_bold_italic = 0x7f09000e;

    public static int space_mono_italic = 0x7f09000f;

    public static int space_mono_regular = 0x7f090010;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int add = 0x7f11001b;

    public static int administration_price = 0x7f11001c;

    public static int app_name = 0x7f11001e;

    public static int app_tagline = 0x7f11001f;

    public static int approval = 0x7f110021;

    public static int asset_base_price = 0x7f110022;

    public static int asset_brand_name = 0x7f110023;

    public static int asset_category_name = 0x7f110024;

    public static int asset_condition_name = 0x7f110025;

    public static int asset_price = 0x7f110026;

    public static int asset_title = 0x7f110027;

    public static int asset_type_name = 0x7f110028;

    public static int asset_usage_name = 0x7f110029;

    public static int asset_year_built = 0x7f11002a;

    public static int attendance = 0x7f11002b;

    public static int attendance_approval = 0x7f11002c;

    public static int attendance_approval_status = 0x7f11002d;

    public static int attendance_date = 0x7f11002e;

    public static int attendance_time = 0x7f11002f;

    public static int attendance_type = 0x7f110030;

    public static int back = 0x7f110031;

    public static int back_button = 0x7f110032;

    public static int branch_name = 0x7f110035;

    public static int chassis_code = 0x7f110041;

    public static int close = 0x7f110044;

    public static int collection = 0x7f110047;

    public static int compose = 0x7f11005a;

    public static int contract = 0x7f11005b;

    public static int customerAddress = 0x7f11005c;

    public static int customerName = 0x7f11005d;

    public static int customer_title = 0x7f11005e;

    public static int customer_visit = 0x7f11005f;

    public static int dcc = 0x7f110060;

    public static int dcc_input_title = 0x7f110061;

    public static int dcc_location = 0x7f110062;

    public static int dcc_note = 0x7f110063;

    public static int dcc_photo = 0x7f110064;

    public static int dismiss = 0x7f110067;

    public static int done = 0x7f110068;

    public static int down_payment = 0x7f110069;

    public static int edit = 0x7f11006b;

    public static int effective_rate = 0x7f11006c;

    public static int email = 0x7f11006d;

    public static int employee_name = 0x7f11006e;

    public static int employee_status_name = 0x7f11006f;

    public static int empty_screen_subtitle = 0x7f110070;

    public static int empty_screen_title = 0x7f110071;

    public static int engine_code = 0x7f110072;

    public static int financing_category = 0x7f110077;

    public static int financing_type = 0x7f110078;

    public static int flat_rate = 0x7f110079;

    public static int four_hours_ago = 0x7f11007a;

    public static int hide_password = 0x7f11007d;

    public static int idNumber = 0x7f11007f;

    public static int ideb_request = 0x7f110080;

    public static int installment_of_month = 0x7f110083;

    public static int insurance_premi = 0x7f110084;

    public static int insurance_rate = 0x7f110085;

    public static int insurance_sub_title = 0x7f110086;

    public static int insurance_title = 0x7f110087;

    public static int insurance_type = 0x7f110088;

    public static int lainnya = 0x7f11008a;

    public static int loan_principal = 0x7f11008b;

    public static int login = 0x7f11008c;

    public static int logout = 0x7f11008d;

    public static int messages = 0x7f1100dd;

    public static int mitra_refund = 0x7f1100de;

    public static int mitra_visit = 0x7f1100df;

    public static int more = 0x7f1100e0;

    public static int more_options_button = 0x7f1100e1;

    public static int navigation_drawer = 0x7f110105;

    public static int next = 0x7f110107;

    public static int no_item_found = 0x7f110108;

    public static int no_search_history = 0x7f110109;

    public static int note = 0x7f11010b;

    public static int npk = 0x7f11010c;

    public static int npwp = 0x7f11010d;

    public static int or = 0x7f11010e;

    public static int password = 0x7f11010f;

    public static int password_visibility = 0x7f110111;

    public static int payment_type = 0x7f110116;

    public static int phoneNumber = 0x7f110117;

    public static int photo_1 = 0x7f110118;

    public static int photo_2 = 0x7f110119;

    public static int police_number = 0x7f11011a;

    public static int police_number_as_stnk = 0x7f11011b;

    public static int pra_survey = 0x7f11011c;

    public static int previous = 0x7f11011d;

    public static int profile = 0x7f11011e;

    public static int provision_price = 0x7f11011f;

    public static int question_count = 0x7f110120;

    public static int re_password = 0x7f110123;

    public static int register = 0x7f110124;

    public static int registration_sub_title = 0x7f110125;

    public static int registration_title = 0x7f110126;

    public static int reply = 0x7f110127;

    public static int reply_all = 0x7f110128;

    public static int requisiteCode = 0x7f110129;

    public static int save = 0x7f11012a;

    public static int search = 0x7f11012b;

    public static int search_emails = 0x7f11012c;

    public static int semua_fitur = 0x7f11012f;

    public static int show_password = 0x7f110130;

    public static int sign_in_create_account = 0x7f110131;

    public static int sign_up_create_account = 0x7f110132;

    public static int simulation = 0x7f110133;

    public static int simulation_title = 0x7f110134;

    public static int spouseIdNumber = 0x7f110135;

    public static int spouseName = 0x7f110136;

    public static int survey = 0x7f11013a;

    public static int survey_address = 0x7f11013b;

    public static int survey_asset_sub_title = 0x7f11013c;

    public static int survey_asset_title = 0x7f11013d;

    public static int survey_completion = 0x7f11013e;

    public static int survey_date = 0x7f11013f;

    public static int survey_number = 0x7f110140;

    public static int survey_summary_sub_title = 0x7f110141;

    public static int survey_title = 0x7f110142;

    public static int tab_article = 0x7f110145;

    public static int tab_dm = 0x7f110146;

    public static int tab_groups = 0x7f110147;

    public static int tab_home = 0x7f110148;

    public static int tab_inbox = 0x7f110149;

    public static int tab_profile = 0x7f11014a;

    public static int tag_location = 0x7f11014b;

    public static int take_picture_sub_title = 0x7f11014c;

    public static int take_picture_title = 0x7f11014d;

    public static int tenor = 0x7f11014f;

    public static int total_sum_insurance_value = 0x7f110152;

    public static int welcome = 0x7f110153;

    public static int working_type = 0x7f110154;
  }

  public static final class style {
    private style() {}

    public static int Theme_CustomSplashScreenTheme = 0x7f1201aa;

    public static int Theme_Mafis = 0x7f1201b1;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f140000;
  }
}
