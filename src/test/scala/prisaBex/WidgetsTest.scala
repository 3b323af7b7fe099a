/*
 * Builds ag-Grid form and layout widgets straight from their Scala facades, with no grid behind
 * them. It checks values, labels, listeners and DOM state after setting them. Setters return their
 * widget, so construction chains. A true second argument to setValue keeps listeners quiet, as the
 * listener test shows. Widgets are placed in the page through the GUI elements of their
 * containers.
 */
package prisaBex

import org.scalajs.dom.document
import org.scalajs.dom.raw.HTMLElement
import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.{agGridCommunityStrings => S}
import prisaBex.agGridCommunity.agDialogMod.{AgDialog, DialogOptions}
import prisaBex.agGridCommunity.agGroupComponentMod.GroupItem
import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.mod.{AgAngleSelect, AgCheckbox, AgColorPicker, AgGroupComponent, AgInputNumberField,
  AgInputTextArea, AgInputTextField, AgPanel, AgRadioButton, AgSelect, AgSlider, AgToggleButton, TabbedLayout}
import prisaBex.agGridCommunity.tabbedLayoutMod.TabbedLayoutParams
import prisaBex.agGridCommunity.virtualListMod.VirtualList

import scala.scalajs.js

/** Job 6: ag-Grid widgets built from Scala and placed in the page (standalone, without the grid's beans). */
object WidgetsTest {
  /**
   * setLabel is also given elements, and the page text check later looks for these words.
   */
  private def bold(text: String): HTMLElement = {
    val e = document.createElement("b").asInstanceOf[HTMLElement]
    e.textContent = text
    e
  }

  def register(): Unit = {
    test("widgets are labelled, given values, read back and placed in the page") {
      val check = new AgCheckbox().setLabel(bold("Active")).setValue(true, true)
      val text = new AgInputTextField().setLabel("Name").setValue("Ada", true)
      val area = new AgInputTextArea().setValue("a\nb", true)
      val number = new AgInputNumberField().setValue("42", true)
      val radio = new AgRadioButton().setValue(true, true)
      val toggle = new AgToggleButton().setValue(false, true)
      val angle = new AgAngleSelect().setLabel(bold("Angle")).setValue(90)
      val color = new AgColorPicker().setLabel(bold("Colour")).setValue("#00ff00")
      val select = new AgSelect().setLabel(bold("Choice"))
      // Checks that setInputWidth_flex returns the same select, so it can be chained.
      expect(select.setInputWidth_flex(S.flex)).toBe(select)
      val slider = new AgSlider().setLabel(bold("Size"))
      val group = new AgGroupComponent().setTitle("Group")
      group.addItems(js.Array[GroupItem](check, text, area, number, radio, toggle, angle, color, select, slider))
      val panel = new AgPanel()
      panel.setBodyComponent(group)
      val dialog = new AgDialog(DialogOptions().setModal(false))
      dialog.setBodyComponent(new Component("<p>Dialog body</p>"))
      val tabs = new TabbedLayout(js.Dynamic.literal(items = js.Array()).asInstanceOf[TabbedLayoutParams])
      val page = document.createElement("div")
      // Only these four containers are appended; the other widgets reach the page inside the group
      // held by the panel.
      Seq[Component](panel, dialog, tabs, new VirtualList("demo")).foreach(c => page.appendChild(c.getGui()))
      document.body.appendChild(page)

      expect(js.Array[Any](check.getValue(), text.getValue(), area.getValue(), number.getValue(), radio.getValue(),
        toggle.getValue(), angle.getValue(), color.getValue(), text.getLabel()))
        .toEqual(js.Array(true, "Ada", "a\nb", "42", true, false, 90, "#00ff00", "Name"))
      expect(check.getInputElement().checked && text.getInputElement().value == "Ada").toBe(true)
      expect(document.body.contains(select.getGui()) && document.body.contains(slider.getGui())).toBe(true)
      // filterNot keeps any label missing from the page text, so an empty result means every label
      // was rendered.
      expect(js.Array("Active", "Angle", "Colour", "Choice", "Size", "Dialog body").filterNot(page.textContent.contains))
        .toEqual(js.Array())
      expect(dialog.getGui().classList.contains("ag-panel")).toBe(true)
      // config_AgDialog is an Option, and get holds the modal setting given at construction.
      expect(dialog.config_AgDialog.get.modal).toBe(false)
      document.body.removeChild(page)
      ()
    }

    test("a silent setValue notifies no listener; a changed value does, once") {
      val field = new AgInputTextField()
      val seen = js.Array[String]()
      field.onValueChange(v => seen.push(v))
      // "quiet" is silent, the first "loud" changes the value and notifies, and the second "loud"
      // changes nothing, so seen is just ["loud"].
      field.setValue("quiet", true).setValue("loud").setValue("loud")
      expect(seen).toEqual(js.Array("loud"))
    }

    test("checkbox: an unset box toggles to true, a checked one to false, and the checked class follows") {
      val box = new AgCheckbox()
      val wrapper = box.getGui().querySelector(".ag-wrapper")
      // A box with no value set reports true as its next value.
      expect(box.getNextValue()).toBe(true)
      box.setValue(true, true)
      expect(js.Array(box.getNextValue(), wrapper.classList.contains("ag-checked"))).toEqual(js.Array(false, true))
      box.setValue(false, true)
      expect(js.Array(box.getNextValue(), wrapper.classList.contains("ag-checked"))).toEqual(js.Array(true, false))
    }

    test("number field rounds to its precision, clamps in normalizeValue, keeps its value on one out of range") {
      val field = new AgInputNumberField().setPrecision(2).setMin(0).setMax(10)
      // With precision 2, "3.14159" is stored as "3.14".
      field.setValue("3.14159", true)
      expect(js.Array(field.normalizeValue("11"), field.normalizeValue("-1"))).toEqual(js.Array("10", "0"))
      // 11 is above max 10, so setValue keeps "3.14", while normalizeValue clamps the same input
      // to "10".
      field.setValue("11", true)
      expect(field.getValue()).toBe("3.14")
      expect(field.getInputElement().getAttribute("max")).toBe("10")
      // setMin with no argument removes the min attribute.
      field.setMin()
      expect(field.getInputElement().getAttribute("min")).toBe(null)
    }

    test("angle select wraps degrees past a turn and converts radians both ways") {
      // 450 degrees wraps one full turn, 450 − 360, to 90.
      val angle = new AgAngleSelect().setValue(450)
      expect(angle.getValue()).toBe(90)
      // The expectations show that with true the value is taken in radians: π stores 180 degrees,
      // and getValue(true) returns π.
      angle.setValue(math.Pi, true)
      expect(js.Array(angle.getValue(), angle.getValue(true))).toEqual(js.Array(180, math.Pi))
    }
  }
}
