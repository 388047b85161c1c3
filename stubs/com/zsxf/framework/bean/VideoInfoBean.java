// Stand-in for the maker's client library (com.zsxf.framework): a video row of a category (JSON names as the getters say).
package com.zsxf.framework.bean;

public class VideoInfoBean {

    private String videoId;
    private String categoryId;
    private String title;
    private String coverImage;
    private String link;
    private String sourceLink;
    private String author;
    private String keywords;
    private String duration;
    private String upVote;
    private String avatar;

    public String getVideoId() {
        return videoId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getLink() {
        return link;
    }

    public String getSourceLink() {
        return sourceLink;
    }

    public String getAuthor() {
        return author;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getDuration() {
        return duration;
    }

    public String getUpVote() {
        return upVote;
    }

    public String getAvatar() {
        return avatar;
    }
}
