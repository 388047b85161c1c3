// Stand-in for the maker's client library (com.zsxf.framework): a row related to a video or category (JSON names as the getters say).
package com.zsxf.framework.bean;

public class VideoExtBean {

    private String videoId;
    private String title;
    private String coverImage;
    private String link;
    private String sourceLink;
    private String author;
    private String duration;

    public String getVideoId() {
        return videoId;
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

    public String getDuration() {
        return duration;
    }
}
