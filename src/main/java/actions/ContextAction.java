/*
 * The same Context actions as app.common.ContextAction, under the name the update and support
 * cards use.
 */
package actions;

import android.content.Context;

public final class ContextAction extends app.common.ContextAction {
    public ContextAction(int variant, Context context) {
        super(variant, context);
    }
}
