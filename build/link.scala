// Links the Scala.js IR of the tests and of the example (target/test-classes and the test classpath)
// into CommonJS modules: target/jest/main.js, the file Jest runs, and target/example/main.js.
// Run by the `script` goal of scala-maven-plugin, which puts `project` (the MavenProject) in scope.
import java.nio.file.Paths
import scala.concurrent.Await
import scala.concurrent.ExecutionContext.Implicits.global
import scala.concurrent.duration.Duration
import scala.jdk.CollectionConverters._
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}

val classpath = project.getTestClasspathElements.asScala.toSeq.map(Paths.get(_))
val target = Paths.get(project.getBuild.getDirectory)
val cache = StandardImpl.irFileCache().newCache
val irFiles = Await.result(PathIRContainer.fromClasspath(classpath).flatMap(c => cache.cached(c._1)), Duration.Inf)

def link(mainObject: String, folder: String): Unit = {
  val dir = target.resolve(folder)
  java.nio.file.Files.createDirectories(dir)
  val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.CommonJSModule))
  val main = ModuleInitializer.mainMethodWithArgs(mainObject, "main")
  Await.result(linker.link(irFiles, Seq(main), PathOutputDirectory(dir), new ScalaConsoleLogger(Level.Warn)), Duration.Inf)
}

link("prisaBex.Tests", "jest")
link("prisaBex.Example", "example")
