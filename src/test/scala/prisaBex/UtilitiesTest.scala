/*
 * Tests ag-Grid utilities and constants through several entry-point objects. It checks that all
 * entry points expose the same _ object and give ag-Grid's constants. It also covers two-way enum
 * lookup, NumberSequence arithmetic, and the synchronous chain of ag-Grid's own Promise. Colour
 * parsing and conversion, aria and fuzzy helpers, group comparison and simpleHttpRequest are
 * tested as well. quietly silences console.warn around the comparator calls and restores it in a
 * finally.
 */
package prisaBex

import org.scalajs.dom.raw.HTMLElement
import prisaBex.Tests.{expect, test}
import prisaBex.agGridCommunity.{agGridCommunityBooleans => B, agGridCommunityStrings => S}
import prisaBex.agGridCommunity.{colDefUtilMod, colorMod, eventKeysMod, keyCodeMod, mainMod, mod, numberSequenceMod, utilsMod, utilsUtilsMod}
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import prisaBex.agGridCommunity.simpleHttpRequestMod.SimpleHttpRequestParams
import scala.scalajs.js

/** Job 4: utilities and constants return what ag-Grid computes. */
object UtilitiesTest {
  /** Runs body with console.warn silenced (ag-Grid warns on every defaultGroupComparator call). */
  private def quietly[A](body: => A): A = {
    val console = js.Dynamic.global.console
    val warn = console.warn
    console.warn = ((_: js.Any) => ()): js.Function1[js.Any, Unit]
    // The original warn is put back even when body throws.
    try body finally console.warn = warn
  }

