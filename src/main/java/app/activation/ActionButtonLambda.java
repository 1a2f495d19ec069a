/*
 * Holds the arguments of one AppText.actionButton call (label, icon, modifier, enabled flag, click
 * handler and defaults mask) and repeats that call when it is invoked with a composer, so the
 * button can be drawn again with the same inputs.
 */
package app.activation;

public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
   public final String label;
   public final vector.VectorIcon icon;
   public final ui.Modifier modifier;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0 onClick;
   public final int defaults;

   public ActionButtonLambda(String label, vector.VectorIcon icon, ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
      this.label = label;
      this.icon = icon;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      runtime.Composer composer = (runtime.Composer) composerObject;
      ((Integer) changedObject).getClass();
      // The flags passed on are always updateFlags(7). The incoming changed argument is only cast
      // to Integer, which throws if it is null.
      int flags = runtime.ComposeHelpers.updateFlags(7);
      String label = this.label;
      kotlin.jvm.functions.Function0 onClick = this.onClick;
      int defaults = this.defaults;
      AppText.actionButton(label, icon, modifier, enabled, onClick, composer, flags, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
