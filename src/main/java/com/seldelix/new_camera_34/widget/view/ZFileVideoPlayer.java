/*
 * Plays a video file on a TextureView and scales each frame to fit or fill the view. The view
 * registers itself as its own surface listener, and only when the surface becomes available does
 * it create a MediaPlayer wired to a Surface over that texture; play() does nothing before then.
 * Each video size report stores the dimensions and rebuilds the texture transform through
 * applyScaleMode. When playback completes, play() runs again, so the video loops. When the surface
 * is destroyed the player and Surface are released, and the next available surface builds a new
 * player.
 */
package com.seldelix.new_camera_34.widget.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZFileVideoPlayer extends TextureView implements TextureView.SurfaceTextureListener {
    private int videoWidth;
    private int videoHeight;
    /**
     * Null until the surface is available and again after it is destroyed; every public method
     * checks it before use.
     */
    private MediaPlayer mediaPlayer;
    private Surface playerSurface;
    private String videoPath;
    private float leftVolume;
    private float rightVolume;
    private final int STATE_IDLE = 0;
    private final int STATE_STARTED = 1;
    private final int STATE_PREPARED = 2;
    /**
     * play() sets STATE_STARTED after a successful start; isPrepared compares against
     * STATE_PREPARED, so while the state is STATE_STARTED or STATE_IDLE, play() takes the
     * reset-and-prepare path.
     */
    private int playState = STATE_IDLE;

    public ZFileVideoPlayer(@NonNull Context context) {
        this(context, null);
    }

    // 65537: center crop, 65538: fit center
    private int scaleMode = 65538;
    private VideoPlayListener playListener;

    /**
     * Any scaleMode other than the two values in the comment above throws
     * IllegalArgumentException.
     */
    private void applyScaleMode() {
        switch (scaleMode) {
            case 65538:
                applyFitCenter();
                break;
            case 65537:
                applyCenterCrop();
                break;
            default:
                throw new IllegalArgumentException("参数错误");
        }
    }

    private void applyFitCenter() {
        Matrix matrix;
        float scaleWidth;
        float scaleHeight;

        scaleWidth = 1.0f * getWidth() / videoWidth;
        scaleHeight = 1.0f * getHeight() / videoHeight;
        matrix = new Matrix();
        // preTranslate then preScale means a frame point is first scaled from the view-sized
        // stretch the TextureView applies by default back to the video's own size, then shifted so
        // the video is centred in the view.
        matrix.preTranslate(1.0f * (getWidth() - videoWidth) / 2, 1.0f * (getHeight() - videoHeight) / 2);
        matrix.preScale(videoWidth * 1.0f / getWidth(), videoHeight * 1.0f / getHeight());

        // The smaller ratio is used so the whole frame fits; for a 1920 by 1080 video in a 1080 by
        // 1080 view, scaleWidth is 0.5625 and scaleHeight is 1.0, so the frame shows at 1080 by
        // 607.5 with bands above and below.
        if (scaleWidth >= scaleHeight) {
            matrix.postScale(scaleHeight, scaleHeight, 1.0f * getWidth() / 2, 1.0f * getHeight() / 2);
        } else {
            matrix.postScale(scaleWidth, scaleWidth, 1.0f * getWidth() / 2, 1.0f * getHeight() / 2);
        }
        setTransform(matrix);
        postInvalidate();
    }

    private void applyCenterCrop() {
        float scaleHeight;
        float scaleWidth;
        Matrix matrix;
        scaleWidth = 1.0f * getWidth() / videoWidth;
        scaleHeight = 1.0f * getHeight() / videoHeight;
        matrix = new Matrix();
        // The larger ratio fills the view and crops the overflow; in the 1920 by 1080 video, 1080
        // by 1080 view case it is 1.0, so the frame stays 1920 wide and both sides are cut off.
        float largeScale = Math.max(scaleWidth, scaleHeight);
        matrix.preTranslate(1.0f * (getWidth() - videoWidth) / 2, 1.0f * (getHeight() - videoHeight) / 2);
        matrix.preScale(videoWidth * 1.0f / getWidth(), videoHeight * 1.0f / getHeight());
        matrix.postScale(largeScale, largeScale, 1.0f * getWidth() / 2, 1.0f * getHeight() / 2);
        setTransform(matrix);
        postInvalidate();
    }


    /**
     * The values are kept in fields as well as passed to the player when it exists.
     */
    private void setVolume(float leftVolume, float rightVolume) {
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(leftVolume, rightVolume);
        }
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        } else {
            return false;
        }
    }

    public void play() {
        if (this.mediaPlayer == null) {
            return;
        }
        if (videoPath.isEmpty()) {
            return;
        }
        if (isPlaying()) {
            return;
        }
        try {
            // Otherwise the player is reset and given videoPath again, then prepared synchronously
            // on the calling thread before it starts.
            if (isPrepared()) {
                if (this.mediaPlayer != null) {
                    this.mediaPlayer.start();
                }
            } else {
                if (this.mediaPlayer != null) {
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(videoPath);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                }
            }
            playState = STATE_STARTED;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public boolean isPrepared() {
        return playState == STATE_PREPARED;
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            // Restores full volume on both channels whenever the player reports it is prepared,
            // then hands the player to the listener if one is set.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    setVolume(1.0f, 1.0f);
                    if (playListener != null) {
                        playListener.onPrepared(mediaPlayer);
                    }
                }
            });
            mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Restarts playback from videoPath once the video ends, which makes the video
                    // loop.
                    play();
                }
            });
            mediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
                @Override
                public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                    // These values replace any set through setVideoWidth or setVideoHeight, and
                    // the transform is rebuilt for them.
                    videoWidth = width;
                    videoHeight = height;
                    applyScaleMode();
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    // Returning false tells MediaPlayer the error was not handled, so it also
                    // calls the completion listener, which calls play() again.
                    return false;
                }
            });
            // The Surface wraps the texture this view displays, so decoded frames are drawn into
            // this view and the transform set by applyScaleMode applies to them.
            playerSurface = new Surface(surface);
            mediaPlayer.setSurface(playerSurface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        if (mediaPlayer != null) {
            // Only a playing player can be paused and stopped; one that never started is released as it is.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // The next surface gets a new player.
            mediaPlayer = null;
            playerSurface.release();
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

    }

    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void setVideoPlayListener(VideoPlayListener videoPlayListener) {
        this.playListener = videoPlayListener;
    }

    /**
     * Only stores the width; the transform is not rebuilt until the next size report from the
     * player.
     */
    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }

    public ZFileVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZFileVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setSurfaceTextureListener(this);
    }

    public interface VideoPlayListener {
        void onPrepared(MediaPlayer mediaPlayer);
    }
}
