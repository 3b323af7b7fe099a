/*
 * A Scala.js facade that binds the namespace of ag-grid-community's generic utilities module to
 * one native object. No method has a Scala body, so each call goes to the JavaScript export of the
 * same name at run time. Overloads of one name all reach a single JavaScript function, so a
 * shorter overload stands for omitted optional arguments. Callers must check results typed
 * js.UndefOr or T | Null themselves.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("ag-grid-community/dist/lib/utils/generic", JSImport.Namespace)
object genericMod extends js.Object {
  
  /**
   * Both overloads reach one function, and the result type lets it be undefined.
   */
  def attrToBoolean(value: String): js.UndefOr[Boolean] = js.native
  
  def attrToBoolean(value: Boolean): js.UndefOr[Boolean] = js.native
  
  def attrToNumber(value: String): js.UndefOr[Double] = js.native
  
  def attrToNumber(value: Double): js.UndefOr[Double] = js.native
  
  def attrToString(value: String): js.UndefOr[String] = js.native
  
  /**
   * The three-argument form passes the accentedCompare flag, and the two-argument form leaves it
   * out.
   */
  def defaultComparator(valueA: js.Any, valueB: js.Any): Double = js.native
  
  def defaultComparator(valueA: js.Any, valueB: js.Any, accentedCompare: Boolean): Double = js.native
  
  def exists[T](value: T): Boolean = js.native
  
  def exists[T](value: T, allowEmptyString: Boolean): Boolean = js.native
  
  /**
   * The predicate can be a string, a function or a boolean, each with an optional extra value. The
   * collection can be an array or a string-keyed dictionary. A null result is allowed by the type.
   */
  def find[T](collection: js.Array[T], predicate: String): T | Null = js.native
  
  def find[T](collection: js.Array[T], predicate: String, value: js.Any): T | Null = js.native
  
  def find[T](collection: js.Array[T], predicate: js.Function1[/* item */ T, Boolean]): T | Null = js.native
  
  def find[T](collection: js.Array[T], predicate: js.Function1[/* item */ T, Boolean], value: js.Any): T | Null = js.native
  
  def find[T](collection: js.Array[T], predicate: Boolean): T | Null = js.native
  
  def find[T](collection: js.Array[T], predicate: Boolean, value: js.Any): T | Null = js.native
  
  def find[T](collection: StringDictionary[T], predicate: String): T | Null = js.native
  
  def find[T](collection: StringDictionary[T], predicate: String, value: js.Any): T | Null = js.native
  
  def find[T](collection: StringDictionary[T], predicate: js.Function1[/* item */ T, Boolean]): T | Null = js.native
  
  def find[T](collection: StringDictionary[T], predicate: js.Function1[/* item */ T, Boolean], value: js.Any): T | Null = js.native
  
  def find[T](collection: StringDictionary[T], predicate: Boolean): T | Null = js.native
  
  def find[T](collection: StringDictionary[T], predicate: Boolean, value: js.Any): T | Null = js.native
  
  def jsonEquals[T1, T2](val1: T1, val2: T2): Boolean = js.native
  
  /**
   * With no argument, the JavaScript function receives nothing for its parameter.
   */
  def makeNull[T](): T | Null = js.native
  
  def makeNull[T](value: T): T | Null = js.native
  
  def missing[T](value: T): Boolean = js.native
  
  def missingOrEmpty[T](): Boolean = js.native
  
  def missingOrEmpty[T](value: String): Boolean = js.native
  
  def missingOrEmpty[T](value: js.Array[T]): Boolean = js.native
  
  def referenceCompare[T](left: T, right: T): Boolean = js.native
  
  def toStringOrNull(value: js.Any): String | Null = js.native
  
  /**
   * The parameter name needs backticks because object is a Scala keyword.
   */
  def values[T](`object`: StringDictionary[T]): js.Array[T] = js.native
  
  /**
   * The key type is a wildcard because the signature returns only the values.
   */
  def values[T](`object`: prisaBex.std.Map[_, T]): js.Array[T] = js.native
  
  def values[T](`object`: prisaBex.std.Set[T]): js.Array[T] = js.native
}
