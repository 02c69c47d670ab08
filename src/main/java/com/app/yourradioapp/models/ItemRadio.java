/*
 * Empty radio model that the example and the test add to the playlist.
 */
package com.app.yourradioapp.models;

public class ItemRadio {

}
