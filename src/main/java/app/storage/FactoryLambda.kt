/*
 * Supplies two function objects: a SQLite cursor factory that reports each query to a tracker,
 * wrapped in QueryWrapper, before building a plain SQLiteCursor, and a typeface loader that pushes
 * any result that is not a FontSuccess onto the factory's holder chain.
 */
package app.storage

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import cache.TypefaceHolder
import font.FontContext
import font.FontRequest
import font.FontSourceLoaderImpl
import font.FontStyle
import font.FontSuccess
import font.FontWeight
import sqlite.CursorTracker
import text.TypefaceFactory

/** Cursor factory that hands each query to [tracker] before creating the cursor. */
class FactoryLambda(
  private val tracker: CursorTracker,
) : (SQLiteDatabase?, SQLiteCursorDriver?, String?, SQLiteQuery?) -> SQLiteCursor {
  override fun invoke(database: SQLiteDatabase?, driver: SQLiteCursorDriver?, editTable: String?, query: SQLiteQuery?): SQLiteCursor {
    // A null query throws here, before the tracker sees it.
    tracker.track(QueryWrapper(query!!))
    return SQLiteCursor(driver, editTable, query)
  }
}

/** Loads a typeface through the font loader of [resolver], keeping results that are not final in its holder chain. */
class TypefaceLambda(
    private val resolver: TypefaceFactory,
) : (FontContext, FontRequest, FontWeight, FontStyle) -> Typeface {
    override fun invoke(fontContext: FontContext, request: FontRequest, weight: FontWeight, style: FontStyle): Typeface {
        // The loader must be a FontSourceLoaderImpl, or this cast throws.
        val loadResult = (resolver.fontLoader as FontSourceLoaderImpl).load(fontContext, request, weight.weight, style.style)
        return if (loadResult !is FontSuccess) {
            // The new holder links to the current head before replacing it, so each result that is
            // not a success lengthens the chain by one.
            val holder = TypefaceHolder(loadResult, resolver.typefaceHolder)
            resolver.typefaceHolder = holder
            holder.typeface as Typeface
        } else {
            loadResult.typeface as Typeface
        }
    }
}
