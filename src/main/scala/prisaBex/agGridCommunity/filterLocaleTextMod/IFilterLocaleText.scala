/*
 * Describes a JavaScript object with 22 string properties as a Scala.js native trait, with a
 * companion that builds such objects and implicit helpers that copy, merge and update them. apply
 * fills a plain literal from its parameters, writes the "equals" key separately, then casts the
 * result to the trait without any runtime check. The implicit Ops class wraps any instance:
 * duplicate and combineWith return new objects, while set and every setX write into the receiver
 * and return it. To change values without affecting an object others still hold, call duplicate
 * first and chain the setters on the copy.
 */
package prisaBex.agGridCommunity.filterLocaleTextMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * The trait has no Scala body; each var reads or writes the JS property of the same name on the
 * underlying object, and nothing checks at runtime that those properties exist or hold strings.
 */
@js.native
trait IFilterLocaleText extends js.Any {
  
  var andCondition: String = js.native
  
  var applyFilter: String = js.native
  
  var cancelFilter: String = js.native
  
  var clearFilter: String = js.native
  
  var contains: String = js.native
  
  var dateFormatOoo: String = js.native
  
  var empty: String = js.native
  
  var endsWith: String = js.native
  
  @JSName("equals")
  var equals_FIFilterLocaleText: String = js.native
  
  var filterOoo: String = js.native
  
  var greaterThan: String = js.native
  
  var greaterThanOrEqual: String = js.native
  
  var inRange: String = js.native
  
  var inRangeEnd: String = js.native
  
  var inRangeStart: String = js.native
  
  var lessThan: String = js.native
  
  var lessThanOrEqual: String = js.native
  
  var notContains: String = js.native
  
  var notEqual: String = js.native
  
  var orCondition: String = js.native
  
  var resetFilter: String = js.native
  
  var startsWith: String = js.native
}
/**
 * Holds the factory and the implicit Ops class, so the helpers are found on any IFilterLocaleText
 * without an import.
 */
object IFilterLocaleText {
  
  /**
   * All 22 fields are required and have no defaults. To change only a few, duplicate an existing
   * object and call the setters.
   */
  @inline
  def apply(andCondition: String, applyFilter: String, cancelFilter: String, clearFilter: String, contains: String, dateFormatOoo: String, empty: String, endsWith: String, equals_ : String, filterOoo: String, greaterThan: String, greaterThanOrEqual: String, inRange: String, inRangeEnd: String, inRangeStart: String, lessThan: String, lessThanOrEqual: String, notContains: String, notEqual: String, orCondition: String, resetFilter: String, startsWith: String): IFilterLocaleText = {
    // Each argument is cast to js.Any only to satisfy the literal's parameter types; the value
    // itself is stored unchanged, so a null argument becomes a null property.
    val __obj = js.Dynamic.literal(andCondition = andCondition.asInstanceOf[js.Any], applyFilter = applyFilter.asInstanceOf[js.Any], cancelFilter = cancelFilter.asInstanceOf[js.Any], clearFilter = clearFilter.asInstanceOf[js.Any], contains = contains.asInstanceOf[js.Any], dateFormatOoo = dateFormatOoo.asInstanceOf[js.Any], empty = empty.asInstanceOf[js.Any], endsWith = endsWith.asInstanceOf[js.Any], filterOoo = filterOoo.asInstanceOf[js.Any], greaterThan = greaterThan.asInstanceOf[js.Any], greaterThanOrEqual = greaterThanOrEqual.asInstanceOf[js.Any], inRange = inRange.asInstanceOf[js.Any], inRangeEnd = inRangeEnd.asInstanceOf[js.Any], inRangeStart = inRangeStart.asInstanceOf[js.Any], lessThan = lessThan.asInstanceOf[js.Any], lessThanOrEqual = lessThanOrEqual.asInstanceOf[js.Any], notContains = notContains.asInstanceOf[js.Any], notEqual = notEqual.asInstanceOf[js.Any], orCondition = orCondition.asInstanceOf[js.Any], resetFilter = resetFilter.asInstanceOf[js.Any], startsWith = startsWith.asInstanceOf[js.Any])
    // The JS key is "equals", not the Scala parameter name, so it is written separately after the
    // literal.
    __obj.updateDynamic("equals")(equals_.asInstanceOf[js.Any])
    // This cast only retypes the literal; its shape is guaranteed solely by the keys written
    // above.
    __obj.asInstanceOf[IFilterLocaleText]
  }
  
