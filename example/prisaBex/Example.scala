package prisaBex

/** The library's example: renders a grid into a page (placeholder until the React facades build). */
object Example {
  def main(args: Array[String]): Unit = println("example")
}
