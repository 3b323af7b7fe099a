package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgAxisLabelFormatterParams extends js.Object {
  
  val formatter: js.UndefOr[js.Function1[/* x */ js.Any, String]] = js.native
  
  val fractionDigits: js.UndefOr[Double] = js.native
  
  val index: Double = js.native
  
  val value: js.Any = js.native
}

object AgAxisLabelFormatterParams {
  
  @inline
  def apply(index: Double, value: js.Any): AgAxisLabelFormatterParams = {
    // Only index and value are written, so the optional fields stay absent until a setter adds
    // them.
    js.Dynamic.literal(index = index.asInstanceOf[js.Any], value = value.asInstanceOf[js.Any]).asInstanceOf[AgAxisLabelFormatterParams]
  }
  
  @inline
  final implicit class AgAxisLabelFormatterParamsOps[Self <: AgAxisLabelFormatterParams] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic writes onto x itself, so anyone holding x sees the change.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setIndex(value: Double): Self = this.set("index", value.asInstanceOf[js.Any])
    
    @inline
    def setValue(value: js.Any): Self = this.set("value", value)
    
    @inline
    def setFormatter(value: /* x */ js.Any => String): Self = this.set("formatter", js.Any.fromFunction1(value))
    
    /**
     * Stores undefined rather than removing the key, so the property still exists.
     */
    @inline
    def deleteFormatter: Self = this.set("formatter", js.undefined)
    
    @inline
    def setFractionDigits(value: Double): Self = this.set("fractionDigits", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFractionDigits: Self = this.set("fractionDigits", js.undefined)
  }
}
