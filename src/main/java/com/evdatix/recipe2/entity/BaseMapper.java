/*
 * Both queries go through the shared session's query builder on DOWNLOAD_RECORD, keep rows whose
 * TYPE equals one constant, and sort by _id descending; since _id is AUTOINCREMENT, later inserts
 * come first.
 */
package com.evdatix.recipe2.entity;

import com.evdatix.recipe2.App;
import com.evdatix.recipe2.entity.dao.DownloadRecordDao;

import java.util.List;

/**
 * Queries over DownloadRecord: the collection list and the browse-record list, newest first.
 */
public class BaseMapper {

    /** 收藏 */
    public static final String TYPE_COLLECT = "collect";
    /** 浏览记录 */
    public static final String TYPE_BROWSE = "browse";

    /**
     * 收藏列表
     */
    public static List<DownloadRecord> findByType() {
        // Returns the collect rows; rows with a null TYPE match neither query.
        return App.getDaoSession().queryBuilder(DownloadRecord.class)
                .where(DownloadRecordDao.Properties.Type.eq(TYPE_COLLECT))
                .orderDesc(DownloadRecordDao.Properties.Id)
                .list();
    }

    /**
     * 浏览记录列表
     */
    public static List<DownloadRecord> findByTypes() {
        return App.getDaoSession().queryBuilder(DownloadRecord.class)
                .where(DownloadRecordDao.Properties.Type.eq(TYPE_BROWSE))
                .orderDesc(DownloadRecordDao.Properties.Id)
                .list();
    }
}
