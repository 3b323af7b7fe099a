package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The IDBCursor interface of the IndexedDB API represents a cursor for traversing or iterating over multiple records in a database.
  */
@js.native
@JSGlobal("IDBCursor")
class IDBCursor () extends js.Object with prisaBex.std.IDBCursor

/** The IDBCursor interface of the IndexedDB API represents a cursor for traversing or iterating over multiple records in a database.
  */
@JSGlobal("IDBCursor")
@js.native
object IDBCursor extends js.Object with Instantiable0[org.scalajs.dom.raw.IDBCursor]
