/*
 * Converts a record's picture list to and from a JSON string for storage, so a null on either side
 * becomes an empty list or the string [].
 */
package app.plant.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import java.util.ArrayList

class PicsConverter {
    @TypeConverter
    fun stringToList(value: String?): ArrayList<String> {
        // Example: the stored text ["a.jpg","b.jpg"] comes back as a two-item list.
        return if (value == null) ArrayList() else
            Gson().fromJson(
            value,
            PicListTypeToken().type
        )
    }

    @TypeConverter
    fun listToString(picList: ArrayList<String>?): String {
        return if (picList == null) "[]" else Gson().toJson(picList)
    }
}
