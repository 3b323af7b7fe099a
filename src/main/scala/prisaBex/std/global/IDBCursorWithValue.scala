package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The IndexedDB API's IDBCursorWithValue interface represents a cursor for traversing or iterating over multiple records
  * in a database. It is the same as the IDBCursor, except that it includes the value property.
  */
@js.native
@JSGlobal("IDBCursorWithValue")
class IDBCursorWithValue () extends js.Object with prisaBex.std.IDBCursorWithValue

/** The IndexedDB API's IDBCursorWithValue interface represents a cursor for traversing or iterating over multiple records
  * in a database. It is the same as the IDBCursor, except that it includes the value property.
  */
@JSGlobal("IDBCursorWithValue")
@js.native
object IDBCursorWithValue extends js.Object with Instantiable0[org.scalajs.dom.raw.IDBCursorWithValue]
