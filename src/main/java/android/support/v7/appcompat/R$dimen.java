/*
 * Holds a fixed table of named int values, one public static final field per dimension name, with
 * no logic of its own. Most fields get their number in their declaration, while sixteen are
 * declared blank and assigned in the static initializer at the end of the class. The two groups
 * behave differently for other classes. An inline value is a compile-time constant and is copied
 * into the code of any class that reads it. A value assigned in the static block is read from this
 * class at run time, after the class has been initialized.
 */
package android.support.v7.appcompat;

/**
 * Being final, the class cannot be subclassed, so no subclass can add to or hide these names;
 * every member is static, so callers read the values by class name.
 */
public final class R$dimen
{
    /**
     * A field with a constant initializer like this one is a constant variable, so a class
     * compiled against it keeps its own copy of 2131165196. Changing the number here therefore has
     * no effect on such a class until it is recompiled too.
     */
    public static final int abc_action_bar_content_inset_material = 2131165196;
    public static final int abc_action_bar_content_inset_with_nav = 2131165197;
    /**
     * Fields are ordered by name, not by value. This entry holds 2131165185, which is below the
     * 2131165196 just above it, and the lowest value of all, 2131165184, sits further down on
     * abc_alert_dialog_button_bar_height.
     */
    public static final int abc_action_bar_default_height_material = 2131165185;
    public static final int abc_action_bar_default_padding_end_material = 2131165198;
    public static final int abc_action_bar_default_padding_start_material = 2131165199;
    public static final int abc_action_bar_elevation_material = 2131165214;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165215;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165216;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165217;
    public static final int abc_action_bar_progress_bar_size = 2131165186;
    /**
     * A blank final with no initializer is not a constant variable. Readers fetch it from this
     * class at run time, which first triggers class initialization. It also cannot be used as a
     * switch case label, unlike the inline fields.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165220;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165221;
    public static final int abc_action_button_min_height_material = 2131165222;
    public static final int abc_action_button_min_width_material = 2131165223;
    public static final int abc_action_button_min_width_overflow_material = 2131165224;
    public static final int abc_alert_dialog_button_bar_height = 2131165184;
    public static final int abc_button_inset_horizontal_material = 2131165225;
    public static final int abc_button_inset_vertical_material = 2131165226;
    public static final int abc_button_padding_horizontal_material = 2131165227;
    public static final int abc_button_padding_vertical_material = 2131165228;
    /**
     * Another blank final assigned in the static block. Any field declared this way must be
     * assigned exactly once there, or the class does not compile.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131165230;
    public static final int abc_control_inset_material = 2131165231;
    public static final int abc_control_padding_material = 2131165232;
    public static final int abc_dialog_fixed_height_major = 2131165190;
    public static final int abc_dialog_fixed_height_minor = 2131165191;
    public static final int abc_dialog_fixed_width_major = 2131165192;
    public static final int abc_dialog_fixed_width_minor = 2131165193;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165233;
    public static final int abc_dialog_list_padding_top_no_title = 2131165234;
    public static final int abc_dialog_min_width_major = 2131165194;
    public static final int abc_dialog_min_width_minor = 2131165195;
    public static final int abc_dialog_padding_material = 2131165235;
    public static final int abc_dialog_padding_top_material = 2131165236;
    public static final int abc_dialog_title_divider_material = 2131165237;
    public static final int abc_disabled_alpha_material_dark = 2131165238;
    public static final int abc_disabled_alpha_material_light = 2131165239;
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131165242;
    public static final int abc_edit_text_inset_bottom_material = 2131165243;
    public static final int abc_edit_text_inset_horizontal_material = 2131165244;
    public static final int abc_edit_text_inset_top_material = 2131165245;
    public static final int abc_floating_window_z = 2131165246;
    public static final int abc_list_item_padding_horizontal_material = 2131165247;
    public static final int abc_panel_menu_list_width = 2131165248;
    public static final int abc_progress_bar_height_material = 2131165249;
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131165252;
    public static final int abc_seekbar_track_progress_height_material = 2131165253;
    public static final int abc_select_dialog_padding_start_material = 2131165254;
    public static final int abc_switch_padding = 2131165201;
    public static final int abc_text_size_body_1_material = 2131165255;
    public static final int abc_text_size_body_2_material = 2131165256;
    public static final int abc_text_size_button_material = 2131165257;
    public static final int abc_text_size_caption_material = 2131165258;
    public static final int abc_text_size_display_1_material = 2131165259;
    public static final int abc_text_size_display_2_material = 2131165260;
    public static final int abc_text_size_display_3_material = 2131165261;
    public static final int abc_text_size_display_4_material = 2131165262;
    public static final int abc_text_size_headline_material = 2131165263;
    public static final int abc_text_size_large_material = 2131165264;
    public static final int abc_text_size_medium_material = 2131165265;
    public static final int abc_text_size_menu_header_material = 2131165266;
    public static final int abc_text_size_menu_material = 2131165267;
    public static final int abc_text_size_small_material = 2131165268;
    public static final int abc_text_size_subhead_material = 2131165269;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165187;
    public static final int abc_text_size_title_material = 2131165270;
    public static final int abc_text_size_title_material_toolbar = 2131165188;
    /**
     * The values jump here from 2131165188 on the line above to 2131165315. Neighbouring names
     * therefore say nothing about how close their numbers are.
     */
    public static final int disabled_alpha_material_dark = 2131165315;
    public static final int disabled_alpha_material_light = 2131165316;
    public static final int highlight_alpha_material_colored = 2131165317;
    public static final int highlight_alpha_material_dark = 2131165318;
    public static final int highlight_alpha_material_light = 2131165319;
    public static final int hint_alpha_material_dark = 2131165320;
    public static final int hint_alpha_material_light = 2131165321;
    public static final int hint_pressed_alpha_material_dark = 2131165322;
    public static final int hint_pressed_alpha_material_light = 2131165323;
    public static final int notification_action_icon_size = 2131165324;
    public static final int notification_action_text_size = 2131165325;
    /**
     * Blank finals are interleaved with inline fields in this notification group, so whether a
     * given name is a compile-time constant has to be checked field by field.
     */
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start = 2131165202;
    public static final int notification_large_icon_height = 2131165327;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top = 2131165203;
    public static final int notification_media_narrow_margin = 2131165204;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top = 2131165200;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;
    
