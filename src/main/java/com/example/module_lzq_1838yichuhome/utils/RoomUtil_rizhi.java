/*
 * Runs every read and write of the diary table on one single-thread executor, so calls execute one
 * at a time in submission order. Callers that touch views must post back to the main thread. The
 * database is built lazily from the application context on first use and reused after that.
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

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Outfit diary entries in Room. Every call runs on a background thread and answers through its
 * callback on that thread.
 */
public class RoomUtil_rizhi {
    /**
     * With one thread, an insert submitted before a getAll has finished before the read starts.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static RizhiDatabase database;
    /**
     * The application context the database was built with. A different one causes a rebuild.
     */
    private static Context databaseContext;

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    /** One diary entry: its day ("yyyy-MM-dd"), its text and its photo as a Base64 string. */
    @Entity(tableName = "rizhi")
    public static class Item {
        /**
         * Left at 0 on insert so Room assigns the next id; a higher id therefore means a later
         * insert.
         */
        @PrimaryKey(autoGenerate = true)
        private int id;
        private String date;
        private String content;
        private String image;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getDate() { return date; }
        public void setDate(String date) { this.date = date; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
    }

    @Dao
    public interface ItemDao {
        @Insert
        void insert(Item item);

        /**
         * Newest insert first.
         */
        @Query("SELECT * FROM rizhi ORDER BY id DESC")
        List<Item> getAll();

        /**
         * Substring match: an empty ymd matches every row, a null ymd makes the pattern NULL and
         * matches none, and any % or _ in ymd act as wildcards.
         */
        @Query("SELECT * FROM rizhi WHERE date LIKE '%' || :ymd || '%' ORDER BY id DESC")
        List<Item> getContaining(String ymd);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class RizhiDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    /**
     * synchronized so that two threads cannot each build a database. Any Context may be passed,
     * because only its application context is used.
     */
    private static synchronized ItemDao dao(Context context) {
        Context app = context.getApplicationContext();
        if (database == null || databaseContext != app) {
            database = Room.databaseBuilder(app, RizhiDatabase.class, "rizhi_database").build();
            databaseContext = app;
        }
        return database.itemDao();
    }

    public static void insert(Context context, Item item, DatabaseCallback<Void> callback) {
        EXECUTOR.execute(() -> {
            try {
                dao(context).insert(item);
                // onSuccess is inside the try, so an exception thrown by the callback itself is
                // reported through onError as well.
                callback.onSuccess(null);
            } catch (Exception e) {
                // e.getMessage() can be null, and it is passed on unchanged.
                callback.onError(e.getMessage());
            }
        });
    }

    public static void getAll(Context context, DatabaseCallback<List<Item>> callback) {
        EXECUTOR.execute(() -> {
            try {
                callback.onSuccess(dao(context).getAll());
            } catch (Exception e) {
                callback.onError(e.getMessage());
            }
        });
    }

    /** The entries whose date contains ymd. */
    public static void getItemsContainingString(Context context, String ymd, DatabaseCallback<List<Item>> callback) {
        EXECUTOR.execute(() -> {
            try {
                callback.onSuccess(dao(context).getContaining(ymd));
            } catch (Exception e) {
                callback.onError(e.getMessage());
            }
        });
    }
}
