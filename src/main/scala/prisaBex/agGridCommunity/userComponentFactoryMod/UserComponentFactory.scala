/*
 * Declares a Scala.js binding to the JavaScript class UserComponentFactory in ag-grid-community,
 * so Scala code can call it with static types. Every member is js.native, so each call goes
 * straight to the JavaScript object and the Scala side holds no logic or state of its own. The
 * generic methods take a DefinitionObject plus params and are type-parameterised on the component
 * and params types. The new* methods fix those types for one kind of grid component each and hand
 * back a utilsMod Promise of that component. Overloads that differ only in trailing arguments let
 * callers leave out parameters they don't supply.
 */
package prisaBex.agGridCommunity.userComponentFactoryMod

import prisaBex.agGridCommunity.anon.ParamInstantiable
import prisaBex.agGridCommunity.beanStubMod.BeanStub
import prisaBex.agGridCommunity.colDefMod.ColDef
import prisaBex.agGridCommunity.componentTypesMod.ComponentType
import prisaBex.agGridCommunity.dateComponentMod.IDateComp
import prisaBex.agGridCommunity.dateComponentMod.IDateParams
import prisaBex.agGridCommunity.floatingFilterMod.IFloatingFilterComp
import prisaBex.agGridCommunity.floatingFilterMod.IFloatingFilterParams
import prisaBex.agGridCommunity.groupCellRendererMod.GroupCellRendererParams
import prisaBex.agGridCommunity.headerCompMod.IHeaderComp
import prisaBex.agGridCommunity.headerCompMod.IHeaderParams
import prisaBex.agGridCommunity.headerGroupCompMod.IHeaderGroupComp
import prisaBex.agGridCommunity.headerGroupCompMod.IHeaderGroupParams
import prisaBex.agGridCommunity.iCellEditorMod.ICellEditorComp
import prisaBex.agGridCommunity.iCellEditorMod.ICellEditorParams
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererComp
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererParams
import prisaBex.agGridCommunity.iCellRendererMod.ISetFilterCellRendererParams
import prisaBex.agGridCommunity.iComponentMod.IComponent
import prisaBex.agGridCommunity.iFilterMod.IFilterComp
import prisaBex.agGridCommunity.iFilterMod.IFilterDef
import prisaBex.agGridCommunity.iFilterMod.IFilterParams
import prisaBex.agGridCommunity.iRichCellEditorParamsMod.IRichCellEditorParams
import prisaBex.agGridCommunity.iSetFilterParamsMod.ISetFilterParams
import prisaBex.agGridCommunity.iStatusPanelMod.IStatusPanelComp
import prisaBex.agGridCommunity.iStatusPanelMod.IStatusPanelParams
import prisaBex.agGridCommunity.iStatusPanelMod.StatusPanelDef
import prisaBex.agGridCommunity.iToolPanelMod.IToolPanelComp
import prisaBex.agGridCommunity.iToolPanelMod.IToolPanelParams
import prisaBex.agGridCommunity.loadingOverlayComponentMod.ILoadingOverlayParams
import prisaBex.agGridCommunity.noRowsOverlayComponentMod.INoRowsOverlayParams
import prisaBex.agGridCommunity.sideBarMod.ToolPanelDef
import prisaBex.agGridCommunity.tooltipComponentMod.ITooltipParams
import prisaBex.agGridCommunity.utilsMod.Promise
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The JSImport binds this class to the UserComponentFactory export of that module path, so calling
 * new UserComponentFactory() runs the JavaScript constructor with no arguments; members of
 * BeanStub are inherited.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/components/framework/userComponentFactory", "UserComponentFactory")
