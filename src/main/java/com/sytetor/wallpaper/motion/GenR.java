/*
 * Resource id tables grouped by resource type in nested classes, shaped like the app's generated R
 * class so that code in this package can refer to drawables, layouts, strings and similar
 * resources. Most entries are literal ints, so they do not follow when the build renumbers
 * resources, unlike the styleable arrays, which are read from R when the class initializes. The
 * styleable index constants give positions inside those arrays for reading custom attributes from
 * a TypedArray.
 */
package com.sytetor.wallpaper.motion;

import com.sytetor.wallpaper.galaxy.R;

public class GenR {
	/**
	 * Drawable ids. The order here does not follow id order, so look each name up instead of
	 * computing a neighbour's id from it.
	 */
	public static final class drawable{
		public static final int background_4 = 0x7f020009;
		public static final int background_3 = 0x7f020006;
		public static final int background_2 = 0x7f020003;
		public static final int background_1 = 0x7f020000;
		public static final int bubble_broken_80_2 = 0x7f02001e;
		public static final int bubble_broken_80_1 = 0x7f02001d;
		public static final int bubble_broken_60_2 = 0x7f02001c;
		public static final int bubble_broken_60_1 = 0x7f02001b;
		public static final int bubble_80_3 = 0x7f020019;
		public static final int bubble_80_2 = 0x7f020018;
		public static final int bubble_80_1 = 0x7f020017;
		public static final int bubble_60_3 = 0x7f020015;
		public static final int bubble_60_2 = 0x7f020014;
		public static final int bubble_60_1 = 0x7f020013;
		public static final int bee = 0x7f02000e;
		public static final int background_4_small = 0x7f02000a;
		public static final int background_3_small = 0x7f020007;
		public static final int background_2_small = 0x7f020004;
		public static final int background_1_small = 0x7f020001;
		public static final int bubble_80_4 = 0x7f02001a;
		public static final int bubble_60_4 = 0x7f020016;
		public static final int background_4_tablet = 0x7f02000b;
		public static final int background_3_tablet = 0x7f020008;
		public static final int background_2_tablet = 0x7f020005;
		public static final int background_1_tablet = 0x7f020002;
		public static final int bgicon4 = 0x7f020012;
		public static final int bgicon3 = 0x7f020011;
		public static final int bgicon2 = 0x7f020010;
		public static final int bgicon1 = 0x7f02000f;
		public static final int butterfly1 = 0x7f02001f;
		public static final int butterfly2 = 0x7f020020;
		public static final int light_flare1 = 0x7f020064;
		public static final int light_flare2 = 0x7f020065;
		public static final int light_flare3 = 0x7f020066;
		public static final int light_star1 = 0x7f020067;
		public static final int light_star2 = 0x7f020068;
		public static final int light_star3 = 0x7f020069;
		public static final int rain1 = 0x7f020073;
		public static final int rain2 = 0x7f020074;
		public static final int rain3 = 0x7f020075;
		public static final int rain4 = 0x7f020076;
		/**
		 * The re_ entries are recommendation icons; the settings screen loads the same names
		 * through R, not through this table.
		 */
		public static final int re_waterfall_2 = 0x7f02008c;
		public static final int re_flower_2 = 0x7f02007d;
		public static final int re_aquarium = 0x7f020077;
		public static final int re_islands = 0x7f020081;
		public static final int re_ocean = 0x7f020082;
		public static final int re_paradise = 0x7f020083;
		public static final int re_parisnight = 0x7f020084;
		public static final int re_beach = 0x7f020079;
		public static final int re_garden = 0x7f02007e;
		public static final int re_tigers = 0x7f02008b;
		public static final int re_storm = 0x7f02008a;
		public static final int re_eiffeltower = 0x7f02007c;
		public static final int re_autumn_2 = 0x7f020078;
		public static final int re_pinkroses = 0x7f020086;
		public static final int re_rain = 0x7f020087;
		public static final int re_rosesflowers = 0x7f020088;
		public static final int re_coolbackgrounds = 0x7f02007a;
		public static final int re_cute = 0x7f02007b;
		public static final int re_pinkflowers = 0x7f020085;
		public static final int re_god = 0x7f02007f;
		public static final int ic_launcher = 0x7f020059;
		public static final int re_rosesgarden = 0x7f020089;
		public static final int re_waterfallhd = 0x7f02008d;
		public static final int re_winter = 0x7f02008e;
		public static final int noimage = 0x7f02006d;
		
	}
	/**
	 * Layout ids; preview_free and setting_free are the names the two free activities inflate,
	 * though those activities use R and not these copies.
	 */
	public static final class layout{
	       public static final int preview_free = 0x7f03000b;
	       public static final int banner_full = 0x7f030000;
	 	   public static final int dialog_slider = 0x7f030001;
	       public static final int preference_icon = 0x7f03000a;
	       public static final int listitem = 0x7f030003;
	 	   public static final int setting_free = 0x7f03000c;
	       public static final int main=0x7f030005;
	       public static final int loading=0x7f030004;
	}
	
