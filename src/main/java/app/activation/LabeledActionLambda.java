/*
 * Keeps the title, click handler, enabled flag and content of one AppText.labeledSection call and
 * repeats that call when invoked with a composer.
 */
package app.activation;

public final class LabeledActionLambda implements kotlin.jvm.functions.Function2 {
   public final String title;
   public final kotlin.jvm.functions.Function0 onClick;
   public final boolean enabled;
   public final composables.ComposableLambda content;

   public LabeledActionLambda(String title, kotlin.jvm.functions.Function0 onClick, boolean enabled, composables.ComposableLambda content, int changed) {
      this.title = title;
      this.onClick = onClick;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      runtime.Composer composer = (runtime.Composer) composerObject;
      ((Integer) changedObject).getClass();
      // The flags sent are always updateFlags(3457). The changed argument only has to be a
      // non-null Integer.
      int flags = runtime.ComposeHelpers.updateFlags(3457);
      String title = this.title;
      composables.ComposableLambda content = this.content;
      AppText.labeledSection(title, onClick, enabled, content, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
