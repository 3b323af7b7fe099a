/*
 * Scala.js facade for the browser's global AudioContext constructor, callable with or without
 * options, plus a companion that exposes the same constructor as a factory value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import prisaBex.std.AudioContextOptions
import prisaBex.std.{AudioContext => StdAudioContext}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class AudioContext () 
extends js.Object with StdAudioContext {
  /**
   * In a native facade the `this()` body never runs; `new AudioContext(options)` compiles to a JS
   * `new` call with the options passed through.
   */
  def this(contextOptions: AudioContextOptions) = this()
}

/**
 * Also bound to the global name, so it is the constructor itself, usable wherever a zero- or
 * one-argument factory yielding scala-js-dom AudioContext is expected.
 */
@js.native
@JSGlobal
object AudioContext extends js.Object with Instantiable0[org.scalajs.dom.raw.AudioContext] with Instantiable1[AudioContextOptions, org.scalajs.dom.raw.AudioContext]
