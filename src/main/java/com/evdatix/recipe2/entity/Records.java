package com.evdatix.recipe2.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import java.util.Date;

/**
 * 播放记录：videoId 为 "temp" 的一行是临时记录。
 */
@Entity
public class Records {

    @Id(autoincrement = true)
    private Long id;
    private String videoId;
    /** 修改时间 */
    private Date modify;

    @Generated
    public Records(Long id, String videoId, Date modify) {
        this.id = id;
        this.videoId = videoId;
        this.modify = modify;
    }

    @Generated
    public Records() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public Date getModify() {
        return this.modify;
    }

    public void setModify(Date modify) {
        this.modify = modify;
    }
}
