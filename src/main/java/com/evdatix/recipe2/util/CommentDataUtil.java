/*
 * Keeps a liked mark for each comment in its own SPUtils file. Only the key's presence is checked,
 * so the stored value true is never read back.
 */
package com.evdatix.recipe2.util;

import com.blankj.utilcode.util.SPUtils;

/**
 * 评论点赞记录：一条评论 id 存在即表示当前已点赞。
 */
public class CommentDataUtil {

    /**
     * A separate preference file keeps comment ids apart from the default store that ResponseUtils
     * uses.
     */
    private static final String SP_NAME = "comment_liked";

    public static boolean exists(String id) {
        return SPUtils.getInstance(SP_NAME).contains(id);
    }

    /**
     * liked true 记下点赞，false 取消。
     */
    public static void update(String id, boolean liked) {
        if (liked) {
            SPUtils.getInstance(SP_NAME).put(id, true);
        } else {
            SPUtils.getInstance(SP_NAME).remove(id);
        }
    }
}
