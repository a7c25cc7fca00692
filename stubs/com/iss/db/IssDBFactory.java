/*
 * Stand-in for the database library's factory, which no registry serves: a small working
 * replacement over Android's own SQLite, written from its callers.
 */
package com.iss.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Opens the configured database: one table per registered class, named by its simple name, with an
 * _id key and a column per public instance field.
 */
public class IssDBFactory extends SQLiteOpenHelper {

    private static IssDBFactory instance;

    private final DBConfig config;

    private IssDBFactory(Context context, DBConfig config) {
        super(context, config.name, null, config.version);
        this.config = config;
    }

    public static void init(Context context, DBConfig config) {
        instance = new IssDBFactory(context, config);
    }

    static SQLiteDatabase getDatabase() {
        return instance.getWritableDatabase();
    }

    static DBConfig getConfig() {
        return instance.config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (Class<?> table : config.tables) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ")
                    .append(table.getSimpleName()).append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : table.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    sql.append(", ").append(field.getName());
                }
            }
            db.execSQL(sql.append(')').toString());
        }
    }

    /** Tables registered since the older version are created; the others keep their rows. */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
