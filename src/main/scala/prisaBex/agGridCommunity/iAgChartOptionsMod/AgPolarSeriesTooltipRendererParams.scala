/*
 * A Scala.js view of a plain JavaScript object handed to a polar series tooltip renderer, carrying
 * the angle and radius keys, names and values. The companion's apply builds a literal with only
 * angleKey and datum. The implicit ops class then fills the optional fields through one shared set
 * method, which mutates the object and returns it so calls can chain. duplicate and combineWith
 * instead build a fresh literal, leaving x untouched.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgPolarSeriesTooltipRendererParams extends AgSeriesTooltipRendererParams {
  /** Series angle key. */
  val angleKey: String = js.native
  /** Series angle name, if provided. */
  val angleName: js.UndefOr[String] = js.native
  /** Series angle value. */
  val angleValue: js.UndefOr[js.Any] = js.native
  /** Series radius key, if provided. */
  val radiusKey: js.UndefOr[String] = js.native
  /** Series radius name, if provided. */
  val radiusName: js.UndefOr[String] = js.native
  /** Series radius value, if provided. */
  val radiusValue: js.UndefOr[js.Any] = js.native
}

object AgPolarSeriesTooltipRendererParams {
  
  @scala.inline
  def apply(angleKey: String, datum: js.Any): AgPolarSeriesTooltipRendererParams = {
    // Every optional field stays absent until a setter runs, so reads of it yield undefined.
    val __obj = js.Dynamic.literal(angleKey = angleKey.asInstanceOf[js.Any], datum = datum.asInstanceOf[js.Any])
    __obj.asInstanceOf[AgPolarSeriesTooltipRendererParams]
  }
  
  @scala.inline
  implicit class AgPolarSeriesTooltipRendererParamsOps[Self <: AgPolarSeriesTooltipRendererParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Copies into a new literal, x first and then other, so other wins on shared keys. For
     * example, angleKey "a" in x and "b" in other gives "b".
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Writes through js.Dynamic, so a wrong key or value type is not caught at compile time.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }
    
    @scala.inline
    def setAngleKey(value: String): Self = set("angleKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setAngleName(value: String): Self = set("angleName", value.asInstanceOf[js.Any])
    
    /**
     * Leaves angleName present as undefined rather than removing it, so duplicate copies that key
     * too.
     */
    @scala.inline
    def deleteAngleName: Self = set("angleName", js.undefined)
    
    /**
     * The value goes in as given with no cast, since it is already a js.Any.
     */
    @scala.inline
    def setAngleValue(value: js.Any): Self = set("angleValue", value)
    
    @scala.inline
    def deleteAngleValue: Self = set("angleValue", js.undefined)
    
    @scala.inline
    def setRadiusKey(value: String): Self = set("radiusKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRadiusKey: Self = set("radiusKey", js.undefined)
    
    @scala.inline
    def setRadiusName(value: String): Self = set("radiusName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRadiusName: Self = set("radiusName", js.undefined)
    
    @scala.inline
    def setRadiusValue(value: js.Any): Self = set("radiusValue", value)
    
    @scala.inline
    def deleteRadiusValue: Self = set("radiusValue", js.undefined)
  }
}
