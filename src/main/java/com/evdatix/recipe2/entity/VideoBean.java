package com.evdatix.recipe2.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import java.util.Date;

/**
 * 本地视频记录（如收藏）：每行一个视频和它的类型。
 */
@Entity
public class VideoBean {

    @Id(autoincrement = true)
    private Long id;
    private String videoId;
    /** 封面 */
    private String img;
    private String title;
    /** 记录类型，如 "collect" */
    private String type;
    /** 热度 */
    private String views;
    /** 保存时间 */
    private Date update;
    /** 视频地址 */
    private String path;
    private String categoryId;

    @Generated
    public VideoBean(Long id, String videoId, String img, String title, String type, String views, Date update, String path, String categoryId) {
        this.id = id;
        this.videoId = videoId;
        this.img = img;
        this.title = title;
        this.type = type;
        this.views = views;
        this.update = update;
        this.path = path;
        this.categoryId = categoryId;
    }

    @Generated
    public VideoBean() {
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

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getViews() {
        return this.views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public Date getUpdate() {
        return this.update;
    }

    public void setUpdate(Date update) {
        this.update = update;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
