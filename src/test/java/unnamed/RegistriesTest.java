/*
 * Boots one FloatApplication for the whole class and checks the libraries it installs. It covers
 * their order and dependencies, the root each is attached to, how many components each registers,
 * and which initialisation passes given components have run, in order. Every test reads the shared
 * app without changing it. The last test checks dispatch of a caller's ExpressionVisitor through a
 * proxy instead.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.FloatApplication;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.protocol.RamonaProtocol;

class RegistriesTest {
   private static FloatApplication app;

   @BeforeAll
   static void start() {
      app = new FloatApplication();
      app.installLibraries();
   }

   private static List<String> names(List<LibraryBase> libraries) {
      return libraries.stream().map(LibraryBase::getName).toList();
   }

   @Test
   void installsFloatCoreAttachedToTheHostRoot() {
      // The library found by name is the FloatCore singleton, rooted at the app; component 1 ran
      // three passes in the order shown, while component 607 ran none.
      assertSame(FloatCore.getInstance(), app.findLibrary("float_core"));
      assertSame(app, FloatCore.getInstance().getRoot());
      assertEquals(669, FloatCore.getInstance().getComponents().size());
      assertEquals(List.of("yyd", "eCE", "YHk"), FloatCore.getComponent1().getPasses());
      assertEquals(List.of(), FloatCore.getInstance().getComponent607().getPasses());
   }

   @Test
   void floatDocumentComponentsAreCreatedThroughFloatCore() {
      FloatDocument document = FloatCore.getComponent581();
      assertEquals(List.of("yyd", "eCE", "YHk"), document.getPasses());
      assertEquals(154, document.getComponents().size());
      // The document's first component is FloatCore itself.
      assertSame(FloatCore.getInstance(), document.getComponents().get(0));
      assertEquals(List.of("initUndoStack"), document.getUndoStack().getPasses());
      assertEquals(List.of("create"), document.getAccessibilityModel().getPasses());
      assertInstanceOf(ModuleContext.class, document.getViewModel());
      assertEquals(List.of("yyd", "eCE", "YHk"), FloatCore.getComponent283().getPasses());
   }

   @Test
   void commonAtomsInstallFloatCoreFirstAndOnlyOnce() {
      // Libraries appear in install order, with float_core before the common atoms that depend on
      // it.
      assertEquals(List.of("float_core", "float_common_atoms", "metadata", "float_library", "ramona_protocol"),
            names(app.getLibraries()));
      assertEquals(List.of("float_core"), names(app.findLibrary("float_common_atoms").getDependencies()));
      assertEquals(List.of("init", "postInit", "finishInit"), FloatCommonAtoms.getAtom168().getPasses());
      assertEquals(List.of(), FloatCommonAtoms.getInstance().getAtom169().getPasses());

      LibraryHost host = new LibraryHost();
      // On a fresh host, installing FloatCore and then the common atoms lists float_core once,
      // even though the common atoms depend on it.
      FloatCore.install(host);
      FloatCommonAtoms.install(host);
      assertEquals(List.of("float_core", "float_common_atoms"), names(host.getLibraries()));
   }

   @Test
   void floatLibraryRegistersMetadataFirstAndStartsItsFolderResult() {
      assertEquals(List.of("metadata"), names(app.findLibrary("float_library").getDependencies()));
      AllDevicesFolderResult result = FloatLibrary.getModule010();
      // This module ran preInit, init and postInit in that order, holds the all-devices folder and
      // yields a DeviceFolderResult.
      assertEquals(List.of("preInit", "init", "postInit"), result.getPasses());
      assertSame(FloatLibrary.getAllDevicesFolder(), result.getFolder());
      assertInstanceOf(DeviceFolderResult.class, result.getValue());
      assertEquals(List.of(), FloatLibrary.instance().getModule120().getPasses());
   }

   @Test
   void ramonaProtocolComponentsRunInitLinkLoad() {
      assertSame(RamonaProtocol.getInstance(), app.findLibrary("ramona_protocol"));
      assertSame(app, RamonaProtocol.getInstance().getRoot());
      assertEquals(96, RamonaProtocol.getInstance().getComponents().size());
      // Components of this library run init, link and load, in that order.
      assertEquals(List.of("init", "link", "load"), RamonaProtocol.getMacroEngine().getPasses());
      assertEquals(List.of("init", "link", "load"), RamonaProtocol.getLicenseCheck().getPasses());
   }

   @Test
   void findLibraryAnswersNullForAnUnknownName() {
      // An unknown name yields null, not an exception.
      assertNull(app.findLibrary("no_such_library"));
   }

   @Test
   void aCallersExpressionVisitorIsCalledWithEachNodeKind() throws Exception {
      // The handler returns the class name of its first argument, so every visit method returns
      // the name of the node it was given.
      ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ExpressionVisitor.class }, (proxy, method, args) -> args[0].getClass().getName());
      Method[] methods = ExpressionVisitor.class.getMethods();
      assertEquals(111, methods.length);
      for (Method method : methods) {
         Class<?> node = method.getParameterTypes()[0];
         // Each method's first parameter type is built with its no-argument constructor and passed
         // in, so the returned name must equal that type's name.
         assertEquals(node.getName(), method.invoke(visitor, node.getConstructor().newInstance()));
      }
      // The overload taking LongAdd is chosen at compile time, so the proxy receives a LongAdd
      // node.
      assertEquals("unnamed.LongAdd", visitor.visit(new LongAdd()));
   }
}
