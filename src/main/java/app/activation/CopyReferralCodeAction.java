/*
 * Click handler that puts the captured string on the clipboard as annotated text and then shows a
 * short confirmation toast in the captured context.
 */
package app.activation;

import android.content.Context;

public final class CopyReferralCodeAction implements kotlin.jvm.functions.Function0 {
   public final platform.Clipboard clipboard;
   public final String value;
   public final Context context;

   public CopyReferralCodeAction(platform.Clipboard clipboard, String value, Context context) {
      this.clipboard = clipboard;
      this.value = value;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // The clipboard is cast to the Android implementation, so any other Clipboard type throws
      // ClassCastException here.
      text.AnnotatedText annotatedText = new text.AnnotatedText(value, null, 6);
      ((platform.AndroidClipboard) clipboard).setText(annotatedText);
      AppText.toast(context, "اتنسخ");
      return kotlin.Unit.INSTANCE;
   }
}
