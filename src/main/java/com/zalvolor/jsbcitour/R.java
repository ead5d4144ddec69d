package com.zalvolor.jsbcitour;

public final class R {
    public static final class attr {
        public static final int spbStyle=0x7f010000;
        public static final int spb_color=0x7f010001;
        public static final int spb_stroke_width=0x7f010002;
        public static final int spb_stroke_separator_length=0x7f010003;
        public static final int spb_sections_count=0x7f010004;
        public static final int spb_speed=0x7f010005;
        public static final int spb_progressiveStart_speed=0x7f010006;
        public static final int spb_progressiveStop_speed=0x7f010007;
        public static final int spb_interpolator=0x7f010008;
        public static final int spb_reversed=0x7f010009;
        public static final int spb_mirror_mode=0x7f01000a;
        public static final int spb_colors=0x7f01000b;
        public static final int spb_progressiveStart_activated=0x7f01000c;
        public static final int spb_background=0x7f01000d;
        public static final int spb_generate_background_with_colors=0x7f01000e;
        public static final int spb_gradients=0x7f01000f;
    }
    public static final class string {
        public static final int spb_default_speed=0x7f0a0000;
        public static final int app_name=0x7f0a0001;
    }
    public static final class id {
        public static final int spb_interpolator_accelerate=0x7f060000;
        public static final int spb_interpolator_linear=0x7f060001;
        public static final int spb_interpolator_acceleratedecelerate=0x7f060002;
        public static final int spb_interpolator_decelerate=0x7f060003;
        public static final int progressbar=0x7f060004;
        public static final int web_view_param_wv=0x7f060005;
        public static final int welcome_net_page_btn=0x7f060006;
    }
    public static final class styleable {
        /** Attributes that can be used with a SmoothProgressBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SmoothProgressBar_spbStyle com.zalvolor.jsbcitour:spbStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_background com.zalvolor.jsbcitour:spb_background}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_color com.zalvolor.jsbcitour:spb_color}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_colors com.zalvolor.jsbcitour:spb_colors}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_generate_background_with_colors com.zalvolor.jsbcitour:spb_generate_background_with_colors}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_gradients com.zalvolor.jsbcitour:spb_gradients}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_interpolator com.zalvolor.jsbcitour:spb_interpolator}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_mirror_mode com.zalvolor.jsbcitour:spb_mirror_mode}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_progressiveStart_activated com.zalvolor.jsbcitour:spb_progressiveStart_activated}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_progressiveStart_speed com.zalvolor.jsbcitour:spb_progressiveStart_speed}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_progressiveStop_speed com.zalvolor.jsbcitour:spb_progressiveStop_speed}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_reversed com.zalvolor.jsbcitour:spb_reversed}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_sections_count com.zalvolor.jsbcitour:spb_sections_count}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_speed com.zalvolor.jsbcitour:spb_speed}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_stroke_separator_length com.zalvolor.jsbcitour:spb_stroke_separator_length}</code></td><td></td></tr>
           <tr><td><code>{@link #SmoothProgressBar_spb_stroke_width com.zalvolor.jsbcitour:spb_stroke_width}</code></td><td></td></tr>
           </table>
           @see #SmoothProgressBar_spbStyle
           @see #SmoothProgressBar_spb_background
           @see #SmoothProgressBar_spb_color
           @see #SmoothProgressBar_spb_colors
           @see #SmoothProgressBar_spb_generate_background_with_colors
           @see #SmoothProgressBar_spb_gradients
           @see #SmoothProgressBar_spb_interpolator
           @see #SmoothProgressBar_spb_mirror_mode
           @see #SmoothProgressBar_spb_progressiveStart_activated
           @see #SmoothProgressBar_spb_progressiveStart_speed
           @see #SmoothProgressBar_spb_progressiveStop_speed
           @see #SmoothProgressBar_spb_reversed
           @see #SmoothProgressBar_spb_sections_count
           @see #SmoothProgressBar_spb_speed
           @see #SmoothProgressBar_spb_stroke_separator_length
           @see #SmoothProgressBar_spb_stroke_width
         */
        public static final int[] SmoothProgressBar = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spbStyle}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spbStyle
        */
        public static final int SmoothProgressBar_spbStyle = 0;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_background}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_background
        */
        public static final int SmoothProgressBar_spb_background = 13;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_color}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_color
        */
        public static final int SmoothProgressBar_spb_color = 1;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_colors}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_colors
        */
        public static final int SmoothProgressBar_spb_colors = 11;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_generate_background_with_colors}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_generate_background_with_colors
        */
        public static final int SmoothProgressBar_spb_generate_background_with_colors = 14;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_gradients}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_gradients
        */
        public static final int SmoothProgressBar_spb_gradients = 15;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_interpolator}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_interpolator
        */
        public static final int SmoothProgressBar_spb_interpolator = 8;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_mirror_mode}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_mirror_mode
        */
        public static final int SmoothProgressBar_spb_mirror_mode = 10;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_progressiveStart_activated}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_progressiveStart_activated
        */
        public static final int SmoothProgressBar_spb_progressiveStart_activated = 12;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_progressiveStart_speed}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_progressiveStart_speed
        */
        public static final int SmoothProgressBar_spb_progressiveStart_speed = 6;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_progressiveStop_speed}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_progressiveStop_speed
        */
        public static final int SmoothProgressBar_spb_progressiveStop_speed = 7;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_reversed}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_reversed
        */
        public static final int SmoothProgressBar_spb_reversed = 9;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_sections_count}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_sections_count
        */
        public static final int SmoothProgressBar_spb_sections_count = 4;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_speed}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_speed
        */
        public static final int SmoothProgressBar_spb_speed = 5;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_stroke_separator_length}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_stroke_separator_length
        */
        public static final int SmoothProgressBar_spb_stroke_separator_length = 3;
        /**
          <p>This symbol is the offset where the {@link com.zalvolor.jsbcitour.R.attr#spb_stroke_width}
          attribute's value can be found in the {@link #SmoothProgressBar} array.
          @attr name com.zalvolor.jsbcitour:spb_stroke_width
        */
        public static final int SmoothProgressBar_spb_stroke_width = 2;
    };
    public static final class style {
        public static final int SPB=0x7f0c0001;
        public static final int SmoothProgressBar=0x7f0c0002;
        public static final int BaseTheme=0x7f0c0008;
        public static final int GradientProgressBar=0x7f0c0006;
        public static final int PocketProgressBar=0x7f0c0007;
        public static final int ProgressBar_Horizontal=0x7f0c0003;
        public static final int Theme_SmoothProgressBarDefaults=0x7f0c0000;
        public static final int GNowProgressBar=0x7f0c0005;
        public static final int GPlusProgressBar=0x7f0c0004;
    }
    public static final class dimen {
        public static final int spb_default_stroke_width=0x7f080001;
        public static final int spb_default_stroke_separator_length=0x7f080000;
    }
    public static final class bool {
        public static final int spb_default_reversed=0x7f0b0000;
        public static final int spb_default_mirror_mode=0x7f0b0001;
        public static final int spb_default_progressiveStart_activated=0x7f0b0002;
    }
    public static final class integer {
        public static final int spb_default_sections_count=0x7f090000;
        public static final int spb_default_interpolator=0x7f090001;
    }
    public static final class array {
        public static final int colors=0x7f070000;
        public static final int gplus_colors=0x7f070001;
        public static final int pocket_bar_colors=0x7f070002;
        public static final int pocket_background_colors=0x7f070003;
    }
    public static final class anim {
        public static final int pocket_interpolator=0x7f040000;
    }
    public static final class drawable {
        public static final int common_panel_corner_grey_skyblue_bg=0x7f020000;
        public static final int common_panel_corner_grey_white_bg=0x7f020001;
        public static final int common_panel_corner_white_to_skyblue_selector=0x7f020002;
        public static final int logo=0x7f020003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int web_view_param=0x7f030001;
        public static final int welcome=0x7f030002;
    }
    public static final class color {
        public static final int common_head_bg_color=0x7f050000;
        public static final int common_listview_color=0x7f050001;
        public static final int main_bottom_tab_nor=0x7f050002;
        public static final int main_bottom_tab_press=0x7f050003;
        public static final int common_content_bg=0x7f050004;
        public static final int common_listview_divider=0x7f050005;
        public static final int common_edittext_textcolor=0x7f050006;
        public static final int common_btn_nor=0x7f050007;
        public static final int common_btn_press=0x7f050008;
        public static final int common_btn_focus=0x7f050009;
        public static final int common_content_tv_color=0x7f05000b;
        public static final int common_oper_tv_color=0x7f05000a;
        public static final int common_tab_check_color=0x7f05000d;
        public static final int common_tab_stroke_color=0x7f05000c;
        public static final int common_text_black_orange_selector=0x7f0500b6;

        public static final int aliceblue=0x7f050047;
        public static final int antiquewhite=0x7f05003c;
        public static final int aqua=0x7f050099;
        public static final int aquamarine=0x7f05007c;
        public static final int azure=0x7f050045;
        public static final int beige=0x7f050041;
        public static final int bisque=0x7f050026;
        public static final int black=0x7f05000e;
        public static final int blanchedalmond=0x7f050024;
        public static final int blue=0x7f0500a4;
        public static final int blueviolet=0x7f050075;
        public static final int brown=0x7f05006a;
        public static final int burlywood=0x7f05004f;
        public static final int cadetblue=0x7f050088;
        public static final int chartreuse=0x7f05007d;
        public static final int chocolate=0x7f05005a;
        public static final int clickyanse=0x7f050016;
        public static final int coral=0x7f050030;
        public static final int cornflowerblue=0x7f050087;
        public static final int cornsilk=0x7f050020;
        public static final int crimson=0x7f050052;
        public static final int cyan=0x7f05009a;
        public static final int darkblue=0x7f0500a6;
        public static final int darkcyan=0x7f0500a0;
        public static final int darkgoldenrod=0x7f050062;
        public static final int darkgray=0x7f050069;
        public static final int darkgreen=0x7f0500a3;
        public static final int darkkhaki=0x7f05005f;
        public static final int darkmagenta=0x7f050073;
        public static final int darkolivegreen=0x7f050089;
        public static final int darkorange=0x7f05002f;
        public static final int darkorchid=0x7f05006c;
        public static final int darkred=0x7f050074;
        public static final int darksalmon=0x7f05004c;
        public static final int darkseagreen=0x7f050071;
        public static final int darkslateblue=0x7f05008c;
        public static final int darkslategray=0x7f050092;
        public static final int darkslategrey=0x7f050093;
        public static final int darkturquoise=0x7f05009e;
        public static final int darkviolet=0x7f05006e;
        public static final int deeppink=0x7f050034;
        public static final int deepskyblue=0x7f05009f;
        public static final int dimgray=0x7f050085;
        public static final int divideryanse=0x7f050017;
        public static final int dodgerblue=0x7f050097;
        public static final int firebrick=0x7f050063;
        public static final int floralwhite=0x7f05001e;
        public static final int forestgreen=0x7f050095;
        public static final int fuchsia=0x7f050035;
        public static final int gainsboro=0x7f050051;
        public static final int ghostwhite=0x7f05003e;
        public static final int gold=0x7f05002a;
        public static final int goldenrod=0x7f050054;
        public static final int gplus_color_1=0x7f0500ac;
        public static final int gplus_color_2=0x7f0500ad;
        public static final int gplus_color_3=0x7f0500ae;
        public static final int gplus_color_4=0x7f0500af;
        public static final int gray=0x7f050078;
        public static final int green=0x7f0500a2;
        public static final int greenyellow=0x7f050067;
        public static final int heise=0x7f05000f;
        public static final int henxianyanse=0x7f050015;
        public static final int holo_blue_dark=0x7f0500b0;
        public static final int holo_green_dark=0x7f0500b2;
        public static final int holo_purple_dark=0x7f0500b3;
        public static final int holo_red_dark=0x7f0500b4;
        public static final int holo_yellow_dark=0x7f0500b1;
        public static final int honeydew=0x7f050046;
        public static final int hotpink=0x7f050031;
        public static final int hui=0x7f050010;
        public static final int huisebj=0x7f050013;
        public static final int huiseziti=0x7f050012;
        public static final int indianred=0x7f05005c;
        public static final int indigo=0x7f05008a;
        public static final int ivory=0x7f050019;
        public static final int khaki=0x7f050048;
        public static final int lanse=0x7f050044;
        public static final int lavender=0x7f05004d;
        public static final int lavenderblush=0x7f050022;
        public static final int lawngreen=0x7f05007e;
        public static final int lemonchiffon=0x7f05001f;
        public static final int lightblue=0x7f050068;
        public static final int lightcoral=0x7f050049;
        public static final int lightcyan=0x7f05004e;
        public static final int lightgoldenrodyellow=0x7f05003a;
        public static final int lightgray=0x7f050057;
        public static final int lightgreen=0x7f050070;
        public static final int lightgrey=0x7f050058;
        public static final int lightpink=0x7f05002c;
        public static final int lightsalmon=0x7f05002e;
        public static final int lightseagreen=0x7f050096;
        public static final int lightskyblue=0x7f050076;
        public static final int lightslategray=0x7f050080;
        public static final int lightsteelblue=0x7f050065;
        public static final int lightyellow=0x7f05001a;
        public static final int lime=0x7f05009c;
        public static final int limegreen=0x7f050091;
        public static final int linen=0x7f05003b;
        public static final int magenta=0x7f050036;
        public static final int maroon=0x7f05007b;
        public static final int mediumaquamarine=0x7f050086;
        public static final int mediumblue=0x7f0500a5;
        public static final int mediumorchid=0x7f050061;
        public static final int mediumpurple=0x7f05006f;
        public static final int mediumseagreen=0x7f050090;
        public static final int mediumslateblue=0x7f05007f;
        public static final int mediumspringgreen=0x7f05009d;
        public static final int mediumturquoise=0x7f05008b;
        public static final int mediumvioletred=0x7f05005d;
        public static final int midnightblue=0x7f050098;
        public static final int mintcream=0x7f05003f;
        public static final int mistyrose=0x7f050025;
        public static final int mobankuyanse=0x7f050014;
        public static final int moccasin=0x7f050027;
        public static final int navajowhite=0x7f050028;
        public static final int navy=0x7f0500a7;
        public static final int oldlace=0x7f050039;
        public static final int olive=0x7f050079;
        public static final int olivedrab=0x7f050083;
        public static final int orange=0x7f05002d;
        public static final int orangered=0x7f050033;
        public static final int orchid=0x7f050055;
        public static final int palegoldenrod=0x7f05004a;
        public static final int palegreen=0x7f05006d;
        public static final int paleturquoise=0x7f050066;
        public static final int palevioletred=0x7f050053;
        public static final int papayawhip=0x7f050023;
        public static final int peachpuff=0x7f050029;
        public static final int peru=0x7f05005b;
        public static final int pink=0x7f05002b;
        public static final int plum=0x7f050050;
        public static final int pocket_color_1=0x7f0500a8;
        public static final int pocket_color_2=0x7f0500a9;
        public static final int pocket_color_3=0x7f0500aa;
        public static final int pocket_color_4=0x7f0500ab;
        public static final int powderblue=0x7f050064;
        public static final int purple=0x7f05007a;
        public static final int qianhui=0x7f050011;
        public static final int qianlan=0x7f050018;
        public static final int red=0x7f050037;
        public static final int red1=0x7f050038;
        public static final int rosybrown=0x7f050060;
        public static final int royalblue=0x7f05008e;
        public static final int saddlebrown=0x7f050072;
        public static final int salmon=0x7f05003d;
        public static final int sandybrown=0x7f050043;
        public static final int seagreen=0x7f050094;
        public static final int seashell=0x7f050021;
        public static final int sienna=0x7f05006b;
        public static final int silver=0x7f05005e;
        public static final int skyblue=0x7f050077;
        public static final int slateblue=0x7f050084;
        public static final int slategray=0x7f050081;
        public static final int slategrey=0x7f050082;
        public static final int snow=0x7f05001c;
        public static final int spb_default_color=0x7f0500b5;
        public static final int springgreen=0x7f05009b;
        public static final int steelblue=0x7f05008d;
        public static final int tan=0x7f050059;
        public static final int teal=0x7f0500a1;
        public static final int thistle=0x7f050056;
        public static final int tomato=0x7f050032;
        public static final int turquoise=0x7f05008f;
        public static final int violet=0x7f05004b;
        public static final int wheat=0x7f050042;
        public static final int white=0x7f05001d;
        public static final int whitesmoke=0x7f050040;
        public static final int yellow=0x7f05001b;
    }
}
