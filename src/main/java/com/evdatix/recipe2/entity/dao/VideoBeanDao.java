/*
 * Stores VideoBean objects as rows of the VIDEO_BEAN SQLite table through greenDAO's AbstractDao.
 * createTable and dropTable manage the schema. The two bindValues overloads copy an entity's
 * fields into a prepared statement for insert or update. readKey and both readEntity methods
 * rebuild values from a cursor. The key methods let the base class track which row an entity
 * belongs to. One column order is shared by the Properties ordinals, the CREATE statement, the
 * bind index (ordinal + 1) and the cursor position (offset + ordinal), so adding or moving a
 * column means changing all four in step.
 */
package com.evdatix.recipe2.entity.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.evdatix.recipe2.entity.VideoBean;

/**
 * DAO for table "VIDEO_BEAN".
 */
public class VideoBeanDao extends AbstractDao<VideoBean, Long> {

    /**
     * The SQL in createTable and dropTable spells this name out instead of using the constant, so
     * a rename must touch both places.
     */
    public static final String TABLENAME = "VIDEO_BEAN";

    /**
     * Properties of entity VideoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes the ordinal, Java type, field name, primary-key flag and column
         * name. Id is the only primary key, and it maps to the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property VideoId = new Property(1, String.class, "videoId", false, "VIDEO_ID");
        public final static Property Img = new Property(2, String.class, "img", false, "IMG");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Type = new Property(4, String.class, "type", false, "TYPE");
        public final static Property Views = new Property(5, String.class, "views", false, "VIEWS");
        /**
         * The Date is stored in an INTEGER column as epoch milliseconds from getTime() and read
         * back with new Date(long).
         */
        public final static Property Update = new Property(6, java.util.Date.class, "update", false, "UPDATE");
        public final static Property Path = new Property(7, String.class, "path", false, "PATH");
        public final static Property CategoryId = new Property(8, String.class, "categoryId", false, "CATEGORY_ID");
    }


    /**
     * The DaoConfig and session go straight to AbstractDao, which uses them for its statements and
     * for identity-scope caching.
     */
    public VideoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the call can run against a database that already has the table
        // without failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite assign _id values that are never reused after a delete. Every
        // identifier is quoted, which lets UPDATE, an SQL keyword, serve as a column name.
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"VIDEO_ID\" TEXT," + // 1: videoId
                "\"IMG\" TEXT," + // 2: img
                "\"TITLE\" TEXT," + // 3: title
                "\"TYPE\" TEXT," + // 4: type
                "\"VIEWS\" TEXT," + // 5: views
                "\"UPDATE\" INTEGER," + // 6: update
                "\"PATH\" TEXT," + // 7: path
                "\"CATEGORY_ID\" TEXT);"); // 8: categoryId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoBean entity) {
        // A statement is reused for many entities. Clearing it first means a null field leaves its
        // parameter NULL instead of keeping the value bound for the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        // When the id is left unbound it goes in as NULL, so on insert SQLite picks the next
        // rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(2, videoId);
        }

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(3, img);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }

        String views = entity.getViews();
        if (views != null) {
            stmt.bindString(6, views);
        }

        java.util.Date update = entity.getUpdate();
        if (update != null) {
            // The date is bound as milliseconds since the epoch. For example, a Date of 1000 ms is
            // stored as 1000.
            stmt.bindLong(7, update.getTime());
        }

        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(8, path);
        }

        String categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindString(9, categoryId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoBean entity) {
        // This overload takes Android's SQLiteStatement and binds the same nine values at the same
        // indexes as the DatabaseStatement version above. The two must stay identical.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(2, videoId);
        }

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(3, img);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(5, type);
        }

        String views = entity.getViews();
        if (views != null) {
            stmt.bindString(6, views);
        }

        java.util.Date update = entity.getUpdate();
        if (update != null) {
            stmt.bindLong(7, update.getTime());
        }

        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(8, path);
        }

        String categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindString(9, categoryId);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, which is nonzero when
        // the query also returns other columns first. The key is the column at offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public VideoBean readEntity(Cursor cursor, int offset) {
        // The arguments follow the VideoBean constructor in ordinal order. Each isNull check turns
        // SQL NULL into Java null rather than 0 or an empty string.
        VideoBean entity = new VideoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // videoId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // img
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // type
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // views
            cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6)), // update
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // path
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // categoryId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VideoBean entity, int offset) {
        // Overwrites every field of an existing instance in place, including setting fields to
        // null where the row holds NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setVideoId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setViews(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUpdate(cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6)));
        entity.setPath(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCategoryId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }

    @Override
    protected final Long updateKeyAfterInsert(VideoBean entity, long rowId) {
        // After an insert, the new rowid is written into the entity so later update or delete
        // calls find the same row. A row inserted as rowid 42 gives the entity id 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(VideoBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(VideoBean entity) {
        // An entity whose id is still null counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run UPDATE statements for entities that already have
        // a key.
        return true;
    }

}
