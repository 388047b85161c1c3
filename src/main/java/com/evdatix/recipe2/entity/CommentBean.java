package com.evdatix.recipe2.entity;

/**
 * One comment: its id (the key of the like store), title, text and like count.
 */
public class CommentBean {

    private String id;
    private String title;
    private String content;
    /**
     * A primitive int, so a missing count reads as 0, not null.
     */
    private int num;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getNum() {
        return num;
    }
}
