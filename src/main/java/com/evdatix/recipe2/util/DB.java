/*
 * Thin static data-access layer over the app's shared greenDAO session for the Records entity: it
 * saves or replaces a record, deletes one by id, lists records by newest modification time, and
 * fetches single ones. All methods share the one session field, so App must already hold a session
 * when this class is first loaded.
 */
package com.evdatix.recipe2.util;

import com.evdatix.recipe2.App;
import com.evdatix.recipe2.entity.Records;
import com.evdatix.recipe2.entity.dao.DaoSession;
import com.evdatix.recipe2.entity.dao.RecordsDao;

import java.util.List;

public class DB {
    /**
     * Read once, when the class loads. A session created later in App is not picked up by this
     * field.
     */
    private static DaoSession daoSession = App.getDaoSession();

    /**
     * 插入或修改
     *
     * @param records
     */
    public static void saveOrUpdate(Records records) {
        if (records != null) {
            // insertOrReplace returns the row id of the written row, so a positive value means the
            // write reached the table. A null record is skipped without any message.
            long insert = daoSession.insertOrReplace(records);
            if (insert > 0) {
                System.out.println("数据插入成功");
            }
        }
    }

    public static void deleteById(Long id) {
        try {
            // Runs one bulk SQL delete for the id and leaves entities already cached in the
            // session in place. Any failure is printed and swallowed, so callers cannot tell
            // whether a row was removed.
            daoSession.queryBuilder(Records.class).where(RecordsDao.Properties.Id.eq(id)).buildDelete().executeDeleteWithoutDetachingEntities();
            System.out.println("删除成功");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查询所有
     *
     * @return
     */
    public static List<Records> findAll() {
        // Leaves out the marker rows whose VideoId is "temp", which findOne reads. The newest
        // Modify comes first.
        return daoSession.queryBuilder(Records.class).where(RecordsDao.Properties.VideoId.notEq("temp")).orderDesc(RecordsDao.Properties.Modify).list();
    }

    public static Records findOne(String cat) {
        // Returns the most recently modified row whose VideoId is "temp", or null when there is
        // none.
        List<Records> recordsList = daoSession.queryBuilder(Records.class).where(RecordsDao.Properties.VideoId.eq("temp")).orderDesc(RecordsDao.Properties.Modify).list();
        if (recordsList.size() > 0) {
            return recordsList.get(0);
        } else {
            return null;
        }
    }

    /**
     * 根据Id 查询
     *
     * @param id
     * @return
     */
    public static Records findById(Long id) {
        // Id matches at most one row in practice. The first match is taken, and an empty result
        // becomes null.
        List<Records> records = daoSession.queryBuilder(Records.class).where(RecordsDao.Properties.Id.eq(id)).list();
        if (records.size() > 0) {
            return records.get(0);
        } else {
            return null;
        }
    }


}
