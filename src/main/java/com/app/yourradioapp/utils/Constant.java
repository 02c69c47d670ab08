/*
 * Holds app-wide constants and shared mutable playback state as public static fields: API query
 * strings, key names for recent-radio records, and the current player, station list, metadata and
 * list position. Any class reads and writes these fields directly, and nothing here synchronizes
 * that access.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {

    /**
     * Static fields are never serialized, so serializing an instance carries none of this state.
     */
    private static final long serialVersionUID = 1L;
    public static final String JSON_ARRAY_NAME = "YourRadioApp";
    public static final String URL_PRIVACY_POLICY = "http://radio.example/radio-religious/services/api.php?get_privacy_policy";
    public static final String URL_PACKAGE_NAME = "http://radio.example/radio-religious/services/api.php?get_package_name";
    public static final String URL_CATEGORY_RADIO = "http://radio.example/radio-religious/services/api.php?get_category_index";
    public static final String URL_RECENT_RADIO = "http://radio.example/radio-religious/services/api.php?get_recent_radio";
    /**
     * Ends with "=" so an id or search text must be concatenated next; SECURITY_KEY starts with
     * "&" so it can follow.
     */
    public static final String URL_RADIO_BY_CATEGORY = "http://radio.example/radio-religious/services/api.php?category_id=";
    public static final String URL_RADIO_SEARCH = "http://radio.example/radio-religious/services/api.php?search=";
    public static final String SECURITY_KEY = "&api_key=YOUR_API_KEY";
    public static final String RECENT_CATEGORY_NAME = "category_name";
    public static final String RECENT_RADIO_ID = "radio_id";
    public static final String RECENT_RADIO_NAME = "radio_name";
    public static final String RECENT_RADIO_IMAGE = "radio_image";
    public static final String RECENT_RADIO_URL = "radio_url";
    public static SimpleExoPlayer simpleExoPlayer;
    /**
     * Boxed Booleans start non-null; setting one to null would make unboxed reads throw.
     */
    public static Boolean is_playing = false;
    public static Boolean is_app_open = false;
    public static Boolean radio_type = true;
    public static final int DELAY_PROGRESS = 1000;
    public static final int DELAY_REFRESH_SHORT = 1000;
    public static ArrayList<ItemRadio> item_radio = new ArrayList<>();
    public static String metadata;
    /**
     * Indexes item_radio; 0 is only a valid index once the list is non-empty.
     */
    public static int position = 0;

}
