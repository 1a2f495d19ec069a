/*
 * Content lambdas for three screen areas, chosen by kind, with three untyped captures whose
 * meaning depends on the branch. Kind 0 fills a card with the captured number in monospace, a copy
 * button and a chat button that opens a prefilled message. Kind 1 fills the invite card from
 * settings (discount percent, invite link and code) and offers either a share action or a
 * request-code toggle. Any other kind lays out a padded box that shows a loader, a state screen or
 * the fallback content. Click handlers are kept in composer slots and rebuilt only when their
 * checked inputs change.
 */
package app.activation;

import material.Typography;
import material.BasicText;
import material.ButtonDefaults;
import material.TypographyLocals;

import android.content.Context;

public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
   /**
    * kind picks the branch in invoke. For kind 0 the captures are a Context, the number string and
    * a Clipboard. For kind 1 they are a Context, an Int state and a MutableState. Otherwise they
    * are an ActivationState or null, fallback content and a Boolean loading state.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public CardContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0:
            {
               layout.ColumnScope columnScope = (layout.ColumnScope) scopeObject;
               runtime.Composer composer = (runtime.Composer) composerObject;
               int changed = ((Number) changedObject).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
               // When changed masked with 0x11 is exactly 16 and the composer reports skipping,
               // nothing is drawn again and the earlier output stays.
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  BasicText.text("رقم موبايلك", null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.current)).titleMedium, composer, 6, 0, 65534);
                  ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
                  ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                  // The row is built inline: a row measure policy, then a reusable layout node
                  // that is created on first insert and reused afterwards, then setters for
                  // policy, locals, key hash and modifier. The later end(true) closes this node.
                  layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, rowAlignment, composer, 48);
                  int keyHash = composer.compoundKeyHash;
                  runtime.LocalMap localMap = composer.currentLocalMap();
                  ui.Modifier modifier = ui.Modifiers.materialize(composer, base);
                  node.NodeFactory.companion.getClass();
                  node.NodeConstructor constructor = node.NodeSetters.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setPolicy, rowPolicy);
                  runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setLocals, localMap);
                  node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                  // The key hash setter runs only while inserting or when the remembered value
                  // differs from the current compound key hash, so unchanged recompositions skip
                  // it.
                  if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     helpers.ComposeKit.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setModifier, modifier);
                  layout.RowScope rowScope = layout.RowScope.INSTANCE;
                  fonts.SystemFontFamily monospace = fonts.FontFamilies.monospace;
                  fonts.Weight bold = fonts.Weight.bold;
                  long accent = ActivationUi.accent;
                  // The number text takes the row's remaining width through the weighted modifier,
                  // which leaves room for the copy button placed after it.
                  ui.Modifier weighted = layout.RowScope.weighted(rowScope, base);
                  String number = (String) second;
                  BasicText.text(number, weighted, accent, 0L, bold, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 130968);
                  composer.startReplaceGroup(-1423232474);
                  platform.Clipboard clipboard = (platform.Clipboard) third;
                  boolean clipboardChanged = composer.changed(clipboard);
                  Context context = (Context) this.first;
                  // The copy action is rebuilt when the clipboard or context changes, or on first
                  // composition when the slot is still empty.
                  boolean invalid = clipboardChanged | composer.changed(context);
                  Object remembered = composer.rememberedValue();
                  runtime.EmptySlot emptySlot = runtime.ComposerSlots.empty;
                  if (invalid || remembered == emptySlot) {
                     remembered = new CopyReferralCodeAction(clipboard, number, context);
                     composer.updateRememberedValue(remembered);
                  }
                  kotlin.jvm.functions.Function0 copyAction = (kotlin.jvm.functions.Function0) remembered;
                  composer.end(false);
                  ButtonDefaults.iconButton(copyAction, null, false, null, CopyIcon.content, composer, 196608);
                  // end(false) above closes the remember group and end(true) closes the row node
                  // opened earlier; both must stay paired with their starts.
                  composer.end(true);
                  AppText.bodyText("لو اشتريت من واتساب ابعتلنا الرقم ده.",
                        0L, composer, 6, 2);
                  vector.VectorIcon chatIcon = icons.ChatIcons.chat();
                  composer.startReplaceGroup(-327376208);
                  boolean contextChanged = composer.changed(context);
                  Object rememberedChat = composer.rememberedValue();
                  // The chat action is rebuilt only when the context changes or the slot is empty.
                  if (contextChanged || rememberedChat == emptySlot) {
                     // The (String, Context) argument order selects kind 0 of ShareWhatsAppAction,
                     // which opens the prefilled chat link rather than showing a toast.
                     rememberedChat = new ShareWhatsAppAction((String) second, context);
                     composer.updateRememberedValue(rememberedChat);
                  }
                  kotlin.jvm.functions.Function0 chatAction = (kotlin.jvm.functions.Function0) rememberedChat;
                  composer.end(false);
                  AppText.actionButton("كلّمنا على واتساب",
                        chatIcon, null, false, chatAction, composer, 6, 12);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               layout.ColumnScope columnScope = (layout.ColumnScope) scopeObject;
               runtime.Composer composer = (runtime.Composer) composerObject;
               int changed = ((Number) changedObject).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TzCard");
               if ((changed & 0x11) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  BasicText.text("🤝 ادعي صاحبك", null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.current)).titleLarge, composer, 6, 0, 65534);
                  // ref_pct defaults to 0. Only a positive percent puts the discount sentence
                  // before the fixed sentence; for example, 20 is inserted between the two text
                  // pieces, just before the percent sign.
                  int discountPercent = Settings.prefs().getInt("ref_pct", 0);
                  String fallback = "";
                  AppText.bodyText((discountPercent > 0
                        ? helpers.ComposeKit.concat(discountPercent,
                        "صاحبك ياخد خصم ",
                        "% على أول تطبيق أو برنامج مدفوع، و")
                        : "")
                        + "إنت يوصلك كود أسبوع ببلاش على واتساب لما يشتري ويفعّل.",
                        0L, composer, 0, 2);
                  // A negative value in the second state always leads to the request button. At
                  // zero or above, a non-empty stored ref_link switches to showing the code and
                  // the share button.
                  int stateValue = ((Number) ((runtime.State) second).getValue()).intValue();
                  runtime.EmptySlot emptySlot = runtime.ComposerSlots.empty;
                  if (stateValue >= 0) {
                     String link = Settings.prefs().getString("ref_link", "");
                     // A null stored link counts as empty, which also leads to the request button
                     // below.
                     if ((link == null ? "" : link).length() > 0) {
                        composer.startReplaceGroup(-2046412728);
                        String refCode = Settings.prefs().getString("ref", "");
                        // A missing ref code shows the label with an empty suffix.
                        BasicText.text("كود الدعوة بتاعك: "
                              .concat(refCode != null ? refCode : fallback), null, ActivationUi.accent, 0L, null, null, 0L,
                              null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        vector.VectorIcon sendIcon = extras.ShareIcons.send();
                        composer.startReplaceGroup(-204556347);
                        // The share action captures the percent, so it is rebuilt when the percent
                        // or the context changes.
                        boolean percentChanged = composer.changedInt(discountPercent);
                        Context context = (Context) this.first;
                        boolean invalid = percentChanged | composer.changed(context);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptySlot) {
                           remembered = new ShareInviteAction(discountPercent, context);
                           composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 shareAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        AppText.labeledAction("ابعت الدعوة لصاحبك",
                              sendIcon, null, false, 0L, shareAction, composer, 6, 28);
                        // Closes the group opened for the code view and returns early, so the
                        // request-button group is never emitted in the same pass.
                        composer.end(false);
                        return kotlin.Unit.INSTANCE;
                     }
                  }
                  // This is the path when there is no usable link. The toggle action on the third
                  // state is remembered once per slot, because no input is checked for change.
                  composer.startReplaceGroup(-2045955106);
                  vector.VectorIcon inviteIcon = widgets.UiKit.inviteIcon();
                  composer.startReplaceGroup(-204543755);
                  Object remembered = composer.rememberedValue();
                  if (remembered == emptySlot) {
                     remembered = new app.media.ToggleStateAction((runtime.MutableState) third, 4);
                     composer.updateRememberedValue(remembered);
                  }
                  kotlin.jvm.functions.Function0 requestAction = (kotlin.jvm.functions.Function0) remembered;
                  composer.end(false);
                  AppText.labeledAction("خد كود الدعوة بتاعك",
                        inviteIcon, null, false, 0L, requestAction, composer, 196614, 28);
                  composer.end(false);
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               layout.PaddingValues padding = (layout.PaddingValues) scopeObject;
               runtime.Composer composer = (runtime.Composer) composerObject;
               int changed = ((Number) changedObject).intValue();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
               // If bits 0x6 of changed are empty, the padding is compared and 4 (changed) or 2
               // (same) is merged in. For example, changed 16 with the same padding becomes 18 and
               // may skip, while changed padding gives 20, whose 0x13 part is 16, so the box is
               // drawn.
               if ((((changed & 6) == 0 ? changed | (composer.changedInstance(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(ui.EmptyModifier.INSTANCE, padding)
                        .then(androidx.compose.foundation.layout.c_2.b);
                  // The box is emitted inline with the same node creation and setter sequence as
                  // the row in kind 0, using boxAlignment for its children.
                  measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.boxAlignment, false);
                  int keyHash = composer.compoundKeyHash;
                  runtime.LocalMap localMap = composer.currentLocalMap();
                  ui.Modifier modifier = ui.Modifiers.materialize(composer, paddedModifier);
                  node.NodeFactory.companion.getClass();
                  node.NodeConstructor constructor = node.NodeSetters.constructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setPolicy, boxPolicy);
                  runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setLocals, localMap);
                  node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                  if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     helpers.ComposeKit.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  runtime.ComposeHelpers.applySetter(composer, node.NodeSetters.setModifier, modifier);
                  // Loading wins: while the third state is true the loader shows whatever the
                  // state object holds. Otherwise a non-null ActivationState gets its screen, and
                  // null falls back to the second lambda invoked with changed 0.
                  if ((Boolean) ((runtime.State) third).getValue()) {
                     composer.startReplaceGroup(-1815065604);
                     widgets.UiKit.loading(0, composer);
                  } else {
                     ActivationState state = (ActivationState) this.first;
                     if (state != null) {
                        composer.startReplaceGroup(-1815064161);
                        widgets.UiKit.screen(state, composer, 0);
                     } else {
                        composer.startReplaceGroup(-1815063278);
                        Integer zero = 0;
                        ((composables.ComposableLambda) second).invoke(composer, zero);
                     }
                  }
                  // end(false) closes whichever of the three replace groups was started, and
                  // end(true) closes the box node.
                  composer.end(false);
                  composer.end(true);
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
