/*
 * Stores the modifier, colour, content, changed value and defaults of one AppText.card call and
 * repeats that call when invoked with a composer.
 */
package app.activation;

public final class ThemedCardLambda implements kotlin.jvm.functions.Function2 {
   public final ui.Modifier modifier;
   public final long color;
   public final composables.ComposableLambda content;
   public final int changed;
   public final int defaults;

   public ThemedCardLambda(ui.Modifier modifier, long color, composables.ComposableLambda content, int changed, int defaults) {
      this.modifier = modifier;
      this.color = color;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      runtime.Composer composer = (runtime.Composer) composerObject;
      ((Integer) changedObject).getClass();
      // The stored changed value is kept here and has bit 1 forced on before updateFlags; for
      // example, changed 6 becomes 7.
      int flags = runtime.ComposeHelpers.updateFlags(changed | 1);
      composables.ComposableLambda content = this.content;
      int defaults = this.defaults;
      AppText.card(modifier, color, content, composer, flags, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
