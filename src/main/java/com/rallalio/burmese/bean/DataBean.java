/*
 * Room entity for the Burmese table, used both for lesson entries shown in lists and for saved
 * rows. Each instance holds the Burmese text, pronunciation, Chinese text and audio name, plus
 * playing and collected flags that the adapters read when binding.
 */
package com.rallalio.burmese.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "Burmese")
public class DataBean {

    public DataBean(){

    }

    /**
     * Leaves uuid at 0, which Room treats as unset on insert and replaces with a generated key.
     */
    public DataBean(String audioName, String burmeseName, String fayinName, String chineseName) {
        this.audioName = audioName;
        BurmeseName = burmeseName;
        this.fayinName = fayinName;
        this.chineseName = chineseName;
    }

    @NotNull
    @PrimaryKey(autoGenerate = true)
    public long uuid;

    /**
     * The DAO's lookup and delete queries match on this column, so it acts as the entry's
     * identity.
     */
    @ColumnInfo
    private String audioName;

    @ColumnInfo
    private String BurmeseName;

    @ColumnInfo
    private String fayinName;

    @ColumnInfo
    private String chineseName;

    /**
     * Stored as a NOT NULL integer column although the adapters use it as playback state.
     */
    @ColumnInfo
    private  boolean isPlaying;

    @ColumnInfo
    private boolean isCollect;

    public String getAudioName() {
        return audioName;
    }

    public String getBurmeseName() {
        return BurmeseName;
    }

    public void setBurmeseName(String burmeseName) {
        BurmeseName = burmeseName;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public String getFayinName() {
        return fayinName;
    }

    public void setFayinName(String fayinName) {
        this.fayinName = fayinName;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }
}
