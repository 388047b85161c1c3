/*
 * Maps StudyBean objects to the twelve-column STUDY_BEAN table and back. Each field's Properties
 * ordinal is its column position in createTable, its bind slot minus one and its cursor offset
 * from the start of the entity's columns. Nullable fields are bound only when set and read back as
 * null from NULL columns; flag is a primitive stored as 0 or 1 in a NOT NULL column and is always
 * bound; total goes through bindLong and getInt; update is kept as epoch milliseconds.
 */
package com.evdatix.recipe2.entity.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.evdatix.recipe2.entity.StudyBean;

/**
 * DAO for table "STUDY_BEAN".
 */
public class StudyBeanDao extends AbstractDao<StudyBean, Long> {

    public static final String TABLENAME = "STUDY_BEAN";

    /**
     * Properties of entity StudyBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Use these in QueryBuilder where and order clauses; the last argument is the column name
         * used in SQL.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CategoryId = new Property(1, String.class, "categoryId", false, "CATEGORY_ID");
        /**
         * Queries must use the spelling CATEGROY_TITLE, which is the column name in the table.
         */
        public final static Property CategroyTitle = new Property(2, String.class, "categroyTitle", false, "CATEGROY_TITLE");
        public final static Property VideoId = new Property(3, String.class, "videoId", false, "VIDEO_ID");
        public final static Property Title = new Property(4, String.class, "title", false, "TITLE");
        public final static Property Img = new Property(5, String.class, "img", false, "IMG");
        public final static Property Link = new Property(6, String.class, "link", false, "LINK");
        public final static Property Views = new Property(7, String.class, "views", false, "VIEWS");
        public final static Property Total = new Property(8, Integer.class, "total", false, "TOTAL");
        /**
         * A primitive boolean, so the column has no null state.
         */
        public final static Property Flag = new Property(9, boolean.class, "flag", false, "FLAG");
        public final static Property Type = new Property(10, String.class, "type", false, "TYPE");
        /**
         * UPDATE is an SQL keyword; the double quotes around every column name in createTable are
         * what let it serve as a column name.
         */
        public final static Property Update = new Property(11, java.util.Date.class, "update", false, "UPDATE");
    }


    public StudyBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With false, CREATE fails if the table already exists, which is fine in onCreate of a new
        // database.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TOTAL is a nullable INTEGER while FLAG is INTEGER NOT NULL, matching Integer versus
        // primitive boolean in StudyBean.
        db.execSQL("CREATE TABLE " + constraint + "\"STUDY_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CATEGORY_ID\" TEXT," + // 1: categoryId
                "\"CATEGROY_TITLE\" TEXT," + // 2: categroyTitle
                "\"VIDEO_ID\" TEXT," + // 3: videoId
                "\"TITLE\" TEXT," + // 4: title
                "\"IMG\" TEXT," + // 5: img
                "\"LINK\" TEXT," + // 6: link
                "\"VIEWS\" TEXT," + // 7: views
                "\"TOTAL\" INTEGER," + // 8: total
                "\"FLAG\" INTEGER NOT NULL," + // 9: flag
                "\"TYPE\" TEXT," + // 10: type
                "\"UPDATE\" INTEGER);"); // 11: update
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping deletes every stored study record; DevOpenHelper does this through
        // dropAllTables on a schema upgrade.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STUDY_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StudyBean entity) {
        // Cleared first so a reused statement does not keep a previous entity's value in a slot
        // whose field is now null.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 NULL, so SQLite assigns the next AUTOINCREMENT id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindString(2, categoryId);
        }

        String categroyTitle = entity.getCategroyTitle();
        if (categroyTitle != null) {
            stmt.bindString(3, categroyTitle);
        }

        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(4, videoId);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(5, title);
        }

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(6, img);
        }

        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(7, link);
        }

        String views = entity.getViews();
        if (views != null) {
            stmt.bindString(8, views);
        }

        Integer total = entity.getTotal();
        if (total != null) {
            // The Integer unboxes and widens to long; a null total leaves the column NULL rather
            // than 0.
            stmt.bindLong(9, total);
        }

        // Always bound, even when false: flag true binds 1 and flag false binds 0, never NULL,
        // which the NOT NULL column requires.
        stmt.bindLong(10, entity.getFlag() ? 1L: 0L);

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(11, type);
        }

        java.util.Date update = entity.getUpdate();
        if (update != null) {
            // Stored as getTime() milliseconds; for example a Date of 86400000 ms is bound as
            // 86400000.
            stmt.bindLong(12, update.getTime());
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, StudyBean entity) {
        // Same slot order and null rules as the overload above, for the platform statement type;
        // keep both in step when a column changes.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String categoryId = entity.getCategoryId();
        if (categoryId != null) {
            stmt.bindString(2, categoryId);
        }

        String categroyTitle = entity.getCategroyTitle();
        if (categroyTitle != null) {
            stmt.bindString(3, categroyTitle);
        }

        String videoId = entity.getVideoId();
        if (videoId != null) {
            stmt.bindString(4, videoId);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(5, title);
        }

        String img = entity.getImg();
        if (img != null) {
            stmt.bindString(6, img);
        }

        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(7, link);
        }

        String views = entity.getViews();
        if (views != null) {
            stmt.bindString(8, views);
        }

        Integer total = entity.getTotal();
        if (total != null) {
            stmt.bindLong(9, total);
        }

        // Must stay unconditional here too, since after clearBindings an unbound slot is NULL and
        // the insert would fail the NOT NULL constraint.
        stmt.bindLong(10, entity.getFlag() ? 1L: 0L);

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(11, type);
        }

        java.util.Date update = entity.getUpdate();
        if (update != null) {
            stmt.bindLong(12, update.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of the entity block at offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public StudyBean readEntity(Cursor cursor, int offset) {
        // Columns offset through offset+11 feed the constructor in field order, so its parameter
        // order must not change; flag skips the isNull check because its column is NOT NULL, and
        // getShort is compared against 0.
        StudyBean entity = new StudyBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // categoryId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // categroyTitle
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // videoId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // title
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // img
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // link
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // views
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // total
            cursor.getShort(offset + 9) != 0, // flag
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // type
            cursor.isNull(offset + 11) ? null : new java.util.Date(cursor.getLong(offset + 11)) // update
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, StudyBean entity, int offset) {
        // Refills an existing object with the same offsets and null rules as the constructor-based
        // readEntity above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCategoryId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCategroyTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVideoId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImg(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLink(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setViews(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTotal(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        // A stored 1 reads back as true and 0 as false.
        entity.setFlag(cursor.getShort(offset + 9) != 0);
        entity.setType(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setUpdate(cursor.isNull(offset + 11) ? null : new java.util.Date(cursor.getLong(offset + 11)));
     }

    @Override
    protected final Long updateKeyAfterInsert(StudyBean entity, long rowId) {
        // Example: inserting a StudyBean with a null id that SQLite stores as row 12 sets its id
        // to 12, so a later update targets row 12.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StudyBean entity) {
        // Returns null for a null entity and for one not yet inserted.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StudyBean entity) {
        // False means the entity has no id yet, so it has not been inserted or loaded.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update calls for this entity type.
        return true;
    }

}
