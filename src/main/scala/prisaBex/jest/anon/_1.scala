/*
 * Describes and builds a plain JavaScript object with ten properties named "1" to "10" and an
 * array property "fallback" typed by T. The trait only types property access, the companion's
 * apply builds a literal with all eleven properties, and the implicit ops class copies, merges or
 * overwrites properties on an existing object. Every setter changes the object in place and
 * returns it, so calls can be chained.
 */
package prisaBex.jest.anon

import scala.scalajs.js

/**
 * Native facade with no Scala class at runtime: reading or writing a field reads or writes the
 * JavaScript property of the same name.
 */
@js.native
trait _1[T] extends js.Object {
  
  /**
   * Key "1" takes an array of any length, while keys "2" to "10" take tuple types whose arity
   * matches the key.
   */
  var `1`: js.Array[js.Any] = js.native
  
  var `10`: js.Tuple10[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any] = js.native
  
  var `2`: js.Tuple2[js.Any, js.Any] = js.native
  
  var `3`: js.Tuple3[js.Any, js.Any, js.Any] = js.native
  
  var `4`: js.Tuple4[js.Any, js.Any, js.Any, js.Any] = js.native
  
  var `5`: js.Tuple5[js.Any, js.Any, js.Any, js.Any, js.Any] = js.native
  
  var `6`: js.Tuple6[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any] = js.native
  
  var `7`: js.Tuple7[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any] = js.native
  
  var `8`: js.Tuple8[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any] = js.native
  
  var `9`: js.Tuple9[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any] = js.native
  
  /**
   * The only field whose element type depends on T.
   */
  var fallback: js.Array[T] = js.native
}
object _1 {
  
  inline def apply[T](`1`: js.Array[js.Any], `10`: js.Tuple10[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any], `2`: js.Tuple2[js.Any, js.Any], `3`: js.Tuple3[js.Any, js.Any, js.Any], `4`: js.Tuple4[js.Any, js.Any, js.Any, js.Any], `5`: js.Tuple5[js.Any, js.Any, js.Any, js.Any, js.Any], `6`: js.Tuple6[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any], `7`: js.Tuple7[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any], `8`: js.Tuple8[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any], `9`: js.Tuple9[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any], fallback: js.Array[T]): _1[T] = {
    // Only fallback goes into the literal by name; the numeric keys are then written one by one by
    // their string names.
    val __obj = js.Dynamic.literal(fallback = fallback)
    __obj.updateDynamic("1")(`1`)
    __obj.updateDynamic("10")(`10`)
    __obj.updateDynamic("2")(`2`)
    __obj.updateDynamic("3")(`3`)
    __obj.updateDynamic("4")(`4`)
    __obj.updateDynamic("5")(`5`)
    __obj.updateDynamic("6")(`6`)
    __obj.updateDynamic("7")(`7`)
    __obj.updateDynamic("8")(`8`)
    __obj.updateDynamic("9")(`9`)
    // The cast is unchecked and only relabels the literal's static type.
    __obj.asInstanceOf[_1[T]]
  }
  
  // Copying and field-setting helpers that write straight into the underlying JS object
  implicit class _1Ops[Self <: _1[_], T](val x: Self) extends AnyVal {
    
    /**
     * Object.assign copies own enumerable properties into a fresh empty object, so the copy is
     * shallow and nested arrays stay shared with x.
     */
    @inline def duplicate: Self =
      js.Dynamic.global.Object
        .assign(js.Dynamic.literal(), x)
        .asInstanceOf[Self]
    
    /**
     * Properties of other overwrite those of x with the same name, so if x has fallback [a] and
     * other has fallback [b], the result has [b]; x itself is left unchanged.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self]
    
    /**
     * Mutates x directly and returns the same object, with no check on the key or the value.
     */
    @inline def set(key: String, value: js.Any): x.type = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /**
     * Wraps the arguments in a new array, so set1Varargs(1, 2) stores [1, 2] under "1".
     */
    @inline def set1Varargs(value: js.Any*): x.type =
      set("1", js.Array[js.Any](value :_*))
    
    @inline def set1(value: js.Array[js.Any]): x.type =
      set("1", value.asInstanceOf[js.Any])
    
    @inline def set10(value: js.Tuple10[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any]): x.type =
      set("10", value.asInstanceOf[js.Any])
    
    @inline def set2(value: js.Tuple2[js.Any, js.Any]): x.type =
      set("2", value.asInstanceOf[js.Any])
    
    @inline def set3(value: js.Tuple3[js.Any, js.Any, js.Any]): x.type =
      set("3", value.asInstanceOf[js.Any])
    
    @inline def set4(value: js.Tuple4[js.Any, js.Any, js.Any, js.Any]): x.type =
      set("4", value.asInstanceOf[js.Any])
    
    @inline def set5(value: js.Tuple5[js.Any, js.Any, js.Any, js.Any, js.Any]): x.type =
      set("5", value.asInstanceOf[js.Any])
    
    @inline def set6(value: js.Tuple6[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any]): x.type =
      set("6", value.asInstanceOf[js.Any])
    
    @inline def set7(value: js.Tuple7[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any]): x.type =
      set("7", value.asInstanceOf[js.Any])
    
    @inline def set8(value: js.Tuple8[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any]): x.type =
      set("8", value.asInstanceOf[js.Any])
    
    @inline def set9(value: js.Tuple9[js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any, js.Any]): x.type =
      set("9", value.asInstanceOf[js.Any])
    
    /**
     * Elements are typed js.Any, not T, so this bypasses the element type that setFallback
     * enforces.
     */
    @inline def setFallbackVarargs(value: js.Any*): x.type =
      set("fallback", js.Array[js.Any](value :_*))
    
    @inline def setFallback(value: js.Array[T]): x.type =
      set("fallback", value.asInstanceOf[js.Any])
  }
}
