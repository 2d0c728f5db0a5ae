/*
 * Plays one phrase sound at a time through a single shared instance. play first releases any
 * earlier sound, then starts the new one. Only once it has started does play record the bean and
 * its adapter and mark the row. release frees the player and unmarks that row, using the adapter
 * the bean came from; it runs on completion, on failure or when a caller invokes it.
 */
package com.rallalio.burmese.util;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.burmese.bean.DataBean;
import com.rallalio.mylibrary.util.ToastUtils;

import java.io.IOException;

/**
 * The one player of the phrase sounds (assets/audio/&lt;audioName&gt;.wav). The row being played is
 * marked playing until its sound ends.
 */
public class AudioPlayer {
    private static final AudioPlayer PLAYER = new AudioPlayer();

    private MediaPlayer mediaPlayer;
    private DataBean playing;
    private BaseQuickAdapter<DataBean, ?> playingAdapter;

    private AudioPlayer() {
    }

    public static AudioPlayer getPlayer() {
        return PLAYER;
    }

    /**
     * Plays the phrase at this position of the list, marking its row until the sound ends.
     */
    public void play(Context context, BaseQuickAdapter<DataBean, ?> adapter, int position) {
        // Releasing first frees the old player and unmarks its row, so at most one row is ever
        // marked playing.
        release();
        DataBean bean = adapter.getItem(position);
        try (AssetFileDescriptor afd = context.getAssets().openFd("audio/" + bean.getAudioName() + ".wav")) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // When the sound ends, the row is unmarked with no call from the list.
            mediaPlayer.setOnCompletionListener(mp -> release());
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException | RuntimeException e) {
            // Here playing is already null because of the release at the top, so this frees only a
            // half-made player and marks nothing.
            release();
            ToastUtils.show("音频播放失败");
            return;
        }
        playing = bean;
        playingAdapter = adapter;
        mark(adapter, bean, true);
    }

    /**
     * Stops the sound, if any, and unmarks its row.
     */
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (playing != null) {
            mark(playingAdapter, playing, false);
            playing = null;
            playingAdapter = null;
        }
    }

    /**
     * Sets the bean's flag and refreshes its row. Row numbers include header views: a bean at item
     * index 2 under one header refreshes row 3. A bean no longer in the data (position -1) only
     * has its flag changed.
     */
    private static void mark(BaseQuickAdapter<DataBean, ?> adapter, DataBean bean, boolean isPlaying) {
        bean.setPlaying(isPlaying);
        int position = adapter.getItemPosition(bean);
        if (position >= 0) {
            adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
        }
    }
}
