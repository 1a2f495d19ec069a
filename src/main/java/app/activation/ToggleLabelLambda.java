/*
 * Keeps the label, change callback, modifier, checked flag and variant of one AppText.toggleLabel
 * call and repeats that call when invoked with a composer.
 */
package app.activation;

public final class ToggleLabelLambda implements kotlin.jvm.functions.Function2 {
   public final String label;
   public final kotlin.jvm.functions.Function1 onChange;
   public final ui.Modifier modifier;
   public final boolean checked;
   public final int variant;

   public ToggleLabelLambda(String label, kotlin.jvm.functions.Function1 onChange, ui.Modifier modifier, boolean checked, int variant, int changed) {
      this.label = label;
      this.onChange = onChange;
      this.modifier = modifier;
      this.checked = checked;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      runtime.Composer composer = (runtime.Composer) composerObject;
      ((Integer) changedObject).getClass();
      // Flags are always updateFlags(433), whatever changed value was given. invoke only needs its
      // second argument to be a non-null Integer.
      int flags = runtime.ComposeHelpers.updateFlags(433);
      boolean checked = this.checked;
      int variant = this.variant;
      AppText.toggleLabel(label, onChange, modifier, checked, variant, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
