package com.evdatix.recipe2.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 收藏与浏览记录的列表项，类型见 BaseMapper。
 */
@Entity
public class DownloadRecord {

    @Id(autoincrement = true)
    private Long id;
    private String title;
    /** 描述 */
    private String contents;
    private String imageUrl;
    /** BaseMapper.TYPE_COLLECT 或 TYPE_BROWSE */
    private String type;

    @Generated
    public DownloadRecord(Long id, String title, String contents, String imageUrl, String type) {
        this.id = id;
        this.title = title;
        this.contents = contents;
        this.imageUrl = imageUrl;
        this.type = type;
    }

    @Generated
    public DownloadRecord() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContents() {
        return this.contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
