/*
 * Gives five factories, one per cartesian series kind, each returning an empty JavaScript object
 * typed as the shared cartesian series options trait.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

/**
 * A Scala.js trait with no members, so the casts below add no runtime check.
 */
trait AgCartesianSeriesOptions extends js.Object

object AgCartesianSeriesOptions {
  
  @scala.inline
  def AgScatterSeriesOptions(): AgCartesianSeriesOptions = {
    // The literal has no keys and no series kind marker, so objects from all five factories look
    // the same at runtime.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgCartesianSeriesOptions]
  }
  
  @scala.inline
  def AgAreaSeriesOptions(): AgCartesianSeriesOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgCartesianSeriesOptions]
  }
  
  @scala.inline
  def AgHistogramSeriesOptions(): AgCartesianSeriesOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgCartesianSeriesOptions]
  }
  
  @scala.inline
  def AgLineSeriesOptions(): AgCartesianSeriesOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgCartesianSeriesOptions]
  }
  
  @scala.inline
  def AgBarSeriesOptions(): AgCartesianSeriesOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgCartesianSeriesOptions]
  }
}
