/*
 * Declares Scala.js bindings for an ag-grid-community object utility module. Every body is
 * js.native, so each call goes straight to the imported JavaScript function and no logic runs on
 * the Scala side. The overloads stand in for JavaScript optional parameters, with one signature
 * for each argument count or argument type that is accepted.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/utils/object", JSImport.Namespace)
object objectMod extends js.Object {
  
  /**
   * The result is typed as an intersection, so members of both target and source can be accessed
   * on it without a cast.
   */
  def assign[T, U](target: T, source: U): T with U = js.native
  
  def assign[T, U, V](target: T, source1: U, source2: V): T with U with V = js.native
  
  def assign[T, U, V, W](target: T, source1: U, source2: V, source3: W): T with U with V with W = js.native
  
  def cloneObject[T](`object`: T): T = js.native
  /**
   * Scala.js spreads the properties varargs into separate JavaScript arguments rather than passing
   * one array.
   */
  def copyPropertiesIfPresent[S, T, K](source: S, target: T, properties: K*): Unit = js.native
  def copyPropertyIfPresent[S, T, K](source: S, target: T, property: K): Unit = js.native
  /**
   * The transform's result type is a wildcard, so any value it returns fits this signature.
   */
  def copyPropertyIfPresent[S, T, K](source: S, target: T, property: K, transform: js.Function1[js.Any, _]): Unit = js.native
  
  def deepCloneDefinition[T](`object`: T): T = js.native
  
  def deepCloneDefinition[T](`object`: T, keysToSkip: js.Array[String]): T = js.native
  
  def deepFreeze(`object`: js.Any): js.Any = js.native
  /**
   * The value comes back untyped as js.Any, so callers must cast it themselves.
   */
  def get(source: js.Any, expression: String, defaultValue: js.Any): js.Any = js.native
  def getAllKeysInObjects(objects: js.Array[_]): js.Array[String] = js.native
  def getProperty[T, K](`object`: T, key: K): js.Any = js.native
  def getValueUsingField(data: js.Any, field: String, fieldContainsDots: Boolean): js.Any = js.native
  
  def isNonNullObject(value: js.Any): Boolean = js.native
  
  /**
   * js.UndefOr[Nothing] accepts only js.undefined, so this overload exists just for calls with a
   * missing object.
   */
  def iterateObject[T](`object`: js.UndefOr[scala.Nothing], callback: js.Function2[String, T, Unit]): Unit = js.native
  def iterateObject[T](`object`: js.Array[T], callback: js.Function2[String, T, Unit]): Unit = js.native
  def iterateObject[T](`object`: StringDictionary[T], callback: js.Function2[String, T, Unit]): Unit = js.native
  
  def mergeDeep(dest: js.Any, source: js.Any): Unit = js.native
  /**
   * copyUndefined accepts only js.undefined here, which lets a caller leave it unset while still
   * passing makeCopyOfSimpleObjects.
   */
  def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: js.UndefOr[scala.Nothing], makeCopyOfSimpleObjects: Boolean): Unit = js.native
  def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: Boolean): Unit = js.native
  def mergeDeep(dest: js.Any, source: js.Any, copyUndefined: Boolean, makeCopyOfSimpleObjects: Boolean): Unit = js.native
  def missingOrEmptyObject(value: js.Any): Boolean = js.native
  def removeAllReferences(obj: js.Any, objectName: String): Unit = js.native
  def set(target: js.Any, expression: String, value: js.Any): Unit = js.native
  def setProperty[T, K](`object`: T, key: K, value: js.Any): Unit = js.native
}
