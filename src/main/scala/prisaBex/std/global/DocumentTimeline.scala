/*
 * Binds the browser's global DocumentTimeline constructor for Scala.js, so a timeline can be built
 * with or without options, either through the class or through the companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import prisaBex.std.DocumentTimelineOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The no-argument constructor is public here, so options may be left out.
 */
@js.native
@JSGlobal
class DocumentTimeline () extends js.Object with prisaBex.std.AnimationTimeline {
  /**
   * Because the class is native, the options argument goes straight to the JavaScript constructor
   * and the this() body never runs.
   */
  def this(options: DocumentTimelineOptions) = this()
}

/**
 * Exposes the same global constructor as a value, so generic code can instantiate it through
 * Instantiable0 or Instantiable1.
 */
@js.native
@JSGlobal("DocumentTimeline")
object DocumentTimeline extends js.Object with Instantiable0[prisaBex.std.DocumentTimeline] with Instantiable1[DocumentTimelineOptions, prisaBex.std.DocumentTimeline]
