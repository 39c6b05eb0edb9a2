/*
 * Captures the generic type ArrayList<String> so Gson can rebuild picture lists.
 */
package app.plant.db

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

class PicListTypeToken : TypeToken<ArrayList<String>>()