class UserComponentFactory ()
  extends BeanStub {
  
  /**
   * Assigning this var from Scala writes the JavaScript property; being js.Any, it gives no static
   * type, so any use needs a cast.
   */
  protected var addReactHacks: js.Any = js.native
  
  /**
   * A val, unlike the var fields, cannot be reassigned from Scala; protected limits access to
   * subclasses.
   */
  protected val agComponentUtils: js.Any = js.native
  
  protected val componentMetadataProvider: js.Any = js.native
  
  protected var createComponentInstance: js.Any = js.native
  
  protected val frameworkComponentWrapper: js.Any = js.native
  
  protected val gridOptions: js.Any = js.native
  
  protected var initComponent: js.Any = js.native
  
  protected var lookupFromRegisteredComponents: js.Any = js.native
  
  protected val userComponentRegistry: js.Any = js.native
  
  /**
   * The lower bound means TParams must be a supertype of ICellRendererParams with
   * ISetFilterCellRendererParams; ICellRendererParams alone satisfies it, and so does js.Any, so
   * the bound hardly narrows what may be passed.
   */
  def createAndInitUserComponent[A, TParams
                                 >: (ICellRendererParams with ISetFilterCellRendererParams)](
           definitionObject: DefinitionObject,
           paramsFromGrid: TParams,
           componentType: ComponentType
         ): Promise[A] = js.native
  
  /**
   * js.UndefOr[Nothing] admits only js.undefined, so this overload exists to skip
   * defaultComponentName explicitly while still passing optional.
   */
  def createAndInitUserComponent[A, TParams
                                 >: (ICellRendererParams with ISetFilterCellRendererParams)](
           definitionObject: DefinitionObject,
           paramsFromGrid: TParams,
           componentType: ComponentType,
           defaultComponentName: js.UndefOr[Nothing],
           optional: Boolean
         ): Promise[A] = js.native
  
  /**
   * All overloads of a native method call the same JavaScript function; Scala only picks one by
   * the static types and count of the arguments.
   */
  def createAndInitUserComponent[A, TParams
                                 >: (ICellRendererParams with ISetFilterCellRendererParams)](
           definitionObject: DefinitionObject,
           paramsFromGrid: TParams,
           componentType: ComponentType,
           defaultComponentName: String
         ): Promise[A] = js.native
  
  def createAndInitUserComponent[A, TParams
                                 >: (ICellRendererParams with ISetFilterCellRendererParams)](
           definitionObject: DefinitionObject,
           paramsFromGrid: TParams,
           componentType: ComponentType,
           defaultComponentName: String,
           optional: Boolean
         ): Promise[A] = js.native
  
  /**
   * Returns the same TParams type that came in, so the caller keeps its precise params type after
   * the call.
   */
  def createFinalParams[TParams
                        >: (ICellRendererParams with ISetFilterCellRendererParams)](
        definitionObject: DefinitionObject,
        propertyName: String,
        paramsFromGrid: TParams
      ): TParams = js.native
  
  /**
   * Adds an untyped paramsFromSelector argument; nothing here checks its shape.
   */
  def createFinalParams[TParams
                        >: (ICellRendererParams with ISetFilterCellRendererParams)](
        definitionObject: DefinitionObject,
        propertyName: String,
        paramsFromGrid: TParams,
        paramsFromSelector: js.Any
      ): TParams = js.native
  
  /**
   * Unlike createAndInitUserComponent, this gives back A directly rather than a Promise, and
   * ParamInstantiable ties the class to the same TParams as agGridParams.
   */
  def createUserComponentFromConcreteClass[A, TParams
                                           >: (ICellRendererParams with ISetFilterCellRendererParams)](
        clazz: ParamInstantiable[A, TParams],
        agGridParams: TParams
      ): A = js.native
  
  /**
   * A and B appear only in the result type, so unless the caller writes them out or an expected
   * type fixes them, Scala infers Nothing for both.
   */
  def lookupComponentClassDef[A, B, TParams
                              >: (ICellRendererParams with ISetFilterCellRendererParams)](
        definitionObject: DefinitionObject,
        propertyName: String
      ): ComponentClassDef[A, B, TParams] = js.native
  
  def lookupComponentClassDef[A, B, TParams
                              >: (ICellRendererParams with ISetFilterCellRendererParams)](
        definitionObject: DefinitionObject,
        propertyName: String,
        params: TParams
      ): ComponentClassDef[A, B, TParams] = js.native
  
  /**
   * As with createAndInitUserComponent, params typed js.UndefOr[Nothing] lets a caller pass
   * js.undefined to reach defaultComponentName without supplying params.
   */
  def lookupComponentClassDef[A, B, TParams
                              >: (ICellRendererParams with ISetFilterCellRendererParams)](
        definitionObject: DefinitionObject,
        propertyName: String,
        params: js.UndefOr[Nothing],
        defaultComponentName: String
      ): ComponentClassDef[A, B, TParams] = js.native
  
  def lookupComponentClassDef[A, B, TParams
                              >: (ICellRendererParams with ISetFilterCellRendererParams)](
        definitionObject: DefinitionObject,
        propertyName: String,
        params: TParams,
        defaultComponentName: String
      ): ComponentClassDef[A, B, TParams] = js.native
  
  /**
   * Each new* method fixes both the params type and the component type, so callers need no type
   * arguments.
   */
  def newCellEditor(colDef: ColDef, params: ICellEditorParams): Promise[ICellEditorComp] = js.native
  
  /**
   * The two-argument form leaves isPinned out of the JavaScript call rather than passing false.
   */
  def newCellRenderer(target: ColDef, params: ICellRendererParams): Promise[ICellRendererComp] = js.native
  
  def newCellRenderer(
        target: ColDef,
        params: ICellRendererParams,
        isPinned: Boolean
      ): Promise[ICellRendererComp] = js.native
  
  /**
   * Same JavaScript method as the ColDef overloads; only the static type of target differs.
   */
  def newCellRenderer(
        target: IRichCellEditorParams,
        params: ICellRendererParams
      ): Promise[ICellRendererComp] = js.native
  
  def newCellRenderer(
        target: IRichCellEditorParams,
        params: ICellRendererParams,
        isPinned: Boolean
      ): Promise[ICellRendererComp] = js.native
  
  def newDateComponent(params: IDateParams): Promise[IDateComp] = js.native
  
  /**
   * def is a Scala keyword, so the backticks are needed to use it as the parameter name.
   */
  def newFilterComponent(
        `def`: IFilterDef,
        params: IFilterParams,
        defaultFilter: String
      ): Promise[IFilterComp] = js.native
  
  def newFloatingFilterComponent(
        `def`: IFilterDef,
        params: IFloatingFilterParams,
        defaultFloatingFilter: String
      ): Promise[IFloatingFilterComp] = js.native
  
  /**
   * Both strings are required here, unlike the optional defaultComponentName of the generic
   * methods.
   */
  def newFullWidthCellRenderer(
        params: ICellRendererParams,
        cellRendererType: String,
        cellRendererName: String
      ): Promise[ICellRendererComp] = js.native
  
  def newFullWidthGroupRowInnerCellRenderer(params: ICellRendererParams): Promise[ICellRendererComp] = js.native
  
  def newHeaderComponent(params: IHeaderParams): Promise[IHeaderComp] = js.native
  
  def newHeaderGroupComponent(params: IHeaderGroupParams): Promise[IHeaderGroupComp] = js.native
  
  def newInnerCellRenderer(
        target: GroupCellRendererParams,
        params: ICellRendererParams
      ): Promise[ICellRendererComp] = js.native
  
  /**
   * Overlay and tooltip factories return IComponent typed by their own params rather than a
   * dedicated component interface.
   */
  def newLoadingOverlayComponent(params: ILoadingOverlayParams): Promise[IComponent[ILoadingOverlayParams]] = js.native
  
  def newNoRowsOverlayComponent(params: INoRowsOverlayParams): Promise[IComponent[INoRowsOverlayParams]] = js.native
  
  /**
   * Takes ISetFilterCellRendererParams, one half of the intersection used in the TParams bounds
   * above.
   */
  def newSetFilterCellRenderer(
        target: ISetFilterParams,
        params: ISetFilterCellRendererParams
      ): Promise[ICellRendererComp] = js.native
  
  def newStatusPanelComponent(
        `def`: StatusPanelDef,
        params: IStatusPanelParams
      ): Promise[IStatusPanelComp] = js.native
  
  def newToolPanelComponent(
        toolPanelDef: ToolPanelDef,
        params: IToolPanelParams
      ): Promise[IToolPanelComp] = js.native
  
  /**
   * Unlike most new* methods, this takes no definition object, only the params.
   */
  def newTooltipComponent(params: ITooltipParams): Promise[IComponent[ITooltipParams]] = js.native
}
