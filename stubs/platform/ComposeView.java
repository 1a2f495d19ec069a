// Stand-in for Compose's ComposeView: composes its content into a recording K.p_2 (nothing is drawn).
package platform;

public class ComposeView extends android.widget.FrameLayout {
    public final K.p_2 composer = new K.p_2();

    public ComposeView(android.content.Context context) {
        super(context);
    }

    /**
     * Ignored here; Compose's ComposeView composes its content under the given parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.setContent(content);
    }

    public K.p_2 composer() {
        return composer;
    }

    public java.util.List<runtime.UiNode> record() {
        return composer.record;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        runtime.Composer.live.remove(composer);
    }
}
