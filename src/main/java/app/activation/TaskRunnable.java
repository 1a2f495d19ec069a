/*
 * Wraps a ShareWhatsAppAction as a Runnable. run calls task.invoke() once, and because both
 * switch branches do the same thing, kind never changes the outcome.
 */
package app.activation;

public final class TaskRunnable implements Runnable {

    public final int kind;

    public final ShareWhatsAppAction task;

    public TaskRunnable(ShareWhatsAppAction task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                task.invoke();
                break;

            default:
                task.invoke();
                break;
        }
    }
}
