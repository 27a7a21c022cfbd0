/*
 * Holds one int constant per drawable resource. Each constant is an identifier that code hands to
 * the Android resource APIs to load the matching image or state list. The class has no methods and
 * no mutable state: callers read a field, and the runtime resolves its value against the resource
 * table packaged with the app. All 247 values share the upper 16 bits 0x7f02, and their lower 16
 * bits run without gaps from 0x0000 to 0x00f6, so no two names share an identifier. Names are
 * listed alphabetically and values rise with them, except for one entry placed out of that order.
 */
package com.telnono.mobile.louise.tv.remoteSamsung.control;

/**
 * The class is final and holds only static final int fields initialised with literals, so javac
 * inlines each value into every class that reads it. If a number here changes and those callers
 * are not rebuilt, they keep the old identifier. A value that no longer matches the packaged
 * resource table makes a lookup return the wrong image or throw Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * The abc_-prefixed block fills the first 0x37 slots, 0x7f020000 through 0x7f020036, which is
     * 55 entries. For example, abc_textfield_search_material at the end of the block has low bits
     * 0x36, which is 54 counting from zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;
    public static final int abc_btn_check_material=0x7f020001;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f020002;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f020003;
    public static final int abc_btn_default_mtrl_shape=0x7f020004;
    public static final int abc_btn_radio_material=0x7f020005;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f020006;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f020007;
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f020008;
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f020009;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000a;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000b;
    public static final int abc_cab_background_internal_bg=0x7f02000c;
    public static final int abc_cab_background_top_material=0x7f02000d;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f02000e;
    public static final int abc_edit_text_material=0x7f02000f;
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020010;
    public static final int abc_ic_clear_mtrl_alpha=0x7f020011;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020012;
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f020013;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020014;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020015;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f020016;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f020017;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f020018;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f020019;
    public static final int abc_ic_search_api_mtrl_alpha=0x7f02001a;
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f02001b;
    public static final int abc_item_background_holo_dark=0x7f02001c;
    public static final int abc_item_background_holo_light=0x7f02001d;
    public static final int abc_list_divider_mtrl_alpha=0x7f02001e;
    public static final int abc_list_focused_holo=0x7f02001f;
    public static final int abc_list_longpressed_holo=0x7f020020;
    public static final int abc_list_pressed_holo_dark=0x7f020021;
    public static final int abc_list_pressed_holo_light=0x7f020022;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f020023;
    public static final int abc_list_selector_background_transition_holo_light=0x7f020024;
    public static final int abc_list_selector_disabled_holo_dark=0x7f020025;
    public static final int abc_list_selector_disabled_holo_light=0x7f020026;
    public static final int abc_list_selector_holo_dark=0x7f020027;
    public static final int abc_list_selector_holo_light=0x7f020028;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020029;
    public static final int abc_popup_background_mtrl_mult=0x7f02002a;
    public static final int abc_ratingbar_full_material=0x7f02002b;
    public static final int abc_spinner_mtrl_am_alpha=0x7f02002c;
    public static final int abc_spinner_textfield_background_material=0x7f02002d;
    public static final int abc_switch_thumb_material=0x7f02002e;
    public static final int abc_switch_track_mtrl_alpha=0x7f02002f;
    public static final int abc_tab_indicator_material=0x7f020030;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f020031;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f020032;
    public static final int abc_textfield_default_mtrl_alpha=0x7f020033;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020034;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f020035;
    public static final int abc_textfield_search_material=0x7f020036;
    /**
     * The appthemesamsung_ group starts with one plain radio entry at 0x37. Ten state variants
     * follow at 0x38 to 0x41, five off and then five on. Within each half the order is
     * disabled-focused, disabled, focused, plain, pressed, matching the alphabetical sort.
     */
    public static final int appthemesamsung_btn_radio_holo_light=0x7f020037;
    public static final int appthemesamsung_btn_radio_off_disabled_focused_holo_light=0x7f020038;
    public static final int appthemesamsung_btn_radio_off_disabled_holo_light=0x7f020039;
    public static final int appthemesamsung_btn_radio_off_focused_holo_light=0x7f02003a;
    public static final int appthemesamsung_btn_radio_off_holo_light=0x7f02003b;
    public static final int appthemesamsung_btn_radio_off_pressed_holo_light=0x7f02003c;
    public static final int appthemesamsung_btn_radio_on_disabled_focused_holo_light=0x7f02003d;
    public static final int appthemesamsung_btn_radio_on_disabled_holo_light=0x7f02003e;
    public static final int appthemesamsung_btn_radio_on_focused_holo_light=0x7f02003f;
    public static final int appthemesamsung_btn_radio_on_holo_light=0x7f020040;
    public static final int appthemesamsung_btn_radio_on_pressed_holo_light=0x7f020041;
    /**
     * App-specific names begin here at 0x42. Java code should refer to these fields by name rather
     * than copying a literal such as 0x7f020042, because that number only holds for this exact
     * resource set.
     */
    public static final int background_bouton_envoyer=0x7f020042;
    public static final int background_carre_arrondi=0x7f020043;
    public static final int background_carre_arrondi_selected=0x7f020044;
    public static final int background_edittext=0x7f020045;
    public static final int background_header_suggestion=0x7f020046;
    public static final int bouton_normal=0x7f020047;
    public static final int bouton_pressed=0x7f020048;
    /**
     * chaine1, chaine_bkg and chaine_bkg2 take 0x49, 0x4a and 0x4b. The digit 1 sorts before the
     * underscore, which is why chaine1 comes first even though the other two share a longer common
     * prefix.
     */
    public static final int chaine1=0x7f020049;
    public static final int chaine_bkg=0x7f02004a;
    public static final int chaine_bkg2=0x7f02004b;
    /**
     * The check_ entries hold 0x4c to 0x50, with check_mark falling between check_mail and
     * check_twitter purely by spelling.
     */
    public static final int check_fb=0x7f02004c;
    public static final int check_google=0x7f02004d;
    public static final int check_mail=0x7f02004e;
    public static final int check_mark=0x7f02004f;
    public static final int check_twitter=0x7f020050;
    /**
     * The checkboxapptheme_ group mirrors the radio group above in shape. One plain entry sits at
     * 0x51, followed by ten off/on state variants at 0x52 to 0x5b in the same disabled-focused,
     * disabled, focused, plain, pressed order.
     */
    public static final int checkboxapptheme_btn_check_holo_light=0x7f020051;
    public static final int checkboxapptheme_btn_check_off_disabled_focused_holo_light=0x7f020052;
    public static final int checkboxapptheme_btn_check_off_disabled_holo_light=0x7f020053;
    public static final int checkboxapptheme_btn_check_off_focused_holo_light=0x7f020054;
    public static final int checkboxapptheme_btn_check_off_holo_light=0x7f020055;
    public static final int checkboxapptheme_btn_check_off_pressed_holo_light=0x7f020056;
    public static final int checkboxapptheme_btn_check_on_disabled_focused_holo_light=0x7f020057;
    public static final int checkboxapptheme_btn_check_on_disabled_holo_light=0x7f020058;
    public static final int checkboxapptheme_btn_check_on_focused_holo_light=0x7f020059;
    public static final int checkboxapptheme_btn_check_on_holo_light=0x7f02005a;
    public static final int checkboxapptheme_btn_check_on_pressed_holo_light=0x7f02005b;
    /**
     * The com_facebook_ block runs from 0x5c to 0x83 in ascending order, apart from the single
     * entry noted below.
     */
    public static final int com_facebook_button_blue=0x7f02005c;
    public static final int com_facebook_button_blue_focused=0x7f02005d;
    public static final int com_facebook_button_blue_normal=0x7f02005e;
    public static final int com_facebook_button_blue_pressed=0x7f02005f;
    public static final int com_facebook_button_check=0x7f020060;
    public static final int com_facebook_button_check_off=0x7f020061;
    public static final int com_facebook_button_check_on=0x7f020062;
    public static final int com_facebook_button_grey_focused=0x7f020063;
    public static final int com_facebook_button_grey_normal=0x7f020064;
    public static final int com_facebook_button_grey_pressed=0x7f020065;
    public static final int com_facebook_close=0x7f020066;
    public static final int com_facebook_inverse_icon=0x7f020067;
    public static final int com_facebook_list_divider=0x7f020068;
    public static final int com_facebook_list_section_header_background=0x7f020069;
    public static final int com_facebook_loginbutton_silver=0x7f02006a;
    public static final int com_facebook_logo=0x7f02006b;
    /**
     * This is the one value that breaks the ascending order. It sorts among the picker entries yet
     * holds 0x7f0200f6, the highest value in the class, one past tc_fond_haut at 0x7f0200f5. Code
     * must not assume identifiers grow with name order, or that a value range from the first to
     * the last picker field covers every com_facebook_picker_ entry.
     */
    public static final int com_facebook_picker_default_separator_color=0x7f0200f6;
    /**
     * Ordering resumes here at 0x6c, directly after com_facebook_logo at 0x6b. The out-of-order
     * entry above therefore left no gap in the sequence.
     */
    public static final int com_facebook_picker_item_background=0x7f02006c;
    public static final int com_facebook_picker_list_focused=0x7f02006d;
    public static final int com_facebook_picker_list_longpressed=0x7f02006e;
    public static final int com_facebook_picker_list_pressed=0x7f02006f;
    public static final int com_facebook_picker_list_selector=0x7f020070;
    public static final int com_facebook_picker_list_selector_background_transition=0x7f020071;
    public static final int com_facebook_picker_list_selector_disabled=0x7f020072;
    public static final int com_facebook_picker_magnifier=0x7f020073;
    public static final int com_facebook_picker_top_button=0x7f020074;
    public static final int com_facebook_place_default_icon=0x7f020075;
    public static final int com_facebook_profile_default_icon=0x7f020076;
    public static final int com_facebook_profile_picture_blank_portrait=0x7f020077;
    public static final int com_facebook_profile_picture_blank_square=0x7f020078;
    public static final int com_facebook_tooltip_black_background=0x7f020079;
    public static final int com_facebook_tooltip_black_bottomnub=0x7f02007a;
    public static final int com_facebook_tooltip_black_topnub=0x7f02007b;
    public static final int com_facebook_tooltip_black_xout=0x7f02007c;
    public static final int com_facebook_tooltip_blue_background=0x7f02007d;
    public static final int com_facebook_tooltip_blue_bottomnub=0x7f02007e;
    public static final int com_facebook_tooltip_blue_topnub=0x7f02007f;
    public static final int com_facebook_tooltip_blue_xout=0x7f020080;
    public static final int com_facebook_top_background=0x7f020081;
    public static final int com_facebook_top_button=0x7f020082;
    public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020083;
    /**
     * The common_ entries run from 0x84 to 0x9d.
     */
    public static final int common_full_open_on_phone=0x7f020084;
    public static final int common_ic_googleplayservices=0x7f020085;
    /**
     * The signin images come as an icon set at 0x86 to 0x91 and a text set at 0x92 to 0x9d, twelve
     * entries each. Every set has dark and light variants for disabled, disabled-focus, focus,
     * normal and pressed, plus one unqualified dark and one unqualified light entry.
     */
    public static final int common_signin_btn_icon_dark=0x7f020086;
    public static final int common_signin_btn_icon_disabled_dark=0x7f020087;
    public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020088;
    public static final int common_signin_btn_icon_disabled_focus_light=0x7f020089;
    public static final int common_signin_btn_icon_disabled_light=0x7f02008a;
    public static final int common_signin_btn_icon_focus_dark=0x7f02008b;
    public static final int common_signin_btn_icon_focus_light=0x7f02008c;
    public static final int common_signin_btn_icon_light=0x7f02008d;
    public static final int common_signin_btn_icon_normal_dark=0x7f02008e;
    public static final int common_signin_btn_icon_normal_light=0x7f02008f;
    public static final int common_signin_btn_icon_pressed_dark=0x7f020090;
    public static final int common_signin_btn_icon_pressed_light=0x7f020091;
    public static final int common_signin_btn_text_dark=0x7f020092;
    public static final int common_signin_btn_text_disabled_dark=0x7f020093;
    public static final int common_signin_btn_text_disabled_focus_dark=0x7f020094;
    public static final int common_signin_btn_text_disabled_focus_light=0x7f020095;
    public static final int common_signin_btn_text_disabled_light=0x7f020096;
    public static final int common_signin_btn_text_focus_dark=0x7f020097;
    public static final int common_signin_btn_text_focus_light=0x7f020098;
    public static final int common_signin_btn_text_light=0x7f020099;
    public static final int common_signin_btn_text_normal_dark=0x7f02009a;
    public static final int common_signin_btn_text_normal_light=0x7f02009b;
    public static final int common_signin_btn_text_pressed_dark=0x7f02009c;
    public static final int common_signin_btn_text_pressed_light=0x7f02009d;
    /**
     * The standalone entries from cursor_drawable at 0x9e to default_video_poster at 0xa0 are not
     * part of any group, so each can be renamed or removed without touching its neighbours' names.
     */
    public static final int cursor_drawable=0x7f02009e;
    public static final int custom_progress_bar=0x7f02009f;
    public static final int default_video_poster=0x7f0200a0;
    /**
     * The ic_ entries span 0xa1 to 0xb0. The ten ic_menu_ names occupy 0xa3 to 0xac, between
     * ic_drawer and the ic_plusone_ sizes.
     */
    public static final int ic_dialog_dialer=0x7f0200a1;
    public static final int ic_drawer=0x7f0200a2;
    public static final int ic_menu_close_clear_cancel=0x7f0200a3;
    public static final int ic_menu_find=0x7f0200a4;
    public static final int ic_menu_help=0x7f0200a5;
    public static final int ic_menu_home=0x7f0200a6;
    public static final int ic_menu_manage=0x7f0200a7;
    public static final int ic_menu_moreoverflow=0x7f0200a8;
    public static final int ic_menu_myplaces=0x7f0200a9;
    public static final int ic_menu_refresh=0x7f0200aa;
    public static final int ic_menu_send=0x7f0200ab;
    public static final int ic_menu_share=0x7f0200ac;
    /**
     * The four ic_plusone_ sizes, medium, small, standard and tall, hold consecutive values 0xad
     * to 0xb0 in alphabetical rather than size order.
     */
    public static final int ic_plusone_medium_off_client=0x7f0200ad;
    public static final int ic_plusone_small_off_client=0x7f0200ae;
    public static final int ic_plusone_standard_off_client=0x7f0200af;
    public static final int ic_plusone_tall_off_client=0x7f0200b0;
    public static final int icn_overflow=0x7f0200b1;
    public static final int icon=0x7f0200b2;
    /**
     * The lamosel_ entries occupy 0xb3 to 0xb6; the _d and _g suffixes sort d before g.
     */
    public static final int lamosel_bkggallery=0x7f0200b3;
    public static final int lamosel_fle_diapo_d=0x7f0200b4;
    public static final int lamosel_fle_diapo_g=0x7f0200b5;
    public static final int lamosel_retour_button=0x7f0200b6;
    public static final int menu_applications=0x7f0200b7;
    public static final int menu_bkg=0x7f0200b8;
    public static final int notif=0x7f0200b9;
    /**
     * The pana_ block runs from 0xba to 0xf1, 56 entries. Digits sort as text, so pana_123 at 0xbc
     * sits between pana_1 and pana_2. Code that maps a digit n to its image cannot compute pana_0
     * + n: pana_0 + 2 is 0x7f0200bc, which is pana_123, while pana_2 is 0x7f0200bd. Each digit
     * must be looked up through its named field.
     */
    public static final int pana_0=0x7f0200ba;
    public static final int pana_1=0x7f0200bb;
    public static final int pana_123=0x7f0200bc;
    public static final int pana_2=0x7f0200bd;
    public static final int pana_3=0x7f0200be;
    public static final int pana_4=0x7f0200bf;
    public static final int pana_5=0x7f0200c0;
    public static final int pana_6=0x7f0200c1;
    public static final int pana_7=0x7f0200c2;
    public static final int pana_8=0x7f0200c3;
    public static final int pana_9=0x7f0200c4;
    public static final int pana_apps=0x7f0200c5;
    /**
     * Single-letter names such as pana_b, pana_g, pana_r and pana_y are scattered through the
     * block by spelling rather than kept together.
     */
    public static final int pana_b=0x7f0200c6;
    public static final int pana_bloc=0x7f0200c7;
    public static final int pana_channel=0x7f0200c8;
    public static final int pana_down=0x7f0200c9;
    public static final int pana_exit=0x7f0200ca;
    public static final int pana_fond=0x7f0200cb;
    public static final int pana_forward=0x7f0200cc;
    public static final int pana_fwd=0x7f0200cd;
    public static final int pana_g=0x7f0200ce;
    public static final int pana_guide=0x7f0200cf;
    public static final int pana_help=0x7f0200d0;
    public static final int pana_home=0x7f0200d1;
    public static final int pana_info=0x7f0200d2;
    public static final int pana_input=0x7f0200d3;
    public static final int pana_lastview=0x7f0200d4;
    public static final int pana_left=0x7f0200d5;
    public static final int pana_menu=0x7f0200d6;
    public static final int pana_mute=0x7f0200d7;
    public static final int pana_ok=0x7f0200d8;
    public static final int pana_on_off=0x7f0200d9;
    public static final int pana_options=0x7f0200da;
    /**
     * The five pana_pad_ entries, fldown, flleft, flright, flup and ok, hold consecutive values
     * 0xdb to 0xdf.
     */
    public static final int pana_pad_fldown=0x7f0200db;
    public static final int pana_pad_flleft=0x7f0200dc;
    public static final int pana_pad_flright=0x7f0200dd;
    public static final int pana_pad_flup=0x7f0200de;
    public static final int pana_pad_ok=0x7f0200df;
    public static final int pana_pause=0x7f0200e0;
    public static final int pana_play=0x7f0200e1;
    public static final int pana_pmoins=0x7f0200e2;
    public static final int pana_power=0x7f0200e3;
    public static final int pana_pplus=0x7f0200e4;
    public static final int pana_prog=0x7f0200e5;
    public static final int pana_r=0x7f0200e6;
    public static final int pana_rec=0x7f0200e7;
    public static final int pana_retour=0x7f0200e8;
    public static final int pana_right=0x7f0200e9;
    public static final int pana_rwd=0x7f0200ea;
    public static final int pana_stop=0x7f0200eb;
    public static final int pana_up=0x7f0200ec;
    /**
     * pana_vol, pana_volmoins, pana_volplus and pana_volume take 0xed to 0xf0. pana_volume comes
     * last because the letter u sorts after the p of volplus.
     */
    public static final int pana_vol=0x7f0200ed;
    public static final int pana_volmoins=0x7f0200ee;
    public static final int pana_volplus=0x7f0200ef;
    public static final int pana_volume=0x7f0200f0;
    public static final int pana_y=0x7f0200f1;
    /**
     * pixel_gray and pixel_white hold 0xf2 and 0xf3; splash follows at 0xf4.
     */
    public static final int pixel_gray=0x7f0200f2;
    public static final int pixel_white=0x7f0200f3;
    public static final int splash=0x7f0200f4;
    /**
     * tc_fond_haut is last alphabetically at 0x7f0200f5 but is not the largest value. That belongs
     * to com_facebook_picker_default_separator_color at 0xf6, so a scan that treats the last
     * declared field as the upper bound would miss that entry.
     */
    public static final int tc_fond_haut=0x7f0200f5;
}
