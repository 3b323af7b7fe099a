/*
 * Checks that the std.global facade classes are the page's own constructors. Objects made through
 * them, or made natively, pass instanceof checks both ways. Static constants read the browser's
 * values, and interfaces that the browser will not construct throw on new. new0 and new2 construct
 * through the Instantiable companions by calling js.Dynamic.newInstance on the companion itself.
 */
package prisaBex

import org.scalablytyped.runtime.{Instantiable0, Instantiable2}
import org.scalajs.dom
import prisaBex.Tests.{expect, test}
import prisaBex.std.BlobPart
import prisaBex.std.global.{DOMParser, File, HTMLTrackElement, Range, TreeWalker, XMLSerializer}
import scala.scalajs.js

/** Job 8: std.global classes reach the page's own globals. */
object BrowserGlobalsTest {
  // `new` through an Instantiable companion, as the facades type it (the stub runtime has no ops for it).
  private def new0[R](c: Instantiable0[R]): R = js.Dynamic.newInstance(c.asInstanceOf[js.Dynamic])().asInstanceOf[R]
  /**
   * Works like new0 but passes two arguments, each cast to js.Any for the dynamic call.
   */
  private def new2[A, B, R](c: Instantiable2[A, B, R])(a: A, b: B): R =
    js.Dynamic.newInstance(c.asInstanceOf[js.Dynamic])(a.asInstanceOf[js.Any], b.asInstanceOf[js.Any]).asInstanceOf[R]

  def register(): Unit = {
    test("std globals construct and call the page's File, DOMParser and XMLSerializer") {
      // Parses the string as XML; serializing the document again is expected to give back the same
      // markup.
      val doc = new0(DOMParser).parseFromString("<a><b>x</b></a>", "text/xml")
      expect(new0(XMLSerializer).serializeToString(doc)).toBe("<a><b>x</b></a>")
      val file = new2(File)(js.Array[BlobPart]("hi"), "a.txt")
      expect(file.name).toBe("a.txt")
      // The size is 2 because the single string part "hi" encodes to two bytes.
      expect(file.size).toBe(2)
      expect(HTMLTrackElement.LOADED).toBe(2)
      ()
    }
    test("std classes are the page's constructors: instanceof, constants, and interfaces that refuse new") {
      // This checks both directions: a natively created Range is an instance of the facade class,
      // and a facade-constructed Range is an instance of the scalajs-dom class.
      expect((dom.document.createRange(): Any).isInstanceOf[Range] && (new Range(): Any).isInstanceOf[dom.raw.Range]).toBe(true)
      val (start, body) = (new0(Range), new0(Range))
      body.selectNodeContents(dom.document.body)
      // A new Range starts collapsed at the document's start, which precedes the start of the
      // body's contents, so the comparison gives -1.
      expect(start.compareBoundaryPoints(Range.START_TO_END.toInt, body)).toBe(-1)
      val walker = dom.document.createTreeWalker(dom.document.body, dom.NodeFilter.SHOW_ELEMENT, null, false)
      expect((walker: Any).isInstanceOf[TreeWalker]).toBe(true)
      // The TreeWalker constructor cannot be called directly; the browser throws "Illegal
      // constructor".
      expect((() => new TreeWalker()): js.Function0[Any]).toThrow("Illegal constructor")
      expect((dom.document.createElement("track"): Any).isInstanceOf[HTMLTrackElement]).toBe(true)
      // File is constructed with plain new here, unlike new2 above, and must still produce a
      // scalajs-dom File.
      expect((new File(js.Array[BlobPart]("x"), "b.txt"): Any).isInstanceOf[dom.raw.File]).toBe(true)
      ()
    }
  }
}
