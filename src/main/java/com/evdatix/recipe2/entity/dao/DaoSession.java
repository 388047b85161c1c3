/*
 * Builds one DAO per entity for a single session and registers each against its entity class, so
 * the generic insert, update, delete and queryBuilder calls inherited from AbstractDaoSession find
 * the right DAO from the entity's class. Each DAO gets its own cloned config, which carries this
 * session's identity scope.
 */
package com.evdatix.recipe2.entity.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.evdatix.recipe2.entity.DownloadRecord;
import com.evdatix.recipe2.entity.Records;
import com.evdatix.recipe2.entity.StudyBean;
import com.evdatix.recipe2.entity.VideoBean;

/**
 * Session of the local store: the generic insert/update/delete/queryBuilder of AbstractDaoSession
 * for each entity.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig downloadRecordDaoConfig;
    private final DaoConfig recordsDaoConfig;
    private final DaoConfig studyBeanDaoConfig;
    private final DaoConfig videoBeanDaoConfig;

    /**
     * No getters expose these DAOs; callers reach them through the class-keyed generic methods.
     */
    private final DownloadRecordDao downloadRecordDao;
    private final RecordsDao recordsDao;
    private final StudyBeanDao studyBeanDao;
    private final VideoBeanDao videoBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity cache private to this session; if DaoMaster did not register
        // the class, get returns null and the clone call throws.
        downloadRecordDaoConfig = daoConfigMap.get(DownloadRecordDao.class).clone();
        downloadRecordDaoConfig.initIdentityScope(type);

        recordsDaoConfig = daoConfigMap.get(RecordsDao.class).clone();
        recordsDaoConfig.initIdentityScope(type);

        studyBeanDaoConfig = daoConfigMap.get(StudyBeanDao.class).clone();
        studyBeanDaoConfig.initIdentityScope(type);

        videoBeanDaoConfig = daoConfigMap.get(VideoBeanDao.class).clone();
        videoBeanDaoConfig.initIdentityScope(type);

        // The configs must be cloned and scoped before this point, since each DAO takes its config
        // in the constructor.
        downloadRecordDao = new DownloadRecordDao(downloadRecordDaoConfig, this);
        recordsDao = new RecordsDao(recordsDaoConfig, this);
        studyBeanDao = new StudyBeanDao(studyBeanDaoConfig, this);
        videoBeanDao = new VideoBeanDao(videoBeanDaoConfig, this);

        // Without these entries, calls such as queryBuilder(DownloadRecord.class) would find no
        // DAO for the class.
        registerDao(DownloadRecord.class, downloadRecordDao);
        registerDao(Records.class, recordsDao);
        registerDao(StudyBean.class, studyBeanDao);
        registerDao(VideoBean.class, videoBeanDao);
    }

}
