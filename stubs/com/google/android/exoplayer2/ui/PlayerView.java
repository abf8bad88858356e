// Stand-in for ExoPlayer.
package com.google.android.exoplayer2.ui;
public class PlayerView extends android.widget.FrameLayout{
public PlayerView(android.content.Context c,android.util.AttributeSet a){super(c,a);}
/**
 * Returns the view itself, unlike ExoPlayer, which returns its inner video surface view.
 */
public android.view.View getVideoSurfaceView(){return this;}
}
