/*
 * Composable content slot with two variants over a pair of states. Variant 0 picks what the body
 * of the tabbed screen shows: a text page when the secondary state holds 1, otherwise the cleaner
 * screen while the primary string state is null, or the file group list for the MatchMode named by
 * that string. Any other variant draws a button whose click handler is built from both states.
 * Both follow the restart protocol: skip when unchanged, otherwise balance every start with an
 * end.
 */
package app.media;

import material.Button;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;

import app.activation.AppText;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.cleaner.ui.ComposeUiUtils;

public final class ContentSlot implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the content switch, anything else for the button.
     */
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ContentSlot(MutableState state, MutableState state2, int i) {
        this.variant = i;
        this.primaryState = state;
        this.secondaryState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // nothing is emitted and the group end is jumped to.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    if (((Number) this.secondaryState.getValue()).intValue() == 1) {
                        composer.start(-215694215);
                        AppText.Content(null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.start(1903450416);
                        MutableState state = this.primaryState;
                        String str = (String) state.getValue();
                        EmptyValue empty = ComposerEmpty.INSTANCE;
                        if (str == null) {
                            composer.start(-215691578);
                            composer.start(-215691423);
                            boolean changed = composer.changed(state);
                            Object obj3 = composer.rememberedValue();
                            // The callback is rebuilt when the state instance changes, or on the
                            // first pass, when the slot still holds the empty sentinel.
                            if (changed || obj3 == empty) {
                                obj3 = new NameSetter(state, 0);
                                composer.updateRememberedValue(obj3);
                            }
                            Function1 function1 = (Function1) obj3;
                            composer.end(false);
                            ComposeUiUtils.ComposeCleanerScreen(function1, composer, 0);
                            composer.end(false);
                        } else {
                            composer.start(-215689894);
                            // valueOf requires the stored string to be an exact MatchMode constant
                            // name, otherwise it throws IllegalArgumentException.
                            MatchMode mode = MatchMode.valueOf(str);
                            composer.start(-215689026);
                            boolean changed2 = composer.changed(state);
                            Object obj4 = composer.rememberedValue();
                            if (changed2 || obj4 == empty) {
                                // ToggleStateAction variant 0 sets the primary state back to null,
                                // so invoking this callback returns the slot to the cleaner screen
                                // branch on the next recomposition.
                                obj4 = new ToggleStateAction(state, 0);
                                composer.updateRememberedValue(obj4);
                            }
                            Function0 function0 = (Function0) obj4;
                            composer.end(false);
                            ComposeUiUtils.FileGroupList(mode, function0, composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    composer2.start(785780267);
                    Object obj5 = composer2.rememberedValue();
                    // The handler is created once and is not keyed on either state, so later
                    // compositions keep the first instance even if other states are passed in.
                    if (obj5 == ComposerEmpty.INSTANCE) {
                        obj5 = new ResetClickHandler(this.primaryState, this.secondaryState, 0);
                        composer2.updateRememberedValue(obj5);
                    }
                    Function0 function02 = (Function0) obj5;
                    composer2.end(false);
                    Button.Render(function02, null, false, null, null, null, TrashComposables.cancelButtonLambda, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