	/**
	 * Raw resource ids for two bubble files; raw resources are opened as streams, for example with
	 * openRawResource.
	 */
	public static final class raw{
	       public static final int bubble=0x7f050000;
	       public static final int bubble2=0x7f050001;
	}
	/**
	 * Each array is taken from R so that its contents match the compiled attribute order, and the
	 * index constants beside it pick entries from it and must agree with that order.
	 */
	public static final class styleable {
	 	public static final int[] ImageListPreference=R.styleable.ImageListPreference;
	 	/**
	 	 * Position of entryImages in that array; a TypedArray from obtainStyledAttributes with
	 	 * ImageListPreference is read at this index.
	 	 */
	 	public static final int ImageListPreference_entryImages=0;    	   

	 	public static final int[] IconPreferenceScreen=R.styleable.IconPreferenceScreen;
	 	public static final int IconPreferenceScreen_icon=0;

	 	public static final int[] SeekBarPreference=R.styleable.SeekBarPreference;
	 	/**
	 	 * SeekBarPreference puts minValue at 0 and maxValue at 1, and these must match the order
	 	 * in R or the wrong bound is read.
	 	 */
	 	public static final int SeekBarPreference_maxValue=1;
	 	public static final int SeekBarPreference_minValue=0;
	 }
	/**
	 * Color ids; as literals, they go stale the same way the drawable ids do.
	 */
	public static final class color{
	    public static final int gray_color = 0x7f080025;
	    public static final int white_color = 0x7f080024;
	 }
	/**
	 * View ids; bannerView is the promo image the preview screen wires up, there through R.
	 */
	public static final class id{
	 	public static final int bannerDownload = 0x7f090030;
	 	public static final int imageview = 0x7f090038;
	 	public static final int check = 0x7f090039;
	 	public static final int min_value = 0x7f090034;
	 	public static final int icon = 0x7f090045;
	 	public static final int current_value = 0x7f090032;
	 	public static final int bannerClose = 0x7f090031;
	 	public static final int bannerView = 0x7f09004b;
	 	public static final int seek_bar = 0x7f090033;
	 	public static final int bannerPromo = 0x7f09002f;
	 	public static final int max_value = 0x7f090035;
	}
	/**
	 * String ids; text_show_free is the hint toast the preview screen shows on older platforms,
	 * read there from R.
	 */
	public static final class string{
			public static final int text_show_free = 0x7f070033;
	       public static final int set_wallpaper = 0x7f07002f;
	       public static final int lwp_settings = 0x7f07002d;
	 	   public static final int button1 = 0x7f070030;
	 	   public static final int category_recommended = 0x7f07004e;
	 	   public static final int close = 0x7f070034;
	 	   public static final int leaves_setting = 0x7f070068;
	       public static final int app_name_free = 0x7f07002b;
	       public static final int app_name_free_shortcut=0x7f07002c;
	 	   public static final int bubble_image_desc = 0x7f070053;
	       public static final int button3 = 0x7f070032;
	       public static final int alt_icon = 0x7f070035;
	 	   public static final int category_bubble = 0x7f07004f;
	 	   public static final int description = 0x7f07002e;
	 	   public static final int category_setting = 0x7f070059;
	 	   public static final int button2 = 0x7f070031;
	 	   public static final int dialog_bubble_message = 0x7f070058;
	 	   
	 	   public static final int category_more=0x7f070072;
	}
	 /**
	  * Ids of the custom preference attributes; the styleable arrays above hold attribute ids like
	  * these.
	  */
	 public static final class attr {
		 public static final int maxValue= 0x7f01002d;
		 public static final int minValue= 0x7f01002c;
		 public static final int entryImages= 0x7f01002b;
		 public static final int icon= 0x7f01002a;
	 }
	 /**
	  * Array resource ids, listed out of id order like the drawables.
	  */
	 public static final class array
	 {
	     public static final int background_time = 0x7f0c0008;
	     public static final int bubble_number_values = 0x7f0c0014;
	     public static final int bubble_background_values = 0x7f0c000e;
	     public static final int background_time_values = 0x7f0c0009;
	     public static final int bubble_image_values = 0x7f0c000b;
	     public static final int bubble_image_image = 0x7f0c000c;
	     public static final int background_image = 0x7f0c0002;
	     public static final int background_values = 0x7f0c0001;
	 	 public static final int bubble_number_array = 0x7f0c0013;
	 	 public static final int bubble_background_array = 0x7f0c000d;
	 	 public static final int bubble_image_array = 0x7f0c000a;
	 	 public static final int bubble_background_image = 0x7f0c000f;
	     public static final int background_array = 0x7f0c0000;
	     public static final int bubble_background_array_free = 0x7f0c0010;
	 }
	 /**
	  * XML resource ids; setting_free is the preference file the settings screen inflates, there
	  * through R.
	  */
	 public static final class xml{
	     public static final int settingdatafree = 0x7f040001;
	     public static final int setting_free = 0x7f040000;
	 }
}
