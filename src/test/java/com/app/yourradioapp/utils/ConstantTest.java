/*
 * Checks that the category URL places the given id before the key in its query, and that
 * serializing a Constant instance leaves out the static playlist and player it holds.
 */
package com.app.yourradioapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.net.URI;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void categoryUrlCarriesIdThenKey() throws Exception {
        URI uri = new URI(Constant.URL_RADIO_BY_CATEGORY + "5" + Constant.SECURITY_KEY);
        assertEquals("category_id=5&api_key=YOUR_API_KEY", uri.getQuery());
    }

    @Test
    public void serializedConstantCarriesNoSharedState() throws Exception {
        Constant.simpleExoPlayer = new SimpleExoPlayer();
        Constant.item_radio.add(new ItemRadio());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java serialization skips static fields, so the added ItemRadio's class name is expected
        // to be absent from the written bytes.
        new ObjectOutputStream(bytes).writeObject(new Constant());
        assertFalse(bytes.toString("ISO-8859-1").contains("ItemRadio"));
    }

}
