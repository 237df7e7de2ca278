package com.sytetor.wallpaper.motion;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;

/**
 * A preference row with an icon. WPSettingFree sets the icon and the click on each entry.
 */
@SuppressWarnings("deprecation")
public class IconPreferenceScreen extends Preference {

	public IconPreferenceScreen(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
