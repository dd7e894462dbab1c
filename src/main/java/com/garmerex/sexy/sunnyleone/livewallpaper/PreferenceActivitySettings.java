/*
 * Empty settings activity; all of its behavior comes from PreferenceActivity.
 */
package com.garmerex.sexy.sunnyleone.livewallpaper;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
