// Stand-in for ExoPlayer's player, which no reachable registry serves; Constant only holds one.
package com.google.android.exoplayer2;

public class SimpleExoPlayer {

}
