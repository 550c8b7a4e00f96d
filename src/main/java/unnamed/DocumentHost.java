/*
 * Each core pass override runs the inherited pass before its hook, so getViewModel stays null
 * until eCE has run and isAttached stays false until YHk. Subclasses change the view model by
 * overriding createViewModel and add components through addComponent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.BaseContext;

/**
 * A float_core component that hosts a document's components. Its three core passes drive
 * install(), createCore() and onAttach().
 */
public class DocumentHost extends CoreComponent {
   private final String id;
   private final int number;
   private final List<Object> components = new ArrayList<>();
   private BaseContext viewModel;
   private boolean attached;

   public DocumentHost() {
      // Fixes the id and number, so toString gives document_host #0 (0 components) until
      // components are added.
      this("document_host", 0);
   }

   DocumentHost(String id, int number) {
      this.id = id;
      this.number = number;
   }

   @Override
   public void yyd() {
      super.yyd();
      this.install();
   }

   @Override
   public void eCE() {
      super.eCE();
      this.createCore();
   }

   @Override
   public void YHk() {
      super.YHk();
      this.onAttach();
   }

   public void install() {
   }

   public void createCore() {
      this.viewModel = this.createViewModel();
   }

   public void onAttach() {
      this.attached = true;
   }

   public boolean isReadOnly() {
      return false;
   }

   protected BaseContext createViewModel() {
      return new BaseContext();
   }

   protected void addComponent(Object component) {
      this.components.add(component);
   }

   public final List<Object> getComponents() {
      // A read-only view over the live list, so components added later appear in it.
      return Collections.unmodifiableList(this.components);
   }

   public final BaseContext getViewModel() {
      return this.viewModel;
   }

   public final boolean isAttached() {
      return this.attached;
   }

   @Override
   public String toString() {
      return this.id + " #" + this.number + " (" + this.components.size() + " components)";
   }
}
