package com.tb.starry.skin.kaijiayongshi;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int A__default_circle_indicator_centered=0x7f070000;
        public static final int A__default_circle_indicator_snap=0x7f070001;
        public static final int A__default_line_indicator_centered=0x7f070002;
        public static final int A__default_title_indicator_selected_bold=0x7f070003;
        public static final int A__default_underline_indicator_fades=0x7f070004;
    }
    public static final class color {
        public static final int A__default_circle_indicator_fill_color=0x7f04002f;
        public static final int A__default_circle_indicator_page_color=0x7f040030;
        public static final int A__default_circle_indicator_stroke_color=0x7f040031;
        public static final int A__default_line_indicator_selected_color=0x7f040032;
        public static final int A__default_line_indicator_unselected_color=0x7f040033;
        public static final int A__default_title_indicator_footer_color=0x7f040034;
        public static final int A__default_title_indicator_selected_color=0x7f040035;
        public static final int A__default_title_indicator_text_color=0x7f040036;
        public static final int A__default_underline_indicator_selected_color=0x7f040037;
        public static final int A__vpi__background_holo_dark=0x7f040027;
        public static final int A__vpi__background_holo_light=0x7f040028;
        public static final int A__vpi__bright_foreground_disabled_holo_dark=0x7f04002b;
        public static final int A__vpi__bright_foreground_disabled_holo_light=0x7f04002c;
        public static final int A__vpi__bright_foreground_holo_dark=0x7f040029;
        public static final int A__vpi__bright_foreground_holo_light=0x7f04002a;
        public static final int A__vpi__bright_foreground_inverse_holo_dark=0x7f04002d;
        public static final int A__vpi__bright_foreground_inverse_holo_light=0x7f04002e;
        public static final int __black_font_color=0x7f04001b;
        public static final int __circle_button_font_color=0x7f040000;
        public static final int __circle_button_font_color2=0x7f040001;
        public static final int __circle_button_font_color3=0x7f040002;
        public static final int __circle_child_border_color=0x7f040019;
        public static final int __edit_font_color=0x7f040006;
        public static final int __edit_line_color=0x7f040005;
        public static final int __edittext_bg=0x7f04001e;
        public static final int __forget_pwd_font_color=0x7f040007;
        public static final int __gray_font_color=0x7f04001c;
        public static final int __hint_font_color=0x7f040003;
        public static final int __hint_line_color=0x7f040004;
        public static final int __home_content_background_color=0x7f040018;
        public static final int __kinship_background_color=0x7f040020;
        public static final int __light_gray_font_color=0x7f04001d;
        public static final int __line_background_color=0x7f04001f;
        public static final int __listview_bg_color=0x7f04000c;
        public static final int __listview_divider_color=0x7f040021;
        public static final int __message_tab_font_color_checked=0x7f040022;
        public static final int __message_tab_font_color_normal=0x7f040023;
        public static final int __module_font_color=0x7f040016;
        public static final int __modules_bg=0x7f04001a;
        public static final int __msg_background_color=0x7f040017;
        public static final int __page_titlebar_font_color=0x7f04000b;
        public static final int __personal_childs_bg=0x7f040013;
        public static final int __personal_childs_item_curr_font_color=0x7f040015;
        public static final int __personal_childs_item_font_color=0x7f040014;
        public static final int __personal_safety_skin_font_color=0x7f040010;
        public static final int __recharge_watchname_font_color=0x7f040026;
        public static final int __register_bg_color=0x7f040009;
        public static final int __register_explain_font_color=0x7f040008;
        public static final int __register_title_font_color=0x7f04000a;
        public static final int __skin_bg=0x7f040012;
        public static final int __skin_font_color=0x7f040011;
        public static final int __subscribe_font_color_checked=0x7f040024;
        public static final int __subscribe_font_color_normal=0x7f040025;
        public static final int __tab_font_color_checked=0x7f04000f;
        public static final int __tab_font_color_normal=0x7f04000e;
        public static final int __tab_or_title_line=0x7f04000d;
        public static final int __vpi__dark_theme=0x7f040038;
        public static final int __vpi__light_theme=0x7f040039;
    }
    public static final class dimen {
        public static final int A__default_circle_indicator_radius=0x7f050001;
        public static final int A__default_circle_indicator_stroke_width=0x7f050002;
        public static final int A__default_line_indicator_gap_width=0x7f050004;
        public static final int A__default_line_indicator_line_width=0x7f050003;
        public static final int A__default_line_indicator_stroke_width=0x7f050005;
        public static final int A__default_title_indicator_clip_padding=0x7f050006;
        public static final int A__default_title_indicator_footer_indicator_height=0x7f050008;
        public static final int A__default_title_indicator_footer_indicator_underline_padding=0x7f050009;
        public static final int A__default_title_indicator_footer_line_height=0x7f050007;
        public static final int A__default_title_indicator_footer_padding=0x7f05000a;
        public static final int A__default_title_indicator_text_size=0x7f05000b;
        public static final int A__default_title_indicator_title_padding=0x7f05000c;
        public static final int A__default_title_indicator_top_padding=0x7f05000d;
        public static final int __corner_radius=0x7f050000;
    }
    public static final class drawable {
        public static final int __arrow_left=0x7f020000;
        public static final int __arrow_right=0x7f020001;
        public static final int __bot_listener=0x7f020002;
        public static final int __bot_location=0x7f020003;
        public static final int __bot_phone=0x7f020004;
        public static final int __bot_talk=0x7f020005;
        public static final int __checkbox_off=0x7f020006;
        public static final int __checkbox_on=0x7f020007;
        public static final int __circle_button2=0x7f020008;
        public static final int __circle_button3=0x7f020009;
        public static final int __circle_button3_enabled=0x7f02000a;
        public static final int __circle_button3_normal=0x7f02000b;
        public static final int __circle_button_def=0x7f02000c;
        public static final int __current_bg=0x7f02000d;
        public static final int __first_bg=0x7f02000e;
        public static final int __ic_bind_watch=0x7f02000f;
        public static final int __ic_bind_watch_normal=0x7f020010;
        public static final int __ic_bind_watch_pressed=0x7f020011;
        public static final int __ic_checkbox=0x7f020012;
        public static final int __ic_checked=0x7f020013;
        public static final int __ic_checked_checked=0x7f020014;
        public static final int __ic_checked_normal=0x7f020015;
        public static final int __ic_go_back=0x7f020016;
        public static final int __ic_model_clock=0x7f020017;
        public static final int __ic_model_family=0x7f020018;
        public static final int __ic_model_footprint=0x7f020019;
        public static final int __ic_model_kinship=0x7f02001a;
        public static final int __ic_model_quiet_in_class=0x7f02001b;
        public static final int __ic_model_recharge=0x7f02001c;
        public static final int __ic_model_safety=0x7f02001d;
        public static final int __ic_share=0x7f02001e;
        public static final int __ic_square_loction=0x7f02001f;
        public static final int __ic_talk_child_bg=0x7f020020;
        public static final int __ic_talk_me_bg=0x7f020021;
        public static final int __ic_talk_other_bg=0x7f020022;
        public static final int __input_voice_num=0x7f020023;
        public static final int __map_search_bg=0x7f020024;
        public static final int __message_add_subscribe=0x7f020025;
        public static final int __message_dot_bg=0x7f020026;
        public static final int __model_bg=0x7f020027;
        public static final int __model_bg_n=0x7f02004a;
        public static final int __model_bg_p=0x7f02004b;
        public static final int __msg_type_change_radio_left=0x7f020028;
        public static final int __msg_type_change_radio_right=0x7f020029;
        public static final int __msg_type_radio_left_checked=0x7f02002a;
        public static final int __msg_type_radio_left_normal=0x7f02002b;
        public static final int __msg_type_radio_right_checked=0x7f02002c;
        public static final int __msg_type_radio_right_normal=0x7f02002d;
        public static final int __page_bg=0x7f02002e;
        public static final int __register_bg=0x7f02002f;
        public static final int __round_skin_bg=0x7f020030;
        public static final int __skin_shape_corners=0x7f020031;
        public static final int __subscribe_checked=0x7f020032;
        public static final int __subscribe_normal=0x7f020033;
        public static final int __tab_bg=0x7f020034;
        public static final int __tab_find=0x7f020035;
        public static final int __tab_find_checked=0x7f020036;
        public static final int __tab_find_normal=0x7f020037;
        public static final int __tab_font_background_checked=0x7f020038;
        public static final int __tab_font_background_normal=0x7f020039;
        public static final int __tab_indicator_divider=0x7f02003a;
        public static final int __tab_message=0x7f02003b;
        public static final int __tab_message_checked=0x7f02003c;
        public static final int __tab_message_normal=0x7f02003d;
        public static final int __tab_personal=0x7f02003e;
        public static final int __tab_personal_checked=0x7f02003f;
        public static final int __tab_personal_normal=0x7f020040;
        public static final int __tab_safety=0x7f020041;
        public static final int __tab_safety_checked=0x7f020042;
        public static final int __tab_safety_normal=0x7f020043;
        public static final int __talk_press_down=0x7f020044;
        public static final int __talk_press_down_normal=0x7f020045;
        public static final int __talk_press_down_pressed=0x7f020046;
        public static final int __talk_send_bg=0x7f020047;
        public static final int __titlebar_bg=0x7f020048;
        public static final int ic_launcher=0x7f020049;
    }
    public static final class integer {
        public static final int A__default_circle_indicator_orientation=0x7f080000;
        public static final int A__default_title_indicator_footer_indicator_style=0x7f080001;
        public static final int A__default_title_indicator_line_position=0x7f080002;
        public static final int A__default_underline_indicator_fade_delay=0x7f080003;
        public static final int A__default_underline_indicator_fade_length=0x7f080004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
}
