/*
 * Plays looping background music as a started service, holding one MediaPlayer in a static field
 * that isMediaPlaying also reads; onStart creates it, and onDestroy tears it down.
 */
package com.example.cartoons;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.zaltavan.friendlycars.R;

public class SoundService extends Service {
    
    private static MediaPlayer bgMusic;
 
    @Override
    public IBinder onBind(Intent intent) {
        // We don't provide binding, so return null
        return null;
    }
 
    @Override
    public void onStart(Intent intent, int startid) {        
        // Repeat start requests keep the running player rather than starting a second one.
        if (bgMusic != null) return;
        bgMusic = MediaPlayer.create(this, R.raw.menumusic);
        bgMusic.setLooping(true);
        bgMusic.start();
 
    }
    
    public static boolean isMediaPlaying() {
    	return bgMusic != null && bgMusic.isPlaying();
    }
 
    @Override
    public void onDestroy() {
        bgMusic.stop();
        bgMusic.release();
        // Clearing the field lets a later onStart create a new player.
        bgMusic = null;
        
        super.onDestroy();
    }
}
