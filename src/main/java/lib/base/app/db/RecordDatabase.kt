package lib.base.app.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's record store. Records are written by the recorder, which is not part of this app.
 */
class RecordDatabase(context: Context) : SQLiteOpenHelper(context, "record.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // has_duration holds an integer flag. queryAll reads any nonzero value as true.
        db.execSQL("CREATE TABLE records (id INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER NOT NULL, json TEXT NOT NULL, has_duration INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** All records, newest first. */
    fun queryAll(): MutableList<RecordEntity> {
        val records = mutableListOf<RecordEntity>()
        // DESC puts the newest first. Rows with equal time come back in no set order.
        readableDatabase.rawQuery("SELECT time, json, has_duration FROM records ORDER BY time DESC", null).use {
            while (it.moveToNext()) {
                records.add(RecordEntity(it.getLong(0), it.getString(1), it.getInt(2) != 0))
            }
        }
        return records
    }
}
