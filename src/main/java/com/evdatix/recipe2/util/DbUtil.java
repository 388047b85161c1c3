/*
 * Persists and queries two local greenDAO tables: VideoBean rows keyed by video id plus a type
 * string, and StudyBean rows keyed by category id. VideoInfoBean objects from the network layer
 * are copied into these entities on insert. Some methods take the DaoSession from the caller,
 * while others use App.getDaoSession() directly. Most write paths catch and log exceptions instead
 * of throwing.
 */
package com.evdatix.recipe2.util;

import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.evdatix.recipe2.App;
import com.evdatix.recipe2.entity.StudyBean;
import com.evdatix.recipe2.entity.VideoBean;
import com.evdatix.recipe2.entity.dao.DaoSession;
import com.evdatix.recipe2.entity.dao.StudyBeanDao;
import com.evdatix.recipe2.entity.dao.VideoBeanDao;
import com.zsxf.framework.bean.VideoInfoBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class DbUtil {

    public static void insert(DaoSession daoSession, VideoInfoBean videoInfoBean, String type) {
        if (videoInfoBean != null) {
            try {
                // Loads every VideoBean row and scans it in memory. The cost grows with the table
                // size, not with the number of matches.
                List<VideoBean> videoBeans = daoSession.queryBuilder(VideoBean.class).list();
                VideoBean videoBean = new VideoBean();
                videoBean.setVideoId(videoInfoBean.getVideoId());
                videoBean.setImg(videoInfoBean.getCoverImage());
                videoBean.setTitle(videoInfoBean.getTitle());
                videoBean.setType(type);
                videoBean.setViews(videoInfoBean.getUpVote());
                videoBean.setUpdate(new Date());
                videoBean.setPath(videoInfoBean.getLink());
                videoBean.setCategoryId(videoInfoBean.getCategoryId());

                boolean flag = false;
                for (VideoBean bean : videoBeans) {
                    // A row counts as the same entry only when both videoId and type match. The
                    // same video stored under "collect" and under another type is kept as two
                    // rows. A stored row with a null videoId throws here, and the catch below
                    // swallows the error.
                    if (bean.getVideoId().equals(videoInfoBean.getVideoId()) && bean.getType().equals(type)) {
                        videoBean.setId(bean.getId());
                        flag = true;
                        break;
                    }
                }
                if (flag) {
                    Log.e("DbUtil", "insert: 数据已存在");
                    // videoBean carries the stored row's id (taken in the loop), so this update
                    // rewrites that row.
                    daoSession.update(videoBean);
                } else {
                    // insert returns the new row id. A value of zero or less is only logged.
                    long insert = daoSession.insert(videoBean);
                    if (insert > 0) {
                        Log.e("DbUtil", "insert: 记录插入成功");
                    } else {
                        Log.e("DbUtil", "insert: 记录插入失败");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Queries through App's session rather than a passed one. Both conditions are ANDed.
     */
    public static boolean exists(String videoId, String type) {
        List<VideoBean> videoBeans = App.getDaoSession().queryBuilder(VideoBean.class)
                .where(VideoBeanDao.Properties.VideoId.eq(videoId))
                .where(VideoBeanDao.Properties.Type.eq(type)).list();

        if (videoBeans.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据类型查询所有记录
     *
     * @return
     */
    public static List<VideoBean> findAllByType(DaoSession daoSession, String type) {
        // The most recently updated entries of the given type come first.
        return daoSession.queryBuilder(VideoBean.class).where(VideoBeanDao.Properties.Type.eq(type))
                .orderDesc(VideoBeanDao.Properties.Update)
                .list();
    }

    public static void deleted(DaoSession daoSession, VideoBean videoBean) {
        daoSession.delete(videoBean);
    }

    public static void deleteByCollect(DaoSession daoSession, VideoInfoBean videoInfoBean) {
        try {
            // Removes every "collect" row for this video, one delete per entity. Other types for
            // the same video stay. A null videoInfoBean throws, and the catch swallows it.
            List<VideoBean> videoBeans = daoSession.queryBuilder(VideoBean.class)
                    .where(VideoBeanDao.Properties.VideoId.eq(videoInfoBean.getVideoId()))
                    .where(VideoBeanDao.Properties.Type.eq("collect")).list();

            if (videoBeans.size() > 0) {
                for (VideoBean videoBean : videoBeans) {
                    daoSession.delete(videoBean);
                    Log.e("DbUtil", "insert: 数据删除成功");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True when a StudyBean row exists for the category with type "INDEX".
     */
    public static boolean stuExists(String categoryId) {
        List<StudyBean> videoBeans = App.getDaoSession().queryBuilder(StudyBean.class)
                .where(StudyBeanDao.Properties.CategoryId.eq(categoryId))
                .where(StudyBeanDao.Properties.Type.eq("INDEX")).list();

        if (videoBeans.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 保存正在学习
     *
     * @param videoInfoBean
     * @param caegoryId
     * @param type
     */
    public static void saveStu(VideoInfoBean videoInfoBean, String caegoryId, String categoryTitle, String type, Integer total) {
        // Always inserts a new row with flag false and the current time. It does not check for an
        // existing row for the category.
        StudyBean studyBean = new StudyBean();
        studyBean.setCategoryId(caegoryId);
        studyBean.setLink(videoInfoBean.getLink());
        studyBean.setTitle(videoInfoBean.getTitle());
        studyBean.setImg(videoInfoBean.getCoverImage());
        studyBean.setTotal(total);
        studyBean.setFlag(false);
        studyBean.setType(type);
        studyBean.setCategroyTitle(categoryTitle);
        studyBean.setVideoId(videoInfoBean.getVideoId());
        studyBean.setViews(videoInfoBean.getUpVote());
        studyBean.setUpdate(new Date());

        long insert = App.getDaoSession().insert(studyBean);
        if (insert == 0) {
            System.out.println("插入失败");
        } else {
            System.out.println("插入成功");
        }
    }

    public static void update(String caiId, String videoId, String tempVideoId, String type, boolean flag) {
        try {
            DaoSession dao = App.getDaoSession();
            QueryBuilder builder = dao.queryBuilder(StudyBean.class);
            // Each filter is added only when its argument is non-empty. With every argument empty,
            // the query covers the whole StudyBean table.
            if (!StringUtils.isEmpty(caiId)) {
                builder.where(StudyBeanDao.Properties.CategoryId.eq(caiId));
            }
            if (!StringUtils.isEmpty(videoId)) {
                builder.where(StudyBeanDao.Properties.VideoId.eq(videoId));
            }
            if (!StringUtils.isEmpty(type)) {
                builder.where(StudyBeanDao.Properties.Type.eq(type)).list();
            }
            List<StudyBean> studyBeanList = builder.list();

            if (studyBeanList.size() > 0) {
                // Only the first match is changed, even if several rows fit the filters.
                StudyBean studyBean = studyBeanList.get(0);
                // A non-empty tempVideoId replaces the stored videoId. The flag is written in
                // every case.
                if (!StringUtils.isEmpty(tempVideoId)) {
                    studyBean.setVideoId(tempVideoId);
                }
                studyBean.setFlag(flag);
                dao.update(studyBean);
                System.out.println("更新成功");
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            System.out.println("更新失败");
        }
    }

    public static List<StudyBean> findList(String cateId, String type, Integer flag) {
        List<StudyBean> replicaList = new ArrayList<>();
        try {
            DaoSession dao = App.getDaoSession();
            QueryBuilder builder = dao.queryBuilder(StudyBean.class);
            if (!StringUtils.isEmpty(cateId)) {
                builder.where(StudyBeanDao.Properties.CategoryId.eq(cateId));
            }
            if (!StringUtils.isEmpty(type)) {
                builder.where(StudyBeanDao.Properties.Type.eq(type));
            }
            // flag 1 selects rows with flag false and flag 2 selects rows with flag true; any
            // other value adds no flag filter. A null Integer fails to unbox here, and the catch
            // then returns the empty list.
            switch (flag) {
                case 1://进行中
                    builder.where(StudyBeanDao.Properties.Flag.eq(false));
                    break;
                case 2://已完成
                    builder.where(StudyBeanDao.Properties.Flag.eq(true));
                    break;
            }
            // Newest Update first. If the query throws, the method still returns the empty list
            // created above.
            replicaList = builder.orderDesc(StudyBeanDao.Properties.Update).list();
        } catch (Exception e) {
            Log.e("findList", "findList: " + e);
        }

        return replicaList;
    }

    public static void delStu(String id) {
        // Deletes every StudyBean row for the category, whatever its type, as one bulk delete that
        // leaves cached entities attached.
        App.getDaoSession().queryBuilder(StudyBean.class)
                .where(StudyBeanDao.Properties.CategoryId.eq(id))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

}
