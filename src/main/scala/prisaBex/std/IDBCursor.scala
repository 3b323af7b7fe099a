/*
 * Native base trait for IndexedDB cursors; IDBCursorWithValue extends it.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait IDBCursor extends js.Object
