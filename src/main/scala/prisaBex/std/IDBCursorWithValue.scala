/*
 * IDBCursorWithValue is declared as a native subtype of IDBCursor.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait IDBCursorWithValue extends IDBCursor
