/*
 * Gives Scala.js typed access to the JavaScript SimpleFilter class of ag-grid-community, which the
 * annotation loads from its simpleFilter module. Every member is js.native, so each call, read or
 * write goes straight to the JavaScript object and no Scala logic runs here. The abstract class,
 * parameterised by the filter model type M, describes instance members. The companion object binds
 * to the same export, so its fields are the static properties of that JavaScript class.
 */
package prisaBex.agGridCommunity.simpleFilterMod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.agRadioButtonMod.AgRadioButton
import prisaBex.agGridCommunity.agSelectMod.AgSelect
import prisaBex.agGridCommunity.iFilterMod.IDoesFilterPassParams
import prisaBex.agGridCommunity.optionsFactoryMod.OptionsFactory
import prisaBex.agGridCommunity.providedFilterMod.ProvidedFilter
import prisaBex.agGridCommunity.utilsMod.Promise

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** @tparam M
  *   Type of the filter model
  */
@js.native
@JSImport("ag-grid-community/dist/lib/filter/provided/simpleFilter", "SimpleFilter")
abstract class SimpleFilter[M] extends ProvidedFilter {

  /**
   * Typed js.Any, so Scala code must cast it or use js.Dynamic before calling or reading it as
   * anything specific.
   */
  var addChangedListeners: js.Any = js.native

  var allowTwoConditions: js.Any = js.native

  var alwaysShowBothConditions: js.Any = js.native
  /**
   * The four overloads cover each pairing of a single model M and an ICombinedSimpleModel[M].
   * Scala picks one by static argument types, but all of them call the one JavaScript method
   * areModelsEqual.
   */
  def areModelsEqual(a: M, b: M): Boolean = js.native
  def areModelsEqual(a: M, b: ICombinedSimpleModel[M]): Boolean = js.native
  def areModelsEqual(a: ICombinedSimpleModel[M], b: M): Boolean = js.native
  def areModelsEqual(
    a: ICombinedSimpleModel[M],
    b: ICombinedSimpleModel[M]
  ): Boolean = js.native
  def areSimpleModelsEqual(a: ISimpleFilterModel, b: ISimpleFilterModel): Boolean =
    js.native
  /**
   * Returns a model of type M for the condition at the given position.
   */
  def createCondition(position: ConditionPosition): M = js.native
  def createValueTemplate(position: ConditionPosition): String = js.native

  var defaultJoinOperator: js.Any = js.native
  def doesFilterHaveHiddenInput(filterType: String): Boolean = js.native
  /**
   * Declared val, so Scala code can read these element references but not reassign them.
   */
  val eCondition1Body: HTMLElement = js.native
  val eCondition2Body: HTMLElement                        = js.native
  val eJoinOperatorAnd: AgRadioButton                     = js.native
  val eJoinOperatorOr: AgRadioButton                      = js.native
  val eJoinOperatorPanel: HTMLElement                     = js.native
  val eType1: AgSelect                                    = js.native
  val eType2: AgSelect                                    = js.native
  def getCondition1Type(): String                         = js.native
  def getCondition2Type(): String                         = js.native
  def getDefaultFilterOptions(): js.Array[String]         = js.native
  var getDefaultJoinOperator: js.Any                      = js.native
  def getJoinOperator(): JoinOperator                     = js.native
  /**
   * The backticks are needed because type is a Scala keyword; they do not change the call made to
   * JavaScript.
   */
  def individualConditionPasses(params: IDoesFilterPassParams, `type`: ISimpleFilterModel): Boolean =
    js.native
  def isAllowTwoConditions(): Boolean = js.native
  def isCondition2Enabled(): Boolean  = js.native
  def isConditionUiComplete(position: ConditionPosition): Boolean = js.native

  var isDefaultOperator: js.Any = js.native
  def onFloatingFilterChanged(`type`: String, value: js.Any): Unit =
    js.native

  var optionsFactory: OptionsFactory = js.native

  var putOptionsIntoDropdown: js.Any = js.native

  def setConditionIntoUi(
    model: ISimpleFilterModel,
    position: ConditionPosition
  ): Unit = js.native
  /**
   * Both overloads call the same JavaScript method, and the result is the utilsMod Promise facade,
   * not js.Promise.
   */
  def setModelIntoUi(model: ICombinedSimpleModel[M]): Promise[Unit] = js.native
  def setModelIntoUi(model: ISimpleFilterModel): Promise[Unit]      = js.native
  def setParams(params: ISimpleFilterParams): Unit                  = js.native
  def setTypeFromFloatingFilter(`type`: String): Unit               = js.native
  def setValueFromFloatingFilter(value: String): Unit               = js.native
  def showValueFrom(`type`: String): Boolean                        = js.native
  def showValueTo(`type`: String): Boolean                          = js.native
}

/**
 * Imports the same module export as the class, so its members resolve to statics on the JavaScript
 * constructor.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/filter/provided/simpleFilter", "SimpleFilter")
object SimpleFilter extends js.Object {
  /**
   * Declared var, so assigning one from Scala overwrites the static property on the imported
   * JavaScript class.
   */
  var CONTAINS: String              = js.native
  var EMPTY: String                 = js.native
  var ENDS_WITH: String             = js.native
  var EQUALS: String                = js.native
  var GREATER_THAN: String          = js.native
  var GREATER_THAN_OR_EQUAL: String = js.native
  var IN_RANGE: String              = js.native
  var LESS_THAN: String             = js.native
  var LESS_THAN_OR_EQUAL: String    = js.native
  var NOT_CONTAINS: String          = js.native
  var NOT_EQUAL: String             = js.native
  var STARTS_WITH: String           = js.native
}
