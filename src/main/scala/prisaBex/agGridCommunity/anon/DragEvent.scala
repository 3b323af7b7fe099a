/*
 * Memberless native trait, unrelated to dragAndDropServiceMod.DraggingEvent or to the DOM drag
 * event.
 */
package prisaBex
package agGridCommunity.anon

import scala.scalajs.js

@js.native
trait DragEvent extends js.Object