    static {
        // The static initializer runs once, when the class is initialized, and gives each blank
        // final its only value. Until it finishes, code running inside that initialization would
        // see these fields as 0. Here, for example, abc_action_bar_stacked_max_height becomes
        // 2131165218, which falls between the inline values 2131165217 and 2131165220 declared
        // near it.
        abc_action_bar_stacked_max_height = 2131165218;
        abc_action_bar_stacked_tab_max_width = 2131165219;
        abc_cascading_menus_min_smallest_width = 2131165229;
        abc_config_prefDialogWidth = 2131165189;
        abc_dropdownitem_icon_width = 2131165240;
        abc_dropdownitem_text_padding_left = 2131165241;
        abc_search_view_preferred_height = 2131165250;
        abc_search_view_preferred_width = 2131165251;
        // The notification assignments continue the same pattern. Their values 2131165326 through
        // 2131165334 fill in around the inline notification values such as 2131165327 for
        // notification_large_icon_height.
        notification_big_circle_margin = 2131165326;
        notification_large_icon_width = 2131165328;
        notification_right_icon_size = 2131165329;
        notification_small_icon_background_padding = 2131165330;
        notification_small_icon_size_as_large = 2131165331;
        notification_subtext_size = 2131165332;
        notification_top_pad = 2131165333;
        notification_top_pad_large_text = 2131165334;
    }
    
    /**
     * The public no-argument constructor only calls Object's constructor. An instance carries no
     * state, because every field is static.
     */
    public R$dimen() {
        super();
    }
}
