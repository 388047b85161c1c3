package com.evdatix.recipe2.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import java.util.Date;

/**
 * 学习记录：某分类下正在学习或已学完的视频。
 */
@Entity
public class StudyBean {

    @Id(autoincrement = true)
    private Long id;
    private String categoryId;
    /** 分类标题 */
    private String categroyTitle;
    private String videoId;
    private String title;
    private String img;
    private String link;
    private String views;
    /** 分类下的视频总数 */
    private Integer total;
    /** false 进行中，true 已完成 */
    private boolean flag;
    private String type;
    private Date update;

    @Generated
    public StudyBean(Long id, String categoryId, String categroyTitle, String videoId, String title, String img, String link, String views, Integer total, boolean flag, String type, Date update) {
        this.id = id;
        this.categoryId = categoryId;
        this.categroyTitle = categroyTitle;
        this.videoId = videoId;
        this.title = title;
        this.img = img;
        this.link = link;
        this.views = views;
        this.total = total;
        this.flag = flag;
        this.type = type;
        this.update = update;
    }

    @Generated
    public StudyBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategroyTitle() {
        return this.categroyTitle;
    }

    public void setCategroyTitle(String categroyTitle) {
        this.categroyTitle = categroyTitle;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getViews() {
        return this.views;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public boolean getFlag() {
        return this.flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getUpdate() {
        return this.update;
    }

    public void setUpdate(Date update) {
        this.update = update;
    }
}
