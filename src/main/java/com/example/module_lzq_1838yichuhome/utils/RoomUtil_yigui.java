/*
 * Every public call goes through execute, which runs one unit of Work against the DAO on the
 * shared thread and then calls either onError or onSuccess, never both. getItemsByTypeAndSeason
 * turns the two catch-all labels into null before querying, and the query treats null as no
 * filter. Each item's pictures are stored as one JSON array string, which jsonToList turns back
 * into a list.
 */
package com.example.module_lzq_1838yichuhome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The wardrobe's clothes in Room. Every call runs on one background thread, in order, and answers
 * through a {@link DatabaseCallback} on that thread.
 */
public class RoomUtil_yigui {

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    @Entity(tableName = "yigui")
    public static class Item {
        /**
         * Left at 0 on insert so Room assigns the id. ORDER BY id in the query then lists items in
         * insertion order.
         */
        @PrimaryKey(autoGenerate = true)
        public int id;
        public String yifuname;
        public String yifucolor;
        public String yifutype;
        public String yifujijie;
        /** JSON list of Base64 images. */
        public String imageslist;

        public String getYifuname() { return yifuname; }

        public String getYifucolor() { return yifucolor; }

        public String getYifutype() { return yifutype; }

        public String getYifujijie() { return yifujijie; }

        public String getImageslist() { return imageslist; }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        /** A null type or season matches every row. */
        @Query("SELECT * FROM yigui WHERE (:type IS NULL OR yifutype = :type) AND (:season IS NULL OR yifujijie = :season) ORDER BY id")
        List<Item> getItemsByTypeAndSeason(String type, String season);

        /**
         * Deletes every row. Because autoGenerate uses AUTOINCREMENT, new ids keep counting from
         * the old highest value instead of starting again.
         */
        @Query("DELETE FROM yigui")
        void clear();
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class YiguiDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    private static YiguiDatabase database;
    private static Context databaseContext;

    /**
     * synchronized against a double build. Only the application context is kept, and a different
     * one rebuilds the database.
     */
    private static synchronized ItemDao dao(Context context) {
        Context app = context.getApplicationContext();
        if (database == null || databaseContext != app) {
            database = Room.databaseBuilder(app, YiguiDatabase.class, "yigui.db").build();
            databaseContext = app;
        }
        return database.itemDao();
    }

    /**
     * One unit of DAO work that returns a value, or null for writes.
     */
    private interface Work<T> {
        T run(ItemDao dao);
    }

    private static <T> void execute(Context context, Work<T> work, DatabaseCallback<T> callback) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                // Only the DAO work is inside the try. An exception thrown by onSuccess is not
                // turned into onError; it escapes on the executor thread.
                result = work.run(dao(context));
            } catch (Exception e) {
                // String.valueOf turns a null message into the text null, so onError never
                // receives null.
                callback.onError(String.valueOf(e.getMessage()));
                return;
            }
            callback.onSuccess(result);
        });
    }

    public static void insert(Context context, Item item, DatabaseCallback<Void> callback) {
        execute(context, dao -> {
            dao.insert(item);
            return null;
        }, callback);
    }

    /** 全部 and 所有季节 mean no filter. */
    public static void getItemsByTypeAndSeason(Context context, String type, String season, DatabaseCallback<List<Item>> callback) {
        // Any other type or season string passes through unchanged and must equal the stored value
        // exactly.
        String t = "全部".equals(type) ? null : type;
        String s = "所有季节".equals(season) ? null : season;
        execute(context, dao -> dao.getItemsByTypeAndSeason(t, s), callback);
    }

    public static void clearDatabase(Context context, DatabaseCallback<Void> callback) {
        execute(context, dao -> {
            dao.clear();
            return null;
        }, callback);
    }

    /**
     * Expects a JSON array of strings. A null json gives null, and malformed text makes Gson
     * throw.
     */
    public static List<String> jsonToList(String json) {
        return new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }
}