  def register(): Unit = {
    test("job 4: the _ object, NumberSequence, stringToArray, constants and enums give ag-Grid's values") {
      // The same _ object is expected through mainMod, utilsMod and utilsUtilsMod.
      expect(mainMod._underscore).toBe(mod._underscore)
      expect(utilsMod._underscore).toBe(mod._underscore)
      expect(utilsUtilsMod._underscore).toBe(mod._underscore)
      expect(utilsUtilsMod._underscore.camelCaseToHumanText("myColumnName")).toBe("My Column Name")
      // Start 5, step 3: next returns 5 and moves on to 8; peek shows 8 without advancing.
      val seq = new mod.NumberSequence(5, 3)
      expect(seq.next()).toBe(5)
      expect(seq.peek()).toBe(8)
      // Commas split cells and newlines split rows, giving two rows of two cells each.
      expect(mod.stringToArray("a,b\nc,d")).toEqual(js.Array(js.Array("a", "b"), js.Array("c", "d")))
      expect(keyCodeMod.KeyCode.ENTER).toBe(13)
      expect(mainMod.KeyName.ENTER).toBe("Enter")
      expect(eventKeysMod.Events.EVENT_GRID_READY).toBe("gridReady")
      expect(mainMod.Constants.SORT_ASC).toBe("asc")
      expect(mod.PropertyKeys.BOOLEAN_PROPERTIES).toContain("pagination")
      expect(colDefUtilMod.ColDefUtil.ALL_PROPERTIES).toContain("field")
      expect(mod.ChartType.GroupedBar).toBe("groupedBar")
      expect(mainMod.LegendPosition.Top).toBe("top")
      expect(mod.HorizontalDirection.Right).toBe(1)
    }

    test("enum objects look names up by bracket access: numeric ones map both ways, unknown keys give undefined") {
      // An enum object called with a member name gives that member's value.
      expect(mainMod.ChartType("GroupedBar")).toBe("groupedBar")
      expect(mod.ChartType("Nope")).toBe(js.undefined)
      // Numeric enums also map a value back to its name: 1 gives "Right".
      expect(mod.HorizontalDirection(1)).toBe("Right")
      // RowDrag's numeric value from mainMod is mapped back to its name through mod.
      val dragSource: js.|[String, Unit] = mod.DragSourceType(mainMod.DragSourceType.RowDrag)
      val names: js.Array[String | Unit] = js.Array(mod.CellRangeType(1), utilsMod.PromiseStatus(utilsMod.PromiseStatus.RESOLVED))
      expect(dragSource).toBe("RowDrag")
      expect(names).toEqual(js.Array("DIMENSION", "RESOLVED"))
      expect(mainMod.DragSourceType(0)).toBe("ToolPanel")
      // 7 has no entry, so the lookup gives undefined.
      expect(mainMod.PromiseStatus(7)).toBe(js.undefined)
    }

    test("NumberSequence starts at 0 by default, takes js.undefined for the start, and skip adds the count") {
      // With no arguments the sequence starts at 0 and steps by 1.
      val d = new numberSequenceMod.NumberSequence()
      expect(d.next()).toBe(0)
      expect(d.next()).toBe(1)
      // An undefined start means 0, with step 5. next returns 0 and moves to 5, and skip(2) adds
      // 2, so peek gives 7.
      val s = new utilsMod.NumberSequence(js.undefined, 5)
      expect(s.next()).toBe(0)
      s.skip(2)
      expect(s.peek()).toBe(7)
    }

    test("ag-Grid's Promise: then waits for resolve and runs the chain synchronously; all and resolve") {
      var resolve: js.Function1[Int, Unit] = null
      val seen = js.Array[Any]()
      // The resolve function is captured so that the test can settle the promise later.
      val p = new mod.Promise[Int]((res: js.Function1[Int, Unit], _: js.Function1[js.Any, Unit]) => resolve = res)
      p.`then`(x => x * 2).`then`(x => seen.push(x + 1))
      // Nothing in the chain has run yet, so "before" comes first.
      seen.push("before")
      // resolve(5) runs the chain at once: 5 * 2 = 10, then 10 + 1 = 11 is pushed.
      resolve(5)
      // all over two resolved promises pushes [1, 2] synchronously, before the expect below.
      mod.Promise.all(js.Array(mainMod.Promise.resolve(1), utilsMod.Promise.resolve(2))).`then`(a => seen.push(a))
      expect(seen).toEqual(js.Array("before", 11, js.Array(1, 2)))
    }

    test("Color parses names, hex and rgba, formats back, converts HSB and rejects nonsense") {
      expect(colorMod.Color.fromString("red").toHexString()).toBe("#ff0000")
      // 10, 20 and 30 give 0a, 14 and 1e. Alpha 0.5 times 255 is 127.5, which rounds to 128, hex
      // 80.
      expect(mod.Color.fromString("rgba(10, 20, 30, 0.5)").toHexString()).toBe("#0a141e80")
      // The constructor takes components from 0 to 1, and formatting scales them to 255.
      expect(new mainMod.Color(1, 0, 0, 0.5).toRgbaString()).toBe("rgba(255, 0, 0, 0.5)")
      // Hue 120 with full saturation and brightness is pure green.
      expect(utilsMod.Color.fromHSB(120, 1, 1).toHexString()).toBe("#00ff00")
      expect(((() => mod.Color.fromString("nonsense")): js.Function0[Any])).toThrow("Invalid color string")
    }

    test("the _ members named apart from their JS function (setAriaSort_*, fuzzySuggestions_true) call it") {
      val el = org.scalajs.dom.document.createElement("div").asInstanceOf[HTMLElement]
      utilsMod._underscore.setAriaSort_descending(el, S.descending)
      expect(el.getAttribute("aria-sort")).toBe("descending")
      mainMod._underscore.setAriaSort_ascending(el, S.ascending)
      expect(el.getAttribute("aria-sort")).toBe("ascending")
      // With the flag set to true, the closest suggestion for "colr" is "color", which comes
      // first.
      val found = utilsUtilsMod._underscore.fuzzySuggestions_true("colr", js.Array("row", "color"), js.undefined, B.`true`)
      expect(found(0)).toBe("color")
    }

    test("defaultGroupComparator puts leaves before groups and compares accents only when asked") {
      // Literal nodes carry only the group flag, which is all the comparator is checked against
      // here.
      val leaf = js.Dynamic.literal(group = false).asInstanceOf[RowNode]
      val group = js.Dynamic.literal(group = true).asInstanceOf[RowNode]
      quietly {
        // A group compared with a leaf gives 1, so leaves sort before groups.
        expect(mod.defaultGroupComparator("a", "b", group, leaf)).toBe(1)
        expect(mainMod.defaultGroupComparator("b", "a", leaf, leaf)).toBe(1)
        // With accent comparison on, é sorts before f; without it, é sorts after f.
        expect(mod.defaultGroupComparator("é", "f", leaf, leaf, true)).toBe(-1)
        expect(mod.defaultGroupComparator("é", "f", leaf, leaf)).toBe(1)
      }
    }

    test("simpleHttpRequest GETs the url and resolves with the parsed JSON") {
      // A data URL carries the JSON, so the request needs no server.
      val params = js.Dynamic.literal(url = """data:application/json,{"a":[1,2]}""").asInstanceOf[SimpleHttpRequestParams]
      // The ag-Grid promise is wrapped in a native js.Promise, which the test returns for Jest to
      // await.
      new js.Promise[js.Any]((done, _) => mod.simpleHttpRequest(params).`then`((v: Any) => done(v.asInstanceOf[js.Any])))
        .`then`[Unit](v => { expect(v).toEqual(js.Dynamic.literal(a = js.Array(1, 2))); () })
    }
  }
}
