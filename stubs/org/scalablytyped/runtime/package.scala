// Stand-in for the small runtime that the generated facades import (org.scalablytyped.runtime):
// only the types the files use, written from their callers. It is not the published runtime.
package org.scalablytyped.runtime

import scala.scalajs.js

/** The plain JavaScript object that facades extend. */
type StObject = js.Object

/** A JavaScript object used as a map from string keys to values of type T. */
@js.native
trait StringDictionary[T] extends js.Object

/** A JavaScript value that is also seen as a T (a global, a constant or a string literal type). */
@js.native
trait TopLevel[T] extends js.Any

/** A JavaScript constructor: `new` with the given arguments gives an R. */
@js.native
trait Instantiable0[R] extends js.Object

@js.native
trait Instantiable1[T1, R] extends js.Object

@js.native
trait Instantiable2[T1, T2, R] extends js.Object

@js.native
trait Instantiable3[T1, T2, T3, R] extends js.Object

@js.native
trait Instantiable4[T1, T2, T3, T4, R] extends js.Object
