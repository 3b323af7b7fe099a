package prisaBex

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.`|`

package object std {
  
  type AlgorithmIdentifier = String | org.scalajs.dom.crypto.Algorithm
  
  /**
   * BufferSource, Blob or string. The Blob is the scalajs-dom one, which is what `new Blob(...)` gives.
   */
  type BlobPart = js.typedarray.ArrayBufferView | js.typedarray.ArrayBuffer | org.scalajs.dom.raw.Blob | String
  
  /**
   * A callable interface in TypeScript; here the plain function type, so a lambda can be passed.
   */
  type EventListener = js.Function1[org.scalajs.dom.raw.Event, Unit]
  
  /**
   * Conditional and mapped utility types cannot be computed in Scala: they stand for the type they
   * narrow or widen, or for js.Any when the result is not derivable from the arguments.
   */
  type Exclude[T, U] = T
  
  type HeadersInit = org.scalajs.dom.experimental.Headers | js.Array[js.Array[String]] | StringDictionary[String]
  
  type InstanceType[T] = js.Any
  
  type Pick[T, K] = T
  
  type Required[T] = T
  
  type ReturnType[T] = js.Any
}
