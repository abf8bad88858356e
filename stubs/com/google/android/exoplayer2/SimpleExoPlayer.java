// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;
import android.os.*;
public class SimpleExoPlayer{
public interface Listener{void onPlaybackStateChanged(int state);}
Listener listener;boolean playWhenReady;
public void addListener(Listener l){listener=l;}
public void setPlayWhenReady(boolean p){playWhenReady=p;}
public boolean getPlayWhenReady(){return playWhenReady;}
public boolean isPlaying(){return false;}
/**
 * Loads nothing: after 500 ms on the main looper it reports state 3 (STATE_READY) to the single
 * stored listener. Unlike ExoPlayer, addListener replaces the listener and isPlaying is always
 * false.
 */
public void prepare(){new Handler(Looper.getMainLooper()).postDelayed(()->listener.onPlaybackStateChanged(3),500);}
}