  /**
   * As a value class the wrapper is not allocated, and Self keeps the caller's subtype through
   * chained calls.
   */
  @inline
  implicit final class IFilterLocaleTextOps[Self <: IFilterLocaleText](val x: Self) extends AnyVal {
    
    /**
     * Shallow copy into a fresh object via Object.assign; the receiver is left untouched.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Keys from other overwrite the same keys from x, and neither input is changed.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * The key is not checked against the trait's fields, so a misspelt key such as "Contains" adds
     * a new property and leaves contains as it was.
     */
    @inline
    def set(key: String, value: js.Any): Self = {
      // Writes into the receiver itself and returns it, so every setter below mutates the original
      // object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returning the same x, typed as Self, lets setters chain, e.g.
      // obj.duplicate.setApplyFilter(a).setClearFilter(b) changes only the copy and leaves obj
      // alone.
      x
    }
    
    /**
     * Each setter below passes its field's JS key to set; the string must match the trait's var
     * name exactly, otherwise the getter keeps returning the old value.
     */
    @inline
    def setAndCondition(value: String): Self = set("andCondition", value.asInstanceOf[js.Any])
    
    @inline
    def setApplyFilter(value: String): Self = set("applyFilter", value.asInstanceOf[js.Any])
    
    @inline
    def setCancelFilter(value: String): Self = set("cancelFilter", value.asInstanceOf[js.Any])
    
    @inline
    def setClearFilter(value: String): Self = set("clearFilter", value.asInstanceOf[js.Any])
    
    @inline
    def setContains(value: String): Self = set("contains", value.asInstanceOf[js.Any])
    
    @inline
    def setDateFormatOoo(value: String): Self = set("dateFormatOoo", value.asInstanceOf[js.Any])
    
    @inline
    def setEmpty(value: String): Self = set("empty", value.asInstanceOf[js.Any])
    
    @inline
    def setEndsWith(value: String): Self = set("endsWith", value.asInstanceOf[js.Any])
    
    /**
     * Writes the JS key "equals", matching apply rather than the Scala field name.
     */
    @inline
    def setEquals_(value: String): Self = set("equals", value.asInstanceOf[js.Any])
    
    @inline
    def setFilterOoo(value: String): Self = set("filterOoo", value.asInstanceOf[js.Any])
    
    @inline
    def setGreaterThan(value: String): Self = set("greaterThan", value.asInstanceOf[js.Any])
    
    @inline
    def setGreaterThanOrEqual(value: String): Self = set("greaterThanOrEqual", value.asInstanceOf[js.Any])
    
    @inline
    def setInRange(value: String): Self = set("inRange", value.asInstanceOf[js.Any])
    
    @inline
    def setInRangeEnd(value: String): Self = set("inRangeEnd", value.asInstanceOf[js.Any])
    
    @inline
    def setInRangeStart(value: String): Self = set("inRangeStart", value.asInstanceOf[js.Any])
    
    @inline
    def setLessThan(value: String): Self = set("lessThan", value.asInstanceOf[js.Any])
    
    @inline
    def setLessThanOrEqual(value: String): Self = set("lessThanOrEqual", value.asInstanceOf[js.Any])
    
    @inline
    def setNotContains(value: String): Self = set("notContains", value.asInstanceOf[js.Any])
    
    @inline
    def setNotEqual(value: String): Self = set("notEqual", value.asInstanceOf[js.Any])
    
    @inline
    def setOrCondition(value: String): Self = set("orCondition", value.asInstanceOf[js.Any])
    
    @inline
    def setResetFilter(value: String): Self = set("resetFilter", value.asInstanceOf[js.Any])
    
    /**
     * Like every setter here, this writes into x; on an object returned by combineWith it changes
     * the merged copy, never either input.
     */
    @inline
    def setStartsWith(value: String): Self = set("startsWith", value.asInstanceOf[js.Any])
  }
}
